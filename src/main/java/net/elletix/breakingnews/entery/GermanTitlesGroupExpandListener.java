/*
 * Receives group-expand events for the German list through an empty method, so expanding a group
 * does no extra work here.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class GermanTitlesGroupExpandListener
    implements ExpandableListView.OnGroupExpandListener
{

    GermanTitlesGroupExpandListener(GermanTitles germantitles)
    {
    	titles = germantitles;
    }

    @Override
    public void onGroupExpand(int i)
    {
    }

    final GermanTitles titles;
}
