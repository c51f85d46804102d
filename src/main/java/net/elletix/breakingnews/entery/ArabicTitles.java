/*
 * Shows Arabic news sources as a two-level expandable list with twenty groups, each holding source
 * names read from string resources. For every source, static arrays hold ids from R.id, ids from
 * R.string and feed address strings; in each source the two id arrays carry the same numeric
 * suffixes in the same order. onCreate inflates the layout, runs populate to fill the group list
 * and the title-to-children map, builds the adapter from them and opens group 0. Child clicks go
 * to an ArabicTitlesChildClickListener that is given this activity and one Test. The check methods
 * pass a chosen array into that Test's setters.
 */
package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import java.util.HashMap;
import java.util.List;
import java.util.ArrayList;

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;

/**
 * Extends the framework Activity, so the system creates it, calls onCreate and routes menu picks
 * to onOptionsItemSelected. Every table below is static, so one copy is built when the class is
 * initialized and all instances share it. The instance fields at the bottom hold only the list
 * view, its adapter and the two title collections that populate fills for this instance. Fields
 * with no access modifier are visible to any class in the same package, and final fixes only the
 * array reference, not its elements.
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
	 * Holds 78 ids with suffixes 1 through 78, the same run as menaCheckboxIds above, so position
	 * i carries suffix i+1 in both arrays. Position 0 holds string_1 beside cb_1, and position 77
	 * holds string_78 beside cb_78. The _00 resource with this prefix is not in the array;
	 * populate reads it on its own as the first child title of group 0.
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
	 * Holds 78 strings, the same count as the two mena id arrays, so any index from 0 to 77 is
	 * valid in all three. The paths come in two shapes, a service form and a category form. The
	 * five service entries sit at positions 0, 14, 32, 52 and 68, and each one is followed by a
	 * run of category entries. The numbers inside the paths are not in position order, so a
	 * position cannot be worked out from a path.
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
	 * Six ids with suffixes 1 to 6 that match dwCheckboxIds one for one. The valid positions are 0
	 * to 5, and position k carries suffix k+1, so position 5 holds string_6.
	 */
	final static int[] dwTitleIds = { R.string.dw_agnaby_string_1,
			R.string.dw_agnaby_string_2, R.string.dw_agnaby_string_3,
			R.string.dw_agnaby_string_4, R.string.dw_agnaby_string_5,
			R.string.dw_agnaby_string_6, };

	/**
	 * Six plain string literals, the same count as the two dw id arrays, so index 5 is the last
	 * index that is valid in all three. Nothing in this class builds, joins or changes these
	 * strings at run time; whatever reads them gets exactly the text written here.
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

	// This file shows one part of the ArabicTitles class: static lookup tables of string resource IDs,
	// checkbox IDs and feed URLs for the Arabic news sources.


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
	 * Holds 41 ids: suffix 1, then suffixes 3 through 42, the same sequence as arabi21CheckboxIds.
	 * Because suffix 2 is skipped, only position 0 follows position+1. From position 1 onward the
	 * suffix is position+2, so position 1 holds string_3 and position 40 holds string_42.
	 * arabi21Urls above also has 41 entries, so index 40 is the last valid index in all three
	 * arrays of this source.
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
	 * Four ids with suffixes 1 to 4. othersUrls and othersTitleIds below each hold four entries as
	 * well, so indices 0 to 3 work in all three arrays of this source. This field differs only in
	 * letter case from othersCheckBoxIds further down. Java names are case-sensitive, so the two
	 * are separate fields.
	 */
	static final int[] othersCheckboxIds=new int[]{
		R.id.others_agnaby_cb_1,
		R.id.others_agnaby_cb_2,
		R.id.others_agnaby_cb_3,
		R.id.others_agnaby_cb_4 

};

	/**
	 * Four complete strings, each with scheme and host. That sets them apart from
	 * apsAlgeriaFeedPaths further down, which holds only paths. The four entries point at four
	 * different hosts, so there is no shared prefix that code could rely on when reading or
	 * editing them.
	 */
	static final String[] othersUrls = new String[]{

		"http://www.skynewsarabia.com/web/rss/home.xml",
		"http://www.aljazeera.net/aljazeerarss/3c66e3fb-a5e0-4790-91be-ddb05ec17198/4e9f594a-03af-4696-ab98-880c58cd6718",
		"http://www.france24.com/ar/timeline/rss",
		"http://www.bbc.com/arabic/index.xml"

};

	/**
	 * Four ids with suffixes 1 to 4, in the same order as othersCheckboxIds. The _00 resource with
	 * this prefix is not in the array; populate reads it as the fourth child of group 0, at child
	 * position 3.
	 */
	static final int[] othersTitleIds  = new int[]{
		R.string.others_agnaby_string_1,
		R.string.others_agnaby_string_2,
		R.string.others_agnaby_string_3,
		R.string.others_agnaby_string_4 
};
	/**
	 * Seventeen strings. Their SectionID values run in no numeric order (65, 97, 203 and so on),
	 * so a position and its SectionID cannot be worked out from each other. youm7CheckboxIds and
	 * youm7TitleIds below both hold 17 entries, so indices 0 to 16 are valid in all three arrays.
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
	 * Seventeen ids with suffixes 1 to 17; position k holds cb_(k+1), so position 16 holds cb_17.
	 * This source declares its URLs before its ids, unlike most. Java runs static initializers in
	 * the order they are written, but none of these arrays reads another, so the order changes
	 * nothing.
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
	 * Seventeen ids with the same suffixes 1 to 17 as youm7CheckboxIds, so one index walks both
	 * arrays. populate reads the separate _00 resource with this prefix as the first child of
	 * group 1.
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
	 * Twenty-eight strings. The first three differ only in their query: none, a homePage flag set
	 * true, and a typeId with the homePage flag set false. The other 25 use a sectionId, and one
	 * of them also adds a typeId. The count matches the 28-entry id arrays that follow, so indices
	 * 0 to 27 are valid for the whole source.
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
	 * Twenty-eight ids with suffixes 1 to 28 in order; position k holds cb_(k+1). For example,
	 * position 14 holds cb_15, and the same position in almasryalyoumTitleIds holds string_15. To
	 * keep the three counts equal, an entry added here needs one added at the same position in the
	 * title and URL arrays.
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
	 * Twenty-eight ids with suffixes 1 to 28, in the same order as almasryalyoumCheckboxIds. Some
	 * lines have a tab before the comma. Java ignores whitespace between tokens, so the array is
	 * the same as if the lines were written plainly.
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
	 * Thirty-one ids with suffixes 1 to 31. The title array after it is named shorouknewsTitleRes
	 * rather than a TitleIds name, and the URL array is named shorouknewsFeedUrls. Both also hold
	 * 31 entries, so index 30 is the last index valid in all three.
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

	// Static lookup tables for the Shorouk News, Akhbar El Yom and Masrawy sources:
	// their title resource ids, checkbox ids and feed URLs.


    static final int[] shorouknewsTitleRes=new int[]{
            R.string.shorouknews_egypt_string_1,
            R.string.shorouknews_egypt_string_2,
            R.string.shorouknews_egypt_string_3,
            R.string.shorouknews_egypt_string_4,
            R.string.shorouknews_egypt_string_5,
            R.string.shorouknews_egypt_string_6,
            R.string.shorouknews_egypt_string_7,
            R.string.shorouknews_egypt_string_8,
            R.string.shorouknews_egypt_string_9,
            R.string.shorouknews_egypt_string_10,
            R.string.shorouknews_egypt_string_11,
            R.string.shorouknews_egypt_string_12,
            R.string.shorouknews_egypt_string_13,
            R.string.shorouknews_egypt_string_14,
            R.string.shorouknews_egypt_string_15,
            R.string.shorouknews_egypt_string_16,
            R.string.shorouknews_egypt_string_17,
            R.string.shorouknews_egypt_string_18,
            R.string.shorouknews_egypt_string_19,
            R.string.shorouknews_egypt_string_20,
            R.string.shorouknews_egypt_string_21,
            R.string.shorouknews_egypt_string_22,
            R.string.shorouknews_egypt_string_23,
            R.string.shorouknews_egypt_string_24,
            R.string.shorouknews_egypt_string_25,
            R.string.shorouknews_egypt_string_26,
            R.string.shorouknews_egypt_string_27,
            R.string.shorouknews_egypt_string_28,
            R.string.shorouknews_egypt_string_29,
            R.string.shorouknews_egypt_string_30,
            R.string.shorouknews_egypt_string_31,
    };
    //RSS feeds
    static final String[] shorouknewsFeedUrls = new String[]{
            "http://www.shorouknews.com/rss/main",
            "http://www.shorouknews.com/egypt/rss",
            "http://www.shorouknews.com/Politics/rss",
            "http://www.shorouknews.com/Politics/arab/rss",
            "http://www.shorouknews.com/Politics/world/rss",
            "http://www.shorouknews.com/sports/rss",
            "http://www.shorouknews.com/sports/local-sports/rss",
            "http://www.shorouknews.com/sports/international/rss",
            "http://www.shorouknews.com/art/rss",
            "http://www.shorouknews.com/Economy/rss",
            "http://www.shorouknews.com/Economy/business/rss",
            "http://www.shorouknews.com/Economy/citizines/rss",
            "http://www.shorouknews.com/accidents/rss",
            "http://www.shorouknews.com/tv/rss",
            "http://www.shorouknews.com/local/rss",
            "http://www.shorouknews.com/ladies/rss",
            "http://www.shorouknews.com/variety/rss",
            "http://www.shorouknews.com/variety/Internet-Comm/rss",
            "http://www.shorouknews.com/variety/sciences/rss",
            "http://www.shorouknews.com/variety/Youth-Edu/rss",
            "http://www.shorouknews.com/variety/RostomSt/rss",
            "http://www.shorouknews.com/variety/health/rss",
            "http://www.shorouknews.com/universities/rss",
            "http://www.shorouknews.com/people-life/rss",
            "http://www.shorouknews.com/people-life/animals/rss",
            "http://www.shorouknews.com/people-life/trips/rss",
            "http://www.shorouknews.com/people-life/history/rss",
            "http://www.shorouknews.com/auto/rss",
            "http://www.shorouknews.com/Culture/rss",
            "http://www.shorouknews.com/services/rss",
            "http://www.shorouknews.com/columns/rss"
    };

    /**
     * Forty ids with suffixes 1 to 40 in order, so position k holds cb_(k+1) and position 39 holds
     * cb_40. akhbarelyomTitleRes below uses the same forty suffixes in the same order.
     */
    static final int[] akhbarelyomCheckboxIds = new int[]{
            R.id.akhbarelyom_egypt_cb_1,
            R.id.akhbarelyom_egypt_cb_2,
            R.id.akhbarelyom_egypt_cb_3,
            R.id.akhbarelyom_egypt_cb_4,
            R.id.akhbarelyom_egypt_cb_5,
            R.id.akhbarelyom_egypt_cb_6,
            R.id.akhbarelyom_egypt_cb_7,
            R.id.akhbarelyom_egypt_cb_8,
            R.id.akhbarelyom_egypt_cb_9,
            R.id.akhbarelyom_egypt_cb_10,
            R.id.akhbarelyom_egypt_cb_11,
            R.id.akhbarelyom_egypt_cb_12,
            R.id.akhbarelyom_egypt_cb_13,
            R.id.akhbarelyom_egypt_cb_14,
            R.id.akhbarelyom_egypt_cb_15,
            R.id.akhbarelyom_egypt_cb_16,
            R.id.akhbarelyom_egypt_cb_17,
            R.id.akhbarelyom_egypt_cb_18,
            R.id.akhbarelyom_egypt_cb_19,
            R.id.akhbarelyom_egypt_cb_20,
            R.id.akhbarelyom_egypt_cb_21,
            R.id.akhbarelyom_egypt_cb_22,
            R.id.akhbarelyom_egypt_cb_23,
            R.id.akhbarelyom_egypt_cb_24,
            R.id.akhbarelyom_egypt_cb_25,
            R.id.akhbarelyom_egypt_cb_26,
            R.id.akhbarelyom_egypt_cb_27,
            R.id.akhbarelyom_egypt_cb_28,
            R.id.akhbarelyom_egypt_cb_29,
            R.id.akhbarelyom_egypt_cb_30,
            R.id.akhbarelyom_egypt_cb_31,
            R.id.akhbarelyom_egypt_cb_32,
            R.id.akhbarelyom_egypt_cb_33,
            R.id.akhbarelyom_egypt_cb_34,
            R.id.akhbarelyom_egypt_cb_35,
            R.id.akhbarelyom_egypt_cb_36,
            R.id.akhbarelyom_egypt_cb_37,
            R.id.akhbarelyom_egypt_cb_38,
            R.id.akhbarelyom_egypt_cb_39,
            R.id.akhbarelyom_egypt_cb_40

    };
    /**
     * Forty ids, suffixes 1 to 40. akhbarelyomFeedUrls after it also holds 40 entries. In that
     * array some path ends are Arabic written straight into the source, and others write it with
     * backslash-u escapes. Java turns those escapes into characters before compiling, so both
     * forms give ordinary String contents. Nothing here applies percent-encoding to either form.
     */
    static final int[] akhbarelyomTitleRes=new int[]{
            R.string.akhbarelyom_egypt_string_1,
            R.string.akhbarelyom_egypt_string_2,
            R.string.akhbarelyom_egypt_string_3,
            R.string.akhbarelyom_egypt_string_4,
            R.string.akhbarelyom_egypt_string_5,
            R.string.akhbarelyom_egypt_string_6,
            R.string.akhbarelyom_egypt_string_7,
            R.string.akhbarelyom_egypt_string_8,
            R.string.akhbarelyom_egypt_string_9,
            R.string.akhbarelyom_egypt_string_10,
            R.string.akhbarelyom_egypt_string_11,
            R.string.akhbarelyom_egypt_string_12,
            R.string.akhbarelyom_egypt_string_13,
            R.string.akhbarelyom_egypt_string_14,
            R.string.akhbarelyom_egypt_string_15,
            R.string.akhbarelyom_egypt_string_16,
            R.string.akhbarelyom_egypt_string_17,
            R.string.akhbarelyom_egypt_string_18,
            R.string.akhbarelyom_egypt_string_19,
            R.string.akhbarelyom_egypt_string_20,
            R.string.akhbarelyom_egypt_string_21,
            R.string.akhbarelyom_egypt_string_22,
            R.string.akhbarelyom_egypt_string_23,
            R.string.akhbarelyom_egypt_string_24,
            R.string.akhbarelyom_egypt_string_25,
            R.string.akhbarelyom_egypt_string_26,
            R.string.akhbarelyom_egypt_string_27,
            R.string.akhbarelyom_egypt_string_28,
            R.string.akhbarelyom_egypt_string_29,
            R.string.akhbarelyom_egypt_string_30,
            R.string.akhbarelyom_egypt_string_31,
            R.string.akhbarelyom_egypt_string_32,
            R.string.akhbarelyom_egypt_string_33,
            R.string.akhbarelyom_egypt_string_34,
            R.string.akhbarelyom_egypt_string_35,
            R.string.akhbarelyom_egypt_string_36,
            R.string.akhbarelyom_egypt_string_37,
            R.string.akhbarelyom_egypt_string_38,
            R.string.akhbarelyom_egypt_string_39,
            R.string.akhbarelyom_egypt_string_40
    };
    //RSS feeds
    static final String[] akhbarelyomFeedUrls = new String[]{
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003c/مختارات",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002b/منوعات",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000034/المرأة-والطفل",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002f/صحة-وطب",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000045/مجتمع",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c000029/أخبار-مصر",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000035/محافظات",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000042/علوم-وتكنولوجيا",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003a/سيارات",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000046/تحقيقات",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000032/رياضة",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000048/أعمدة-الراي",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c00004a/مقالات-الاخبار",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c00004b/آراء-حرة",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000047/كتاب-الاخبار",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000049/يوميات-الأخبار",
            "http://akhbarelyom.com/rss/list/5576dbc38a1d698b4028a7c9/ياسر-رزق",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000037/فن",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002d/حوادث",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002c/اقتصاد",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000043/t-vاخبار-اليوم",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002e/عربى-و-دولي",
            "http://akhbarelyom.com/rss/list/5576d6abd4e39af80c00004c/تقارير-خارجية",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000033/ثقافة",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000031/كاريكاتير",
            "http://akhbarelyom.com/rss/list/55d477930179620317d5d66d/كنوز",
            "http://akhbarelyom.com/rss/list/55776e8221bb4e6f25693feb/منتدى-الأخبار",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003f/ملفات-ساخنة",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000030/\u0660\u0660\u0660\u0660\u0660\u0660\u06601-2-\u0643\u0644\u0645\u0629",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003e/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u062a\u062d\u0642\u064a\u0642\u0627\u062a-\u0645\u0635\u0648\u0631\u0629",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000039/\u0660\u0660\u0660\u0660\u0660\u0660\u0637\u0628\u064a\u0628-\u0627\u0644\u0642\u0644\u0628",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000036/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0635\u062d\u0627\u0641\u0629-\u0639\u0631\u0628\u064a\u0629-\u0648-\u0639\u0627\u0644\u0645\u064a\u0629",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000040/\u0660\u0660\u0660\u0660\u0660\u0660\u062e\u062f\u0645\u0627\u062a-\u0627\u0644\u062d\u0643\u0648\u0645\u0629-\u0627\u0644\u0623\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u0629",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000038/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u062a\u0648\u0643-\u0634\u0648",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003b/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0634\u0627\u0631\u0643-\u0628\u0631\u0622\u064a\u0643",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000041/كتاب",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003d/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0646\u062c\u0648\u0645",
            "http://akhbarelyom.com/rss/list/5577216f8a1d69684a9c3285/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0645\u0644\u0641\u0627\u062a",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002a/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0645\u0646-\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000044/ألبومات-الصور"
    };
    /**
     * Eight ids with suffixes 1 to 8. masrawyTitleRes and masrawyFeedUrls below hold eight entries
     * too, so indices 0 to 7 are valid for the whole source.
     */
    static final int[] masrawyCheckboxIds = new int[]{
            R.id.masrawy_egypt_cb_1,
            R.id.masrawy_egypt_cb_2,
            R.id.masrawy_egypt_cb_3,
            R.id.masrawy_egypt_cb_4,
            R.id.masrawy_egypt_cb_5,
            R.id.masrawy_egypt_cb_6,
            R.id.masrawy_egypt_cb_7,
            R.id.masrawy_egypt_cb_8
    };
    /**
     * Eight ids with suffixes 1 to 8, in the same order as masrawyCheckboxIds. The feed strings
     * after it are already percent-encoded. Unlike some akhbarelyom paths above, they contain only
     * ASCII characters.
     */
    static final int[] masrawyTitleRes=new int[]{
            R.string.masrawy_egypt_string_1,
            R.string.masrawy_egypt_string_2,
            R.string.masrawy_egypt_string_3,
            R.string.masrawy_egypt_string_4,
            R.string.masrawy_egypt_string_5,
            R.string.masrawy_egypt_string_6,
            R.string.masrawy_egypt_string_7,
            R.string.masrawy_egypt_string_8
    };
    //RSS feeds
    static final String[] masrawyFeedUrls = new String[]{
            "http://www.masrawy.com/rssfeed/25/%D8%A3%D8%AE%D8%A8%D8%A7%D8%B1",
            "http://www.masrawy.com/rssfeed/373/%D8%B3%D9%8A%D8%A7%D8%B1%D8%A7%D8%AA",
            "http://www.masrawy.com/rssfeed/210/%D9%81%D9%86%D9%88%D9%86",
            "http://www.masrawy.com/rssfeed/121/%D9%81%D9%8A%D8%AF%D9%8A%D9%88%D9%87%D8%A7%D8%AA-%D8%A7%D8%AE%D8%A8%D8%A7%D8%B1%D9%8A%D8%A9",
            "http://www.masrawy.com/rssfeed/27/%D8%B1%D9%8A%D8%A7%D8%B6%D8%A9",
            "http://www.masrawy.com/rssfeed/217/%D9%87%D9%88-%D9%88-%D9%87%D9%89",
            "http://www.masrawy.com/rssfeed/262/%D8%A7%D8%B3%D9%84%D8%A7%D9%85%D9%8A%D8%A7%D8%AA",
            "http://www.masrawy.com/rssfeed/122/-%D9%81%D9%8A%D8%AF%D9%8A%D9%88%D9%87%D8%A7%D8%AA-%D9%81%D9%86%D9%8A%D8%A9"
    };


	
	//sources
	final static int[] alborsanewsCheckboxIds = {R.id.alborsanews_egypt_cb_3, R.id.alborsanews_egypt_cb_4, R.id.alborsanews_egypt_cb_5, R.id.alborsanews_egypt_cb_6, R.id.alborsanews_egypt_cb_7, R.id.alborsanews_egypt_cb_8, R.id.alborsanews_egypt_cb_9, R.id.alborsanews_egypt_cb_10, R.id.alborsanews_egypt_cb_11};
	/**
	 * Nine ids with suffixes 3 to 11, the same run as alborsanewsCheckboxIds just above. The
	 * suffix is position+3, so position 0 holds string_3 and position 8 holds string_11. Suffixes
	 * 1 and 2 appear in neither id array of this source.
	 */
	final static int[] alborsanewsStringIds = {R.string.alborsanews_egypt_string_3, R.string.alborsanews_egypt_string_4, R.string.alborsanews_egypt_string_5, R.string.alborsanews_egypt_string_6, R.string.alborsanews_egypt_string_7, R.string.alborsanews_egypt_string_8, R.string.alborsanews_egypt_string_9, R.string.alborsanews_egypt_string_10, R.string.alborsanews_egypt_string_11};
	/**
	 * Nine strings, one for each position of the two id arrays above, so indices 0 to 8 are valid
	 * across the source. Each category segment is percent-encoded, and every path ends in the same
	 * feed folder with a trailing slash.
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
	 * Seventeen ids with suffixes 1 to 17, all written on one line; position k holds cb_(k+1), so
	 * position 16 holds cb_17.
	 */
	final static int[] almesryoonCheckboxIds = {R.id.almesryoon_egypt_cb_1, R.id.almesryoon_egypt_cb_2, R.id.almesryoon_egypt_cb_3, R.id.almesryoon_egypt_cb_4, R.id.almesryoon_egypt_cb_5, R.id.almesryoon_egypt_cb_6, R.id.almesryoon_egypt_cb_7, R.id.almesryoon_egypt_cb_8, R.id.almesryoon_egypt_cb_9, R.id.almesryoon_egypt_cb_10, R.id.almesryoon_egypt_cb_11, R.id.almesryoon_egypt_cb_12, R.id.almesryoon_egypt_cb_13, R.id.almesryoon_egypt_cb_14, R.id.almesryoon_egypt_cb_15, R.id.almesryoon_egypt_cb_16, R.id.almesryoon_egypt_cb_17};
	/**
	 * Seventeen ids with the same suffixes 1 to 17 as the checkbox array before it, so index 16 is
	 * the last valid index in both. Like the checkbox array, it sits on a single line; splitting
	 * it over several lines would not change it.
	 */
	final static int[] almesryoonStringIds = {R.string.almesryoon_egypt_string_1, R.string.almesryoon_egypt_string_2, R.string.almesryoon_egypt_string_3, R.string.almesryoon_egypt_string_4, R.string.almesryoon_egypt_string_5, R.string.almesryoon_egypt_string_6, R.string.almesryoon_egypt_string_7, R.string.almesryoon_egypt_string_8, R.string.almesryoon_egypt_string_9, R.string.almesryoon_egypt_string_10, R.string.almesryoon_egypt_string_11, R.string.almesryoon_egypt_string_12, R.string.almesryoon_egypt_string_13, R.string.almesryoon_egypt_string_14, R.string.almesryoon_egypt_string_15, R.string.almesryoon_egypt_string_16, R.string.almesryoon_egypt_string_17};
	/**
	 * Seventeen strings, the same length as the two id arrays. All of them end with the same
	 * two-part query asking for an RSS feed. The first path is raw Arabic text, while the other
	 * sixteen are percent-encoded. Nothing here converts between the two forms, so each string
	 * reaches its reader exactly as written.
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
	 * Nine ids with suffixes 1 to 9; position k holds cb_(k+1).
	 */
	final static int[] tahrirnewsCheckboxIds = {R.id.tahrirnews_egypt_cb_1, R.id.tahrirnews_egypt_cb_2, R.id.tahrirnews_egypt_cb_3, R.id.tahrirnews_egypt_cb_4, R.id.tahrirnews_egypt_cb_5, R.id.tahrirnews_egypt_cb_6, R.id.tahrirnews_egypt_cb_7, R.id.tahrirnews_egypt_cb_8, R.id.tahrirnews_egypt_cb_9};
	/**
	 * Nine ids with suffixes 1 to 9, in the same order as tahrirnewsCheckboxIds, so one index
	 * picks matching suffixes in both.
	 */
	final static int[] tahrirnewsStringIds = {R.string.tahrirnews_egypt_string_1, R.string.tahrirnews_egypt_string_2, R.string.tahrirnews_egypt_string_3, R.string.tahrirnews_egypt_string_4, R.string.tahrirnews_egypt_string_5, R.string.tahrirnews_egypt_string_6, R.string.tahrirnews_egypt_string_7, R.string.tahrirnews_egypt_string_8, R.string.tahrirnews_egypt_string_9};
	/**
	 * Nine strings. The first eight end in a number that rises by one from 298 to 305, so position
	 * k for k up to 7 ends in 298+k; position 3, for example, ends in 301. The ninth ends in a
	 * word instead of a number.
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
	 * Twenty-four ids with suffixes 4 to 27. The suffix is position+4, so position 0 holds cb_4
	 * and position 23 holds cb_27. Suffixes 1 to 3 appear in neither id array of this source.
	 */
	final static int[] cairoportalCheckboxIds = {R.id.cairoportal_egypt_cb_4, R.id.cairoportal_egypt_cb_5, R.id.cairoportal_egypt_cb_6, R.id.cairoportal_egypt_cb_7, R.id.cairoportal_egypt_cb_8, R.id.cairoportal_egypt_cb_9, R.id.cairoportal_egypt_cb_10, R.id.cairoportal_egypt_cb_11, R.id.cairoportal_egypt_cb_12, R.id.cairoportal_egypt_cb_13, R.id.cairoportal_egypt_cb_14, R.id.cairoportal_egypt_cb_15, R.id.cairoportal_egypt_cb_16, R.id.cairoportal_egypt_cb_17, R.id.cairoportal_egypt_cb_18, R.id.cairoportal_egypt_cb_19, R.id.cairoportal_egypt_cb_20, R.id.cairoportal_egypt_cb_21, R.id.cairoportal_egypt_cb_22, R.id.cairoportal_egypt_cb_23, R.id.cairoportal_egypt_cb_24, R.id.cairoportal_egypt_cb_25, R.id.cairoportal_egypt_cb_26, R.id.cairoportal_egypt_cb_27};
	/**
	 * Twenty-four ids with suffixes 4 to 27, in the same order as cairoportalCheckboxIds. Position
	 * 10 holds string_14 here and cb_14 there, which is position+4 in both.
	 */
	final static int[] cairoportalStringIds = {R.string.cairoportal_egypt_string_4, R.string.cairoportal_egypt_string_5, R.string.cairoportal_egypt_string_6, R.string.cairoportal_egypt_string_7, R.string.cairoportal_egypt_string_8, R.string.cairoportal_egypt_string_9, R.string.cairoportal_egypt_string_10, R.string.cairoportal_egypt_string_11, R.string.cairoportal_egypt_string_12, R.string.cairoportal_egypt_string_13, R.string.cairoportal_egypt_string_14, R.string.cairoportal_egypt_string_15, R.string.cairoportal_egypt_string_16, R.string.cairoportal_egypt_string_17, R.string.cairoportal_egypt_string_18, R.string.cairoportal_egypt_string_19, R.string.cairoportal_egypt_string_20, R.string.cairoportal_egypt_string_21, R.string.cairoportal_egypt_string_22, R.string.cairoportal_egypt_string_23, R.string.cairoportal_egypt_string_24, R.string.cairoportal_egypt_string_25, R.string.cairoportal_egypt_string_26, R.string.cairoportal_egypt_string_27};
	/**
	 * Twenty-four strings, the same count as the two id arrays. The first two have paths of their
	 * own. The other 22 share one path and differ only in the secid value, which does not follow
	 * position order: position 2 has 363 and position 23 has 356.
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
	 * Ten ids with suffixes 1 to 10. otherEgyptStringIds and otherEgyptFeedUrls below also hold
	 * ten, and the ten URLs point at ten different hosts, so indices 0 to 9 are valid for all
	 * three.
	 */
	final static int[] otherEgyptCheckboxIds = {R.id.other_egypt_cb_1, R.id.other_egypt_cb_2, R.id.other_egypt_cb_3, R.id.other_egypt_cb_4, R.id.other_egypt_cb_5, R.id.other_egypt_cb_6, R.id.other_egypt_cb_7, R.id.other_egypt_cb_8, R.id.other_egypt_cb_9, R.id.other_egypt_cb_10};
	/**
	 * Ten ids with suffixes 1 to 10, in the same order as otherEgyptCheckboxIds. The uneven
	 * spacing around the commas near the end has no effect on the array.
	 */
	final static int[] otherEgyptStringIds = {R.string.other_egypt_string_1, R.string.other_egypt_string_2, R.string.other_egypt_string_3, R.string.other_egypt_string_4, R.string.other_egypt_string_5, R.string.other_egypt_string_6, R.string.other_egypt_string_7, R.string.other_egypt_string_8,R.string.other_egypt_string_9,R.string.other_egypt_string_10 };
	/**
	 * Ten strings on ten different hosts, matching the ten positions of the two id arrays. Their
	 * endings differ, with some pointing at a script and some at a feed folder, so code that
	 * handles them cannot assume one common suffix.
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
	 * Ten ids with suffixes 1 to 10. others2EgyptStringIds and others2EgyptFeedUrls also hold ten,
	 * so all three share indices 0 to 9.
	 */
	final static int[] others2EgyptCheckboxIds = {R.id.others2_egypt_cb_1, R.id.others2_egypt_cb_2, R.id.others2_egypt_cb_3, R.id.others2_egypt_cb_4, R.id.others2_egypt_cb_5, R.id.others2_egypt_cb_6, R.id.others2_egypt_cb_7, R.id.others2_egypt_cb_8, R.id.others2_egypt_cb_9, R.id.others2_egypt_cb_10};
	/**
	 * Ten ids with suffixes 1 to 10, in the same order as others2EgyptCheckboxIds.
	 */
	final static int[] others2EgyptStringIds = {R.string.others2_egypt_string_1, R.string.others2_egypt_string_2, R.string.others2_egypt_string_3, R.string.others2_egypt_string_4, R.string.others2_egypt_string_5, R.string.others2_egypt_string_6, R.string.others2_egypt_string_7, R.string.others2_egypt_string_8,R.string.others2_egypt_string_9,R.string.others2_egypt_string_10 };
	/**
	 * Ten strings on ten different hosts. Some end in a script name, some in a bare rss path and
	 * one in a query, so no shared form can be assumed when handling them.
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
	 * Nine ids with suffixes 1 to 9. One element has a space between R. and id. Java allows
	 * whitespace between the tokens of a qualified name, so that element names the same kind of
	 * field as the others.
	 */
	final static int[] okazKsaCheckboxIds = {R.id.okaz_ksa_cb_1, R.id.okaz_ksa_cb_2, R.id.okaz_ksa_cb_3, R.id.okaz_ksa_cb_4, R.id.okaz_ksa_cb_5, R.id.okaz_ksa_cb_6,  R.id.okaz_ksa_cb_7, R. id.okaz_ksa_cb_8, R.id.okaz_ksa_cb_9};
	/**
	 * Nine ids with suffixes 1 to 9, in the same order as okazKsaCheckboxIds. The matching strings
	 * are in okazFeedUrls, which is declared further down after the alriyadh, aljazirah and
	 * almadina id arrays; it also holds nine.
	 */
	final static int[] okazKsaStringIds = {R.string.okaz_ksa_string_1, R.string.okaz_ksa_string_2, R.string.okaz_ksa_string_3, R.string.okaz_ksa_string_4, R.string.okaz_ksa_string_5, R.string.okaz_ksa_string_6, R.string.okaz_ksa_string_7, R.string.okaz_ksa_string_8, R.string.okaz_ksa_string_9};

	// Static lists of feed URLs, checkbox ids and title string ids for several Arabic newspapers.

    
   // alriyadh news titles
    static final int[] alriyadhCheckboxIds = { R.id.alriyadh_ksa_cb_1 , R.id.alriyadh_ksa_cb_2, R.id.alriyadh_ksa_cb_3,
        	                                   R.id.alriyadh_ksa_cb_4 , R.id.alriyadh_ksa_cb_5, R.id.alriyadh_ksa_cb_6,
        	                                   R.id.alriyadh_ksa_cb_7 , R.id.alriyadh_ksa_cb_8, R.id.alriyadh_ksa_cb_9,
        	                                   R.id.alriyadh_ksa_cb_10 , R.id.alriyadh_ksa_cb_11, R.id.alriyadh_ksa_cb_12,
        	                                   R.id.alriyadh_ksa_cb_13 , R.id.alriyadh_ksa_cb_14, R.id.alriyadh_ksa_cb_15,
        	                                   R.id.alriyadh_ksa_cb_16 , R.id.alriyadh_ksa_cb_17, R.id.alriyadh_ksa_cb_18,
        	                                   R.id.alriyadh_ksa_cb_19 , R.id.alriyadh_ksa_cb_20, R.id.alriyadh_ksa_cb_21,
        	                                   R.id.alriyadh_ksa_cb_22 , R.id.alriyadh_ksa_cb_23, R.id.alriyadh_ksa_cb_24,
        	                                   R.id.alriyadh_ksa_cb_25 , R.id.alriyadh_ksa_cb_26, R.id.alriyadh_ksa_cb_27,
        	                                   R.id.alriyadh_ksa_cb_28 , R.id.alriyadh_ksa_cb_29, R.id.alriyadh_ksa_cb_30,
        	                                   R.id.alriyadh_ksa_cb_31 , R.id.alriyadh_ksa_cb_32, R.id.alriyadh_ksa_cb_33,
        	                                   R.id.alriyadh_ksa_cb_34};
   
    /**
     * Thirty-four ids with suffixes 1 to 34, the same run as alriyadhCheckboxIds above.
     * alriyadhFeedUrls further down also holds 34. The blank line inside this initializer has no
     * effect on the array.
     */
    static final int[] alriyadhTitleIds = { R.string.alriyadh_ksa_string_1, R.string.alriyadh_ksa_string_2, R.string.alriyadh_ksa_string_3,
                                            R.string.alriyadh_ksa_string_4, R.string.alriyadh_ksa_string_5, R.string.alriyadh_ksa_string_6,
                                            R.string.alriyadh_ksa_string_7, R.string.alriyadh_ksa_string_8, R.string.alriyadh_ksa_string_9,
                                            R.string.alriyadh_ksa_string_10, R.string.alriyadh_ksa_string_11, R.string.alriyadh_ksa_string_12,
                                            R.string.alriyadh_ksa_string_13, R.string.alriyadh_ksa_string_14, R.string.alriyadh_ksa_string_15,
                             
                                            R.string.alriyadh_ksa_string_16, R.string.alriyadh_ksa_string_17, R.string.alriyadh_ksa_string_18,
                                            R.string.alriyadh_ksa_string_19, R.string.alriyadh_ksa_string_20, R.string.alriyadh_ksa_string_21,
                                            R.string.alriyadh_ksa_string_22, R.string.alriyadh_ksa_string_23, R.string.alriyadh_ksa_string_24,
                                            R.string.alriyadh_ksa_string_25, R.string.alriyadh_ksa_string_26, R.string.alriyadh_ksa_string_27,
                                            R.string.alriyadh_ksa_string_28, R.string.alriyadh_ksa_string_29, R.string.alriyadh_ksa_string_30,
                                            R.string.alriyadh_ksa_string_31, R.string.alriyadh_ksa_string_32, R.string.alriyadh_ksa_string_33,
                                            R.string.alriyadh_ksa_string_34};

    // alriyadh network news titles 
    static final int[] alriyadhNetCheckboxIds = { R.id.alriyadhnet_ksa_cb_1 , R.id.alriyadhnet_ksa_cb_2, R.id.alriyadhnet_ksa_cb_3,
        	                                      R.id.alriyadhnet_ksa_cb_4 , R.id.alriyadhnet_ksa_cb_5, R.id.alriyadhnet_ksa_cb_6,
        	                                      R.id.alriyadhnet_ksa_cb_7 , R.id.alriyadhnet_ksa_cb_8, R.id.alriyadhnet_ksa_cb_9
                                                };
   
    /**
     * Nine ids with suffixes 1 to 9, in the same order as alriyadhNetCheckboxIds.
     * alriyadhNetFeedUrls further down holds nine entries as well, so indices 0 to 8 are valid
     * across the source.
     */
    static final int[] alriyadhNetTitleIds = { R.string.alriyadhnet_ksa_string_1, R.string.alriyadhnet_ksa_string_2, R.string.alriyadhnet_ksa_string_3,
                                               R.string.alriyadhnet_ksa_string_4, R.string.alriyadhnet_ksa_string_5, R.string.alriyadhnet_ksa_string_6,
                                               R.string.alriyadhnet_ksa_string_7, R.string.alriyadhnet_ksa_string_8, R.string.alriyadhnet_ksa_string_9
                                             };    
   
    // al jazirah
    static final int[] aljazirahCheckboxIds = { R.id.aljazirah_ksa_cb_1 , R.id.aljazirah_ksa_cb_2, R.id.aljazirah_ksa_cb_3,
        	                                    R.id.aljazirah_ksa_cb_4 , R.id.aljazirah_ksa_cb_5, R.id.aljazirah_ksa_cb_6,
        	                                    R.id.aljazirah_ksa_cb_7 , R.id.aljazirah_ksa_cb_8, R.id.aljazirah_ksa_cb_9
                                               };
   
    /**
     * Nine ids with suffixes 1 to 9, in the same order as aljazirahCheckboxIds. aljazirahFeedUrls
     * further down also holds nine.
     */
    static final int[] aljazirahTitleIds = { R.string.aljazirah_ksa_string_1, R.string.aljazirah_ksa_string_2, R.string.aljazirah_ksa_string_3,
                                             R.string.aljazirah_ksa_string_4, R.string.aljazirah_ksa_string_5, R.string.aljazirah_ksa_string_6,
                                             R.string.aljazirah_ksa_string_7, R.string.aljazirah_ksa_string_8, R.string.aljazirah_ksa_string_9
                                            };      

    // al madina (ids 1, 12 and 34 are not used)
    static final int[] almadinaCheckboxIds = { R.id.almadina_ksa_cb_2 , R.id.almadina_ksa_cb_3, R.id.almadina_ksa_cb_4,
        	                                   R.id.almadina_ksa_cb_5 , R.id.almadina_ksa_cb_6, R.id.almadina_ksa_cb_7,
        	                                   R.id.almadina_ksa_cb_8 , R.id.almadina_ksa_cb_9, R.id.almadina_ksa_cb_10,
        	                                   R.id.almadina_ksa_cb_11 , R.id.almadina_ksa_cb_13, R.id.almadina_ksa_cb_14,
        	                                   R.id.almadina_ksa_cb_15 , R.id.almadina_ksa_cb_16, R.id.almadina_ksa_cb_17,
        	                                   R.id.almadina_ksa_cb_18 , R.id.almadina_ksa_cb_19, R.id.almadina_ksa_cb_20,  
        	                                   R.id.almadina_ksa_cb_21 , R.id.almadina_ksa_cb_22, R.id.almadina_ksa_cb_23,
        	                                   R.id.almadina_ksa_cb_24 , R.id.almadina_ksa_cb_25, R.id.almadina_ksa_cb_26,  
        	                                   R.id.almadina_ksa_cb_27 , R.id.almadina_ksa_cb_28, R.id.almadina_ksa_cb_29,
        	                                   R.id.almadina_ksa_cb_30 , R.id.almadina_ksa_cb_31, R.id.almadina_ksa_cb_32,
        	                                   R.id.almadina_ksa_cb_33 , R.id.almadina_ksa_cb_35, R.id.almadina_ksa_cb_36,
        	                                   R.id.almadina_ksa_cb_37 , R.id.almadina_ksa_cb_38, R.id.almadina_ksa_cb_39,
        	                                   R.id.almadina_ksa_cb_40 , R.id.almadina_ksa_cb_41, R.id.almadina_ksa_cb_42,
        	                                   R.id.almadina_ksa_cb_43 , R.id.almadina_ksa_cb_44, R.id.almadina_ksa_cb_45,
        	                                   R.id.almadina_ksa_cb_46 
                                            };
   
    /**
     * Forty-three ids, the same sequence as almadinaCheckboxIds. The suffix is position+2 for
     * positions 0 to 9, position+3 for positions 10 to 30, and position+4 for positions 31 to 42.
     * So position 10 holds string_13, position 31 holds string_35, and position 42 holds
     * string_46. almadinaFeedUrls further down also holds 43 entries.
     */
    static final int[] almadinaTitleIds = { 
                                            R.string.almadina_ksa_string_2, R.string.almadina_ksa_string_3, R.string.almadina_ksa_string_4,
                                            R.string.almadina_ksa_string_5, R.string.almadina_ksa_string_6, R.string.almadina_ksa_string_7,
                                            R.string.almadina_ksa_string_8, R.string.almadina_ksa_string_9, R.string.almadina_ksa_string_10,
                                            R.string.almadina_ksa_string_11, R.string.almadina_ksa_string_13, R.string.almadina_ksa_string_14,
                                            R.string.almadina_ksa_string_15, R.string.almadina_ksa_string_16, R.string.almadina_ksa_string_17,
                                            R.string.almadina_ksa_string_18, R.string.almadina_ksa_string_19, R.string.almadina_ksa_string_20,
                                            R.string.almadina_ksa_string_21, R.string.almadina_ksa_string_22, R.string.almadina_ksa_string_23,
                                            R.string.almadina_ksa_string_24, R.string.almadina_ksa_string_25, R.string.almadina_ksa_string_26,
                                            R.string.almadina_ksa_string_27, R.string.almadina_ksa_string_28, R.string.almadina_ksa_string_29,
                                            R.string.almadina_ksa_string_30, R.string.almadina_ksa_string_31, R.string.almadina_ksa_string_32,
                                            R.string.almadina_ksa_string_33, R.string.almadina_ksa_string_35, R.string.almadina_ksa_string_36,
                                            R.string.almadina_ksa_string_37, R.string.almadina_ksa_string_38, R.string.almadina_ksa_string_39,
                                            R.string.almadina_ksa_string_40, R.string.almadina_ksa_string_41, R.string.almadina_ksa_string_42,
                                            R.string.almadina_ksa_string_43, R.string.almadina_ksa_string_44, R.string.almadina_ksa_string_45,
                                            R.string.almadina_ksa_string_46                                         
                                           };        	   
    
    // site http://www.okaz.com.sa
    static final String[] okazFeedUrls = new String[] {
     "http://www.okaz.com.sa/new/rss/t_rss.xml",
     "http://www.okaz.com.sa/new/rss/b_rss.xml",
     "http://www.okaz.com.sa/new/rss/l_rss.xml",
     "http://www.okaz.com.sa/new/rss/e_rss.xml",
     "http://www.okaz.com.sa/new/rss/k_rss.xml",
     "http://www.okaz.com.sa/new/rss/f_rss.xml",
     "http://www.okaz.com.sa/new/rss/g_rss.xml",
     "http://www.okaz.com.sa/new/rss/j_rss.xml",
     "http://www.okaz.com.sa/new/rss/m_rss.xml"
     };

    // site http://www.alriyadh.com
    static final String[] alriyadhFeedUrls = new String[] {
        "http://www.alriyadh.com/section.main.xml",
      	"http://www.alriyadh.com/section.local.xml",
    	"http://www.alriyadh.com/section.inter.xml",
    	"http://www.alriyadh.com/section.columns.xml",
    	"http://www.alriyadh.com/section.art.xml",
    	"http://www.alriyadh.com/section.culture.xml",
    	"http://www.alriyadh.com/section.misc.xml",
    	"http://www.alriyadh.com/section.net.xml",
    	"http://www.alriyadh.com/section.opi.xml",
    	"http://www.alriyadh.com/section.econ.xml",
    	"http://www.alriyadh.com/section.sport.xml",
      	"http://www.alriyadh.com/section.last.xml",
    	"http://www.alriyadh.com/section.local.acc.xml",
      	"http://www.alriyadh.com/section.comic.xml",
      	"http://www.alriyadh.com/section.foll.xml",
      	"http://www.alriyadh.com/section.clinic.xml",
     	"http://www.alriyadh.com/section.reports.local.xml",
      	"http://www.alriyadh.com/section.local.islam.xml",
	    "http://www.alriyadh.com/section.reports.xml",
        "http://www.alriyadh.com/file.469.xml",
    	"http://www.alriyadh.com/file.233.xml",
    	"http://www.alriyadh.com/file.235.xml",
    	"http://www.alriyadh.com/file.324.xml",
    	"http://www.alriyadh.com/file.346.xml",
    	"http://www.alriyadh.com/file.644.xml",
	    "http://www.alriyadh.com/file.261.xml",
    	"http://www.alriyadh.com/file.242.xml",
        "http://www.alriyadh.com/file.403.xml",
	    "http://www.alriyadh.com/file.316.xml",
    	"http://www.alriyadh.com/file.639.xml",
    	"http://www.alriyadh.com/file.605.xml",
    	"http://www.alriyadh.com/file.287.xml",
    	"http://www.alriyadh.com/file.231.xml",
    	"http://www.alriyadh.com/file.230.xml",
    };

    // news sub site of http://www.alriyadh.com
    static final String[] alriyadhNetFeedUrls = new String[] {
        "http://www.alriyadh.com/section.news.xml",
    	"http://www.alriyadh.com/section.news.local.xml",
	   	"http://www.alriyadh.com/section.news.sport.xml",
     	"http://www.alriyadh.com/section.news.econ.xml",
	    "http://www.alriyadh.com/section.news.inter.xml",
    	"http://www.alriyadh.com/section.news.misc.xml",
    	"http://www.alriyadh.com/section.photo.xml",
    	"http://www.alriyadh.com/section.graphicnews.xml",
	    "http://www.alriyadh.com/section.interactive.xml",
    };
    
    // site http://www.al-jazirah.com
    static final String[] aljazirahFeedUrls = new String[] {
       "http://www.al-jazirah.com/rss/ln.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/ec.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/sp.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/du.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/ms.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/fe.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/lp.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/writers_zawaya.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss",
       "http://www.al-jazirah.com/rss/writers_rai.xml?utm_source=rss-jazirah&utm_medium=rss&utm_campaign=rss"
      };	    
    
  // al madina 
   static final String[] almadinaFeedUrls = new String[]{
        "http://www.al-madina.com/rssfeeds/4948",
        "http://www.al-madina.com/rssfeeds/4987",
        "http://www.al-madina.com/rssfeeds/4961",
        "http://www.al-madina.com/rssfeeds/4974",
        "http://www.al-madina.com/rssfeeds/4977",
        "http://www.al-madina.com/rssfeeds/5052",
        "http://www.al-madina.com/rssfeeds/4992",
        "http://www.al-madina.com/rssfeeds/4991",
        "http://www.al-madina.com/rssfeeds/4981",
        "http://www.al-madina.com/rssfeeds/4994",
        "http://www.al-madina.com/rssfeeds/4997",
        "http://www.al-madina.com/rssfeeds/5016",
        "http://www.al-madina.com/rssfeeds/5010",
        "http://www.al-madina.com/rssfeeds/5013",
        "http://www.al-madina.com/rssfeeds/5007",
        "http://www.al-madina.com/rssfeeds/4998",
        "http://www.al-madina.com/rssfeeds/4999",
        "http://www.al-madina.com/rssfeeds/5006",
        "http://www.al-madina.com/rssfeeds/5012",
        "http://www.al-madina.com/rssfeeds/5058",
        "http://www.al-madina.com/rssfeeds/5000",
        "http://www.al-madina.com/rssfeeds/5017",
        "http://www.al-madina.com/rssfeeds/5001",
        "http://www.al-madina.com/rssfeeds/5049",
        "http://www.al-madina.com/rssfeeds/5019",
        "http://www.al-madina.com/rssfeeds/5056",
        "http://www.al-madina.com/rssfeeds/5011",
        "http://www.al-madina.com/rssfeeds/5059",
        "http://www.al-madina.com/rssfeeds/5008",
        "http://www.al-madina.com/rssfeeds/4996",
        "http://www.al-madina.com/rssfeeds/5021",
        "http://www.al-madina.com/rssfeeds/5037",
        "http://www.al-madina.com/rssfeeds/5046",
        "http://www.al-madina.com/rssfeeds/5042",
        "http://www.al-madina.com/rssfeeds/5039",
        "http://www.al-madina.com/rssfeeds/5041",
        "http://www.al-madina.com/rssfeeds/5045",
        "http://www.al-madina.com/rssfeeds/5038",
        "http://www.al-madina.com/rssfeeds/5044",
        "http://www.al-madina.com/rssfeeds/5040",
        "http://www.al-madina.com/rssfeeds/5051",
        "http://www.al-madina.com/rssfeeds/5064",
        "http://www.al-madina.com/rssfeeds/5047"
        };

	// Static lookup tables for the Arabic news sources: checkbox view ids, title string ids and feed URLs per source.


	// arriyadiyah RSS sections 
	final static int[] arriyadiyahCheckboxIds = {
		R.id.arriyadiyah_ksa_cb_1, 
		R.id.arriyadiyah_ksa_cb_2, R.id.arriyadiyah_ksa_cb_3, R.id.arriyadiyah_ksa_cb_4,
		R.id.arriyadiyah_ksa_cb_5};
	
	/**
	 * Five ids with suffixes 1 to 5, in the same order as arriyadiyahCheckboxIds; indices 0 to 4
	 * are valid here and in arriyadiyahFeedUrls.
	 */
	final static int[] arriyadiyahTitleIds = {
		R.string.arriyadiyah_ksa_string_1, 
		R.string.arriyadiyah_ksa_string_2, R.string.arriyadiyah_ksa_string_3,
		R.string.arriyadiyah_ksa_string_4, R.string.arriyadiyah_ksa_string_5};
	
	/**
	 * Five strings. The first has no number in its path, and the other four carry 9, 6, 5 and 2,
	 * so the number in a path does not follow its position.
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
	 * Twelve ids with suffixes 1 to 12, in the same order as alyaumCheckboxIds. The trailing comma
	 * after the last element is legal in a Java array initializer and adds no element, so the
	 * length stays 12.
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
	 * Twelve strings that share one prefix and differ only in the last path segment. They match
	 * the twelve positions of the two alyaum id arrays, so index 11 is the last valid one.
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
	 * Twenty-nine ids with suffixes 1 to 29, in the same order as aawsatCheckboxIds. As there, the
	 * trailing comma adds nothing, so the length is 29.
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
	 * Twenty-nine strings. The bare feed path comes first, then 28 that each add one segment to
	 * it. The count matches the two aawsat id arrays, so indices 0 to 28 are valid across the
	 * source.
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
	 * Seven ids with suffixes 1 to 7, in the same order as sabqCheckboxIds.
	 */
	final static int[] sabqTitleIds = {
		R.string.sabq_ksa_string_1, R.string.sabq_ksa_string_2,
		R.string.sabq_ksa_string_3, R.string.sabq_ksa_string_4,
		R.string.sabq_ksa_string_5, R.string.sabq_ksa_string_6,
		R.string.sabq_ksa_string_7,
		};
	/**
	 * Seven strings, one for each position of the two sabq id arrays. The second has a different
	 * path shape from the other six, which share a prefix and end in a short code. Code that edits
	 * these should not assume a shared prefix beyond the host.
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
	 * Eleven ids with suffixes 1 to 11, in the same order as aleqtCheckboxIds. The trailing comma
	 * adds no element.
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
	 * Eleven strings that share one prefix and differ only in their section name. They match the
	 * eleven id positions, so index 10 is the last valid one.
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
	 * Eight ids with suffixes 1 to 8, in the same order as makkahnewsCheckboxIds; the trailing
	 * comma adds nothing.
	 */
	final static int[] makkahnewsTitleIds = {
		R.string.makkahnews_ksa_string_1, R.string.makkahnews_ksa_string_2,
		R.string.makkahnews_ksa_string_3, R.string.makkahnews_ksa_string_4,
		R.string.makkahnews_ksa_string_5, R.string.makkahnews_ksa_string_6,
		R.string.makkahnews_ksa_string_7, R.string.makkahnews_ksa_string_8,
		};
	/**
	 * Eight strings, the same count as the two makkahnews id arrays. The non-empty ones share one
	 * query layout and differ only in the m parameter, for example albums at position 0 and
	 * articles at position 1.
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
	 * Ten ids with suffixes 1 to 10, in the same order as altaifCheckboxIds.
	 */
	final static int[] altaifTitleIds = {
		R.string.altaif_ksa_string_1, R.string.altaif_ksa_string_2,
		R.string.altaif_ksa_string_3, R.string.altaif_ksa_string_4,
		R.string.altaif_ksa_string_5, R.string.altaif_ksa_string_6,
		R.string.altaif_ksa_string_7, R.string.altaif_ksa_string_8,
		R.string.altaif_ksa_string_9, R.string.altaif_ksa_string_10,
		};
	/**
	 * Ten strings that end in a number. The numbers run 1, 8, 17, 19, 21, 22, 15, 16, 18, 10, so a
	 * position cannot be worked out from them and has to be looked up.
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



	/**
	 * Forty-five ids with suffixes 1 to 45, the same run as alsharqCheckboxIds above. That array's
	 * last element is followed by a trailing comma that adds nothing.
	 */
	static final int[] alsharqTitleIds= new int[]{
		R.string.alsharq_ksa_string_1, R.string.alsharq_ksa_string_2,
		R.string.alsharq_ksa_string_3, R.string.alsharq_ksa_string_4,
		R.string.alsharq_ksa_string_5, R.string.alsharq_ksa_string_6,
		R.string.alsharq_ksa_string_7, R.string.alsharq_ksa_string_8,
		R.string.alsharq_ksa_string_9, R.string.alsharq_ksa_string_10,
		R.string.alsharq_ksa_string_11, R.string.alsharq_ksa_string_12,
		R.string.alsharq_ksa_string_13, R.string.alsharq_ksa_string_14,
		R.string.alsharq_ksa_string_15, R.string.alsharq_ksa_string_16,
		R.string.alsharq_ksa_string_17, R.string.alsharq_ksa_string_18,
		R.string.alsharq_ksa_string_19, R.string.alsharq_ksa_string_20,
		R.string.alsharq_ksa_string_21, R.string.alsharq_ksa_string_22,
		R.string.alsharq_ksa_string_23, R.string.alsharq_ksa_string_24,
		R.string.alsharq_ksa_string_25, R.string.alsharq_ksa_string_26,
		R.string.alsharq_ksa_string_27, R.string.alsharq_ksa_string_28,
		R.string.alsharq_ksa_string_29, R.string.alsharq_ksa_string_30,
		R.string.alsharq_ksa_string_31, R.string.alsharq_ksa_string_32,
		R.string.alsharq_ksa_string_33, R.string.alsharq_ksa_string_34,
		R.string.alsharq_ksa_string_35, R.string.alsharq_ksa_string_36,
		R.string.alsharq_ksa_string_37, R.string.alsharq_ksa_string_38,
		R.string.alsharq_ksa_string_39, R.string.alsharq_ksa_string_40,
		R.string.alsharq_ksa_string_41, R.string.alsharq_ksa_string_42,
		R.string.alsharq_ksa_string_43, R.string.alsharq_ksa_string_44,
		R.string.alsharq_ksa_string_45
	};
	
	/**
	 * Forty-five strings, matching the two alsharq id arrays. Position 0 is the site-wide feed,
	 * and positions 1 to 8 are single category paths. The rest add a sub-category or a named
	 * section, and several of those are percent-encoded.
	 */
	static final String[] alsharqFeedUrls={"http://www.alsharq.net.sa/feed",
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
	 * Twelve ids with suffixes 1 to 12, five to a line. babTitleIds and babFeedUrls below also
	 * hold twelve.
	 */
	static final int[] babCheckboxIds=new int[]{
		R.id.bab_ksa_cb_1, R.id.bab_ksa_cb_2, R.id.bab_ksa_cb_3, R.id.bab_ksa_cb_4, R.id.bab_ksa_cb_5,
		R.id.bab_ksa_cb_6, R.id.bab_ksa_cb_7, R.id.bab_ksa_cb_8, R.id.bab_ksa_cb_9, R.id.bab_ksa_cb_10,
		R.id.bab_ksa_cb_11, R.id.bab_ksa_cb_12
	};
	
	/**
	 * Twelve ids with suffixes 1 to 12, four to a line, in the same order as babCheckboxIds.
	 */
	static final int[] babTitleIds= new int[]{
		R.string.bab_ksa_string_1, R.string.bab_ksa_string_2, R.string.bab_ksa_string_3, R.string.bab_ksa_string_4,
		R.string.bab_ksa_string_5, R.string.bab_ksa_string_6, R.string.bab_ksa_string_7, R.string.bab_ksa_string_8,
		R.string.bab_ksa_string_9, R.string.bab_ksa_string_10, R.string.bab_ksa_string_11, R.string.bab_ksa_string_12
	};
	
	/**
	 * Twelve strings, each a section path followed by a feed segment, one for each id position;
	 * indices 0 to 11 are valid.
	 */
	static final String[] babFeedUrls={"http://www.bab.com/news/feed","http://www.bab.com/articles/feed","http://www.bab.com/ksa/feed",
		"http://www.bab.com/sports/feed","http://www.bab.com/health/feed","http://www.bab.com/technology/feed",
		"http://www.bab.com/trektoday/feed","http://www.bab.com/varieties/feed","http://www.bab.com/islamics/feed",
		"http://www.bab.com/cars/feed","http://www.bab.com/hwaa-world/feed","http://www.bab.com/wafiat/feed"};
	
	/**
	 * Thirteen ids with suffixes 1 to 13. sayidatyTitleIds and sayidatyFeedUrls below also hold
	 * thirteen, so index 12 is the last valid index in all three.
	 */
	static final int[] sayidatyCheckboxIds=new int[]{
		R.id.sayidaty_ksa_cb_1, R.id.sayidaty_ksa_cb_2, R.id.sayidaty_ksa_cb_3, R.id.sayidaty_ksa_cb_4,
		R.id.sayidaty_ksa_cb_5, R.id.sayidaty_ksa_cb_6, R.id.sayidaty_ksa_cb_7, R.id.sayidaty_ksa_cb_8,
		R.id.sayidaty_ksa_cb_9, R.id.sayidaty_ksa_cb_10, R.id.sayidaty_ksa_cb_11, R.id.sayidaty_ksa_cb_12,
		R.id.sayidaty_ksa_cb_13
	};
	
	/**
	 * Thirteen ids with suffixes 1 to 13, in the same order as sayidatyCheckboxIds.
	 */
	static final int[] sayidatyTitleIds= new int[]{
		R.string.sayidaty_ksa_string_1, R.string.sayidaty_ksa_string_2, R.string.sayidaty_ksa_string_3,
		R.string.sayidaty_ksa_string_4, R.string.sayidaty_ksa_string_5, R.string.sayidaty_ksa_string_6,
		R.string.sayidaty_ksa_string_7, R.string.sayidaty_ksa_string_8, R.string.sayidaty_ksa_string_9,
		R.string.sayidaty_ksa_string_10, R.string.sayidaty_ksa_string_11, R.string.sayidaty_ksa_string_12,
		R.string.sayidaty_ksa_string_13
	};
	
	/**
	 * Thirteen strings: the site's root feed first, then twelve that put a section folder before
	 * the same file name.
	 */
	static final String[] sayidatyFeedUrls={"http://www.sayidaty.net/rss.xml","http://www.sayidaty.net/Varieties/rss.xml",
		"http://www.sayidaty.net/Celebrities/rss.xml","http://www.sayidaty.net/Fashion/rss.xml","http://www.sayidaty.net/Beauty/rss.xml",
		"http://www.sayidaty.net/Mother-Baby/rss.xml","http://www.sayidaty.net/Kitchen/rss.xml","http://www.sayidaty.net/Life-Style/rss.xml",
		"http://www.sayidaty.net/Weddings/rss.xml","http://www.sayidaty.net/Ramadan/rss.xml","http://www.sayidaty.net/videos/rss.xml",
		"http://www.sayidaty.net/albums/rss.xml","http://www.sayidaty.net/blogs/rss.xml"};
	
	/**
	 * Twenty-two ids with suffixes 1 to 22. The field name has no source part, but its ids carry
	 * the other_ksa prefix. otherTitleIds and otherFeedUrls below share the same 22 positions.
	 */
	static final int[] otherCheckboxIds=new int[]{
		R.id.other_ksa_cb_1, R.id.other_ksa_cb_2, R.id.other_ksa_cb_3, R.id.other_ksa_cb_4,
		R.id.other_ksa_cb_5, R.id.other_ksa_cb_6, R.id.other_ksa_cb_7, R.id.other_ksa_cb_8,
		R.id.other_ksa_cb_9, R.id.other_ksa_cb_10, R.id.other_ksa_cb_11, R.id.other_ksa_cb_12, R.id.other_ksa_cb_13, 
		R.id.other_ksa_cb_14, R.id.other_ksa_cb_15, R.id.other_ksa_cb_16, R.id.other_ksa_cb_17, R.id.other_ksa_cb_18,
		R.id.other_ksa_cb_19, R.id.other_ksa_cb_20, R.id.other_ksa_cb_21, R.id.other_ksa_cb_22
	};

	/**
	 * Twenty-two ids with suffixes 1 to 22, in the same order as otherCheckboxIds.
	 */
	static final int[] otherTitleIds= new int[]{
		R.string.other_ksa_string_1, R.string.other_ksa_string_2, R.string.other_ksa_string_3, R.string.other_ksa_string_4,
		R.string.other_ksa_string_5, R.string.other_ksa_string_6, R.string.other_ksa_string_7, R.string.other_ksa_string_8,
		R.string.other_ksa_string_9, R.string.other_ksa_string_10, R.string.other_ksa_string_11, R.string.other_ksa_string_12,
		R.string.other_ksa_string_13,R.string.other_ksa_string_14,R.string.other_ksa_string_15,R.string.other_ksa_string_16,
		R.string.other_ksa_string_17,R.string.other_ksa_string_18,R.string.other_ksa_string_19,R.string.other_ksa_string_20,
		R.string.other_ksa_string_21,R.string.other_ksa_string_22
	};

	/**
	 * Twenty-two strings spread over many hosts. Positions 11 and 12 share a host and differ only
	 * in the m parameter, articles then news. Every other position points at its own host.
	 */
	static final String[] otherFeedUrls={"http://hatrik.net/feed","http://feeds.feedburner.com/sportksa/umnI?format=xml",
		"http://www.afifnews.com/rss/newsRSS.php","http://www.ajel.sa/rss-feed.xml","http://arar-news.com/feed/","http://www.juof7.com/feed",
		"http://www.umljgate.com/rss.php","http://www.hailnews.net/hail/?feed=rss2","http://feeds.feedburner.com/sharurah/eKTb?format=xml",
		"http://www.almowaten.net/feed/","http://www.afifnp.com/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.onaizatoday.com/rss.php?action=feed&m=articles&id=&feed=rss20",
		"http://www.onaizatoday.com/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.baareq.com.sa/?feed=rss2", "http://www.alhiad.net/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.anaween.com/?feed=rss2", "http://www.alulanews.com/rss-action-feed-m-news-id--feed-rss20.xml","http://www.mj-sp.com/feed",
		"http://www.newsqassim.com/rss.php?action=feed&m=news&id=&feed=rss20","http://alazd.net/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://alraynews.net/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.nshrs.com/include/plugins/rss/rss.php?action=feed&m=news&id=0&feed=rss20"
	};
	
	//------------------------------------Algeria--------------------------------------
	static final int[] apsAlgeriaCheckboxIds=new int[]{
		R.id.aps_algeria_cb_1, R.id.aps_algeria_cb_2, R.id.aps_algeria_cb_3, R.id.aps_algeria_cb_4,
		R.id.aps_algeria_cb_5, R.id.aps_algeria_cb_6, R.id.aps_algeria_cb_7, R.id.aps_algeria_cb_8
	};
	/**
	 * Eight ids with suffixes 1 to 8, in the same order as apsAlgeriaCheckboxIds above.
	 */
	static final int[] apsAlgeriaTitleIds= new int[]{
		R.string.aps_algeria_string_1, R.string.aps_algeria_string_2, R.string.aps_algeria_string_3, R.string.aps_algeria_string_4,
		R.string.aps_algeria_string_5, R.string.aps_algeria_string_6, R.string.aps_algeria_string_7, R.string.aps_algeria_string_8
	};
	/**
	 * Eight paths, not full addresses: each starts with a slash and has no scheme or host.
	 * Whatever reads them must put a scheme and host in front before any request. Each ends in the
	 * same format=feed query.
	 */
	static final String[] apsAlgeriaFeedPaths={"/ar/algerie?format=feed", "/ar/economie?format=feed", "/ar/sport?format=feed", "/ar/monde?format=feed",
		"/ar/societe?format=feed", "/ar/regions?format=feed", "/ar/culture?format=feed", "/ar/sante-science-tech?format=feed"
	};
	
	/**
	 * Eleven ids with suffixes 1 to 11. channelsaAlgeriaTitleIds and algerianFeedUrls below also
	 * hold eleven, although the URL array's name does not share the channelsa prefix.
	 */
	static final int[] channelsaAlgeriaCheckboxIds=new int[]{
		R.id.channelsa_algeria_cb_1, R.id.channelsa_algeria_cb_2, R.id.channelsa_algeria_cb_3, R.id.channelsa_algeria_cb_4,
		R.id.channelsa_algeria_cb_5, R.id.channelsa_algeria_cb_6, R.id.channelsa_algeria_cb_7, R.id.channelsa_algeria_cb_8,
		R.id.channelsa_algeria_cb_9, R.id.channelsa_algeria_cb_10, R.id.channelsa_algeria_cb_11
	};
	
	/**
	 * Eleven ids with suffixes 1 to 11, in the same order as channelsaAlgeriaCheckboxIds.
	 */
	static final int[] channelsaAlgeriaTitleIds= new int[]{
		R.string.channelsa_algeria_string_1, R.string.channelsa_algeria_string_2, R.string.channelsa_algeria_string_3,
		R.string.channelsa_algeria_string_4, R.string.channelsa_algeria_string_5, R.string.channelsa_algeria_string_6,
		R.string.channelsa_algeria_string_7, R.string.channelsa_algeria_string_8, R.string.channelsa_algeria_string_9,
		R.string.channelsa_algeria_string_10, R.string.channelsa_algeria_string_11 
	};
	
	/**
	 * Eleven strings on several hosts. Positions 2 and 3 share a host and differ only in a
	 * comments segment; the other positions each have their own host.
	 */
	static final String[] algerianFeedUrls={
		"http://www.elkhabar.com/feeds/", "http://www.echoroukonline.com/ara/feed/index.rss", "http://elwaha-dz.com/ar/comments/feed/",
		"http://elwaha-dz.com/ar/feed/", "http://www.al-fadjr.com/ar/feed/index.1.rss", "http://sport.ennaharonline.com/feed/index.rss",
		"http://www.elkhabarerriadhi.com/feed", "http://feeds.feedburner.com/GalerieArtciles", "http://www.elbilad.net/feed/article",
		"http://www.sawt-alahrar.net/ara/feed/index.rss", "http://www.ouarsenis.com/ara/feed/index.rss"
	};

	// Constant tables of checkbox view ids, string resource ids and feed URLs
	// for the Albayan, Alkhaleej, Alittihad and Emaratalyoum sources.

    
    static final int[] albayanCheckboxIds = { R.id.albayan_uae_cb_1, R.id.albayan_uae_cb_2,
            R.id.albayan_uae_cb_3, R.id.albayan_uae_cb_4, R.id.albayan_uae_cb_5, R.id.albayan_uae_cb_6, 
            R.id.albayan_uae_cb_7, R.id.albayan_uae_cb_8, R.id.albayan_uae_cb_9  };
    /**
     * Forty-six ids with suffixes 1 to 46. alkhaleejStringIds and alkhaleejUrls below also hold
     * 46, so index 45 is the last valid index for this source.
     */
    static final int[] alkhaleejCheckboxIds= {R.id.alkhaleej_uae_cb_1, R.id.alkhaleej_uae_cb_2,
        R.id.alkhaleej_uae_cb_3, R.id.alkhaleej_uae_cb_4,R.id.alkhaleej_uae_cb_5, R.id.alkhaleej_uae_cb_6, 
        R.id.alkhaleej_uae_cb_7, R.id.alkhaleej_uae_cb_8, R.id.alkhaleej_uae_cb_9, R.id.alkhaleej_uae_cb_10, 
        R.id.alkhaleej_uae_cb_11, R.id.alkhaleej_uae_cb_12, R.id.alkhaleej_uae_cb_13, R.id.alkhaleej_uae_cb_14, 
        R.id.alkhaleej_uae_cb_15, R.id.alkhaleej_uae_cb_16, R.id.alkhaleej_uae_cb_17, R.id.alkhaleej_uae_cb_18, 
        R.id.alkhaleej_uae_cb_19, R.id.alkhaleej_uae_cb_20, R.id.alkhaleej_uae_cb_21, R.id.alkhaleej_uae_cb_22, 
        R.id.alkhaleej_uae_cb_23, R.id.alkhaleej_uae_cb_24, R.id.alkhaleej_uae_cb_25, R.id.alkhaleej_uae_cb_26, 
        R.id.alkhaleej_uae_cb_27, R.id.alkhaleej_uae_cb_28, R.id.alkhaleej_uae_cb_29, R.id.alkhaleej_uae_cb_30, 
        R.id.alkhaleej_uae_cb_31, R.id.alkhaleej_uae_cb_32, R.id.alkhaleej_uae_cb_33, R.id.alkhaleej_uae_cb_34, 
        R.id.alkhaleej_uae_cb_35, R.id.alkhaleej_uae_cb_36, R.id.alkhaleej_uae_cb_37, R.id.alkhaleej_uae_cb_38, 
        R.id.alkhaleej_uae_cb_39, R.id.alkhaleej_uae_cb_40, R.id.alkhaleej_uae_cb_41, R.id.alkhaleej_uae_cb_42, 
        R.id.alkhaleej_uae_cb_43, R.id.alkhaleej_uae_cb_44, R.id.alkhaleej_uae_cb_45, R.id.alkhaleej_uae_cb_46 };
    /**
     * Fifteen ids with suffixes 1 to 15. alittihadStringIds and alittihadUrls below also hold
     * fifteen.
     */
    static final int[] alittihadCheckboxIds= {R.id.alittihad_uae_cb_1, R.id.alittihad_uae_cb_2, R.id.alittihad_uae_cb_3,
        R.id.alittihad_uae_cb_4, R.id.alittihad_uae_cb_5, R.id.alittihad_uae_cb_6, R.id.alittihad_uae_cb_7, 
        R.id.alittihad_uae_cb_8, R.id.alittihad_uae_cb_9, R.id.alittihad_uae_cb_10, R.id.alittihad_uae_cb_11,
        R.id.alittihad_uae_cb_12, R.id.alittihad_uae_cb_13, R.id.alittihad_uae_cb_14, R.id.alittihad_uae_cb_15
        	};
    /**
     * Five ids with suffixes 1 to 5. emaratalyoumStringIds and emaratalyoumUrls below also hold
     * five.
     */
    static final int[] emaratalyoumCheckboxIds= {R.id.emaratalyoum_uae_cb_1, R.id.emaratalyoum_uae_cb_2, 
        R.id.emaratalyoum_uae_cb_3, R.id.emaratalyoum_uae_cb_4, R.id.emaratalyoum_uae_cb_5 };
    /**
     * Nine ids with suffixes 1 to 9, in the same order as albayanCheckboxIds. In this block all
     * four checkbox arrays come first and the string and URL arrays come after, so the three
     * arrays of one source are not next to each other.
     */
    static final int[] albayanStringIds = {
	    R.string.albayan_uae_string_1, R.string.albayan_uae_string_2, R.string.albayan_uae_string_3, 
	    R.string.albayan_uae_string_4, R.string.albayan_uae_string_5, R.string.albayan_uae_string_6, 
	    R.string.albayan_uae_string_7, R.string.albayan_uae_string_8, R.string.albayan_uae_string_9
};      
    
    /**
     * Forty-six ids with suffixes 1 to 46, in the same order as alkhaleejCheckboxIds. The trailing
     * comma after the last element adds no element.
     */
    static final int[] alkhaleejStringIds = {
	    R.string.alkhaleej_uae_string_1, R.string.alkhaleej_uae_string_2, R.string.alkhaleej_uae_string_3, 
	    R.string.alkhaleej_uae_string_4, R.string.alkhaleej_uae_string_5, R.string.alkhaleej_uae_string_6, 
	    R.string.alkhaleej_uae_string_7, R.string.alkhaleej_uae_string_8, R.string.alkhaleej_uae_string_9, 
	    R.string.alkhaleej_uae_string_10,R.string.alkhaleej_uae_string_11,R.string.alkhaleej_uae_string_12, 
	    R.string.alkhaleej_uae_string_13,R.string.alkhaleej_uae_string_14,R.string.alkhaleej_uae_string_15,
	    R.string.alkhaleej_uae_string_16,R.string.alkhaleej_uae_string_17,R.string.alkhaleej_uae_string_18,
	    R.string.alkhaleej_uae_string_19,R.string.alkhaleej_uae_string_20,R.string.alkhaleej_uae_string_21,
	    R.string.alkhaleej_uae_string_22,R.string.alkhaleej_uae_string_23,R.string.alkhaleej_uae_string_24,
	    R.string.alkhaleej_uae_string_25,R.string.alkhaleej_uae_string_26,R.string.alkhaleej_uae_string_27,
	    R.string.alkhaleej_uae_string_28,R.string.alkhaleej_uae_string_29,R.string.alkhaleej_uae_string_30,
	    R.string.alkhaleej_uae_string_31,R.string.alkhaleej_uae_string_32,R.string.alkhaleej_uae_string_33,
	    R.string.alkhaleej_uae_string_34,R.string.alkhaleej_uae_string_35,R.string.alkhaleej_uae_string_36,
	    R.string.alkhaleej_uae_string_37,R.string.alkhaleej_uae_string_38,R.string.alkhaleej_uae_string_39,
	    R.string.alkhaleej_uae_string_40,R.string.alkhaleej_uae_string_41,R.string.alkhaleej_uae_string_42,
	    R.string.alkhaleej_uae_string_43,R.string.alkhaleej_uae_string_44,R.string.alkhaleej_uae_string_45,
	    R.string.alkhaleej_uae_string_46,
    };
    
    /**
     * Fifteen ids with suffixes 1 to 15, in the same order as alittihadCheckboxIds.
     */
    static final int[] alittihadStringIds = {
	    R.string.alittihad_uae_string_1, R.string.alittihad_uae_string_2, R.string.alittihad_uae_string_3, 
	    R.string.alittihad_uae_string_4, R.string.alittihad_uae_string_5, R.string.alittihad_uae_string_6, 
	    R.string.alittihad_uae_string_7, R.string.alittihad_uae_string_8, R.string.alittihad_uae_string_9, 
	    R.string.alittihad_uae_string_10,R.string.alittihad_uae_string_11,R.string.alittihad_uae_string_12, 
	    R.string.alittihad_uae_string_13,R.string.alittihad_uae_string_14,R.string.alittihad_uae_string_15
	};
    /**
     * Five ids with suffixes 1 to 5, in the same order as emaratalyoumCheckboxIds.
     */
    static final int[] emaratalyoumStringIds = {
	    R.string.emaratalyoum_uae_string_1, R.string.emaratalyoum_uae_string_2, 
	    R.string.emaratalyoum_uae_string_3, R.string.emaratalyoum_uae_string_4, 
	    R.string.emaratalyoum_uae_string_5 };
    
    /**
     * Nine strings that share one query and differ only in a number. The numbers run 446, 447,
     * 448, 450, 452, 453, 454, 451, 455, so they are not sorted and cannot be worked out from the
     * position.
     */
    static final String[] albayanUrls={ 
	    "http://www.albayan.ae/1.446?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.447?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.448?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.450?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.452?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.453?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.454?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.451?ot=ot.AjaxPageLayout",
	    "http://www.albayan.ae/1.455?ot=ot.AjaxPageLayout" 
    };
    /**
     * Forty-six strings, matching the two alkhaleej id arrays. Most use two hyphenated hex
     * segments followed by a fixed ending. Several others use a shared services path, with or
     * without a trailing hash, and one uses a page path of its own.
     */
    static final String[] alkhaleejUrls={ 
	    "http://www.alkhaleej.ae/Feed/latestnewseid/latestnewsrid/rss",
	    "http://www.alkhaleej.ae/Feed/3b4f4fec-0a53-4327-a8ed-c8241e8327d2/edd54100-8fdd-4c3e-a0f9-1ab9b025f0c7/rss",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/b0b7c0ab-f168-4c9b-9078-74ae15fcea9f/rss",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/a2816962-55a2-41e2-8726-484e57dd63fe/rss",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/78d30b81-141d-4031-ac3f-f8172faa007e/rss",
	    "http://www.alkhaleej.ae/Feed/a08a5d80-220a-4931-bd25-5105e34791b5/ac8cac97-26ce-4b10-b187-2fb0e56e349f/rss",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/0fca78a4-8c60-4776-b297-ae030cf97476/rss",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/899aaf4b-5f9c-4234-a968-474263261e2c/rss",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/f63c67e0-361c-42bd-a08b-abf2c9339049/rss",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/d60bca08-eb1f-4c6d-b4d8-7b20658bb47d/rss",
	    "http://www.alkhaleej.ae/Feed/2605a7b1-424e-4a7b-bf6d-43afcedb1c53/18cc2d69-f42d-459c-947b-bc8843d3a2cc/rss",
	    "http://www.alkhaleej.ae/services/rss",
	    "http://www.alkhaleej.ae/services/rss",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/0cc7cdc6-11d0-41d3-8d60-ea5bf30ae755/d5d9a61e-6fe3-4646-bb45-f4ef4d378bf3/rss",
	    "http://www.alkhaleej.ae/Feed/d6eee42d-c7c6-4cd8-8a5c-52da141e53f8/00223734-b79f-4481-93f6-4a65aeb908ba/rss",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/f6b5d92b-fcb9-40cc-a238-e12cc0d0d515/45d2eb8d-eb48-4405-82a1-569abf0cba7f/rss",
	    "http://www.alkhaleej.ae/studies-center-publications",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/aa117d16-742f-42d2-8171-77920e9fc5b5/rss",
	    "http://www.alkhaleej.ae/Feed/e0b6b2b9-3a59-4bee-8561-1299420ba41e/f59665a0-4d35-4ea2-bd56-6be588d98091/rss",
	    "http://www.alkhaleej.ae/Feed/cf8eb612-a3d0-462f-aa7b-87b3e8002198/1ff1b2a0-8a1f-49c7-998a-cc7b4403dd2d/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/bafaf229-3fcf-4527-a984-6560fc448667/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/edcdd7a4-0e2e-4c90-b36a-b86de8ba903c/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/55e93846-eb4c-4a79-a4f2-41f1bc5d42fe/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/eed5feac-5ebe-40b2-b9b9-f047836573f9/rss",
	    "http://www.alkhaleej.ae/Feed/8a0e42ec-a2ea-4895-9bbf-659404139cdd/68693f2c-0123-4219-ad91-a738c7257801/rss",
	    "http://www.alkhaleej.ae/Feed/7b2a647f-e1fd-470a-90f8-5d776f308f7e/06a7a866-32a9-470b-b8b1-a7135fba7c1f/rss",
	    "http://www.alkhaleej.ae/Feed/bad49ca9-d6ba-46ef-afff-bd0d9f5a23f7/d48ef62f-fb9c-417b-92f8-8de0165e3e4e/rss",
	    "http://www.alkhaleej.ae/Feed/bad49ca9-d6ba-46ef-afff-bd0d9f5a23f7/95d6323e-2e7e-47d8-9adc-cd06cdffb407/rss",
	    "http://www.alkhaleej.ae/Feed/bad49ca9-d6ba-46ef-afff-bd0d9f5a23f7/5b62d0d2-eb19-4553-98bf-d7033125e6ad/rss",
	    "http://www.alkhaleej.ae/Feed/bad49ca9-d6ba-46ef-afff-bd0d9f5a23f7/f5835dff-cbf7-41ac-9a72-278d48508a3b/rss",
	    "http://www.alkhaleej.ae/Feed/eb25df9a-f1fa-4c92-a2c9-60ad7bde7f01/01949347-9cb2-42c3-ba3d-ff5bc7180811/rss",
	    "http://www.alkhaleej.ae/services/rss#",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/f7d47b66-9544-405c-9c1c-5edb687a674e/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/e975b1a5-68c2-43b2-ad66-b74bd00109cd/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/5c880ab0-f615-4eda-890c-84fd9f00cf48/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/c8074c7b-c296-4ae5-bcbe-8c43b256ab9c/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/b8688fc9-304b-4462-894e-4fd97f649dd1/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/ec4ce084-e1e9-4323-a80d-9907d07c24c3/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/07ffa774-2083-46fe-9749-121c99b575bd/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/fdbe7df4-be0a-4aa1-aaad-7541dbdbb849/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/63b82f44-f462-4702-a2e2-58080a53b830/rss",
	    "http://www.alkhaleej.ae/Feed/eb9ec956-55e5-4b16-a16d-0f698d7ebfb8/c8965fa9-ab77-4e83-bd57-136bbd093601/rss"    
    };
    /**
     * Fifteen strings that differ only in the channel value. The values run 1, 2, 3, 26, 51, 76,
     * 78, 36, 33, 30, 6, 45, 46, 57, 58, so they cannot be worked out from the position.
     */
    static final String[] alittihadUrls={ "http://www.alittihad.ae/rss_feed.php?channel=1",
	    "http://www.alittihad.ae/rss_feed.php?channel=2",
	    "http://www.alittihad.ae/rss_feed.php?channel=3",
	    "http://www.alittihad.ae/rss_feed.php?channel=26",
	    "http://www.alittihad.ae/rss_feed.php?channel=51",
	    "http://www.alittihad.ae/rss_feed.php?channel=76",
	    "http://www.alittihad.ae/rss_feed.php?channel=78",
	    "http://www.alittihad.ae/rss_feed.php?channel=36",
	    "http://www.alittihad.ae/rss_feed.php?channel=33",
	    "http://www.alittihad.ae/rss_feed.php?channel=30",
	    "http://www.alittihad.ae/rss_feed.php?channel=6",
	    "http://www.alittihad.ae/rss_feed.php?channel=45",
	    "http://www.alittihad.ae/rss_feed.php?channel=46",
	    "http://www.alittihad.ae/rss_feed.php?channel=57",
	    "http://www.alittihad.ae/rss_feed.php?channel=58" 
    };


	
	//Arabic News Sources
	static final String[] emaratalyoumUrls={ //emaratalyoum == Emarat Al Youm - UAE //www.emaratalyoum.com
			 "http://www.emaratalyoum.com/public-local-1.533091?ot=ot.AjaxPageLayout"
			,"http://www.emaratalyoum.com/public-business-1.533092?ot=ot.AjaxPageLayout"
			,"http://www.emaratalyoum.com/public-politics-1.533090?ot=ot.AjaxPageLayout"
			,"http://www.emaratalyoum.com/public-life-1.533089?ot=ot.AjaxPageLayout"
			,"http://www.emaratalyoum.com/public-sports-1.533088?ot=ot.AjaxPageLayout"
	        };
	
	
							 
    /**
     * Seventy ids with suffixes 1 to 70, written with the fully qualified class name. That form
     * refers to the same fields as the short form used elsewhere, because the short name comes
     * from importing that same class.
     */
    static final int[] alsabaahIraqCheckboxIds={ //alsabaah_iraq
    	            net.elletix.breakingnews.R.id.alsabaah_iraq_cb_1
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_2
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_3
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_4
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_5
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_6
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_7
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_8
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_9
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_10
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_11
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_12
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_13
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_14
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_15
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_16
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_17
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_18
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_19
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_20
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_21
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_22
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_23
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_24
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_25
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_26
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_27
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_28
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_29
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_30
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_31
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_32
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_33
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_34
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_35
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_36
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_37
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_38
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_39
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_40
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_41
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_42
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_43
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_44
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_45
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_46
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_47
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_48
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_49
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_50
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_51
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_52
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_53
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_54
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_55
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_56
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_57
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_58
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_59
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_60
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_61
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_62
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_63
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_64
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_65
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_66
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_67
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_68
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_69
            ,net.elletix.breakingnews.R.id.alsabaah_iraq_cb_70
 	    }; 

    /**
     * Seventy ids with suffixes 1 to 70, in the same order as alsabaahIraqCheckboxIds; position 69
     * holds string_70.
     */
    static final int[] alsabaahIraqStringIds={ //alsabaah_iraq
            net.elletix.breakingnews.R.string.alsabaah_iraq_string_1
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_2
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_3
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_4
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_5
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_6
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_7
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_8
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_9
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_10
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_11
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_12
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_13
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_14
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_15
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_16
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_17
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_18
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_19
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_20
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_21
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_22
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_23
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_24
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_25
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_26
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_27
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_28
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_29
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_30
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_31
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_32
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_33
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_34
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_35
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_36
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_37
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_38
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_39
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_40
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_41
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_42
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_43
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_44
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_45
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_46
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_47
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_48
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_49
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_50
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_51
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_52
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_53
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_54
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_55
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_56
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_57
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_58
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_59
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_60
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_61
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_62
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_63
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_64
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_65
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_66
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_67
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_68
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_69
            ,net.elletix.breakingnews.R.string.alsabaah_iraq_string_70
            }; 
    
    /**
     * Seventy strings that differ only in CatID, the same count as the two alsabaahIraq arrays
     * before it. CatID rises with position but skips values: 1, 2, 4 to 8, 10, 12 to 26, 28 to 49,
     * 52 to 71, 73, 74, and 78 to 80. So position 2 holds CatID 4.
     */
    static final String[] lexpressionUrls={ //lexpression == Lexpression newspaper - Algeria //www.lexpressiondz.com
			  "http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=1"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=2"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=4"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=5"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=6"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=7"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=8"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=10"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=12"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=13"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=14"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=15"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=16"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=17"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=18"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=19"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=20"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=21"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=22"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=23"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=24"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=25"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=26"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=28"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=29"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=30"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=31"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=32"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=33"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=34"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=35"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=36"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=37"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=38"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=39"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=40"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=41"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=42"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=43"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=44"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=45"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=46"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=47"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=48"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=49"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=52"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=53"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=54"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=55"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=56"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=57"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=58"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=59"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=60"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=61"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=62"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=63"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=64"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=65"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=66"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=67"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=68"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=69"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=70"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=71"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=73"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=74"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=78"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=79"
              ,"http://www.lexpressiondz.com/GetArticlesRss.aspx?LangId=A&CatID=80"

		    };
    
    
    /**
     * Two ids, suffixes 1 and 2. egovIraqStringIds and egovIraqUrls also hold two, so only indices
     * 0 and 1 are valid.
     */
    static final int[] egovIraqCheckboxIds={ //egov_iraq == Egov Iraq - Iraq
						   	 net.elletix.breakingnews.R.id.egov_iraq_cb_1
						    ,net.elletix.breakingnews.R.id.egov_iraq_cb_2
            };

    /**
     * Two ids, suffixes 1 and 2, in the same order as egovIraqCheckboxIds.
     */
    static final int[] egovIraqStringIds={ //egov_iraq
            net.elletix.breakingnews.R.string.egov_iraq_string_1
            ,net.elletix.breakingnews.R.string.egov_iraq_string_2
        };

	/**
	 * Two strings on one host that differ only in the last path segment; both end with the same
	 * file extension.
	 */
	static final String[] egovIraqUrls={ //egov_iraq
			 "http://www.egov.gov.iq/egov-iraq/articlesNewsar.rss"
			,"http://www.egov.gov.iq/egov-iraq/eventsar.rss"
			
		};
   
    
    
	/**
	 * Eight ids with suffixes 1 to 8. The end-of-line comments on the last five are Arabic labels
	 * and have no effect on the array.
	 */
	static final int[] akhbaarIraqCheckboxIds={ //akhbaar_iraq == أخبار العراق - Iraq //www.akhbaar.org
			  net.elletix.breakingnews.R.id.akhbaar_iraq_cb_1
	    	 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_2
	    	 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_3
	    	 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_4//حقوق الإنسان
			 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_5//الديمقراطية
			 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_6//العلوم والتكنولوجيا
			 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_7//الثقافة والفنون
			 ,net.elletix.breakingnews.R.id.akhbaar_iraq_cb_8//منوعات
    	};
	
	/**
	 * Eight ids with suffixes 1 to 8, in the same order as akhbaarIraqCheckboxIds. The end-of-line
	 * comments repeat the labels used there, each preceded by its position counted from 1.
	 */
	static final int[] akhbaarIraqStringIds={ //akhbaar_iraq
			  net.elletix.breakingnews.R.string.akhbaar_iraq_string_1
	    	 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_2
	    	 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_3
	    	 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_4//4 حقوق الإنسان
			 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_5//5 الديمقراطية
			 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_6//6 العلوم والتكنولوجيا
			 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_7//7 الثقافة والفنون
			 ,net.elletix.breakingnews.R.string.akhbaar_iraq_string_8//8 منوعات
	    };
	
	/**
	 * Eight strings that differ only in the file name at the end. The field name lacks the Iraq
	 * part that the two id arrays have, but it has the same eight positions.
	 */
	static final String[] akhbaarUrls={ //akhbaar_iraq
			"http://www.akhbaar.org/home/rss/index.xml"
			,"http://www.akhbaar.org/home/rss/news.xml"
			,"http://www.akhbaar.org/home/rss/articles.xml"
			,"http://www.akhbaar.org/home/rss/human_rights.xml"//4 حقوق الإنسان
			,"http://www.akhbaar.org/home/rss/democratic_studies.xml"//5 الديمقراطية
			,"http://www.akhbaar.org/home/rss/science_and_technology.xml"//6 العلوم والتكنولوجيا
			,"http://www.akhbaar.org/home/rss/culture.xml"//7 الثقافة والفنون
			,"http://www.akhbaar.org/home/rss/mounawa3at.xml"//8 منوعات
		};

	/**
	 * Holds resource id lists, string resource id lists and feed URL lists for the
	 * news sources offered on this screen.
	 */

    // Names for the GUI elements to show the contents in these lists
    // Alsumaria Iraq, Arabic and English
    static final int[] alsumariaIraqCheckboxIds =
            {R.id.alsumaria_iraq_cb_2, R.id.alsumaria_iraq_cb_3,
                    R.id.alsumaria_iraq_cb_4, R.id.alsumaria_iraq_cb_5,
                    R.id.alsumaria_iraq_cb_6, R.id.alsumaria_iraq_cb_7,
                    R.id.alsumaria_iraq_cb_8, R.id.alsumaria_iraq_cb_9,
                    R.id.alsumaria_iraq_cb_10, R.id.alsumaria_iraq_cb_11,
                    R.id.alsumaria_iraq_cb_12, R.id.alsumaria_iraq_cb_13,
                    R.id.alsumaria_iraq_cb_14, R.id.alsumaria_iraq_cb_15,
                    R.id.alsumaria_iraq_cb_17, R.id.alsumaria_iraq_cb_18,
                    R.id.alsumaria_iraq_cb_19, R.id.alsumaria_iraq_cb_20,
                    R.id.alsumaria_iraq_cb_21, R.id.alsumaria_iraq_cb_22,
                    R.id.alsumaria_iraq_cb_23, R.id.alsumaria_iraq_cb_24,
                    R.id.alsumaria_iraq_cb_25, R.id.alsumaria_iraq_cb_26,
                    R.id.alsumaria_iraq_cb_27, R.id.alsumaria_iraq_cb_28,
                    R.id.alsumaria_iraq_cb_30, R.id.alsumaria_iraq_cb_31,
                    R.id.alsumaria_iraq_cb_32, R.id.alsumaria_iraq_cb_33,
                    R.id.alsumaria_iraq_cb_34, R.id.alsumaria_iraq_cb_35,
                    R.id.alsumaria_iraq_cb_36, R.id.alsumaria_iraq_cb_38,
                    R.id.alsumaria_iraq_cb_39, R.id.alsumaria_iraq_cb_40,
                    R.id.alsumaria_iraq_cb_41, R.id.alsumaria_iraq_cb_42,
                    R.id.alsumaria_iraq_cb_43, R.id.alsumaria_iraq_cb_44,
                    R.id.alsumaria_iraq_cb_45, R.id.alsumaria_iraq_cb_46,
                    R.id.alsumaria_iraq_cb_47, R.id.alsumaria_iraq_cb_48,
                    R.id.alsumaria_iraq_cb_49};
    
    /**
     * Forty-five ids, the same sequence as alsumariaIraqCheckboxIds. The suffix is position+2 for
     * positions 0 to 13, position+3 for 14 to 25, position+4 for 26 to 32, and position+5 for 33
     * to 44. So position 14 holds string_17 and position 44 holds string_49.
     */
    static final int[] alsumariaIraqStringIds =
            {R.string.alsumaria_iraq_string_2, R.string.alsumaria_iraq_string_3,
                    R.string.alsumaria_iraq_string_4, R.string.alsumaria_iraq_string_5,
                    R.string.alsumaria_iraq_string_6, R.string.alsumaria_iraq_string_7,
                    R.string.alsumaria_iraq_string_8, R.string.alsumaria_iraq_string_9,
                    R.string.alsumaria_iraq_string_10, R.string.alsumaria_iraq_string_11,
                    R.string.alsumaria_iraq_string_12, R.string.alsumaria_iraq_string_13,
                    R.string.alsumaria_iraq_string_14, R.string.alsumaria_iraq_string_15,
                    R.string.alsumaria_iraq_string_17, R.string.alsumaria_iraq_string_18,
                    R.string.alsumaria_iraq_string_19, R.string.alsumaria_iraq_string_20,
                    R.string.alsumaria_iraq_string_21, R.string.alsumaria_iraq_string_22,
                    R.string.alsumaria_iraq_string_23, R.string.alsumaria_iraq_string_24,
                    R.string.alsumaria_iraq_string_25, R.string.alsumaria_iraq_string_26,
                    R.string.alsumaria_iraq_string_27, R.string.alsumaria_iraq_string_28,
                    R.string.alsumaria_iraq_string_30, R.string.alsumaria_iraq_string_31,
                    R.string.alsumaria_iraq_string_32, R.string.alsumaria_iraq_string_33,
                    R.string.alsumaria_iraq_string_34, R.string.alsumaria_iraq_string_35,
                    R.string.alsumaria_iraq_string_36, R.string.alsumaria_iraq_string_38,
                    R.string.alsumaria_iraq_string_39, R.string.alsumaria_iraq_string_40,
                    R.string.alsumaria_iraq_string_41, R.string.alsumaria_iraq_string_42,
                    R.string.alsumaria_iraq_string_43, R.string.alsumaria_iraq_string_44,
                    R.string.alsumaria_iraq_string_45, R.string.alsumaria_iraq_string_46,
                    R.string.alsumaria_iraq_string_47, R.string.alsumaria_iraq_string_48,
                    R.string.alsumaria_iraq_string_49};
    
    /**
     * Forty-five strings in four runs of 14, 12, 7 and 12, grouped by the two path segments that
     * follow the fixed prefix. The runs start at positions 0, 14, 26 and 33. Those are exactly
     * where the id suffixes jump by one extra, so each run lines up with a block of consecutive
     * suffixes. The Arabic slugs are raw text, not percent-encoded.
     */
    static final String[] alsumariaIraqFeedUrls =
            {"http://www.Alsumaria.tv/Rss/News/AR/20/تكنولوجيا",
                    "http://www.Alsumaria.tv/Rss/News/AR/22/الصور",
                    "http://www.Alsumaria.tv/Rss/News/AR/23/نتائج-الامتحانات",
                    "http://www.Alsumaria.tv/Rss/News/AR/12/للنسا-فقط",
                    "http://www.Alsumaria.tv/Rss/News/AR/26/صحة",
                    "http://www.Alsumaria.tv/Rss/News/AR/6/علم-وعالم",
                    "http://www.Alsumaria.tv/Rss/News/AR/5/رياضة",
                    "http://www.Alsumaria.tv/Rss/News/AR/9/تحقيقات-السومرية",
                    "http://www.Alsumaria.tv/Rss/News/AR/4/اقتصاد-واعمال",
                    "http://www.Alsumaria.tv/Rss/News/AR/3/أخبار-دولية",
                    "http://www.Alsumaria.tv/Rss/News/AR/17/أخبار-اقليمية",
                    "http://www.Alsumaria.tv/Rss/News/AR/7/الشارع-العراقي",
                    "http://www.Alsumaria.tv/Rss/News/AR/1/سياسة",
                    "http://www.Alsumaria.tv/Rss/News/AR/16/أمن",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/4/الحمل",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/11/الثور",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/12/الجوزا",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/2/السرطان",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/8/الاسد",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/1/العذرا",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/3/الميزان",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/7/العقرب",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/6/القوس",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/5/الجدي",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/9/الدلو",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/10/الحوت",
                    "http://www.Alsumaria.tv/Rss/News/EN/1/politics",
                    "http://www.Alsumaria.tv/Rss/News/EN/26/health",
                    "http://www.Alsumaria.tv/Rss/News/EN/4/business",
                    "http://www.Alsumaria.tv/Rss/News/EN/6/hi-tech-fun",
                    "http://www.Alsumaria.tv/Rss/News/EN/5/sports",
                    "http://www.Alsumaria.tv/Rss/News/EN/3/world-news",
                    "http://www.Alsumaria.tv/Rss/News/EN/7/iraq-society",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/4/aries",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/11/taurus",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/12/gemini",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/2/cancer",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/8/leo",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/1/virgo",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/3/libra",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/7/scorpio",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/6/sagittarius",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/5/capricorn",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/9/aquarius",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/10/pisces"};
    

    // Others, Iraq, Arabic
    static final int[] othersIraqCheckboxIds =
            {R.id.others_iraq_cb_1, R.id.others_iraq_cb_2,
                    R.id.others_iraq_cb_3, R.id.others_iraq_cb_4,
                    R.id.others_iraq_cb_5, R.id.others_iraq_cb_6,
                    R.id.others_iraq_cb_7};

    /**
     * Seven ids with suffixes 1 to 7, in the same order as othersIraqCheckboxIds.
     */
    static final int[] othersIraqStringIds =
            {R.string.others_iraq_string_1, R.string.others_iraq_string_2,
                    R.string.others_iraq_string_3, R.string.others_iraq_string_4,
                    R.string.others_iraq_string_5, R.string.others_iraq_string_6,
                    R.string.others_iraq_string_7};

    /**
     * Seven strings on seven hosts. The count matches the two othersIraq id arrays, so indices 0
     * to 6 are valid across the source.
     */
    static final String[] othersIraqFeedUrls =
            {"http://www.almutmar.com/rss.php",
                    "http://www.almuraqeb-aliraqi.org/?feed=rss2",
                    "http://www.newsabah.com/wp/feed",
                    "http://www.alefyaa.com/?feed=rss2",
                    "http://www.azzaman.com/?feed=rss2",
                    "http://www.sotaliraq.com/rss-iraqnews2.php",
                    "http://www.almadapaper.net/rss/"};
    
    // Others2, Iraq, Arabic
    static final int[] others2IraqCheckboxIds =
            {R.id.others2_iraq_cb_1, R.id.others2_iraq_cb_2,
                    R.id.others2_iraq_cb_3, R.id.others2_iraq_cb_4,
                    R.id.others2_iraq_cb_5, R.id.others2_iraq_cb_6,
                    R.id.others2_iraq_cb_7};

    /**
     * Seven ids with suffixes 1 to 7, in the same order as others2IraqCheckboxIds.
     */
    static final int[] others2IraqStringIds =
            {R.string.others2_iraq_string_1, R.string.others2_iraq_string_2,
                    R.string.others2_iraq_string_3, R.string.others2_iraq_string_4,
                    R.string.others2_iraq_string_5, R.string.others2_iraq_string_6,
                    R.string.others2_iraq_string_7};

    /**
     * Seven strings on seven hosts. Three use a feed query or feed folder, and the other four
     * point at a script or an index file, so their endings differ.
     */
    static final String[] others2IraqFeedUrls =
            {"http://thenewiraq.com/?feed=rss2",
                    "http://www.hammurabi-news.com/moduls/cms.core/rss.aspx",
                    "http://www.ara.shafaaq.com/feed",
                    "http://www.mangish.com/rss.php",
                    "http://www.almustakbalpaper.net/rss.php",
                    "http://www.mustaqila.com/feed",
                    "http://www.iraqidev.org/news/index.php/feed/index.1.rss"};

    // Al Rai Newspaper | Kuwait, Arabic
    static final int[] alraimediaKuwaitCheckboxIds =
            {R.id.alraimedia_kuwait_cb_1, R.id.alraimedia_kuwait_cb_2,
                    R.id.alraimedia_kuwait_cb_3, R.id.alraimedia_kuwait_cb_4,
                    R.id.alraimedia_kuwait_cb_5, R.id.alraimedia_kuwait_cb_6,
                    R.id.alraimedia_kuwait_cb_7, R.id.alraimedia_kuwait_cb_8,
                    R.id.alraimedia_kuwait_cb_9, R.id.alraimedia_kuwait_cb_10,
                    R.id.alraimedia_kuwait_cb_11, R.id.alraimedia_kuwait_cb_12,
                    R.id.alraimedia_kuwait_cb_13, R.id.alraimedia_kuwait_cb_14,
                    R.id.alraimedia_kuwait_cb_15, R.id.alraimedia_kuwait_cb_16,
                    R.id.alraimedia_kuwait_cb_17};
    
    /**
     * Seventeen ids with suffixes 1 to 17, in the same order as alraimediaKuwaitCheckboxIds.
     */
    static final int[] alraimediaKuwaitStringIds =
            {R.string.alraimedia_kuwait_string_1, R.string.alraimedia_kuwait_string_2,
                    R.string.alraimedia_kuwait_string_3, R.string.alraimedia_kuwait_string_4,
                    R.string.alraimedia_kuwait_string_5, R.string.alraimedia_kuwait_string_6,
                    R.string.alraimedia_kuwait_string_7, R.string.alraimedia_kuwait_string_8,
                    R.string.alraimedia_kuwait_string_9, R.string.alraimedia_kuwait_string_10,
                    R.string.alraimedia_kuwait_string_11, R.string.alraimedia_kuwait_string_12,
                    R.string.alraimedia_kuwait_string_13, R.string.alraimedia_kuwait_string_14,
                    R.string.alraimedia_kuwait_string_15, R.string.alraimedia_kuwait_string_16,
                    R.string.alraimedia_kuwait_string_17};
    
    /**
     * Seventeen strings under one prefix. Four use a single segment after it, at positions 0, 2, 3
     * and 4. The other thirteen go through a by-category segment first.
     */
    static final String[] alraimediaKuwaitFeedUrls =
            {"http://m.alraimedia.com/ar/articles-rss/main",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/opening",
                    "http://m.alraimedia.com/ar/articles-rss/featured",
                    "http://m.alraimedia.com/ar/articles-rss/with-video",
                    "http://m.alraimedia.com/ar/articles-rss/latest",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/local",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/economics",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/foreigns",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/sports",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/arts",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/makalat",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/others",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/last",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/technology-and-automobiles",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/woman-and-child",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/travel-and-tourism",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/medical-and-health"};


	
	/**
	 * Seventy ids drawn from suffixes 2 to 79, leaving out 25, 35, 43, 53, 60, 65, 67 and 78.
	 * Because of the gaps, a position must be looked up rather than computed. Position 22 holds
	 * cb_24, position 23 holds cb_26, and position 69 holds cb_79.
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
	 * Seventy ids over exactly the same suffix sequence as alanbaKuwaitCheckboxIds, so one index
	 * picks matching suffixes in both. The trailing comma after the last element adds nothing.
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
	 * Seventy strings, matching the two alanba id arrays. Positions 0 to 22 call one script with a
	 * z value, and positions 23 to 69 use a path ending in a word slug.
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
	 * Fourteen ids with suffixes 1 to 14. alwatanKuwaitStringIds and alwatanKuwaitFeedUrls below
	 * also hold fourteen; their trailing commas add nothing.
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
	 * Fourteen ids with suffixes 1 to 14, in the same order as alwatanKuwaitCheckboxIds.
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
	 * Fourteen strings that share one script and one ZoneType value and differ in CategoryId.
	 * Those values run 47, 49, 39, 46 and so on, in no fixed order, so a position has to be looked
	 * up.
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
	 * Eleven ids with suffixes 1 to 11. The string and URL arrays below hold eleven as well.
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
	 * Eleven ids with suffixes 1 to 11, in the same order as aljaridaKuwaitCheckboxIds.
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
	 * Eleven strings, the same count as the two aljarida id arrays. The category numbers at the
	 * ends of the paths do not follow position order: position 9 ends in 19 and position 10 ends
	 * in 14.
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

	// Static lookup tables that pair checkbox view IDs, label string IDs and RSS feed URLs
	// for several Kuwaiti and Yemeni news sources.

	
	static final int[] kuwaitOthersCheckboxIds = {
		R.id.others_kuwait_cb_1,
		R.id.others_kuwait_cb_2,
		R.id.others_kuwait_cb_3
	};
	
	/**
	 * Three ids with suffixes 1 to 3, in the same order as kuwaitOthersCheckboxIds. This block
	 * names its string-resource arrays LabelIds rather than StringIds or TitleIds.
	 */
	static final int[] kuwaitOthersLabelIds = {
		R.string.others_kuwait_string_1,
		R.string.others_kuwait_string_2,
		R.string.others_kuwait_string_3
	};
	
	/**
	 * Three strings on three hosts, one for each id position.
	 */
	static final String[] kuwaitOthersFeedUrls = {
		"http://www.alqabas.com.kw/RSS.aspx",
		"http://www.annaharkw.com/annahar/Rss.aspx",
		"http://altaleea.com/?feed=rss2"
	};
	
	/**
	 * Five ids with suffixes 1 to 5. The label and URL arrays after it also hold five.
	 */
	static final int[] kuwaitOthers2CheckboxIds = {
		R.id.others2_kuwait_cb_1,
		R.id.others2_kuwait_cb_2,
		R.id.others2_kuwait_cb_3,
		R.id.others2_kuwait_cb_4,
		R.id.others2_kuwait_cb_5
	};
	
	/**
	 * Five ids with suffixes 1 to 5, in the same order as kuwaitOthers2CheckboxIds.
	 */
	static final int[] kuwaitOthers2LabelIds = {
		R.string.others2_kuwait_string_1,
		R.string.others2_kuwait_string_2,
		R.string.others2_kuwait_string_3,
		R.string.others2_kuwait_string_4,
		R.string.others2_kuwait_string_5
	};
	
	/**
	 * Five strings on five hosts. Indices 0 to 4 are valid here and in both id arrays.
	 */
	static final String[] kuwaitOthers2FeedUrls = {
		"http://alhasela.com/news/feed/",
		"http://www.kuna.net.kw/SocialFeeds.aspx",
		"http://alazraq.com/rss.php",
		"http://www.mql.cc/RSS",
		"http://www.anhaar.com/arabic/index.php/feed/index.rss"
	};
	
	/**
	 * Twenty-four ids with suffixes 1 to 24. almotamarYemenLabelIds and almotamarYemenFeedUrls
	 * also hold 24.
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
	 * Twenty-four ids with suffixes 1 to 24, in the same order as almotamarYemenCheckboxIds.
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
	 * Twenty-four strings: an index page first, then 23 that call one script and differ only in
	 * the category value. Those values are unsorted; position 1 has 10 and position 23 has 120.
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
	 * Ten ids with suffixes 1 to 10. The label and URL arrays after it also hold ten.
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
	 * Ten ids with suffixes 1 to 10, in the same order as alsahwaYemenCheckboxIds.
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
	 * Ten strings that differ only in the r value. The values run 1, 3, 102, 100, 4, 2, 103, 104,
	 * 105, 5, so position and value cannot be worked out from each other.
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
	 * Eleven ids with suffixes 1 to 11. The label and URL arrays after it also hold eleven.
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
	 * Eleven ids with suffixes 1 to 11, in the same order as albawabaYemenCheckboxIds.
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
	 * Eleven strings, the same count as the two albawaba id arrays. Some end in an ASCII slug and
	 * some in a percent-encoded one.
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
	 * Twenty-three ids with suffixes 1 to 23. The label and URL arrays after it also hold 23.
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
	 * Twenty-three ids with suffixes 1 to 23, in the same order as marebpressYemenCheckboxIds.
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
	 * Twenty-three strings: a bare script call first, then 22 that add a language value and a top
	 * value. The top values are unsorted, so position 1 has top 2 and position 22 has top 14.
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
	 * Twenty-four ids with suffixes 1 to 24. alahaleYemenLabelIds and alahaleFeedUrls hold 24 as
	 * well; the URL array's name has no Yemen part.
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
	 * Twenty-four ids with suffixes 1 to 24, in the same order as alahaleYemenCheckboxIds.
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

	// Feed URL and resource ID arrays for the Arabic news sources.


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
	 * Thirty-seven ids with suffixes 1 to 37, two to a line after the first.
	 * altagheerYemenStringIds and altagheerFeedUrls also hold 37.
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
	 * Thirty-seven ids with suffixes 1 to 37, in the same order as altagheerYemenCheckboxIds. The
	 * trailing comma adds no element.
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
	 * Thirty-seven strings: 36 that differ in the cat value, then one last entry with a script
	 * name of its own. The cat values start at 1, then 21 to 28, then 2 and upward with gaps. So
	 * position 9 holds cat 2 and position 35 holds cat 39.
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
	 * Seven strings on different hosts. They are declared ahead of the two otherTunis id arrays
	 * further down, which also hold seven.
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
	 * Seven ids with suffixes 1 to 7, plus a trailing comma that adds nothing.
	 * othersYemenStringIds and otherYemenFeedUrls also hold seven; the URL array is spelled other
	 * rather than others.
	 */
	final static int[] othersYemenCheckboxIds = { R.id.others_yemen_cb_1,
		R.id.others_yemen_cb_2, R.id.others_yemen_cb_3, R.id.others_yemen_cb_4,
		R.id.others_yemen_cb_5, R.id.others_yemen_cb_6, R.id.others_yemen_cb_7, };

	/**
	 * Seven ids with suffixes 1 to 7, in the same order as othersYemenCheckboxIds.
	 */
	final static int[] othersYemenStringIds = { R.string.others_yemen_string_1,
		R.string.others_yemen_string_2, R.string.others_yemen_string_3,
		R.string.others_yemen_string_4, R.string.others_yemen_string_5,
		R.string.others_yemen_string_6, R.string.others_yemen_string_7, };

	/**
	 * Seven strings. The end-of-line comments name a host and do not change the array. From the
	 * third entry on, commas start the lines instead of ending them, which Java reads the same
	 * way.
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
	 * Eleven ids with suffixes 1 to 11. ugttTunisStringIds and ugttFeedUrls also hold eleven.
	 */
	final static int[] ugttTunisCheckboxIds = {
		R.id.ugtt_tunis_cb_1, R.id.ugtt_tunis_cb_2, R.id.ugtt_tunis_cb_3,
		R.id.ugtt_tunis_cb_4, R.id.ugtt_tunis_cb_5, R.id.ugtt_tunis_cb_6,
		R.id.ugtt_tunis_cb_7, R.id.ugtt_tunis_cb_8, R.id.ugtt_tunis_cb_9,
		R.id.ugtt_tunis_cb_10, R.id.ugtt_tunis_cb_11 };

	/**
	 * Eleven ids with suffixes 1 to 11, in the same order as ugttTunisCheckboxIds. The blank line
	 * before the brace has no effect.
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
	 * Eleven strings that each end in a feed folder. Positions 3, 4 and 6 sit one level below the
	 * publication category, position 5 is that category's own feed, and position 9 is the
	 * site-wide feed.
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
	 * Seven ids with suffixes 1 to 7. echaabTunisStringIds and echaabFeedUrls also hold seven.
	 */
	final static int[] echaabTunisCheckboxIds = {
		R.id.echaab_tunis_cb_1, R.id.echaab_tunis_cb_2, R.id.echaab_tunis_cb_3,
		R.id.echaab_tunis_cb_4, R.id.echaab_tunis_cb_5, R.id.echaab_tunis_cb_6,
		R.id.echaab_tunis_cb_7 };

	/**
	 * Seven ids with suffixes 1 to 7, in the same order as echaabTunisCheckboxIds.
	 */
	final static int[] echaabTunisStringIds = {
		R.string.echaab_tunis_string_1, R.string.echaab_tunis_string_2,
		R.string.echaab_tunis_string_3, R.string.echaab_tunis_string_4,
		R.string.echaab_tunis_string_5, R.string.echaab_tunis_string_6,
		R.string.echaab_tunis_string_7 };

	/**
	 * Seven strings that differ only in Rub_ID. It rises by one per position from 4888 to 4894, so
	 * position k holds 4888+k; position 6, for example, holds 4894.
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
	 * Seven ids with suffixes 1 to 7. They pair by count with otherTunisFeedUrls, declared
	 * earlier, which also holds seven.
	 */
	final static int[] otherTunisCheckboxIds = {
		R.id.other_tunis_cb_1, R.id.other_tunis_cb_2, R.id.other_tunis_cb_3,
		R.id.other_tunis_cb_4, R.id.other_tunis_cb_5, R.id.other_tunis_cb_6,
		R.id.other_tunis_cb_7 };

	/**
	 * Seven ids with suffixes 1 to 7, in the same order as otherTunisCheckboxIds.
	 */
	final static int[] otherTunisStringIds = {
		R.string.other_tunis_string_1, R.string.other_tunis_string_2,
		R.string.other_tunis_string_3, R.string.other_tunis_string_4,
		R.string.other_tunis_string_5, R.string.other_tunis_string_6,
		R.string.other_tunis_string_7 };

	/**
	 * Seventy-two ids with suffixes 1 to 72, one per line. tishreenTitleResIds and
	 * tishreenFeedUrls after it also hold 72, so index 71 is the last valid index in all three.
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

	/**
	 * Constant arrays that hold checkbox IDs, title string resource IDs and feed URLs
	 * for the Tishreen, Syriandays and DP news sources.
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
	 * Seventy-two strings. Position 0 is an all-items feed, and positions 1 to 21 share an
	 * archives prefix that ends where the split end-of-line comment sits. Positions 22 to 71 use a
	 * single name after the feed prefix. The split comment is three ordinary line comments and
	 * does not affect the array.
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
	 * Twenty-three ids with suffixes 1 to 23. syriandaysTitleResIds and syriandaysFeedUrls also
	 * hold 23.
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
	 * Twenty-three ids with suffixes 1 to 23, in the same order as syriandaysCheckboxIds.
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
	 * Twenty-three strings whose file names carry an unsorted number, from 80 at position 0 to 75
	 * at position 22, so a position cannot be worked out from its number.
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
	 * Twenty ids with suffixes 1 to 20. dpTitleResIds and dpFeedUrls also hold twenty.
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
	 * Twenty ids with suffixes 1 to 20, in the same order as dpCheckboxIds. The trailing comma and
	 * blank line add nothing.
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
	 * Twenty strings: a plain feed file first, then eighteen numbered files with unsorted numbers,
	 * and a video page last.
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

	// Static lists of checkbox IDs, title string IDs and feed URLs for the Syrian, Moroccan and Lebanese news sources.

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
	 * Thirty-one ids, the same sequence as syriaCheckboxIds; both carry the zamanalwsl prefix.
	 * Suffixes run from 2 to 38 with gaps, so position 7 holds string_10 and position 30 holds
	 * string_38. Positions must be looked up rather than computed.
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
	 * Thirty-one strings, matching the two zamanalwsl id arrays. Each differs only in the id
	 * value, which is unsorted: position 0 has 151 and position 30 has 112.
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
	 * Four ids with suffixes 1 to 4 and the others_syria prefix. otherSyriaTitleIds and
	 * otherSyriaFeedUrls also hold four.
	 */
	static final int[] otherSyriaCheckboxIds = {
		R.id.others_syria_cb_1,
		R.id.others_syria_cb_2,
		R.id.others_syria_cb_3,
		R.id.others_syria_cb_4
	};
	/**
	 * Four ids with suffixes 1 to 4, in the same order as otherSyriaCheckboxIds.
	 */
	static final int[] otherSyriaTitleIds = {
		R.string.others_syria_string_1, 
		R.string.others_syria_string_2, 
		R.string.others_syria_string_3, 
		R.string.others_syria_string_4
	};
	/**
	 * Four strings on four hosts. The last has a percent-encoded path segment followed by a feed
	 * query.
	 */
	static final String[] otherSyriaFeedUrls = {
		"http://smartnews-agency.org/rss.xml",
		"http://baladnaonline.net/ar/RSS.aspx?id=0&ByMin=1&CountryID=57019",
		"http://alwatan.sy/feed",
		"http://www.alwehda.gov.sy/index.php/%D8%A7%D9%82%D8%AA%D8%B5%D8%A7%D8%AF?format=feed&type=rss"
	};
	/**
	 * Nine ids with suffixes 1 to 9 and the othersa_moroco prefix. moroccoTitleIds and
	 * moroccoFeedUrls also hold nine.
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
	 * Nine ids with suffixes 1 to 9, in the same order as moroccoCheckboxIds.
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
	 * Nine strings on nine hosts, one for each id position; indices 0 to 8 are valid.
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
	 * Twenty-eight ids with suffixes 1 to 28. marchLebanonTitleIds and marchLebanonFeedUrls also
	 * hold 28.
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
	 * Twenty-eight ids with suffixes 1 to 28, in the same order as marchLebanonCheckboxIds.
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
	 * Twenty-eight strings that pass an opaque type value to one script. They are kept exactly as
	 * written, and their order follows no order of those values.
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
	 * Twenty ids with suffixes 1 to 20. akhbarLebanonTitleIds and akhbarLebanonFeedUrls also hold
	 * twenty.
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
	 * Twenty ids with suffixes 1 to 20, in the same order as akhbarLebanonCheckboxIds.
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
	 * Twenty strings under one feed prefix. Some add a second segment to the entry before them:
	 * positions 2 and 3 extend position 1, positions 7 to 9 extend position 6, and positions 11 to
	 * 13 extend position 10.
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


	
	    // Each source has parallel arrays: checkbox ids, title string ids and feed URLs, matched by index.
	    static final int[] aliwaaLebanonCheckboxIds = {
	    	   R.id.aliwaa_lebanon_cb_1, R.id.aliwaa_lebanon_cb_2, R.id.aliwaa_lebanon_cb_3,
	    	   R.id.aliwaa_lebanon_cb_4, R.id.aliwaa_lebanon_cb_5, R.id.aliwaa_lebanon_cb_6,
	    	   R.id.aliwaa_lebanon_cb_7, R.id.aliwaa_lebanon_cb_8, R.id.aliwaa_lebanon_cb_9,
	    	   R.id.aliwaa_lebanon_cb_10, R.id.aliwaa_lebanon_cb_11, R.id.aliwaa_lebanon_cb_12,
	    	   R.id.aliwaa_lebanon_cb_13, R.id.aliwaa_lebanon_cb_14, R.id.aliwaa_lebanon_cb_15,
	    	   R.id.aliwaa_lebanon_cb_16, R.id.aliwaa_lebanon_cb_17, R.id.aliwaa_lebanon_cb_18,
	    	   R.id.aliwaa_lebanon_cb_19, R.id.aliwaa_lebanon_cb_20, R.id.aliwaa_lebanon_cb_21,
	    	   R.id.aliwaa_lebanon_cb_22, R.id.aliwaa_lebanon_cb_23, R.id.aliwaa_lebanon_cb_24,
	    	   R.id.aliwaa_lebanon_cb_25, R.id.aliwaa_lebanon_cb_26, R.id.aliwaa_lebanon_cb_27,
	    	   R.id.aliwaa_lebanon_cb_28, R.id.aliwaa_lebanon_cb_29, R.id.aliwaa_lebanon_cb_30,
	    	   R.id.aliwaa_lebanon_cb_31, R.id.aliwaa_lebanon_cb_32, R.id.aliwaa_lebanon_cb_33,
	    	   R.id.aliwaa_lebanon_cb_34, R.id.aliwaa_lebanon_cb_35, R.id.aliwaa_lebanon_cb_36,
	    	   R.id.aliwaa_lebanon_cb_37, R.id.aliwaa_lebanon_cb_38, R.id.aliwaa_lebanon_cb_39,
	    	   R.id.aliwaa_lebanon_cb_40, R.id.aliwaa_lebanon_cb_41, R.id.aliwaa_lebanon_cb_42,
	    	   R.id.aliwaa_lebanon_cb_43, R.id.aliwaa_lebanon_cb_44, R.id.aliwaa_lebanon_cb_45,
	    	   R.id.aliwaa_lebanon_cb_46, R.id.aliwaa_lebanon_cb_47, R.id.aliwaa_lebanon_cb_48,
	    	   R.id.aliwaa_lebanon_cb_49, R.id.aliwaa_lebanon_cb_50, R.id.aliwaa_lebanon_cb_51,
	    	   R.id.aliwaa_lebanon_cb_52, R.id.aliwaa_lebanon_cb_53, R.id.aliwaa_lebanon_cb_54,
	    	   R.id.aliwaa_lebanon_cb_55, R.id.aliwaa_lebanon_cb_56
	    	};
	    	/**
	    	 * Fifty-six ids with suffixes 1 to 56, in the same order as aliwaaLebanonCheckboxIds.
	    	 * The tabs and spaces after the first line's comma have no effect.
	    	 */
	    	static final int[] aliwaaLebanonStringIds = {
	    	   R.string.aliwaa_lebanon_string_1, R.string.aliwaa_lebanon_string_2, R.string.aliwaa_lebanon_string_3, 				  	
	    	   R.string.aliwaa_lebanon_string_4, R.string.aliwaa_lebanon_string_5, R.string.aliwaa_lebanon_string_6, 
	    	   R.string.aliwaa_lebanon_string_7, R.string.aliwaa_lebanon_string_8, R.string.aliwaa_lebanon_string_9,
	    	   R.string.aliwaa_lebanon_string_10, R.string.aliwaa_lebanon_string_11, R.string.aliwaa_lebanon_string_12, 
	    	   R.string.aliwaa_lebanon_string_13, R.string.aliwaa_lebanon_string_14, R.string.aliwaa_lebanon_string_15, 
	    	   R.string.aliwaa_lebanon_string_16, R.string.aliwaa_lebanon_string_17, R.string.aliwaa_lebanon_string_18, 
	    	   R.string.aliwaa_lebanon_string_19, R.string.aliwaa_lebanon_string_20, R.string.aliwaa_lebanon_string_21,
	    	   R.string.aliwaa_lebanon_string_22, R.string.aliwaa_lebanon_string_23, R.string.aliwaa_lebanon_string_24, 
	    	   R.string.aliwaa_lebanon_string_25, R.string.aliwaa_lebanon_string_26, R.string.aliwaa_lebanon_string_27,
	    	   R.string.aliwaa_lebanon_string_28, R.string.aliwaa_lebanon_string_29, R.string.aliwaa_lebanon_string_30, 
	    	   R.string.aliwaa_lebanon_string_31, R.string.aliwaa_lebanon_string_32, R.string.aliwaa_lebanon_string_33, 
	    	   R.string.aliwaa_lebanon_string_34, R.string.aliwaa_lebanon_string_35, R.string.aliwaa_lebanon_string_36,
	    	   R.string.aliwaa_lebanon_string_37, R.string.aliwaa_lebanon_string_38, R.string.aliwaa_lebanon_string_39, 
	    	   R.string.aliwaa_lebanon_string_40, R.string.aliwaa_lebanon_string_41, R.string.aliwaa_lebanon_string_42,
	    	   R.string.aliwaa_lebanon_string_43, R.string.aliwaa_lebanon_string_44, R.string.aliwaa_lebanon_string_45, 
	    	   R.string.aliwaa_lebanon_string_46, R.string.aliwaa_lebanon_string_47, R.string.aliwaa_lebanon_string_48, 
	    	   R.string.aliwaa_lebanon_string_49, R.string.aliwaa_lebanon_string_50, R.string.aliwaa_lebanon_string_51,
	    	   R.string.aliwaa_lebanon_string_52, R.string.aliwaa_lebanon_string_53, R.string.aliwaa_lebanon_string_54, 
	    	   R.string.aliwaa_lebanon_string_55, R.string.aliwaa_lebanon_string_56
	    	};
	    	
	    	/**
	    	 * Fifty-six strings that differ only in the channel value. The values are unsorted,
	    	 * starting 18, 19, 15, 20 and ending 59, 90, 60, so a position has to be looked up.
	    	 */
	    	static final String[] aliwaaLebanonUrls = {
	    		"http://www.aliwaa.com/rss.aspx?channel=18",
	            "http://www.aliwaa.com/rss.aspx?channel=19",
	            "http://www.aliwaa.com/rss.aspx?channel=15",
	            "http://www.aliwaa.com/rss.aspx?channel=20",
	            "http://www.aliwaa.com/rss.aspx?channel=35",
	            "http://www.aliwaa.com/rss.aspx?channel=21",
	            "http://www.aliwaa.com/rss.aspx?channel=22",
	            "http://www.aliwaa.com/rss.aspx?channel=30",
	            "http://www.aliwaa.com/rss.aspx?channel=97",
	            "http://www.aliwaa.com/rss.aspx?channel=31",
	            "http://www.aliwaa.com/rss.aspx?channel=24",
	            "http://www.aliwaa.com/rss.aspx?channel=96",
	            "http://www.aliwaa.com/rss.aspx?channel=25",
	            "http://www.aliwaa.com/rss.aspx?channel=26",
	            "http://www.aliwaa.com/rss.aspx?channel=32",
	            "http://www.aliwaa.com/rss.aspx?channel=33",
	            "http://www.aliwaa.com/rss.aspx?channel=28",
	            "http://www.aliwaa.com/rss.aspx?channel=29",
	            "http://www.aliwaa.com/rss.aspx?channel=91",
	            "http://www.aliwaa.com/rss.aspx?channel=36",
	            "http://www.aliwaa.com/rss.aspx?channel=27",
	            "http://www.aliwaa.com/rss.aspx?channel=99",
	            "http://www.aliwaa.com/rss.aspx?channel=23",
	            "http://www.aliwaa.com/rss.aspx?channel=94",
	            "http://www.aliwaa.com/rss.aspx?channel=100",
	            "http://www.aliwaa.com/rss.aspx?channel=95",
	            "http://www.aliwaa.com/rss.aspx?channel=34",
	            "http://www.aliwaa.com/rss.aspx?channel=57",
	            "http://www.aliwaa.com/rss.aspx?channel=92",
	            "http://www.aliwaa.com/rss.aspx?channel=37",
	            "http://www.aliwaa.com/rss.aspx?channel=38",
	            "http://www.aliwaa.com/rss.aspx?channel=39",
	            "http://www.aliwaa.com/rss.aspx?channel=40",
	            "http://www.aliwaa.com/rss.aspx?channel=85",
	            "http://www.aliwaa.com/rss.aspx?channel=93",
	            "http://www.aliwaa.com/rss.aspx?channel=41",
	            "http://www.aliwaa.com/rss.aspx?channel=42",
	            "http://www.aliwaa.com/rss.aspx?channel=43",
	            "http://www.aliwaa.com/rss.aspx?channel=44",
	            "http://www.aliwaa.com/rss.aspx?channel=45",
	            "http://www.aliwaa.com/rss.aspx?channel=46",
	            "http://www.aliwaa.com/rss.aspx?channel=47",
	            "http://www.aliwaa.com/rss.aspx?channel=48",
	            "http://www.aliwaa.com/rss.aspx?channel=49",
	            "http://www.aliwaa.com/rss.aspx?channel=50",
	            "http://www.aliwaa.com/rss.aspx?channel=51",
	            "http://www.aliwaa.com/rss.aspx?channel=52",
	            "http://www.aliwaa.com/rss.aspx?channel=53",
	            "http://www.aliwaa.com/rss.aspx?channel=54",
	            "http://www.aliwaa.com/rss.aspx?channel=98",
	            "http://www.aliwaa.com/rss.aspx?channel=55",
	            "http://www.aliwaa.com/rss.aspx?channel=56",
	            "http://www.aliwaa.com/rss.aspx?channel=58",
	            "http://www.aliwaa.com/rss.aspx?channel=59",
	            "http://www.aliwaa.com/rss.aspx?channel=90",
	            "http://www.aliwaa.com/rss.aspx?channel=60"
	    	};
	    	
	    	/**
	    	 * Seven ids with suffixes 1 to 7. assafirLebanonStringIds and assafirLebanonUrls also
	    	 * hold seven.
	    	 */
	    	static final int[] assafirLebanonCheckboxIds = {
				R.id.assafir_lebanon_cb_1, R.id.assafir_lebanon_cb_2, R.id.assafir_lebanon_cb_3,
				R.id.assafir_lebanon_cb_4, R.id.assafir_lebanon_cb_5, R.id.assafir_lebanon_cb_6,
				R.id.assafir_lebanon_cb_7
			};
			/**
			 * Seven ids with suffixes 1 to 7, in the same order as assafirLebanonCheckboxIds.
			 */
			static final int[] assafirLebanonStringIds = {
				R.string.assafir_lebanon_string_1, R.string.assafir_lebanon_string_2, R.string.assafir_lebanon_string_3,
				R.string.assafir_lebanon_string_4, R.string.assafir_lebanon_string_5, R.string.assafir_lebanon_string_6,
				R.string.assafir_lebanon_string_7
			};
			/**
			 * Seven strings, mostly two to a line, that differ only in the Channel value.
			 */
			static final String[] assafirLebanonUrls = {
				"http://assafir.com/Feeds.aspx?Channel=front", "http://assafir.com/Feeds.aspx?Channel=lebanon",
	    	    "http://assafir.com/Feeds.aspx?Channel=world", "http://assafir.com/Feeds.aspx?Channel=sports",
	    	    "http://assafir.com/Feeds.aspx?Channel=tvguide", "http://assafir.com/Feeds.aspx?Channel=opinion",
	    	    "http://assafir.com/Feeds.aspx?Channel=english"
			};
			
			/**
			 * Three ids with suffixes 1 to 3. The string and URL arrays after it also hold three.
			 */
			static final int[] echoBeirutLebanonCheckboxIds = {
				R.id.echobeirut_lebanon_cb_1, R.id.echobeirut_lebanon_cb_2, R.id.echobeirut_lebanon_cb_3
			};
			/**
			 * Three ids with suffixes 1 to 3, in the same order as echoBeirutLebanonCheckboxIds.
			 */
			static final int[] echoBeirutLebanonStringIds = {
				R.string.echobeirut_lebanon_string_1, R.string.echobeirut_lebanon_string_2, R.string.echobeirut_lebanon_string_3
			};
			/**
			 * Three strings that share one script and query layout and differ only in m: albums,
			 * articles, news.
			 */
			static final String[] echoBeirutLebanonUrls = {
				"http://www.echobeirut.com/rss.php?action=feed&m=albums&id=&feed=rss20",
	            "http://www.echobeirut.com/rss.php?action=feed&m=articles&id=&feed=rss20",
	            "http://www.echobeirut.com/rss.php?action=feed&m=news&id=&feed=rss20"
			};
			/**
			 * Four ids with suffixes 1 to 4. The string and URL arrays after it also hold four.
			 */
			static final int[] ekherElakhbarLebanonCheckboxIds = {
				R.id.ekherelakhbar_lebanon_cb_1, R.id.ekherelakhbar_lebanon_cb_2, R.id.ekherelakhbar_lebanon_cb_3,
				R.id.ekherelakhbar_lebanon_cb_4
			};
			/**
			 * Four ids with suffixes 1 to 4, in the same order as ekherElakhbarLebanonCheckboxIds.
			 */
			static final int[] ekherElakhbarLebanonStringIds = {
				R.string.ekherelakhbar_lebanon_string_1, R.string.ekherelakhbar_lebanon_string_2, R.string.ekherelakhbar_lebanon_string_3, 
				R.string.ekherelakhbar_lebanon_string_4
			};
			/**
			 * Four https strings whose last segment is raw Arabic text. Positions 0 and 3 use one
			 * path shape and positions 1 and 2 another, so the shape depends on the position.
			 */
			static final String[] ekherElakhbarLebanonUrls = {
				"https://www.ekherelakhbar.com/Rss/1/محلي",
	            "https://www.ekherelakhbar.com/Rss-News/2/عربي-ودولي",
	            "https://www.ekherelakhbar.com/Rss-News/5/اقتصاد",
	            "https://www.ekherelakhbar.com/Rss/9/متفرقات"
			};
			
			/**
			 * Eight ids with suffixes 1 to 8. othersLebanonStringIds and othersLebanonUrls also
			 * hold eight.
			 */
			static final int[] othersLebanonCheckboxIds = {
				R.id.others_lebanon_cb_1, R.id.others_lebanon_cb_2, R.id.others_lebanon_cb_3, R.id.others_lebanon_cb_4,
				R.id.others_lebanon_cb_5, R.id.others_lebanon_cb_6, R.id.others_lebanon_cb_7, R.id.others_lebanon_cb_8
			};
			/**
			 * Eight ids with suffixes 1 to 8, in the same order as othersLebanonCheckboxIds.
			 */
			static final int[] othersLebanonStringIds = {
				R.string.others_lebanon_string_1, R.string.others_lebanon_string_2, R.string.others_lebanon_string_3, 
				R.string.others_lebanon_string_4, R.string.others_lebanon_string_5, R.string.others_lebanon_string_6, 
				R.string.others_lebanon_string_7, R.string.others_lebanon_string_8
			};
			/**
			 * Eight strings on eight hosts, one for each id position.
			 */
			static final String[] othersLebanonUrls = {
				"http://www.bintjbeil.org/rss.php",
	            "http://www.alwatanalarabi.com/news/subscribe.rss",
	            "http://www.albaladonline.com/ar/RSS.aspx?id=0&ByMin=1&CountryID=11730",
	            "http://nna-leb.gov.lb/ar/rss",
	            "http://www.almourabitoun.com/feeds/posts/default?alt=rss",
	            "http://www.altawhid.org/feed/",
	            "http://www.beirutobserver.com/feed/",
	            "http://www.aljoumhouria.com/news/rss"
			};
			
			/**
			 * Forty-five ids with suffixes 1 to 45. qatarStringIds and feedUrls below also hold
			 * 45, under names that drop the others prefix.
			 */
			static final int[] othersQatarCheckboxIds = {
			    R.id.others_qatar_cb_1, R.id.others_qatar_cb_2, R.id.others_qatar_cb_3, R.id.others_qatar_cb_4, 
			    R.id.others_qatar_cb_5, R.id.others_qatar_cb_6, R.id.others_qatar_cb_7, R.id.others_qatar_cb_8, 
			    R.id.others_qatar_cb_9, R.id.others_qatar_cb_10, R.id.others_qatar_cb_11, R.id.others_qatar_cb_12, 
			    R.id.others_qatar_cb_13, R.id.others_qatar_cb_14, R.id.others_qatar_cb_15, R.id.others_qatar_cb_16, 
			    R.id.others_qatar_cb_17, R.id.others_qatar_cb_18, R.id.others_qatar_cb_19, R.id.others_qatar_cb_20, 
			    R.id.others_qatar_cb_21, R.id.others_qatar_cb_22, R.id.others_qatar_cb_23, R.id.others_qatar_cb_24, 
			    R.id.others_qatar_cb_25, R.id.others_qatar_cb_26, R.id.others_qatar_cb_27, R.id.others_qatar_cb_28, 
			    R.id.others_qatar_cb_29, R.id.others_qatar_cb_30, R.id.others_qatar_cb_31, R.id.others_qatar_cb_32, 
			    R.id.others_qatar_cb_33, R.id.others_qatar_cb_34, R.id.others_qatar_cb_35, R.id.others_qatar_cb_36, 
			    R.id.others_qatar_cb_37, R.id.others_qatar_cb_38, R.id.others_qatar_cb_39, R.id.others_qatar_cb_40, 
			    R.id.others_qatar_cb_41, R.id.others_qatar_cb_42, R.id.others_qatar_cb_43, R.id.others_qatar_cb_44, R.id.others_qatar_cb_45
			};

	// Static lookup tables: Qatar title string resource IDs, feed URLs, and Palestine checkbox and title string resource IDs.

	
	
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
	 * Forty-five strings under the general name feedUrls. That is the same count as
	 * othersQatarCheckboxIds and qatarStringIds, so indices 0 to 44 are valid across all three.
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
	 * Sixty-six ids with suffixes 1 to 66 and the ayyam_Palestine prefix. palestineStringIds and
	 * ayyamUrls also hold 66. This block writes CheckBox with a capital B.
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
	 * Sixty-six ids with suffixes 1 to 66, in the same order as palestineCheckBoxIds.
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

	// Static lookup tables that pair Arabic news site feed URLs, checkbox resource IDs and title string resource IDs.


    static final String[] ayyamUrls = new String[]{
            "http://www.al-ayyam.ps/rss.php",
            "http://www.al-ayyam.ps/rss.php?id=18258y98904Y18258",
            "http://www.al-ayyam.ps/rss.php?id=155c4y87492Y155c4",
            "http://www.al-ayyam.ps/rss.php?id=1597by88443Y1597b",
            "http://www.al-ayyam.ps/rss.php?id=1293y4755Y1293",
            "http://www.al-ayyam.ps/rss.php?id=1860fy99855Y1860f",
            "http://www.al-ayyam.ps/rss.php?id=189c6y100806Y189c6",
            "http://www.al-ayyam.ps/rss.php?id=1a01y6657Y1a01",
            "http://www.al-ayyam.ps/rss.php?id=1a77ey108414Y1a77e",
            "http://www.al-ayyam.ps/rss.php?id=1db8y7608Y1db8",
            "http://www.al-ayyam.ps/rss.php?id=15d32y89394Y15d32",
            "http://www.al-ayyam.ps/rss.php?id=216fy8559Y216f",
            "http://www.al-ayyam.ps/rss.php?id=160e9y90345Y160e9",
            "http://www.al-ayyam.ps/rss.php?id=2526y9510Y2526",
            "http://www.al-ayyam.ps/rss.php?id=164a0y91296Y164a0",
            "http://www.al-ayyam.ps/rss.php?id=28ddy10461Y28dd",
            "http://www.al-ayyam.ps/rss.php?id=16857y92247Y16857",
            "http://www.al-ayyam.ps/rss.php?id=c89ay51354Yc89a",
            "http://www.al-ayyam.ps/rss.php?id=16c0ey93198Y16c0e",
            "http://www.al-ayyam.ps/rss.php?id=cc51y52305Ycc51",
            "http://www.al-ayyam.ps/rss.php?id=16fc5y94149Y16fc5",
            "http://www.al-ayyam.ps/rss.php?id=13455y78933Y13455",
            "http://www.al-ayyam.ps/rss.php?id=1737cy95100Y1737c",
            "http://www.al-ayyam.ps/rss.php?id=13bc3y80835Y13bc3",
            "http://www.al-ayyam.ps/rss.php?id=17733y96051Y17733",
            "http://www.al-ayyam.ps/rss.php?id=14e56y85590Y14e56",
            "http://www.al-ayyam.ps/rss.php?id=18d7dy101757Y18d7d",
            "http://www.al-ayyam.ps/rss.php?id=c12cy49452Yc12c",
            "http://www.al-ayyam.ps/rss.php?id=2c94y11412Y2c94",
            "http://www.al-ayyam.ps/rss.php?id=19134y102708Y19134",
            "http://www.al-ayyam.ps/rss.php?id=c4e3y50403Yc4e3",
            "http://www.al-ayyam.ps/rss.php?id=10053y65619Y10053",
            "http://www.al-ayyam.ps/rss.php?id=17ea1y97953Y17ea1",
            "http://www.al-ayyam.ps/rss.php?id=12579y75129Y12579",
            "http://www.al-ayyam.ps/rss.php?id=194eby103659Y194eb",
            "http://www.al-ayyam.ps/rss.php?id=11a54y72276Y11a54",
            "http://www.al-ayyam.ps/rss.php?id=198a2y104610Y198a2",
            "http://www.al-ayyam.ps/rss.php?id=11e0by73227Y11e0b",
            "http://www.al-ayyam.ps/rss.php?id=19c59y105561Y19c59",
            "http://www.al-ayyam.ps/rss.php?id=121c2y74178Y121c2",
            "http://www.al-ayyam.ps/rss.php?id=1a3c7y107463Y1a3c7",
            "http://www.al-ayyam.ps/rss.php?id=146e8y83688Y146e8",
            "http://www.al-ayyam.ps/rss.php?id=1309ey77982Y1309e",
            "http://www.al-ayyam.ps/rss.php?id=3402y13314Y3402",
            "http://www.al-ayyam.ps/rss.php?id=e652y58962Ye652",
            "http://www.al-ayyam.ps/rss.php?id=ea09y59913Yea09",
            "http://www.al-ayyam.ps/rss.php?id=edc0y60864Yedc0",
            "http://www.al-ayyam.ps/rss.php?id=37b9y14265Y37b9",
            "http://www.al-ayyam.ps/rss.php?id=3b70y15216Y3b70",
            "http://www.al-ayyam.ps/rss.php?id=3f27y16167Y3f27",
            "http://www.al-ayyam.ps/rss.php?id=42dey17118Y42de",
            "http://www.al-ayyam.ps/rss.php?id=4695y18069Y4695",
            "http://www.al-ayyam.ps/rss.php?id=4a4cy19020Y4a4c",
            "http://www.al-ayyam.ps/rss.php?id=6bbby27579Y6bbb",
            "http://www.al-ayyam.ps/rss.php?id=1520dy86541Y1520d",
            "http://www.al-ayyam.ps/rss.php?id=14a9fy84639Y14a9f",
            "http://www.al-ayyam.ps/rss.php?id=14331y82737Y14331",
            "http://www.al-ayyam.ps/rss.php?id=1040ay66570Y1040a",
            "http://www.al-ayyam.ps/rss.php?id=6804y26628Y6804",
            "http://www.al-ayyam.ps/rss.php?id=644dy25677Y644d",
            "http://www.al-ayyam.ps/rss.php?id=6096y24726Y6096",
            "http://www.al-ayyam.ps/rss.php?id=5cdfy23775Y5cdf",
            "http://www.al-ayyam.ps/rss.php?id=5928y22824Y5928",
            "http://www.al-ayyam.ps/rss.php?id=5571y21873Y5571",
            "http://www.al-ayyam.ps/rss.php?id=51bay20922Y51ba",
            "http://www.al-ayyam.ps/rss.php?id=4e03y19971Y4e03"
    };
    /**
     * Fourteen ids with suffixes 1 to 14 and the felesteen_Palestine prefix; ayyamTitleIds below
     * has the same prefix and suffixes. This array is separate from palestineCheckBoxIds, which
     * holds the ayyam_Palestine ids.
     */
    static final int[] ayyamCheckBoxIds = new int[]{
            R.id.felesteen_Palestine_cb_1, R.id.felesteen_Palestine_cb_2, R.id.felesteen_Palestine_cb_3, R.id.felesteen_Palestine_cb_4, R.id.felesteen_Palestine_cb_5
            , R.id.felesteen_Palestine_cb_6, R.id.felesteen_Palestine_cb_7, R.id.felesteen_Palestine_cb_8, R.id.felesteen_Palestine_cb_9, R.id.felesteen_Palestine_cb_10
            , R.id.felesteen_Palestine_cb_11, R.id.felesteen_Palestine_cb_12, R.id.felesteen_Palestine_cb_13, R.id.felesteen_Palestine_cb_14
    };
    /**
     * Fourteen ids with suffixes 1 to 14, in the same order as ayyamCheckBoxIds. Commas start the
     * second and third lines, which Java reads the same as commas at line ends.
     */
    static final int[] ayyamTitleIds = new int[]{
            R.string.felesteen_Palestine_string_1, R.string.felesteen_Palestine_string_2, R.string.felesteen_Palestine_string_3, R.string.felesteen_Palestine_string_4, R.string.felesteen_Palestine_string_5
            , R.string.felesteen_Palestine_string_6, R.string.felesteen_Palestine_string_7, R.string.felesteen_Palestine_string_8, R.string.felesteen_Palestine_string_9, R.string.felesteen_Palestine_string_10
            , R.string.felesteen_Palestine_string_11, R.string.felesteen_Palestine_string_12, R.string.felesteen_Palestine_string_13, R.string.felesteen_Palestine_string_14
    };
    /**
     * Fourteen strings that differ only in the number after the last hyphen. The numbers run 5, 6,
     * 12, 15, 16, 17, 394, 37, 7, 14, 13, 18, 19, 1035.
     */
    static final String[] manarUrls = new String[]{
            "http://www.manar.com/rss-5",
            "http://www.manar.com/rss-6",
            "http://www.manar.com/rss-12",
            "http://www.manar.com/rss-15",
            "http://www.manar.com/rss-16",
            "http://www.manar.com/rss-17",
            "http://www.manar.com/rss-394",
            "http://www.manar.com/rss-37",
            "http://www.manar.com/rss-7",
            "http://www.manar.com/rss-14",
            "http://www.manar.com/rss-13",
            "http://www.manar.com/rss-18",
            "http://www.manar.com/rss-19",
            "http://www.manar.com/rss-1035"
    };
    /**
     * Fourteen ids with suffixes 1 to 14 and the manar_Palestine prefix.
     */
    static final int[] manarCheckBoxIds = new int[]{
            R.id.manar_Palestine_cb_1, R.id.manar_Palestine_cb_2, R.id.manar_Palestine_cb_3, R.id.manar_Palestine_cb_4
            , R.id.manar_Palestine_cb_5, R.id.manar_Palestine_cb_6, R.id.manar_Palestine_cb_7, R.id.manar_Palestine_cb_8
            , R.id.manar_Palestine_cb_9, R.id.manar_Palestine_cb_10, R.id.manar_Palestine_cb_11
            , R.id.manar_Palestine_cb_12, R.id.manar_Palestine_cb_13
            , R.id.manar_Palestine_cb_14
    };
    /**
     * Fourteen ids with suffixes 1 to 14, in the same order as manarCheckBoxIds.
     */
    static final int[] manarTitleIds = new int[]{
            R.string.manar_Palestine_string_1, R.string.manar_Palestine_string_2, R.string.manar_Palestine_string_3, R.string.manar_Palestine_string_4,
            R.string.manar_Palestine_string_5, R.string.manar_Palestine_string_6, R.string.manar_Palestine_string_7, R.string.manar_Palestine_string_8,
            R.string.manar_Palestine_string_9, R.string.manar_Palestine_string_10, R.string.manar_Palestine_string_11, R.string.manar_Palestine_string_12,
            R.string.manar_Palestine_string_13, R.string.manar_Palestine_string_14
    };
    /**
     * Fourteen strings, the same count as nwatanCheckBoxIds and nwatanTitleIds below, so indices 0
     * to 13 are valid for all three.
     */
    static final String[] nwatanUrls = new String[]{
            "http://www.manar.com/rss-5",
            "http://www.manar.com/rss-6",
            "http://www.manar.com/rss-12",
            "http://www.manar.com/rss-15",
            "http://www.manar.com/rss-16",
            "http://www.manar.com/rss-17",
            "http://www.manar.com/rss-394",
            "http://www.manar.com/rss-37",
            "http://www.manar.com/rss-7",
            "http://www.manar.com/rss-14",
            "http://www.manar.com/rss-13",
            "http://www.manar.com/rss-18",
            "http://www.manar.com/rss-19",
            "http://www.manar.com/rss-1035"
    };
    /**
     * Fourteen ids with suffixes 1 to 14 and the nwatan_Palestine prefix.
     */
    static final int[] nwatanCheckBoxIds = new int[]{
            R.id.nwatan_Palestine_cb_1, R.id.nwatan_Palestine_cb_2, R.id.nwatan_Palestine_cb_3, R.id.nwatan_Palestine_cb_4
            , R.id.nwatan_Palestine_cb_5, R.id.nwatan_Palestine_cb_6, R.id.nwatan_Palestine_cb_7, R.id.nwatan_Palestine_cb_8
            , R.id.nwatan_Palestine_cb_9, R.id.nwatan_Palestine_cb_10, R.id.nwatan_Palestine_cb_11
            , R.id.nwatan_Palestine_cb_12, R.id.nwatan_Palestine_cb_13
            , R.id.nwatan_Palestine_cb_14
    };
    /**
     * Fourteen ids with suffixes 1 to 14, in the same order as nwatanCheckBoxIds. The blank line
     * before the brace adds nothing.
     */
    static final int[] nwatanTitleIds = new int[]{
            R.string.nwatan_Palestine_string_1, R.string.nwatan_Palestine_string_2, R.string.nwatan_Palestine_string_3, R.string.nwatan_Palestine_string_4,
            R.string.nwatan_Palestine_string_5, R.string.nwatan_Palestine_string_6, R.string.nwatan_Palestine_string_7, R.string.nwatan_Palestine_string_8,
            R.string.nwatan_Palestine_string_9, R.string.nwatan_Palestine_string_10, R.string.nwatan_Palestine_string_11, R.string.nwatan_Palestine_string_12,
            R.string.nwatan_Palestine_string_13, R.string.nwatan_Palestine_string_14

    };

    /**
     * Fourteen strings, the same count as othersCheckBoxIds and othersPalestineTitleIds below.
     */
    static final String[] othersPalestineUrls = new String[]{
            "http://www.manar.com/rss-5",
            "http://www.manar.com/rss-6",
            "http://www.manar.com/rss-12",
            "http://www.manar.com/rss-15",
            "http://www.manar.com/rss-16",
            "http://www.manar.com/rss-17",
            "http://www.manar.com/rss-394",
            "http://www.manar.com/rss-37",
            "http://www.manar.com/rss-7",
            "http://www.manar.com/rss-14",
            "http://www.manar.com/rss-13",
            "http://www.manar.com/rss-18",
            "http://www.manar.com/rss-19",
            "http://www.manar.com/rss-1035"
    };
    /**
     * Fourteen ids with suffixes 1 to 14 and the others_Palestine prefix. The name differs only in
     * letter case from othersCheckboxIds near the top. Java names are case-sensitive, so the two
     * are separate fields and a one-letter typo picks the other array.
     */
    static final int[] othersCheckBoxIds = new int[]{

            R.id.others_Palestine_cb_1, R.id.others_Palestine_cb_2, R.id.others_Palestine_cb_3, R.id.others_Palestine_cb_4
            , R.id.others_Palestine_cb_5, R.id.others_Palestine_cb_6, R.id.others_Palestine_cb_7, R.id.others_Palestine_cb_8
            , R.id.others_Palestine_cb_9, R.id.others_Palestine_cb_10, R.id.others_Palestine_cb_11
            , R.id.others_Palestine_cb_12, R.id.others_Palestine_cb_13
            , R.id.others_Palestine_cb_14

    };
    /**
     * Fourteen ids with suffixes 1 to 14, in the same order as othersCheckBoxIds in this block.
     */
    static final int[] othersPalestineTitleIds = new int[]{
            R.string.others_Palestine_string_1, R.string.others_Palestine_string_2, R.string.others_Palestine_string_3, R.string.others_Palestine_string_4,
            R.string.others_Palestine_string_5, R.string.others_Palestine_string_6, R.string.others_Palestine_string_7, R.string.others_Palestine_string_8,
            R.string.others_Palestine_string_9, R.string.others_Palestine_string_10, R.string.others_Palestine_string_11, R.string.others_Palestine_string_12
            , R.string.others_Palestine_string_13, R.string.others_Palestine_string_14
    };

    /**
     * Fourteen strings kept under the lebya spelling used by the two id arrays after it.
     */
    static final String[] lebyaUrls = new String[]{
            "http://www.manar.com/rss-5",
            "http://www.manar.com/rss-6",
            "http://www.manar.com/rss-12",
            "http://www.manar.com/rss-15",
            "http://www.manar.com/rss-16",
            "http://www.manar.com/rss-17",
            "http://www.manar.com/rss-394",
            "http://www.manar.com/rss-37",
            "http://www.manar.com/rss-7",
            "http://www.manar.com/rss-14",
            "http://www.manar.com/rss-13",
            "http://www.manar.com/rss-18",
            "http://www.manar.com/rss-19",
            "http://www.manar.com/rss-1035"
    };
    /**
     * Five ids with suffixes 1 to 5 and the others_lebya prefix.
     */
    static final int[] lebyaCheckBoxIds = new int[]{

            R.id.others_lebya_cb_1, R.id.others_lebya_cb_2, R.id.others_lebya_cb_3, R.id.others_lebya_cb_4
            , R.id.others_lebya_cb_5
    };
    /**
     * Five ids with suffixes 1 to 5, in the same order as lebyaCheckBoxIds.
     */
    static final int[] lebyaTitleIds = new int[]{
            R.string.others_lebya_string_1, R.string.others_lebya_string_2, R.string.others_lebya_string_3, R.string.others_lebya_string_4,
            R.string.others_lebya_string_5
    };

    /**
     * Five strings. The third is written as two literals joined with +; both are constants, so the
     * compiler joins them into one string and the array still holds five entries. The part after
     * its hash is percent-encoded.
     */
    static final String[] libyaUrls = new String[]{
            "http://www.lana-news.ly/ara/news/index.rss",
            "http://www.brnieq.com/news/feed/",
            "http://www.i2arabic.com/newspapers/libya/libya-almostakbal#%D9%84%D9%8A%D8%A8%D9%8A%D8%A7%20" +
                    "%D8%A7%D9%84%D9%85%D8%B3%D8%AA%D9%82%D8%A8%D9%84",
            "http://www.eanlibya.com/feed",
            "http://libyaaljadidah.com/feed"
    };
    /**
     * Twenty-four ids with suffixes 2 to 25. The suffix is position+2, so position 0 holds cb_2
     * and position 23 holds cb_25.
     */
    static final int[] shabibaOmanCheckBoxIds = new int[]{
            R.id.shabiba_oman_cb_2, R.id.shabiba_oman_cb_3, R.id.shabiba_oman_cb_4, R.id.shabiba_oman_cb_5,
            R.id.shabiba_oman_cb_6, R.id.shabiba_oman_cb_7, R.id.shabiba_oman_cb_8, R.id.shabiba_oman_cb_9,
            R.id.shabiba_oman_cb_10, R.id.shabiba_oman_cb_11, R.id.shabiba_oman_cb_12, R.id.shabiba_oman_cb_13,
            R.id.shabiba_oman_cb_14, R.id.shabiba_oman_cb_15, R.id.shabiba_oman_cb_16, R.id.shabiba_oman_cb_17,
            R.id.shabiba_oman_cb_18, R.id.shabiba_oman_cb_19, R.id.shabiba_oman_cb_20, R.id.shabiba_oman_cb_21,
            R.id.shabiba_oman_cb_22, R.id.shabiba_oman_cb_23, R.id.shabiba_oman_cb_24, R.id.shabiba_oman_cb_25
    };
    /**
     * Twenty-four ids with suffixes 2 to 25, in the same order as shabibaOmanCheckBoxIds.
     * omanFeedUrls follows under a name without the shabiba part.
     */
    static final int[] shabibaOmanTitleIds = new int[]{
            R.string.shabiba_oman_string_2, R.string.shabiba_oman_string_3, R.string.shabiba_oman_string_4,
            R.string.shabiba_oman_string_5, R.string.shabiba_oman_string_6, R.string.shabiba_oman_string_7,
            R.string.shabiba_oman_string_8, R.string.shabiba_oman_string_9, R.string.shabiba_oman_string_10,
            R.string.shabiba_oman_string_11, R.string.shabiba_oman_string_12, R.string.shabiba_oman_string_13,
            R.string.shabiba_oman_string_14, R.string.shabiba_oman_string_15, R.string.shabiba_oman_string_16,
            R.string.shabiba_oman_string_17, R.string.shabiba_oman_string_18, R.string.shabiba_oman_string_19,
            R.string.shabiba_oman_string_20, R.string.shabiba_oman_string_21, R.string.shabiba_oman_string_22,
            R.string.shabiba_oman_string_23, R.string.shabiba_oman_string_24, R.string.shabiba_oman_string_25
    };


	/**
	 * The shabiba feeds, read by index with shabibaOmanCheckBoxIds and shabibaOmanTitleIds. It
	 * holds 24 URLs.
	 */
	static final String[] omanFeedUrls=new String[]{"http://www.shabiba.com/rssFiles/oman.xml",
		"http://www.shabiba.com/rssFiles/international.xml","http://www.shabiba.com/rssFiles/business.xml",
		"http://www.shabiba.com/rssFiles/sports.xml","http://www.shabiba.com/rssFiles/art.xml",
		"http://www.shabiba.com/rssFiles/opinion.xml","http://www.shabiba.com/rssFiles/shabiba-video.xml",
		"http://www.shabiba.com/rssFiles/twitter-in-a-week.xml",
		"http://www.shabiba.com/rssFiles/shabiba-graphics.xml","http://www.shabiba.com/rssFiles/courts.xml",
		"http://www.shabiba.com/rssFiles/royal-decrees.xml","http://www.shabiba.com/rssFiles/tenders.xml",
		"http://www.shabiba.com/rssFiles/shabiba-ataa.xml",
		"http://www.shabiba.com/rssFiles/shabiba-wordcup-vid.xml",
		"http://www.shabiba.com/rssFiles/world-cup-fun.xml","http://www.shabiba.com/rssFiles/shabiba-graphics.xml",
		"http://www.shabiba.com/rssFiles/whatsapp-video-updates.xml",
		"http://www.shabiba.com/rssFiles/photo-of-the-day.xml","http://www.shabiba.com/rssFiles/ireporter.xml",
		"http://www.shabiba.com/rssFiles/local league.xml","http://www.shabiba.com/rssFiles/souq.xml",
		"http://www.shabiba.com/rssFiles/ads.xml","http://www.shabiba.com/rssFiles/entrepreneurship.xml",
		"http://www.shabiba.com/rssFiles/hm-speech.xml"};
	
	/**
	 * Three ids with suffixes 1 to 3. othersOmanLabelIds and othersOmanFeedUrls also hold three.
	 */
	static final int[] othersOmanCheckboxIds=new int[] { R.id.others_oman_cb_1,
		R.id.others_oman_cb_2,R.id.others_oman_cb_3 };
	
	/**
	 * Three ids with suffixes 1 to 3, in the same order as othersOmanCheckboxIds.
	 */
	static final int[] othersOmanLabelIds=new int[] { R.string.others_oman_string_1,
		R.string.others_oman_string_2,R.string.others_oman_string_3};
	
	/**
	 * Three strings on three hosts, one for each id position.
	 */
	static final String[] othersOmanFeedUrls=new String[]{"http://omannews.gov.om/RSSOna/ona.rss","http://feeds.feedburner.com/omandaily/puWW",
		"http://alwatan.com/feed"};
	
	/**
	 * Four ids with suffixes 1 to 4. alrakobaSudanLabelIds and alrakobaFeedUrls also hold four.
	 */
	static final int[] alrakobaSudanCheckboxIds=new int[] { R.id.alrakoba_sudan_cb_1,
		R.id.alrakoba_sudan_cb_2,R.id.alrakoba_sudan_cb_3,R.id.alrakoba_sudan_cb_4 };
	
	/**
	 * Four ids with suffixes 1 to 4, in the same order as alrakobaSudanCheckboxIds.
	 */
	static final int[] alrakobaSudanLabelIds=new int[] { R.string.alrakoba_sudan_string_1,
		R.string.alrakoba_sudan_string_2,R.string.alrakoba_sudan_string_3,R.string.alrakoba_sudan_string_4};
	
	/**
	 * Four strings whose whole query is folded into the file name. They differ only in the word
	 * after the m marker: articles, news, albums, videos.
	 */
	static final String[] alrakobaFeedUrls=new String[]{"http://www.alrakoba.net/rss-action-feed-m-articles-id--feed-rss20.xml",
		"http://www.alrakoba.net/rss-action-feed-m-news-id--feed-rss20.xml",
		"http://www.alrakoba.net/rss-action-feed-m-albums-id--feed-rss20.xml",
		"http://www.alrakoba.net/rss-action-feed-m-videos-id--feed-rss20.xml"};

	
	/**
	 * Seven ids with suffixes 1 to 7. The label and URL arrays after it also hold seven.
	 */
	static final int[] sudanEliteCheckboxIds=new int[] { R.id.sudanelite_sudan_cb_1,
		R.id.sudanelite_sudan_cb_2,R.id.sudanelite_sudan_cb_3,R.id.sudanelite_sudan_cb_4,R.id.sudanelite_sudan_cb_5,
		R.id.sudanelite_sudan_cb_6,R.id.sudanelite_sudan_cb_7};
	
	/**
	 * Seven ids with suffixes 1 to 7, in the same order as sudanEliteCheckboxIds.
	 */
	static final int[] sudanEliteLabelIds=new int[] { R.string.sudanelite_sudan_string_1,
		R.string.sudanelite_sudan_string_2,R.string.sudanelite_sudan_string_3,R.string.sudanelite_sudan_string_4,
		R.string.sudanelite_sudan_string_5,R.string.sudanelite_sudan_string_6,R.string.sudanelite_sudan_string_7};
	
	/**
	 * Seven strings in the same folded file-name form. They differ after the m marker: album,
	 * article, card, download, news, video, voice, in that order.
	 */
	static final String[] sudanEliteFeedUrls=new String[]{"http://www.sudanelite.com/rss-action-feed-m-album-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-article-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-card-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-download-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-news-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-video-id-0-feed-rss20.xml",
		"http://www.sudanelite.com/rss-action-feed-m-voice-id-0-feed-rss20.xml"};
	
	/**
	 * Seven ids with suffixes 1 to 7. coverSudanLabelIds and coverSudanFeedUrls also hold seven.
	 */
	static final int[] coverSudanCheckboxIds=new int[] { R.id.cover_sudan_cb_1,
		R.id.cover_sudan_cb_2,R.id.cover_sudan_cb_3,R.id.cover_sudan_cb_4,R.id.cover_sudan_cb_5,
		R.id.cover_sudan_cb_6,R.id.cover_sudan_cb_7};
	
	/**
	 * Seven ids with suffixes 1 to 7, in the same order as coverSudanCheckboxIds.
	 */
	static final int[] coverSudanLabelIds=new int[] { R.string.cover_sudan_string_1,
		R.string.cover_sudan_string_2,R.string.cover_sudan_string_3,R.string.cover_sudan_string_4,
		R.string.cover_sudan_string_5,R.string.cover_sudan_string_6,R.string.cover_sudan_string_7};
		
	/**
	 * Seven strings that share one script and query and differ only in m: news, articles, albums,
	 * cards, downloads, videos, voices.
	 */
	static final String[] coverSudanFeedUrls=new String[]{"http://www.cover-sd.com/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=articles&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=albums&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=cards&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=downloads&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=videos&id=&feed=rss20",
		"http://www.cover-sd.com/rss.php?action=feed&m=voices&id=&feed=rss20"};
		
	/**
	 * Ten ids with suffixes 1 to 10. othersSudanLabelIds and othersSudanFeedUrls also hold ten.
	 */
	static final int[] othersSudanCheckboxIds=new int[] { R.id.others_sudan_cb_1,
		R.id.others_sudan_cb_2,R.id.others_sudan_cb_3,R.id.others_sudan_cb_4,R.id.others_sudan_cb_5,
		R.id.others_sudan_cb_6,R.id.others_sudan_cb_7,R.id.others_sudan_cb_8,R.id.others_sudan_cb_9,R.id.others_sudan_cb_10};
	
	/**
	 * Ten ids with suffixes 1 to 10, in the same order as othersSudanCheckboxIds.
	 */
	static final int[] othersSudanLabelIds=new int[] { R.string.others_sudan_string_1,
		R.string.others_sudan_string_2,R.string.others_sudan_string_3,R.string.others_sudan_string_4,
		R.string.others_sudan_string_5,R.string.others_sudan_string_6,R.string.others_sudan_string_7,
		R.string.others_sudan_string_8,R.string.others_sudan_string_9,R.string.others_sudan_string_10};
	/**
	 * Ten strings on ten hosts, one for each id position; indices 0 to 9 are valid.
	 */
	static final String[] othersSudanFeedUrls=new String[]{"http://almeghar.com/feed/index.rss","http://feeds.feedburner.com/-Sudacon",
		"http://www.alnilin.com/feed","http://www.sudantribune.net/spip.php?page=backend",
		"http://www.sunanews.net/index.php?format=feed&type=rss",
		"http://akhirlahza.info/akhir/index.php?option=com_obrss&task=feed&id=1&Itemid=150",
		"http://www.alyoumaltali.com/feed/index.rss",
		"http://www.sadaalahdas.com/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.alahramsd.com/feed/index.1.rss","http://www.hiltna.com/feed"};
	
	/**
	 * Nine ids with suffixes 1 to 9. petraJordanLabelIds and petraJordanFeedUrls also hold nine.
	 */
	static final int[] petraJordanCheckboxIds=new int[] { R.id.petra_jordan_cb_1,
		R.id.petra_jordan_cb_2,R.id.petra_jordan_cb_3,R.id.petra_jordan_cb_4,R.id.petra_jordan_cb_5,
		R.id.petra_jordan_cb_6,R.id.petra_jordan_cb_7,R.id.petra_jordan_cb_8,R.id.petra_jordan_cb_9};
	
	/**
	 * Nine ids with suffixes 1 to 9, in the same order as petraJordanCheckboxIds.
	 */
	static final int[] petraJordanLabelIds=new int[] { R.string.petra_jordan_string_1,
		R.string.petra_jordan_string_2,R.string.petra_jordan_string_3,R.string.petra_jordan_string_4,
		R.string.petra_jordan_string_5,R.string.petra_jordan_string_6,R.string.petra_jordan_string_7,
		R.string.petra_jordan_string_8,R.string.petra_jordan_string_9};
	/**
	 * Nine strings that differ only in the file name; all carry the same query value.
	 */
	static final String[] petraJordanFeedUrls=new String[]{"http://www.petra.gov.jo/library/RSS/RSS_General.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Local.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Governorate.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Economy.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_ArabicInternational.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Sport.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Culture.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_Investigations.xml?ID=635788958317760000",
		"http://www.petra.gov.jo/library/RSS/RSS_MediaGallery.xml?ID=635788958317760000"};
	
	/**
	 * Five ids with suffixes 1 to 5 and the other_jordan prefix, although the field name says
	 * others. The label and URL arrays also hold five.
	 */
	static final int[] othersJordanCheckboxIds=new int[] { R.id.other_jordan_cb_1,
		R.id.other_jordan_cb_2,R.id.other_jordan_cb_3,R.id.other_jordan_cb_4,R.id.other_jordan_cb_5};
	
	/**
	 * Five ids with suffixes 1 to 5, in the same order as othersJordanCheckboxIds.
	 */
	static final int[] othersJordanLabelIds=new int[] { R.string.other_jordan_string_1,
		R.string.other_jordan_string_2,R.string.other_jordan_string_3,R.string.other_jordan_string_4,
		R.string.other_jordan_string_5};
	
	/**
	 * Five strings on five hosts, one for each id position.
	 */
	static final String[] othersJordanFeedUrls=new String[]{"http://feeds2.feedburner.com/alrai/HGyB","http://www.khaberni.com/rss/rss.xml",
		"http://www.alanbatnews.net/rss.php","http://www.marayanews.com/feed/","http://bayyraq.com/feed/"};
	
	/**
	 * Four ids with suffixes 1 to 4. alkhaleejBahrainLabelIds and alkhaleejBahrainFeedUrls also
	 * hold four. These fields are separate from the alkhaleej arrays in the earlier block, which
	 * hold 46 entries.
	 */
	static final int[] alkhaleejBahrainCheckboxIds=new int[] { R.id.alkhaleej_bahrain_cb_1,
		R.id.alkhaleej_bahrain_cb_2,R.id.alkhaleej_bahrain_cb_3,R.id.alkhaleej_bahrain_cb_4};
	
	/**
	 * Four ids with suffixes 1 to 4, in the same order as alkhaleejBahrainCheckboxIds.
	 */
	static final int[] alkhaleejBahrainLabelIds=new int[] { R.string.alkhaleej_bahrain_string_1,
		R.string.alkhaleej_bahrain_string_2,R.string.alkhaleej_bahrain_string_3,R.string.alkhaleej_bahrain_string_4
		};
	/**
	 * Four strings that differ only in a four-letter file name.
	 */
	static final String[] alkhaleejBahrainFeedUrls=new String[]{"http://www.akhbar-alkhaleej.com/feeds/BNEW.php",
		"http://www.akhbar-alkhaleej.com/feeds/WORL.php",
		"http://www.akhbar-alkhaleej.com/feeds/BUSI.php",
		"http://www.akhbar-alkhaleej.com/feeds/SPOR.php"};
	
	/**
	 * Eleven ids with suffixes 1 to 11. alayamBahrainLabelIds and alayamBahrainFeedUrls also hold
	 * eleven.
	 */
	static final int[] alayamBahrainCheckboxIds=new int[] { R.id.alayam_bahrain_cb_1,
		R.id.alayam_bahrain_cb_2,R.id.alayam_bahrain_cb_3,R.id.alayam_bahrain_cb_4,R.id.alayam_bahrain_cb_5,
		R.id.alayam_bahrain_cb_6,R.id.alayam_bahrain_cb_7,R.id.alayam_bahrain_cb_8,R.id.alayam_bahrain_cb_9,R.id.alayam_bahrain_cb_10,
		R.id.alayam_bahrain_cb_11};
	
	/**
	 * Eleven ids with suffixes 1 to 11, in the same order as alayamBahrainCheckboxIds.
	 */
	static final int[] alayamBahrainLabelIds=new int[] { R.string.alayam_bahrain_string_1,
		R.string.alayam_bahrain_string_2,R.string.alayam_bahrain_string_3,R.string.alayam_bahrain_string_4,R.string.alayam_bahrain_string_5,
		R.string.alayam_bahrain_string_6,R.string.alayam_bahrain_string_7,R.string.alayam_bahrain_string_8,R.string.alayam_bahrain_string_9,
		R.string.alayam_bahrain_string_10,R.string.alayam_bahrain_string_11};
	/**
	 * Eleven strings in two runs under two different folders: positions 0 to 4 sit under one and
	 * positions 5 to 10 under the other.
	 */
	static final String[] alayamBahrainFeedUrls=new String[]{"http://www.alayam.com/feeds/rss/news/online/international",
		"http://www.alayam.com/feeds/rss/news/online/local",
		"http://www.alayam.com/feeds/rss/news/online/variety",
		"http://www.alayam.com/feeds/rss/news/online/sport",
		"http://www.alayam.com/feeds/rss/news/online/economy",
		"http://www.alayam.com/feeds/rss/news/alayam/sports",
		"http://www.alayam.com/feeds/rss/news/alayam/economic",
		"http://www.alayam.com/feeds/rss/news/alayam/variety",
		"http://www.alayam.com/feeds/rss/news/alayam/world",
		"http://www.alayam.com/feeds/rss/news/alayam/last-page",
		"http://www.alayam.com/feeds/rss/news/alayam/local"};
	
	/**
	 * Eight ids with suffixes 1 to 8. The label and URL arrays after it also hold eight.
	 */
	static final int[] alwasatBahrainCheckboxIds=new int[] { R.id.alwasat_bahrain_cb_1,
		R.id.alwasat_bahrain_cb_2,R.id.alwasat_bahrain_cb_3,R.id.alwasat_bahrain_cb_4,R.id.alwasat_bahrain_cb_5,
		R.id.alwasat_bahrain_cb_6,R.id.alwasat_bahrain_cb_7,R.id.alwasat_bahrain_cb_8};
	
	/**
	 * Eight ids with suffixes 1 to 8, in the same order as alwasatBahrainCheckboxIds.
	 */
	static final int[] alwasatBahrainLabelIds=new int[] { R.string.alwasat_bahrain_string_1,
		R.string.alwasat_bahrain_string_2,R.string.alwasat_bahrain_string_3,R.string.alwasat_bahrain_string_4,
		R.string.alwasat_bahrain_string_5,R.string.alwasat_bahrain_string_6,R.string.alwasat_bahrain_string_7,
		R.string.alwasat_bahrain_string_8};
	/**
	 * Eight strings, two per line, that differ only in a three-letter code at the end.
	 */
	static final String[] alwasatBahrainFeedUrls=new String[]{"http://www.alwasatnews.com/rss/ONL","http://www.alwasatnews.com/rss/LLN",
		"http://www.alwasatnews.com/rss/LLI","http://www.alwasatnews.com/rss/LLS",
		"http://www.alwasatnews.com/rss/LOC","http://www.alwasatnews.com/rss/INT",
		"http://www.alwasatnews.com/rss/BUS","http://www.alwasatnews.com/rss/SPT"};
	
	/**
	 * Parallel with othersMauritaniaLabelIds and mauritaniaFeedUrls, with 4 entries each.
	 */
	static final int[] othersMauritaniaCheckboxIds=new int[] { R.id.others_Mauritania_cb_1,
		R.id.others_Mauritania_cb_2,R.id.others_Mauritania_cb_3,R.id.others_Mauritania_cb_4};
	
	/**
	 * Four ids with suffixes 1 to 4. The capital M is part of these resource names, so every
	 * reference must spell it the same way.
	 */
	static final int[] othersMauritaniaLabelIds=new int[] { R.string.others_Mauritania_string_1,
		R.string.others_Mauritania_string_2,R.string.others_Mauritania_string_3,R.string.others_Mauritania_string_4
		};
	/**
	 * Four strings on four hosts; the last carries a percent-encoded query value.
	 */
	static final String[] mauritaniaFeedUrls=new String[]{"http://www.ami.mr/rss.xml","http://tvm.mr/ar/?feed=rss2",
		"http://elhourriya.net/index.php?format=feed&type=rss",
		"http://www.saharamedias.net/xml/syndication.rss?t=%D8%A7%D9%84%D8%A5%D8%AD%D8%B5%D8%A7%D8%A1"};
	
     /**
      * Built in onCreate from the two collections that populate fills, so it stays null until
      * onCreate has run.
      */
     ExpandableListAdapter adapter; 
     /**
      * Set from the inflated layout by findViewById in onCreate. Any use before onCreate sees
      * null.
      */
     ExpandableListView listView;
     
     /**
      * Raw List that populate fills with twenty String titles in a fixed order. The map below is
      * keyed by these same String objects, taken back out of this list by position.
      */
     List groupTitles;//parent items
     /**
      * Raw HashMap from each group title to the List of source names under it. A HashMap keeps no
      * order, so group order has to come from groupTitles. If two group titles were equal, the
      * later put would replace the earlier list.
      */
     HashMap childTitles;//children List values  
     
     private int selectedCount=0;
     private int[] selectedIds=null;
     private int[] selectedLabelIds=null;
     private String[] selectedUrls=null;
	    /**
	     * Marks an override of the framework's onCreate; the annotation makes the compiler reject
	     * the method if its signature stops matching.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	    	// Called first, as the framework requires; without it the activity fails when it
	    	// starts.
	    	super.onCreate(savedInstanceState);
	    	// Inflates the layout before any lookup, because findViewById searches only the views
	    	// already set as content; in the other order the lookup below would return null.
	    	setContentView(R.layout.active_arabictitles);
	    	// One Test per onCreate call, reached only through the child click listener it is
	    	// handed to. A new instance of this activity builds a new one.
	    	final Test test=new Test();
	    	// Casts the found view. If the lvExp view were not an ExpandableListView the cast
	    	// would throw ClassCastException. If it were absent, listView would be null and
	    	// setAdapter below would throw NullPointerException.
	    	listView = ( ExpandableListView ) findViewById( R.id.lvExp );
	    	// Must run before the adapter is built: until populate assigns them, groupTitles and
	    	// childTitles are null, and the adapter would receive nulls.
	    	populate();
	    	// ArabicTitles.this is this activity. The qualified form means the same as plain this
	    	// here, since this line is not inside an anonymous class.
	    	adapter = new ExpandableListAdapter( ArabicTitles.this, groupTitles, childTitles );
	    	// Attaching the adapter is what gives the list its groups. expandGroup below relies on
	    	// group 0 existing.
	    	listView.setAdapter( adapter );
	    	// Installs a handler whose return value decides whether the list's own
	    	// expand-and-collapse behaviour runs.
	    	listView.setOnGroupClickListener(new OnGroupClickListener() {

				public boolean onGroupClick(final ExpandableListView parent,
	                    final View v, int groupPosition,final long id) {
	                // Returning false reports the click as not consumed, so the ExpandableListView
	                // goes on with its default action of expanding or collapsing the tapped group.
	                return false;
	            }
	        });
	    	listView.setOnGroupExpandListener(new OnGroupExpandListener() {
	            
	            public void onGroupExpand(int groupPosition) {
	            }
	        });
	    	// Opens the first group, which populate filled with four entries, so they show without
	    	// a tap. It needs the adapter set above.
	    	listView.expandGroup(0);  

	    	listView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
	            
	            public void onGroupCollapse(int groupPosition) {
	            }
	        });
	    	
	    	// Child clicks go to ArabicTitlesChildClickListener. It is built with this activity
	    	// and the one Test made above, so it receives both objects.
	    	listView.setOnChildClickListener(new ArabicTitlesChildClickListener(this, test));
	    }

	    /**
	     * Marks an override of the framework's menu callback; the compiler checks the signature.
	     */
	    @Override
		public boolean onOptionsItemSelected(final MenuItem item) {
			// Collects the answer so the method has a single return. Java's definite-assignment
			// rule holds because every branch of the switch, default included, assigns it.
			boolean result;
			final int itemId = item.getItemId();
			switch (itemId) {
			// android.R.id.home is the id the framework gives the action bar's home or up button.
			// Pressing it closes this activity and reports the item as handled.
			case android.R.id.home:
				// Ends this activity; the system then shows whatever activity is below it in the
				// task.
				finish();
				result = true;
				break;
			default:
				// Any other item id reports false, meaning this activity did not handle it.
				result = false;
				break;
			}
			// Returns the value set by the branch that matched. For example, a tap on the home
			// button yields true after finish has been called.
			return result;

		}

	    /**
	     * Forwards the outlet's layout to test.setLimit.
	     */
	    public void checkLayout(final int layoutId,final Test test) {
			// Passes the layout id straight on. No value is checked here, so whatever the caller
			// gives reaches Test unchanged, and a null test throws NullPointerException at this
			// call.
			test.setLimit(layoutId);
		}
		
		
		/**
		 * Hands the array reference itself to setSelectedIds. When a caller passes one of the
		 * static tables above, the Test gets the same array object that every instance shares, not
		 * a copy made here. A null array is passed through unchanged.
		 */
		public void checkIndexes(final int[] checkboxIds,final Test test) {
			test.setSelectedIds(checkboxIds);
		}

		/**
		 * Sends the title string ids through setSelectedPositions, which is a different
		 * setter from the one checkIndexes uses.
		 */
		public void checkTitleIds(final int[] titleIds,final Test test) {
			// Passes the array as given. A null test throws NullPointerException here, before any
			// setter runs.
			test.setSelectedPositions(titleIds);
		}

		/**
		 * Forwards the outlet's feed URL array; null is never passed from this class.
		 */
		public void checkUrls(final String[] urls,final Test test) {
			// Passes the String array as given, by reference, with the same sharing as
			// checkIndexes. A null test throws NullPointerException at this call.
			test.setSelectedNames(urls);
		}



    /*
     * Fills the group title list and the map from each group title to its child titles.
     */
    private void populate() {

        // Fresh collections on every call, so a second call replaces the lists rather than adding
        // to them. The order of the add calls that follow is the order of groupTitles.
        groupTitles = new ArrayList();
        // Created empty here. The put calls at the end fill it, once all twenty child lists exist.
        childTitles = new HashMap();

       //THE GROUP TITLE
       //agnaby titles
        groupTitles.add("وكالات دولية");

        //egypt news papers titles.
        groupTitles.add("اخبار مصر");

        //Saudi Arab news papers titles.
        groupTitles.add("اخبار السعودية");

        //Algeria news papers titles.
        groupTitles.add("اخبار الجزائر");

        //Uea news papers titles.
        groupTitles.add("اخبار الامارات");

        //Iraq news papers titles.
        groupTitles.add("اخبار العراق");

        //Kuwait news papers titles.
        groupTitles.add("اخبار الكويت");

        //yemen news papers titles.
        groupTitles.add("اخبار اليمن");

        //tunis news papers titles.
        groupTitles.add("اخبار تونس");

        //Syria news papers titles.
        groupTitles.add("اخبار سوريا");

        //moroco news papers titles.
        groupTitles.add("اخبار المغرب");

        //lebanon news papers titles.
        groupTitles.add("اخبار لبنان");

        //qatar news papers titles.
        groupTitles.add("اخبار قطر");

        //Palestinian news papers titles.
        groupTitles.add("اخبار فلسطين");

        //Libya news papers titles.
        groupTitles.add("اخبار ليبيا");

        //oman news papers titles.
        groupTitles.add("اخبار عمان");

        //sudan news papers titles.
        groupTitles.add("اخبار السودان");

        //jordan news papers titles.
        groupTitles.add("اخبار الاردن");

        //bahrain news papers titles.
        groupTitles.add("اخبار البحرين");

        //Mauritania  news papers titles.
        groupTitles.add("اخبار موريتانيا");

        //THE CHILDREN THAT UNDER EACH GROUP EVERY GROUP HOLD NUMBER OF CHILD ITEMS.

        //agnaby titles
        List<String> agnaby = new ArrayList();
        // getResources().getString reads the _00 resource of each source; an id with no string in
        // the resources throws Resources.NotFoundException here, during onCreate. The add order
        // puts mena at position 0, dw at 1, arabi21 at 2 and others at 3 in group 0's list.
        agnaby.add(getResources().getString(R.string.mena_agnaby_string_00));
        // Position 1 of group 0, read from the dw _00 resource; the dw arrays above hold six
        // entries each.
        agnaby.add(getResources().getString(R.string.dw_agnaby_string_00));
        // Position 2 of group 0, read from the arabi21 _00 resource; that source's id arrays skip
        // suffix 2.
        agnaby.add(getResources().getString(R.string.arabi21_agnaby_string_00));
        agnaby.add(getResources().getString(R.string.others_agnaby_string_00));

        //egypt news papers titles.
        List<String> egyprTitles = new ArrayList();
        // Eleven entries for group 1, youm7 at position 0 through others2 at position 10. The
        // order of these calls alone fixes each source's position within its group.
        egyprTitles.add(getResources().getString(R.string.youm7_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.almasryalyoum_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.shorouknews_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.akhbarelyom_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.masrawy_egypt_string_00));
        // Position 5 of group 1; its id arrays start at suffix 3, while this resource uses the _00
        // suffix.
        egyprTitles.add(getResources().getString(R.string.alborsanews_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.almesryoon_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.tahrirnews_egypt_string_00));
        // Position 8 of group 1; its id arrays start at suffix 4.
        egyprTitles.add(getResources().getString(R.string.cairoportal_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.other_egypt_string_00));
        egyprTitles.add(getResources().getString(R.string.others2_egypt_string_00));

        //Saudi Arab news papers titles.
        List<String> ksaTitles = new ArrayList();
        // Sixteen entries for group 2, okaz at position 0 through other at position 15. okaz comes
        // first here, although its URLs are declared after the alriyadh, aljazirah and almadina id
        // arrays.
        ksaTitles.add(getResources().getString(R.string.okaz_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.alriyadh_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.alriyadhnet_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.aljazirah_ksa_string_00));
        // Position 4 of group 2; its 43-entry id arrays have gaps in their suffixes.
        ksaTitles.add(getResources().getString(R.string.almadina_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.arriyadiyah_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.alyaum_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.aawsat_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.sabq_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.aleqt_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.makkahnews_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.altaif_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.alsharq_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.bab_ksa_string_00));
        ksaTitles.add(getResources().getString(R.string.sayidaty_ksa_string_00));
        // Position 15 of group 2, read from the other_ksa resource, whose arrays are named
        // otherCheckboxIds and otherTitleIds.
        ksaTitles.add(getResources().getString(R.string.other_ksa_string_00));

        //Algeria news papers titles.
        List<String> algeriaTitles = new ArrayList();
        // Two entries for group 3: aps at position 0 and channelsa at position 1. The aps feeds
        // are stored as paths only.
        algeriaTitles.add(getResources().getString(R.string.aps_algeria_string_00));
        algeriaTitles.add(getResources().getString(R.string.channelsa_algeria_string_00));

        //Uea news papers titles.
        List<String> ueaTitles = new ArrayList();
        // Four entries for group 4: albayan, alkhaleej, alittihad and emaratalyoum at positions 0
        // to 3, the same order in which their checkbox arrays are declared.
        ueaTitles.add(getResources().getString(R.string.albayan_uae_string_00));
        ueaTitles.add(getResources().getString(R.string.alkhaleej_uae_string_00));
        ueaTitles.add(getResources().getString(R.string.alittihad_uae_string_00));
        ueaTitles.add(getResources().getString(R.string.emaratalyoum_uae_string_00));

        //Iraq news papers titles.
        List<String> iraqTitles = new ArrayList();
        // Six entries for group 5, alsabaah at position 0 through others2 at position 5.
        iraqTitles.add(getResources().getString(R.string.alsabaah_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.egov_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.akhbaar_iraq_string_00));
        // Position 3 of group 5; its 45-entry id arrays have suffix gaps that line up with the
        // four runs of its URL array.
        iraqTitles.add(getResources().getString(R.string.alsumaria_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.others_iraq_string_00));
        iraqTitles.add(getResources().getString(R.string.others2_iraq_string_00));

        //Kuwait news papers titles.
        List<String> kuwaitTitles = new ArrayList();
        // Six entries for group 6, alraimedia at position 0 through others2 at position 5.
        kuwaitTitles.add(getResources().getString(R.string.alraimedia_kuwait_string_00));
        // Position 1 of group 6; its 70-entry id arrays skip several suffixes, so a child position
        // inside that source must be looked up.
        kuwaitTitles.add(getResources().getString(R.string.alanba_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.alwatan_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.aljarida_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.others_kuwait_string_00));
        kuwaitTitles.add(getResources().getString(R.string.others2_kuwait_string_00));

        //yemen news papers titles.
        List<String> yemenTitles = new ArrayList();
        // Seven entries for group 7, almotamar at position 0 through others at position 6.
        yemenTitles.add(getResources().getString(R.string.almotamar_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.alsahwa_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.albawaba_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.marebpress_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.alahale_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.altagheer_yemen_string_00));
        yemenTitles.add(getResources().getString(R.string.others_yemen_string_00));

        //tunis news papers titles.
        List<String> tunisTitles = new ArrayList();
        // Three entries for group 8: ugtt, echaab and other at positions 0, 1 and 2.
        tunisTitles.add(getResources().getString(R.string.ugtt_tunis_string_00));
        tunisTitles.add(getResources().getString(R.string.echaab_tunis_string_00));
        tunisTitles.add(getResources().getString(R.string.other_tunis_string_00));

        //Syria news papers titles.
        List<String> syriaTitles = new ArrayList();
        // Five entries for group 9. zamanalwsl sits at position 3, and its arrays are the ones
        // named syriaCheckboxIds and syriaTitleIds.
        syriaTitles.add(getResources().getString(R.string.tishreen_syria_string_00));
        syriaTitles.add(getResources().getString(R.string.syriandays_syria_string_00));
        syriaTitles.add(getResources().getString(R.string.dp_syria_string_00));
        syriaTitles.add(getResources().getString(R.string.zamanalwsl_syria_string_00));
        syriaTitles.add(getResources().getString(R.string.others_syria_string_00));

        //moroco news papers titles.
        List<String> morocoTitles = new ArrayList();
        // A single entry for group 10, so that group has only child position 0.
        morocoTitles.add(getResources().getString(R.string.othersa_moroco_string_00));

        //lebanon news papers titles.
        List<String> lebanonTitles = new ArrayList();
        // Seven entries for group 11, march at position 0 through others at position 6.
        lebanonTitles.add(getResources().getString(R.string.march_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.akhbar_lebanon_string_00));
        // Position 2 of group 11; its arrays hold 56 entries, the most in this group.
        lebanonTitles.add(getResources().getString(R.string.aliwaa_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.assafir_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.echobeirut_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.ekherelakhbar_lebanon_string_00));
        lebanonTitles.add(getResources().getString(R.string.others_lebanon_string_00));

        //qatar news papers titles.
        List<String> qatarTitles = new ArrayList();
        // A single entry for group 12. The arrays behind it hold 45 entries each.
        qatarTitles.add(getResources().getString(R.string.others_qatar_string_00));

        //Palestinian news papers titles.
        List<String> palestinTitles = new ArrayList();
        // Five entries for group 13. Position 0 reads the ayyam resource and position 1 the
        // felesteen resource. The felesteen ids live in the arrays named ayyamCheckBoxIds and
        // ayyamTitleIds, while the ayyam ids live in palestineCheckBoxIds and palestineStringIds.
        palestinTitles.add(getResources().getString(R.string.ayyam_Palestine_string_00));
        palestinTitles.add(getResources().getString(R.string.felesteen_Palestine_string_00));
        palestinTitles.add(getResources().getString(R.string.manar_Palestine_string_00));
        palestinTitles.add(getResources().getString(R.string.nwatan_Palestine_string_00));
        palestinTitles.add(getResources().getString(R.string.others_Palestine_string_00));

        //Libya news papers titles.
        List<String> libyaTitles = new ArrayList();
        // A single entry for group 14, read from the others_lebya resource.
        libyaTitles.add(getResources().getString(R.string.others_lebya_string_00));

        //oman news papers titles.
        List<String> omanTitles = new ArrayList();
        // Two entries for group 15: shabiba at position 0 and others at position 1. The shabiba id
        // arrays start at suffix 2.
        omanTitles.add(getResources().getString(R.string.shabiba_oman_string_00));
        omanTitles.add(getResources().getString(R.string.others_oman_string_00));

        //sudan news papers titles.
        List<String> sudanTitles = new ArrayList();
        // Four entries for group 16, alrakoba at position 0 through others at position 3.
        sudanTitles.add(getResources().getString(R.string.alrakoba_sudan_string_00));
        sudanTitles.add(getResources().getString(R.string.sudanelite_sudan_string_00));
        sudanTitles.add(getResources().getString(R.string.cover_sudan_string_00));
        sudanTitles.add(getResources().getString(R.string.others_sudan_string_00));

        //jordan news papers titles.
        List<String> jordanTitles = new ArrayList();
        // Two entries for group 17: petra at position 0 and other at position 1.
        jordanTitles.add(getResources().getString(R.string.petra_jordan_string_00));
        jordanTitles.add(getResources().getString(R.string.other_jordan_string_00));

        //bahrain news papers titles.
        List<String> bahrainTitles = new ArrayList();
        // Three entries for group 18: alkhaleej, alayam and alwasat at positions 0 to 2.
        bahrainTitles.add(getResources().getString(R.string.alkhaleej_bahrain_string_00));
        bahrainTitles.add(getResources().getString(R.string.alayam_bahrain_string_00));
        bahrainTitles.add(getResources().getString(R.string.alwasat_bahrain_string_00));

        //Mauritania news papers titles.
        List<String> mauritaniaTitles = new ArrayList();
        // A single entry for group 19, the last group. Across all twenty lists populate adds 91
        // child entries, from 16 in group 2 down to one each in groups 10, 12, 14 and 19.
        mauritaniaTitles.add(getResources().getString(R.string.others_Mauritania_string_00));

        //THE CONNECTIONS BETWEEN THE GROUP AND THE TITLES UNDER IT.
        //0
        childTitles.put(groupTitles.get(0), agnaby);
        //1
        childTitles.put(groupTitles.get(1), egyprTitles);
        //2
        childTitles.put(groupTitles.get(2), ksaTitles);
        //3
        childTitles.put(groupTitles.get(3), algeriaTitles);
        //4
        childTitles.put(groupTitles.get(4), ueaTitles);
        //5
        childTitles.put(groupTitles.get(5), iraqTitles);
        //6
        childTitles.put(groupTitles.get(6), kuwaitTitles);
        //7
        childTitles.put(groupTitles.get(7), yemenTitles);
        //8
        childTitles.put(groupTitles.get(8), tunisTitles);
        //9
        childTitles.put(groupTitles.get(9), syriaTitles);
        //10
        childTitles.put(groupTitles.get(10), morocoTitles);
        //11
        childTitles.put(groupTitles.get(11), lebanonTitles);
        //12
        childTitles.put(groupTitles.get(12), qatarTitles);
        //13
        childTitles.put(groupTitles.get(13), palestinTitles);
        //14
        childTitles.put(groupTitles.get(14), libyaTitles);
        //15
        childTitles.put(groupTitles.get(15), omanTitles);
        //16
        childTitles.put(groupTitles.get(16), sudanTitles);
        //17
        childTitles.put(groupTitles.get(17), jordanTitles);
        //18
        childTitles.put(groupTitles.get(18), bahrainTitles);
        //19
        childTitles.put(groupTitles.get(19), mauritaniaTitles);

    }
}
