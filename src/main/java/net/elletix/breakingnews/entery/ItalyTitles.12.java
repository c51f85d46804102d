package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.activity.ExpandableListAdapter;

public class ItalyTitles extends Activity {

    ExpandableListAdapter adapter;
    List groupTitles;
    HashMap childTitlesByGroup;
    ExpandableListView searchList;
    private int pendingIndex = 0;
    private int[] pendingIds = null;
    private int[] pendingValues = null;
    private String[] pendingTexts = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id lvExp that is an ExpandableListView, or the cast
        // below fails at runtime.
        setContentView(net.elletix.breakingnews.R.layout.active_arabictitles);
        // One instance is created per onCreate and captured by the child-click listener below. It
        // must be final for the anonymous class to reference it, and it lives as long as that
        // listener does.
        final Test availableSources = new Test();

        searchList = (ExpandableListView) findViewById(net.elletix.breakingnews.R.id.lvExp);
        // The titles must be populated before the adapter is built, because the adapter receives
        // groupTitles and childTitlesByGroup as they are at construction.
        populateTitles();
        adapter = new ExpandableListAdapter(this, groupTitles, childTitlesByGroup);
        searchList.setAdapter(adapter);


        searchList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning false leaves group expand and collapse to ExpandableListView's default
                // behaviour.
                return false;
            }
        });

        searchList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {
            }
        });
        // Expanding group 0 only works after setAdapter, since the list needs an adapter to know
        // its groups. It runs before the collapse listener below is registered.
        searchList.expandGroup(0);

        searchList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {
            }
        });

        searchList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Only group 0 ("La Repubblica.it"), children 0 and 1, triggers any work. A click
                // on any other group or child falls through to default and does nothing beyond
                // returning false.
                switch(groupPosition){
                    case 0:
                        switch (childPosition){
                            // Every step here writes into the same availableSources object. A
                            // later tap on child 1 replaces what child 0 set, because both
                            // branches call the same four setters.
                            case 0 :
                                // Steps run in a fixed order: checkbox ids, news ids, the limit,
                                // then names. Both branches keep this order, so a new branch
                                // should follow it too.
                                applyCheckedIds(italy49thCheckboxIds, availableSources);
                                applyNewsIds(italy49thNewsIds, availableSources);
                                // 60 equals the length of each checkbox and news array (entries 1
                                // to 60), so the limit must be updated if either array grows or
                                // shrinks.
                                applyCheckedId(60, availableSources);
                                applyNewsTexts(italy49thEmptyNames, availableSources);
                                // Collapsing group 0 after the selection is applied returns the
                                // list to its folded state once a child has been picked.
                                searchList.collapseGroup(0);
                                break;
                            case 1:
                                applyCheckedIds(italy50thCheckboxIds, availableSources);
                                applyNewsIds(italy50thNewsIds, availableSources);
                                applyCheckedId(60, availableSources);
                                applyNewsTexts(italy50thEmptyNames, availableSources);
                                searchList.collapseGroup(0);
                                break;
                        }
                    default: break;
                }
                // Returning false marks the click as not consumed, so ExpandableListView still
                // applies its own default child-click handling.
                return false;
            }
        });
    }

    /**
     * Sixty checkbox view ids, where index k holds cb_(k+1). This array is passed alongside
     * italy49thNewsIds and the limit of 60, so all three are expected to line up entry by entry.
     */
    static final int[] italy49thCheckboxIds = {
            net.elletix.breakingnews.R.id.italy_49th_cb_1, net.elletix.breakingnews.R.id.italy_49th_cb_2,
            net.elletix.breakingnews.R.id.italy_49th_cb_3, net.elletix.breakingnews.R.id.italy_49th_cb_4,
            net.elletix.breakingnews.R.id.italy_49th_cb_5, net.elletix.breakingnews.R.id.italy_49th_cb_6,
            net.elletix.breakingnews.R.id.italy_49th_cb_7, net.elletix.breakingnews.R.id.italy_49th_cb_8,
            net.elletix.breakingnews.R.id.italy_49th_cb_9, net.elletix.breakingnews.R.id.italy_49th_cb_10,
            net.elletix.breakingnews.R.id.italy_49th_cb_11, net.elletix.breakingnews.R.id.italy_49th_cb_12,
            net.elletix.breakingnews.R.id.italy_49th_cb_13, net.elletix.breakingnews.R.id.italy_49th_cb_14,
            net.elletix.breakingnews.R.id.italy_49th_cb_15, net.elletix.breakingnews.R.id.italy_49th_cb_16,
            net.elletix.breakingnews.R.id.italy_49th_cb_17, net.elletix.breakingnews.R.id.italy_49th_cb_18,
            net.elletix.breakingnews.R.id.italy_49th_cb_19, net.elletix.breakingnews.R.id.italy_49th_cb_20,
            net.elletix.breakingnews.R.id.italy_49th_cb_21, net.elletix.breakingnews.R.id.italy_49th_cb_22,
            net.elletix.breakingnews.R.id.italy_49th_cb_23, net.elletix.breakingnews.R.id.italy_49th_cb_24,
            net.elletix.breakingnews.R.id.italy_49th_cb_25, net.elletix.breakingnews.R.id.italy_49th_cb_26,
            net.elletix.breakingnews.R.id.italy_49th_cb_27, net.elletix.breakingnews.R.id.italy_49th_cb_28,
            net.elletix.breakingnews.R.id.italy_49th_cb_29, net.elletix.breakingnews.R.id.italy_49th_cb_30,
            net.elletix.breakingnews.R.id.italy_49th_cb_31, net.elletix.breakingnews.R.id.italy_49th_cb_32,
            net.elletix.breakingnews.R.id.italy_49th_cb_33, net.elletix.breakingnews.R.id.italy_49th_cb_34,
            net.elletix.breakingnews.R.id.italy_49th_cb_35, net.elletix.breakingnews.R.id.italy_49th_cb_36,
            net.elletix.breakingnews.R.id.italy_49th_cb_37, net.elletix.breakingnews.R.id.italy_49th_cb_38,
            net.elletix.breakingnews.R.id.italy_49th_cb_39, net.elletix.breakingnews.R.id.italy_49th_cb_40,
            net.elletix.breakingnews.R.id.italy_49th_cb_41, net.elletix.breakingnews.R.id.italy_49th_cb_42,
            net.elletix.breakingnews.R.id.italy_49th_cb_43, net.elletix.breakingnews.R.id.italy_49th_cb_44,
            net.elletix.breakingnews.R.id.italy_49th_cb_45, net.elletix.breakingnews.R.id.italy_49th_cb_46,
            net.elletix.breakingnews.R.id.italy_49th_cb_47, net.elletix.breakingnews.R.id.italy_49th_cb_48,
            net.elletix.breakingnews.R.id.italy_49th_cb_49, net.elletix.breakingnews.R.id.italy_49th_cb_50,
            net.elletix.breakingnews.R.id.italy_49th_cb_51, net.elletix.breakingnews.R.id.italy_49th_cb_52,
            net.elletix.breakingnews.R.id.italy_49th_cb_53, net.elletix.breakingnews.R.id.italy_49th_cb_54,
            net.elletix.breakingnews.R.id.italy_49th_cb_55, net.elletix.breakingnews.R.id.italy_49th_cb_56,
            net.elletix.breakingnews.R.id.italy_49th_cb_57, net.elletix.breakingnews.R.id.italy_49th_cb_58,
            net.elletix.breakingnews.R.id.italy_49th_cb_59, net.elletix.breakingnews.R.id.italy_49th_cb_60
    };

    /**
     * Passed to setSelectedPositions alongside italy49thCheckboxIds. It has sixty entries, so
     * index k corresponds to checkbox index k.
     */
    static final int[] italy49thNewsIds = {
            net.elletix.breakingnews.R.string.italy_49th_news_1, net.elletix.breakingnews.R.string.italy_49th_news_2,
            net.elletix.breakingnews.R.id.italy_49th_cb_3, net.elletix.breakingnews.R.id.italy_49th_cb_4,
            net.elletix.breakingnews.R.string.italy_49th_news_5, net.elletix.breakingnews.R.string.italy_49th_news_6,
            net.elletix.breakingnews.R.string.italy_49th_news_7, net.elletix.breakingnews.R.string.italy_49th_news_8,
            net.elletix.breakingnews.R.string.italy_49th_news_9, net.elletix.breakingnews.R.string.italy_49th_news_10,
            net.elletix.breakingnews.R.string.italy_49th_news_11, net.elletix.breakingnews.R.string.italy_49th_news_12,
            net.elletix.breakingnews.R.string.italy_49th_news_13, net.elletix.breakingnews.R.string.italy_49th_news_14,
            net.elletix.breakingnews.R.string.italy_49th_news_15, net.elletix.breakingnews.R.string.italy_49th_news_16,
            net.elletix.breakingnews.R.string.italy_49th_news_17, net.elletix.breakingnews.R.string.italy_49th_news_18,
            net.elletix.breakingnews.R.string.italy_49th_news_19, net.elletix.breakingnews.R.string.italy_49th_news_20,
            net.elletix.breakingnews.R.string.italy_49th_news_21, net.elletix.breakingnews.R.string.italy_49th_news_22,
            net.elletix.breakingnews.R.string.italy_49th_news_23, net.elletix.breakingnews.R.string.italy_49th_news_24,
            net.elletix.breakingnews.R.string.italy_49th_news_25, net.elletix.breakingnews.R.string.italy_49th_news_26,
            net.elletix.breakingnews.R.string.italy_49th_news_27, net.elletix.breakingnews.R.string.italy_49th_news_28,
            net.elletix.breakingnews.R.string.italy_49th_news_29, net.elletix.breakingnews.R.string.italy_49th_news_30,
            net.elletix.breakingnews.R.string.italy_49th_news_31, net.elletix.breakingnews.R.string.italy_49th_news_32,
            net.elletix.breakingnews.R.string.italy_49th_news_33, net.elletix.breakingnews.R.string.italy_49th_news_34,
            net.elletix.breakingnews.R.string.italy_49th_news_35, net.elletix.breakingnews.R.string.italy_49th_news_36,
            net.elletix.breakingnews.R.string.italy_49th_news_37, net.elletix.breakingnews.R.string.italy_49th_news_38,
            net.elletix.breakingnews.R.string.italy_49th_news_39, net.elletix.breakingnews.R.string.italy_49th_news_40,
            net.elletix.breakingnews.R.string.italy_49th_news_41, net.elletix.breakingnews.R.string.italy_49th_news_42,
            net.elletix.breakingnews.R.string.italy_49th_news_43, net.elletix.breakingnews.R.string.italy_49th_news_44,
            net.elletix.breakingnews.R.string.italy_49th_news_45, net.elletix.breakingnews.R.string.italy_49th_news_46,
            net.elletix.breakingnews.R.string.italy_49th_news_47, net.elletix.breakingnews.R.string.italy_49th_news_48,
            net.elletix.breakingnews.R.string.italy_49th_news_49, net.elletix.breakingnews.R.string.italy_49th_news_50,
            net.elletix.breakingnews.R.string.italy_49th_news_51, net.elletix.breakingnews.R.string.italy_49th_news_52,
            net.elletix.breakingnews.R.string.italy_49th_news_53, net.elletix.breakingnews.R.string.italy_49th_news_54,
            net.elletix.breakingnews.R.string.italy_49th_news_55, net.elletix.breakingnews.R.string.italy_49th_news_56,
            net.elletix.breakingnews.R.string.italy_49th_news_57, net.elletix.breakingnews.R.string.italy_49th_news_58,
            net.elletix.breakingnews.R.string.italy_49th_news_59, net.elletix.breakingnews.R.string.italy_49th_news_60
    };

    /**
     * A one-element array whose only entry is an empty string. Its length is 1, not 0, and it is
     * what child 0 passes as the names.
     */
    static final String[] italy49thEmptyNames = {""};


    /**
     * The same layout as italy49thCheckboxIds: sixty ids, with index k holding cb_(k+1), used
     * together with the limit of 60 by child 1.
     */
    static final int[] italy50thCheckboxIds = {
            net.elletix.breakingnews.R.id.italy_50th_cb_1, net.elletix.breakingnews.R.id.italy_50th_cb_2,
            net.elletix.breakingnews.R.id.italy_50th_cb_3, net.elletix.breakingnews.R.id.italy_50th_cb_4,
            net.elletix.breakingnews.R.id.italy_50th_cb_5, net.elletix.breakingnews.R.id.italy_50th_cb_6,
            net.elletix.breakingnews.R.id.italy_50th_cb_7, net.elletix.breakingnews.R.id.italy_50th_cb_8,
            net.elletix.breakingnews.R.id.italy_50th_cb_9, net.elletix.breakingnews.R.id.italy_50th_cb_10,
            net.elletix.breakingnews.R.id.italy_50th_cb_11, net.elletix.breakingnews.R.id.italy_50th_cb_12,
            net.elletix.breakingnews.R.id.italy_50th_cb_13, net.elletix.breakingnews.R.id.italy_50th_cb_14,
            net.elletix.breakingnews.R.id.italy_50th_cb_15, net.elletix.breakingnews.R.id.italy_50th_cb_16,
            net.elletix.breakingnews.R.id.italy_50th_cb_17, net.elletix.breakingnews.R.id.italy_50th_cb_18,
            net.elletix.breakingnews.R.id.italy_50th_cb_19, net.elletix.breakingnews.R.id.italy_50th_cb_20,
            net.elletix.breakingnews.R.id.italy_50th_cb_21, net.elletix.breakingnews.R.id.italy_50th_cb_22,
            net.elletix.breakingnews.R.id.italy_50th_cb_23, net.elletix.breakingnews.R.id.italy_50th_cb_24,
            net.elletix.breakingnews.R.id.italy_50th_cb_25, net.elletix.breakingnews.R.id.italy_50th_cb_26,
            net.elletix.breakingnews.R.id.italy_50th_cb_27, net.elletix.breakingnews.R.id.italy_50th_cb_28,
            net.elletix.breakingnews.R.id.italy_50th_cb_29, net.elletix.breakingnews.R.id.italy_50th_cb_30,
            net.elletix.breakingnews.R.id.italy_50th_cb_31, net.elletix.breakingnews.R.id.italy_50th_cb_32,
            net.elletix.breakingnews.R.id.italy_50th_cb_33, net.elletix.breakingnews.R.id.italy_50th_cb_34,
            net.elletix.breakingnews.R.id.italy_50th_cb_35, net.elletix.breakingnews.R.id.italy_50th_cb_36,
            net.elletix.breakingnews.R.id.italy_50th_cb_37, net.elletix.breakingnews.R.id.italy_50th_cb_38,
            net.elletix.breakingnews.R.id.italy_50th_cb_39, net.elletix.breakingnews.R.id.italy_50th_cb_40,
            net.elletix.breakingnews.R.id.italy_50th_cb_41, net.elletix.breakingnews.R.id.italy_50th_cb_42,
            net.elletix.breakingnews.R.id.italy_50th_cb_43, net.elletix.breakingnews.R.id.italy_50th_cb_44,
            net.elletix.breakingnews.R.id.italy_50th_cb_45, net.elletix.breakingnews.R.id.italy_50th_cb_46,
            net.elletix.breakingnews.R.id.italy_50th_cb_47, net.elletix.breakingnews.R.id.italy_50th_cb_48,
            net.elletix.breakingnews.R.id.italy_50th_cb_49, net.elletix.breakingnews.R.id.italy_50th_cb_50,
            net.elletix.breakingnews.R.id.italy_50th_cb_51, net.elletix.breakingnews.R.id.italy_50th_cb_52,
            net.elletix.breakingnews.R.id.italy_50th_cb_53, net.elletix.breakingnews.R.id.italy_50th_cb_54,
            net.elletix.breakingnews.R.id.italy_50th_cb_55, net.elletix.breakingnews.R.id.italy_50th_cb_56,
            net.elletix.breakingnews.R.id.italy_50th_cb_57, net.elletix.breakingnews.R.id.italy_50th_cb_58,
            net.elletix.breakingnews.R.id.italy_50th_cb_59, net.elletix.breakingnews.R.id.italy_50th_cb_60
    };

    /**
     * Paired with italy50thCheckboxIds and passed to setSelectedPositions when child 1 of group 0
     * is clicked.
     */
    static final int[] italy50thNewsIds = {
            net.elletix.breakingnews.R.string.italy_50th_news_1, net.elletix.breakingnews.R.string.italy_50th_news_2,
            net.elletix.breakingnews.R.id.italy_50th_cb_3, net.elletix.breakingnews.R.id.italy_50th_cb_4,
            net.elletix.breakingnews.R.string.italy_50th_news_5, net.elletix.breakingnews.R.string.italy_50th_news_6,
            net.elletix.breakingnews.R.string.italy_50th_news_7, net.elletix.breakingnews.R.string.italy_50th_news_8,
            net.elletix.breakingnews.R.string.italy_50th_news_9, net.elletix.breakingnews.R.string.italy_50th_news_10,
            net.elletix.breakingnews.R.string.italy_50th_news_11, net.elletix.breakingnews.R.string.italy_50th_news_12,
            net.elletix.breakingnews.R.string.italy_50th_news_13, net.elletix.breakingnews.R.string.italy_50th_news_14,
            net.elletix.breakingnews.R.string.italy_50th_news_15, net.elletix.breakingnews.R.string.italy_50th_news_16,
            net.elletix.breakingnews.R.string.italy_50th_news_17, net.elletix.breakingnews.R.string.italy_50th_news_18,
            net.elletix.breakingnews.R.string.italy_50th_news_19, net.elletix.breakingnews.R.string.italy_50th_news_20,
            net.elletix.breakingnews.R.string.italy_50th_news_21, net.elletix.breakingnews.R.string.italy_50th_news_22,
            net.elletix.breakingnews.R.string.italy_50th_news_23, net.elletix.breakingnews.R.string.italy_50th_news_24,
            net.elletix.breakingnews.R.string.italy_50th_news_25, net.elletix.breakingnews.R.string.italy_50th_news_26,
            net.elletix.breakingnews.R.string.italy_50th_news_27, net.elletix.breakingnews.R.string.italy_50th_news_28,
            net.elletix.breakingnews.R.string.italy_50th_news_29, net.elletix.breakingnews.R.string.italy_50th_news_30,
            net.elletix.breakingnews.R.string.italy_50th_news_31, net.elletix.breakingnews.R.string.italy_50th_news_32,
            net.elletix.breakingnews.R.string.italy_50th_news_33, net.elletix.breakingnews.R.string.italy_50th_news_34,
            net.elletix.breakingnews.R.string.italy_50th_news_35, net.elletix.breakingnews.R.string.italy_50th_news_36,
            net.elletix.breakingnews.R.string.italy_50th_news_37, net.elletix.breakingnews.R.string.italy_50th_news_38,
            net.elletix.breakingnews.R.string.italy_50th_news_39, net.elletix.breakingnews.R.string.italy_50th_news_40,
            net.elletix.breakingnews.R.string.italy_50th_news_41, net.elletix.breakingnews.R.string.italy_50th_news_42,
            net.elletix.breakingnews.R.string.italy_50th_news_43, net.elletix.breakingnews.R.string.italy_50th_news_44,
            net.elletix.breakingnews.R.string.italy_50th_news_45, net.elletix.breakingnews.R.string.italy_50th_news_46,
            net.elletix.breakingnews.R.string.italy_50th_news_47, net.elletix.breakingnews.R.string.italy_50th_news_48,
            net.elletix.breakingnews.R.string.italy_50th_news_49, net.elletix.breakingnews.R.string.italy_50th_news_50,
            net.elletix.breakingnews.R.string.italy_50th_news_51, net.elletix.breakingnews.R.string.italy_50th_news_52,
            net.elletix.breakingnews.R.string.italy_50th_news_53, net.elletix.breakingnews.R.string.italy_50th_news_54,
            net.elletix.breakingnews.R.string.italy_50th_news_55, net.elletix.breakingnews.R.string.italy_50th_news_56,
            net.elletix.breakingnews.R.string.italy_50th_news_57, net.elletix.breakingnews.R.string.italy_50th_news_58,
            net.elletix.breakingnews.R.string.italy_50th_news_59, net.elletix.breakingnews.R.string.italy_50th_news_60
    };

    /**
     * A one-element array holding an empty string, passed as the names for child 1.
     */
    static final String[] italy50thEmptyNames = {""};

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the action-bar home item is handled. It closes this screen and returns true to mark
        // the event as consumed. Any other item returns false, leaving it to other handlers.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return false;
        }
    }

    /**
     * Forwards the value unchanged to setLimit. The click handler passes 60, the number of entries
     * in each id array.
     */
    public void applyCheckedId(int id, Test test) {
        test.setLimit(id);
    }

    /**
     * Forwards the checkbox id array to setSelectedIds. The array is handed over as is, so the
     * static arrays must not be modified through it.
     */
    public void applyCheckedIds(int[] ids, Test test) {
        test.setSelectedIds(ids);
    }

    /**
     * Forwards the id array to setSelectedPositions, unchanged.
     */
    public void applyNewsIds(int[] ids, Test test) {
        test.setSelectedPositions(ids);
    }

    /**
     * Forwards the names array to setSelectedNames. Both callers pass a single empty-string
     * element.
     */
    public void applyNewsTexts(String[] names, Test test) {
        test.setSelectedNames(names);
    }

    /**
     * Builds the nine group titles and their child lists. groupTitles.get(i) is paired with the
     * i-th child list, so adding, removing or reordering a group means changing both the add calls
     * and the put calls below.
     */
    private void populateTitles() {

        // Both collections are recreated on every call, so calling this again after the adapter is
        // built leaves the adapter holding the old instances.
        groupTitles = new ArrayList<String>();
        childTitlesByGroup = new HashMap();

        // Group index 0 must remain "La Repubblica.it". The click handler tests groupPosition 0,
        // and onCreate expands group 0 on start.
        groupTitles.add("La Repubblica.it");
        groupTitles.add("LA STAMPA");
        groupTitles.add("Il Sole 24 ORE");
        groupTitles.add("Il Messaggero.it");
        groupTitles.add("Il Mattino.it");
        groupTitles.add("agi.it");
        groupTitles.add("ANSA.it");
        groupTitles.add("Libero Quotidiano.it");
        groupTitles.add("SKY TG24");

        // The position of each child in this list is the childPosition the click listener
        // receives. Only positions 0 ("News") and 1 ("Societé") trigger an action.
        List<String> laRepubblica = new ArrayList<String>();
        laRepubblica.add("News");
        laRepubblica.add("Societé");
        laRepubblica.add("Scienze&Tecnologia");
        laRepubblica.add("Sport");
        laRepubblica.add("CULTURA&BLOG");
        laRepubblica.add("DEPORTES");
        laRepubblica.add("Rubriche");
        laRepubblica.add("Blog");
        laRepubblica.add("I Viaggi di Repubblica");
        laRepubblica.add("Casa&Design");
        laRepubblica.add("ALTRO");

        List<String> laStampa = new ArrayList<String>();
        laStampa.add("Le notizie");
        laStampa.add("Sport");
        laStampa.add("Cultura");
        laStampa.add("Opinioni");
        laStampa.add("Blogs");

        List<String> ilSole24Ore = new ArrayList<String>();
        ilSole24Ore.add("Il Sole 24 ORE - 1");
        ilSole24Ore.add("Il Sole 24 ORE - 2");

        List<String> ilMessaggero = new ArrayList<String>();
        ilMessaggero.add("Il Messaggero.it");

        List<String> ilMattino = new ArrayList<String>();
        ilMattino.add("Il Mattino.it");

        List<String> agiIt = new ArrayList<String>();
        agiIt.add("agi.it");

        List<String> ansa = new ArrayList<String>();
        ansa.add("Categorie rss news");
        ansa.add("Rss Canali e Speciali");
        ansa.add("Rss news regionali");

        List<String> liberoQuotidiano = new ArrayList<String>();
        liberoQuotidiano.add("Libero Quotidiano.it");

        List<String> skyTg24 = new ArrayList<String>();
        skyTg24.add("Gli speciali");
        skyTg24.add("Sky TG24");
        skyTg24.add("Sky Sport");
        skyTg24.add("Sky Cinema");
        skyTg24.add("Sky Uno");
        skyTg24.add("Sky Atlantic");
        skyTg24.add("MAG");
        skyTg24.add("Guida Tv");
        skyTg24.add("Video");
        skyTg24.add("Fan Club serie A Tim");

        // The map is keyed by the group title string, not by position, so each key must match its
        // groupTitles entry exactly. Two groups with the same title would share one key, and the
        // later put would replace the earlier child list.
        childTitlesByGroup.put(groupTitles.get(0), laRepubblica);
        childTitlesByGroup.put(groupTitles.get(1), laStampa);
        childTitlesByGroup.put(groupTitles.get(2), ilSole24Ore);
        childTitlesByGroup.put(groupTitles.get(3), ilMessaggero);
        childTitlesByGroup.put(groupTitles.get(4), ilMattino);
        childTitlesByGroup.put(groupTitles.get(5), agiIt);
        childTitlesByGroup.put(groupTitles.get(6), ansa);
        childTitlesByGroup.put(groupTitles.get(7), liberoQuotidiano);
        childTitlesByGroup.put(groupTitles.get(8), skyTg24);
    }

}
