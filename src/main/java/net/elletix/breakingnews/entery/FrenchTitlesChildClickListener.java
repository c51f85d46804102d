/*
 * Turns taps on the rows of the French-language expandable list into activity launches. The
 * listener is built with a FrenchTitles activity and a Test object and keeps both in final fields,
 * so every tap works on the same Test instance. Group 0, child 130 opens an ACTION_INSERT intent
 * on the feed content URI and does nothing else. Any other tap first passes the resources tied to
 * its (group, child) pair to FrenchTitles through four forward calls, each of which takes test. It
 * then starts AddNewsActivity with test attached as an extra.
 */
package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Package-private and never registers itself, so the code that creates it has to attach it to the
 * list with setOnChildClickListener before any of this runs.
 */
class FrenchTitlesChildClickListener
    implements ExpandableListView.OnChildClickListener
{

    /**
     * Neither argument is checked. A null frenchtitles only fails at the first tap, when a method
     * is called on titles. A null test is handed as is to the forward calls and to the intent.
     */
    FrenchTitlesChildClickListener(FrenchTitles frenchtitles, Test test)
    {
    	titles = frenchtitles;
    	this.test = test;
    }

    /**
     * parentPos is the group index and childPos the row inside that group, both supplied by
     * ExpandableListView; view and id are not read. Every path ends at the same return false.
     */
    @Override
    public boolean onChildClick(ExpandableListView listView, View view, int parentPos, int childPos, long id)
    {
        // The single & on two booleans evaluates both comparisons and gives the same answer as &&;
        // neither comparison has side effects. This pair is the only one that skips both the
        // forward calls and AddNewsActivity.
        if (childPos == 130 & parentPos == 0)
        {
        	// opens the editor for a new feed
        	titles.startActivity((new Intent(Intent.ACTION_INSERT)).setData(FeedData.FeedColumns.CONTENT_URI));
        } else
        {
        	
            // Example: a tap on the first row of group 0 (parentPos 0, childPos 0) matches only
            // this block and forwards the lefigaro layout and arrays. It then fails the other 31
            // tests below and reaches the launch at the end.
            if (childPos == 0 & parentPos == 0)
            {
            	// Every source forwards four things in this order: the layout, the checkbox ids, the
            	// title ids and the feed URLs, all taken from static fields of FrenchTitles.
            	titles.forwardLayout(R.layout.activity_add_lefigaro_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lefigaroCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lefigaroStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lefigaroFeedUrls, test);
            }
            // All 32 tests run on every tap because there is no else chain. Each childPos in group
            // 0 maps to exactly one outlet, so the row order the list shows must follow these
            // indexes; otherwise a tap loads the neighbouring outlet's data.
            if (childPos == 1 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_lemonde_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lemondeCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lemondeStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lemondeFeedUrls, test);
            }
            if (childPos == 2 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_leparisien_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.leParisienCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.leParisienStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.leParisienFeedUrls, test);
            }
            if (childPos == 3 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_liberation_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.liberationCheckboxIds, test);
            	// Some array fields end in StringIds and others in TitleIds, but both kinds go to
            	// forwardTitleIds, so the suffix alone does not decide how an array is used.
            	titles.forwardTitleIds(FrenchTitles.liberationTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.liberationFeedUrls, test);
            }
            if (childPos == 4 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_lepoint_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lePointCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lePointTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lePointFeedUrls, test);
            }
            if (childPos == 5 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_metronews_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.metroNewsCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.metroNewsTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.metroNewsFeedUrls, test);
            }
            if (childPos == 6 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_lobs_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lobsCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.nouvelObsTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.nouvelObsFeedUrls, test);
            }
            if (childPos == 7 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_lesechos_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lesEchosCheckBoxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lesEchosTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lesEchosFeedUrls, test);
            }
            if (childPos == 8 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_ledevoir_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.ledevoirCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.ledevoirTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.ledevoirFeedUrls, test);
            }
            if (childPos == 9 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_lacroix_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.laCroixCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.laCroixTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.laCroixUrls, test);
            }
            if (childPos == 10 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_lexpress_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lExpressCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lExpressTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lExpressUrls, test);
            }
            if (childPos == 11 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_parismatch_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.parisMatchCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.parisMatchTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.parisMatchUrls, test);
            }
            if (childPos == 12 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_pelerin_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.pelerinCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.pelerinTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.pelerinUrls, test);
            }
            // Row 13 is the highest group-0 index handled here. A group-0 row from 14 to 129, or
            // above 130, matches no block and still reaches the launch with no forward call made
            // for that tap.
            if (childPos == 13 & parentPos == 0)
            {
            	titles.forwardLayout(R.layout.activity_add_others_france_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.otherFranceCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.otherFranceTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.otherFranceUrls, test);
            }
            // Group 1 starts here and covers rows 0 to 7, each with a layout named *_canada_news.
            // Because childPos 0 occurs in groups 0 through 6, both halves of every test are
            // needed to pick a single block.
            if (childPos == 0 & parentPos == 1)
            {
            	titles.forwardLayout(R.layout.activity_add_lapresse_canada_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lapresseCanadaCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lapresseCanadaStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lapresseCanadaFeedUrls, test);
            }
            if(childPos == 1 & parentPos == 1)
            {
            	titles.forwardLayout(R.layout.activity_add_lesaffaires_canada_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lesaffairesCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lesaffairesStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lesaffairesFeedUrls, test);
            }
            if (childPos == 2 & parentPos == 1)
            {
            	titles.forwardLayout(R.layout.activity_add_lautjournal_canada_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lautJournalCheckBoxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lautJournalStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lautJournalFeedUrls, test);
            }
            if (childPos == 3 & parentPos == 1)
            {
            	titles.forwardLayout(R.layout.activity_add_francophone_canada_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.francophoneCanadaCheckBoxIds, test);
            	titles.forwardTitleIds(FrenchTitles.francophoneCanadaStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.gaboteurFeedUrls, test);
            }
            if (childPos == 4 & parentPos == 1)
            {
            	titles.forwardLayout(R.layout.activity_add_canoe_canada_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.canoeCanadaCheckBoxIds, test);
            	titles.forwardTitleIds(FrenchTitles.canoeCanadaStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.canoeCanadaFeedUrls, test);
            }
            if (childPos == 5 & parentPos == 1)
            {
            	titles.forwardLayout(R.layout.activity_add_cbc_canada_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.cbcCanadaCheckBoxIds, test);
            	titles.forwardTitleIds(FrenchTitles.cbcCanadaLabelIds, test);
            	titles.forwardFeedUrls(FrenchTitles.cbcFeedUrls, test);
            }
            if (childPos == 6 & parentPos == 1)
            {
            	titles.forwardLayout(R.layout.activity_add_voir_canada_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.voirCanadaCheckBoxIds, test);
            	titles.forwardTitleIds(FrenchTitles.voirCanadaTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.voirCanadaFeedUrls, test);
            }
            if (childPos == 7 & parentPos == 1)
            {
            	titles.forwardLayout(R.layout.activity_add_othersfr_canada_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.othersFrCanadaCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.othersFrCanadaTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.canadaOtherFeedUrls, test);
            }
            // Group 2 handles rows 0 and 1, with *_belgium_news layouts.
            if (childPos == 0 & parentPos == 2)
            {
            	titles.forwardLayout(R.layout.activity_add_lalibre_belgium_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.laLibreBelgiumCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.laLibreBelgiumStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.laLibreBelgiumFeedUrls, test);
            }
            if (childPos == 1 & parentPos == 2)
            {
            	titles.forwardLayout(R.layout.activity_add_dhnet_belgium_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.dhnetCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.dhnetTitleStrings, test);
            	titles.forwardFeedUrls(FrenchTitles.dhnetFeedUrls, test);
            }
            // Group 3 has a single handled row, 0, which uses the *_suisse_news layout.
            if (childPos == 0 & parentPos == 3)
            {
            	titles.forwardLayout(R.layout.activity_add_tdg_suisse_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.tdgCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.tdgTitleStrings, test);
            	titles.forwardFeedUrls(FrenchTitles.tdgFeedUrls, test);
            }
            // Group 4 handles rows 0 to 2 with *_moroco_news layouts; a row-3 tap in this group
            // would launch without forwarding anything.
            if (childPos == 0 & parentPos == 4)
            {
            	titles.forwardLayout(R.layout.activity_add_aujourdhui_moroco_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.aujourdhuiMarocoCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.aujourdhuiMarocoTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.aujourdhuiMarocoFeedUrls, test);
            }
            if (childPos == 1 & parentPos == 4)
            {
            	titles.forwardLayout(R.layout.activity_add_lavieeco_moroco_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.laVieEcoMarocoCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.laVieEcoMarocoTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.laVieEcoFeedUrls, test);
            }
            if (childPos == 2 & parentPos == 4)
            {
            	titles.forwardLayout(R.layout.activity_add_othersf_moroco_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.othersFrMarocoCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.othersFrMarocoTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.othersFrMarocoFeedUrls, test);
            }
            // Group 5 handles rows 0 to 2, each with an *_algeria_news layout.
            if (childPos == 0 & parentPos == 5)
            {
            	titles.forwardLayout(R.layout.activity_add_lexpression_algeria_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.lExpressionAlgeriaCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.lExpressionAlgeriaTitleIds, test);
            	titles.forwardFeedUrls(FrenchTitles.lExpressionAlgeriaFeedUrls, test);
            }
            if (childPos == 1 & parentPos == 5)
            {
            	titles.forwardLayout(R.layout.activity_add_elwatan_algeria_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.elwatanCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.elwatanStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.elwatanFeedUrls, test);
            }
            if (childPos == 2 & parentPos == 5)
            {
            	titles.forwardLayout(R.layout.activity_add_channelsf_algeria_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.channelsfCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.channelsfStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.channelsfFeedUrls, test);
            }
            // Group 6 handles only row 0, and a parentPos above 6 never matches any block in this
            // method.
            if (childPos == 0 & parentPos == 6)
            {
            	titles.forwardLayout(R.layout.activity_add_othersf_tunisie_news,test);
            	titles.forwardCheckboxIds(FrenchTitles.othersfTunisieCheckboxIds, test);
            	titles.forwardTitleIds(FrenchTitles.othersfTunisieStringIds, test);
            	titles.forwardFeedUrls(FrenchTitles.tunisieFeedUrls, test);
            }
            // Reached by every tap except group 0, child 130, whether or not a block matched.
            // Intent(Context, Class) takes only the package and class from the context, so passing
            // the application context here still targets AddNewsActivity; the launch itself goes
            // through titles.
            Intent i = new Intent(MainApplication.getContext(), AddNewsActivity.class);
            // The Test instance travels in the intent under the key "carringobj", and the
            // receiving side has to read that exact key. This line comes after every forward call
            // of the tap.
            i.putExtra("carringobj", test);
            titles.startActivity(i);
        }
        // False follows both launches, so this listener never reports a tap to ExpandableListView
        // as consumed.
        return false;
    }
    
    /**
     * The activity whose forward methods receive each choice and whose startActivity fires both
     * kinds of intent.
     */
    final FrenchTitles titles;
    /**
     * Set once in the constructor and shared by all taps: the same instance goes to each forward
     * call and into each AddNewsActivity intent.
     */
    final Test test;

}
