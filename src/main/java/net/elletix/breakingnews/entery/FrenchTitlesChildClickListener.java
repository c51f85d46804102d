package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Maps a tapped child row to one news source, fills the shared Test object with that source's
 * data, then opens AddNewsActivity with it.
 */
class FrenchTitlesChildClickListener
    implements ExpandableListView.OnChildClickListener
{

    /**
     * The same Test object is filled on every click, so values from an earlier tap stay unless a
     * later branch overwrites them.
     */
    FrenchTitlesChildClickListener(FrenchTitles frenchtitles, Test test)
    {
    	pub = frenchtitles;
    	iconset = test;
    }

    @Override
    public boolean onChildClick(ExpandableListView listView, View view, int parentPos, int childPos, long id)
    {
        // The non-short-circuit & is fine for these int comparisons, since both sides are cheap
        // and have no side effects.
        if (childPos == 130 & parentPos == 0)
        {
        	// opens the editor for a new feed
        	pub.startActivity((new Intent(Intent.ACTION_INSERT)).setData(FeedData.FeedColumns.CONTENT_URI));
        } else
        {
        	
            // Each block tests both group and child index, so the same child number in a different
            // group (country) picks a different source.
            if (childPos == 0 & parentPos == 0)
            {
            	// Every source forwards four things in this order: the layout, the value array,
            	// the alternate value array and the string array, all taken from static fields of
            	// FrenchTitles.
            	pub.forwardInt(R.layout.activity_add_lefigaro_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lefigaroCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lefigaroStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.lefigaroFeedUrls, iconset);
            }
            // Child indexes in each group must follow the row order of the list; inserting a row
            // means renumbering every block after it.
            if (childPos == 1 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lemonde_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lemondeCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lemondeStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.feedUrls5, iconset);
            }
            if (childPos == 2 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_leparisien_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.checkBoxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.titleStringIds4, iconset);
            	pub.forwardStringArray(FrenchTitles.leParisienFeedUrls, iconset);
            }
            if (childPos == 3 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_liberation_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.liberationCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.liberationTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.liberationFeedUrls, iconset);
            }
            if (childPos == 4 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lepoint_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lePointCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lePointTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.lePointFeedUrls, iconset);
            }
            if (childPos == 5 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_metronews_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.metroNewsCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.metroNewsTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.metroNewsFeedUrls, iconset);
            }
            if (childPos == 6 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lobs_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lobsCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.nouvelObsTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.nouvelObsFeedUrls, iconset);
            }
            if (childPos == 7 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lesechos_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lesEchosCheckBoxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lesEchosTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.lesEchosFeedUrls, iconset);
            }
            if (childPos == 8 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_ledevoir_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.franceCheckBoxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.frenchTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.feedUrls, iconset);
            }
            if (childPos == 9 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lacroix_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.laCroixCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.laCroixTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.laCroixUrls, iconset);
            }
            if (childPos == 10 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lexpress_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lExpressCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lExpressTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.lExpressUrls, iconset);
            }
            if (childPos == 11 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_parismatch_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.parisMatchCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.parisMatchTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.parisMatchUrls, iconset);
            }
            if (childPos == 12 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_pelerin_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.pelerinCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.pelerinTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.pelerinUrls, iconset);
            }
            if (childPos == 13 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_others_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.otherFranceCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.otherFranceTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.otherFranceUrls, iconset);
            }
            // Group 1 starts its child numbering again at 0.
            if (childPos == 0 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_lapresse_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lapresseCanadaCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.titleStringIds2, iconset);
            	pub.forwardStringArray(FrenchTitles.feedUrls4, iconset);
            }
            if(childPos == 1 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_lesaffaires_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.canadaCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.titleStringIds3, iconset);
            	pub.forwardStringArray(FrenchTitles.rssFeedUrls, iconset);
            }
            if (childPos == 2 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_lautjournal_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lautJournalCheckBoxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lautJournalStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.lautJournalFeedUrls, iconset);
            }
            if (childPos == 3 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_francophone_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.francophoneCanadaCheckBoxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.francophoneCanadaStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.gaboteurFeedUrls, iconset);
            }
            if (childPos == 4 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_canoe_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.canoeCanadaCheckBoxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.canoeCanadaStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.frenchFeedUrls, iconset);
            }
            if (childPos == 5 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_cbc_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.cbcCanadaCheckBoxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.cbcCanadaLabelIds, iconset);
            	pub.forwardStringArray(FrenchTitles.cbcFeedUrls, iconset);
            }
            if (childPos == 6 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_voir_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.voirCanadaCheckBoxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.voirCanadaTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.voirCanadaFeedUrls, iconset);
            }
            if (childPos == 7 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_othersfr_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.othersFrCanadaCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.othersFrCanadaTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.canadaOtherFeedUrls, iconset);
            }
            // Group 2 has only children 0 and 1; a higher child index there matches no block.
            if (childPos == 0 & parentPos == 2)
            {
            	pub.forwardInt(R.layout.activity_add_lalibre_belgium_news,iconset);
            	pub.forwardIntArray(FrenchTitles.laLibreBelgiumCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.titleStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.feedUrls2, iconset);
            }
            if (childPos == 1 & parentPos == 2)
            {
            	pub.forwardInt(R.layout.activity_add_dhnet_belgium_news,iconset);
            	pub.forwardIntArray(FrenchTitles.checkboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.dhnetTitleStrings, iconset);
            	pub.forwardStringArray(FrenchTitles.dhnetFeedUrls, iconset);
            }
            // Group 3 has a single child at index 0.
            if (childPos == 0 & parentPos == 3)
            {
            	pub.forwardInt(R.layout.activity_add_tdg_suisse_news,iconset);
            	pub.forwardIntArray(FrenchTitles.tdgCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.tdgTitleStrings, iconset);
            	pub.forwardStringArray(FrenchTitles.tdgFeedUrls, iconset);
            }
            if (childPos == 0 & parentPos == 4)
            {
            	pub.forwardInt(R.layout.activity_add_aujourdhui_moroco_news,iconset);
            	pub.forwardIntArray(FrenchTitles.aujourdhuiMarocoCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.aujourdhuiMarocoTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.aujourdhuiMarocoFeedUrls, iconset);
            }
            if (childPos == 1 & parentPos == 4)
            {
            	pub.forwardInt(R.layout.activity_add_lavieeco_moroco_news,iconset);
            	pub.forwardIntArray(FrenchTitles.laVieEcoMarocoCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.laVieEcoMarocoTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.laVieEcoFeedUrls, iconset);
            }
            if (childPos == 2 & parentPos == 4)
            {
            	pub.forwardInt(R.layout.activity_add_othersf_moroco_news,iconset);
            	pub.forwardIntArray(FrenchTitles.othersFrMarocoCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.othersFrMarocoTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.othersFrMarocoFeedUrls, iconset);
            }
            if (childPos == 0 & parentPos == 5)
            {
            	pub.forwardInt(R.layout.activity_add_lexpression_algeria_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lExpressionAlgeriaCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lExpressionAlgeriaTitleIds, iconset);
            	pub.forwardStringArray(FrenchTitles.lExpressionAlgeriaFeedUrls, iconset);
            }
            if (childPos == 1 & parentPos == 5)
            {
            	pub.forwardInt(R.layout.activity_add_elwatan_algeria_news,iconset);
            	pub.forwardIntArray(FrenchTitles.elwatanCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.elwatanStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.elwatanFeedUrls, iconset);
            }
            if (childPos == 2 & parentPos == 5)
            {
            	pub.forwardInt(R.layout.activity_add_channelsf_algeria_news,iconset);
            	pub.forwardIntArray(FrenchTitles.channelsfCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.channelsfStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.channelsfFeedUrls, iconset);
            }
            // Group 6 has a single child at index 0; any group or child with no block reaches the
            // launch below with the Test object left unchanged.
            if (childPos == 0 & parentPos == 6)
            {
            	pub.forwardInt(R.layout.activity_add_othersf_tunisie_news,iconset);
            	pub.forwardIntArray(FrenchTitles.othersfTunisieCheckboxIds, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.othersfTunisieStringIds, iconset);
            	pub.forwardStringArray(FrenchTitles.tunisieFeedUrls, iconset);
            }
            // Runs for every position except the insert row, including positions that matched no
            // block.
            Intent i = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            // The Test object travels under the key "carringobj"; AddNewsActivity must read the
            // same key, and the object must be serializable or parcelable for putExtra to accept
            // it.
            i.putExtra("carringobj", iconset);
            pub.startActivity(i);
        }
        // Returning false leaves the click unconsumed, so the list's default child-click handling
        // still runs.
        return false;
    }
    
    final FrenchTitles pub;
    final Test iconset;

}
