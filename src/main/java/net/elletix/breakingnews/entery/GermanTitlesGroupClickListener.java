/*
 * Accepts group clicks on the German list and always returns false, so ExpandableListView still
 * expands or collapses the group itself; the GermanTitles reference is stored at construction.
 */
package net.elletix.breakingnews.entery;

import android.view.View;
import android.widget.ExpandableListView;

class GermanTitlesGroupClickListener
    implements ExpandableListView.OnGroupClickListener
{

    GermanTitlesGroupClickListener(GermanTitles germantitles)
    {
        titles = germantitles;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandablelistview, View view, int i, long l)
    {
        return false;
    }

    final GermanTitles titles;
}
