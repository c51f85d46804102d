package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Holds static lookup tables of layout checkbox ids, string resource ids and feed addresses,
 * grouped by source. The fields are package-private, so classes in this package can read them
 * without an instance. final only fixes each array reference; any code that can see a table can
 * still overwrite its elements.
 */
public class ArabicTitles extends Activity {
	// Mena
	final static int[] menaCheckboxIds = { R.id.mena_agnaby_cb_1,
			R.id.mena_agnaby_cb_2, R.id.mena_agnaby_cb_3, R.id.mena_agnaby_cb_4,
			R.id.mena_agnaby_cb_5, R.id.mena_agnaby_cb_6, R.id.mena_agnaby_cb_7,
			R.id.mena_agnaby_cb_8, R.id.mena_agnaby_cb_9,
			R.id.mena_agnaby_cb_10, R.id.mena_agnaby_cb_11,
			R.id.mena_agnaby_cb_12, R.id.mena_agnaby_cb_13,
			R.id.mena_agnaby_cb_14, R.id.mena_agnaby_cb_15,
			R.id.mena_agnaby_cb_16, R.id.mena_agnaby_cb_17,
			R.id.mena_agnaby_cb_18, R.id.mena_agnaby_cb_19,
			R.id.mena_agnaby_cb_20, R.id.mena_agnaby_cb_21,
			R.id.mena_agnaby_cb_22, R.id.mena_agnaby_cb_23,
			R.id.mena_agnaby_cb_24, R.id.mena_agnaby_cb_25,
			R.id.mena_agnaby_cb_26, R.id.mena_agnaby_cb_27,
			R.id.mena_agnaby_cb_28, R.id.mena_agnaby_cb_29,
			R.id.mena_agnaby_cb_30, R.id.mena_agnaby_cb_31,
			R.id.mena_agnaby_cb_32, R.id.mena_agnaby_cb_33,
			R.id.mena_agnaby_cb_34, R.id.mena_agnaby_cb_35,
			R.id.mena_agnaby_cb_36, R.id.mena_agnaby_cb_37,
			R.id.mena_agnaby_cb_38, R.id.mena_agnaby_cb_39,
			R.id.mena_agnaby_cb_40, R.id.mena_agnaby_cb_41,
			R.id.mena_agnaby_cb_42, R.id.mena_agnaby_cb_43,
			R.id.mena_agnaby_cb_44, R.id.mena_agnaby_cb_45,
			R.id.mena_agnaby_cb_46, R.id.mena_agnaby_cb_47,
			R.id.mena_agnaby_cb_48, R.id.mena_agnaby_cb_49,
			R.id.mena_agnaby_cb_50, R.id.mena_agnaby_cb_51,
			R.id.mena_agnaby_cb_52, R.id.mena_agnaby_cb_53,
			R.id.mena_agnaby_cb_54, R.id.mena_agnaby_cb_55,
			R.id.mena_agnaby_cb_56, R.id.mena_agnaby_cb_57,
			R.id.mena_agnaby_cb_58, R.id.mena_agnaby_cb_59,
			R.id.mena_agnaby_cb_60, R.id.mena_agnaby_cb_61,
			R.id.mena_agnaby_cb_62, R.id.mena_agnaby_cb_63,
			R.id.mena_agnaby_cb_64, R.id.mena_agnaby_cb_65,
			R.id.mena_agnaby_cb_66, R.id.mena_agnaby_cb_67,
			R.id.mena_agnaby_cb_68, R.id.mena_agnaby_cb_69,
			R.id.mena_agnaby_cb_70, R.id.mena_agnaby_cb_71,
			R.id.mena_agnaby_cb_72, R.id.mena_agnaby_cb_73,
			R.id.mena_agnaby_cb_74, R.id.mena_agnaby_cb_75,
			R.id.mena_agnaby_cb_76, R.id.mena_agnaby_cb_77,
			R.id.mena_agnaby_cb_78, };

	/**
	 * Title strings for the Mena checkboxes, kept in the same order as menaCheckboxIds. Both lists
	 * have 78 entries, so position i in one matches position i in the other. Adding, removing or
	 * reordering an entry here without the same change in the checkbox list pairs a checkbox with
	 * the wrong title.
	 */
	final static int[] menaTitleIds = { R.string.mena_agnaby_string_1,
			R.string.mena_agnaby_string_2, R.string.mena_agnaby_string_3,
			R.string.mena_agnaby_string_4, R.string.mena_agnaby_string_5,
			R.string.mena_agnaby_string_6, R.string.mena_agnaby_string_7,
			R.string.mena_agnaby_string_8, R.string.mena_agnaby_string_9,
			R.string.mena_agnaby_string_10, R.string.mena_agnaby_string_11,
			R.string.mena_agnaby_string_12, R.string.mena_agnaby_string_13,
			R.string.mena_agnaby_string_14, R.string.mena_agnaby_string_15,
			R.string.mena_agnaby_string_16, R.string.mena_agnaby_string_17,
			R.string.mena_agnaby_string_18, R.string.mena_agnaby_string_19,
			R.string.mena_agnaby_string_20, R.string.mena_agnaby_string_21,
			R.string.mena_agnaby_string_22, R.string.mena_agnaby_string_23,
			R.string.mena_agnaby_string_24, R.string.mena_agnaby_string_25,
			R.string.mena_agnaby_string_26, R.string.mena_agnaby_string_27,
			R.string.mena_agnaby_string_28, R.string.mena_agnaby_string_29,
			R.string.mena_agnaby_string_30, R.string.mena_agnaby_string_31,
			R.string.mena_agnaby_string_32, R.string.mena_agnaby_string_33,
			R.string.mena_agnaby_string_34, R.string.mena_agnaby_string_35,
			R.string.mena_agnaby_string_36, R.string.mena_agnaby_string_37,
			R.string.mena_agnaby_string_38, R.string.mena_agnaby_string_39,
			R.string.mena_agnaby_string_40, R.string.mena_agnaby_string_41,
			R.string.mena_agnaby_string_42, R.string.mena_agnaby_string_43,
			R.string.mena_agnaby_string_44, R.string.mena_agnaby_string_45,
			R.string.mena_agnaby_string_46, R.string.mena_agnaby_string_47,
			R.string.mena_agnaby_string_48, R.string.mena_agnaby_string_49,
			R.string.mena_agnaby_string_50, R.string.mena_agnaby_string_51,
			R.string.mena_agnaby_string_52, R.string.mena_agnaby_string_53,
			R.string.mena_agnaby_string_54, R.string.mena_agnaby_string_55,
			R.string.mena_agnaby_string_56, R.string.mena_agnaby_string_57,
			R.string.mena_agnaby_string_58, R.string.mena_agnaby_string_59,
			R.string.mena_agnaby_string_60, R.string.mena_agnaby_string_61,
			R.string.mena_agnaby_string_62, R.string.mena_agnaby_string_63,
			R.string.mena_agnaby_string_64, R.string.mena_agnaby_string_65,
			R.string.mena_agnaby_string_66, R.string.mena_agnaby_string_67,
			R.string.mena_agnaby_string_68, R.string.mena_agnaby_string_69,
			R.string.mena_agnaby_string_70, R.string.mena_agnaby_string_71,
			R.string.mena_agnaby_string_72, R.string.mena_agnaby_string_73,
			R.string.mena_agnaby_string_74, R.string.mena_agnaby_string_75,
			R.string.mena_agnaby_string_76, R.string.mena_agnaby_string_77,
			R.string.mena_agnaby_string_78, };

	/**
	 * Feed addresses for the Mena entries, one per checkbox and title, also 78 entries in the same
	 * order. The order is not numeric by category: service feeds appear between runs of category
	 * feeds, so an entry's position, not its number, links it to its checkbox. Keep an insertion
	 * at the same index in all three Mena tables.
	 */
	final static String[] menaFeedUrls = {
			"http://portal.mena.org.eg/feed/rss/service/4",
			"http://portal.mena.org.eg/feed/rss/category/26",
			"http://portal.mena.org.eg/feed/rss/category/19",
			"http://portal.mena.org.eg/feed/rss/category/221",
			"http://portal.mena.org.eg/feed/rss/category/20",
			"http://portal.mena.org.eg/feed/rss/category/24",
			"http://portal.mena.org.eg/feed/rss/category/21",
			"http://portal.mena.org.eg/feed/rss/category/27",
			"http://portal.mena.org.eg/feed/rss/category/25",
			"http://portal.mena.org.eg/feed/rss/category/23",
			"http://portal.mena.org.eg/feed/rss/category/22",
			"http://portal.mena.org.eg/feed/rss/category/28",
			"http://portal.mena.org.eg/feed/rss/category/29",
			"http://portal.mena.org.eg/feed/rss/category/30",
			"http://portal.mena.org.eg/feed/rss/service/2",
			"http://portal.mena.org.eg/feed/rss/category/354",
			"http://portal.mena.org.eg/feed/rss/category/8",
			"http://portal.mena.org.eg/feed/rss/category/1473",
			"http://portal.mena.org.eg/feed/rss/category/10",
			"http://portal.mena.org.eg/feed/rss/category/7",
			"http://portal.mena.org.eg/feed/rss/category/1477",
			"http://portal.mena.org.eg/feed/rss/category/1449",
			"http://portal.mena.org.eg/feed/rss/category/355",
			"http://portal.mena.org.eg/feed/rss/category/1461",
			"http://portal.mena.org.eg/feed/rss/category/12",
			"http://portal.mena.org.eg/feed/rss/category/1453",
			"http://portal.mena.org.eg/feed/rss/category/1469",
			"http://portal.mena.org.eg/feed/rss/category/1457",
			"http://portal.mena.org.eg/feed/rss/category/11",
			"http://portal.mena.org.eg/feed/rss/category/1665",
			"http://portal.mena.org.eg/feed/rss/category/1465",
			"http://portal.mena.org.eg/feed/rss/category/9",
			"http://portal.mena.org.eg/feed/rss/service/3",
			"http://portal.mena.org.eg/feed/rss/category/913",
			"http://portal.mena.org.eg/feed/rss/category/1481",
			"http://portal.mena.org.eg/feed/rss/category/915",
			"http://portal.mena.org.eg/feed/rss/category/357",
			"http://portal.mena.org.eg/feed/rss/category/1629",
			"http://portal.mena.org.eg/feed/rss/category/1505",
			"http://portal.mena.org.eg/feed/rss/category/16",
			"http://portal.mena.org.eg/feed/rss/category/18",
			"http://portal.mena.org.eg/feed/rss/category/1509",
			"http://portal.mena.org.eg/feed/rss/category/424",
			"http://portal.mena.org.eg/feed/rss/category/13",
			"http://portal.mena.org.eg/feed/rss/category/15",
			"http://portal.mena.org.eg/feed/rss/category/14",
			"http://portal.mena.org.eg/feed/rss/category/916",
			"http://portal.mena.org.eg/feed/rss/category/358",
			"http://portal.mena.org.eg/feed/rss/category/359",
			"http://portal.mena.org.eg/feed/rss/category/1485",
			"http://portal.mena.org.eg/feed/rss/category/167",
			"http://portal.mena.org.eg/feed/rss/category/914",
			"http://portal.mena.org.eg/feed/rss/service/1",
			"http://portal.mena.org.eg/feed/rss/category/337",
			"http://portal.mena.org.eg/feed/rss/category/4",
			"http://portal.mena.org.eg/feed/rss/category/1501",
			"http://portal.mena.org.eg/feed/rss/category/5",
			"http://portal.mena.org.eg/feed/rss/category/335",
			"http://portal.mena.org.eg/feed/rss/category/1493",
			"http://portal.mena.org.eg/feed/rss/category/1",
			"http://portal.mena.org.eg/feed/rss/category/336",
			"http://portal.mena.org.eg/feed/rss/category/3",
			"http://portal.mena.org.eg/feed/rss/category/2",
			"http://portal.mena.org.eg/feed/rss/category/1373",
			"http://portal.mena.org.eg/feed/rss/category/1489",
			"http://portal.mena.org.eg/feed/rss/category/1497",
			"http://portal.mena.org.eg/feed/rss/category/146",
			"http://portal.mena.org.eg/feed/rss/category/6",
			"http://portal.mena.org.eg/feed/rss/service/5",
			"http://portal.mena.org.eg/feed/rss/category/342",
			"http://portal.mena.org.eg/feed/rss/category/343",
			"http://portal.mena.org.eg/feed/rss/category/32",
			"http://portal.mena.org.eg/feed/rss/category/307",
			"http://portal.mena.org.eg/feed/rss/category/33",
			"http://portal.mena.org.eg/feed/rss/category/31",
			"http://portal.mena.org.eg/feed/rss/category/340",
			"http://portal.mena.org.eg/feed/rss/category/341",
			"http://portal.mena.org.eg/feed/rss/category/34", };

	// DW
	final static int[] dwCheckboxIds = { R.id.dw_agnaby_cb_1,
			R.id.dw_agnaby_cb_2, R.id.dw_agnaby_cb_3, R.id.dw_agnaby_cb_4,
			R.id.dw_agnaby_cb_5, R.id.dw_agnaby_cb_6, };

	/**
	 * Title strings for the DW checkboxes. There are 6 entries, matched by position with
	 * dwCheckboxIds and dwFeedUrls, so the three lists must change together.
	 */
	final static int[] dwTitleIds = { R.string.dw_agnaby_string_1,
			R.string.dw_agnaby_string_2, R.string.dw_agnaby_string_3,
			R.string.dw_agnaby_string_4, R.string.dw_agnaby_string_5,
			R.string.dw_agnaby_string_6, };

	/**
	 * Feed addresses for the DW entries, 6 in the same order as the checkbox and title lists.
	 * Position i here is the feed for checkbox i, so keep the order in step with the other two DW
	 * tables.
	 */
	final static String[] dwFeedUrls = { "http://rss.dw.de/rdf/rss-ar-all",
			"http://rss.dw.de/rdf/rss-ar-bus",
			"http://rss.dw.de/rdf/rss-ar-news",
			"http://rss.dw.de/rdf/rss-ar-cul",
			"http://rss.dw.de/rdf/rss-ar-cul",
			"http://rss.dw.de/rdf/rss-ar-sci", };

	// Arabi21
	final static int[] arabi21CheckboxIds = { R.id.arabi21_agnaby_cb_1,
			R.id.arabi21_agnaby_cb_3, R.id.arabi21_agnaby_cb_4,
			R.id.arabi21_agnaby_cb_5, R.id.arabi21_agnaby_cb_6,
			R.id.arabi21_agnaby_cb_7, R.id.arabi21_agnaby_cb_8,
			R.id.arabi21_agnaby_cb_9, R.id.arabi21_agnaby_cb_10,
			R.id.arabi21_agnaby_cb_11, R.id.arabi21_agnaby_cb_12,
			R.id.arabi21_agnaby_cb_13, R.id.arabi21_agnaby_cb_14,
			R.id.arabi21_agnaby_cb_15, R.id.arabi21_agnaby_cb_16,
			R.id.arabi21_agnaby_cb_17, R.id.arabi21_agnaby_cb_18,
			R.id.arabi21_agnaby_cb_19, R.id.arabi21_agnaby_cb_20,
			R.id.arabi21_agnaby_cb_21, R.id.arabi21_agnaby_cb_22,
			R.id.arabi21_agnaby_cb_23, R.id.arabi21_agnaby_cb_24,
			R.id.arabi21_agnaby_cb_25, R.id.arabi21_agnaby_cb_26,
			R.id.arabi21_agnaby_cb_27, R.id.arabi21_agnaby_cb_28,
			R.id.arabi21_agnaby_cb_29, R.id.arabi21_agnaby_cb_30,
			R.id.arabi21_agnaby_cb_31, R.id.arabi21_agnaby_cb_32,
			R.id.arabi21_agnaby_cb_33, R.id.arabi21_agnaby_cb_34,
			R.id.arabi21_agnaby_cb_35, R.id.arabi21_agnaby_cb_36,
			R.id.arabi21_agnaby_cb_37, R.id.arabi21_agnaby_cb_38,
			R.id.arabi21_agnaby_cb_39, R.id.arabi21_agnaby_cb_40,
			R.id.arabi21_agnaby_cb_41, R.id.arabi21_agnaby_cb_42, };

}
