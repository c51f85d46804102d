/*
 * Handles taps on child rows of the ItalyTitles expandable list by choosing which preset to load
 * into the shared Test carrier and then opening AddNewsActivity with it. A branch is chosen by its
 * (group, child) pair, and each one makes four calls on ItalyTitles against the same carringObj:
 * putInCarrier with a layout id, putInCarrier with a checkbox-id array, putExtraInCarrier with a
 * title-id array, and putInCarrier with a fourth array. The carrier then travels to
 * AddNewsActivity as the "carringobj" Intent extra. Only child 130 of group 0 skips all of that
 * and starts an insert Intent on the feed content URI instead. The listener is built once with its
 * ItalyTitles and Test and keeps both for every later click.
 */
package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Both fields are final and set only by the constructor, so every child click fills and forwards
 * the very same Test instance rather than a new one.
 */
class ItalyTitlesChildClickListener implements ExpandableListView.OnChildClickListener {
    /**
     * Receiver of every putInCarrier and putExtraInCarrier call and of both startActivity calls in
     * onChildClick.
     */
    final ItalyTitles outerTitles;
    /**
     * Carrier handed to every put call and then attached to the launch Intent; this reference is
     * never replaced after construction.
     */
    final Test carringObj;

    /**
     * Stores both references with no checks; a null ItalyTitles would fail only at the first child
     * click, when a put or startActivity call is made on it.
     */
    ItalyTitlesChildClickListener(ItalyTitles titles, Test test) {
        outerTitles = titles;
        carringObj = test;
    }

    /**
     * Works only from ExpandableListView's zero-based groupPosition and childPosition; v and id
     * are not read. The insert pair is tested first and, through the else, excludes all other
     * branches, while the rest are plain ifs rather than else-ifs, so every test that matches
     * runs, in source order, before the launch.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Constant 1 read only by the last group-14 test, where childPosition != 2 ? 0 : one
        // yields the same 0 or 1 as the == 2 ? 1 : 0 form used everywhere else.
        int one = 1;
        // Child 130 of group 0 opens the generic feed insert screen instead of a preset entry
        if (((childPosition == 130 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
            // Android resolves the target activity from the ACTION_INSERT action and the FeedData
            // content URI; because this sits before the else, no carrier put is made and
            // AddNewsActivity is not started for this pair.
            outerTitles.startActivity(new Intent(Intent.ACTION_INSERT).setData(FeedData.FeedColumns.CONTENT_URI));
        } else {
            // Each comparison becomes 0 or 1 and the two are joined with bitwise &, which
            // evaluates both sides and is 1 only when both are 1. Worked example: group 0, child 0
            // gives 1 & 1 = 1 and enters; group 1, child 0 gives 1 & 0 = 0 and skips, reaching the
            // group-1 branch further down instead.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                // Every branch keeps one order of four calls: layout id, checkbox-id array, then
                // putExtraInCarrier with the title-id array, then the fourth array; which
                // putInCarrier overload runs is picked at compile time from the argument type, the
                // int layout id versus an array.
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.firstSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.firstSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.firstSectionFeedUrls, carringObj);
            }
            // Group 0 runs through children 0 to 10 in consecutive branches; child 1 here gives 1
            // & 1 only when groupPosition is 0.
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_second_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.secondSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.secondSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.secondSectionFeedUrls, carringObj);
            }
            // Worked example: group 0, child 2 gives 1 & 1 = 1 here, while group 0, child 3 gives
            // 0 & 1 = 0 and moves on; each group-0 child value appears in exactly one test, so at
            // most one group-0 branch matches a click.
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_third_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirdSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.thirdSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.thirdSectionFeedUrls, carringObj);
            }
            if (((childPosition == 3 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fourth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fourthSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fourthSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fourthSectionFeedUrls, carringObj);
            }
            if (((childPosition == 4 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fifth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fifthSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.fifthSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.fifthSectionFeedUrls, carringObj);
            }
            if (((childPosition == 5 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_sixth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.sixthSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.sixthSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.sixthSectionFeedUrls, carringObj);
            }
            if (((childPosition == 6 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_seventh_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.seventhSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.seventhSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.seventhSectionFeedUrls, carringObj);
            }
            if (((childPosition == 7 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_eighth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.eighthSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.eighthSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.eighthSectionFeedUrls, carringObj);
            }
            if (((childPosition == 8 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_ninth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ninthSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.ninthSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ninthSectionFeedUrls, carringObj);
            }
            if (((childPosition == 9 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_tenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.tenthSectionCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.tenthSectionTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.tenthSectionFeedUrls, carringObj);
            }
            // Highest group-0 child with a preset; group 0 children 11 to 129, and any above 130,
            // match no test and still reach the AddNewsActivity launch below with no put from this
            // click.
            if (((childPosition == 10 ? 1 : 0) & (groupPosition == 0 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_eleventh_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy11thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy11thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy11thFeedUrls, carringObj);
            }
            // Group 1 restarts at child 0, and its children 0 to 4 map to the twelfth through
            // sixteenth layouts, so the layout is looked up per pair rather than computed from the
            // positions; for example, group 1, child 3 gives 1 & 1 and selects the fifteenth
            // layout.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twelfth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy12thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy12thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy12thFeedUrls, carringObj);
            }
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy13thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy13thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy13thFeedUrls, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fourteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy14thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy14thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy14thFeedUrls, carringObj);
            }
            if (((childPosition == 3 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fifteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy15thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy15thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy15thFeedUrls, carringObj);
            }
            // Last group-1 branch; group 1 children above 4 match nothing and launch with the
            // carrier untouched by this click.
            if (((childPosition == 4 ? 1 : 0) & (groupPosition == 1 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_sixteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy16thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.sixteenthTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.blogFeedUrls, carringObj);
            }
            // Group 2 has branches only for children 0 and 1, and they are not adjacent in source,
            // since the (14, 45) test sits between them.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 2 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_seventeenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.seventeenthCheckBoxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.seventeenthTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italyFeedUrls, carringObj);
            }
            // Source order does not follow group order: this group-14, child-45 test is checked
            // between the two group-2 tests. No other test matches this pair, so its place in the
            // sequence does not change what runs.
            if (((childPosition == 45 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier(R.layout.activity_add_italy_eighteenth_news
                        , carringObj);
                outerTitles.putInCarrier(ItalyTitles.italy18thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier(ItalyTitles.italy18thNewsIds, carringObj);
                outerTitles.putInCarrier(ItalyTitles.placeholderUrls, carringObj);
            }
            // Second and last group-2 branch; group 2 children from 2 upward match nothing.
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 2 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_nineteenth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy19thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy19thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ilSole24OreFeedUrls, carringObj);
            }
            // Groups 3, 4 and 5 each have a preset only for child 0; for example, group 4, child 0
            // gives 1 & 1, but group 4, child 1 gives 0 & 1 = 0 and launches with no put.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 3 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twentieth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ilSole24OreCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.ilSole24OreLabelIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ilMessaggeroFeedUrls, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 4 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ilMessaggeroCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.ilMessaggeroLabelIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ilMattinoFeedUrls, carringObj);
            }
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 5 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_second_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ilMattinoCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.ilMattinoLabelIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.agiFeedUrls, carringObj);
            }
            // Group 6 covers children 0 to 2, mapped to the twenty-third through twenty-fifth
            // layouts.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 6 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_third_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.agiCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.agiLabelIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ansaFeedUrls, carringObj);
            }
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 6 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_fourth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy24thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy24thLabelIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ansaSpecialFeedUrls, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 6 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_fifth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy25thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy25thLabelIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.ansaRegionalFeedUrls, carringObj);
            }
            // Group 7 has a branch only for child 0.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 7 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_sixth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy26thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy26thNewsTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy26thFeedUrls, carringObj);
            }
            // Group 8 spans children 0 to 9, the widest range after group 0, but its tests are not
            // in child order: child 9 is tested before children 5 to 8, and the (14, 15) test
            // falls between child 1 and child 2.
            if (((childPosition == 0 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_seventh_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy27thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy27thNewsTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy27thFeedUrls, carringObj);
            }
            if (((childPosition == 1 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_eighth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy28thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy28thNewsTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy28thFeedUrls, carringObj);
            }
            // Only test for child 15 of group 14; as with (14, 45), no other test matches this
            // pair, so moving it would not change the result.
            if (((childPosition == 15 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_twenty_ninth_news, carringObj);
                outerTitles.putInCarrier(ItalyTitles.italy29thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy29thNewsTitleIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy29thFeedUrls, carringObj);
            }
            // Group 8 resumes at child 2 after the group-14 test above; each group-8 child value
            // appears in only one test, so order among them does not affect which calls run.
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirtieth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy30thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy30thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy30thFeedUrls, carringObj);
            }
            if (((childPosition == 3 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy31thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy31thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy31thFeedUrls, carringObj);
            }
            if (((childPosition == 4 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_second_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy32thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy32thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy32thFeedUrls, carringObj);
            }
            // Child 9 of group 8 is tested ahead of children 5 to 8; since every group-8 child
            // value is unique, the outcome equals that of ordered tests.
            if (((childPosition == 9 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_third_news, carringObj);
                outerTitles.putInCarrier(ItalyTitles.italy33thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy33thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.seriesAClubFeedUrls, carringObj);
            }
            if (((childPosition == 5 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_fourth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy34thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy34thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy34thFeedUrls, carringObj);
            }
            // This branch puts the thirty-fifth news layout together with the thirty-fifth values.
            if (((childPosition == 6 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_fifth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy35thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy35thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.magazineFeedUrls, carringObj);
            }
            // Group 8, child 7, mapped to the thirty-sixth layout.
            if (((childPosition == 7 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_sixth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy36thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy36thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.tvGuideFeedUrls, carringObj);
            }
            // Last group-8 branch, child 8; group 8 children above 9 match nothing.
            if (((childPosition == 8 ? 1 : 0) & (groupPosition == 8 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier(R.layout.activity_add_italy_thirty_seventh_news
                        , carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy37thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy37thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.skyItHomeFeedUrls, carringObj);
            }
            // Child 2 of group 14 is the one pair that satisfies several tests: this block and the
            // twelve after it all compare against (2, 14), so one such click runs all thirteen in
            // source order and calls putInCarrier with thirteen different layouts before the
            // launch.
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_eighth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy38thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy38thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy41Labels, carringObj);
            }
            // Second (2, 14) block; on that click it runs right after the one above, never instead
            // of it.
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_thirty_ninth_news, carringObj);
                outerTitles.putInCarrier(ItalyTitles.italy39thCheckBoxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy39thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy39thTexts, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fortieth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy40thCheckBoxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy40thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy40thTexts, carringObj);
            }
            // Fourth (2, 14) block, using italy41ViewIds as its putExtraInCarrier argument.
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_first_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy41thCheckBoxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy41ViewIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy41thTexts, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_second_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy42CheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy42NewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy42Labels, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_third_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy43CheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy43NewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy43Labels, carringObj);
            }
            // Seventh (2, 14) block; its arrays follow the checkBoxIds44th and newsRefs44th
            // naming.
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_fourth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.checkBoxIds44th, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.newsRefs44th, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.blankTexts44th, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_fifth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.checkBoxIds45th, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.newsRefs45th, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.blankTexts45th, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_sixth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.checkBoxIds46th, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy46thEntryIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy46thPlaceholders, carringObj);
            }
            // Tenth (2, 14) block, still reached on the same click as all the blocks above.
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_seventh_news , carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy47thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy47thEntryIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy47thPlaceholders, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_eighth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy48thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy48thEntryIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy48thPlaceholders, carringObj);
            }
            if (((childPosition == 2 ? 1 : 0) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_forty_ninth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy49thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy49thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy49thEmptyNames, carringObj);
            }
            // Last (2, 14) block; with one = 1 the test is 1 & 1 = 1 for group 14, child 2, the
            // same as the blocks above, so its four calls are the final puts made before the
            // launch on that click.
            if (((childPosition != 2 ? 0 : one) & (groupPosition == 14 ? 1 : 0)) != 0) {
                outerTitles.putInCarrier
                        (R.layout.activity_add_italy_fiftieth_news, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy50thCheckboxIds, carringObj);
                outerTitles.putExtraInCarrier
                        (ItalyTitles.italy50thNewsIds, carringObj);
                outerTitles.putInCarrier
                        (ItalyTitles.italy50thEmptyNames, carringObj);
            }
            // Reached on every click except the insert pair, whether or not any test matched; with
            // no match, carringObj is sent with no put from this click. The Intent is built on
            // MainApplication's context but started through outerTitles.
            Intent intent = new Intent(MainApplication.getContext(),
                    AddNewsActivity.class);
            // The carrier goes under the key "carringobj", so the receiving activity finds it only
            // under that exact key; Test has to fit one of Intent.putExtra's overloads for this to
            // compile.
            intent.putExtra("carringobj", carringObj);
            outerTitles.startActivity(intent);
        }
        // Returns false on both paths, so ExpandableListView treats the child click as not
        // consumed by this listener.
        return false;
    }
}
