/*
 * Handles taps on the UK titles expandable list. Group 0 child 130 starts an ACTION_INSERT intent
 * on FeedData.FeedColumns.CONTENT_URI. Any other tap runs the block for its pair, if there is one,
 * and then opens AddNewsActivity with the shared Test attached as the "carringobj" extra. Blocks
 * exist for group 0 children 0 to 9, and each hands a layout resource and three UKTitles arrays to
 * the screen with test. They go through dispatchLayout, dispatchIds, dispatchSelection and
 * dispatchNames, in that order.
 */
package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

class UKTitlesChildClickListener
    implements ExpandableListView.OnChildClickListener
{

    /**
     * Screen that receives the dispatch calls and starts both kinds of activity.
     */
    final UKTitles titles;
    /**
     * One Test shared by all taps and attached to every AddNewsActivity launch.
     */
    final Test test;

    UKTitlesChildClickListener(UKTitles titles, Test test)
    {
        this.titles = titles;
        this.test = test;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id)
    {
        // Tested before the table, so this pair never opens AddNewsActivity; & evaluates both
        // sides and gives the same result as && here.
        if ((groupPosition == 0) & (childPosition == 130))
            titles.startActivity((new Intent(Intent.ACTION_INSERT)).setData(FeedData.FeedColumns.CONTENT_URI));
        else
        {
            // Each block tests a different child of group 0, so at most one runs. The third array
            // goes to dispatchSelection and the fourth to dispatchNames. Array names vary from row
            // to row; for example child 4 passes checkboxIds, titleResIds and feedUrls3.
            if ((groupPosition == 0) & (childPosition == 0))
            {
                titles.dispatchLayout(R.layout.activity_add_mail_uk_news, test);
                titles.dispatchIds(UKTitles.mailUkCheckboxIds, test);
                titles.dispatchSelection(UKTitles.ukTitleIds, test);
                titles.dispatchNames(UKTitles.dailyMailFeeds, test);
            }
            if ((groupPosition == 0) & (childPosition == 1))
            {
                titles.dispatchLayout(R.layout.activity_add_telegraph_uk_news, test);
                titles.dispatchIds(UKTitles.telegraphUkCheckboxIds, test);
                titles.dispatchSelection(UKTitles.telegraphUkStringIds, test);
                titles.dispatchNames(UKTitles.telegraphFeedUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 2))
            {
                titles.dispatchLayout(R.layout.activity_add_express_uk_news, test);
                titles.dispatchIds(UKTitles.expressUkCheckboxIds, test);
                titles.dispatchSelection(UKTitles.titleStringIds, test);
                titles.dispatchNames(UKTitles.feedUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 3))
            {
                titles.dispatchLayout(R.layout.activity_add_dailystar_uk_news, test);
                titles.dispatchIds(UKTitles.checkBoxIds, test);
                titles.dispatchSelection(UKTitles.titleStringIds2, test);
                titles.dispatchNames(UKTitles.feedUrls2, test);
            }
            if ((groupPosition == 0) & (childPosition == 4))
            {
                titles.dispatchLayout(R.layout.activity_add_thetimes_uk_news, test);
                titles.dispatchIds(UKTitles.checkboxIds, test);
                titles.dispatchSelection(UKTitles.titleResIds, test);
                titles.dispatchNames(UKTitles.feedUrls3, test);
            }
            if ((groupPosition == 0) & (childPosition == 5))
            {
                titles.dispatchLayout(R.layout.activity_add_financialtimes_uk_news, test);
                titles.dispatchIds(UKTitles.financialTimesUkCheckBoxIds, test);
                titles.dispatchSelection(UKTitles.titleStringIds3, test);
                titles.dispatchNames(UKTitles.feedUrls4, test);
            }
            if ((groupPosition == 0) & (childPosition == 6))
            {
                titles.dispatchLayout(R.layout.activity_add_independent_uk_news, test);
                titles.dispatchIds(UKTitles.checkboxIds2, test);
                titles.dispatchSelection(UKTitles.stringResIds, test);
                titles.dispatchNames(UKTitles.independentFeedUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 7))
            {
                titles.dispatchLayout(R.layout.activity_add_bbc_uk_news, test);
                titles.dispatchIds(UKTitles.bbcUkCheckboxIds, test);
                titles.dispatchSelection(UKTitles.bbcUkLabels, test);
                titles.dispatchNames(UKTitles.bbcFeedUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 8))
            {
                titles.dispatchLayout(R.layout.activity_add_reuters_uk_news, test);
                titles.dispatchIds(UKTitles.reutersUkCheckboxIds, test);
                titles.dispatchSelection(UKTitles.reutersUkLabels, test);
                titles.dispatchNames(UKTitles.reutersFeedUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 9))
            {
                titles.dispatchLayout(R.layout.activity_add_sky_uk_news, test);
                titles.dispatchIds(UKTitles.skyUkCheckboxIds, test);
                titles.dispatchSelection(UKTitles.skyUkLabels, test);
                titles.dispatchNames(UKTitles.skyFeedUrls, test);
            }
            // Runs after the table, so the row's data has been dispatched with test before it is
            // attached. A tap on group 0 child 10, or on any other group, matches no block and
            // launches with test untouched by this tap.
            Intent intent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            intent.putExtra("carringobj", test);
            titles.startActivity(intent);
        }
        // False tells ExpandableListView the click was not handled, on both paths.
        return false;
    }
}
