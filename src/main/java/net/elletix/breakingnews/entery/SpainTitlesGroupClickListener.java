/*
 * Group-click listener for the Spain titles list that always returns false, so ExpandableListView
 * carries on with its default expand or collapse of the tapped group.
 */
package net.elletix.breakingnews.entery;

import android.view.View;
import android.widget.ExpandableListView;

class SpainTitlesGroupClickListener
    implements ExpandableListView.OnGroupClickListener
{

    final SpainTitles titles;

    SpainTitlesGroupClickListener(SpainTitles titles)
    {
        this.titles = titles;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id)
    {
        return false;
    }
}
