package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static lists of checkbox IDs, title string IDs and feed URLs for the Syrian, Moroccan and Lebanese news sources.
public class ArabicTitles extends Activity {
	/**
	 * The arrays come in triples that share a prefix: CheckboxIds, TitleIds and FeedUrls. They are
	 * parallel, so index i in each array describes the same feed. For example,
	 * syriaCheckboxIds[0], syriaTitleIds[0] and syriaFeedUrls[0] all belong to one source.
	 * Inserting, removing or reordering an entry in one array without doing the same in the other
	 * two shifts every later pairing.
	 */
	static final int[] syriaCheckboxIds = {
		R.id.zamanalwsl_syria_cb_2,
		R.id.zamanalwsl_syria_cb_3,
		R.id.zamanalwsl_syria_cb_4,
		R.id.zamanalwsl_syria_cb_5,
		R.id.zamanalwsl_syria_cb_6,
		R.id.zamanalwsl_syria_cb_7,
		R.id.zamanalwsl_syria_cb_8,
		R.id.zamanalwsl_syria_cb_10,
		R.id.zamanalwsl_syria_cb_11,
		R.id.zamanalwsl_syria_cb_12,
		R.id.zamanalwsl_syria_cb_13,
		R.id.zamanalwsl_syria_cb_15,
		R.id.zamanalwsl_syria_cb_16,
		R.id.zamanalwsl_syria_cb_17,
		R.id.zamanalwsl_syria_cb_18,
		R.id.zamanalwsl_syria_cb_19,
		R.id.zamanalwsl_syria_cb_20,
		R.id.zamanalwsl_syria_cb_21,
		R.id.zamanalwsl_syria_cb_23,
		R.id.zamanalwsl_syria_cb_24,
		R.id.zamanalwsl_syria_cb_25,
		R.id.zamanalwsl_syria_cb_27,
		R.id.zamanalwsl_syria_cb_28,
		R.id.zamanalwsl_syria_cb_29,
		R.id.zamanalwsl_syria_cb_30,
		R.id.zamanalwsl_syria_cb_32,
		R.id.zamanalwsl_syria_cb_33,
		R.id.zamanalwsl_syria_cb_34,
		R.id.zamanalwsl_syria_cb_36,
		R.id.zamanalwsl_syria_cb_37,
		R.id.zamanalwsl_syria_cb_38
	};
	/**
	 * Holds 31 entries in the same order and with the same gaps as syriaCheckboxIds. The suffix of
	 * each string resource matches the suffix of the checkbox at the same index.
	 */
	static final int[] syriaTitleIds = {
		R.string.zamanalwsl_syria_string_2, 
		R.string.zamanalwsl_syria_string_3, 
		R.string.zamanalwsl_syria_string_4, 
		R.string.zamanalwsl_syria_string_5, 
		R.string.zamanalwsl_syria_string_6, 
		R.string.zamanalwsl_syria_string_7, 
		R.string.zamanalwsl_syria_string_8,
		R.string.zamanalwsl_syria_string_10, 
		R.string.zamanalwsl_syria_string_11, 
		R.string.zamanalwsl_syria_string_12, 
		R.string.zamanalwsl_syria_string_13, 
		R.string.zamanalwsl_syria_string_15, 
		R.string.zamanalwsl_syria_string_16, 
		R.string.zamanalwsl_syria_string_17, 
		R.string.zamanalwsl_syria_string_18, 
		R.string.zamanalwsl_syria_string_19, 
		R.string.zamanalwsl_syria_string_20, 
		R.string.zamanalwsl_syria_string_21, 
		R.string.zamanalwsl_syria_string_23, 
		R.string.zamanalwsl_syria_string_24, 
		R.string.zamanalwsl_syria_string_25, 
		R.string.zamanalwsl_syria_string_27, 
		R.string.zamanalwsl_syria_string_28, 
		R.string.zamanalwsl_syria_string_29, 
		R.string.zamanalwsl_syria_string_30, 
		R.string.zamanalwsl_syria_string_32, 
		R.string.zamanalwsl_syria_string_33, 
		R.string.zamanalwsl_syria_string_34, 
		R.string.zamanalwsl_syria_string_36, 
		R.string.zamanalwsl_syria_string_37, 
		R.string.zamanalwsl_syria_string_38
	};
	/**
	 * Holds 31 URLs that line up by index with syriaCheckboxIds and syriaTitleIds. The id query
	 * values are in no numeric order. Each URL's place is fixed only by its position, so sorting
	 * this list would detach the URLs from their titles.
	 */
	static final String[] syriaFeedUrls = {
		"https://www.zamanalwsl.net//xml/rss.php?id=151",
		"https://www.zamanalwsl.net//xml/rss.php?id=150",
		"https://www.zamanalwsl.net//xml/rss.php?id=146",
		"https://www.zamanalwsl.net//xml/rss.php?id=120",
		"https://www.zamanalwsl.net//xml/rss.php?id=119",
		"https://www.zamanalwsl.net//xml/rss.php?id=116",
		"https://www.zamanalwsl.net//xml/rss.php?id=114",
		"https://www.zamanalwsl.net//xml/rss.php?id=145",
		"https://www.zamanalwsl.net//xml/rss.php?id=51",
		"https://www.zamanalwsl.net//xml/rss.php?id=50",
		"https://www.zamanalwsl.net//xml/rss.php?id=13",
		"https://www.zamanalwsl.net//xml/rss.php?id=111",
		"https://www.zamanalwsl.net//xml/rss.php?id=105",
		"https://www.zamanalwsl.net//xml/rss.php?id=103",
		"https://www.zamanalwsl.net//xml/rss.php?id=99",
		"https://www.zamanalwsl.net//xml/rss.php?id=53",
		"https://www.zamanalwsl.net//xml/rss.php?id=52",
		"https://www.zamanalwsl.net//xml/rss.php?id=15",
		"https://www.zamanalwsl.net//xml/rss.php?id=30",
		"https://www.zamanalwsl.net//xml/rss.php?id=27",
		"https://www.zamanalwsl.net//xml/rss.php?id=20",
		"https://www.zamanalwsl.net//xml/rss.php?id=94",
		"https://www.zamanalwsl.net//xml/rss.php?id=84",
		"https://www.zamanalwsl.net//xml/rss.php?id=24",
		"https://www.zamanalwsl.net//xml/rss.php?id=21",
		"https://www.zamanalwsl.net//xml/rss.php?id=98",
		"https://www.zamanalwsl.net//xml/rss.php?id=97",
		"https://www.zamanalwsl.net//xml/rss.php?id=96",
		"https://www.zamanalwsl.net//xml/rss.php?id=148",
		"https://www.zamanalwsl.net//xml/rss.php?id=135",
		"https://www.zamanalwsl.net//xml/rss.php?id=112"
	};
	/**
	 * Holds four entries, numbered 1 to 4 without gaps. The position matches the resource suffix
	 * minus one.
	 */
	static final int[] otherSyriaCheckboxIds = {
		R.id.others_syria_cb_1,
		R.id.others_syria_cb_2,
		R.id.others_syria_cb_3,
		R.id.others_syria_cb_4
	};
	/**
	 * Holds four titles that line up by index with otherSyriaCheckboxIds.
	 */
	static final int[] otherSyriaTitleIds = {
		R.string.others_syria_string_1, 
		R.string.others_syria_string_2, 
		R.string.others_syria_string_3, 
		R.string.others_syria_string_4
	};
	/**
	 * Holds four URLs that line up by index with otherSyriaCheckboxIds. The last URL already
	 * contains percent-encoded path bytes. Encoding it a second time would turn each % into %25
	 * and change the request.
	 */
	static final String[] otherSyriaFeedUrls = {
		"http://smartnews-agency.org/rss.xml",
		"http://baladnaonline.net/ar/RSS.aspx?id=0&ByMin=1&CountryID=57019",
		"http://alwatan.sy/feed",
		"http://www.alwehda.gov.sy/index.php/%D8%A7%D9%82%D8%AA%D8%B5%D8%A7%D8%AF?format=feed&type=rss"
	};
	/**
	 * Holds nine entries. The othersa_moroco prefix is spelled this way in the resource names, and
	 * the IDs must use that exact spelling to compile.
	 */
	static final int[] moroccoCheckboxIds = {
		R.id.othersa_moroco_cb_1,
		R.id.othersa_moroco_cb_2,
		R.id.othersa_moroco_cb_3,
		R.id.othersa_moroco_cb_4,
		R.id.othersa_moroco_cb_5,
		R.id.othersa_moroco_cb_6,
		R.id.othersa_moroco_cb_7,
		R.id.othersa_moroco_cb_8,
		R.id.othersa_moroco_cb_9
	};
	/**
	 * Holds nine titles that line up by index with moroccoCheckboxIds.
	 */
	static final int[] moroccoTitleIds = {
		R.string.othersa_moroco_string_1, 
		R.string.othersa_moroco_string_2, 
		R.string.othersa_moroco_string_3, 
		R.string.othersa_moroco_string_4, 
		R.string.othersa_moroco_string_5, 
		R.string.othersa_moroco_string_6, 
		R.string.othersa_moroco_string_7, 
		R.string.othersa_moroco_string_8, 
		R.string.othersa_moroco_string_9
	};
	/**
	 * Holds nine URLs that line up by index with moroccoCheckboxIds.
	 */
	static final String[] moroccoFeedUrls = {
		"http://www.marocpress.com/feed",
		"http://www.assabahia.com/feed/",
		"http://lejournaldetangernews.com/plugins/rss_menu/rss.php?1.2",
		"http://www.tanja7.com/rss.php",
		"http://www.ahdath.info/?feed=rss2",
		"http://www.hespress.com/feed/index.rss",
		"http://www.hibapress.com/rss.php",
		"http://www.elkhabar.com/feeds/",
		"http://alayam.ma/feed"
	};
	/**
	 * Holds 28 entries, numbered 1 to 28 without gaps. The position matches the resource suffix
	 * minus one.
	 */
	static final int[] marchLebanonCheckboxIds = {
		R.id.march_lebanon_cb_1,
		R.id.march_lebanon_cb_2,
		R.id.march_lebanon_cb_3,
		R.id.march_lebanon_cb_4,
		R.id.march_lebanon_cb_5,
		R.id.march_lebanon_cb_6,
		R.id.march_lebanon_cb_7,
		R.id.march_lebanon_cb_8,
		R.id.march_lebanon_cb_9,
		R.id.march_lebanon_cb_10,
		R.id.march_lebanon_cb_11,
		R.id.march_lebanon_cb_12,
		R.id.march_lebanon_cb_13,
		R.id.march_lebanon_cb_14,
		R.id.march_lebanon_cb_15,
		R.id.march_lebanon_cb_16,
		R.id.march_lebanon_cb_17,
		R.id.march_lebanon_cb_18,
		R.id.march_lebanon_cb_19,
		R.id.march_lebanon_cb_20,
		R.id.march_lebanon_cb_21,
		R.id.march_lebanon_cb_22,
		R.id.march_lebanon_cb_23,
		R.id.march_lebanon_cb_24,
		R.id.march_lebanon_cb_25,
		R.id.march_lebanon_cb_26,
		R.id.march_lebanon_cb_27,
		R.id.march_lebanon_cb_28
	};
	/**
	 * Holds 28 titles that line up by index with marchLebanonCheckboxIds.
	 */
	static final int[] marchLebanonTitleIds = {
		R.string.march_lebanon_string_1, 
		R.string.march_lebanon_string_2, 
		R.string.march_lebanon_string_3, 
		R.string.march_lebanon_string_4, 
		R.string.march_lebanon_string_5, 
		R.string.march_lebanon_string_6, 
		R.string.march_lebanon_string_7,
		R.string.march_lebanon_string_8, 
		R.string.march_lebanon_string_9, 
		R.string.march_lebanon_string_10, 
		R.string.march_lebanon_string_11, 
		R.string.march_lebanon_string_12, 
		R.string.march_lebanon_string_13, 
		R.string.march_lebanon_string_14, 
		R.string.march_lebanon_string_15, 
		R.string.march_lebanon_string_16, 
		R.string.march_lebanon_string_17, 
		R.string.march_lebanon_string_18, 
		R.string.march_lebanon_string_19,
		R.string.march_lebanon_string_20, 
		R.string.march_lebanon_string_21, 
		R.string.march_lebanon_string_22, 
		R.string.march_lebanon_string_23, 
		R.string.march_lebanon_string_24, 
		R.string.march_lebanon_string_25, 
		R.string.march_lebanon_string_26, 
		R.string.march_lebanon_string_27, 
		R.string.march_lebanon_string_28
	};
	/**
	 * Holds 28 URLs that line up by index with marchLebanonCheckboxIds. The type values are opaque
	 * query parameters, and each stays tied to its title only by its position.
	 */
	static final String[] marchLebanonFeedUrls = {
		"http://www.march.org/rss.php?type=MTMwODg3",
		"http://www.14march.org/rss.php?type=MTMwODg5",
		"http://www.14march.org/rss.php?type=MTMwOTA1",
		"http://www.14march.org/rss.php?type=MTMwOTA2",
		"http://www.14march.org/rss.php?type=MTMwOTE1",
		"http://www.14march.org/rss.php?type=MTMwODky",
		"http://www.14march.org/rss.php?type=MTMwODk3",
		"http://www.14march.org/rss.php?type=MTMwOTA3",
		"http://www.14march.org/rss.php?type=MTMwOTEx",
		"http://www.14march.org/rss.php?type=MTMwOTE0",
		"http://www.14march.org/rss.php?type=MTMwODkz",
		"http://www.14march.org/rss.php?type=MTMwODk0",
		"http://www.14march.org/rss.php?type=MTMwODk2",
		"http://www.14march.org/rss.php?type=MTMwOTAz",
		"http://www.14march.org/rss.php?type=MTMwODk5",
		"http://www.14march.org/rss.php?type=MTMwOTEw",
		"http://www.14march.org/rss.php?type=MTMwOTEy",
		"http://www.14march.org/rss.php?type=MTMwOTAx",
		"http://www.14march.org/rss.php?type=MTMwOTEz",
		"http://www.14march.org/rss.php?type=MTMwODkx",
		"http://www.14march.org/rss.php?type=MTMwOTAy",
		"http://www.14march.org/rss.php?type=MTMwODk1",
		"http://www.14march.org/rss.php?type=MTMwOTAw",
		"http://www.14march.org/rss.php?type=MTMwOTA5",
		"http://www.14march.org/rss.php?type=MTMwOTA4",
		"http://www.14march.org/rss.php?type=MTMwOTA0",
		"http://www.14march.org/rss.php?type=MTMwODkw",
		"http://www.14march.org/rss.php?type=MTMwODk4"
	};
	
	/**
	 * Holds 20 entries, numbered 1 to 20 without gaps. The position matches the resource suffix
	 * minus one.
	 */
	static final int[] akhbarLebanonCheckboxIds = {
		R.id.akhbar_lebanon_cb_1,
		R.id.akhbar_lebanon_cb_2,
		R.id.akhbar_lebanon_cb_3,
		R.id.akhbar_lebanon_cb_4,
		R.id.akhbar_lebanon_cb_5,
		R.id.akhbar_lebanon_cb_6,
		R.id.akhbar_lebanon_cb_7,
		R.id.akhbar_lebanon_cb_8,
		R.id.akhbar_lebanon_cb_9,
		R.id.akhbar_lebanon_cb_10,
		R.id.akhbar_lebanon_cb_11,
		R.id.akhbar_lebanon_cb_12,
		R.id.akhbar_lebanon_cb_13,
		R.id.akhbar_lebanon_cb_14,
		R.id.akhbar_lebanon_cb_15,
		R.id.akhbar_lebanon_cb_16,
		R.id.akhbar_lebanon_cb_17,
		R.id.akhbar_lebanon_cb_18,
		R.id.akhbar_lebanon_cb_19,
		R.id.akhbar_lebanon_cb_20
	};
	/**
	 * Holds 20 titles that line up by index with akhbarLebanonCheckboxIds.
	 */
	static final int[] akhbarLebanonTitleIds = {
		R.string.akhbar_lebanon_string_1, 
		R.string.akhbar_lebanon_string_2, 
		R.string.akhbar_lebanon_string_3, 
		R.string.akhbar_lebanon_string_4, 
		R.string.akhbar_lebanon_string_5, 
		R.string.akhbar_lebanon_string_6, 
		R.string.akhbar_lebanon_string_7,
		R.string.akhbar_lebanon_string_8, 
		R.string.akhbar_lebanon_string_9, 
		R.string.akhbar_lebanon_string_10, 
		R.string.akhbar_lebanon_string_11, 
		R.string.akhbar_lebanon_string_12, 
		R.string.akhbar_lebanon_string_13, 
		R.string.akhbar_lebanon_string_14, 
		R.string.akhbar_lebanon_string_15, 
		R.string.akhbar_lebanon_string_16, 
		R.string.akhbar_lebanon_string_17, 
		R.string.akhbar_lebanon_string_18, 
		R.string.akhbar_lebanon_string_19,
		R.string.akhbar_lebanon_string_20
	};
	/**
	 * Holds 20 URLs that line up by index with akhbarLebanonCheckboxIds. Each one is the site's
	 * feed root followed by a section path.
	 */
	static final String[] akhbarLebanonFeedUrls = {
		"http://www.al-akhbar.com/feed/politics",
		"http://www.al-akhbar.com/feed/society",
		"http://www.al-akhbar.com/feed/society/camps",
		"http://www.al-akhbar.com/feed/society/municipalities",
		"http://www.al-akhbar.com/feed/justice",
		"http://www.al-akhbar.com/feed/economy",
		"http://www.al-akhbar.com/feed/culture",
		"http://www.al-akhbar.com/feed/culture/arts",
		"http://www.al-akhbar.com/feed/culture/stars",
		"http://www.al-akhbar.com/feed/culture/media",
		"http://www.al-akhbar.com/feed/world-news",
		"http://www.al-akhbar.com/feed/world-news/arab",
		"http://www.al-akhbar.com/feed/world-news/israel",
		"http://www.al-akhbar.com/feed/world-news/international",
		"http://www.al-akhbar.com/feed/opinion",
		"http://www.al-akhbar.com/feed/sports",
		"http://www.al-akhbar.com/feed/mada",
		"http://www.al-akhbar.com/feed/mada/badael",
		"http://www.al-akhbar.com/feed/mada/turath",
		"http://www.al-akhbar.com/feed/last-page"
	};
}
