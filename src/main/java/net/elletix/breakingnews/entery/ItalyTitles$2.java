package net.elletix.breakingnews.entery;

import android.widget.ExpandableListView;

/**
 * Group expand listener that does nothing; expanding a group triggers no extra work here.
 */
class ItalyTitles$2 implements ExpandableListView.OnGroupExpandListener {
    final ItalyTitles outerTitles;

    ItalyTitles$2(ItalyTitles titles) {
        outerTitles = titles;
    }

    @Override
    public void onGroupExpand(int groupPosition) {}
}
