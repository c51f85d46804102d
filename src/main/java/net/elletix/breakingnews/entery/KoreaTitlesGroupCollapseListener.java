/*
 * Keeps group 0 of titles.listView open: as soon as it collapses, this listener expands it again.
 * Collapses of any other group are left as they are.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class KoreaTitlesGroupCollapseListener
    implements ExpandableListView.OnGroupCollapseListener
{

    final KoreaTitles titles;

    KoreaTitlesGroupCollapseListener(KoreaTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupCollapse(int groupPosition)
    {
        // the first group is kept expanded
        if (groupPosition == 0)
        {
            titles.listView.expandGroup(0);
            return;
        } else
        {
            return;
        }
    }
}
