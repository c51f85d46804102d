package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * This class holds only static lookup tables grouped by news source. Each table is static final,
 * but that fixes only the array reference, so the contents can still be overwritten. Code that
 * reads these tables should treat them as read-only, because every screen that uses them shares
 * the same arrays.
 */
public class ArabicTitles extends Activity {
	
	    // Each source has parallel arrays: checkbox ids, title string ids and feed URLs, matched by index.
	    static final int[] aliwaaLebanonCheckboxIds = {
	    	   R.id.aliwaa_lebanon_cb_1, R.id.aliwaa_lebanon_cb_2, R.id.aliwaa_lebanon_cb_3,
	    	   R.id.aliwaa_lebanon_cb_4, R.id.aliwaa_lebanon_cb_5, R.id.aliwaa_lebanon_cb_6,
	    	   R.id.aliwaa_lebanon_cb_7, R.id.aliwaa_lebanon_cb_8, R.id.aliwaa_lebanon_cb_9,
	    	   R.id.aliwaa_lebanon_cb_10, R.id.aliwaa_lebanon_cb_11, R.id.aliwaa_lebanon_cb_12,
	    	   R.id.aliwaa_lebanon_cb_13, R.id.aliwaa_lebanon_cb_14, R.id.aliwaa_lebanon_cb_15,
	    	   R.id.aliwaa_lebanon_cb_16, R.id.aliwaa_lebanon_cb_17, R.id.aliwaa_lebanon_cb_18,
	    	   R.id.aliwaa_lebanon_cb_19, R.id.aliwaa_lebanon_cb_20, R.id.aliwaa_lebanon_cb_21,
	    	   R.id.aliwaa_lebanon_cb_22, R.id.aliwaa_lebanon_cb_23, R.id.aliwaa_lebanon_cb_24,
	    	   R.id.aliwaa_lebanon_cb_25, R.id.aliwaa_lebanon_cb_26, R.id.aliwaa_lebanon_cb_27,
	    	   R.id.aliwaa_lebanon_cb_28, R.id.aliwaa_lebanon_cb_29, R.id.aliwaa_lebanon_cb_30,
	    	   R.id.aliwaa_lebanon_cb_31, R.id.aliwaa_lebanon_cb_32, R.id.aliwaa_lebanon_cb_33,
	    	   R.id.aliwaa_lebanon_cb_34, R.id.aliwaa_lebanon_cb_35, R.id.aliwaa_lebanon_cb_36,
	    	   R.id.aliwaa_lebanon_cb_37, R.id.aliwaa_lebanon_cb_38, R.id.aliwaa_lebanon_cb_39,
	    	   R.id.aliwaa_lebanon_cb_40, R.id.aliwaa_lebanon_cb_41, R.id.aliwaa_lebanon_cb_42,
	    	   R.id.aliwaa_lebanon_cb_43, R.id.aliwaa_lebanon_cb_44, R.id.aliwaa_lebanon_cb_45,
	    	   R.id.aliwaa_lebanon_cb_46, R.id.aliwaa_lebanon_cb_47, R.id.aliwaa_lebanon_cb_48,
	    	   R.id.aliwaa_lebanon_cb_49, R.id.aliwaa_lebanon_cb_50, R.id.aliwaa_lebanon_cb_51,
	    	   R.id.aliwaa_lebanon_cb_52, R.id.aliwaa_lebanon_cb_53, R.id.aliwaa_lebanon_cb_54,
	    	   R.id.aliwaa_lebanon_cb_55, R.id.aliwaa_lebanon_cb_56
	    	};
	    	/**
	    	 * This array must hold exactly as many entries as aliwaaLebanonCheckboxIds, which is
	    	 * 56. If the lengths differ, a loop that walks one array while indexing the others
	    	 * will run past the end or leave entries unused.
	    	 */
	    	static final int[] aliwaaLebanonStringIds = {
	    	   R.string.aliwaa_lebanon_string_1, R.string.aliwaa_lebanon_string_2, R.string.aliwaa_lebanon_string_3, 				  	
	    	   R.string.aliwaa_lebanon_string_4, R.string.aliwaa_lebanon_string_5, R.string.aliwaa_lebanon_string_6, 
	    	   R.string.aliwaa_lebanon_string_7, R.string.aliwaa_lebanon_string_8, R.string.aliwaa_lebanon_string_9,
	    	   R.string.aliwaa_lebanon_string_10, R.string.aliwaa_lebanon_string_11, R.string.aliwaa_lebanon_string_12, 
	    	   R.string.aliwaa_lebanon_string_13, R.string.aliwaa_lebanon_string_14, R.string.aliwaa_lebanon_string_15, 
	    	   R.string.aliwaa_lebanon_string_16, R.string.aliwaa_lebanon_string_17, R.string.aliwaa_lebanon_string_18, 
	    	   R.string.aliwaa_lebanon_string_19, R.string.aliwaa_lebanon_string_20, R.string.aliwaa_lebanon_string_21,
	    	   R.string.aliwaa_lebanon_string_22, R.string.aliwaa_lebanon_string_23, R.string.aliwaa_lebanon_string_24, 
	    	   R.string.aliwaa_lebanon_string_25, R.string.aliwaa_lebanon_string_26, R.string.aliwaa_lebanon_string_27,
	    	   R.string.aliwaa_lebanon_string_28, R.string.aliwaa_lebanon_string_29, R.string.aliwaa_lebanon_string_30, 
	    	   R.string.aliwaa_lebanon_string_31, R.string.aliwaa_lebanon_string_32, R.string.aliwaa_lebanon_string_33, 
	    	   R.string.aliwaa_lebanon_string_34, R.string.aliwaa_lebanon_string_35, R.string.aliwaa_lebanon_string_36,
	    	   R.string.aliwaa_lebanon_string_37, R.string.aliwaa_lebanon_string_38, R.string.aliwaa_lebanon_string_39, 
	    	   R.string.aliwaa_lebanon_string_40, R.string.aliwaa_lebanon_string_41, R.string.aliwaa_lebanon_string_42,
	    	   R.string.aliwaa_lebanon_string_43, R.string.aliwaa_lebanon_string_44, R.string.aliwaa_lebanon_string_45, 
	    	   R.string.aliwaa_lebanon_string_46, R.string.aliwaa_lebanon_string_47, R.string.aliwaa_lebanon_string_48, 
	    	   R.string.aliwaa_lebanon_string_49, R.string.aliwaa_lebanon_string_50, R.string.aliwaa_lebanon_string_51,
	    	   R.string.aliwaa_lebanon_string_52, R.string.aliwaa_lebanon_string_53, R.string.aliwaa_lebanon_string_54, 
	    	   R.string.aliwaa_lebanon_string_55, R.string.aliwaa_lebanon_string_56
	    	};
	    	
	    	/**
	    	 * The channel numbers are not in ascending order, and that is deliberate: entry i must
	    	 * be the feed for title i and checkbox i. Sorting this list, or inserting a feed in
	    	 * the middle of it, would silently attach feeds to the wrong titles. New feeds belong
	    	 * at the same position in all three aliwaa arrays.
	    	 */
	    	static final String[] aliwaaLebanonUrls = {
	    		"http://www.aliwaa.com/rss.aspx?channel=18",
	            "http://www.aliwaa.com/rss.aspx?channel=19",
	            "http://www.aliwaa.com/rss.aspx?channel=15",
	            "http://www.aliwaa.com/rss.aspx?channel=20",
	            "http://www.aliwaa.com/rss.aspx?channel=35",
	            "http://www.aliwaa.com/rss.aspx?channel=21",
	            "http://www.aliwaa.com/rss.aspx?channel=22",
	            "http://www.aliwaa.com/rss.aspx?channel=30",
	            "http://www.aliwaa.com/rss.aspx?channel=97",
	            "http://www.aliwaa.com/rss.aspx?channel=31",
	            "http://www.aliwaa.com/rss.aspx?channel=24",
	            "http://www.aliwaa.com/rss.aspx?channel=96",
	            "http://www.aliwaa.com/rss.aspx?channel=25",
	            "http://www.aliwaa.com/rss.aspx?channel=26",
	            "http://www.aliwaa.com/rss.aspx?channel=32",
	            "http://www.aliwaa.com/rss.aspx?channel=33",
	            "http://www.aliwaa.com/rss.aspx?channel=28",
	            "http://www.aliwaa.com/rss.aspx?channel=29",
	            "http://www.aliwaa.com/rss.aspx?channel=91",
	            "http://www.aliwaa.com/rss.aspx?channel=36",
	            "http://www.aliwaa.com/rss.aspx?channel=27",
	            "http://www.aliwaa.com/rss.aspx?channel=99",
	            "http://www.aliwaa.com/rss.aspx?channel=23",
	            "http://www.aliwaa.com/rss.aspx?channel=94",
	            "http://www.aliwaa.com/rss.aspx?channel=100",
	            "http://www.aliwaa.com/rss.aspx?channel=95",
	            "http://www.aliwaa.com/rss.aspx?channel=34",
	            "http://www.aliwaa.com/rss.aspx?channel=57",
	            "http://www.aliwaa.com/rss.aspx?channel=92",
	            "http://www.aliwaa.com/rss.aspx?channel=37",
	            "http://www.aliwaa.com/rss.aspx?channel=38",
	            "http://www.aliwaa.com/rss.aspx?channel=39",
	            "http://www.aliwaa.com/rss.aspx?channel=40",
	            "http://www.aliwaa.com/rss.aspx?channel=85",
	            "http://www.aliwaa.com/rss.aspx?channel=93",
	            "http://www.aliwaa.com/rss.aspx?channel=41",
	            "http://www.aliwaa.com/rss.aspx?channel=42",
	            "http://www.aliwaa.com/rss.aspx?channel=43",
	            "http://www.aliwaa.com/rss.aspx?channel=44",
	            "http://www.aliwaa.com/rss.aspx?channel=45",
	            "http://www.aliwaa.com/rss.aspx?channel=46",
	            "http://www.aliwaa.com/rss.aspx?channel=47",
	            "http://www.aliwaa.com/rss.aspx?channel=48",
	            "http://www.aliwaa.com/rss.aspx?channel=49",
	            "http://www.aliwaa.com/rss.aspx?channel=50",
	            "http://www.aliwaa.com/rss.aspx?channel=51",
	            "http://www.aliwaa.com/rss.aspx?channel=52",
	            "http://www.aliwaa.com/rss.aspx?channel=53",
	            "http://www.aliwaa.com/rss.aspx?channel=54",
	            "http://www.aliwaa.com/rss.aspx?channel=98",
	            "http://www.aliwaa.com/rss.aspx?channel=55",
	            "http://www.aliwaa.com/rss.aspx?channel=56",
	            "http://www.aliwaa.com/rss.aspx?channel=58",
	            "http://www.aliwaa.com/rss.aspx?channel=59",
	            "http://www.aliwaa.com/rss.aspx?channel=90",
	            "http://www.aliwaa.com/rss.aspx?channel=60"
	    	};
	    	
	    	/**
	    	 * The assafir arrays each hold 7 entries and pair by index: checkbox 1 goes with
	    	 * string 1 and the "front" channel, and so on through checkbox 7 and "english".
	    	 */
	    	static final int[] assafirLebanonCheckboxIds = {
				R.id.assafir_lebanon_cb_1, R.id.assafir_lebanon_cb_2, R.id.assafir_lebanon_cb_3,
				R.id.assafir_lebanon_cb_4, R.id.assafir_lebanon_cb_5, R.id.assafir_lebanon_cb_6,
				R.id.assafir_lebanon_cb_7
			};
			/**
			 * This array must keep the same length and order as assafirLebanonCheckboxIds, which
			 * is 7 entries.
			 */
			static final int[] assafirLebanonStringIds = {
				R.string.assafir_lebanon_string_1, R.string.assafir_lebanon_string_2, R.string.assafir_lebanon_string_3,
				R.string.assafir_lebanon_string_4, R.string.assafir_lebanon_string_5, R.string.assafir_lebanon_string_6,
				R.string.assafir_lebanon_string_7
			};
			/**
			 * Each URL differs from the others only in its Channel parameter, and its position in
			 * the list decides which title it is shown under.
			 */
			static final String[] assafirLebanonUrls = {
				"http://assafir.com/Feeds.aspx?Channel=front", "http://assafir.com/Feeds.aspx?Channel=lebanon",
	    	    "http://assafir.com/Feeds.aspx?Channel=world", "http://assafir.com/Feeds.aspx?Channel=sports",
	    	    "http://assafir.com/Feeds.aspx?Channel=tvguide", "http://assafir.com/Feeds.aspx?Channel=opinion",
	    	    "http://assafir.com/Feeds.aspx?Channel=english"
			};
			
			/**
			 * The echobeirut arrays each hold 3 entries, paired by index.
			 */
			static final int[] echoBeirutLebanonCheckboxIds = {
				R.id.echobeirut_lebanon_cb_1, R.id.echobeirut_lebanon_cb_2, R.id.echobeirut_lebanon_cb_3
			};
			/**
			 * This array must keep the same length and order as echoBeirutLebanonCheckboxIds,
			 * which is 3 entries.
			 */
			static final int[] echoBeirutLebanonStringIds = {
				R.string.echobeirut_lebanon_string_1, R.string.echobeirut_lebanon_string_2, R.string.echobeirut_lebanon_string_3
			};
			/**
			 * The three feeds differ only in the m parameter: entry 1 is albums, entry 2 is
			 * articles and entry 3 is news. Keep this order so that it lines up with the titles
			 * above.
			 */
			static final String[] echoBeirutLebanonUrls = {
				"http://www.echobeirut.com/rss.php?action=feed&m=albums&id=&feed=rss20",
	            "http://www.echobeirut.com/rss.php?action=feed&m=articles&id=&feed=rss20",
	            "http://www.echobeirut.com/rss.php?action=feed&m=news&id=&feed=rss20"
			};
			/**
			 * The ekherelakhbar arrays each hold 4 entries, paired by index.
			 */
			static final int[] ekherElakhbarLebanonCheckboxIds = {
				R.id.ekherelakhbar_lebanon_cb_1, R.id.ekherelakhbar_lebanon_cb_2, R.id.ekherelakhbar_lebanon_cb_3,
				R.id.ekherelakhbar_lebanon_cb_4
			};
			/**
			 * This array must keep the same length and order as ekherElakhbarLebanonCheckboxIds,
			 * which is 4 entries.
			 */
			static final int[] ekherElakhbarLebanonStringIds = {
				R.string.ekherelakhbar_lebanon_string_1, R.string.ekherelakhbar_lebanon_string_2, R.string.ekherelakhbar_lebanon_string_3, 
				R.string.ekherelakhbar_lebanon_string_4
			};
			/**
			 * These paths carry non-ASCII characters as they stand, so any code that turns them
			 * into a request must percent-encode them the way the URI rules require. Keep the
			 * characters exactly as written, since each path must stay paired with its title at
			 * the same index.
			 */
			static final String[] ekherElakhbarLebanonUrls = {
				"https://www.ekherelakhbar.com/Rss/1/محلي",
	            "https://www.ekherelakhbar.com/Rss-News/2/عربي-ودولي",
	            "https://www.ekherelakhbar.com/Rss-News/5/اقتصاد",
	            "https://www.ekherelakhbar.com/Rss/9/متفرقات"
			};
			
			/**
			 * This group of 8 entries gathers single feeds from several different sites, not
			 * channels of one site. Each index still links one checkbox, one title and one URL.
			 */
			static final int[] othersLebanonCheckboxIds = {
				R.id.others_lebanon_cb_1, R.id.others_lebanon_cb_2, R.id.others_lebanon_cb_3, R.id.others_lebanon_cb_4,
				R.id.others_lebanon_cb_5, R.id.others_lebanon_cb_6, R.id.others_lebanon_cb_7, R.id.others_lebanon_cb_8
			};
			/**
			 * This array must keep the same length and order as othersLebanonCheckboxIds, which is
			 * 8 entries.
			 */
			static final int[] othersLebanonStringIds = {
				R.string.others_lebanon_string_1, R.string.others_lebanon_string_2, R.string.others_lebanon_string_3, 
				R.string.others_lebanon_string_4, R.string.others_lebanon_string_5, R.string.others_lebanon_string_6, 
				R.string.others_lebanon_string_7, R.string.others_lebanon_string_8
			};
			/**
			 * These URLs point to different hosts and use different feed formats in their query
			 * strings. Any one of them can fail on its own without affecting the others, so code
			 * that fetches them should handle each entry separately.
			 */
			static final String[] othersLebanonUrls = {
				"http://www.bintjbeil.org/rss.php",
	            "http://www.alwatanalarabi.com/news/subscribe.rss",
	            "http://www.albaladonline.com/ar/RSS.aspx?id=0&ByMin=1&CountryID=11730",
	            "http://nna-leb.gov.lb/ar/rss",
	            "http://www.almourabitoun.com/feeds/posts/default?alt=rss",
	            "http://www.altawhid.org/feed/",
	            "http://www.beirutobserver.com/feed/",
	            "http://www.aljoumhouria.com/news/rss"
			};
			
			/**
			 * This Qatar group has 45 checkbox ids. Any title or URL list that is paired with it
			 * by index must also hold 45 entries in the same order.
			 */
			static final int[] othersQatarCheckboxIds = {
			    R.id.others_qatar_cb_1, R.id.others_qatar_cb_2, R.id.others_qatar_cb_3, R.id.others_qatar_cb_4, 
			    R.id.others_qatar_cb_5, R.id.others_qatar_cb_6, R.id.others_qatar_cb_7, R.id.others_qatar_cb_8, 
			    R.id.others_qatar_cb_9, R.id.others_qatar_cb_10, R.id.others_qatar_cb_11, R.id.others_qatar_cb_12, 
			    R.id.others_qatar_cb_13, R.id.others_qatar_cb_14, R.id.others_qatar_cb_15, R.id.others_qatar_cb_16, 
			    R.id.others_qatar_cb_17, R.id.others_qatar_cb_18, R.id.others_qatar_cb_19, R.id.others_qatar_cb_20, 
			    R.id.others_qatar_cb_21, R.id.others_qatar_cb_22, R.id.others_qatar_cb_23, R.id.others_qatar_cb_24, 
			    R.id.others_qatar_cb_25, R.id.others_qatar_cb_26, R.id.others_qatar_cb_27, R.id.others_qatar_cb_28, 
			    R.id.others_qatar_cb_29, R.id.others_qatar_cb_30, R.id.others_qatar_cb_31, R.id.others_qatar_cb_32, 
			    R.id.others_qatar_cb_33, R.id.others_qatar_cb_34, R.id.others_qatar_cb_35, R.id.others_qatar_cb_36, 
			    R.id.others_qatar_cb_37, R.id.others_qatar_cb_38, R.id.others_qatar_cb_39, R.id.others_qatar_cb_40, 
			    R.id.others_qatar_cb_41, R.id.others_qatar_cb_42, R.id.others_qatar_cb_43, R.id.others_qatar_cb_44, R.id.others_qatar_cb_45
			};

}
