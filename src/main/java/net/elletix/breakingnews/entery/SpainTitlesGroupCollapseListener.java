/*
 * Leaves every collapse as it is, so any group, including group 0, can be closed. The stored
 * titles reference is not read.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class SpainTitlesGroupCollapseListener
    implements ExpandableListView.OnGroupCollapseListener
{

    final SpainTitles titles;

    SpainTitlesGroupCollapseListener(SpainTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupCollapse(int groupPosition)
    {
    }
}
