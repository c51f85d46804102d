package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Collapse listener for the Spain list. Unlike the Korean and UK lists, it does not reopen group
 * 0, so every group here can be collapsed.
 */
class SpainTitles$3
    implements ExpandableListView.OnGroupCollapseListener
{

    final SpainTitles titles;

    SpainTitles$3(SpainTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupCollapse(int groupPosition)
    {
    }
}
