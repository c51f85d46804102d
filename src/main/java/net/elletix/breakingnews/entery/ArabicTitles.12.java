package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static lookup tables that pair checkbox view IDs, label string IDs and RSS feed URLs
// for several Kuwaiti and Yemeni news sources.
public class ArabicTitles extends Activity {
	
	/**
	 * Package-private, static and final, so other classes in this package read these tables
	 * without creating the activity. Final fixes the array reference, but the elements can still
	 * be changed.
	 */
	static final int[] kuwaitOthersCheckboxIds = {
		R.id.others_kuwait_cb_1,
		R.id.others_kuwait_cb_2,
		R.id.others_kuwait_cb_3
	};
	
	/**
	 * Must keep the same length and order as kuwaitOthersCheckboxIds, which has three entries.
	 */
	static final int[] kuwaitOthersLabelIds = {
		R.string.others_kuwait_string_1,
		R.string.others_kuwait_string_2,
		R.string.others_kuwait_string_3
	};
	
	/**
	 * Three URLs, one for each checkbox and label at the same index.
	 */
	static final String[] kuwaitOthersFeedUrls = {
		"http://www.alqabas.com.kw/RSS.aspx",
		"http://www.annaharkw.com/annahar/Rss.aspx",
		"http://altaleea.com/?feed=rss2"
	};
	
	/**
	 * Second Kuwaiti group, with five entries. It is kept separate from the first group, so its
	 * indices start again at zero.
	 */
	static final int[] kuwaitOthers2CheckboxIds = {
		R.id.others2_kuwait_cb_1,
		R.id.others2_kuwait_cb_2,
		R.id.others2_kuwait_cb_3,
		R.id.others2_kuwait_cb_4,
		R.id.others2_kuwait_cb_5
	};
	
	/**
	 * Five labels matching kuwaitOthers2CheckboxIds one to one.
	 */
	static final int[] kuwaitOthers2LabelIds = {
		R.string.others2_kuwait_string_1,
		R.string.others2_kuwait_string_2,
		R.string.others2_kuwait_string_3,
		R.string.others2_kuwait_string_4,
		R.string.others2_kuwait_string_5
	};
	
	/**
	 * Five URLs in the same order as the checkboxes and labels above.
	 */
	static final String[] kuwaitOthers2FeedUrls = {
		"http://alhasela.com/news/feed/",
		"http://www.kuna.net.kw/SocialFeeds.aspx",
		"http://alazraq.com/rss.php",
		"http://www.mql.cc/RSS",
		"http://www.anhaar.com/arabic/index.php/feed/index.rss"
	};
	
	/**
	 * Twenty-four checkboxes. The numeric suffix in each resource name matches the array position
	 * plus one; for example, cb_1 is at index 0.
	 */
	static final int[] almotamarYemenCheckboxIds = {
		R.id.almotamar_yemen_cb_1,
		R.id.almotamar_yemen_cb_2,
		R.id.almotamar_yemen_cb_3,
		R.id.almotamar_yemen_cb_4,
		R.id.almotamar_yemen_cb_5,
		R.id.almotamar_yemen_cb_6,
		R.id.almotamar_yemen_cb_7,
		R.id.almotamar_yemen_cb_8,
		R.id.almotamar_yemen_cb_9,
		R.id.almotamar_yemen_cb_10,
		R.id.almotamar_yemen_cb_11,
		R.id.almotamar_yemen_cb_12,
		R.id.almotamar_yemen_cb_13,
		R.id.almotamar_yemen_cb_14,
		R.id.almotamar_yemen_cb_15,
		R.id.almotamar_yemen_cb_16,
		R.id.almotamar_yemen_cb_17,
		R.id.almotamar_yemen_cb_18,
		R.id.almotamar_yemen_cb_19,
		R.id.almotamar_yemen_cb_20,
		R.id.almotamar_yemen_cb_21,
		R.id.almotamar_yemen_cb_22,
		R.id.almotamar_yemen_cb_23,
		R.id.almotamar_yemen_cb_24
	};
	
	/**
	 * Twenty-four labels in the same suffix order as the checkbox IDs.
	 */
	static final int[] almotamarYemenLabelIds = {
		R.string.almotamar_yemen_string_1,
		R.string.almotamar_yemen_string_2,
		R.string.almotamar_yemen_string_3,
		R.string.almotamar_yemen_string_4,
		R.string.almotamar_yemen_string_5,
		R.string.almotamar_yemen_string_6,
		R.string.almotamar_yemen_string_7,
		R.string.almotamar_yemen_string_8,
		R.string.almotamar_yemen_string_9,
		R.string.almotamar_yemen_string_10,
		R.string.almotamar_yemen_string_11,
		R.string.almotamar_yemen_string_12,
		R.string.almotamar_yemen_string_13,
		R.string.almotamar_yemen_string_14,
		R.string.almotamar_yemen_string_15,
		R.string.almotamar_yemen_string_16,
		R.string.almotamar_yemen_string_17,
		R.string.almotamar_yemen_string_18,
		R.string.almotamar_yemen_string_19,
		R.string.almotamar_yemen_string_20,
		R.string.almotamar_yemen_string_21,
		R.string.almotamar_yemen_string_22,
		R.string.almotamar_yemen_string_23,
		R.string.almotamar_yemen_string_24
	};
	
	/**
	 * The category numbers are not in order. Each URL is placed by the position of its checkbox,
	 * not by category value. For example, index 1 holds category 10 and index 2 holds category 1,
	 * so sorting this list would attach each feed to the wrong label. Index 0 uses a different
	 * path from the rsscatfeed.php entries.
	 */
	static final String[] almotamarYemenFeedUrls = {
		"http://www.almotamar.net/news/index.php",
		"http://www.almotamar.net/news/rsscatfeed.php?category=10",
		"http://www.almotamar.net/news/rsscatfeed.php?category=1",
		"http://www.almotamar.net/news/rsscatfeed.php?category=2",
		"http://www.almotamar.net/news/rsscatfeed.php?category=59",
		"http://www.almotamar.net/news/rsscatfeed.php?category=4",
		"http://www.almotamar.net/news/rsscatfeed.php?category=3",
		"http://www.almotamar.net/news/rsscatfeed.php?category=24",
		"http://www.almotamar.net/news/rsscatfeed.php?category=11",
		"http://www.almotamar.net/news/rsscatfeed.php?category=26",
		"http://www.almotamar.net/news/rsscatfeed.php?category=60",
		"http://www.almotamar.net/news/rsscatfeed.php?category=65",
		"http://www.almotamar.net/news/rsscatfeed.php?category=22",
		"http://www.almotamar.net/news/rsscatfeed.php?category=6",
		"http://www.almotamar.net/news/rsscatfeed.php?category=25",
		"http://www.almotamar.net/news/rsscatfeed.php?category=15",
		"http://www.almotamar.net/news/rsscatfeed.php?category=81",
		"http://www.almotamar.net/news/rsscatfeed.php?category=64",
		"http://www.almotamar.net/news/rsscatfeed.php?category=118",
		"http://www.almotamar.net/news/rsscatfeed.php?category=111",
		"http://www.almotamar.net/news/rsscatfeed.php?category=115",
		"http://www.almotamar.net/news/rsscatfeed.php?category=119",
		"http://www.almotamar.net/news/rsscatfeed.php?category=87",
		"http://www.almotamar.net/news/rsscatfeed.php?category=120"
	};
	
	/**
	 * Ten checkboxes, matching the ten labels and ten URLs below.
	 */
	static final int[] alsahwaYemenCheckboxIds = {
		R.id.alsahwa_yemen_cb_1,
		R.id.alsahwa_yemen_cb_2,
		R.id.alsahwa_yemen_cb_3,
		R.id.alsahwa_yemen_cb_4,
		R.id.alsahwa_yemen_cb_5,
		R.id.alsahwa_yemen_cb_6,
		R.id.alsahwa_yemen_cb_7,
		R.id.alsahwa_yemen_cb_8,
		R.id.alsahwa_yemen_cb_9,
		R.id.alsahwa_yemen_cb_10
	};
	
	/**
	 * Same order as alsahwaYemenCheckboxIds.
	 */
	static final int[] alsahwaYemenLabelIds = {
		R.string.alsahwa_yemen_string_1,
		R.string.alsahwa_yemen_string_2,
		R.string.alsahwa_yemen_string_3,
		R.string.alsahwa_yemen_string_4,
		R.string.alsahwa_yemen_string_5,
		R.string.alsahwa_yemen_string_6,
		R.string.alsahwa_yemen_string_7,
		R.string.alsahwa_yemen_string_8,
		R.string.alsahwa_yemen_string_9,
		R.string.alsahwa_yemen_string_10
	};
	
	/**
	 * As in the other groups, the r parameter values follow checkbox order rather than numeric
	 * order. Index 0 is r=1 and index 2 is r=102.
	 */
	static final String[] alsahwaYemenFeedUrls = {
		"http://www.alsahwa-yemen.net/rss.aspx?r=1",
		"http://www.alsahwa-yemen.net/rss.aspx?r=3",
		"http://www.alsahwa-yemen.net/rss.aspx?r=102",
		"http://www.alsahwa-yemen.net/rss.aspx?r=100",
		"http://www.alsahwa-yemen.net/rss.aspx?r=4",
		"http://www.alsahwa-yemen.net/rss.aspx?r=2",
		"http://www.alsahwa-yemen.net/rss.aspx?r=103",
		"http://www.alsahwa-yemen.net/rss.aspx?r=104",
		"http://www.alsahwa-yemen.net/rss.aspx?r=105",
		"http://www.alsahwa-yemen.net/rss.aspx?r=5"	
	};
	
	/**
	 * Eleven checkboxes. The label and URL arrays for this group must also stay at eleven entries.
	 */
	static final int[] albawabaYemenCheckboxIds = {
		R.id.albawaba_yemen_cb_1,
		R.id.albawaba_yemen_cb_2,
		R.id.albawaba_yemen_cb_3,
		R.id.albawaba_yemen_cb_4,
		R.id.albawaba_yemen_cb_5,
		R.id.albawaba_yemen_cb_6,
		R.id.albawaba_yemen_cb_7,
		R.id.albawaba_yemen_cb_8,
		R.id.albawaba_yemen_cb_9,
		R.id.albawaba_yemen_cb_10,
		R.id.albawaba_yemen_cb_11
	};
	
	/**
	 * Same order as albawabaYemenCheckboxIds.
	 */
	static final int[] albawabaYemenLabelIds = {
		R.string.albawaba_yemen_string_1,
		R.string.albawaba_yemen_string_2,
		R.string.albawaba_yemen_string_3,
		R.string.albawaba_yemen_string_4,
		R.string.albawaba_yemen_string_5,
		R.string.albawaba_yemen_string_6,
		R.string.albawaba_yemen_string_7,
		R.string.albawaba_yemen_string_8,
		R.string.albawaba_yemen_string_9,
		R.string.albawaba_yemen_string_10,
		R.string.albawaba_yemen_string_11
	};
	
	/**
	 * The Arabic path segments are stored already percent-encoded as UTF-8 bytes. Editing them by
	 * hand means keeping that encoding intact, because a feed URL is used as written here. The
	 * array holds eleven slots so that index 10 still lines up with cb_11, and that includes the
	 * empty entry at index 8. Callers reading any index of this array need to handle a zero-length
	 * string.
	 */
	static final String[] albawabaYemenFeedUrls = {
		"http://www.albawaba.com/ar/rss/ar-all",
		"http://www.albawaba.com/ar/rss/%D8%A3%D8%AE%D8%A8%D8%A7%D8%B1",
		"http://www.albawaba.com/ar/rss/ar-slideshows",
		"http://www.albawaba.com/ar/rss/ar-slideshows",
		"http://www.albawaba.com/ar/rss/%D8%A8%D9%8A%D8%A7%D9%86%D8%A7%D8%AA-%D8%B5%D8%AD%D9%81%D9%8A%D8%A9",
		"http://www.albawaba.com/ar/rss/%D8%AA%D8%B1%D9%81%D9%8A%D9%87",
		"http://www.albawaba.com/ar/rss/ar-blog-roundup",
		"http://www.albawaba.com/ar/rss/%D8%B3%D8%A7%D8%AE%D8%B1%D9%88%D9%86",
		"",
		"http://www.albawaba.com/ar/rss/%D8%B1%D9%8A%D8%A7%D8%B6%D8%A9",
		"http://www.albawaba.com/ar/rss/%D8%A3%D8%AF%D8%A8-%D9%88%D8%AB%D9%82%D8%A7%D9%81%D8%A9"	
	};
	
	/**
	 * Twenty-three checkboxes, one fewer than the almotamar group. Code that loops over a group
	 * should use that group's own length.
	 */
	static final int[] marebpressYemenCheckboxIds = {
		R.id.marebpress_yemen_cb_1,
		R.id.marebpress_yemen_cb_2,
		R.id.marebpress_yemen_cb_3,
		R.id.marebpress_yemen_cb_4,
		R.id.marebpress_yemen_cb_5,
		R.id.marebpress_yemen_cb_6,
		R.id.marebpress_yemen_cb_7,
		R.id.marebpress_yemen_cb_8,
		R.id.marebpress_yemen_cb_9,
		R.id.marebpress_yemen_cb_10,
		R.id.marebpress_yemen_cb_11,
		R.id.marebpress_yemen_cb_12,
		R.id.marebpress_yemen_cb_13,
		R.id.marebpress_yemen_cb_14,
		R.id.marebpress_yemen_cb_15,
		R.id.marebpress_yemen_cb_16,
		R.id.marebpress_yemen_cb_17,
		R.id.marebpress_yemen_cb_18,
		R.id.marebpress_yemen_cb_19,
		R.id.marebpress_yemen_cb_20,
		R.id.marebpress_yemen_cb_21,
		R.id.marebpress_yemen_cb_22,
		R.id.marebpress_yemen_cb_23
	};
	
	/**
	 * Twenty-three labels, paired by index with marebpressYemenCheckboxIds.
	 */
	static final int[] marebpressYemenLabelIds = {
		R.string.marebpress_yemen_string_1,
		R.string.marebpress_yemen_string_2,
		R.string.marebpress_yemen_string_3,
		R.string.marebpress_yemen_string_4,
		R.string.marebpress_yemen_string_5,
		R.string.marebpress_yemen_string_6,
		R.string.marebpress_yemen_string_7,
		R.string.marebpress_yemen_string_8,
		R.string.marebpress_yemen_string_9,
		R.string.marebpress_yemen_string_10,
		R.string.marebpress_yemen_string_11,
		R.string.marebpress_yemen_string_12,
		R.string.marebpress_yemen_string_13,
		R.string.marebpress_yemen_string_14,
		R.string.marebpress_yemen_string_15,
		R.string.marebpress_yemen_string_16,
		R.string.marebpress_yemen_string_17,
		R.string.marebpress_yemen_string_18,
		R.string.marebpress_yemen_string_19,
		R.string.marebpress_yemen_string_20,
		R.string.marebpress_yemen_string_21,
		R.string.marebpress_yemen_string_22,
		R.string.marebpress_yemen_string_23
	};
	
	/**
	 * Index 0 has no query string. Every later entry adds lang=arabic and a top value, and those
	 * values follow checkbox order rather than numeric order.
	 */
	static final String[] marebpressYemenFeedUrls = {
		"http://marebpress.net/news_rss.php",
		"http://marebpress.net/news_rss.php?lang=arabic&top=2",
		"http://marebpress.net/news_rss.php?lang=arabic&top=9",
		"http://marebpress.net/news_rss.php?lang=arabic&top=25",
		"http://marebpress.net/news_rss.php?lang=arabic&top=4",
		"http://marebpress.net/news_rss.php?lang=arabic&top=20",
		"http://marebpress.net/news_rss.php?lang=arabic&top=6",
		"http://marebpress.net/news_rss.php?lang=arabic&top=1",
		"http://marebpress.net/news_rss.php?lang=arabic&top=16",
		"http://marebpress.net/news_rss.php?lang=arabic&top=19",
		"http://marebpress.net/news_rss.php?lang=arabic&top=29",
		"http://marebpress.net/news_rss.php?lang=arabic&top=10",
		"http://marebpress.net/news_rss.php?lang=arabic&top=22",
		"http://marebpress.net/news_rss.php?lang=arabic&top=21",
		"http://marebpress.net/news_rss.php?lang=arabic&top=17",
		"http://marebpress.net/news_rss.php?lang=arabic&top=3",
		"http://marebpress.net/news_rss.php?lang=arabic&top=8",
		"http://marebpress.net/news_rss.php?lang=arabic&top=31",
		"http://marebpress.net/news_rss.php?lang=arabic&top=26",
		"http://marebpress.net/news_rss.php?lang=arabic&top=23",
		"http://marebpress.net/news_rss.php?lang=arabic&top=24",
		"http://marebpress.net/news_rss.php?lang=arabic&top=30",
		"http://marebpress.net/news_rss.php?lang=arabic&top=14"
	};
	
	/**
	 * Twenty-four checkboxes. Unlike the other groups, alahale has checkbox and label tables only,
	 * with no URL array in this class.
	 */
	static final int[] alahaleYemenCheckboxIds = {
		R.id.alahale_yemen_cb_1,
		R.id.alahale_yemen_cb_2,
		R.id.alahale_yemen_cb_3,
		R.id.alahale_yemen_cb_4,
		R.id.alahale_yemen_cb_5,
		R.id.alahale_yemen_cb_6,
		R.id.alahale_yemen_cb_7,
		R.id.alahale_yemen_cb_8,
		R.id.alahale_yemen_cb_9,
		R.id.alahale_yemen_cb_10,
		R.id.alahale_yemen_cb_11,
		R.id.alahale_yemen_cb_12,
		R.id.alahale_yemen_cb_13,
		R.id.alahale_yemen_cb_14,
		R.id.alahale_yemen_cb_15,
		R.id.alahale_yemen_cb_16,
		R.id.alahale_yemen_cb_17,
		R.id.alahale_yemen_cb_18,
		R.id.alahale_yemen_cb_19,
		R.id.alahale_yemen_cb_20,
		R.id.alahale_yemen_cb_21,
		R.id.alahale_yemen_cb_22,
		R.id.alahale_yemen_cb_23,
		R.id.alahale_yemen_cb_24
	};
	
	/**
	 * Twenty-four labels matching alahaleYemenCheckboxIds by index.
	 */
	static final int[] alahaleYemenLabelIds = {
		R.string.alahale_yemen_string_1,
		R.string.alahale_yemen_string_2,
		R.string.alahale_yemen_string_3,
		R.string.alahale_yemen_string_4,
		R.string.alahale_yemen_string_5,
		R.string.alahale_yemen_string_6,
		R.string.alahale_yemen_string_7,
		R.string.alahale_yemen_string_8,
		R.string.alahale_yemen_string_9,
		R.string.alahale_yemen_string_10,
		R.string.alahale_yemen_string_11,
		R.string.alahale_yemen_string_12,
		R.string.alahale_yemen_string_13,
		R.string.alahale_yemen_string_14,
		R.string.alahale_yemen_string_15,
		R.string.alahale_yemen_string_16,
		R.string.alahale_yemen_string_17,
		R.string.alahale_yemen_string_18,
		R.string.alahale_yemen_string_19,
		R.string.alahale_yemen_string_20,
		R.string.alahale_yemen_string_21,
		R.string.alahale_yemen_string_22,
		R.string.alahale_yemen_string_23,
		R.string.alahale_yemen_string_24
	};
}
