package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Placeholder group-expand listener; expanding a group triggers nothing extra.
 */
class CanadaTitles$2 implements ExpandableListView.OnGroupExpandListener {

	// Variable of CanadaTitles class
	final CanadaTitles titles;
	
	// Parameterized Constructor
	CanadaTitles$2(CanadaTitles canadaTitles) {
		titles = canadaTitles;
	}

	@Override
	public void onGroupExpand(int position) {

	}

}
