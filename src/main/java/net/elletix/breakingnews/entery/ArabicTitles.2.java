package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// This file shows one part of the ArabicTitles class: static lookup tables of string resource IDs,
// checkbox IDs and feed URLs for the Arabic news sources.
public class ArabicTitles extends Activity {

	/**
	 * Each entry is paired by index with arabi21TitleIds, so both arrays hold 41 entries. An
	 * insert or removal here must be made at the same position there, or every later feed shows
	 * the wrong title. The last two entries are the same URL, so a URL alone does not identify one
	 * position in this table.
	 */
	static final String[] arabi21Urls = new String[]{
		"http://arabi21.com",
		"http://arabi21.com/Rss/SectionNewsRSS?id=346",
		"http://arabi21.com/Rss/SectionNewsRSS?id=387",
		"http://arabi21.com/Rss/SectionNewsRSS?id=393",
		"http://arabi21.com/Rss/SectionNewsRSS?id=394",
		"http://arabi21.com/Rss/SectionNewsRSS?id=395",
		"http://arabi21.com/Rss/SectionNewsRSS?id=344",
		"http://arabi21.com/Rss/SectionNewsRSS?id=338",
		"http://arabi21.com/Rss/SectionNewsRSS?id=339",
		"http://arabi21.com/Rss/SectionNewsRSS?id=323",
		"http://arabi21.com/Rss/SectionNewsRSS?id=324",
		"http://arabi21.com/Rss/SectionNewsRSS?id=325",
		"http://arabi21.com/Rss/SectionNewsRSS?id=326",
		"http://arabi21.com/Rss/SectionNewsRSS?id=327",
		"http://arabi21.com/Rss/SectionNewsRSS?id=328",
		"http://arabi21.com/Rss/SectionNewsRSS?id=329",
		"http://arabi21.com/Rss/SectionNewsRSS?id=330",
		"http://arabi21.com/Rss/SectionNewsRSS?id=331",
		"http://arabi21.com/Rss/SectionNewsRSS?id=332",
		"http://arabi21.com/Rss/SectionNewsRSS?id=333",
		"http://arabi21.com/Rss/SectionNewsRSS?id=334",
		"http://arabi21.com/Rss/SectionNewsRSS?id=335",
		"http://arabi21.com/Rss/SectionNewsRSS?id=337",
		"http://arabi21.com/Rss/SectionNewsRSS?id=320",
		"http://arabi21.com/Rss/SectionNewsRSS?id=321",
		"http://arabi21.com/Rss/SectionNewsRSS?id=322",
		"http://arabi21.com/Rss/SectionNewsRSS?id=316",
		"http://arabi21.com/Rss/SectionNewsRSS?id=317",
		"http://arabi21.com/Rss/SectionNewsRSS?id=312",
		"http://arabi21.com/Rss/SectionNewsRSS?id=313",
		"http://arabi21.com/Rss/SectionNewsRSS?id=314",
		"http://arabi21.com/Rss/SectionNewsRSS?id=307",
		"http://arabi21.com/Rss/SectionNewsRSS?id=308",
		"http://arabi21.com/Rss/SectionNewsRSS?id=311",
		"http://arabi21.com/Rss/SectionNewsRSS?id=305",
		"http://arabi21.com/Rss/SectionNewsRSS?id=299",
		"http://arabi21.com/Rss/SectionNewsRSS?id=288",
		"http://arabi21.com/Rss/SectionNewsRSS?id=293",
		"http://arabi21.com/Rss/SectionNewsRSS?id=295",
		"http://arabi21.com/Rss/SectionNewsRSS?id=-4",
		"http://arabi21.com/Rss/SectionNewsRSS?id=-4"

};

	/**
	 * Index-aligned with arabi21Urls, with 41 entries. The numbering skips
	 * arabi21_agnaby_string_2, so position 1 holds string_3 rather than string_2. Index i maps to
	 * string_(i+1) only at index 0.
	 */
	static final int[] arabi21TitleIds = new int[]{
		R.string.arabi21_agnaby_string_1,
		R.string.arabi21_agnaby_string_3,
		R.string.arabi21_agnaby_string_4,
		R.string.arabi21_agnaby_string_5,
		R.string.arabi21_agnaby_string_6,
		R.string.arabi21_agnaby_string_7,
		R.string.arabi21_agnaby_string_8,
		R.string.arabi21_agnaby_string_9,
		R.string.arabi21_agnaby_string_10,
		R.string.arabi21_agnaby_string_11,
		R.string.arabi21_agnaby_string_12,
		R.string.arabi21_agnaby_string_13,
		R.string.arabi21_agnaby_string_14,
		R.string.arabi21_agnaby_string_15,
		R.string.arabi21_agnaby_string_16,
		R.string.arabi21_agnaby_string_17,
		R.string.arabi21_agnaby_string_18,
		R.string.arabi21_agnaby_string_19,
		R.string.arabi21_agnaby_string_20,
		R.string.arabi21_agnaby_string_21,
		R.string.arabi21_agnaby_string_22,
		R.string.arabi21_agnaby_string_23,
		R.string.arabi21_agnaby_string_24,
		R.string.arabi21_agnaby_string_25,
		R.string.arabi21_agnaby_string_26,
		R.string.arabi21_agnaby_string_27,
		R.string.arabi21_agnaby_string_28,
		R.string.arabi21_agnaby_string_29,
		R.string.arabi21_agnaby_string_30,
		R.string.arabi21_agnaby_string_31,
		R.string.arabi21_agnaby_string_32,
		R.string.arabi21_agnaby_string_33,
		R.string.arabi21_agnaby_string_34,
		R.string.arabi21_agnaby_string_35,
		R.string.arabi21_agnaby_string_36,
		R.string.arabi21_agnaby_string_37,
		R.string.arabi21_agnaby_string_38,
		R.string.arabi21_agnaby_string_39,
		R.string.arabi21_agnaby_string_40,
		R.string.arabi21_agnaby_string_41,
		R.string.arabi21_agnaby_string_42

};


	/**
	 * These four checkbox IDs line up by index with othersUrls and othersTitleIds. Checkbox i
	 * selects feed i, so all three arrays must keep the same length and order.
	 */
	static final int[] othersCheckboxIds=new int[]{
		R.id.others_agnaby_cb_1,
		R.id.others_agnaby_cb_2,
		R.id.others_agnaby_cb_3,
		R.id.others_agnaby_cb_4 

};

	/**
	 * Order matters, not content: position i is the feed behind othersCheckboxIds[i] and
	 * othersTitleIds[i]. Adding a feed means adding a checkbox ID and a title ID at the same
	 * index.
	 */
	static final String[] othersUrls = new String[]{

		"http://www.skynewsarabia.com/web/rss/home.xml",
		"http://www.aljazeera.net/aljazeerarss/3c66e3fb-a5e0-4790-91be-ddb05ec17198/4e9f594a-03af-4696-ab98-880c58cd6718",
		"http://www.france24.com/ar/timeline/rss",
		"http://www.bbc.com/arabic/index.xml"

};

	/**
	 * Title resources for othersUrls, by index. There are 4 entries, matching the 4 URLs and the 4
	 * checkbox IDs.
	 */
	static final int[] othersTitleIds  = new int[]{
		R.string.others_agnaby_string_1,
		R.string.others_agnaby_string_2,
		R.string.others_agnaby_string_3,
		R.string.others_agnaby_string_4 
};
	/**
	 * There are 17 section feeds, index-aligned with youm7CheckboxIds and youm7TitleIds, which
	 * also have 17 entries each. Entries 4 to 6 use the www host while the rest do not. The list
	 * is kept in checkbox order, not sorted by SectionID, so reordering it would reassign feeds to
	 * other checkboxes.
	 */
	static final String[] youm7Urls = new String[]{
		"http://youm7.com/rss/SectionRss?SectionID=65",
		"http://youm7.com/rss/SectionRss?SectionID=97",
		"http://youm7.com/rss/SectionRss?SectionID=203",
		"http://youm7.com/rss/SectionRss?SectionID=296"
		,"http://www.youm7.com/rss/SectionRss?SectionID=88"
		,"http://www.youm7.com/rss/SectionRss?SectionID=286"
		,"http://www.youm7.com/rss/SectionRss?SectionID=24"
		,"http://youm7.com/rss/SectionRss?SectionID=297"
		,"http://youm7.com/rss/SectionRss?SectionID=298"
		,"http://youm7.com/rss/SectionRss?SectionID=48"
		,"http://youm7.com/rss/SectionRss?SectionID=94"
		,"http://youm7.com/rss/SectionRss?SectionID=89"
		,"http://youm7.com/rss/SectionRss?SectionID=245"
		,"http://youm7.com/rss/SectionRss?SectionID=190"
		,"http://youm7.com/rss/SectionRss?SectionID=328" 
		,"http://youm7.com/rss/SectionRss?SectionID=327" 
		,"http://youm7.com/rss/SectionRss?SectionID=329"
		
		
};
	/**
	 * Checkbox i turns on youm7Urls[i] and is labelled by youm7TitleIds[i]. The numbering runs
	 * cb_1 to cb_17 with no gaps, so index i holds cb_(i+1).
	 */
	static final int[] youm7CheckboxIds=new int[]{
		R.id.youm7_egypt_cb_1,
		R.id.youm7_egypt_cb_2,
		R.id.youm7_egypt_cb_3,
		R.id.youm7_egypt_cb_4,
		R.id.youm7_egypt_cb_5,
		R.id.youm7_egypt_cb_6,
		R.id.youm7_egypt_cb_7,
		R.id.youm7_egypt_cb_8,
		R.id.youm7_egypt_cb_9,
		R.id.youm7_egypt_cb_10,
		R.id.youm7_egypt_cb_11,
		R.id.youm7_egypt_cb_12,
		R.id.youm7_egypt_cb_13,
		R.id.youm7_egypt_cb_14,
		R.id.youm7_egypt_cb_15,
		R.id.youm7_egypt_cb_16,
		R.id.youm7_egypt_cb_17
		
};
	
	/**
	 * Labels for youm7Urls, one per index, string_1 to string_17 with no gaps. The length must
	 * stay equal to the URL and checkbox arrays.
	 */
	static final int[] youm7TitleIds  = new int[]{
	R.string.youm7_egypt_string_1,
	R.string.youm7_egypt_string_2,
	R.string.youm7_egypt_string_3,
	R.string.youm7_egypt_string_4,
	R.string.youm7_egypt_string_5,
	R.string.youm7_egypt_string_6,
	R.string.youm7_egypt_string_7,
	R.string.youm7_egypt_string_8,
	R.string.youm7_egypt_string_9,
	R.string.youm7_egypt_string_10,
	R.string.youm7_egypt_string_11,
	R.string.youm7_egypt_string_12,
	R.string.youm7_egypt_string_13,
	R.string.youm7_egypt_string_14,
	R.string.youm7_egypt_string_15,
	R.string.youm7_egypt_string_16,
	R.string.youm7_egypt_string_17
};
	/**
	 * There are 28 feeds, matched by index to almasryalyoumCheckboxIds and almasryalyoumTitleIds,
	 * which also have 28 entries each. The first three entries differ only in their query string,
	 * and one entry uses both sectionId and typeId. Each URL is kept exactly as written because
	 * the index, not the URL, ties it to its checkbox.
	 */
	static final String[] almasryalyoumUrls = new String[]{
		"http://www.almasryalyoum.com/rss/RssFeeds",
		"http://www.almasryalyoum.com/rss/RssFeeds?homePage=true",
		"http://www.almasryalyoum.com/rss/RssFeeds?typeId=2&homePage=false",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=3",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=8",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=4",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=7",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=2",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=10",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=12",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=6",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=9",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=5",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=69",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=57&typeId=2",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=13",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=56",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=81",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=54",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=60",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=61",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=62",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=65",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=66",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=75",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=76",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=77",
		"http://www.almasryalyoum.com/rss/RssFeeds?sectionId=82"


};
		
	/**
	 * These run cb_1 to cb_28 with no gaps, so index i holds cb_(i+1) and selects
	 * almasryalyoumUrls[i].
	 */
	static final int[] almasryalyoumCheckboxIds=new int[]{
		R.id.almasryalyoum_egypt_cb_1,
		R.id.almasryalyoum_egypt_cb_2,
		R.id.almasryalyoum_egypt_cb_3,
		R.id.almasryalyoum_egypt_cb_4,
		R.id.almasryalyoum_egypt_cb_5,
		R.id.almasryalyoum_egypt_cb_6,
		R.id.almasryalyoum_egypt_cb_7,
		R.id.almasryalyoum_egypt_cb_8,
		R.id.almasryalyoum_egypt_cb_9,
		R.id.almasryalyoum_egypt_cb_10,
		R.id.almasryalyoum_egypt_cb_11,
		R.id.almasryalyoum_egypt_cb_12,
		R.id.almasryalyoum_egypt_cb_13,
		R.id.almasryalyoum_egypt_cb_14,
		R.id.almasryalyoum_egypt_cb_15,
		R.id.almasryalyoum_egypt_cb_16,
		R.id.almasryalyoum_egypt_cb_17,
		R.id.almasryalyoum_egypt_cb_18,
		R.id.almasryalyoum_egypt_cb_19,
		R.id.almasryalyoum_egypt_cb_20,
		R.id.almasryalyoum_egypt_cb_21,
		R.id.almasryalyoum_egypt_cb_22,
		R.id.almasryalyoum_egypt_cb_23,
		R.id.almasryalyoum_egypt_cb_24,
		R.id.almasryalyoum_egypt_cb_25,
		R.id.almasryalyoum_egypt_cb_26,
		R.id.almasryalyoum_egypt_cb_27,
		R.id.almasryalyoum_egypt_cb_28 

};
	
	/**
	 * Labels for almasryalyoumUrls by index, string_1 to string_28. Their count must match the 28
	 * URLs and the 28 checkbox IDs.
	 */
	static final int[] almasryalyoumTitleIds  = new int[]{
	R.string.almasryalyoum_egypt_string_1,
	R.string.almasryalyoum_egypt_string_2,
	R.string.almasryalyoum_egypt_string_3,
	R.string.almasryalyoum_egypt_string_4,
	R.string.almasryalyoum_egypt_string_5,
	R.string.almasryalyoum_egypt_string_6,
	R.string.almasryalyoum_egypt_string_7,
	R.string.almasryalyoum_egypt_string_8,
	R.string.almasryalyoum_egypt_string_9,
	R.string.almasryalyoum_egypt_string_10,
	R.string.almasryalyoum_egypt_string_11,
	R.string.almasryalyoum_egypt_string_12,
	R.string.almasryalyoum_egypt_string_13,
	R.string.almasryalyoum_egypt_string_14,
	R.string.almasryalyoum_egypt_string_15,
	R.string.almasryalyoum_egypt_string_16,
	R.string.almasryalyoum_egypt_string_17,
	R.string.almasryalyoum_egypt_string_18,
	R.string.almasryalyoum_egypt_string_19,
	R.string.almasryalyoum_egypt_string_20,
	R.string.almasryalyoum_egypt_string_21,
	R.string.almasryalyoum_egypt_string_22,
	R.string.almasryalyoum_egypt_string_23,
	R.string.almasryalyoum_egypt_string_24,
	R.string.almasryalyoum_egypt_string_25	,
	R.string.almasryalyoum_egypt_string_26,
	R.string.almasryalyoum_egypt_string_27,
	R.string.almasryalyoum_egypt_string_28	

};
	/**
	 * There are 31 checkbox IDs, numbered cb_1 to cb_31 with no gaps, so index i holds cb_(i+1).
	 * Any table paired with this one by index needs 31 entries in the same order.
	 */
	static final int[] shorouknewsCheckboxIds=new int[]{
		R.id.shorouknews_egypt_cb_1,
		R.id.shorouknews_egypt_cb_2,
		R.id.shorouknews_egypt_cb_3,
		R.id.shorouknews_egypt_cb_4,
		R.id.shorouknews_egypt_cb_5,
		R.id.shorouknews_egypt_cb_6,
		R.id.shorouknews_egypt_cb_7,
		R.id.shorouknews_egypt_cb_8,
		R.id.shorouknews_egypt_cb_9,
		R.id.shorouknews_egypt_cb_10,
		R.id.shorouknews_egypt_cb_11,
		R.id.shorouknews_egypt_cb_12,
		R.id.shorouknews_egypt_cb_13,
		R.id.shorouknews_egypt_cb_14,
		R.id.shorouknews_egypt_cb_15,
		R.id.shorouknews_egypt_cb_16,
		R.id.shorouknews_egypt_cb_17,
		R.id.shorouknews_egypt_cb_18,
		R.id.shorouknews_egypt_cb_19,
		R.id.shorouknews_egypt_cb_20,
		R.id.shorouknews_egypt_cb_21,
		R.id.shorouknews_egypt_cb_22,
		R.id.shorouknews_egypt_cb_23,
		R.id.shorouknews_egypt_cb_24,
		R.id.shorouknews_egypt_cb_25,
		R.id.shorouknews_egypt_cb_26,
		R.id.shorouknews_egypt_cb_27,
		R.id.shorouknews_egypt_cb_28,
		R.id.shorouknews_egypt_cb_29,
		R.id.shorouknews_egypt_cb_30,
		R.id.shorouknews_egypt_cb_31


};
		
	
}
