package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;

/**
 * Screen that lets the user choose Arabic news feeds by country from an expandable list. Each
 * group is a country and each child is a source. A click on a child passes checkbox ids or a
 * position, plus the matching feed URLs, to one shared Test instance.
 */
public class ArabicTitles extends Activity {
	/**
	 * Unlike the other sources, this list has no matching checkbox or label arrays. It is sent
	 * whole, with the fixed position 80, when the second child of group 0 is clicked. It holds 24
	 * URLs.
	 */
	static final String[] omanFeedUrls=new String[]{"http://www.shabiba.com/rssFiles/oman.xml",
		"http://www.shabiba.com/rssFiles/international.xml","http://www.shabiba.com/rssFiles/business.xml",
		"http://www.shabiba.com/rssFiles/sports.xml","http://www.shabiba.com/rssFiles/art.xml",
		"http://www.shabiba.com/rssFiles/opinion.xml","http://www.shabiba.com/rssFiles/shabiba-video.xml",
		"http://www.shabiba.com/rssFiles/twitter-in-a-week.xml",
		"http://www.shabiba.com/rssFiles/shabiba-graphics.xml","http://www.shabiba.com/rssFiles/courts.xml",
		"http://www.shabiba.com/rssFiles/royal-decrees.xml","http://www.shabiba.com/rssFiles/tenders.xml",
		"http://www.shabiba.com/rssFiles/shabiba-ataa.xml",
		"http://www.shabiba.com/rssFiles/shabiba-wordcup-vid.xml",
		"http://www.shabiba.com/rssFiles/world-cup-fun.xml","http://www.shabiba.com/rssFiles/shabiba-graphics.xml",
		"http://www.shabiba.com/rssFiles/whatsapp-video-updates.xml",
		"http://www.shabiba.com/rssFiles/photo-of-the-day.xml","http://www.shabiba.com/rssFiles/ireporter.xml",
		"http://www.shabiba.com/rssFiles/local league.xml","http://www.shabiba.com/rssFiles/souq.xml",
		"http://www.shabiba.com/rssFiles/ads.xml","http://www.shabiba.com/rssFiles/entrepreneurship.xml",
		"http://www.shabiba.com/rssFiles/hm-speech.xml"};
	
	/**
	 * The three arrays for each source run in parallel: checkbox ids, label string ids and feed
	 * URLs share one order and one length. Here each holds 3 entries. Adding or removing an entry
	 * in one array means changing the other two at the same index, or labels and URLs go out of
	 * step.
	 */
	static final int[] othersOmanCheckboxIds=new int[] { R.id.others_oman_cb_1,
		R.id.others_oman_cb_2,R.id.others_oman_cb_3 };
	
	static final int[] othersOmanLabelIds=new int[] { R.string.others_oman_string_1,
		R.string.others_oman_string_2,R.string.others_oman_string_3};
	
	static final String[] othersOmanFeedUrls=new String[]{"http://omannews.gov.om/RSSOna/ona.rss","http://feeds.feedburner.com/omandaily/puWW",
		"http://alwatan.com/feed"};
	
	/**
	 * Parallel with alrakobaSudanLabelIds and alrakobaFeedUrls, with 4 entries each.
	 */
	static final int[] alrakobaSudanCheckboxIds=new int[] { R.id.alrakoba_sudan_cb_1,
		R.id.alrakoba_sudan_cb_2,R.id.alrakoba_sudan_cb_3,R.id.alrakoba_sudan_cb_4 };
	
	static final int[] alrakobaSudanLabelIds=new int[] { R.string.alrakoba_sudan_string_1,
		R.string.alrakoba_sudan_string_2,R.string.alrakoba_sudan_string_3,R.string.alrakoba_sudan_string_4};
	
	static final String[] alrakobaFeedUrls=new String[]{"http://www.alrakoba.net/rss-action-feed-m-articles-id--feed-rss20.xml",
		"http://www.alrakoba.net/rss-action-feed-m-news-id--feed-rss20.xml",
		"http://www.alrakoba.net/rss-action-feed-m-albums-id--feed-rss20.xml",
		"http://www.alrakoba.net/rss-action-feed-m-videos-id--feed-rss20.xml"};

	
	/**
	 * Parallel with sudanEliteLabelIds and sudanEliteFeedUrls, with 7 entries each.
	 */
	static final int[] sudanEliteCheckboxIds=new int[] { R.id.sudanelite_sudan_cb_1,
		R.id.sudanelite_sudan_cb_2,R.id.sudanelite_sudan_cb_3,R.id.sudanelite_sudan_cb_4,R.id.sudanelite_sudan_cb_5,
		R.id.sudanelite_sudan_cb_6,R.id.sudanelite_sudan_cb_7};
	
	static final int[] sudanEliteLabelIds=new int[] { R.string.sudanelite_sudan_string_1,
		R.string.sudanelite_sudan_string_2,R.string.sudanelite_sudan_string_3,R.string.sudanelite_sudan_string_4,
		R.string.sudanelite_sudan_string_5,R.string.sudanelite_sudan_string_6,R.string.sudanelite_sudan_string_7};
	
	static final String[] sudanEliteFeedUrls=new String[]{"http://www.sudanelite.com/rss-action-feed-m-album-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-article-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-card-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-download-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-news-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-video-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-voice-id-0-feed-rss20.xml"};
	
	/**
	 * Parallel with coverSudanLabelIds and coverSudanFeedUrls, with 7 entries each.
	 */
	static final int[] coverSudanCheckboxIds=new int[] { R.id.cover_sudan_cb_1,
		R.id.cover_sudan_cb_2,R.id.cover_sudan_cb_3,R.id.cover_sudan_cb_4,R.id.cover_sudan_cb_5,
		R.id.cover_sudan_cb_6,R.id.cover_sudan_cb_7};
	
	static final int[] coverSudanLabelIds=new int[] { R.string.cover_sudan_string_1,
		R.string.cover_sudan_string_2,R.string.cover_sudan_string_3,R.string.cover_sudan_string_4,
		R.string.cover_sudan_string_5,R.string.cover_sudan_string_6,R.string.cover_sudan_string_7};
		
	static final String[] coverSudanFeedUrls=new String[]{"http://www.cover-sd.com/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=articles&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=albums&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=cards&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=downloads&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=videos&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=voices&id=&feed=rss20"};
		
	/**
	 * Parallel with othersSudanLabelIds and othersSudanFeedUrls, with 10 entries each. Several
	 * children in groups 1 and 6 send these same arrays.
	 */
	static final int[] othersSudanCheckboxIds=new int[] { R.id.others_sudan_cb_1,
		R.id.others_sudan_cb_2,R.id.others_sudan_cb_3,R.id.others_sudan_cb_4,R.id.others_sudan_cb_5,
		R.id.others_sudan_cb_6,R.id.others_sudan_cb_7,R.id.others_sudan_cb_8,R.id.others_sudan_cb_9,R.id.others_sudan_cb_10};
	
	static final int[] othersSudanLabelIds=new int[] { R.string.others_sudan_string_1,
		R.string.others_sudan_string_2,R.string.others_sudan_string_3,R.string.others_sudan_string_4,
		R.string.others_sudan_string_5,R.string.others_sudan_string_6,R.string.others_sudan_string_7,
		R.string.others_sudan_string_8,R.string.others_sudan_string_9,R.string.others_sudan_string_10};
	static final String[] othersSudanFeedUrls=new String[]{"http://almeghar.com/feed/index.rss","http://feeds.feedburner.com/-Sudacon",
		"http://www.alnilin.com/feed","http://www.sudantribune.net/spip.php?page=backend",
		"http://www.sunanews.net/index.php?format=feed&type=rss",
		"http://akhirlahza.info/akhir/index.php?option=com_obrss&task=feed&id=1&Itemid=150",
		"http://www.alyoumaltali.com/feed/index.rss",
		"http://www.sadaalahdas.com/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.alahramsd.com/feed/index.1.rss","http://www.hiltna.com/feed"};
	
	/**
	 * Parallel with petraJordanLabelIds and petraJordanFeedUrls, with 9 entries each.
	 */
	static final int[] petraJordanCheckboxIds=new int[] { R.id.petra_jordan_cb_1,
		R.id.petra_jordan_cb_2,R.id.petra_jordan_cb_3,R.id.petra_jordan_cb_4,R.id.petra_jordan_cb_5,
		R.id.petra_jordan_cb_6,R.id.petra_jordan_cb_7,R.id.petra_jordan_cb_8,R.id.petra_jordan_cb_9};
	
	static final int[] petraJordanLabelIds=new int[] { R.string.petra_jordan_string_1,
		R.string.petra_jordan_string_2,R.string.petra_jordan_string_3,R.string.petra_jordan_string_4,
		R.string.petra_jordan_string_5,R.string.petra_jordan_string_6,R.string.petra_jordan_string_7,
		R.string.petra_jordan_string_8,R.string.petra_jordan_string_9};
	static final String[] petraJordanFeedUrls=new String[]{"http://www.petra.gov.jo/library/RSS/RSS_General.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Local.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Governorate.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Economy.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_ArabicInternational.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Sport.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Culture.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Investigations.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_MediaGallery.xml?ID=635788958317760000"};
	
	/**
	 * Parallel with othersJordanLabelIds and othersJordanFeedUrls, with 5 entries each.
	 */
	static final int[] othersJordanCheckboxIds=new int[] { R.id.other_jordan_cb_1,
		R.id.other_jordan_cb_2,R.id.other_jordan_cb_3,R.id.other_jordan_cb_4,R.id.other_jordan_cb_5};
	
	static final int[] othersJordanLabelIds=new int[] { R.string.other_jordan_string_1,
		R.string.other_jordan_string_2,R.string.other_jordan_string_3,R.string.other_jordan_string_4,
		R.string.other_jordan_string_5};
	
	static final String[] othersJordanFeedUrls=new String[]{"http://feeds2.feedburner.com/alrai/HGyB","http://www.khaberni.com/rss/rss.xml",
		"http://www.alanbatnews.net/rss.php","http://www.marayanews.com/feed/","http://bayyraq.com/feed/"};
	
	/**
	 * Parallel with alkhaleejBahrainLabelIds and alkhaleejBahrainFeedUrls, with 4 entries each.
	 */
	static final int[] alkhaleejBahrainCheckboxIds=new int[] { R.id.alkhaleej_bahrain_cb_1,
		R.id.alkhaleej_bahrain_cb_2,R.id.alkhaleej_bahrain_cb_3,R.id.alkhaleej_bahrain_cb_4};
	
	static final int[] alkhaleejBahrainLabelIds=new int[] { R.string.alkhaleej_bahrain_string_1,
		R.string.alkhaleej_bahrain_string_2,R.string.alkhaleej_bahrain_string_3,R.string.alkhaleej_bahrain_string_4
		};
	static final String[] alkhaleejBahrainFeedUrls=new String[]{"http://www.lexpressiondz.com/http://www.akhbar-alkhaleej.com/feeds/BNEW.php",
		"http://www.lexpressiondz.com/http://www.akhbar-alkhaleej.com/feeds/WORL.php",
		"http://www.lexpressiondz.com/http://www.akhbar-alkhaleej.com/feeds/BUSI.php",
		"http://www.lexpressiondz.com/http://www.akhbar-alkhaleej.com/feeds/SPOR.php"};
	
	/**
	 * Parallel with alayamBahrainLabelIds and alayamBahrainFeedUrls, with 11 entries each.
	 */
	static final int[] alayamBahrainCheckboxIds=new int[] { R.id.alayam_bahrain_cb_1,
		R.id.alayam_bahrain_cb_2,R.id.alayam_bahrain_cb_3,R.id.alayam_bahrain_cb_4,R.id.alayam_bahrain_cb_5,
		R.id.alayam_bahrain_cb_6,R.id.alayam_bahrain_cb_7,R.id.alayam_bahrain_cb_8,R.id.alayam_bahrain_cb_9,R.id.alayam_bahrain_cb_10,
		R.id.alayam_bahrain_cb_11};
	
	static final int[] alayamBahrainLabelIds=new int[] { R.string.alayam_bahrain_string_1,
		R.string.alayam_bahrain_string_2,R.string.alayam_bahrain_string_3,R.string.alayam_bahrain_string_4,R.string.alayam_bahrain_string_5,
		R.string.alayam_bahrain_string_6,R.string.alayam_bahrain_string_7,R.string.alayam_bahrain_string_8,R.string.alayam_bahrain_string_9,
		R.string.alayam_bahrain_string_10,R.string.alayam_bahrain_string_11};
	static final String[] alayamBahrainFeedUrls=new String[]{"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/online/international",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/online/local",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/online/variety",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/online/sport",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/online/economy",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/alayam/sports",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/alayam/economic",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/alayam/variety",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/alayam/world",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/alayam/last-page",
		"http://www.lexpressiondz.com/http://www.alayam.com/feeds/rss/news/alayam/local"};
	
	/**
	 * Parallel with alwasatBahrainLabelIds and alwasatBahrainFeedUrls, with 8 entries each.
	 */
	static final int[] alwasatBahrainCheckboxIds=new int[] { R.id.alwasat_bahrain_cb_1,
		R.id.alwasat_bahrain_cb_2,R.id.alwasat_bahrain_cb_3,R.id.alwasat_bahrain_cb_4,R.id.alwasat_bahrain_cb_5,
		R.id.alwasat_bahrain_cb_6,R.id.alwasat_bahrain_cb_7,R.id.alwasat_bahrain_cb_8};
	
	static final int[] alwasatBahrainLabelIds=new int[] { R.string.alwasat_bahrain_string_1,
		R.string.alwasat_bahrain_string_2,R.string.alwasat_bahrain_string_3,R.string.alwasat_bahrain_string_4,
		R.string.alwasat_bahrain_string_5,R.string.alwasat_bahrain_string_6,R.string.alwasat_bahrain_string_7,
		R.string.alwasat_bahrain_string_8};
	static final String[] alwasatBahrainFeedUrls=new String[]{"http://www.alwasatnews.com/rss/ONL","http://www.alwasatnews.com/rss/LLN",
		"http://www.alwasatnews.com/rss/LLI","http://www.alwasatnews.com/rss/LLS",
		"http://www.alwasatnews.com/rss/LOC","http://www.alwasatnews.com/rss/INT",
		"http://www.alwasatnews.com/rss/BUS","http://www.alwasatnews.com/rss/SPT"};
	
	/**
	 * Parallel with othersMauritaniaLabelIds and mauritaniaFeedUrls, with 4 entries each. Only the
	 * uncheck path uses these checkbox ids; the check path sends position 41 instead.
	 */
	static final int[] othersMauritaniaCheckboxIds=new int[] { R.id.others_Mauritania_cb_1,
		R.id.others_Mauritania_cb_2,R.id.others_Mauritania_cb_3,R.id.others_Mauritania_cb_4};
	
	static final int[] othersMauritaniaLabelIds=new int[] { R.string.others_Mauritania_string_1,
		R.string.others_Mauritania_string_2,R.string.others_Mauritania_string_3,R.string.others_Mauritania_string_4
		};
	static final String[] mauritaniaFeedUrls=new String[]{"http://www.ami.mr/rss.xml","http://tvm.mr/ar/?feed=rss2",
		"http://elhourriya.net/index.php?format=feed&type=rss",
		"http://www.saharamedias.net/xml/syndication.rss?t=%D8%A7%D9%84%D8%A5%D8%AD%D8%B5%D8%A7%D8%A1"};
	
     ExpandableListAdapter adapter; 
     ExpandableListView listView;
     
     List groupTitles;//parent items
     HashMap childTitles;//children List values  
     
     private int selectedCount=0;
     private int[] selectedIds=null;
     private int[] selectedLabelIds=null;
     private String[] selectedUrls=null;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	setContentView(R.layout.active_arabictitles);
	    	// A single instance is created per onCreate and captured by the child click listener.
	    	// Every selection made on this screen goes to this same object.
	    	final Test test=new Test();
	    	listView = ( ExpandableListView ) findViewById( R.id.lvExp );
	    	// groupTitles and childTitles are read on the next line, so populate() must fill them
	    	// before the adapter is built.
	    	populate();
	    	adapter = new ExpandableListAdapter( ArabicTitles.this, groupTitles, childTitles );
	    	listView.setAdapter( adapter );
	    	listView.setOnGroupClickListener(new OnGroupClickListener() {

				// Returning false keeps the default behaviour, so a tap on a group header still
				// expands or collapses it.
				public boolean onGroupClick(final ExpandableListView parent,
	                    final View v, int groupPosition,final long id) {
	                return false;
	            }
	        });
	    	listView.setOnGroupExpandListener(new OnGroupExpandListener() {
	            
	            public void onGroupExpand(int groupPosition) {
	            }
	        });
	    	// This has to come after setAdapter, because group 0 must already exist in the adapter
	    	// to be expanded. The Oman group opens by default.
	    	listView.expandGroup(0);  

	    	listView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
	            
	            public void onGroupCollapse(int groupPosition) {
	            }
	        });
	    	
	    	listView.setOnChildClickListener(new OnChildClickListener() {

				public boolean onChildClick(final ExpandableListView parent,
	                    final View v, int groupPosition, int childPosition,
	                    final long id) {
	            	// The groupPosition and childPosition values must follow the order that
	            	// populate() builds groups and children in. Reordering those lists changes
	            	// which source each branch sends. Positions that no case matches fall through
	            	// and nothing is sent.
	            	switch ( groupPosition ) {
					case 0: {
						switch ( childPosition ) {
						case 0: {
							// The checkbox state is read from the clicked row's own
							// R.id.auto_checkbox at the moment of the click. When it is checked,
							// the source's ids and URLs are sent; when it is unchecked, its ids go
							// to uncheckIndexes and an empty URL array is sent.
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersOmanCheckboxIds, test);
								checkUrls(othersOmanFeedUrls,test);
							}else{
								uncheckIndexes(othersOmanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							
							break;
						}
						case 1: {
							
								// This branch does not read the checkbox, so every click on this
								// child sends position 80 and the full Oman URL list.
								checkIndex(80, test);
								checkUrls(omanFeedUrls,test);
							
							break;
						}
						}
						
						break;
					}
					case 1: {
						switch ( childPosition ) {
						case 0: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersSudanCheckboxIds, test);
								checkUrls(othersSudanFeedUrls,test);
							}else{
								uncheckIndexes(othersSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 1: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(alrakobaSudanCheckboxIds, test);
								checkUrls(alrakobaFeedUrls,test);
							}else{
								uncheckIndexes(alrakobaSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 2: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(sudanEliteCheckboxIds, test);
								checkUrls(sudanEliteFeedUrls,test);
							}else{
								uncheckIndexes(sudanEliteCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							
							break;
						}
						case 3: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(coverSudanCheckboxIds, test);
								checkUrls(coverSudanFeedUrls,test);
							}else{
								uncheckIndexes(coverSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						}
						
						break;
					}
					case 2: {
						switch ( childPosition ) {
						case 0: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersJordanCheckboxIds, test);
								checkUrls(othersJordanFeedUrls,test);
							}else{
								uncheckIndexes(othersJordanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							
							break;
						}
						case 1: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(petraJordanCheckboxIds, test);
								checkUrls(petraJordanFeedUrls,test);
							}else{
								uncheckIndexes(petraJordanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						}
						break;
					}
					case 3: {
						switch ( childPosition ) {
						case 0: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(alkhaleejBahrainCheckboxIds, test);
								checkUrls(alkhaleejBahrainFeedUrls,test);
							}else{
								uncheckIndexes(alkhaleejBahrainCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 1: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(alayamBahrainCheckboxIds, test);
								checkUrls(alayamBahrainFeedUrls,test);
							}else{
								uncheckIndexes(alayamBahrainCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 2: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(alwasatBahrainCheckboxIds, test);
								checkUrls(alwasatBahrainFeedUrls,test);
							}else{
								uncheckIndexes(alwasatBahrainCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						}
						break;
					}
					case 4: {
						switch ( childPosition ) {
						case 0: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								// The checked path sends the fixed position 41, while the
								// unchecked path sends the Mauritania checkbox id array.
								checkIndex(41, test);
								checkUrls(mauritaniaFeedUrls,test);
							}else{
								uncheckIndexes(othersMauritaniaCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						}
						break;
					}
					
					case 5: {
						switch ( childPosition ) {
						case 0: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								// This is a single-URL source, so the URL is wrapped in a
								// one-element array. Unchecking sends only the empty URL array,
								// with no id call.
								checkIndex(39, test);
								checkUrls(new String[]{Urls.SAWT_ALSOUMAL},test);
							}else{
								checkUrls(new String[0],test);
							}
							break;
						}
						}
						break;
					}
					case 6: {
						switch ( childPosition ) {
						case 0: {
							// Children in this group make no call when their checkbox is
							// unchecked, so a click on an unchecked row sends nothing.
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndex(65, test);
								checkUrls(new String[]{Urls.QATAR_OUR_REPUBLIC},test);
							}
							break;
						}
						case 1: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndex(71, test);
								checkUrls(new String[]{Urls.ALKHALEEJ},test);
							}
							break;
						}
						case 2: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndex(75, test);
								checkUrls(new String[]{Urls.ALWATAN_QATAR},test);
							}
							break;
						}
						case 3: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndex(117, test);
								checkUrls(new String[]{Urls.ALRAYAH},test);
							}
							break;
						}
						case 4: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndex(336, test);
								checkUrls(new String[]{Urls.ALRAYAH},test);
							}
							break;
						}
						case 5: {
							// Children 5 to 11 of this group all send the other-Sudan id and URL
							// arrays.
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersSudanCheckboxIds, test);
								checkUrls(othersSudanFeedUrls,test);
							}else{
								uncheckIndexes(othersSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 6: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersSudanCheckboxIds, test);
								checkUrls(othersSudanFeedUrls,test);
							}else{
								uncheckIndexes(othersSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 7: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersSudanCheckboxIds, test);
								checkUrls(othersSudanFeedUrls,test);
							}else{
								uncheckIndexes(othersSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 8: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersSudanCheckboxIds, test);
								checkUrls(othersSudanFeedUrls,test);
							}else{
								uncheckIndexes(othersSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 9: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersSudanCheckboxIds, test);
								checkUrls(othersSudanFeedUrls,test);
							}else{
								uncheckIndexes(othersSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 10: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersSudanCheckboxIds, test);
								checkUrls(othersSudanFeedUrls,test);
							}else{
								uncheckIndexes(othersSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						case 11: {
							if( ( (CheckBox) v.findViewById(R.id.auto_checkbox ) ).isChecked()){
								checkIndexes(othersSudanCheckboxIds, test);
								checkUrls(othersSudanFeedUrls,test);
							}else{
								uncheckIndexes(othersSudanCheckboxIds, test);
								checkUrls(new String[0],test);
							}
							break;
						}
						}
						break;
					}
	            		default: {
	            		break;
	            		}
	            }

	            // Returning false marks the click as not consumed, leaving any default child
	            // handling in place.
	            return false;
	            }
	        });
	    	
	    }
	    @Override
		public boolean onOptionsItemSelected(final MenuItem item) {
			boolean result;
			final int itemId = item.getItemId();
			switch (itemId) {
			case android.R.id.home:
				finish();
				result = true;
				break;
			default:
				result = false;
				break;
			}
			return result;

		}

	    /**
	     * Forwards a single position to test.setLimit. All calls in this class pass a fixed
	     * number.
	     */
	    public void checkIndex(final int position,final Test test) {
			test.setLimit(position);
		}
		
		
		/**
		 * Forwards the array reference as given; the static arrays are not copied here.
		 */
		public void checkIndexes(final int[] positions,final Test test) {
			test.setSelectedIds(positions);
		}

		/**
		 * Sends the unchecked group's ids through setSelectedPositions, which is a different
		 * setter from the one checkIndexes uses.
		 */
		public void uncheckIndexes(final int[] positions,final Test test) {
			test.setSelectedPositions(positions);
		}

		/**
		 * An empty array is passed on every uncheck path that sends URLs; null is never passed
		 * from this class.
		 */
		public void checkUrls(final String[] urls,final Test test) {
			test.setSelectedNames(urls);
		}
    
}
