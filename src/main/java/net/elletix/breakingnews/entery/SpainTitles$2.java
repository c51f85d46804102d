package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Group-expand listener for the Spain list. It takes no action.
 */
class SpainTitles$2
    implements ExpandableListView.OnGroupExpandListener
{

    final SpainTitles titles;

    SpainTitles$2(SpainTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public void onGroupExpand(int groupPosition)
    {
    }
}
