/*
 * Group-expand listener that stores the Spain titles screen but does nothing when a group opens.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class SpainTitlesGroupExpandListener
    implements ExpandableListView.OnGroupExpandListener
{

    final SpainTitles titles;

    SpainTitlesGroupExpandListener(SpainTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupExpand(int groupPosition)
    {
    }
}
