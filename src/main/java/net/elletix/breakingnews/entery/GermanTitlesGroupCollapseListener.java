/*
 * Receives group-collapse events for the German list through an empty method, so collapsing a
 * group does no extra work here.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class GermanTitlesGroupCollapseListener
    implements ExpandableListView.OnGroupCollapseListener
{

    GermanTitlesGroupCollapseListener(GermanTitles germantitles)
    {
        titles = germantitles;
    }

    @Override
    public void onGroupCollapse(int i)
    {
    }

    final GermanTitles titles;
}
