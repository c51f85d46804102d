/*
 * Receives group-collapse events for the French list through an empty method, so collapsing a
 * group does no extra work here.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class FrenchTitlesGroupCollapseListener
    implements ExpandableListView.OnGroupCollapseListener
{

    FrenchTitlesGroupCollapseListener(FrenchTitles frenchtitles)
    {
        titles = frenchtitles;
    }

    @Override
    public void onGroupCollapse(int i)
    {
    }

    final FrenchTitles titles;
}
