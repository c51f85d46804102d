/*
 * Group-expand listener that stores the UK titles screen but does nothing when a group opens.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class UKTitlesGroupExpandListener
    implements ExpandableListView.OnGroupExpandListener
{

    final UKTitles titles;

    UKTitlesGroupExpandListener(UKTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupExpand(int groupPosition)
    {
    }
}
