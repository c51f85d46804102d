package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Constant arrays that hold checkbox IDs, title string resource IDs and feed URLs
 * for the Tishreen, Syriandays and DP news sources.
 */
public class ArabicTitles extends Activity {

	/**
	 * Title string IDs for the Tishreen feeds, 72 entries. Entry i names the feed at
	 * tishreenFeedUrls[i], so both arrays must keep the same length and order. Inserting or
	 * removing an entry in only one of them shifts every later title onto the wrong feed. Unlike
	 * Syriandays and DP, no checkbox ID array is declared here for Tishreen.
	 */
	static final int[] tishreenTitleResIds = new int[] {
			R.string.tishreen_syria_string_1,
			R.string.tishreen_syria_string_2, R.string.tishreen_syria_string_3,
			R.string.tishreen_syria_string_4, R.string.tishreen_syria_string_5,
			R.string.tishreen_syria_string_6, R.string.tishreen_syria_string_7,
			R.string.tishreen_syria_string_8, R.string.tishreen_syria_string_9,
			R.string.tishreen_syria_string_10,
			R.string.tishreen_syria_string_11,
			R.string.tishreen_syria_string_12,
			R.string.tishreen_syria_string_13,
			R.string.tishreen_syria_string_14,
			R.string.tishreen_syria_string_15,
			R.string.tishreen_syria_string_16,
			R.string.tishreen_syria_string_17,
			R.string.tishreen_syria_string_18,
			R.string.tishreen_syria_string_19,
			R.string.tishreen_syria_string_20,
			R.string.tishreen_syria_string_21,
			R.string.tishreen_syria_string_22,
			R.string.tishreen_syria_string_23,
			R.string.tishreen_syria_string_24,
			R.string.tishreen_syria_string_25,
			R.string.tishreen_syria_string_26,
			R.string.tishreen_syria_string_27,
			R.string.tishreen_syria_string_28,
			R.string.tishreen_syria_string_29,
			R.string.tishreen_syria_string_30,
			R.string.tishreen_syria_string_31,
			R.string.tishreen_syria_string_32,
			R.string.tishreen_syria_string_33,
			R.string.tishreen_syria_string_34,
			R.string.tishreen_syria_string_35,
			R.string.tishreen_syria_string_36,
			R.string.tishreen_syria_string_37,
			R.string.tishreen_syria_string_38,
			R.string.tishreen_syria_string_39,
			R.string.tishreen_syria_string_40,
			R.string.tishreen_syria_string_41,
			R.string.tishreen_syria_string_42,
			R.string.tishreen_syria_string_43,
			R.string.tishreen_syria_string_44,
			R.string.tishreen_syria_string_45,
			R.string.tishreen_syria_string_46,
			R.string.tishreen_syria_string_47,
			R.string.tishreen_syria_string_48,
			R.string.tishreen_syria_string_49,
			R.string.tishreen_syria_string_50,
			R.string.tishreen_syria_string_51,
			R.string.tishreen_syria_string_52,
			R.string.tishreen_syria_string_53,
			R.string.tishreen_syria_string_54,
			R.string.tishreen_syria_string_55,
			R.string.tishreen_syria_string_56,
			R.string.tishreen_syria_string_57,
			R.string.tishreen_syria_string_58,
			R.string.tishreen_syria_string_59,
			R.string.tishreen_syria_string_60,
			R.string.tishreen_syria_string_61,
			R.string.tishreen_syria_string_62,
			R.string.tishreen_syria_string_63,
			R.string.tishreen_syria_string_64,
			R.string.tishreen_syria_string_65,
			R.string.tishreen_syria_string_66,
			R.string.tishreen_syria_string_67,
			R.string.tishreen_syria_string_68,
			R.string.tishreen_syria_string_69,
			R.string.tishreen_syria_string_70,
			R.string.tishreen_syria_string_71, R.string.tishreen_syria_string_72 };

	/**
	 * Feed URLs for Tishreen, in the same order as tishreenTitleResIds, which also has 72 entries.
	 * The first 22 are the "rss-archives" feeds, plus the leading "rss-all". The remaining 50 are
	 * section feeds. Some slugs appear in both groups, such as misc and environment, and these are
	 * distinct URLs, so they are not duplicates. The URLs are kept exactly as the server spells
	 * them, so the path text must not be corrected.
	 */
	static final String[] tishreenFeedUrls = new String[] {

	"http://tishreen.news.sy/tishreen/public/rss-all",
			"http://tishreen.news.sy/tishreen/public/rss-archives-homepage",
			"http://tishreen.news.sy/tishreen/public/rss-archives-first-page",
			"http://tishreen.news.sy/tishreen/public/rss-archives-arts-and-culture",
			"http://tishreen.news.sy/tishreen/public/rss-archives-economics",
			"http://tishreen.news.sy/tishreen/public/rss-archives-misc",
			"http://tishreen.news.sy/tishreen/public/rss-archives-politics",
			"http://tishreen.news.sy/tishreen/public/rss-archives-tishreen-in-week",
			"http://tishreen.news.sy/tishreen/public/rss-archives-followups",
			"http://tishreen.news.sy/tishreen/public/rss-archives-colors",
			"http://tishreen.news.sy/tishreen/public/rss-archives-economics-appendix",
			"http://tishreen.news.sy/tishreen/public/rss-archives-environment",
			"http://tishreen.news.sy/tishreen/public/rss-archives-events",
			"http://tishreen.news.sy/tishreen/public/rss-archives-category-appendix",
			"http://tishreen.news.sy/tishreen/public/rss-archives-tishreen-platform",
			"http://tishreen.news.sy/tishreen/public/rss-archives-syria-millennium-sport",
			"http://tishreen.news.sy/tishreen/public/rss-archives-books-world",
			"http://tishreen.news.sy/tishreen/public/rss-archives-science-circle",
			"http://tishreen.news.sy/tishreen/public/rss-archives-tourism",
			"http://tishreen.news.sy/tishreen/public/rss-archives-orbits",
			"http://tishreen.news.sy/tishreen/public/rss-archives-youth",
			"http://tishreen.news.sy/tishreen/public/rss-archives-information-society-summit", // end
																								// of
																								// arch
			"http://tishreen.news.sy/tishreen/public/rss-way-to-parliament",
			"http://tishreen.news.sy/tishreen/public/rss-syria-millennium",
			"http://tishreen.news.sy/tishreen/public/rss-editorial",
			"http://tishreen.news.sy/tishreen/public/rss-local-politics",
			"http://tishreen.news.sy/tishreen/public/rss-arab-politics",
			"http://tishreen.news.sy/tishreen/public/rss-international-politics",
			"http://tishreen.news.sy/tishreen/public/rss-local-economy",
			"http://tishreen.news.sy/tishreen/public/rss-arab-economy",
			"http://tishreen.news.sy/tishreen/public/rss-international-economy",
			"http://tishreen.news.sy/tishreen/public/rss-locals",
			"http://tishreen.news.sy/tishreen/public/rss-reportages",
			"http://tishreen.news.sy/tishreen/public/rss-studies",
			"http://tishreen.news.sy/tishreen/public/rss-sports",
			"http://tishreen.news.sy/tishreen/public/rss-society",
			"http://tishreen.news.sy/tishreen/public/rss-circumstances",
			"http://tishreen.news.sy/tishreen/public/rss-characters-and-events",
			"http://tishreen.news.sy/tishreen/public/rss-against-perversity",
			"http://tishreen.news.sy/tishreen/public/rss-real-estate",
			"http://tishreen.news.sy/tishreen/public/rss-environment",
			"http://tishreen.news.sy/tishreen/public/rss-plastic-arts",
			"http://tishreen.news.sy/tishreen/public/rss-international-culture",
			"http://tishreen.news.sy/tishreen/public/rss-books",
			"http://tishreen.news.sy/tishreen/public/rss-youth-literature",
			"http://tishreen.news.sy/tishreen/public/rss-record-of-immortals",
			"http://tishreen.news.sy/tishreen/public/rss-kidding",
			"http://tishreen.news.sy/tishreen/public/rss-arts",
			"http://tishreen.news.sy/tishreen/public/rss-argument",
			"http://tishreen.news.sy/tishreen/public/rss-satellite-channels",
			"http://tishreen.news.sy/tishreen/public/rss-media-it",
			"http://tishreen.news.sy/tishreen/public/rss-childhood",
			"http://tishreen.news.sy/tishreen/public/rss-main-news",
			"http://tishreen.news.sy/tishreen/public/rss-opinions",
			"http://tishreen.news.sy/tishreen/public/rss-event",
			"http://tishreen.news.sy/tishreen/public/rss-corners",
			"http://tishreen.news.sy/tishreen/public/rss-syrian-story",
			"http://tishreen.news.sy/tishreen/public/rss-misc",
			"http://tishreen.news.sy/tishreen/public/rss-selections",
			"http://tishreen.news.sy/tishreen/public/rss-zodiac",
			"http://tishreen.news.sy/tishreen/public/rss-caricature",
			"http://tishreen.news.sy/tishreen/public/rss-menbar-tishreen",
			"http://tishreen.news.sy/tishreen/public/rss-voice-of-the-pepole",
			"http://tishreen.news.sy/tishreen/public/rss-thestory",
			"http://tishreen.news.sy/tishreen/public/rss-thelaw",
			"http://tishreen.news.sy/tishreen/public/rss-health",
			"http://tishreen.news.sy/tishreen/public/rss-business-finance",
			"http://tishreen.news.sy/tishreen/public/rss-arab",
			"http://tishreen.news.sy/tishreen/public/rss-hidden",
			"http://tishreen.news.sy/tishreen/public/rss-culture",
			"http://tishreen.news.sy/tishreen/public/rss-rooa",
			"http://tishreen.news.sy/tishreen/public/rss-ramdan"

	};

	/**
	 * Checkbox view IDs for the Syriandays feeds, 23 entries. Index i lines up with
	 * syriandaysTitleResIds[i] and syriandaysFeedUrls[i]. All three arrays must stay the same
	 * length, or indexing one with a position from another goes out of bounds or pairs the wrong
	 * items.
	 */
	static final int[] syriandaysCheckboxIds = new int[] {
			R.id.syriandays_syria_cb_1, R.id.syriandays_syria_cb_2,
			R.id.syriandays_syria_cb_3, R.id.syriandays_syria_cb_4,
			R.id.syriandays_syria_cb_5, R.id.syriandays_syria_cb_6,
			R.id.syriandays_syria_cb_7, R.id.syriandays_syria_cb_8,
			R.id.syriandays_syria_cb_9, R.id.syriandays_syria_cb_10,
			R.id.syriandays_syria_cb_11, R.id.syriandays_syria_cb_12,
			R.id.syriandays_syria_cb_13, R.id.syriandays_syria_cb_14,
			R.id.syriandays_syria_cb_15, R.id.syriandays_syria_cb_16,
			R.id.syriandays_syria_cb_17, R.id.syriandays_syria_cb_18,
			R.id.syriandays_syria_cb_19, R.id.syriandays_syria_cb_20,
			R.id.syriandays_syria_cb_21, R.id.syriandays_syria_cb_22,
			R.id.syriandays_syria_cb_23 };
	/**
	 * Title string IDs for Syriandays, 23 entries. They are parallel to syriandaysCheckboxIds and
	 * syriandaysFeedUrls by index.
	 */
	static final int[] syriandaysTitleResIds = new int[] {
			R.string.syriandays_syria_string_1,
			R.string.syriandays_syria_string_2,
			R.string.syriandays_syria_string_3,
			R.string.syriandays_syria_string_4,
			R.string.syriandays_syria_string_5,
			R.string.syriandays_syria_string_6,
			R.string.syriandays_syria_string_7,
			R.string.syriandays_syria_string_8,
			R.string.syriandays_syria_string_9,
			R.string.syriandays_syria_string_10,
			R.string.syriandays_syria_string_11,
			R.string.syriandays_syria_string_12,
			R.string.syriandays_syria_string_13,
			R.string.syriandays_syria_string_14,
			R.string.syriandays_syria_string_15,
			R.string.syriandays_syria_string_16,
			R.string.syriandays_syria_string_17,
			R.string.syriandays_syria_string_18,
			R.string.syriandays_syria_string_19,
			R.string.syriandays_syria_string_20,
			R.string.syriandays_syria_string_21,
			R.string.syriandays_syria_string_22,
			R.string.syriandays_syria_string_23

	};

	/**
	 * Feed URLs for Syriandays, 23 entries, parallel to the checkbox and title arrays. The numbers
	 * in the file names do not follow the array order; for example, rss_80 comes first and rss_43
	 * comes fourth. Sorting this list by those numbers would detach each URL from its title and
	 * checkbox.
	 */
	static final String[] syriandaysFeedUrls = new String[] {

	"http://www.syriandays.com/rss/rss_80.xml",
			"http://www.syriandays.com/rss/rss_78.xml",
			"http://www.syriandays.com/rss/rss_77.xml",
			"http://www.syriandays.com/rss/rss_43.xml",
			"http://www.syriandays.com/rss/rss_66.xml",
			"http://www.syriandays.com/rss/rss_49.xml",
			"http://www.syriandays.com/rss/rss_46.xml",
			"http://www.syriandays.com/rss/rss_68.xml",
			"http://www.syriandays.com/rss/rss_67.xml",
			"http://www.syriandays.com/rss/rss_47.xml",
			"http://www.syriandays.com/rss/rss_48.xml",
			"http://www.syriandays.com/rss/rss_51.xml",
			"http://www.syriandays.com/rss/rss_55.xml",
			"http://www.syriandays.com/rss/rss_57.xml",
			"http://www.syriandays.com/rss/rss_52.xml",
			"http://www.syriandays.com/rss/rss_50.xml",
			"http://www.syriandays.com/rss/rss_45.xml",
			"http://www.syriandays.com/rss/rss_53.xml",
			"http://www.syriandays.com/rss/rss_72.xml",
			"http://www.syriandays.com/rss/rss_54.xml",
			"http://www.syriandays.com/rss/rss_73.xml",
			"http://www.syriandays.com/rss/rss_56.xml",
			"http://www.syriandays.com/rss/rss_75.xml"

	};

	/**
	 * Checkbox view IDs for the DP feeds, 20 entries. Index i lines up with dpTitleResIds[i] and
	 * dpFeedUrls[i], so the three arrays must keep equal length and matching order.
	 */
	static final int[] dpCheckboxIds = new int[] { R.id.dp_syria_cb_1,
			R.id.dp_syria_cb_2, R.id.dp_syria_cb_3, R.id.dp_syria_cb_4,
			R.id.dp_syria_cb_5, R.id.dp_syria_cb_6, R.id.dp_syria_cb_7,
			R.id.dp_syria_cb_8, R.id.dp_syria_cb_9, R.id.dp_syria_cb_10,
			R.id.dp_syria_cb_11, R.id.dp_syria_cb_12, R.id.dp_syria_cb_13,
			R.id.dp_syria_cb_14, R.id.dp_syria_cb_15, R.id.dp_syria_cb_16,
			R.id.dp_syria_cb_17, R.id.dp_syria_cb_18, R.id.dp_syria_cb_19,
			R.id.dp_syria_cb_20 };
	/**
	 * Title string IDs for DP, 20 entries, parallel to dpCheckboxIds and dpFeedUrls. The trailing
	 * comma after the last ID is allowed in a Java array initializer and adds no element, so the
	 * length stays 20.
	 */
	static final int[] dpTitleResIds = new int[] {
			R.string.dp_syria_string_1,
			R.string.dp_syria_string_2,
			R.string.dp_syria_string_3,
			R.string.dp_syria_string_4,
			R.string.dp_syria_string_5,
			R.string.dp_syria_string_6,
			R.string.dp_syria_string_7,
			R.string.dp_syria_string_8,
			R.string.dp_syria_string_9,
			R.string.dp_syria_string_10,
			R.string.dp_syria_string_11,
			R.string.dp_syria_string_12,
			R.string.dp_syria_string_13,
			R.string.dp_syria_string_14,
			R.string.dp_syria_string_15,
			R.string.dp_syria_string_16,
			R.string.dp_syria_string_17,
			R.string.dp_syria_string_18,
			R.string.dp_syria_string_19,
			R.string.dp_syria_string_20,

	};

	/**
	 * Feed URLs for DP, 20 entries, matched by index to the DP checkboxes and titles. The first
	 * entry has no number in its file name, and the numbered ones are not in numeric order. The
	 * last entry is an .aspx address rather than a static .xml file, but it still fills position
	 * 19 and pairs with dp_syria_cb_20.
	 */
	static final String[] dpFeedUrls = new String[] {

	"http://www.dp-news.com/rss/rss.xml",
			"http://www.dp-news.com/rss/rss16.xml",
			"http://www.dp-news.com/rss/rss49.xml",
			"http://www.dp-news.com/rss/rss75.xml",
			"http://www.dp-news.com/rss/rss17.xml",
			"http://www.dp-news.com/rss/rss52.xml",
			"http://www.dp-news.com/rss/rss18.xml",
			"http://www.dp-news.com/rss/rss36.xml",
			"http://www.dp-news.com/rss/rss33.xml",
			"http://www.dp-news.com/rss/rss19.xml",
			"http://www.dp-news.com/rss/rss22.xml",
			"http://www.dp-news.com/rss/rss32.xml",
			"http://www.dp-news.com/rss/rss27.xml",
			"http://www.dp-news.com/rss/rss25.xml",
			"http://www.dp-news.com/rss/rss24.xml",
			"http://www.dp-news.com/rss/rss31.xml",
			"http://www.dp-news.com/rss/rss26.xml",
			"http://www.dp-news.com/rss/rss23.xml",
			"http://www.dp-news.com/rss/rss76.xml",
			"http://www.dp-news.com/rss/dpvideorss.aspx"
	};

}
