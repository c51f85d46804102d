package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Placeholder group-expand listener; expanding a group triggers nothing extra.
 */
class ArabicTitles$2 implements ExpandableListView.OnGroupExpandListener {

	// Variable of class ArabicTitles.
	final ArabicTitles titles;

	// Parameterized Constructor
	ArabicTitles$2(ArabicTitles arabictitles) {
		titles = arabictitles;
	}

	@Override
	public void onGroupExpand(int position) {
	}

}
