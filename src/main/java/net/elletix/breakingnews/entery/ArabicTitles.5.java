package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static lists of feed URLs, checkbox ids and title string ids for several Arabic newspapers.
public class ArabicTitles extends Activity {
    
   // alriyadh news titles
    static final int[] alriyadhCheckboxIds = { R.id.alriyadh_ksa_cb_1 , R.id.alriyadh_ksa_cb_2, R.id.alriyadh_ksa_cb_3,
        	                                   R.id.alriyadh_ksa_cb_4 , R.id.alriyadh_ksa_cb_5, R.id.alriyadh_ksa_cb_6,
        	                                   R.id.alriyadh_ksa_cb_7 , R.id.alriyadh_ksa_cb_8, R.id.alriyadh_ksa_cb_9,
        	                                   R.id.alriyadh_ksa_cb_10 , R.id.alriyadh_ksa_cb_11, R.id.alriyadh_ksa_cb_12,
        	                                   R.id.alriyadh_ksa_cb_13 , R.id.alriyadh_ksa_cb_14, R.id.alriyadh_ksa_cb_15,
        	                                   R.id.alriyadh_ksa_cb_16 , R.id.alriyadh_ksa_cb_17, R.id.alriyadh_ksa_cb_18,
        	                                   R.id.alriyadh_ksa_cb_19 , R.id.alriyadh_ksa_cb_20, R.id.alriyadh_ksa_cb_21,
        	                                   R.id.alriyadh_ksa_cb_22 , R.id.alriyadh_ksa_cb_23, R.id.alriyadh_ksa_cb_24,
        	                                   R.id.alriyadh_ksa_cb_25 , R.id.alriyadh_ksa_cb_26, R.id.alriyadh_ksa_cb_27,
        	                                   R.id.alriyadh_ksa_cb_28 , R.id.alriyadh_ksa_cb_29, R.id.alriyadh_ksa_cb_30,
        	                                   R.id.alriyadh_ksa_cb_31 , R.id.alriyadh_ksa_cb_32, R.id.alriyadh_ksa_cb_33,
        	                                   R.id.alriyadh_ksa_cb_34};
   
    /**
     * This array is read alongside alriyadhCheckboxIds and alriyadhFeedUrls by position. All three
     * hold 34 entries, and index i names the checkbox, the title and the feed of one section.
     * Example: index 0 is cb_1, string_1 and section.main.xml. The order must match across all
     * three arrays. Inserting or removing an entry in only one of them moves every later checkbox
     * onto the wrong title or feed. A shorter array would cause an index out of bounds for the
     * last positions.
     */
    static final int[] alriyadhTitleIds = { R.string.alriyadh_ksa_string_1, R.string.alriyadh_ksa_string_2, R.string.alriyadh_ksa_string_3,
                                            R.string.alriyadh_ksa_string_4, R.string.alriyadh_ksa_string_5, R.string.alriyadh_ksa_string_6,
                                            R.string.alriyadh_ksa_string_7, R.string.alriyadh_ksa_string_8, R.string.alriyadh_ksa_string_9,
                                            R.string.alriyadh_ksa_string_10, R.string.alriyadh_ksa_string_11, R.string.alriyadh_ksa_string_12,
                                            R.string.alriyadh_ksa_string_13, R.string.alriyadh_ksa_string_14, R.string.alriyadh_ksa_string_15,
                             
                                            R.string.alriyadh_ksa_string_16, R.string.alriyadh_ksa_string_17, R.string.alriyadh_ksa_string_18,
                                            R.string.alriyadh_ksa_string_19, R.string.alriyadh_ksa_string_20, R.string.alriyadh_ksa_string_21,
                                            R.string.alriyadh_ksa_string_22, R.string.alriyadh_ksa_string_23, R.string.alriyadh_ksa_string_24,
                                            R.string.alriyadh_ksa_string_25, R.string.alriyadh_ksa_string_26, R.string.alriyadh_ksa_string_27,
                                            R.string.alriyadh_ksa_string_28, R.string.alriyadh_ksa_string_29, R.string.alriyadh_ksa_string_30,
                                            R.string.alriyadh_ksa_string_31, R.string.alriyadh_ksa_string_32, R.string.alriyadh_ksa_string_33,
                                            R.string.alriyadh_ksa_string_34};

    // alriyadh network news titles 
    static final int[] alriyadhNetCheckboxIds = { R.id.alriyadhnet_ksa_cb_1 , R.id.alriyadhnet_ksa_cb_2, R.id.alriyadhnet_ksa_cb_3,
        	                                      R.id.alriyadhnet_ksa_cb_4 , R.id.alriyadhnet_ksa_cb_5, R.id.alriyadhnet_ksa_cb_6,
        	                                      R.id.alriyadhnet_ksa_cb_7 , R.id.alriyadhnet_ksa_cb_8, R.id.alriyadhnet_ksa_cb_9
                                                };
   
    /**
     * This array is paired by index with alriyadhNetCheckboxIds and alriyadhNetFeedUrls, 9 entries
     * each. Example: index 6 is cb_7, string_7 and section.photo.xml. These feeds are on the same
     * host as alriyadhFeedUrls but form a separate group with their own ids, so entries must not
     * be moved between the two groups.
     */
    static final int[] alriyadhNetTitleIds = { R.string.alriyadhnet_ksa_string_1, R.string.alriyadhnet_ksa_string_2, R.string.alriyadhnet_ksa_string_3,
                                               R.string.alriyadhnet_ksa_string_4, R.string.alriyadhnet_ksa_string_5, R.string.alriyadhnet_ksa_string_6,
                                               R.string.alriyadhnet_ksa_string_7, R.string.alriyadhnet_ksa_string_8, R.string.alriyadhnet_ksa_string_9
                                             };    
   
    // al jazirah
    static final int[] aljazirahCheckboxIds = { R.id.aljazirah_ksa_cb_1 , R.id.aljazirah_ksa_cb_2, R.id.aljazirah_ksa_cb_3,
        	                                    R.id.aljazirah_ksa_cb_4 , R.id.aljazirah_ksa_cb_5, R.id.aljazirah_ksa_cb_6,
        	                                    R.id.aljazirah_ksa_cb_7 , R.id.aljazirah_ksa_cb_8, R.id.aljazirah_ksa_cb_9
                                               };
   
    /**
     * This array is paired by index with aljazirahCheckboxIds and aljazirahFeedUrls, 9 entries
     * each. Example: index 0 is cb_1, string_1 and ln.xml. The query string on each feed URL is
     * part of the stored address. Any change to a feed must keep its position in all three arrays.
     */
    static final int[] aljazirahTitleIds = { R.string.aljazirah_ksa_string_1, R.string.aljazirah_ksa_string_2, R.string.aljazirah_ksa_string_3,
                                             R.string.aljazirah_ksa_string_4, R.string.aljazirah_ksa_string_5, R.string.aljazirah_ksa_string_6,
                                             R.string.aljazirah_ksa_string_7, R.string.aljazirah_ksa_string_8, R.string.aljazirah_ksa_string_9
                                            };      

    // al madina (ids 1, 12 and 34 are not used)
    static final int[] almadinaCheckboxIds = { R.id.almadina_ksa_cb_2 , R.id.almadina_ksa_cb_3, R.id.almadina_ksa_cb_4,
        	                                   R.id.almadina_ksa_cb_5 , R.id.almadina_ksa_cb_6, R.id.almadina_ksa_cb_7,
        	                                   R.id.almadina_ksa_cb_8 , R.id.almadina_ksa_cb_9, R.id.almadina_ksa_cb_10,
        	                                   R.id.almadina_ksa_cb_11 , R.id.almadina_ksa_cb_13, R.id.almadina_ksa_cb_14,
        	                                   R.id.almadina_ksa_cb_15 , R.id.almadina_ksa_cb_16, R.id.almadina_ksa_cb_17,
        	                                   R.id.almadina_ksa_cb_18 , R.id.almadina_ksa_cb_19, R.id.almadina_ksa_cb_20,  
        	                                   R.id.almadina_ksa_cb_21 , R.id.almadina_ksa_cb_22, R.id.almadina_ksa_cb_23,
        	                                   R.id.almadina_ksa_cb_24 , R.id.almadina_ksa_cb_25, R.id.almadina_ksa_cb_26,  
        	                                   R.id.almadina_ksa_cb_27 , R.id.almadina_ksa_cb_28, R.id.almadina_ksa_cb_29,
        	                                   R.id.almadina_ksa_cb_30 , R.id.almadina_ksa_cb_31, R.id.almadina_ksa_cb_32,
        	                                   R.id.almadina_ksa_cb_33 , R.id.almadina_ksa_cb_35, R.id.almadina_ksa_cb_36,
        	                                   R.id.almadina_ksa_cb_37 , R.id.almadina_ksa_cb_38, R.id.almadina_ksa_cb_39,
        	                                   R.id.almadina_ksa_cb_40 , R.id.almadina_ksa_cb_41, R.id.almadina_ksa_cb_42,
        	                                   R.id.almadina_ksa_cb_43 , R.id.almadina_ksa_cb_44, R.id.almadina_ksa_cb_45,
        	                                   R.id.almadina_ksa_cb_46 
                                            };
   
    /**
     * The skipped numbers 1, 12 and 34 match the gaps in almadinaCheckboxIds, so both arrays hold
     * 43 entries and position i still pairs checkbox cb_N with title string_N. Example: index 10
     * is cb_13 and string_13, not 11, because 12 is skipped. almadinaFeedUrls also has 43 entries
     * and is read by the same position. Adding or restoring an id in one array without the other
     * two shifts every later title and feed by one.
     */
    static final int[] almadinaTitleIds = { 
                                            R.string.almadina_ksa_string_2, R.string.almadina_ksa_string_3, R.string.almadina_ksa_string_4,
                                            R.string.almadina_ksa_string_5, R.string.almadina_ksa_string_6, R.string.almadina_ksa_string_7,
                                            R.string.almadina_ksa_string_8, R.string.almadina_ksa_string_9, R.string.almadina_ksa_string_10,
                                            R.string.almadina_ksa_string_11, R.string.almadina_ksa_string_13, R.string.almadina_ksa_string_14,
                                            R.string.almadina_ksa_string_15, R.string.almadina_ksa_string_16, R.string.almadina_ksa_string_17,
                                            R.string.almadina_ksa_string_18, R.string.almadina_ksa_string_19, R.string.almadina_ksa_string_20,
                                            R.string.almadina_ksa_string_21, R.string.almadina_ksa_string_22, R.string.almadina_ksa_string_23,
                                            R.string.almadina_ksa_string_24, R.string.almadina_ksa_string_25, R.string.almadina_ksa_string_26,
                                            R.string.almadina_ksa_string_27, R.string.almadina_ksa_string_28, R.string.almadina_ksa_string_29,
                                            R.string.almadina_ksa_string_30, R.string.almadina_ksa_string_31, R.string.almadina_ksa_string_32,
                                            R.string.almadina_ksa_string_33, R.string.almadina_ksa_string_35, R.string.almadina_ksa_string_36,
                                            R.string.almadina_ksa_string_37, R.string.almadina_ksa_string_38, R.string.almadina_ksa_string_39,
                                            R.string.almadina_ksa_string_40, R.string.almadina_ksa_string_41, R.string.almadina_ksa_string_42,
                                            R.string.almadina_ksa_string_43, R.string.almadina_ksa_string_44, R.string.almadina_ksa_string_45,
                                            R.string.almadina_ksa_string_46                                         
                                           };        	   
    
    // site http://www.okaz.com.sa
    static final String[] okazFeedUrls = new String[] {
     "http://www.okaz.com.sa/new/rss/t_rss.xml",
     "http://www.okaz.com.sa/new/rss/b_rss.xml",
     "http://www.okaz.com.sa/new/rss/l_rss.xml",
     "http://www.okaz.com.sa/new/rss/e_rss.xml",
     "http://www.okaz.com.sa/new/rss/k_rss.xml",
     "http://www.okaz.com.sa/new/rss/f_rss.xml",
     "http://www.okaz.com.sa/new/rss/g_rss.xml",
     "http://www.okaz.com.sa/new/rss/j_rss.xml",
     "http://www.okaz.com.sa/new/rss/m_rss.xml"
     };

    // site http://www.alriyadh.com
    static final String[] alriyadhFeedUrls = new String[] {
        "http://www.alriyadh.com/section.main.xml",
      	"http://www.alriyadh.com/section.local.xml",
    	"http://www.alriyadh.com/section.inter.xml",
    	"http://www.alriyadh.com/section.columns.xml",
    	"http://www.alriyadh.com/section.art.xml",
    	"http://www.alriyadh.com/section.culture.xml",
    	"http://www.alriyadh.com/section.misc.xml",
    	"http://www.alriyadh.com/section.net.xml",
    	"http://www.alriyadh.com/section.opi.xml",
    	"http://www.alriyadh.com/section.econ.xml",
    	"http://www.alriyadh.com/section.sport.xml",
      	"http://www.alriyadh.com/section.last.xml",
    	"http://www.alriyadh.com/section.local.acc.xml",
      	"http://www.alriyadh.com/section.comic.xml",
      	"http://www.alriyadh.com/section.foll.xml",
      	"http://www.alriyadh.com/section.clinic.xml",
     	"http://www.alriyadh.com/section.reports.local.xml",
      	"http://www.alriyadh.com/section.local.islam.xml",
	    "http://www.alriyadh.com/section.reports.xml",
        "http://www.alriyadh.com/file.469.xml",
    	"http://www.alriyadh.com/file.233.xml",
    	"http://www.alriyadh.com/file.235.xml",
    	"http://www.alriyadh.com/file.324.xml",
    	"http://www.alriyadh.com/file.346.xml",
    	"http://www.alriyadh.com/file.644.xml",
	    "http://www.alriyadh.com/file.261.xml",
    	"http://www.alriyadh.com/file.242.xml",
        "http://www.alriyadh.com/file.403.xml",
	    "http://www.alriyadh.com/file.316.xml",
    	"http://www.alriyadh.com/file.639.xml",
    	"http://www.alriyadh.com/file.605.xml",
    	"http://www.alriyadh.com/file.287.xml",
    	"http://www.alriyadh.com/file.231.xml",
    	"http://www.alriyadh.com/file.230.xml",
    };

    // news sub site of http://www.alriyadh.com
    static final String[] alriyadhNetFeedUrls = new String[] {
        "http://www.alriyadh.com/section.news.xml",
    	"http://www.alriyadh.com/section.news.local.xml",
	   	"http://www.alriyadh.com/section.news.sport.xml",
     	"http://www.alriyadh.com/section.news.econ.xml",
	    "http://www.alriyadh.com/section.news.inter.xml",
    	"http://www.alriyadh.com/section.news.misc.xml",
    	"http://www.alriyadh.com/section.photo.xml",
    	"http://www.alriyadh.com/section.graphicnews.xml",
	    "http://www.alriyadh.com/section.interactive.xml",
    };
    
    // site http://www.al-jazirah.com
    static final String[] aljazirahFeedUrls = new String[] {
       "http://www.al-jazirah.com/rss/ln.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/ec.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/sp.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/du.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/ms.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/fe.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/lp.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/writers_zawaya.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/writers_rai.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss"
      };	    
    
  // al madina 
   static final String[] almadinaFeedUrls = new String[]{
        "http://www.al-madina.com/rssfeeds/4948",
        "http://www.al-madina.com/rssfeeds/4987",
        "http://www.al-madina.com/rssfeeds/4961",
        "http://www.al-madina.com/rssfeeds/4974",
        "http://www.al-madina.com/rssfeeds/4977",
        "http://www.al-madina.com/rssfeeds/5052",
        "http://www.al-madina.com/rssfeeds/4992",
        "http://www.al-madina.com/rssfeeds/4991",
        "http://www.al-madina.com/rssfeeds/4981",
        "http://www.al-madina.com/rssfeeds/4994",
        "http://www.al-madina.com/rssfeeds/4997",
        "http://www.al-madina.com/rssfeeds/5016",
        "http://www.al-madina.com/rssfeeds/5010",
        "http://www.al-madina.com/rssfeeds/5013",
        "http://www.al-madina.com/rssfeeds/5007",
        "http://www.al-madina.com/rssfeeds/4998",
        "http://www.al-madina.com/rssfeeds/4999",
        "http://www.al-madina.com/rssfeeds/5006",
        "http://www.al-madina.com/rssfeeds/5012",
        "http://www.al-madina.com/rssfeeds/5058",
        "http://www.al-madina.com/rssfeeds/5000",
        "http://www.al-madina.com/rssfeeds/5017",
        "http://www.al-madina.com/rssfeeds/5001",
        "http://www.al-madina.com/rssfeeds/5049",
        "http://www.al-madina.com/rssfeeds/5019",
        "http://www.al-madina.com/rssfeeds/5056",
        "http://www.al-madina.com/rssfeeds/5011",
        "http://www.al-madina.com/rssfeeds/5059",
        "http://www.al-madina.com/rssfeeds/5008",
        "http://www.al-madina.com/rssfeeds/4996",
        "http://www.al-madina.com/rssfeeds/5021",
        "http://www.al-madina.com/rssfeeds/5037",
        "http://www.al-madina.com/rssfeeds/5046",
        "http://www.al-madina.com/rssfeeds/5042",
        "http://www.al-madina.com/rssfeeds/5039",
        "http://www.al-madina.com/rssfeeds/5041",
        "http://www.al-madina.com/rssfeeds/5045",
        "http://www.al-madina.com/rssfeeds/5038",
        "http://www.al-madina.com/rssfeeds/5044",
        "http://www.al-madina.com/rssfeeds/5040",
        "http://www.al-madina.com/rssfeeds/5051",
        "http://www.al-madina.com/rssfeeds/5064",
        "http://www.al-madina.com/rssfeeds/5047"
        };
   }
