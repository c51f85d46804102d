/*
 * Group-collapse callback that holds the ArabicTitles screen it was built with; its handler body
 * is empty, so collapsing a group triggers nothing extra.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class ArabicTitlesGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {

	// Variable for ArabicTitles class
	final ArabicTitles titles;

	// Parameterized Constructor
	ArabicTitlesGroupCollapseListener(ArabicTitles arabictitles) {
		titles = arabictitles;
	}

	@Override
	public void onGroupCollapse(int position) {

	}

}
