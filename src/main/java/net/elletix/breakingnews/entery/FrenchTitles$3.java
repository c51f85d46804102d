package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

class FrenchTitles$3
    implements ExpandableListView.OnGroupCollapseListener
{

    FrenchTitles$3(FrenchTitles frenchtitles)
    {
        titles = frenchtitles;
    }

    @Override
    public void onGroupCollapse(int i)
    {
    }

    final FrenchTitles titles;
}
