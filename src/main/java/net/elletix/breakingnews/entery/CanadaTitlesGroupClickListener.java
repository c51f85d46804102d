/*
 * Group-click callback for the CanadaTitles list that returns false, so the list view toggles the
 * group itself; a collapse of group 0 is then undone by the collapse listener.
 */
package net.elletix.breakingnews.entery;

import android.view.View;
import android.widget.ExpandableListView;

class CanadaTitlesGroupClickListener implements ExpandableListView.OnGroupClickListener {

	// Variable of CanadaTitles class
	final CanadaTitles titles;

	// Parameterized Constructor
	CanadaTitlesGroupClickListener(CanadaTitles canadaTitles) {
		titles = canadaTitles;
	}

	@Override
	public boolean onGroupClick(ExpandableListView expandablelistview,
			View view, int position, long id) {

		return false;
	}

}
