package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Here i is the group position and j the child position, the reverse of what the names might
 * suggest.
 */
class GermanTitlesChildClickListener
    implements ExpandableListView.OnChildClickListener
{

    /**
     * The same Test object is filled on every click, so values from an earlier tap stay unless a
     * later branch overwrites them.
     */
    GermanTitlesChildClickListener(GermanTitles germantitles, Test test)
    {
        titles = germantitles;
        iconset = test;
    }

    @Override
    public boolean onChildClick(ExpandableListView expandablelistview, View view, int i, int j, long l)
    {
        // Only child 130 in group 0 opens the insert editor; all other positions lead to
        // AddNewsActivity.
        if(((j==130 & i==0))) {
             // opens the editor for a new feed
             titles.startActivity((new Intent(Intent.ACTION_INSERT)).setData(FeedData.FeedColumns.CONTENT_URI));
        }
        else
        {
        	// adding different News
            if(j==0 & i==0)
            {
                // Every source sets the layout, the selected titles, the deselected titles and the
                // feed URLs in this order, all from static fields of GermanTitles.
                titles.selectTitle(R.layout.activity_add_spiegel_germany_news,iconset);
                titles.selectTitles(GermanTitles.spiegelCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.spiegelTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.spiegelFeedUrls, iconset);
            }
            // The blocks are plain ifs, not else-ifs; each (i, j) pair matches at most one, so
            // their order does not matter.
            if(j==1 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_bild_germany_news,iconset);
                titles.selectTitles(GermanTitles.bildCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.bildTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.bildFeedUrls, iconset);
            }
            if(j==2 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_welt_germany_news,iconset);
                titles.selectTitles(GermanTitles.weltCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.weltTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.weltFeedUrls, iconset);
            }
            if(j==3 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_zeit_germany_news,iconset);
                titles.selectTitles(GermanTitles.zeitCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.zeitTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.zeitFeedUrls, iconset);
            }
            if(j==4 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_sueddeutsche_germany_news,iconset);
                titles.selectTitles(GermanTitles.sueddeutscheCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.sueddeutscheTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.sueddeutscheFeedUrls, iconset);
            }
            if(j==5 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_express_germany_news,iconset);
                titles.selectTitles(GermanTitles.expressCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.expressTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.expressFeedUrls, iconset);
            }
            if(j==6 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_fronline_germany_news,iconset);
                titles.selectTitles(GermanTitles.fronlineCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.fronlineTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.fronlineFeedUrls, iconset);
            }
            if(j==7 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_aachener_germany_news,iconset);
                titles.selectTitles(GermanTitles.aachenerCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.aachenerTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.aachenerFeedUrls, iconset);
            }
            if(j==8 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_anzeigerb_germany_news,iconset);
                titles.selectTitles(GermanTitles.anzeigerCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.anzeigerTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.anzeigerFeedUrls, iconset);
            }
            if(j==9 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_infranken_germany_news,iconset);
                titles.selectTitles(GermanTitles.infrankenCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.infrankenTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.infrankenFeedUrls, iconset);
            }
            if(j==10 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_faz_germany_news,iconset);
                titles.selectTitles(GermanTitles.fazCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.fazTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.fazFeedUrls, iconset);
            }
            if(j==11 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_handelsblatt_germany_news,iconset);
                titles.selectTitles(GermanTitles.handelsblattCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.handelsblattTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.handelsblattFeedUrls, iconset);
            }
            if(j==12 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_lvz_germany_news,iconset);
                titles.selectTitles(GermanTitles.lvzCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.lvzTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.lvzFeedUrls, iconset);
            }
            if(j==13 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_mopo_germany_news,iconset);
                titles.selectTitles(GermanTitles.mopoCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.mopoTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.mopoFeedUrls, iconset);
            }
            if(j==14 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_rundschau_germany_news,iconset);
                titles.selectTitles(GermanTitles.rundschauCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.rundschauTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.rundschauFeedUrls, iconset);
            }
            if(j==15 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_stern_germany_news,iconset);
                titles.selectTitles(GermanTitles.sternCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.sternTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.sternFeedUrls, iconset);
            }
            if(j==16 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_tagesspiegel_germany_news,iconset);
                titles.selectTitles(GermanTitles.tagesspiegelCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.tagesspiegelTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.tagesspiegelFeedUrls, iconset);
            }
            if(j==17 & i==0)
            {
                titles.selectTitle(R.layout.activity_add_others_germany_news,iconset);
                titles.selectTitles(GermanTitles.otherGermanyCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.otherGermanyTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.otherGermanyFeedUrls, iconset);
            }
            // Group 1 restarts child numbering at 0 and has children 0 to 4.
            if(j==0 & i==1)
            {
                titles.selectTitle(R.layout.activity_add_wienerzeitung_austria_news,iconset);
                titles.selectTitles(GermanTitles.wienerZeitungCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.wienerZeitungTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.wienerZeitungFeedUrls, iconset);
            }
            if(j==1 & i==1)
            {
                titles.selectTitle(R.layout.activity_add_salzburg_austria_news,iconset);
                titles.selectTitles(GermanTitles.salzburgCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.salzburgTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.salzburgFeedUrls, iconset);
            }
            if(j==2 & i==1)
            {
                titles.selectTitle(R.layout.activity_add_diepresse_austria_news,iconset);
                titles.selectTitles(GermanTitles.diePresseCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.diePresseTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.diePresseFeedUrls, iconset);
            }
            
            if(j==3 & i==1)
            {
                titles.selectTitle(R.layout.activity_add_kurier_austria_news,iconset);
                titles.selectTitles(GermanTitles.kurierCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.kurierTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.kurierFeedUrls, iconset);
            }
            if(j==4 & i==1)
            {
            	titles.selectTitle(R.layout.activity_add_others_austria_news,iconset);
            	titles.selectTitles(GermanTitles.otherAustriaCheckboxIds, iconset);
            	titles.deselectTitles(GermanTitles.otherAustriaTitleIds, iconset);
            	titles.selectFeedUrls(GermanTitles.otherAustriaFeedUrls, iconset);
            }
            // Group 2 has only children 0 and 1; any other pair matches no block and launches with
            // the Test object unchanged.
            if(j==0 & i==2)
            {
                titles.selectTitle(R.layout.activity_add_nzz_schweiz_news,iconset);
                titles.selectTitles(GermanTitles.nzzSchweizCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.nzzSchweizTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.nzzSchweizFeedUrls, iconset);
            }
            if(j==1 & i==2)
            {
                titles.selectTitle(R.layout.activity_add_tagesanzeiger_schweiz_news,iconset);
                titles.selectTitles(GermanTitles.tagesanzeigerCheckboxIds, iconset);
                titles.deselectTitles(GermanTitles.tagesanzeigerTitleIds, iconset);
                titles.selectFeedUrls(GermanTitles.tagesanzeigerFeedUrls, iconset);
            }
            // Runs for every position except the insert row, including positions that matched no
            // block.
            Intent intent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            // The key "carringobj" must match what AddNewsActivity reads back.
            intent.putExtra("carringobj", iconset);
            titles.startActivity(intent);
        }
        // Returning false leaves the click unconsumed, so the list's default child-click handling
        // still runs.
        return false;
    }

    final GermanTitles titles;
    final Test iconset;

}
