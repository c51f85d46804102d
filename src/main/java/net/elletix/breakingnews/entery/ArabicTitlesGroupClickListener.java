/*
 * Group-click callback for an ExpandableListView that keeps a reference to its ArabicTitles screen
 * and returns false, so the list view does its own expand or collapse.
 */
package net.elletix.breakingnews.entery;

import android.view.View;
import android.widget.ExpandableListView;

class ArabicTitlesGroupClickListener implements ExpandableListView.OnGroupClickListener {

	// Variable of class ArabicTitles.
	final ArabicTitles titles;

	// Parameterized Constructor
	ArabicTitlesGroupClickListener(ArabicTitles arabictitles) {
		titles = arabictitles;
	}

@Override
public boolean onGroupClick(ExpandableListView expandablelistview, View view, int position, long id)
{

	return false;

}

}
