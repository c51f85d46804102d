package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class FrenchTitles$2
    implements ExpandableListView.OnGroupExpandListener
{

    FrenchTitles$2(FrenchTitles frenchtitles)
    {
        titles = frenchtitles;
    }

    @Override
    public void onGroupExpand(int i)
    {
    }

    final FrenchTitles titles;
}
