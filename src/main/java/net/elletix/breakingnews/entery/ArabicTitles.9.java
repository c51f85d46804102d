package net.elletix.breakingnews.entery;

import android.app.Activity;

/**
 * Holds static lookup tables for the Arabic news sources: checkbox view ids, title string ids and
 * feed URLs. Arrays belonging to one source are read by position, so the same index in each array
 * refers to the same feed. Nothing here is ever mutated, since arrays are shared through static
 * final fields. The Activity base class adds no behaviour in this file.
 */
public class ArabicTitles extends Activity {
	
	//Arabic News Sources
	static final String[] emaratalyoumUrls={ //emaratalyoum == Emarat Al Youm - UAE //www.emaratalyoum.com
			 "http://www.emaratalyoum.com/public-local-1.533091?ot=ot.AjaxPageLayout"
			,"http://www.emaratalyoum.com/public-business-1.533092?ot=ot.AjaxPageLayout"
			,"http://www.emaratalyoum.com/public-politics-1.533090?ot=ot.AjaxPageLayout"
			,"http://www.emaratalyoum.com/public-life-1.533089?ot=ot.AjaxPageLayout"
			,"http://www.emaratalyoum.com/public-sports-1.533088?ot=ot.AjaxPageLayout"
	        };
	
	
							 
    /**
     * There are 70 checkbox ids, and they must stay in the same order and at the same length as
     * alsabaahIraqStringIds. Checkbox cb_n sits at index n-1, so cb_1 is index 0 and cb_70 is
     * index 69. Adding or removing a checkbox means changing both arrays at the same position.
     */
    static final int[] alsabaahIraqCheckboxIds={ //alsabaah_iraq
    	            net.elletix.breakingnews.R.id.alsabaah_iraq_cb_1
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_2
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_3
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_4
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_5
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_6
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_7
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_8
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_9
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_10
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_11
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_12
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_13
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_14
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_15
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_16
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_17
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_18
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_19
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_20
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_21
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_22
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_23
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_24
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_25
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_26
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_27
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_28
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_29
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_30
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_31
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_32
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_33
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_34
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_35
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_36
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_37
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_38
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_39
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_40
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_41
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_42
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_43
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_44
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_45
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_46
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_47
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_48
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_49
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_50
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_51
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_52
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_53
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_54
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_55
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_56
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_57
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_58
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_59
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_60
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_61
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_62
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_63
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_64
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_65
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_66
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_67
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_68
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_69
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_70
 	    }; 

    /**
     * There are 70 title string ids, and string_n pairs with cb_n at index n-1 in
     * alsabaahIraqCheckboxIds. If the two lengths differ, a loop sized by one array can step past
     * the end of the other and throw.
     */
    static final int[] alsabaahIraqStringIds={ //alsabaah_iraq
            net.elletix.breakingnews.R.string.alsabaah_iraq_string_1
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_2
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_3
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_4
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_5
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_6
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_7
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_8
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_9
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_10
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_11
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_12
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_13
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_14
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_15
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_16
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_17
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_18
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_19
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_20
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_21
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_22
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_23
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_24
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_25
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_26
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_27
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_28
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_29
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_30
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_31
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_32
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_33
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_34
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_35
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_36
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_37
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_38
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_39
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_40
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_41
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_42
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_43
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_44
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_45
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_46
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_47
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_48
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_49
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_50
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_51
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_52
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_53
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_54
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_55
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_56
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_57
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_58
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_59
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_60
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_61
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_62
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_63
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_64
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_65
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_66
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_67
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_68
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_69
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_70
            }; 
    
    /**
     * Holds 70 feed URLs whose CatID values are not contiguous, so the array index is not the
     * CatID. The first eight entries run CatID 1, 2, 4, 5, 6, 7, 8, 10, which puts CatID 10 at
     * index 7. The last entry, CatID 80, sits at index 69. Look up a category by its position
     * here, never by computing it from the CatID. Deleting one URL shifts every later index by
     * one.
     */
    static final String[] lexpressionUrls={ //lexpression == Lexpression newspaper - Algeria //www.lexpressiondz.com
			  "http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=1"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=2"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=4"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=5"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=6"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=7"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=8"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=10"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=12"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=13"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=14"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=15"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=16"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=17"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=18"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=19"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=20"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=21"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=22"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=23"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=24"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=25"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=26"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=28"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=29"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=30"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=31"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=32"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=33"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=34"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=35"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=36"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=37"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=38"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=39"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=40"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=41"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=42"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=43"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=44"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=45"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=46"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=47"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=48"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=49"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=52"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=53"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=54"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=55"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=56"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=57"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=58"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=59"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=60"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=61"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=62"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=63"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=64"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=65"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=66"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=67"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=68"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=69"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=70"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=71"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=73"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=74"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=78"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=79"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=80"

		    };
    
    
    /**
     * Two checkboxes, matched position for position with egovIraqStringIds and egovIraqUrls. cb_1
     * is index 0 and goes with the news feed, and cb_2 is index 1 and goes with the events feed.
     */
    static final int[] egovIraqCheckboxIds={ //egov_iraq == Egov Iraq - Iraq
						   	 net.elletix.breakingnews.R.id.egov_iraq_cb_1
						    ,net.elletix.breakingnews.R.id.egov_iraq_cb_2
            };

    /**
     * Must list exactly as many entries as egovIraqCheckboxIds and egovIraqUrls, in the same
     * order, because all three are indexed together.
     */
    static final int[] egovIraqStringIds={ //egov_iraq
            net.elletix.breakingnews.R.string.egov_iraq_string_1
            ,net.elletix.breakingnews.R.string.egov_iraq_string_2
        };

	/**
	 * Index 0 is the news feed and index 1 is the events feed, matching egov_iraq cb_1 and cb_2.
	 * Reordering these URLs without reordering the id arrays would attach each title to the wrong
	 * feed.
	 */
	static final String[] egovIraqUrls={ //egov_iraq
			 "http://www.egov.gov.iq/egov-iraq/articlesNewsar.rss"
			,"http://www.egov.gov.iq/egov-iraq/eventsar.rss"
			
		};
   
    
    
	/**
	 * Eight checkboxes that line up by index with akhbaarIraqStringIds and akhbaarUrls. The
	 * trailing Arabic notes on entries 4 to 8 name the section each one stands for. Those same
	 * notes appear on the matching string and URL lines, so a reader can check the alignment by
	 * eye.
	 */
	static final int[] akhbaarIraqCheckboxIds={ //akhbaar_iraq == أخبار العراق - Iraq //www.akhbaar.org
			  net.elletix.breakingnews.R.id.akhbaar_iraq_cb_1
	    	 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_2
	    	 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_3
	    	 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_4//حقوق الإنسان
			 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_5//الديمقراطية
			 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_6//العلوم والتكنولوجيا
			 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_7//الثقافة والفنون
			 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_8//منوعات
    	};
	
	/**
	 * Eight title string ids that must stay aligned with akhbaarIraqCheckboxIds. The number in
	 * each trailing note is the 1-based position, so string_4 sits at index 3 and pairs with
	 * human_rights.xml.
	 */
	static final int[] akhbaarIraqStringIds={ //akhbaar_iraq
			  net.elletix.breakingnews.R.string.akhbaar_iraq_string_1
	    	 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_2
	    	 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_3
	    	 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_4//4 حقوق الإنسان
			 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_5//5 الديمقراطية
			 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_6//6 العلوم والتكنولوجيا
			 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_7//7 الثقافة والفنون
			 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_8//8 منوعات
	    };
	
	/**
	 * Eight feed URLs aligned by index with the two akhbaar id arrays. The numbered notes repeat
	 * the 1-based positions used in akhbaarIraqStringIds, so mounawa3at.xml is entry 8, at index
	 * 7. Any new feed needs a checkbox id and a string id added at the same index.
	 */
	static final String[] akhbaarUrls={ //akhbaar_iraq
			"http://www.akhbaar.org/home/rss/index.xml"
			,"http://www.akhbaar.org/home/rss/news.xml"
			,"http://www.akhbaar.org/home/rss/articles.xml"
			,"http://www.akhbaar.org/home/rss/human_rights.xml"//4 حقوق الإنسان
			,"http://www.akhbaar.org/home/rss/democratic_studies.xml"//5 الديمقراطية
			,"http://www.akhbaar.org/home/rss/science_and_technology.xml"//6 العلوم والتكنولوجيا
			,"http://www.akhbaar.org/home/rss/culture.xml"//7 الثقافة والفنون
			,"http://www.akhbaar.org/home/rss/mounawa3at.xml"//8 منوعات
		};
}
