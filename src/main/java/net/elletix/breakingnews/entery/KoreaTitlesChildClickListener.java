/*
 * Handles taps on entries of the Korea titles expandable list by configuring the shared Test
 * object and opening AddNewsActivity. A tap on group 0 child 130 instead starts an ACTION_INSERT
 * intent on FeedData.FeedColumns.CONTENT_URI. For any other tap, the block for that group and
 * child pair hands a layout resource and three KoreaTitles arrays to the titles screen along with
 * test. Then test is put into the intent as the "carringobj" extra. The Test given to the
 * constructor is passed on every tap, so a tap with no matching block launches with test in
 * whatever state earlier calls left it.
 */
package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Child-click listener that keeps the screen it acts on and the one Test instance it sends with
 * every launch.
 */
class KoreaTitlesChildClickListener
    implements ExpandableListView.OnChildClickListener
{

    /**
     * Screen whose forward methods receive each row's configuration and whose startActivity
     * launches the next screen.
     */
    final KoreaTitles titles;
    /**
     * Shared across all taps and never replaced; every AddNewsActivity launch carries this same
     * instance.
     */
    final Test test;

    KoreaTitlesChildClickListener(KoreaTitles titles, Test test)
    {
        this.titles = titles;
        this.test = test;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id)
    {
        // This special row is checked first: group 0 child 130 opens a feed insert screen via
        // ACTION_INSERT and skips AddNewsActivity entirely. The & operator evaluates both
        // comparisons; for these booleans the result matches &&.
        if ((groupPosition == 0) & (childPosition == 130))
            titles.startActivity((new Intent(Intent.ACTION_INSERT)).setData(FeedData.FeedColumns.CONTENT_URI));
        else
        {
            // Group 0 children 0 to 11 each map to one block, and every block tests a different
            // pair, so at most one runs. For example, child 4 passes activity_add_joins_korea_news
            // and the joins arrays, then falls through to the launch below. Each block hands over
            // the layout first, then the checkbox ids, title ids and URLs.
            if ((groupPosition == 0) & (childPosition == 0))
            {
                titles.forwardLayout(R.layout.activity_add_chosun_korea_news, test);
                titles.forwardIds(KoreaTitles.chosunCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.chosunTitleIds, test);
                titles.forwardUrls(KoreaTitles.chosunUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 1))
            {
                titles.forwardLayout(R.layout.activity_add_donga_korea_news, test);
                titles.forwardIds(KoreaTitles.dongaCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.dongaTitleIds, test);
                titles.forwardUrls(KoreaTitles.dongaUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 2))
            {
                titles.forwardLayout(R.layout.activity_add_dynews_korea_news, test);
                titles.forwardIds(KoreaTitles.dynewsCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.dynewsTitleIds, test);
                titles.forwardUrls(KoreaTitles.dynewsUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 3))
            {
                titles.forwardLayout(R.layout.activity_add_hani_korea_news, test);
                titles.forwardIds(KoreaTitles.haniCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.haniTitleIds, test);
                titles.forwardUrls(KoreaTitles.haniUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 4))
            {
                titles.forwardLayout(R.layout.activity_add_joins_korea_news, test);
                titles.forwardIds(KoreaTitles.joinsCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.joinsTitleIds, test);
                titles.forwardUrls(KoreaTitles.joinsUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 5))
            {
                titles.forwardLayout(R.layout.activity_add_khan_korea_news, test);
                titles.forwardIds(KoreaTitles.khanCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.khanTitleIds, test);
                titles.forwardUrls(KoreaTitles.khanUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 6))
            {
                titles.forwardLayout(R.layout.activity_add_munhwanews_korea_news, test);
                titles.forwardIds(KoreaTitles.munhwanewsCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.munhwanewsTitleIds, test);
                titles.forwardUrls(KoreaTitles.munhwanewsUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 7))
            {
                titles.forwardLayout(R.layout.activity_add_ohmynews_korea_news, test);
                titles.forwardIds(KoreaTitles.ohmynewsCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.ohmynewsTitleIds, test);
                titles.forwardUrls(KoreaTitles.ohmynewsUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 8))
            {
                titles.forwardLayout(R.layout.activity_add_hankooki_korea_news, test);
                titles.forwardIds(KoreaTitles.hankookiCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.hankookiTitleIds, test);
                titles.forwardUrls(KoreaTitles.hankookiUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 9))
            {
                titles.forwardLayout(R.layout.activity_add_hankyung_korea_news, test);
                titles.forwardIds(KoreaTitles.hankyungCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.hankyungTitleIds, test);
                titles.forwardUrls(KoreaTitles.hankyungUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 10))
            {
                titles.forwardLayout(R.layout.activity_add_kmib_korea_news, test);
                titles.forwardIds(KoreaTitles.kmibCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.kmibTitleIds, test);
                titles.forwardUrls(KoreaTitles.kmibUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 11))
            {
                titles.forwardLayout(R.layout.activity_add_segye_korea_news, test);
                titles.forwardIds(KoreaTitles.segyeCheckboxIds, test);
                titles.forwardTitleIds(KoreaTitles.segyeTitleIds, test);
                titles.forwardUrls(KoreaTitles.segyeUrls, test);
            }
            // Runs after the mapping blocks, so test has already been handed to that row's forward
            // calls when it is attached. A child such as 12 matches no block and launches with
            // test untouched by this tap. The context comes from MainApplication rather than from
            // the view.
            Intent intent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            intent.putExtra("carringobj", test);
            titles.startActivity(intent);
        }
        // False reports the tap as not handled to ExpandableListView, even though an activity was
        // started.
        return false;
    }
}
