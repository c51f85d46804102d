package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData$FeedColumns;

/**
 * Maps a tapped child row to one news source, fills the shared Test object with that source's
 * data, then opens AddNewsActivity with it.
 */
class FrenchTitles$4
    implements ExpandableListView.OnChildClickListener
{

    /**
     * The same Test object is filled on every click, so values from an earlier tap stay unless a
     * later branch overwrites them.
     */
    FrenchTitles$4(FrenchTitles frenchtitles, Test test)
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
        	pub.startActivity((new Intent("android.intent.action.INSERT")).setData(FeedData$FeedColumns.CONTENT_URI));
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
            	pub.forwardIntArray(FrenchTitles.lefigaroValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lefigaroAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lefigaroStrings, iconset);
            }
            // Child indexes in each group must follow the row order of the list; inserting a row
            // means renumbering every block after it.
            if (childPos == 1 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lemonde_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lemondeValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lemondeAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lemondeStrings, iconset);
            }
            if (childPos == 2 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_leparisien_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.leparisienValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.leparisienAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.leparisienStrings, iconset);
            }
            if (childPos == 3 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_liberation_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.liberationValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.liberationAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.liberationStrings, iconset);
            }
            if (childPos == 4 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lepoint_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lepointValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lepointAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lepointStrings, iconset);
            }
            if (childPos == 5 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_metronews_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.metronewsValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.metronewsAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.metronewsStrings, iconset);
            }
            if (childPos == 6 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lobs_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lobsValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lobsAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lobsStrings, iconset);
            }
            if (childPos == 7 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lesechos_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lesechosValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lesechosAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lesechosStrings, iconset);
            }
            if (childPos == 8 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_ledevoir_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.ledevoirValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.ledevoirAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.ledevoirStrings, iconset);
            }
            if (childPos == 9 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lacroix_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lacroixValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lacroixAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lacroixStrings, iconset);
            }
            if (childPos == 10 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_lexpress_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lexpressValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lexpressAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lexpressStrings, iconset);
            }
            if (childPos == 11 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_parismatch_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.parismatchValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.parismatchAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.parismatchStrings, iconset);
            }
            if (childPos == 12 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_pelerin_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.pelerinValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.pelerinAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.pelerinStrings, iconset);
            }
            if (childPos == 13 & parentPos == 0)
            {
            	pub.forwardInt(R.layout.activity_add_others_france_news,iconset);
            	pub.forwardIntArray(FrenchTitles.othersFranceValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.othersFranceAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.othersFranceStrings, iconset);
            }
            // Group 1 starts its child numbering again at 0.
            if (childPos == 0 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_lapresse_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lapresseValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lapresseAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lapresseStrings, iconset);
            }
            if(childPos == 1 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_lesaffaires_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lesaffairesValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lesaffairesAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lesaffairesStrings, iconset);
            }
            if (childPos == 2 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_lautjournal_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lautjournalValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lautjournalAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lautjournalStrings, iconset);
            }
            if (childPos == 3 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_francophone_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.francophoneValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.francophoneAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.francophoneStrings, iconset);
            }
            if (childPos == 4 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_canoe_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.canoeValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.canoeAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.canoeStrings, iconset);
            }
            if (childPos == 5 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_cbc_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.cbcValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.cbcAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.cbcStrings, iconset);
            }
            if (childPos == 6 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_voir_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.voirValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.voirAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.voirStrings, iconset);
            }
            if (childPos == 7 & parentPos == 1)
            {
            	pub.forwardInt(R.layout.activity_add_othersfr_canada_news,iconset);
            	pub.forwardIntArray(FrenchTitles.othersCanadaValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.othersCanadaAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.othersCanadaStrings, iconset);
            }
            // Group 2 has only children 0 and 1; a higher child index there matches no block.
            if (childPos == 0 & parentPos == 2)
            {
            	pub.forwardInt(R.layout.activity_add_lalibre_belgium_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lalibreValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lalibreAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lalibreStrings, iconset);
            }
            if (childPos == 1 & parentPos == 2)
            {
            	pub.forwardInt(R.layout.activity_add_dhnet_belgium_news,iconset);
            	pub.forwardIntArray(FrenchTitles.dhnetValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.dhnetAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.dhnetStrings, iconset);
            }
            // Group 3 has a single child at index 0.
            if (childPos == 0 & parentPos == 3)
            {
            	pub.forwardInt(R.layout.activity_add_tdg_suisse_news,iconset);
            	pub.forwardIntArray(FrenchTitles.tdgValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.tdgAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.tdgStrings, iconset);
            }
            if (childPos == 0 & parentPos == 4)
            {
            	pub.forwardInt(R.layout.activity_add_aujourdhui_moroco_news,iconset);
            	pub.forwardIntArray(FrenchTitles.aujourdhuiValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.aujourdhuiAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.aujourdhuiStrings, iconset);
            }
            if (childPos == 1 & parentPos == 4)
            {
            	pub.forwardInt(R.layout.activity_add_lavieeco_moroco_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lavieecoValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lavieecoAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lavieecoStrings, iconset);
            }
            if (childPos == 2 & parentPos == 4)
            {
            	pub.forwardInt(R.layout.activity_add_othersf_moroco_news,iconset);
            	pub.forwardIntArray(FrenchTitles.othersMoroccoValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.othersMoroccoAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.othersMoroccoStrings, iconset);
            }
            if (childPos == 0 & parentPos == 5)
            {
            	pub.forwardInt(R.layout.activity_add_lexpression_algeria_news,iconset);
            	pub.forwardIntArray(FrenchTitles.lexpressionValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.lexpressionAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.lexpressionStrings, iconset);
            }
            if (childPos == 1 & parentPos == 5)
            {
            	pub.forwardInt(R.layout.activity_add_elwatan_algeria_news,iconset);
            	pub.forwardIntArray(FrenchTitles.elwatanValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.elwatanAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.elwatanStrings, iconset);
            }
            if (childPos == 2 & parentPos == 5)
            {
            	pub.forwardInt(R.layout.activity_add_channelsf_algeria_news,iconset);
            	pub.forwardIntArray(FrenchTitles.channelsAlgeriaValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.channelsAlgeriaAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.channelsAlgeriaStrings, iconset);
            }
            // Group 6 has a single child at index 0; any group or child with no block reaches the
            // launch below with the Test object left unchanged.
            if (childPos == 0 & parentPos == 6)
            {
            	pub.forwardInt(R.layout.activity_add_othersf_tunisie_news,iconset);
            	pub.forwardIntArray(FrenchTitles.othersTunisiaValues, iconset);
            	pub.forwardIntArrayAlt(FrenchTitles.othersTunisiaAltValues, iconset);
            	pub.forwardStringArray(FrenchTitles.othersTunisiaStrings, iconset);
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
