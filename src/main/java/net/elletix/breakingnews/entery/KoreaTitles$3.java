package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Collapse listener that stops group 0 from staying collapsed in the Korean list.
 */
class KoreaTitles$3
    implements ExpandableListView.OnGroupCollapseListener
{

    final KoreaTitles titles;

    KoreaTitles$3(KoreaTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupCollapse(int groupPosition)
    {
        // the first group is kept expanded
        if (groupPosition == 0)
        {
            // Collapse has already happened when this callback runs, so group 0 is reopened at
            // once. The user sees it stay open.
            titles.listView.expandGroup(0);
            return;
        } else
        {
            return;
        }
    }
}
