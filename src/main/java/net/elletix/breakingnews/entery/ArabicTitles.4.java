package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Holds only static lookup tables for the Arabic-language sources. For each source, the checkbox
 * id array, the string id array and the feed URL array are parallel: one position in each
 * describes the same entry. Code that walks them together assumes equal lengths, so any entry
 * added, removed or reordered must be changed in all three arrays at once.
 */
public class ArabicTitles extends Activity {
	
	//sources
	final static int[] alborsanewsCheckboxIds = {R.id.alborsanews_egypt_cb_3, R.id.alborsanews_egypt_cb_4, R.id.alborsanews_egypt_cb_5, R.id.alborsanews_egypt_cb_6, R.id.alborsanews_egypt_cb_7, R.id.alborsanews_egypt_cb_8, R.id.alborsanews_egypt_cb_9, R.id.alborsanews_egypt_cb_10, R.id.alborsanews_egypt_cb_11};
	/**
	 * The number in each resource name does not match the array index. These start at suffix 3, so
	 * index 0 is cb_3 and string_3, and index 8 is cb_11 and string_11. The checkbox id at the
	 * same index in the array above must use the same suffix.
	 */
	final static int[] alborsanewsStringIds = {R.string.alborsanews_egypt_string_3, R.string.alborsanews_egypt_string_4, R.string.alborsanews_egypt_string_5, R.string.alborsanews_egypt_string_6, R.string.alborsanews_egypt_string_7, R.string.alborsanews_egypt_string_8, R.string.alborsanews_egypt_string_9, R.string.alborsanews_egypt_string_10, R.string.alborsanews_egypt_string_11};
	/**
	 * Nine URLs, one for each of the nine checkbox and string ids above, in the same order. The
	 * category paths are kept percent-encoded exactly as the site serves them.
	 */
	static final String[] alborsanewsFeedUrls = {"http://www.alborsanews.com/category/%d8%a7%d9%82%d8%aa%d8%b5%d8%a7%d8%af-%d9%85%d8%b5%d8%b1/feed/",
		"http://www.alborsanews.com/category/%d8%a8%d9%88%d8%b1%d8%b5%d8%a9-%d9%88-%d8%b4%d8%b1%d9%83%d8%a7%d8%aa/feed/",
		"http://www.alborsanews.com/category/%d8%a8%d9%86%d9%88%d9%83/feed/",
		"http://www.alborsanews.com/category/%d8%a5%d9%82%d8%aa%d8%b5%d8%a7%d8%af-%d9%88%d8%a3%d8%b3%d9%88%d8%a7%d9%82/feed/",
		"http://www.alborsanews.com/category/%d8%b9%d9%82%d8%a7%d8%b1%d8%a7%d8%aa/feed/",
		"http://www.alborsanews.com/category/%d8%b9%d9%82%d8%a7%d8%b1%d8%a7%d8%aa/feed/",
		"http://www.alborsanews.com/category/%d8%a7%d8%aa%d8%b5%d8%a7%d9%84%d8%a7%d8%aa/feed/",
		"http://www.alborsanews.com/category/%d8%a7%d8%b3%d8%aa%d8%ab%d9%85%d8%a7%d8%b1-%d9%88%d8%a7%d8%b9%d9%85%d8%a7%d9%84/feed/",
		"http://www.alborsanews.com/category/%d8%b7%d8%a7%d9%82%d8%a9/feed/"};

	/**
	 * Suffixes run 1 to 17, so the id at index i is cb_(i+1).
	 */
	final static int[] almesryoonCheckboxIds = {R.id.almesryoon_egypt_cb_1, R.id.almesryoon_egypt_cb_2, R.id.almesryoon_egypt_cb_3, R.id.almesryoon_egypt_cb_4, R.id.almesryoon_egypt_cb_5, R.id.almesryoon_egypt_cb_6, R.id.almesryoon_egypt_cb_7, R.id.almesryoon_egypt_cb_8, R.id.almesryoon_egypt_cb_9, R.id.almesryoon_egypt_cb_10, R.id.almesryoon_egypt_cb_11, R.id.almesryoon_egypt_cb_12, R.id.almesryoon_egypt_cb_13, R.id.almesryoon_egypt_cb_14, R.id.almesryoon_egypt_cb_15, R.id.almesryoon_egypt_cb_16, R.id.almesryoon_egypt_cb_17};
	/**
	 * Must have the same length and order as the checkbox ids above, 17 entries.
	 */
	final static int[] almesryoonStringIds = {R.string.almesryoon_egypt_string_1, R.string.almesryoon_egypt_string_2, R.string.almesryoon_egypt_string_3, R.string.almesryoon_egypt_string_4, R.string.almesryoon_egypt_string_5, R.string.almesryoon_egypt_string_6, R.string.almesryoon_egypt_string_7, R.string.almesryoon_egypt_string_8, R.string.almesryoon_egypt_string_9, R.string.almesryoon_egypt_string_10, R.string.almesryoon_egypt_string_11, R.string.almesryoon_egypt_string_12, R.string.almesryoon_egypt_string_13, R.string.almesryoon_egypt_string_14, R.string.almesryoon_egypt_string_15, R.string.almesryoon_egypt_string_16, R.string.almesryoon_egypt_string_17};
	/**
	 * Seventeen URLs, matching the seventeen ids above. The first path is written as literal
	 * Arabic text, and the rest are percent-encoded.
	 */
	static final String[] almesryoonFeedUrls = {"http://almesryoon.com/السياسية?format=feed&type=rss",
		"http://almesryoon.com/%D9%88%D8%AC%D9%87%D8%A9-%D9%86%D8%B8%D8%B1?format=feed&type=rss",
		"http://almesryoon.com/%D9%82%D8%B6%D8%A7%D9%8A%D8%A7-%D9%88%D8%AD%D9%88%D8%A7%D8%AF%D8%AB?format=feed&type=rss",
		"http://almesryoon.com/%D8%A7%D9%81%D8%AA%D8%AD-%D9%82%D9%84%D8%A8%D9%83?format=feed&type=rss",
		"http://almesryoon.com/%D8%AF%D9%8A%D9%88%D8%A7%D9%86-%D8%A7%D9%84%D9%85%D8%B8%D8%A7%D9%84%D9%85?format=feed&type=rss",
		"http://almesryoon.com/%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D8%A9?format=feed&type=rss",
		"http://almesryoon.com/%D8%A7%D9%84%D9%81%D8%AA%D8%A7%D9%86%D8%A9?format=feed&type=rss",
		"http://almesryoon.com/%D8%A7%D9%84%D9%85%D9%87%D8%B1%D8%B4%D8%A9?format=feed&type=rss",
		"http://almesryoon.com/%D9%82%D8%A8%D9%84%D9%8A-%D9%88%D8%A8%D8%AD%D8%B1%D9%8A?format=feed&type=rss",
		"http://almesryoon.com/%D8%A7%D9%84%D8%B9%D8%B1%D8%A8-%D9%88%D8%A7%D9%84%D8%B9%D8%A7%D9%84%D9%85?format=feed&type=rss",
		"http://almesryoon.com/%D8%AF%D9%81%D8%AA%D8%B1-%D8%A3%D8%AD%D9%88%D8%A7%D9%84-%D8%A7%D9%84%D9%88%D8%B7%D9%86?format=feed&type=rss",
		"http://almesryoon.com/%D9%85%D8%A7%D9%84-%D8%A7%D8%B9%D9%85%D8%A7%D9%84?format=feed&type=rss",
		"http://almesryoon.com/%D8%B5%D8%AD%D8%A9-%D9%88%D8%AA%D8%BA%D8%B0%D9%8A%D8%A9?format=feed&type=rss",
		"http://almesryoon.com/%D8%A7%D9%84%D8%B5%D9%81%D8%AD%D8%A9-%D8%A7%D9%84%D8%A3%D8%AE%D9%8A%D8%B1%D8%A9?format=feed&type=rss",
		"http://almesryoon.com/%D8%AF%D9%8A%D9%86-%D9%88%D8%AF%D9%86%D9%8A%D8%A7?format=feed&type=rss",
		"http://almesryoon.com/%D9%85%D9%84%D9%81%D8%A7%D8%AA?format=feed&type=rss",
		"http://almesryoon.com/%D9%85%D8%B3%D8%A7%D8%AD%D8%A9-%D8%AD%D8%B1%D8%A9?format=feed&type=rss"};

	/**
	 * Suffixes run 1 to 9. They line up with the string ids and URLs below by index.
	 */
	final static int[] tahrirnewsCheckboxIds = {R.id.tahrirnews_egypt_cb_1, R.id.tahrirnews_egypt_cb_2, R.id.tahrirnews_egypt_cb_3, R.id.tahrirnews_egypt_cb_4, R.id.tahrirnews_egypt_cb_5, R.id.tahrirnews_egypt_cb_6, R.id.tahrirnews_egypt_cb_7, R.id.tahrirnews_egypt_cb_8, R.id.tahrirnews_egypt_cb_9};
	/**
	 * Nine entries, in the same order as the checkbox ids.
	 */
	final static int[] tahrirnewsStringIds = {R.string.tahrirnews_egypt_string_1, R.string.tahrirnews_egypt_string_2, R.string.tahrirnews_egypt_string_3, R.string.tahrirnews_egypt_string_4, R.string.tahrirnews_egypt_string_5, R.string.tahrirnews_egypt_string_6, R.string.tahrirnews_egypt_string_7, R.string.tahrirnews_egypt_string_8, R.string.tahrirnews_egypt_string_9};
	/**
	 * The first eight URLs are numbered section feeds. The last one is the articles feed, and it
	 * belongs to cb_9 and string_9.
	 */
	static final String[] tahrirnewsFeedUrls = {"http://www.tahrirnews.com/news/rss/298",
		"http://www.tahrirnews.com/news/rss/299",
		"http://www.tahrirnews.com/news/rss/300",
		"http://www.tahrirnews.com/news/rss/301",
		"http://www.tahrirnews.com/news/rss/302",
		"http://www.tahrirnews.com/news/rss/303",
		"http://www.tahrirnews.com/news/rss/304",
		"http://www.tahrirnews.com/news/rss/305",
		"http://www.tahrirnews.com/news/rss/articles"};

	/**
	 * These start at suffix 4, so index 0 is cb_4 and index 23 is cb_27. That gives 24 entries,
	 * which must match the 24 string ids and 24 URLs below.
	 */
	final static int[] cairoportalCheckboxIds = {R.id.cairoportal_egypt_cb_4, R.id.cairoportal_egypt_cb_5, R.id.cairoportal_egypt_cb_6, R.id.cairoportal_egypt_cb_7, R.id.cairoportal_egypt_cb_8, R.id.cairoportal_egypt_cb_9, R.id.cairoportal_egypt_cb_10, R.id.cairoportal_egypt_cb_11, R.id.cairoportal_egypt_cb_12, R.id.cairoportal_egypt_cb_13, R.id.cairoportal_egypt_cb_14, R.id.cairoportal_egypt_cb_15, R.id.cairoportal_egypt_cb_16, R.id.cairoportal_egypt_cb_17, R.id.cairoportal_egypt_cb_18, R.id.cairoportal_egypt_cb_19, R.id.cairoportal_egypt_cb_20, R.id.cairoportal_egypt_cb_21, R.id.cairoportal_egypt_cb_22, R.id.cairoportal_egypt_cb_23, R.id.cairoportal_egypt_cb_24, R.id.cairoportal_egypt_cb_25, R.id.cairoportal_egypt_cb_26, R.id.cairoportal_egypt_cb_27};
	/**
	 * 24 entries, with suffixes 4 to 27, kept in the same order as the checkbox ids.
	 */
	final static int[] cairoportalStringIds = {R.string.cairoportal_egypt_string_4, R.string.cairoportal_egypt_string_5, R.string.cairoportal_egypt_string_6, R.string.cairoportal_egypt_string_7, R.string.cairoportal_egypt_string_8, R.string.cairoportal_egypt_string_9, R.string.cairoportal_egypt_string_10, R.string.cairoportal_egypt_string_11, R.string.cairoportal_egypt_string_12, R.string.cairoportal_egypt_string_13, R.string.cairoportal_egypt_string_14, R.string.cairoportal_egypt_string_15, R.string.cairoportal_egypt_string_16, R.string.cairoportal_egypt_string_17, R.string.cairoportal_egypt_string_18, R.string.cairoportal_egypt_string_19, R.string.cairoportal_egypt_string_20, R.string.cairoportal_egypt_string_21, R.string.cairoportal_egypt_string_22, R.string.cairoportal_egypt_string_23, R.string.cairoportal_egypt_string_24, R.string.cairoportal_egypt_string_25, R.string.cairoportal_egypt_string_26, R.string.cairoportal_egypt_string_27};
	/**
	 * Index 0 and index 1 are whole-site feeds. From index 2 on, each entry is a section feed
	 * picked by secid. The secid values do not rise with the index, so the position in this array,
	 * not the secid, ties a URL to its checkbox.
	 */
	static final String[] cairoportalFeedUrls = {"http://www.cairoportal.com/News/latestnewsrss",
		"http://www.cairoportal.com/News/twitternews",
		"http://www.cairoportal.com/News/RssSection?secid=363",
		"http://www.cairoportal.com/News/RssSection?secid=364",
		"http://www.cairoportal.com/News/RssSection?secid=365",
		"http://www.cairoportal.com/News/RssSection?secid=367",
		"http://www.cairoportal.com/News/RssSection?secid=342",
		"http://www.cairoportal.com/News/RssSection?secid=357",
		"http://www.cairoportal.com/News/RssSection?secid=345",
		"http://www.cairoportal.com/News/RssSection?secid=346",
		"http://www.cairoportal.com/News/RssSection?secid=358",
		"http://www.cairoportal.com/News/RssSection?secid=343",
		"http://www.cairoportal.com/News/RssSection?secid=347",
		"http://www.cairoportal.com/News/RssSection?secid=359",
		"http://www.cairoportal.com/News/RssSection?secid=349",
		"http://www.cairoportal.com/News/RssSection?secid=350",
		"http://www.cairoportal.com/News/RssSection?secid=351",
		"http://www.cairoportal.com/News/RssSection?secid=352",
		"http://www.cairoportal.com/News/RssSection?secid=353",
		"http://www.cairoportal.com/News/RssSection?secid=354",
		"http://www.cairoportal.com/News/RssSection?secid=344",
		"http://www.cairoportal.com/News/RssSection?secid=360",
		"http://www.cairoportal.com/News/RssSection?secid=361",
		"http://www.cairoportal.com/News/RssSection?secid=356"};

	/**
	 * These ten entries cover different sites rather than sections of one site. Each index still
	 * pairs a checkbox, a label and a URL.
	 */
	final static int[] otherEgyptCheckboxIds = {R.id.other_egypt_cb_1, R.id.other_egypt_cb_2, R.id.other_egypt_cb_3, R.id.other_egypt_cb_4, R.id.other_egypt_cb_5, R.id.other_egypt_cb_6, R.id.other_egypt_cb_7, R.id.other_egypt_cb_8, R.id.other_egypt_cb_9, R.id.other_egypt_cb_10};
	/**
	 * Ten entries, in the same order as the checkbox ids.
	 */
	final static int[] otherEgyptStringIds = {R.string.other_egypt_string_1, R.string.other_egypt_string_2, R.string.other_egypt_string_3, R.string.other_egypt_string_4, R.string.other_egypt_string_5, R.string.other_egypt_string_6, R.string.other_egypt_string_7, R.string.other_egypt_string_8,R.string.other_egypt_string_9,R.string.other_egypt_string_10 };
	/**
	 * Each URL is a whole-site feed, and its index matches its checkbox.
	 */
	static final String[] otherEgyptFeedUrls = {"http://www.elwatannews.com/home/rssfeeds",
		"http://www.vetogate.com/rss.aspx",
		"http://www.el-balad.com/rss.aspx",
		"http://www.masralarabia.com/?format=feed&type=rss",
		"http://www.dostor.org/rss.aspx",
		"http://www.elfagr.org/rss.aspx",
		"http://www.elshaab.org/rss_feed.php?ch_id=5",
		"http://alwafd.org/feed",
		"http://www.thenews-today.info/rss.php",
		"http://www.cairo-now.com/rss.html"};

	/**
	 * A second group of single-site sources, with ten entries. The suffixes run 1 to 10.
	 */
	final static int[] others2EgyptCheckboxIds = {R.id.others2_egypt_cb_1, R.id.others2_egypt_cb_2, R.id.others2_egypt_cb_3, R.id.others2_egypt_cb_4, R.id.others2_egypt_cb_5, R.id.others2_egypt_cb_6, R.id.others2_egypt_cb_7, R.id.others2_egypt_cb_8, R.id.others2_egypt_cb_9, R.id.others2_egypt_cb_10};
	/**
	 * Ten entries, in the same order as the checkbox ids.
	 */
	final static int[] others2EgyptStringIds = {R.string.others2_egypt_string_1, R.string.others2_egypt_string_2, R.string.others2_egypt_string_3, R.string.others2_egypt_string_4, R.string.others2_egypt_string_5, R.string.others2_egypt_string_6, R.string.others2_egypt_string_7, R.string.others2_egypt_string_8,R.string.others2_egypt_string_9,R.string.others2_egypt_string_10 };
	/**
	 * Ten URLs, one per checkbox. A query string in a URL is part of the feed address and is sent
	 * as written.
	 */
	static final String[] others2EgyptFeedUrls = {"http://www.ikhwanonline.com/rss.aspx",
		"http://www.copts-united.com/rss/rss_section.php?S=123",
		"http://new.el-ahly.com/admin/anf/fbrss.aspx",
		"http://www.zamalektoday.com/index.php?go=rss",
		"http://www.ismailyonline.com/rss",
		"http://www.goalfmradio.com/News/RSS",
		"http://alborsagia.com/rss",
		"http://www.light-dark.net/rss.php",
		"http://estklal.com/news/rss.aspx",
		"http://shabab.ahram.org.eg/UI/Front/RSSContent.aspx?NewsType=0"
	};

	/**
	 * Nine checkbox ids, with suffixes 1 to 9. Java allows the space in "R. id", so it still names
	 * R.id.
	 */
	final static int[] okazKsaCheckboxIds = {R.id.okaz_ksa_cb_1, R.id.okaz_ksa_cb_2, R.id.okaz_ksa_cb_3, R.id.okaz_ksa_cb_4, R.id.okaz_ksa_cb_5, R.id.okaz_ksa_cb_6,  R.id.okaz_ksa_cb_7, R. id.okaz_ksa_cb_8, R.id.okaz_ksa_cb_9};
	/**
	 * Nine entries, which must match the checkbox ids by index.
	 */
	final static int[] okazKsaStringIds = {R.string.okaz_ksa_string_1, R.string.okaz_ksa_string_2, R.string.okaz_ksa_string_3, R.string.okaz_ksa_string_4, R.string.okaz_ksa_string_5, R.string.okaz_ksa_string_6, R.string.okaz_ksa_string_7, R.string.okaz_ksa_string_8, R.string.okaz_ksa_string_9};
}
