package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Holds three sets of parallel lookup tables, one set per source: checkbox view ids, title string
 * ids and feed URLs. Within a set, index i in each array describes the same feed, so the three
 * arrays must stay the same length and in the same order. The class declares no methods; the
 * tables are package-private static data read by other code in this package.
 */
public class ArabicTitles extends Activity {
	
	/**
	 * Checkbox ids for this source, 70 entries. The numeric suffixes skip some values (25, 35, 43,
	 * 53, 60, 65, 67, 78), but only array position matters for pairing. For example,
	 * alanba_kuwait_cb_26 is at index 23 and pairs with alanba_kuwait_string_26 and the first
	 * "/rss/kuwait-news" URL. Adding or removing an entry here means doing the same at the same
	 * position in the two arrays below.
	 */
	static final int[] alanbaKuwaitCheckboxIds = new int[]{
			R.id.alanba_kuwait_cb_2,
			R.id.alanba_kuwait_cb_3,
			R.id.alanba_kuwait_cb_4,
			R.id.alanba_kuwait_cb_5,
			R.id.alanba_kuwait_cb_6,
			R.id.alanba_kuwait_cb_7,
			R.id.alanba_kuwait_cb_8,
			R.id.alanba_kuwait_cb_9,
			R.id.alanba_kuwait_cb_10,
			R.id.alanba_kuwait_cb_11,
			R.id.alanba_kuwait_cb_12,
			R.id.alanba_kuwait_cb_13,
			R.id.alanba_kuwait_cb_14,
			R.id.alanba_kuwait_cb_15,
			R.id.alanba_kuwait_cb_16,
			R.id.alanba_kuwait_cb_17,
			R.id.alanba_kuwait_cb_18,
			R.id.alanba_kuwait_cb_19,
			R.id.alanba_kuwait_cb_20,
			R.id.alanba_kuwait_cb_21,
			R.id.alanba_kuwait_cb_22,
			R.id.alanba_kuwait_cb_23,
			R.id.alanba_kuwait_cb_24,
			R.id.alanba_kuwait_cb_26,
			R.id.alanba_kuwait_cb_27,
			R.id.alanba_kuwait_cb_28,
			R.id.alanba_kuwait_cb_29,
			R.id.alanba_kuwait_cb_30,
			R.id.alanba_kuwait_cb_31,
			R.id.alanba_kuwait_cb_32,
			R.id.alanba_kuwait_cb_33,
			R.id.alanba_kuwait_cb_34,
			R.id.alanba_kuwait_cb_36,
			R.id.alanba_kuwait_cb_37,
			R.id.alanba_kuwait_cb_38,
			R.id.alanba_kuwait_cb_39,
			R.id.alanba_kuwait_cb_40,
			R.id.alanba_kuwait_cb_41,
			R.id.alanba_kuwait_cb_42,
			R.id.alanba_kuwait_cb_44,
			R.id.alanba_kuwait_cb_45,
			R.id.alanba_kuwait_cb_46,
			R.id.alanba_kuwait_cb_47,
			R.id.alanba_kuwait_cb_48,
			R.id.alanba_kuwait_cb_49,
			R.id.alanba_kuwait_cb_50,
			R.id.alanba_kuwait_cb_51,
			R.id.alanba_kuwait_cb_52,
			R.id.alanba_kuwait_cb_54,
			R.id.alanba_kuwait_cb_55,
			R.id.alanba_kuwait_cb_56,
			R.id.alanba_kuwait_cb_57,
			R.id.alanba_kuwait_cb_58,
			R.id.alanba_kuwait_cb_59,
			R.id.alanba_kuwait_cb_61,
			R.id.alanba_kuwait_cb_62,
			R.id.alanba_kuwait_cb_63,
			R.id.alanba_kuwait_cb_64,
			R.id.alanba_kuwait_cb_66,
			R.id.alanba_kuwait_cb_68,
			R.id.alanba_kuwait_cb_69,
			R.id.alanba_kuwait_cb_70,
			R.id.alanba_kuwait_cb_71,
			R.id.alanba_kuwait_cb_72,
			R.id.alanba_kuwait_cb_73,
			R.id.alanba_kuwait_cb_74,
			R.id.alanba_kuwait_cb_75,
			R.id.alanba_kuwait_cb_76,
			R.id.alanba_kuwait_cb_77,
			R.id.alanba_kuwait_cb_79,
	};

	/**
	 * Title string ids, 70 entries, with the same suffix gaps as the checkbox array so each
	 * position matches. Keep the two suffix sequences identical; a single insertion shifts every
	 * later title onto the wrong checkbox.
	 */
	static final int[] alanbaKuwaitStringIds = new int[]{
			R.string.alanba_kuwait_string_2,
			R.string.alanba_kuwait_string_3,
			R.string.alanba_kuwait_string_4,
			R.string.alanba_kuwait_string_5,
			R.string.alanba_kuwait_string_6,
			R.string.alanba_kuwait_string_7,
			R.string.alanba_kuwait_string_8,
			R.string.alanba_kuwait_string_9,
			R.string.alanba_kuwait_string_10,
			R.string.alanba_kuwait_string_11,
			R.string.alanba_kuwait_string_12,
			R.string.alanba_kuwait_string_13,
			R.string.alanba_kuwait_string_14,
			R.string.alanba_kuwait_string_15,
			R.string.alanba_kuwait_string_16,
			R.string.alanba_kuwait_string_17,
			R.string.alanba_kuwait_string_18,
			R.string.alanba_kuwait_string_19,
			R.string.alanba_kuwait_string_20,
			R.string.alanba_kuwait_string_21,
			R.string.alanba_kuwait_string_22,
			R.string.alanba_kuwait_string_23,
			R.string.alanba_kuwait_string_24,
			R.string.alanba_kuwait_string_26,
			R.string.alanba_kuwait_string_27,
			R.string.alanba_kuwait_string_28,
			R.string.alanba_kuwait_string_29,
			R.string.alanba_kuwait_string_30,
			R.string.alanba_kuwait_string_31,
			R.string.alanba_kuwait_string_32,
			R.string.alanba_kuwait_string_33,
			R.string.alanba_kuwait_string_34,
			R.string.alanba_kuwait_string_36,
			R.string.alanba_kuwait_string_37,
			R.string.alanba_kuwait_string_38,
			R.string.alanba_kuwait_string_39,
			R.string.alanba_kuwait_string_40,
			R.string.alanba_kuwait_string_41,
			R.string.alanba_kuwait_string_42,
			R.string.alanba_kuwait_string_44,
			R.string.alanba_kuwait_string_45,
			R.string.alanba_kuwait_string_46,
			R.string.alanba_kuwait_string_47,
			R.string.alanba_kuwait_string_48,
			R.string.alanba_kuwait_string_49,
			R.string.alanba_kuwait_string_50,
			R.string.alanba_kuwait_string_51,
			R.string.alanba_kuwait_string_52,
			R.string.alanba_kuwait_string_54,
			R.string.alanba_kuwait_string_55,
			R.string.alanba_kuwait_string_56,
			R.string.alanba_kuwait_string_57,
			R.string.alanba_kuwait_string_58,
			R.string.alanba_kuwait_string_59,
			R.string.alanba_kuwait_string_61,
			R.string.alanba_kuwait_string_62,
			R.string.alanba_kuwait_string_63,
			R.string.alanba_kuwait_string_64,
			R.string.alanba_kuwait_string_66,
			R.string.alanba_kuwait_string_68,
			R.string.alanba_kuwait_string_69,
			R.string.alanba_kuwait_string_70,
			R.string.alanba_kuwait_string_71,
			R.string.alanba_kuwait_string_72,
			R.string.alanba_kuwait_string_73,
			R.string.alanba_kuwait_string_74,
			R.string.alanba_kuwait_string_75,
			R.string.alanba_kuwait_string_76,
			R.string.alanba_kuwait_string_77,
			R.string.alanba_kuwait_string_79,
	};

	/**
	 * Feed URLs, 70 entries, in the same order as the two arrays above. The first 23 use the
	 * numeric "z=" query form and pair with suffixes 2 to 24; the rest use named "/rss/" paths and
	 * start at suffix 26. The strings are used exactly as written, so the doubled slashes in two
	 * paths are part of the stored value.
	 */
	static final String[] alanbaKuwaitFeedUrls = new String[]{
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=39",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=40",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=41",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=42",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=147",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=170",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=81",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=82",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=86",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=117",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=124",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=125",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=126",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=116",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=111",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=137",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=148",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=149",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=150",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=151",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=173",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=72",
			"http://www.alanba.com.kw/absolutenmnew/rss.aspx?z=91",
			"http://www.alanba.com.kw/rss/kuwait-news",
			"http://www.alanba.com.kw/rss/regions-kuwait",
			"http://www.alanba.com.kw/rss//incidents-issues",
			"http://www.alanba.com.kw/rss/municipal-council",
			"http://www.alanba.com.kw/rss/parliament",
			"http://www.alanba.com.kw/rss/official",
			"http://www.alanba.com.kw/rss/education",
			"http://www.alanba.com.kw/rss/health",
			"http://www.alanba.com.kw/rss/islamic-faith",
			"http://www.alanba.com.kw/rss/arabic-international-news",
			"http://www.alanba.com.kw/rss/reports-and-issues",
			"http://www.alanba.com.kw/rss/lebanon-news",
			"http://www.alanba.com.kw/rss/world-news",
			"http://www.alanba.com.kw/rss/egypt-news",
			"http://www.alanba.com.kw/rss/syria-news",
			"http://www.alanba.com.kw/rss/middle-east-news",
			"http://www.alanba.com.kw/rss/variety-news",
			"http://www.alanba.com.kw/rss/kitchen-cooking",
			"http://www.alanba.com.kw/rss/fashion",
			"http://www.alanba.com.kw/rss/life-style",
			"http://www.alanba.com.kw/rss/decor",
			"http://www.alanba.com.kw/rss/plastic-art",
			"http://www.alanba.com.kw/rss/entertainment",
			"http://www.alanba.com.kw/rss/poetry-poems",
			"http://www.alanba.com.kw/rss/marine",
			"http://www.alanba.com.kw/rss/art-news",
			"http://www.alanba.com.kw/rss/interviews",
			"http://www.alanba.com.kw/rss/arabic-international",
			"http://www.alanba.com.kw/rss/scenes",
			"http://www.alanba.com.kw/rss/remote-control",
			"http://www.alanba.com.kw/rss/drama-mistakes",
			"http://www.alanba.com.kw/rss/sport-news",
			"http://www.alanba.com.kw/rss/sports-interviews",
			"http://www.alanba.com.kw/rss/world-sports",
			"http://www.alanba.com.kw/rss/arabic-sports",
			"http://www.alanba.com.kw/rss/last",
			"http://www.alanba.com.kw/rss/economy-news",
			"http://www.alanba.com.kw/rss/business-and-markets",
			"http://www.alanba.com.kw/rss/arabic-and-international-stock-exchange",
			"http://www.alanba.com.kw/rss//kuwait-stock-exchange",
			"http://www.alanba.com.kw/rss/real-estates",
			"http://www.alanba.com.kw/rss/reports",
			"http://www.alanba.com.kw/rss/economic-dialogue",
			"http://www.alanba.com.kw/rss/investigation",
			"http://www.alanba.com.kw/rss/energy-oil-petroleum",
			"http://www.alanba.com.kw/rss/newspaper",
			"http://www.alanba.com.kw/rss/exclusive-reports",
	};
	/**
	 * Checkbox ids for the second source, 14 entries numbered 1 to 14 with no gaps. Index i pairs
	 * with alwatan_kuwait_string_(i+1) and the i-th URL below.
	 */
	static final int[] alwatanKuwaitCheckboxIds = new int[]{
			R.id.alwatan_kuwait_cb_1,
			R.id.alwatan_kuwait_cb_2,
			R.id.alwatan_kuwait_cb_3,
			R.id.alwatan_kuwait_cb_4,
			R.id.alwatan_kuwait_cb_5,
			R.id.alwatan_kuwait_cb_6,
			R.id.alwatan_kuwait_cb_7,
			R.id.alwatan_kuwait_cb_8,
			R.id.alwatan_kuwait_cb_9,
			R.id.alwatan_kuwait_cb_10,
			R.id.alwatan_kuwait_cb_11,
			R.id.alwatan_kuwait_cb_12,
			R.id.alwatan_kuwait_cb_13,
			R.id.alwatan_kuwait_cb_14,
	};
	/**
	 * Title string ids for the second source, 14 entries that must keep the same length and order
	 * as the checkbox array.
	 */
	static final int[] alwatanKuwaitStringIds = new int[]{
			R.string.alwatan_kuwait_string_1,
			R.string.alwatan_kuwait_string_2,
			R.string.alwatan_kuwait_string_3,
			R.string.alwatan_kuwait_string_4,
			R.string.alwatan_kuwait_string_5,
			R.string.alwatan_kuwait_string_6,
			R.string.alwatan_kuwait_string_7,
			R.string.alwatan_kuwait_string_8,
			R.string.alwatan_kuwait_string_9,
			R.string.alwatan_kuwait_string_10,
			R.string.alwatan_kuwait_string_11,
			R.string.alwatan_kuwait_string_12,
			R.string.alwatan_kuwait_string_13,
			R.string.alwatan_kuwait_string_14,
	};
	/**
	 * Feed URLs for the second source, 14 entries in checkbox order. Only CategoryId varies
	 * between entries, and its values do not follow the index order, so each URL has to be matched
	 * by position, not by number.
	 */
	static final String[] alwatanKuwaitFeedUrls = new String[]{
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=47&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=49&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=39&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=46&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=41&ZoneType=1/",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=40&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=42&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=36&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=44&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=51&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=74&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=73&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=35&ZoneType=1",
			"http://alwatan.kuwait.tt/rss.ashx?CategoryId=61&ZoneType=1",
	};

	/**
	 * Checkbox ids for the third source, 11 entries numbered 1 to 11 with no gaps, paired by index
	 * with the string ids and URLs below.
	 */
	static final int[] aljaridaKuwaitCheckboxIds = new int[]{
			R.id.aljarida_kuwait_cb_1,
			R.id.aljarida_kuwait_cb_2,
			R.id.aljarida_kuwait_cb_3,
			R.id.aljarida_kuwait_cb_4,
			R.id.aljarida_kuwait_cb_5,
			R.id.aljarida_kuwait_cb_6,
			R.id.aljarida_kuwait_cb_7,
			R.id.aljarida_kuwait_cb_8,
			R.id.aljarida_kuwait_cb_9,
			R.id.aljarida_kuwait_cb_10,
			R.id.aljarida_kuwait_cb_11,
	};
	/**
	 * Title string ids for the third source, 11 entries that must keep the same length and order
	 * as the checkbox array.
	 */
	static final int[] aljaridaKuwaitStringIds = new int[]{
			R.string.aljarida_kuwait_string_1,
			R.string.aljarida_kuwait_string_2,
			R.string.aljarida_kuwait_string_3,
			R.string.aljarida_kuwait_string_4,
			R.string.aljarida_kuwait_string_5,
			R.string.aljarida_kuwait_string_6,
			R.string.aljarida_kuwait_string_7,
			R.string.aljarida_kuwait_string_8,
			R.string.aljarida_kuwait_string_9,
			R.string.aljarida_kuwait_string_10,
			R.string.aljarida_kuwait_string_11,
	};
	/**
	 * Feed URLs for the third source, 11 entries in checkbox order. The path numbers do not track
	 * the checkbox suffix; for example, the entry at index 3 ends in "/3" but pairs with
	 * aljarida_kuwait_cb_4. The array length must stay 11, including the blank entry, so that
	 * later indexes stay aligned.
	 */
	static final String[] aljaridaKuwaitFeedUrls = new String[]{
			"http://www.aljarida.com/categories/rss/1",
			"http://www.aljarida.com/categories/rss/2",
			"",
			"http://www.aljarida.com/categories/rss/3",
			"http://www.aljarida.com/categories/rss/4/",
			"http://www.aljarida.com/categories/rss/7",
			"http://www.aljarida.com/categories/rss/9",
			"http://www.aljarida.com/categories/rss/10",
			"http://www.aljarida.com/categories/rss/11",
			"http://www.aljarida.com/categories/rss/19",
			"http://www.aljarida.com/categories/rss/14",
	};

}
