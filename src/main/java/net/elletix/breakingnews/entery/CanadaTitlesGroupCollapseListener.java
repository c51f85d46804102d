package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Keeps group 0 always open by expanding it again whenever it collapses.
 */
class CanadaTitlesGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {

	// Variable of CanadaTitles class
		final CanadaTitles titles;

	// Parameterized Constructor
		CanadaTitlesGroupCollapseListener(CanadaTitles canadaTitles) {
			titles = canadaTitles;
	}

	// Keeps the first group always expanded
	@Override
	public void onGroupCollapse(int groupPosition) {

		// Only group 0 is reopened at once, so it cannot stay collapsed; other groups collapse
		// normally.
		if (groupPosition == 0)
		{
			// listView is assigned in onCreate before this listener is attached, so it is set by
			// the time a collapse arrives.
			titles.listView.expandGroup(0);
		}

	}

}
