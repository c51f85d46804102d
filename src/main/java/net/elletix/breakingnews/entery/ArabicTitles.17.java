package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static lookup tables: Qatar title string resource IDs, feed URLs, and Palestine checkbox and title string resource IDs.
public class ArabicTitles extends Activity
{
	
	
	/**
	 * Holds 45 string resource IDs, numbered _1 through _45 in order, which matches the 45 entries
	 * in feedUrls. Keep the two arrays the same length and order whenever one of them changes. The
	 * array reference is final, but its contents are still writable from anywhere in the package.
	 */
	final static int [] qatarStringIds = 
		{ 
		R.string.others_qatar_string_1,
		R.string.others_qatar_string_2,
		R.string.others_qatar_string_3,
		R.string.others_qatar_string_4,
		R.string.others_qatar_string_5,
		R.string.others_qatar_string_6,
		R.string.others_qatar_string_7,
		R.string.others_qatar_string_8,
		R.string.others_qatar_string_9,
		R.string.others_qatar_string_10,
		R.string.others_qatar_string_11,
		R.string.others_qatar_string_12,
		R.string.others_qatar_string_13,
		R.string.others_qatar_string_14,
		R.string.others_qatar_string_15,
		R.string.others_qatar_string_16,
		R.string.others_qatar_string_17,
		R.string.others_qatar_string_18,
		R.string.others_qatar_string_19,
		R.string.others_qatar_string_20,
		R.string.others_qatar_string_21,
		R.string.others_qatar_string_22,
		R.string.others_qatar_string_23,
		R.string.others_qatar_string_24,
		R.string.others_qatar_string_25,
		R.string.others_qatar_string_26,
		R.string.others_qatar_string_27,
		R.string.others_qatar_string_28,
		R.string.others_qatar_string_29,
		R.string.others_qatar_string_30,
		R.string.others_qatar_string_31,
		R.string.others_qatar_string_32,
		R.string.others_qatar_string_33,
		R.string.others_qatar_string_34,
		R.string.others_qatar_string_35,
		R.string.others_qatar_string_36,
		R.string.others_qatar_string_37,
		R.string.others_qatar_string_38,
		R.string.others_qatar_string_39,
		R.string.others_qatar_string_40,
		R.string.others_qatar_string_41,
		R.string.others_qatar_string_42,
		R.string.others_qatar_string_43,
		R.string.others_qatar_string_44,
		R.string.others_qatar_string_45
		};
	/**
	 * Has 45 entries, the same count as qatarStringIds, so position i in each array lines up with
	 * position i in the other. The percent sequences are already URL-encoded path segments, and
	 * they must stay byte-for-byte as written. Encoding them a second time would turn each % into
	 * %25 and request a different path. Every entry ends in /feed, and all of them use plain http
	 * rather than https. Inserting a URL in the middle of the list shifts the index of every later
	 * entry, so any stored index or any table aligned by index has to shift with it.
	 */
	final static String [] feedUrls = 
		{ 
		"http://www.alsharq.net.sa/feed",
		"http://www.alsharq.net.sa/category/local/feed",
		"http://www.alsharq.net.sa/category/politics/feed",
		"http://www.alsharq.net.sa/category/economy/feed",
		"http://www.alsharq.net.sa/category/culture/feed",
		"http://www.alsharq.net.sa/category/sport/feed",
		"http://www.alsharq.net.sa/category/society/feed",
		"http://www.alsharq.net.sa/category/opinion/feed",
		"http://www.alsharq.net.sa/category/last/feed",
		"http://www.alsharq.net.sa/category/sport/%d8%a8%d9%8a%d9%86-%d8%a7%d9%84%d9%85%d8%af%d8%b1%d8%ac-%d9%88-%d8%a7%d9%84%d9%85%d9%86%d8%b5%d8%a9/feed",
		"http://www.alsharq.net.sa/category/society/%d8%a8%d9%8a%d8%a6%d8%a9/feed",
		"http://www.alsharq.net.sa/category/local/local-online/feed",
		"http://www.alsharq.net.sa/category/politics/politics-online/feed",
		"http://www.alsharq.net.sa/category/sport/sport-online/feed",
		"http://www.alsharq.net.sa/category/culture/culture-online/feed",
		"http://www.alsharq.net.sa/category/society/%d9%81%d9%84%d8%b0%d8%a7%d8%aa/feed",
		"http://www.alsharq.net.sa/category/society/%d9%86%d9%81%d8%b3%d9%8a%d8%a9/feed",
		"http://www.alsharq.net.sa/category/society/%d8%b7%d8%a8%d9%8a%d8%a9/feed",
		"http://www.alsharq.net.sa/category/culture/%d8%a5%d8%a8%d8%af%d8%a7%d8%b9/feed",
		"http://www.alsharq.net.sa/category/culture/%d8%b4%d8%b9%d8%a8%d9%8a%d8%a9/feed",
		"http://www.alsharq.net.sa/category/culture/booksworld/feed",
		"http://www.alsharq.net.sa/category/local/accidents/feed",
		"http://www.alsharq.net.sa/category/local/mycase/feed",
		"http://www.alsharq.net.sa/category/society/people/feed",
		"http://www.alsharq.net.sa/category/sport/sport-readers/feed",
		"http://www.alsharq.net.sa/category/society/alsharqcampaign/feed",
		"http://www.alsharq.net.sa/category/issues/feed",
		"http://www.alsharq.net.sa/category/local/eid/feed",
		"http://www.alsharq.net.sa/category/weekly-file/feed",
		"http://www.alsharq.net.sa/category/local/nationalday/feed",
		"http://www.alsharq.net.sa/category/local/jubailsupplement/feed",
		"http://www.alsharq.net.sa/category/local/budget/feed",
		"http://www.alsharq.net.sa/category/sport/cup-final/feed",
		"http://www.alsharq.net.sa/category/local/profile/feed",
		"http://www.alsharq.net.sa/category/alsharqworldcup/feed",
		"http://www.alsharq.net.sa/category/alsharqworldcup/%d9%85%d8%b3%d8%a7%d8%a8%d9%82%d8%a9-%d9%85%d9%88%d9%86%d8%af%d9%8a%d8%a7%d9%84-%d8%a7%d9%84%d8%b4%d8%b1%d9%82/feed",
		"http://www.alsharq.net.sa/category/local/pilgrim-1435/feed",
		"http://www.alsharq.net.sa/category/gulfcup22/feed",
		"http://www.alsharq.net.sa/category/local/najran-supplement/feed",
		"http://www.alsharq.net.sa/category/budget2015/feed",
		"http://www.alsharq.net.sa/category/supplement/feed",
		"http://www.alsharq.net.sa/category/asian-cup-2015/feed",
		"http://www.alsharq.net.sa/category/the-hazm-storm/feed",
		"http://www.alsharq.net.sa/category/society/social-responsibility/feed",
		"http://www.alsharq.net.sa/category/society/east-coast/feed"
		};
	
	/**
	 * Holds 66 checkbox view IDs, and palestineStringIds below holds 66 string resource IDs. Each
	 * checkbox ID is paired by index with the string ID at the same position, so
	 * ayyam_Palestine_cb_N and ayyam_Palestine_string_N share index N-1. Adding, removing or
	 * reordering an entry in only one of the two arrays shifts every later pairing by one. A loop
	 * bounded by one array's length would then read past the end of the other if the counts drift
	 * apart. These are R.id values, so they only resolve to views in whichever layout declares
	 * those IDs. Calling findViewById with them against any other layout returns null.
	 */
	final static int [] palestineCheckBoxIds = 
	{ 
		R.id.ayyam_Palestine_cb_1,
		R.id.ayyam_Palestine_cb_2,
		R.id.ayyam_Palestine_cb_3,
		R.id.ayyam_Palestine_cb_4,
		R.id.ayyam_Palestine_cb_5,
		R.id.ayyam_Palestine_cb_6,
		R.id.ayyam_Palestine_cb_7,
		R.id.ayyam_Palestine_cb_8,
		R.id.ayyam_Palestine_cb_9,
		R.id.ayyam_Palestine_cb_10,
		R.id.ayyam_Palestine_cb_11,
		R.id.ayyam_Palestine_cb_12,
		R.id.ayyam_Palestine_cb_13,
		R.id.ayyam_Palestine_cb_14,
		R.id.ayyam_Palestine_cb_15,
		R.id.ayyam_Palestine_cb_16,
		R.id.ayyam_Palestine_cb_17,
		R.id.ayyam_Palestine_cb_18,
		R.id.ayyam_Palestine_cb_19,
		R.id.ayyam_Palestine_cb_20,
		R.id.ayyam_Palestine_cb_21,
		R.id.ayyam_Palestine_cb_22,
		R.id.ayyam_Palestine_cb_23,
		R.id.ayyam_Palestine_cb_24,
		R.id.ayyam_Palestine_cb_25,
		R.id.ayyam_Palestine_cb_26,
		R.id.ayyam_Palestine_cb_27,
		R.id.ayyam_Palestine_cb_28,
		R.id.ayyam_Palestine_cb_29,
		R.id.ayyam_Palestine_cb_30,
		R.id.ayyam_Palestine_cb_31,
		R.id.ayyam_Palestine_cb_32,
		R.id.ayyam_Palestine_cb_33,
		R.id.ayyam_Palestine_cb_34,
		R.id.ayyam_Palestine_cb_35,
		R.id.ayyam_Palestine_cb_36,
		R.id.ayyam_Palestine_cb_37,
		R.id.ayyam_Palestine_cb_38,
		R.id.ayyam_Palestine_cb_39,
		R.id.ayyam_Palestine_cb_40,
		R.id.ayyam_Palestine_cb_41,
		R.id.ayyam_Palestine_cb_42,
		R.id.ayyam_Palestine_cb_43,
		R.id.ayyam_Palestine_cb_44,
		R.id.ayyam_Palestine_cb_45,
		R.id.ayyam_Palestine_cb_46,
		R.id.ayyam_Palestine_cb_47,
		R.id.ayyam_Palestine_cb_48,
		R.id.ayyam_Palestine_cb_49,
		R.id.ayyam_Palestine_cb_50,
		R.id.ayyam_Palestine_cb_51,
		R.id.ayyam_Palestine_cb_52,
		R.id.ayyam_Palestine_cb_53,
		R.id.ayyam_Palestine_cb_54,
		R.id.ayyam_Palestine_cb_55,
		R.id.ayyam_Palestine_cb_56,
		R.id.ayyam_Palestine_cb_57,
		R.id.ayyam_Palestine_cb_58,
		R.id.ayyam_Palestine_cb_59,
		R.id.ayyam_Palestine_cb_60,
		R.id.ayyam_Palestine_cb_61,
		R.id.ayyam_Palestine_cb_62,
		R.id.ayyam_Palestine_cb_63,
		R.id.ayyam_Palestine_cb_64,
		R.id.ayyam_Palestine_cb_65,
		R.id.ayyam_Palestine_cb_66
	};
	
	/**
	 * Must stay the same length and in the same order as palestineCheckBoxIds. For example, index
	 * 0 pairs ayyam_Palestine_cb_1 with ayyam_Palestine_string_1, and index 65 pairs cb_66 with
	 * string_66. These are string resource IDs, not text, so a Context has to resolve them before
	 * they can be shown. Since the array is final but its elements are not, code anywhere in the
	 * package can overwrite an entry in place, and that change is seen by every reader of this
	 * shared static table.
	 */
	final static int [] palestineStringIds = 
	{ 
		R.string.ayyam_Palestine_string_1,
		R.string.ayyam_Palestine_string_2,
		R.string.ayyam_Palestine_string_3,
		R.string.ayyam_Palestine_string_4,
		R.string.ayyam_Palestine_string_5,
		R.string.ayyam_Palestine_string_6,
		R.string.ayyam_Palestine_string_7,
		R.string.ayyam_Palestine_string_8,
		R.string.ayyam_Palestine_string_9,
		R.string.ayyam_Palestine_string_10,
		R.string.ayyam_Palestine_string_11,
		R.string.ayyam_Palestine_string_12,
		R.string.ayyam_Palestine_string_13,
		R.string.ayyam_Palestine_string_14,
		R.string.ayyam_Palestine_string_15,
		R.string.ayyam_Palestine_string_16,
		R.string.ayyam_Palestine_string_17,
		R.string.ayyam_Palestine_string_18,
		R.string.ayyam_Palestine_string_19,
		R.string.ayyam_Palestine_string_20,
		R.string.ayyam_Palestine_string_21,
		R.string.ayyam_Palestine_string_22,
		R.string.ayyam_Palestine_string_23,
		R.string.ayyam_Palestine_string_24,
		R.string.ayyam_Palestine_string_25,
		R.string.ayyam_Palestine_string_26,
		R.string.ayyam_Palestine_string_27,
		R.string.ayyam_Palestine_string_28,
		R.string.ayyam_Palestine_string_29,
		R.string.ayyam_Palestine_string_30,
		R.string.ayyam_Palestine_string_31,
		R.string.ayyam_Palestine_string_32,
		R.string.ayyam_Palestine_string_33,
		R.string.ayyam_Palestine_string_34,
		R.string.ayyam_Palestine_string_35,
		R.string.ayyam_Palestine_string_36,
		R.string.ayyam_Palestine_string_37,
		R.string.ayyam_Palestine_string_38,
		R.string.ayyam_Palestine_string_39,
		R.string.ayyam_Palestine_string_40,
		R.string.ayyam_Palestine_string_41,
		R.string.ayyam_Palestine_string_42,
		R.string.ayyam_Palestine_string_43,
		R.string.ayyam_Palestine_string_44,
		R.string.ayyam_Palestine_string_45,
		R.string.ayyam_Palestine_string_46,
		R.string.ayyam_Palestine_string_47,
		R.string.ayyam_Palestine_string_48,
		R.string.ayyam_Palestine_string_49,
		R.string.ayyam_Palestine_string_50,
		R.string.ayyam_Palestine_string_51,
		R.string.ayyam_Palestine_string_52,
		R.string.ayyam_Palestine_string_53,
		R.string.ayyam_Palestine_string_54,
		R.string.ayyam_Palestine_string_55,
		R.string.ayyam_Palestine_string_56,
		R.string.ayyam_Palestine_string_57,
		R.string.ayyam_Palestine_string_58,
		R.string.ayyam_Palestine_string_59,
		R.string.ayyam_Palestine_string_60,
		R.string.ayyam_Palestine_string_61,
		R.string.ayyam_Palestine_string_62,
		R.string.ayyam_Palestine_string_63,
		R.string.ayyam_Palestine_string_64,
		R.string.ayyam_Palestine_string_65,
		R.string.ayyam_Palestine_string_66
	};
	
	
	

	
	

}
