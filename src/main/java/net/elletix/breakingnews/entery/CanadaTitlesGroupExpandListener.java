/*
 * Group-expand callback that holds its CanadaTitles screen; the handler is empty, so expanding a
 * group adds nothing beyond the list's own behaviour.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class CanadaTitlesGroupExpandListener implements ExpandableListView.OnGroupExpandListener {

	// Variable of CanadaTitles class
	final CanadaTitles titles;
	
	// Parameterized Constructor
	CanadaTitlesGroupExpandListener(CanadaTitles canadaTitles) {
		titles = canadaTitles;
	}

	@Override
	public void onGroupExpand(int position) {

	}

}
