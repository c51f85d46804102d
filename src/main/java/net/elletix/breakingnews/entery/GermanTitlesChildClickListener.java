/*
 * Turns taps on the German-language expandable list into one of two activity launches. The
 * listener keeps a GermanTitles activity and a single Test object for its whole life. Group 0,
 * child 130 opens the feed editor through an ACTION_INSERT intent on the feed content URI. Every
 * other tap runs the select calls for its (group, child) pair against test and then starts
 * AddNewsActivity with test attached under the key "carringobj". The method returns false on both
 * paths.
 */
package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Child-click listener for the German list. Each branch loads one outlet's layout, checkbox ids,
 * title ids and URLs into test before AddNewsActivity opens.
 */
class GermanTitlesChildClickListener
    implements ExpandableListView.OnChildClickListener
{

    /**
     * Neither reference is checked for null. Both are kept for every later tap, so all taps on
     * this listener share one Test instance.
     */
    GermanTitlesChildClickListener(GermanTitles germantitles, Test test)
    {
        titles = germantitles;
        this.test = test;
    }

    /**
     * groupPosition picks the group and childPosition the row inside it; view and id are not read.
     * Returning false leaves the tap unconsumed as far as ExpandableListView is concerned.
     */
    @Override
    public boolean onChildClick(ExpandableListView expandablelistview, View view, int groupPosition, int childPosition, long id)
    {
        // The & evaluates both int comparisons, which gives the same result as && here. Only this
        // exact pair goes to the editor, and it skips AddNewsActivity entirely.
        if(((childPosition==130 & groupPosition==0))) {
             // opens the editor for a new feed
             titles.startActivity((new Intent(Intent.ACTION_INSERT)).setData(FeedData.FeedColumns.CONTENT_URI));
        }
        else
        {
        	// adding different News
            if(childPosition==0 & groupPosition==0)
            {
                // Every source sets the layout, the checkbox ids, the title ids and the
                // feed URLs in this order, all from static fields of GermanTitles.
                titles.selectLayout(R.layout.activity_add_spiegel_germany_news,test);
                // Example: groupPosition 0, childPosition 0 enters only this block. After its four
                // select calls, the remaining 24 tests all fail and control reaches the launch.
                titles.selectCheckboxIds(GermanTitles.spiegelCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.spiegelTitleIds, test);
                titles.selectFeedUrls(GermanTitles.spiegelFeedUrls, test);
            }
            // The blocks are plain ifs, not else-ifs; each position pair matches at most one, so
            // their order does not matter.
            if(childPosition==1 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_bild_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.bildCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.bildTitleIds, test);
                titles.selectFeedUrls(GermanTitles.bildFeedUrls, test);
            }
            if(childPosition==2 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_welt_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.weltCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.weltTitleIds, test);
                titles.selectFeedUrls(GermanTitles.weltFeedUrls, test);
            }
            if(childPosition==3 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_zeit_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.zeitCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.zeitTitleIds, test);
                titles.selectFeedUrls(GermanTitles.zeitFeedUrls, test);
            }
            // Group-0 rows run from 0 to 17, one outlet each. A row's index in the displayed list
            // must equal its childPosition test here, or the wrong outlet's layout and arrays are
            // selected.
            if(childPosition==4 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_sueddeutsche_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.sueddeutscheCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.sueddeutscheTitleIds, test);
                titles.selectFeedUrls(GermanTitles.sueddeutscheFeedUrls, test);
            }
            if(childPosition==5 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_express_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.expressCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.expressTitleIds, test);
                titles.selectFeedUrls(GermanTitles.expressFeedUrls, test);
            }
            if(childPosition==6 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_fronline_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.fronlineCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.fronlineTitleIds, test);
                titles.selectFeedUrls(GermanTitles.fronlineFeedUrls, test);
            }
            if(childPosition==7 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_aachener_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.aachenerCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.aachenerTitleIds, test);
                titles.selectFeedUrls(GermanTitles.aachenerFeedUrls, test);
            }
            if(childPosition==8 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_anzeigerb_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.anzeigerCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.anzeigerTitleIds, test);
                titles.selectFeedUrls(GermanTitles.anzeigerFeedUrls, test);
            }
            if(childPosition==9 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_infranken_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.infrankenCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.infrankenTitleIds, test);
                titles.selectFeedUrls(GermanTitles.infrankenFeedUrls, test);
            }
            // The four arguments in each block belong together: a layout paired with another
            // outlet's arrays would give AddNewsActivity mismatched data.
            if(childPosition==10 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_faz_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.fazCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.fazTitleIds, test);
                titles.selectFeedUrls(GermanTitles.fazFeedUrls, test);
            }
            if(childPosition==11 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_handelsblatt_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.handelsblattCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.handelsblattTitleIds, test);
                titles.selectFeedUrls(GermanTitles.handelsblattFeedUrls, test);
            }
            if(childPosition==12 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_lvz_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.lvzCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.lvzTitleIds, test);
                titles.selectFeedUrls(GermanTitles.lvzFeedUrls, test);
            }
            if(childPosition==13 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_mopo_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.mopoCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.mopoTitleIds, test);
                titles.selectFeedUrls(GermanTitles.mopoFeedUrls, test);
            }
            if(childPosition==14 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_rundschau_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.rundschauCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.rundschauTitleIds, test);
                titles.selectFeedUrls(GermanTitles.rundschauFeedUrls, test);
            }
            if(childPosition==15 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_stern_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.sternCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.sternTitleIds, test);
                titles.selectFeedUrls(GermanTitles.sternFeedUrls, test);
            }
            if(childPosition==16 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_tagesspiegel_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.tagesspiegelCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.tagesspiegelTitleIds, test);
                titles.selectFeedUrls(GermanTitles.tagesspiegelFeedUrls, test);
            }
            // Row 17 is the highest group-0 index handled. Rows 18 to 129, or above 130, in group
            // 0 reach the launch with no select call made for that tap.
            if(childPosition==17 & groupPosition==0)
            {
                titles.selectLayout(R.layout.activity_add_others_germany_news,test);
                titles.selectCheckboxIds(GermanTitles.otherGermanyCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.otherGermanyTitleIds, test);
                titles.selectFeedUrls(GermanTitles.otherGermanyFeedUrls, test);
            }
            // Group 1 starts here with rows 0 to 4, all using *_austria_news layouts.
            // childPosition values repeat across groups, so both halves of every test are needed.
            if(childPosition==0 & groupPosition==1)
            {
                titles.selectLayout(R.layout.activity_add_wienerzeitung_austria_news,test);
                titles.selectCheckboxIds(GermanTitles.wienerZeitungCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.wienerZeitungTitleIds, test);
                titles.selectFeedUrls(GermanTitles.wienerZeitungFeedUrls, test);
            }
            if(childPosition==1 & groupPosition==1)
            {
                titles.selectLayout(R.layout.activity_add_salzburg_austria_news,test);
                titles.selectCheckboxIds(GermanTitles.salzburgCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.salzburgTitleIds, test);
                titles.selectFeedUrls(GermanTitles.salzburgFeedUrls, test);
            }
            if(childPosition==2 & groupPosition==1)
            {
                // Example: groupPosition 1, childPosition 2 fails all 18 group-0 tests and the
                // first two group-1 tests, then matches here. It then fails the remaining four
                // tests before the launch.
                titles.selectLayout(R.layout.activity_add_diepresse_austria_news,test);
                titles.selectCheckboxIds(GermanTitles.diePresseCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.diePresseTitleIds, test);
                titles.selectFeedUrls(GermanTitles.diePresseFeedUrls, test);
            }
            
            if(childPosition==3 & groupPosition==1)
            {
                titles.selectLayout(R.layout.activity_add_kurier_austria_news,test);
                titles.selectCheckboxIds(GermanTitles.kurierCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.kurierTitleIds, test);
                titles.selectFeedUrls(GermanTitles.kurierFeedUrls, test);
            }
            if(childPosition==4 & groupPosition==1)
            {
            	titles.selectLayout(R.layout.activity_add_others_austria_news,test);
            	titles.selectCheckboxIds(GermanTitles.otherAustriaCheckboxIds, test);
            	titles.selectTitleIds(GermanTitles.otherAustriaTitleIds, test);
            	titles.selectFeedUrls(GermanTitles.otherAustriaFeedUrls, test);
            }
            // Group 2 handles only rows 0 and 1, with *_schweiz_news layouts; a groupPosition
            // above 2 matches no block.
            if(childPosition==0 & groupPosition==2)
            {
                titles.selectLayout(R.layout.activity_add_nzz_schweiz_news,test);
                titles.selectCheckboxIds(GermanTitles.nzzSchweizCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.nzzSchweizTitleIds, test);
                titles.selectFeedUrls(GermanTitles.nzzSchweizFeedUrls, test);
            }
            if(childPosition==1 & groupPosition==2)
            {
                titles.selectLayout(R.layout.activity_add_tagesanzeiger_schweiz_news,test);
                titles.selectCheckboxIds(GermanTitles.tagesanzeigerCheckboxIds, test);
                titles.selectTitleIds(GermanTitles.tagesanzeigerTitleIds, test);
                titles.selectFeedUrls(GermanTitles.tagesanzeigerFeedUrls, test);
            }
            // Reached by every tap except group 0, child 130, whether or not a block matched. An
            // unmatched pair such as group 2, child 5 still sends test, with no select call made
            // for that tap.
            Intent intent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            // The key string must match the one the receiving activity reads; test is put here
            // only after all select calls of the tap have run.
            intent.putExtra("carringobj", test);
            titles.startActivity(intent);
        }
        // False is returned after both launches, including the editor path.
        return false;
    }

    /**
     * Supplies the select methods and the startActivity used for both intents.
     */
    final GermanTitles titles;
    /**
     * The one Test instance passed to every select call and sent with each AddNewsActivity launch.
     */
    final Test test;

}
