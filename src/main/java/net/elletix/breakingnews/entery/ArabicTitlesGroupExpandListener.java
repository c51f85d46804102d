/*
 * Group-expand callback that holds its ArabicTitles screen; the handler body is empty, so
 * expanding a group adds nothing beyond the list's own behaviour.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class ArabicTitlesGroupExpandListener implements ExpandableListView.OnGroupExpandListener {

	// Variable of class ArabicTitles.
	final ArabicTitles titles;

	// Parameterized Constructor
	ArabicTitlesGroupExpandListener(ArabicTitles arabictitles) {
		titles = arabictitles;
	}

	@Override
	public void onGroupExpand(int position) {
	}

}
