/*
 * Group-expand listener that stores the titles screen but does nothing when a group opens.
 */
package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class KoreaTitlesGroupExpandListener
    implements ExpandableListView.OnGroupExpandListener
{

    final KoreaTitles titles;

    KoreaTitlesGroupExpandListener(KoreaTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupExpand(int groupPosition)
    {
    }
}
