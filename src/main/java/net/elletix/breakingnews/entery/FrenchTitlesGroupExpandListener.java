/*
 * Receives group-expand events for the French list through an empty method, so expanding a group
 * does no extra work here.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class FrenchTitlesGroupExpandListener
    implements ExpandableListView.OnGroupExpandListener
{

    FrenchTitlesGroupExpandListener(FrenchTitles frenchtitles)
    {
        titles = frenchtitles;
    }

    @Override
    public void onGroupExpand(int i)
    {
    }

    final FrenchTitles titles;
}
