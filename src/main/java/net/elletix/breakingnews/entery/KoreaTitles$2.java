package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Group-expand listener for the Korean list. It takes no action when a group opens.
 */
class KoreaTitles$2
    implements ExpandableListView.OnGroupExpandListener
{

    final KoreaTitles titles;

    KoreaTitles$2(KoreaTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupExpand(int groupPosition)
    {
    }
}
