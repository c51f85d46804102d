/*
 * Handles taps on the Spain titles expandable list. A tap on group 0 child 130 starts an
 * ACTION_INSERT intent on FeedData.FeedColumns.CONTENT_URI, and every other tap opens
 * AddNewsActivity with the shared Test. Before the launch, a fixed table of group and child pairs
 * spread over groups 0, 1, 2, 3, 4, 8 and 14 picks one activity_add_espan layout and three
 * SpainTitles arrays. The matched block hands these to the titles screen with test through
 * forwardLayout, forwardIds, forwardTitleIds and forwardUrls. The launch code then attaches test
 * as the "carringobj" extra, and pairs outside the table still launch with test as earlier calls
 * left it.
 */
package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Child-click listener bound to one screen and one Test for its whole life; unlike the group
 * listeners it needs the Test because every launch carries it.
 */
class SpainTitlesChildClickListener
    implements ExpandableListView.OnChildClickListener
{

    /**
     * Provides the forward methods that take each row's layout and arrays, and the startActivity
     * used for both kinds of launch.
     */
    final SpainTitles titles;
    /**
     * The single object passed to every forward call and attached to every AddNewsActivity intent.
     */
    final Test test;

    /**
     * Both references are stored as given and used only when a child is tapped.
     */
    SpainTitlesChildClickListener(SpainTitles titles, Test test)
    {
        this.titles = titles;
        this.test = test;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id)
    {
        // Checked before the table, so this pair never reaches AddNewsActivity; position 130 lies
        // outside every pair the table below tests. The & operator evaluates both comparisons and
        // gives the same result as && for booleans.
        if ((groupPosition == 0) & (childPosition == 130))
            titles.startActivity((new Intent(Intent.ACTION_INSERT)).setData(FeedData.FeedColumns.CONTENT_URI));
        else
        {
            // Group 0 covers children 0 to 8. The blocks are separate ifs rather than else-if, so
            // every condition is tested on each tap. No two blocks share a pair, though, so at
            // most one body runs and their order does not matter. Each body passes the layout
            // first, then checkbox ids, title ids and URLs, all taken from one row's set of
            // SpainTitles fields.
            if ((groupPosition == 0) & (childPosition == 0))
            {
                titles.forwardLayout(R.layout.activity_add_espan_ahram_news, test);
                titles.forwardIds(SpainTitles.ahramCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.ahramTitleIds, test);
                titles.forwardUrls(SpainTitles.ahramUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 1))
            {
                titles.forwardLayout(R.layout.activity_add_espan_akhbar_news, test);
                titles.forwardIds(SpainTitles.akhbarCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.akhbarTitleIds, test);
                titles.forwardUrls(SpainTitles.akhbarUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 2))
            {
                titles.forwardLayout(R.layout.activity_add_espan_algery_news, test);
                titles.forwardIds(SpainTitles.algeryCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.algeryTitleIds, test);
                titles.forwardUrls(SpainTitles.algeryUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 3))
            {
                titles.forwardLayout(R.layout.activity_add_espan_almogaz_news, test);
                titles.forwardIds(SpainTitles.almogazCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.almogazTitleIds, test);
                titles.forwardUrls(SpainTitles.almogazUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 4))
            {
                titles.forwardLayout(R.layout.activity_add_espan_alriyadh_news, test);
                titles.forwardIds(SpainTitles.alriyadhCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.alriyadhTitleIds, test);
                titles.forwardUrls(SpainTitles.alriyadhUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 5))
            {
                titles.forwardLayout(R.layout.activity_add_espan_dostor_news, test);
                titles.forwardIds(SpainTitles.dostorCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.dostorTitleIds, test);
                titles.forwardUrls(SpainTitles.dostorUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 6))
            {
                titles.forwardLayout(R.layout.activity_add_espan_emaratbian_news, test);
                titles.forwardIds(SpainTitles.emaratbianCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.emaratbianTitleIds, test);
                titles.forwardUrls(SpainTitles.emaratbianUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 7))
            {
                titles.forwardLayout(R.layout.activity_add_espan_emaratethad_news, test);
                titles.forwardIds(SpainTitles.emaratethadCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.emaratethadTitleIds, test);
                titles.forwardUrls(SpainTitles.emaratethadUrls, test);
            }
            if ((groupPosition == 0) & (childPosition == 8))
            {
                titles.forwardLayout(R.layout.activity_add_espan_emaratgulf_news, test);
                titles.forwardIds(SpainTitles.emaratgulfCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.emaratgulfTitleIds, test);
                titles.forwardUrls(SpainTitles.emaratgulfUrls, test);
            }
            // Group 1 covers children 0 to 4. For example, group 1 child 3 matches only the fourth
            // block of this run and forwards activity_add_espan_lebanon_news with the SpainTitles
            // lebanon arrays.
            if ((groupPosition == 1) & (childPosition == 0))
            {
                titles.forwardLayout(R.layout.activity_add_espan_emaratyoom_news, test);
                titles.forwardIds(SpainTitles.emaratyoomCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.emaratyoomTitleIds, test);
                titles.forwardUrls(SpainTitles.emaratyoomUrls, test);
            }
            if ((groupPosition == 1) & (childPosition == 1))
            {
                titles.forwardLayout(R.layout.activity_add_espan_iraq_news, test);
                titles.forwardIds(SpainTitles.iraqCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.iraqTitleIds, test);
                titles.forwardUrls(SpainTitles.iraqUrls, test);
            }
            if ((groupPosition == 1) & (childPosition == 2))
            {
                titles.forwardLayout(R.layout.activity_add_espan_iraqsabaah_news, test);
                titles.forwardIds(SpainTitles.iraqsabaahCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.iraqsabaahTitleIds, test);
                titles.forwardUrls(SpainTitles.iraqsabaahUrls, test);
            }
            if ((groupPosition == 1) & (childPosition == 3))
            {
                titles.forwardLayout(R.layout.activity_add_espan_lebanon_news, test);
                titles.forwardIds(SpainTitles.lebanonCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.lebanonTitleIds, test);
                titles.forwardUrls(SpainTitles.lebanonUrls, test);
            }
            if ((groupPosition == 1) & (childPosition == 4))
            {
                titles.forwardLayout(R.layout.activity_add_espan_lebanonahed_news, test);
                titles.forwardIds(SpainTitles.lebanonahedCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.lebanonahedTitleIds, test);
                titles.forwardUrls(SpainTitles.lebanonahedUrls, test);
            }
            // Group 2 covers children 0 to 2; a tap on group 2 child 3 matches nothing and goes
            // straight to the launch.
            if ((groupPosition == 2) & (childPosition == 0))
            {
                titles.forwardLayout(R.layout.activity_add_espan_lebanonliwaa_news, test);
                titles.forwardIds(SpainTitles.lebanonliwaaCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.lebanonliwaaTitleIds, test);
                titles.forwardUrls(SpainTitles.lebanonliwaaUrls, test);
            }
            if ((groupPosition == 2) & (childPosition == 1))
            {
                titles.forwardLayout(R.layout.activity_add_espan_lebanonsafir_news, test);
                titles.forwardIds(SpainTitles.lebanonsafirCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.lebanonsafirTitleIds, test);
                titles.forwardUrls(SpainTitles.lebanonsafirUrls, test);
            }
            if ((groupPosition == 2) & (childPosition == 2))
            {
                titles.forwardLayout(R.layout.activity_add_espan_madina_news, test);
                titles.forwardIds(SpainTitles.madinaCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.madinaTitleIds, test);
                titles.forwardUrls(SpainTitles.madinaUrls, test);
            }
            // Group 3 covers children 0 to 3; group 3 child 1 forwards
            // activity_add_espan_masry_news, not the masrawy layout tied to child 0.
            if ((groupPosition == 3) & (childPosition == 0))
            {
                titles.forwardLayout(R.layout.activity_add_espan_masrawy_news, test);
                titles.forwardIds(SpainTitles.masrawyCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.masrawyTitleIds, test);
                titles.forwardUrls(SpainTitles.masrawyUrls, test);
            }
            if ((groupPosition == 3) & (childPosition == 1))
            {
                titles.forwardLayout(R.layout.activity_add_espan_masry_news, test);
                titles.forwardIds(SpainTitles.masryCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.masryTitleIds, test);
                titles.forwardUrls(SpainTitles.masryUrls, test);
            }
            if ((groupPosition == 3) & (childPosition == 2))
            {
                titles.forwardLayout(R.layout.activity_add_espan_okaz_news, test);
                titles.forwardIds(SpainTitles.okazCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.okazTitleIds, test);
                titles.forwardUrls(SpainTitles.okazUrls, test);
            }
            if ((groupPosition == 3) & (childPosition == 3))
            {
                titles.forwardLayout(R.layout.activity_add_espan_saudia_news, test);
                titles.forwardIds(SpainTitles.saudiaCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.saudiaTitleIds, test);
                titles.forwardUrls(SpainTitles.saudiaUrls, test);
            }
            // Group 4 covers children 0 to 5, the longest run after group 0; group 4 child 6
            // matches no block.
            if ((groupPosition == 4) & (childPosition == 0))
            {
                titles.forwardLayout(R.layout.activity_add_espan_shorouk_news, test);
                titles.forwardIds(SpainTitles.shoroukCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.shoroukTitleIds, test);
                titles.forwardUrls(SpainTitles.shoroukUrls, test);
            }
            if ((groupPosition == 4) & (childPosition == 1))
            {
                titles.forwardLayout(R.layout.activity_add_espan_syria_news, test);
                titles.forwardIds(SpainTitles.syriaCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.syriaTitleIds, test);
                titles.forwardUrls(SpainTitles.syriaUrls, test);
            }
            if ((groupPosition == 4) & (childPosition == 2))
            {
                titles.forwardLayout(R.layout.activity_add_espan_syriadp_news, test);
                titles.forwardIds(SpainTitles.syriadpCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.syriadpTitleIds, test);
                titles.forwardUrls(SpainTitles.syriadpUrls, test);
            }
            if ((groupPosition == 4) & (childPosition == 3))
            {
                titles.forwardLayout(R.layout.activity_add_espan_syriatishreen_news, test);
                titles.forwardIds(SpainTitles.syriatishreenCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.syriatishreenTitleIds, test);
                titles.forwardUrls(SpainTitles.syriatishreenUrls, test);
            }
            if ((groupPosition == 4) & (childPosition == 4))
            {
                titles.forwardLayout(R.layout.activity_add_espan_watan_news, test);
                titles.forwardIds(SpainTitles.watanCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.watanTitleIds, test);
                titles.forwardUrls(SpainTitles.watanUrls, test);
            }
            if ((groupPosition == 4) & (childPosition == 5))
            {
                titles.forwardLayout(R.layout.activity_add_espan_wkalatag_news, test);
                titles.forwardIds(SpainTitles.wkalatagCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.wkalatagTitleIds, test);
                titles.forwardUrls(SpainTitles.wkalatagUrls, test);
            }
            // Group 8 has one mapped child, position 3. Children 0 to 2 of group 8, and every
            // child of groups 5 to 7 and 9 to 13, match no block and launch with test untouched by
            // this tap.
            if ((groupPosition == 8) & (childPosition == 3))
            {
                titles.forwardLayout(R.layout.activity_add_espan_yaman_news, test);
                titles.forwardIds(SpainTitles.yamanCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.yamanTitleIds, test);
                titles.forwardUrls(SpainTitles.yamanUrls, test);
            }
            // Group 14 covers children 0 to 2 and closes the table; any child of a higher group
            // also falls through to the launch.
            if ((groupPosition == 14) & (childPosition == 0))
            {
                titles.forwardLayout(R.layout.activity_add_espan_yamanpress_news, test);
                titles.forwardIds(SpainTitles.yamanpressCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.yamanpressTitleIds, test);
                titles.forwardUrls(SpainTitles.yamanpressUrls, test);
            }
            if ((groupPosition == 14) & (childPosition == 1))
            {
                titles.forwardLayout(R.layout.activity_add_espan_yamansa7wa_news, test);
                titles.forwardIds(SpainTitles.yamansa7waCheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.yamansa7waTitleIds, test);
                titles.forwardUrls(SpainTitles.yamansa7waUrls, test);
            }
            if ((groupPosition == 14) & (childPosition == 2))
            {
                titles.forwardLayout(R.layout.activity_add_espan_yoom7_news, test);
                titles.forwardIds(SpainTitles.yoom7CheckboxIds, test);
                titles.forwardTitleIds(SpainTitles.yoom7TitleIds, test);
                titles.forwardUrls(SpainTitles.yoom7Urls, test);
            }
            // Placed after the whole table, so whichever block ran has already forwarded its data
            // before test is attached under the "carringobj" key. AddNewsActivity is reached for
            // every tap except group 0 child 130.
            Intent intent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            intent.putExtra("carringobj", test);
            titles.startActivity(intent);
        }
        // Returns false on every path, reporting the click as not handled to ExpandableListView.
        return false;
    }
}
