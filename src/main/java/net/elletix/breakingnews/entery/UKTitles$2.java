package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Group-expand listener for the UK list. It takes no action.
 */
class UKTitles$2
    implements ExpandableListView.OnGroupExpandListener
{

    final UKTitles titles;

    UKTitles$2(UKTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupExpand(int groupPosition)
    {
    }
}
