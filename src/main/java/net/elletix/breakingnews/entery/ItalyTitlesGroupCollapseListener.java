/*
 * Collapse callback for the ItalyTitles list; it keeps the ItalyTitles reference but does nothing
 * when a group closes.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class ItalyTitlesGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    final ItalyTitles outerTitles;

    ItalyTitlesGroupCollapseListener(ItalyTitles titles) {
        outerTitles = titles;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {}
}
