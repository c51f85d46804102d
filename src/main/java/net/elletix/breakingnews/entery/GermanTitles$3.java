package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class GermanTitles$3
    implements ExpandableListView.OnGroupCollapseListener
{

    GermanTitles$3(GermanTitles germantitles)
    {
        titles = germantitles;
    }

    @Override
    public void onGroupCollapse(int i)
    {
    }

    final GermanTitles titles;
}
