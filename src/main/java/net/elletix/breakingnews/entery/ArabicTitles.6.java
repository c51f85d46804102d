package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static lookup tables for the Arabic news sources: checkbox view ids, title string ids and feed URLs per source.
public class ArabicTitles extends Activity {

	// arriyadiyah RSS sections 
	final static int[] arriyadiyahCheckboxIds = {
		R.id.arriyadiyah_ksa_cb_1, 
		R.id.arriyadiyah_ksa_cb_2, R.id.arriyadiyah_ksa_cb_3, R.id.arriyadiyah_ksa_cb_4,
		R.id.arriyadiyah_ksa_cb_5};
	
	/**
	 * Each title id sits at the same index as its checkbox in arriyadiyahCheckboxIds and its URL
	 * in arriyadiyahFeedUrls. All three arrays hold 5 entries, and adding or removing a section
	 * means changing all three at the same position.
	 */
	final static int[] arriyadiyahTitleIds = {
		R.string.arriyadiyah_ksa_string_1, 
		R.string.arriyadiyah_ksa_string_2, R.string.arriyadiyah_ksa_string_3,
		R.string.arriyadiyah_ksa_string_4, R.string.arriyadiyah_ksa_string_5};
	
	/**
	 * Index i is fetched for the checkbox at arriyadiyahCheckboxIds[i]. For example, checkbox 2
	 * (index 1) maps to cat/9.
	 */
	final static String[] arriyadiyahFeedUrls = {
		"http://www.arriyadiyah.com/cat/rss.xml",
		"http://www.arriyadiyah.com/cat/9/rss.xml",
		"http://www.arriyadiyah.com/cat/6/rss.xml",
		"http://www.arriyadiyah.com/cat/5/rss.xml",
		"http://www.arriyadiyah.com/cat/2/rss.xml"};
	
	// alyaum RSS sections 
	final static int[] alyaumCheckboxIds = {
		R.id.alyaum_ksa_cb_1, R.id.alyaum_ksa_cb_2, 
		R.id.alyaum_ksa_cb_3, R.id.alyaum_ksa_cb_4,
		R.id.alyaum_ksa_cb_5, R.id.alyaum_ksa_cb_6, 
		R.id.alyaum_ksa_cb_7, R.id.alyaum_ksa_cb_8,
		R.id.alyaum_ksa_cb_9, R.id.alyaum_ksa_cb_10, 
		R.id.alyaum_ksa_cb_11, R.id.alyaum_ksa_cb_12
		};	
	/**
	 * Parallel to alyaumCheckboxIds and alyaumFeedUrls by index. All three hold 12 entries.
	 */
	final static int[] alyaumTitleIds = {
		R.string.alyaum_ksa_string_1, R.string.alyaum_ksa_string_2, 
		R.string.alyaum_ksa_string_3, R.string.alyaum_ksa_string_4,
		R.string.alyaum_ksa_string_5, R.string.alyaum_ksa_string_6,
		R.string.alyaum_ksa_string_7, R.string.alyaum_ksa_string_8, 
		R.string.alyaum_ksa_string_9, R.string.alyaum_ksa_string_10,
		R.string.alyaum_ksa_string_11, R.string.alyaum_ksa_string_12,
		};
	/**
	 * Order must follow the checkbox order, since index i is the URL for alyaum_ksa_cb_(i+1). For
	 * example, index 4 is the economy section.
	 */
	final static String[] alyaumFeedUrls = {
		"http://www.alyaum.com/rss/section/home",
		"http://www.alyaum.com/rss/section/first",
		"http://www.alyaum.com/rss/section/latest_news",
		"http://www.alyaum.com/rss/section/local_news",
		"http://www.alyaum.com/rss/section/economy",
		"http://www.alyaum.com/rss/section/world",
		"http://www.alyaum.com/rss/section/life",
		"http://www.alyaum.com/rss/section/culture",
		"http://www.alyaum.com/rss/section/opinion",
		"http://www.alyaum.com/rss/section/caricature",
		"http://www.alyaum.com/rss/section/sport",
		"http://www.alyaum.com/rss/section/last"
		};
	
	// aawsat RSS sections 
	final static int[] aawsatCheckboxIds = {
		R.id.aawsat_ksa_cb_1, R.id.aawsat_ksa_cb_2,
		R.id.aawsat_ksa_cb_3, R.id.aawsat_ksa_cb_4,
		R.id.aawsat_ksa_cb_5, R.id.aawsat_ksa_cb_6,
		R.id.aawsat_ksa_cb_7, R.id.aawsat_ksa_cb_8,
		R.id.aawsat_ksa_cb_9, R.id.aawsat_ksa_cb_10,
		R.id.aawsat_ksa_cb_11, R.id.aawsat_ksa_cb_12,
		R.id.aawsat_ksa_cb_13, R.id.aawsat_ksa_cb_14,
		R.id.aawsat_ksa_cb_15, R.id.aawsat_ksa_cb_16,
		R.id.aawsat_ksa_cb_17, R.id.aawsat_ksa_cb_18,
		R.id.aawsat_ksa_cb_19, R.id.aawsat_ksa_cb_20,
		R.id.aawsat_ksa_cb_21, R.id.aawsat_ksa_cb_22,
		R.id.aawsat_ksa_cb_23, R.id.aawsat_ksa_cb_24,
		R.id.aawsat_ksa_cb_25, R.id.aawsat_ksa_cb_26,
		R.id.aawsat_ksa_cb_27, R.id.aawsat_ksa_cb_28,
		R.id.aawsat_ksa_cb_29,
		};	
	/**
	 * Parallel to aawsatCheckboxIds and aawsatFeedUrls by index. Each holds 29 entries.
	 */
	final static int[] aawsatTitleIds = {
		R.string.aawsat_ksa_string_1, R.string.aawsat_ksa_string_2,
		R.string.aawsat_ksa_string_3, R.string.aawsat_ksa_string_4,
		R.string.aawsat_ksa_string_5, R.string.aawsat_ksa_string_6,
		R.string.aawsat_ksa_string_7, R.string.aawsat_ksa_string_8,
		R.string.aawsat_ksa_string_9, R.string.aawsat_ksa_string_10,
		R.string.aawsat_ksa_string_11, R.string.aawsat_ksa_string_12,
		R.string.aawsat_ksa_string_13, R.string.aawsat_ksa_string_14,
		R.string.aawsat_ksa_string_15, R.string.aawsat_ksa_string_16,
		R.string.aawsat_ksa_string_17, R.string.aawsat_ksa_string_18,
		R.string.aawsat_ksa_string_19, R.string.aawsat_ksa_string_20,
		R.string.aawsat_ksa_string_21, R.string.aawsat_ksa_string_22,
		R.string.aawsat_ksa_string_23, R.string.aawsat_ksa_string_24,
		R.string.aawsat_ksa_string_25, R.string.aawsat_ksa_string_26,
		R.string.aawsat_ksa_string_27, R.string.aawsat_ksa_string_28,
		R.string.aawsat_ksa_string_29,
		};
	/**
	 * There are 29 URLs, matching the 29 checkboxes. Reordering any line here changes which
	 * section a checkbox subscribes to.
	 */
	final static String[] aawsatFeedUrls = {
		"http://aawsat.com/feed",
		"http://aawsat.com/feed/news",
		"http://aawsat.com/feed/arab-world",
		"http://aawsat.com/feed/gulf",
		"http://aawsat.com/feed/europe",
		"http://aawsat.com/feed/america",
		"http://aawsat.com/feed/asia",
		"http://aawsat.com/feed/africa",
		"http://aawsat.com/feed/economy",
		"http://aawsat.com/feed/political",
		"http://aawsat.com/feed/sport",
		"http://aawsat.com/feed/last-page",
		"http://aawsat.com/feed/reviews",
		"http://aawsat.com/feed/fundamentalism",
		"http://aawsat.com/feed/press",
		"http://aawsat.com/feed/education",
		"http://aawsat.com/feed/hassad",
		"http://aawsat.com/feed/travel",
		"http://aawsat.com/feed/information-technology",
		"http://aawsat.com/feed/culture",
		"http://aawsat.com/feed/vehicles",
		"http://aawsat.com/feed/cinema",
		"http://aawsat.com/feed/health",
		"http://aawsat.com/feed/realestate",
		"http://aawsat.com/feed/science",
		"http://aawsat.com/feed/arts",
		"http://aawsat.com/feed/food",
		"http://aawsat.com/feed/fashion",
		"http://aawsat.com/feed/investigation"
		};

	
	// sabq RSS sections 
	final static int[] sabqCheckboxIds = {
		R.id.sabq_ksa_cb_1, R.id.sabq_ksa_cb_2,
		R.id.sabq_ksa_cb_3, R.id.sabq_ksa_cb_4,
		R.id.sabq_ksa_cb_5, R.id.sabq_ksa_cb_6,
		R.id.sabq_ksa_cb_7,
		};	
	/**
	 * Parallel to sabqCheckboxIds and sabqFeedUrls. All three hold 7 entries.
	 */
	final static int[] sabqTitleIds = {
		R.string.sabq_ksa_string_1, R.string.sabq_ksa_string_2,
		R.string.sabq_ksa_string_3, R.string.sabq_ksa_string_4,
		R.string.sabq_ksa_string_5, R.string.sabq_ksa_string_6,
		R.string.sabq_ksa_string_7,
		};
	/**
	 * Index 1 points at a different path than the others, and the rest follow the same RSS/?kmtWd
	 * pattern. The order is kept aligned with the checkboxes, not sorted.
	 */
	final static String[] sabqFeedUrls = {
		"http://sabq.org/RSS/GkmtWd",
		"http://sabq.org/RSSFeeds",
		"http://sabq.org/RSS/BkmtWd",
		"http://sabq.org/RSS/CkmtWd",
		"http://sabq.org/RSS/DkmtWd",
		"http://sabq.org/RSS/EkmtWd",
		"http://sabq.org/RSS/FkmtWd"
		};
	
	// aleqt RSS sections 
	final static int[] aleqtCheckboxIds = {
		R.id.aleqt_ksa_cb_1, R.id.aleqt_ksa_cb_2,
		R.id.aleqt_ksa_cb_3, R.id.aleqt_ksa_cb_4,
		R.id.aleqt_ksa_cb_5, R.id.aleqt_ksa_cb_6,
		R.id.aleqt_ksa_cb_7, R.id.aleqt_ksa_cb_8,
		R.id.aleqt_ksa_cb_9, R.id.aleqt_ksa_cb_10,
		R.id.aleqt_ksa_cb_11,
		};	
	/**
	 * Parallel to aleqtCheckboxIds and aleqtFeedUrls. All three hold 11 entries.
	 */
	final static int[] aleqtTitleIds = {
		R.string.aleqt_ksa_string_1, R.string.aleqt_ksa_string_2,
		R.string.aleqt_ksa_string_3, R.string.aleqt_ksa_string_4,
		R.string.aleqt_ksa_string_5, R.string.aleqt_ksa_string_6,
		R.string.aleqt_ksa_string_7, R.string.aleqt_ksa_string_8,
		R.string.aleqt_ksa_string_9, R.string.aleqt_ksa_string_10,
		R.string.aleqt_ksa_string_11,
		};
	/**
	 * Index i is the feed for aleqt_ksa_cb_(i+1). For example, index 0 is the front page.
	 */
	final static String[] aleqtFeedUrls = {
		"http://www.aleqt.com/feed/rss_section/frontpage",
		"http://www.aleqt.com/feed/rss_section/online",
		"http://www.aleqt.com/feed/rss_section/aswaq",
		"http://www.aleqt.com/feed/rss_section/realestate",
		"http://www.aleqt.com/feed/rss_section/reports_n_follow",
		"http://www.aleqt.com/feed/rss_section/ft",
		"http://www.aleqt.com/feed/rss_section/opinion",
		"http://www.aleqt.com/feed/rss_section/sport",
		"http://www.aleqt.com/feed/rss_section/weekly",
		"http://www.aleqt.com/feed/rss_section/people",
		"http://www.aleqt.com/feed/rss_section/last"
		};
	
	// makkahnews RSS sections 
	final static int[] makkahnewsCheckboxIds = {
		R.id.makkahnews_ksa_cb_1, R.id.makkahnews_ksa_cb_2,
		R.id.makkahnews_ksa_cb_3, R.id.makkahnews_ksa_cb_4,
		R.id.makkahnews_ksa_cb_5, R.id.makkahnews_ksa_cb_6,
		R.id.makkahnews_ksa_cb_7, R.id.makkahnews_ksa_cb_8,
		};	
	/**
	 * Parallel to makkahnewsCheckboxIds and makkahnewsFeedUrls. All three hold 8 entries.
	 */
	final static int[] makkahnewsTitleIds = {
		R.string.makkahnews_ksa_string_1, R.string.makkahnews_ksa_string_2,
		R.string.makkahnews_ksa_string_3, R.string.makkahnews_ksa_string_4,
		R.string.makkahnews_ksa_string_5, R.string.makkahnews_ksa_string_6,
		R.string.makkahnews_ksa_string_7, R.string.makkahnews_ksa_string_8,
		};
	/**
	 * Position 3 here is an empty string, so entry 4 has no feed URL while its checkbox and title
	 * still exist. Code that fetches by index should expect "" at this slot.
	 */
	final static String[] makkahnewsFeedUrls = {
		"http://www.makkahnews.net/rss.php?action=feed&m=albums&id=&feed=rss20",
		"http://www.makkahnews.net/rss.php?action=feed&m=articles&id=&feed=rss20",
		"http://www.makkahnews.net/rss.php?action=feed&m=cards&id=&feed=rss20",
		"",
		"http://www.makkahnews.net/rss.php?action=feed&m=mobiles&id=&feed=rss20",
		"http://www.makkahnews.net/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.makkahnews.net/rss.php?action=feed&m=videos&id=&feed=rss20",
		"http://www.makkahnews.net/rss.php?action=feed&m=voices&id=&feed=rss20"
		};
	
	
	// altaif RSS sections 
	final static int[] altaifCheckboxIds = {
		R.id.altaif_ksa_cb_1, R.id.altaif_ksa_cb_2,
		R.id.altaif_ksa_cb_3, R.id.altaif_ksa_cb_4,
		R.id.altaif_ksa_cb_5, R.id.altaif_ksa_cb_6,
		R.id.altaif_ksa_cb_7, R.id.altaif_ksa_cb_8,
		R.id.altaif_ksa_cb_9, R.id.altaif_ksa_cb_10,
		};	
	/**
	 * Parallel to altaifCheckboxIds and altaifFeedUrls. All three hold 10 entries.
	 */
	final static int[] altaifTitleIds = {
		R.string.altaif_ksa_string_1, R.string.altaif_ksa_string_2,
		R.string.altaif_ksa_string_3, R.string.altaif_ksa_string_4,
		R.string.altaif_ksa_string_5, R.string.altaif_ksa_string_6,
		R.string.altaif_ksa_string_7, R.string.altaif_ksa_string_8,
		R.string.altaif_ksa_string_9, R.string.altaif_ksa_string_10,
		};
	/**
	 * The numeric suffixes are not in ascending order. Position, not value, ties each URL to its
	 * checkbox, so index 2 (index/17) belongs to altaif_ksa_cb_3.
	 */
	final static String[] altaifFeedUrls = {
		"http://www.altaif.org/index.php/feed/index/1",
		"http://www.altaif.org/index.php/feed/index/8",
		"http://www.altaif.org/index.php/feed/index/17",
		"http://www.altaif.org/index.php/feed/index/19",
		"http://www.altaif.org/index.php/feed/index/21",
		"http://www.altaif.org/index.php/feed/index/22",
		"http://www.altaif.org/index.php/feed/index/15",
		"http://www.altaif.org/index.php/feed/index/16",
		"http://www.altaif.org/index.php/feed/index/18",
		"http://www.altaif.org/index.php/feed/index/10"
		};
	

	
	// alsharq RSS sections 
	final static int[] alsharqCheckboxIds = {
		R.id.alsharq_ksa_cb_1, R.id.alsharq_ksa_cb_2,
		R.id.alsharq_ksa_cb_3, R.id.alsharq_ksa_cb_4,
		R.id.alsharq_ksa_cb_5, R.id.alsharq_ksa_cb_6,
		R.id.alsharq_ksa_cb_7, R.id.alsharq_ksa_cb_8,
		R.id.alsharq_ksa_cb_9, R.id.alsharq_ksa_cb_10,
		R.id.alsharq_ksa_cb_11, R.id.alsharq_ksa_cb_12,
		R.id.alsharq_ksa_cb_13, R.id.alsharq_ksa_cb_14,
		R.id.alsharq_ksa_cb_15, R.id.alsharq_ksa_cb_16,
		R.id.alsharq_ksa_cb_17, R.id.alsharq_ksa_cb_18,
		R.id.alsharq_ksa_cb_19, R.id.alsharq_ksa_cb_20,
		R.id.alsharq_ksa_cb_21, R.id.alsharq_ksa_cb_22,
		R.id.alsharq_ksa_cb_23, R.id.alsharq_ksa_cb_24,
		R.id.alsharq_ksa_cb_25, R.id.alsharq_ksa_cb_26,
		R.id.alsharq_ksa_cb_27, R.id.alsharq_ksa_cb_28,
		R.id.alsharq_ksa_cb_29, R.id.alsharq_ksa_cb_30,
		R.id.alsharq_ksa_cb_31, R.id.alsharq_ksa_cb_32,
		R.id.alsharq_ksa_cb_33, R.id.alsharq_ksa_cb_34,
		R.id.alsharq_ksa_cb_35, R.id.alsharq_ksa_cb_36,
		R.id.alsharq_ksa_cb_37, R.id.alsharq_ksa_cb_38,
		R.id.alsharq_ksa_cb_39, R.id.alsharq_ksa_cb_40,
		R.id.alsharq_ksa_cb_41, R.id.alsharq_ksa_cb_42,
		R.id.alsharq_ksa_cb_43, R.id.alsharq_ksa_cb_44,
		R.id.alsharq_ksa_cb_45,
		};	
	
}
