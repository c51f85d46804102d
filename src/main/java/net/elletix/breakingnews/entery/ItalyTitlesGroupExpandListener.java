/*
 * Expand callback for the ItalyTitles list; it keeps the ItalyTitles reference but does nothing
 * when a group opens.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class ItalyTitlesGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    final ItalyTitles outerTitles;

    ItalyTitlesGroupExpandListener(ItalyTitles titles) {
        outerTitles = titles;
    }

    @Override
    public void onGroupExpand(int groupPosition) {}
}
