package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Feed URL and resource ID arrays for the Arabic news sources.
public class ArabicTitles extends Activity {

	/**
	 * The followings are for the alahale.net website
	 */
	final static String[] alahaleFeedUrls = {
			"https://alahale.net/rss/1", "https://alahale.net/rss/2", "https://alahale.net/rss/3",
			"https://alahale.net/rss/7", "https://alahale.net/rss/4", "https://alahale.net/rss/5",
			"https://alahale.net/rss/6", "https://alahale.net/rss/8", "https://alahale.net/rss/9",
			"https://alahale.net/rss/10", "https://alahale.net/rss/40", "https://alahale.net/rss/41",
			"https://alahale.net/rss/42", "https://alahale.net/rss/45", "https://alahale.net/rss/46",
			"https://alahale.net/rss/47", "https://alahale.net/rss/48", "https://alahale.net/rss/49",
			"https://alahale.net/rss/51", "https://alahale.net/rss/52", "https://alahale.net/rss/53",
			"https://alahale.net/rss/54", "https://alahale.net/rss/56", "https://alahale.net/rss/50" };

	/**
	 * Each position in this array pairs with the same position in altagheerYemenStringIds and
	 * altagheerFeedUrls, so all three must keep the same length (37) and the same order.
	 * Inserting, removing or reordering an entry in one without the others attaches a checkbox to
	 * the wrong label or feed.
	 */
	final static int[] altagheerYemenCheckboxIds = { R.id.altagheer_yemen_cb_1,
		R.id.altagheer_yemen_cb_2, R.id.altagheer_yemen_cb_3,
		R.id.altagheer_yemen_cb_4, R.id.altagheer_yemen_cb_5,
		R.id.altagheer_yemen_cb_6, R.id.altagheer_yemen_cb_7,
		R.id.altagheer_yemen_cb_8, R.id.altagheer_yemen_cb_9,
		R.id.altagheer_yemen_cb_10, R.id.altagheer_yemen_cb_11,
		R.id.altagheer_yemen_cb_12, R.id.altagheer_yemen_cb_13,
		R.id.altagheer_yemen_cb_14, R.id.altagheer_yemen_cb_15,
		R.id.altagheer_yemen_cb_16, R.id.altagheer_yemen_cb_17,
		R.id.altagheer_yemen_cb_18, R.id.altagheer_yemen_cb_19,
		R.id.altagheer_yemen_cb_20, R.id.altagheer_yemen_cb_21,
		R.id.altagheer_yemen_cb_22, R.id.altagheer_yemen_cb_23,
		R.id.altagheer_yemen_cb_24, R.id.altagheer_yemen_cb_25,
		R.id.altagheer_yemen_cb_26, R.id.altagheer_yemen_cb_27,
		R.id.altagheer_yemen_cb_28, R.id.altagheer_yemen_cb_29,
		R.id.altagheer_yemen_cb_30, R.id.altagheer_yemen_cb_31,
		R.id.altagheer_yemen_cb_32, R.id.altagheer_yemen_cb_33,
		R.id.altagheer_yemen_cb_34, R.id.altagheer_yemen_cb_35,
		R.id.altagheer_yemen_cb_36, R.id.altagheer_yemen_cb_37 };

	/**
	 * Labels for the al-tagheer checkboxes, indexed in step with altagheerYemenCheckboxIds. Entry
	 * 1 labels checkbox 1, which reads feed cat=1.
	 */
	final static int[] altagheerYemenStringIds = {
		R.string.altagheer_yemen_string_1, R.string.altagheer_yemen_string_2,
		R.string.altagheer_yemen_string_3, R.string.altagheer_yemen_string_4,
		R.string.altagheer_yemen_string_5, R.string.altagheer_yemen_string_6,
		R.string.altagheer_yemen_string_7, R.string.altagheer_yemen_string_8,
		R.string.altagheer_yemen_string_9, R.string.altagheer_yemen_string_10,
		R.string.altagheer_yemen_string_11, R.string.altagheer_yemen_string_12,
		R.string.altagheer_yemen_string_13, R.string.altagheer_yemen_string_14,
		R.string.altagheer_yemen_string_15, R.string.altagheer_yemen_string_16,
		R.string.altagheer_yemen_string_17, R.string.altagheer_yemen_string_18,
		R.string.altagheer_yemen_string_19, R.string.altagheer_yemen_string_20,
		R.string.altagheer_yemen_string_21, R.string.altagheer_yemen_string_22,
		R.string.altagheer_yemen_string_23, R.string.altagheer_yemen_string_24,
		R.string.altagheer_yemen_string_25, R.string.altagheer_yemen_string_26,
		R.string.altagheer_yemen_string_27, R.string.altagheer_yemen_string_28,
		R.string.altagheer_yemen_string_29, R.string.altagheer_yemen_string_30,
		R.string.altagheer_yemen_string_31, R.string.altagheer_yemen_string_32,
		R.string.altagheer_yemen_string_33, R.string.altagheer_yemen_string_34,
		R.string.altagheer_yemen_string_35, R.string.altagheer_yemen_string_36,
		R.string.altagheer_yemen_string_37, };

	/**
	 * The category numbers are not in ascending order: cat=1 comes first, then 21 to 28, then 2
	 * onwards. Here, as in the other feed arrays, index position, not category number, is what
	 * links a URL to its checkbox, so keep this order when editing. The last entry is the arts
	 * feed, which uses a different script path from the numbered categories.
	 */
	final static String[] altagheerFeedUrls = {
		"http://www.al-tagheer.com/rss.php?cat=1",
		"http://www.al-tagheer.com/rss.php?cat=21",
		"http://www.al-tagheer.com/rss.php?cat=22",
		"http://www.al-tagheer.com/rss.php?cat=23",
		"http://www.al-tagheer.com/rss.php?cat=24",
		"http://www.al-tagheer.com/rss.php?cat=25",
		"http://www.al-tagheer.com/rss.php?cat=26",
		"http://www.al-tagheer.com/rss.php?cat=27",
		"http://www.al-tagheer.com/rss.php?cat=28",
		"http://www.al-tagheer.com/rss.php?cat=2",
		"http://www.al-tagheer.com/rss.php?cat=4",
		"http://www.al-tagheer.com/rss.php?cat=5",
		"http://www.al-tagheer.com/rss.php?cat=6",
		"http://www.al-tagheer.com/rss.php?cat=7",
		"http://www.al-tagheer.com/rss.php?cat=8",
		"http://www.al-tagheer.com/rss.php?cat=9",
		"http://www.al-tagheer.com/rss.php?cat=11",
		"http://www.al-tagheer.com/rss.php?cat=12",
		"http://www.al-tagheer.com/rss.php?cat=13",
		"http://www.al-tagheer.com/rss.php?cat=14",
		"http://www.al-tagheer.com/rss.php?cat=16",
		"http://www.al-tagheer.com/rss.php?cat=17",
		"http://www.al-tagheer.com/rss.php?cat=18",
		"http://www.al-tagheer.com/rss.php?cat=19",
		"http://www.al-tagheer.com/rss.php?cat=20",
		"http://www.al-tagheer.com/rss.php?cat=29",
		"http://www.al-tagheer.com/rss.php?cat=30",
		"http://www.al-tagheer.com/rss.php?cat=31",
		"http://www.al-tagheer.com/rss.php?cat=32",
		"http://www.al-tagheer.com/rss.php?cat=33",
		"http://www.al-tagheer.com/rss.php?cat=34",
		"http://www.al-tagheer.com/rss.php?cat=35",
		"http://www.al-tagheer.com/rss.php?cat=36",
		"http://www.al-tagheer.com/rss.php?cat=37",
		"http://www.al-tagheer.com/rss.php?cat=38",
		"http://www.al-tagheer.com/rss.php?cat=39",
		"http://www.al-tagheer.com/arts_rss.php" };

	/**
	 * Seven feeds from several different sites, matched by index to otherTunisCheckboxIds and
	 * otherTunisStringIds, which also hold seven entries each. The attounissia path is already
	 * percent-encoded; keep it as written rather than encoding it again.
	 */
	final static String[] otherTunisFeedUrls = {
			"http://www.aljarida.com.tn/rss.xml",
			"http://www.assabah.com.tn/rss-feed.xml",
			"http://www.assabahnews.tn/rss-feed.xml",
			"http://www.alchourouk.com/xml_top_article/rss.xml",
			"http://alarabiyatech.com/feed",
			"http://www.attounissia.com.tn/%D8%A2%D8%B1%D8%B3%D8%B3",
			"http://feeds.feedburner.com/gnet/jcgH" };

	/**
	 * Seven checkboxes, one per entry in otherYemenFeedUrls and othersYemenStringIds, matched by
	 * index.
	 */
	final static int[] othersYemenCheckboxIds = { R.id.others_yemen_cb_1,
		R.id.others_yemen_cb_2, R.id.others_yemen_cb_3, R.id.others_yemen_cb_4,
		R.id.others_yemen_cb_5, R.id.others_yemen_cb_6, R.id.others_yemen_cb_7, };

	/**
	 * Labels for othersYemenCheckboxIds, in the same order as otherYemenFeedUrls.
	 */
	final static int[] othersYemenStringIds = { R.string.others_yemen_string_1,
		R.string.others_yemen_string_2, R.string.others_yemen_string_3,
		R.string.others_yemen_string_4, R.string.others_yemen_string_5,
		R.string.others_yemen_string_6, R.string.others_yemen_string_7, };

	/**
	 * The leading commas keep each trailing comment on the same line as its URL. When adding a
	 * feed, keep the count equal to the seven checkbox and string ids. The aleshteraki entry is a
	 * site root rather than an explicit feed path.
	 */
	final static String[] otherYemenFeedUrls = {
			"http://www.26sep.net/rss.php",
			"http://www.alwadipress.com/feed/" // alwadipress
			, "http://www.alhawyah.com/news/feed" // alhawyah
			, "http://www.aleshteraki.net/" // alaleshteraki
			, "http://www.al-teef.net/?feed=rss2&cat=57" // alteef
			, "http://www.sahafah.net/rss.php" // sahfah
			, "http://www.alwahdawi.net/rss.php" };// alwahdawi

	/**
	 * Eleven checkboxes, matched by index to ugttTunisStringIds and ugttFeedUrls.
	 */
	final static int[] ugttTunisCheckboxIds = {
		R.id.ugtt_tunis_cb_1, R.id.ugtt_tunis_cb_2, R.id.ugtt_tunis_cb_3,
		R.id.ugtt_tunis_cb_4, R.id.ugtt_tunis_cb_5, R.id.ugtt_tunis_cb_6,
		R.id.ugtt_tunis_cb_7, R.id.ugtt_tunis_cb_8, R.id.ugtt_tunis_cb_9,
		R.id.ugtt_tunis_cb_10, R.id.ugtt_tunis_cb_11 };

	/**
	 * Labels for the ugtt checkboxes, which must stay at eleven entries to line up with
	 * ugttFeedUrls.
	 */
	final static int[] ugttTunisStringIds = {
		R.string.ugtt_tunis_string_1, R.string.ugtt_tunis_string_2,
		R.string.ugtt_tunis_string_3, R.string.ugtt_tunis_string_4,
		R.string.ugtt_tunis_string_5, R.string.ugtt_tunis_string_6,
		R.string.ugtt_tunis_string_7, R.string.ugtt_tunis_string_8,
		R.string.ugtt_tunis_string_9, R.string.ugtt_tunis_string_10,
		R.string.ugtt_tunis_string_11

	};

	/**
	 * Both category feeds and the site-wide feed share the same list. Position ten is the
	 * site-wide feed, and its checkbox and label sit at the same index in the parallel arrays.
	 */
	final static String[] ugttFeedUrls = {
			"http://www.ugtt.org.tn/category/activities/feed/",
			"http://www.ugtt.org.tn/category/learn-more/feed/",
			"http://www.ugtt.org.tn/category/news/feed/",
			"http://www.ugtt.org.tn/category/publication/releases/feed/",
			"http://www.ugtt.org.tn/category/publication/announcements-declarations/feed/",
			"http://www.ugtt.org.tn/category/publication/feed/",
			"http://www.ugtt.org.tn/category/publication/edition/feed/",
			"http://www.ugtt.org.tn/category/video/feed/",
			"http://www.ugtt.org.tn/category/photo-gallery/feed/",
			"http://www.ugtt.org.tn/feed/",
			"http://www.ugtt.org.tn/category/other-news/feed/"

	};

	/**
	 * Seven checkboxes, one per echaabFeedUrls entry, matched by index.
	 */
	final static int[] echaabTunisCheckboxIds = {
		R.id.echaab_tunis_cb_1, R.id.echaab_tunis_cb_2, R.id.echaab_tunis_cb_3,
		R.id.echaab_tunis_cb_4, R.id.echaab_tunis_cb_5, R.id.echaab_tunis_cb_6,
		R.id.echaab_tunis_cb_7 };

	/**
	 * Labels for echaabTunisCheckboxIds, in the same order as echaabFeedUrls.
	 */
	final static int[] echaabTunisStringIds = {
		R.string.echaab_tunis_string_1, R.string.echaab_tunis_string_2,
		R.string.echaab_tunis_string_3, R.string.echaab_tunis_string_4,
		R.string.echaab_tunis_string_5, R.string.echaab_tunis_string_6,
		R.string.echaab_tunis_string_7 };

	/**
	 * The feeds differ only in Rub_ID, which runs consecutively from 4888 to 4894, one value per
	 * checkbox. The other query parameter is identical in every entry.
	 */
	final static String[] echaabFeedUrls = {
			"http://www.echaab.info.tn/RSSechaab.asp?Rub_ID=4888&Date=20131221",
			"http://www.echaab.info.tn/RSSechaab.asp?Rub_ID=4889&Date=20131221",
			"http://www.echaab.info.tn/RSSechaab.asp?Rub_ID=4890&Date=20131221",
			"http://www.echaab.info.tn/RSSechaab.asp?Rub_ID=4891&Date=20131221",
			"http://www.echaab.info.tn/RSSechaab.asp?Rub_ID=4892&Date=20131221",
			"http://www.echaab.info.tn/RSSechaab.asp?Rub_ID=4893&Date=20131221",
			"http://www.echaab.info.tn/RSSechaab.asp?Rub_ID=4894&Date=20131221" };

	/**
	 * Checkbox ids for otherTunisFeedUrls, which is declared earlier in this class. The two arrays
	 * are matched by index, not by where they appear in the file.
	 */
	final static int[] otherTunisCheckboxIds = {
		R.id.other_tunis_cb_1, R.id.other_tunis_cb_2, R.id.other_tunis_cb_3,
		R.id.other_tunis_cb_4, R.id.other_tunis_cb_5, R.id.other_tunis_cb_6,
		R.id.other_tunis_cb_7 };

	/**
	 * Labels for otherTunisCheckboxIds, seven entries matching otherTunisFeedUrls.
	 */
	final static int[] otherTunisStringIds = {
		R.string.other_tunis_string_1, R.string.other_tunis_string_2,
		R.string.other_tunis_string_3, R.string.other_tunis_string_4,
		R.string.other_tunis_string_5, R.string.other_tunis_string_6,
		R.string.other_tunis_string_7 };

	/**
	 * Seventy-two checkbox ids, numbered 1 to 72 in order. Any array indexed against this one
	 * needs the same length and order.
	 */
	final static int[] tishreenSyriaCheckboxIds = {
			R.id.tishreen_syria_cb_1,
			R.id.tishreen_syria_cb_2,
			R.id.tishreen_syria_cb_3,
			R.id.tishreen_syria_cb_4,
			R.id.tishreen_syria_cb_5,
			R.id.tishreen_syria_cb_6,
			R.id.tishreen_syria_cb_7,
			R.id.tishreen_syria_cb_8,
			R.id.tishreen_syria_cb_9,
			R.id.tishreen_syria_cb_10,
			R.id.tishreen_syria_cb_11,
			R.id.tishreen_syria_cb_12,
			R.id.tishreen_syria_cb_13,
			R.id.tishreen_syria_cb_14,
			R.id.tishreen_syria_cb_15,
			R.id.tishreen_syria_cb_16,
			R.id.tishreen_syria_cb_17,
			R.id.tishreen_syria_cb_18,
			R.id.tishreen_syria_cb_19,
			R.id.tishreen_syria_cb_20,
			R.id.tishreen_syria_cb_21,
			R.id.tishreen_syria_cb_22,
			R.id.tishreen_syria_cb_23,
			R.id.tishreen_syria_cb_24,
			R.id.tishreen_syria_cb_25,
			R.id.tishreen_syria_cb_26,
			R.id.tishreen_syria_cb_27,
			R.id.tishreen_syria_cb_28,
			R.id.tishreen_syria_cb_29,
			R.id.tishreen_syria_cb_30,
			R.id.tishreen_syria_cb_31,
			R.id.tishreen_syria_cb_32,
			R.id.tishreen_syria_cb_33,
			R.id.tishreen_syria_cb_34,
			R.id.tishreen_syria_cb_35,
			R.id.tishreen_syria_cb_36,
			R.id.tishreen_syria_cb_37,
			R.id.tishreen_syria_cb_38,
			R.id.tishreen_syria_cb_39,
			R.id.tishreen_syria_cb_40,
			R.id.tishreen_syria_cb_41,
			R.id.tishreen_syria_cb_42,
			R.id.tishreen_syria_cb_43,
			R.id.tishreen_syria_cb_44,
			R.id.tishreen_syria_cb_45,
			R.id.tishreen_syria_cb_46,
			R.id.tishreen_syria_cb_47,
			R.id.tishreen_syria_cb_48,
			R.id.tishreen_syria_cb_49,
			R.id.tishreen_syria_cb_50,
			R.id.tishreen_syria_cb_51,
			R.id.tishreen_syria_cb_52,
			R.id.tishreen_syria_cb_53,
			R.id.tishreen_syria_cb_54,
			R.id.tishreen_syria_cb_55,
			R.id.tishreen_syria_cb_56,
			R.id.tishreen_syria_cb_57,
			R.id.tishreen_syria_cb_58,
			R.id.tishreen_syria_cb_59,
			R.id.tishreen_syria_cb_60,
			R.id.tishreen_syria_cb_61,
			R.id.tishreen_syria_cb_62,
			R.id.tishreen_syria_cb_63,
			R.id.tishreen_syria_cb_64,
			R.id.tishreen_syria_cb_65,
			R.id.tishreen_syria_cb_66,
			R.id.tishreen_syria_cb_67,
			R.id.tishreen_syria_cb_68,
			R.id.tishreen_syria_cb_69,
			R.id.tishreen_syria_cb_70,
			R.id.tishreen_syria_cb_71,
			R.id.tishreen_syria_cb_72 };

}
