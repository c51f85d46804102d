package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData$FeedColumns;

/**
 * Child click listener that maps a (group, child) position to a preset entry and opens the add
 * screen with it.
 */
class ItalyTitles$4 implements ExpandableListView.OnChildClickListener {
    final ItalyTitles outerTitles;
    /**
     * Shared carrier object; each matching branch appends a layout id and three values to it
     * before it is sent as an extra.
     */
    final Test carringObj;

    ItalyTitles$4(ItalyTitles titles, Test test) {
        outerTitles = titles;
        carringObj = test;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Used only by the last branch, where it stands in for the literal 1 in the child test.
        int one = 1;
        // Child 130 of group 0 opens the generic feed insert screen instead of a preset entry
        if (((childPosition == 130 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
            // This branch returns without touching the carrier and without starting the add screen
            // below.
            outerTitles.startActivity(new Intent("android.intent.action.INSERT").setData(FeedData$FeedColumns.CONTENT_URI));
        } else {
            // The branches are independent ifs, not else-ifs, so every branch whose pair matches
            // runs, in source order, against the same carrier.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                // Each branch always writes in this order: layout id, primary value, extra value,
                // secondary value; the add screen relies on this layout-first order.
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.firstNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.firstNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.firstNewsSecondary, carringObj);
            }
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_second_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.secondNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.secondNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.secondNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_third_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirdNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirdNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirdNewsSecondary, carringObj);
            }
            if (((childPosition == 3 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fourth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fourthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fourthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fourthNewsSecondary, carringObj);
            }
            if (((childPosition == 4 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fifth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fifthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fifthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fifthNewsSecondary, carringObj);
            }
            if (((childPosition == 5 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_sixth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.sixthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.sixthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.sixthNewsSecondary, carringObj);
            }
            if (((childPosition == 6 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_seventh_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.seventhNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.seventhNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.seventhNewsSecondary, carringObj);
            }
            if (((childPosition == 7 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_eighth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.eighthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.eighthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.eighthNewsSecondary, carringObj);
            }
            if (((childPosition == 8 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_ninth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ninthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.ninthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ninthNewsSecondary, carringObj);
            }
            if (((childPosition == 9 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_tenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.tenthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.tenthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.tenthNewsSecondary, carringObj);
            }
            if (((childPosition == 10 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_eleventh_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.eleventhNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.eleventhNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.eleventhNewsSecondary, carringObj);
            }
            // Group 1 starts its own child count at 0, so child 0 here is a different preset from
            // child 0 of group 0.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twelfth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twelfthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twelfthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twelfthNewsSecondary, carringObj);
            }
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirteenthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirteenthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirteenthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fourteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fourteenthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fourteenthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fourteenthNewsSecondary, carringObj);
            }
            if (((childPosition == 3 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fifteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fifteenthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fifteenthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fifteenthNewsSecondary, carringObj);
            }
            if (((childPosition == 4 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_sixteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.sixteenthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.sixteenthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.sixteenthNewsSecondary, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 2 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_seventeenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.seventeenthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.seventeenthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.seventeenthNewsSecondary, carringObj);
            }
            // This pair, group 14 child 45, sits between group 2 entries and is not in group
            // order, so search by pair rather than by position in the file.
            if (((childPosition == 45 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier(R.layout.activity_add_italy_eighteenth_news
                        , carringObj);
                outerTitles.putInCarrier(ItalyTitles.eighteenthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier(ItalyTitles.eighteenthNewsExtra, carringObj);
                outerTitles.putInCarrier(ItalyTitles.eighteenthNewsSecondary, carringObj);
            }
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 2 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_nineteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.nineteenthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.nineteenthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.nineteenthNewsSecondary, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 3 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twentieth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentiethNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentiethNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentiethNewsSecondary, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 4 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyFirstNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentyFirstNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyFirstNewsSecondary, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 5 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_second_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentySecondNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentySecondNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentySecondNewsSecondary, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 6 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_third_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyThirdNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentyThirdNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyThirdNewsSecondary, carringObj);
            }
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 6 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_fourth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyFourthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentyFourthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyFourthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 6 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_fifth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyFifthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentyFifthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyFifthNewsSecondary, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 7 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_sixth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentySixthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentySixthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentySixthNewsSecondary, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_seventh_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentySeventhNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentySeventhNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentySeventhNewsSecondary, carringObj);
            }
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_eighth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyEighthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentyEighthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyEighthNewsSecondary, carringObj);
            }
            // Group 14 child 15 is matched here, out of sequence with the surrounding group 8
            // entries.
            if (((childPosition == 15 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_ninth_news, carringObj);
                outerTitles.putInCarrier(ItalyTitles.twentyNinthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.twentyNinthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.twentyNinthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirtieth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtiethNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtiethNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtiethNewsSecondary, carringObj);
            }
            if (((childPosition == 3 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyFirstNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtyFirstNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyFirstNewsSecondary, carringObj);
            }
            if (((childPosition == 4 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_second_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtySecondNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtySecondNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtySecondNewsSecondary, carringObj);
            }
            // Child 9 of group 8 is tested before children 5 to 8, so source order does not follow
            // child order within this group.
            if (((childPosition == 9 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_third_news, carringObj);
                outerTitles.putInCarrier(ItalyTitles.thirtyThirdNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtyThirdNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyThirdNewsSecondary, carringObj);
            }
            if (((childPosition == 5 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_fourth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyFourthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtyFourthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyFourthNewsSecondary, carringObj);
            }
            // This branch puts the first news layout, the same one group 0 child 0 uses, together
            // with the thirty-fifth values.
            if (((childPosition == 6 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyFifthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtyFifthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyFifthNewsSecondary, carringObj);
            }
            if (((childPosition == 7 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_sixth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtySixthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtySixthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtySixthNewsSecondary, carringObj);
            }
            if (((childPosition == 8 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier(R.layout.activity_add_italy_thirty_seventh_news
                        , carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtySeventhNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtySeventhNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtySeventhNewsSecondary, carringObj);
            }
            // From here to the fiftieth entry every branch tests the same pair, group 14 child 2,
            // so one click on that row runs all of them in sequence and the carrier receives each
            // layout and value set in turn.
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_eighth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyEighthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtyEighthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyEighthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_ninth_news, carringObj);
                outerTitles.putInCarrier(ItalyTitles.thirtyNinthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirtyNinthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirtyNinthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fortieth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortiethNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortiethNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortiethNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyFirstNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortyFirstNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyFirstNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_second_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortySecondNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortySecondNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortySecondNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_third_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyThirdNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortyThirdNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyThirdNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_fourth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyFourthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortyFourthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyFourthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_fifth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyFifthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortyFifthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyFifthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_sixth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortySixthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortySixthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortySixthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_seventh_news , carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortySeventhNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortySeventhNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortySeventhNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_eighth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyEighthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortyEighthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyEighthNewsSecondary, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_ninth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyNinthNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fortyNinthNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fortyNinthNewsSecondary, carringObj);
            }
            // Written as childPosition != 2 ? 0 : one, which gives the same result as the other
            // tests for group 14 child 2.
            if (((childPosition != 2 ? 0 : one) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fiftieth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fiftiethNewsPrimary, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fiftiethNewsExtra, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fiftiethNewsSecondary, carringObj);
            }
            // Reached for every click except group 0 child 130, including positions no branch
            // matched; then the carrier goes out with no entries added in this call.
            Intent intent = new Intent(MainApplication.getAppContext(),
                    AddNewsActivity.class);
            // The extra key must match the key the add screen uses to read the carrier back.
            intent.putExtra("carringobj", carringObj);
            outerTitles.startActivity(intent);
        }
        // Returning false reports the child click as unhandled even though an activity was already
        // started.
        return false;
    }
}
