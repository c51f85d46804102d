/*
 * Group-click handler for the ItalyTitles list that returns false, so ExpandableListView still
 * expands or collapses the tapped group itself.
 */
package net.elletix.breakingnews.entery;

import android.view.View;
import android.widget.ExpandableListView;

class ItalyTitlesGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ItalyTitles outerTitles;

    ItalyTitlesGroupClickListener(ItalyTitles titles) {
        outerTitles = titles;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return false;
    }
}
