package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class GermanTitles$2
    implements ExpandableListView.OnGroupExpandListener
{

    GermanTitles$2(GermanTitles germantitles)
    {
    	titles = germantitles;
    }

    @Override
    public void onGroupExpand(int i)
    {
    }

    final GermanTitles titles;
}
