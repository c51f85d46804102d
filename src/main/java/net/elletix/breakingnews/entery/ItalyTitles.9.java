package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/*
 * Static lookup tables for the Italian news sections 41, 42 and 43: the checkbox
 * view ids and news string ids of each section, plus a label table per section.
 */
public class ItalyTitles extends Activity {

	/**
	 * Sixty entries in news order, index 0 for news 1 through index 59 for news 60, as the inline
	 * markers show. The class holds no counter of its own, so any loop over a section should take
	 * its bound from this array's length. Inserting or removing an entry shifts every later index
	 * by one.
	 */
	static final int[] italy41ViewIds = new int[] {

		R.string.italy_41th_news_1,// 0
		R.string.italy_41th_news_2,
		R.id.italy_41th_cb_3,
		R.id.italy_41th_cb_4,
		R.string.italy_41th_news_5,
		R.string.italy_41th_news_6,// 5
		R.string.italy_41th_news_7,
		R.string.italy_41th_news_8,
		R.string.italy_41th_news_9,
		R.string.italy_41th_news_10,
		R.string.italy_41th_news_11,// 10
		R.string.italy_41th_news_12,
		R.string.italy_41th_news_13,
		R.string.italy_41th_news_14,
		R.string.italy_41th_news_15,
		R.string.italy_41th_news_16,// 15
		R.string.italy_41th_news_17,
		R.string.italy_41th_news_18,
		R.string.italy_41th_news_19,
		R.string.italy_41th_news_20,
		R.string.italy_41th_news_21,// 20
		R.string.italy_41th_news_22,
		R.string.italy_41th_news_23,
		R.string.italy_41th_news_24,
		R.string.italy_41th_news_25,
		R.string.italy_41th_news_26,// 25
		R.string.italy_41th_news_27,
		R.string.italy_41th_news_28,
		R.string.italy_41th_news_29,
		R.string.italy_41th_news_30,
		R.string.italy_41th_news_31,// 30
		R.string.italy_41th_news_32,
		R.string.italy_41th_news_33,
		R.string.italy_41th_news_34,
		R.string.italy_41th_news_35,
		R.string.italy_41th_news_36,// 35
		R.string.italy_41th_news_37,
		R.string.italy_41th_news_38,
		R.string.italy_41th_news_39,
		R.string.italy_41th_news_40,
		R.string.italy_41th_news_41,// 40
		R.string.italy_41th_news_42,
		R.string.italy_41th_news_43,
		R.string.italy_41th_news_44,
		R.string.italy_41th_news_45,
		R.string.italy_41th_news_46,// 45
		R.string.italy_41th_news_47,
		R.string.italy_41th_news_48,
		R.string.italy_41th_news_49,
		R.string.italy_41th_news_50,
		R.string.italy_41th_news_51,// 50
		R.string.italy_41th_news_52,
		R.string.italy_41th_news_53,
		R.string.italy_41th_news_54,
		R.string.italy_41th_news_55,
		R.string.italy_41th_news_56,// 55
		R.string.italy_41th_news_57,
		R.string.italy_41th_news_58,
		R.string.italy_41th_news_59,
		R.string.italy_41th_news_60// 59

	};

	/**
	 * Sixty entries where position i belongs to news i + 1 of section 42. It is meant to be walked
	 * in step with italy42CheckboxIds, which also has 60 entries, so both arrays must keep the
	 * same length and order. Inserting an entry into one alone pairs every later checkbox with the
	 * wrong news.
	 */
	static final int[] italy42NewsIds = new int[] {

		R.string.italy_42th_news_1, R.string.italy_42th_news_2,
		R.id.italy_42th_cb_3,
		R.id.italy_42th_cb_4,
		R.string.italy_42th_news_5, R.string.italy_42th_news_6,
		R.string.italy_42th_news_7, R.string.italy_42th_news_8,
		R.string.italy_42th_news_9, R.string.italy_42th_news_10,
		R.string.italy_42th_news_11, R.string.italy_42th_news_12,
		R.string.italy_42th_news_13, R.string.italy_42th_news_14,
		R.string.italy_42th_news_15, R.string.italy_42th_news_16,
		R.string.italy_42th_news_17, R.string.italy_42th_news_18,
		R.string.italy_42th_news_19, R.string.italy_42th_news_20,
		R.string.italy_42th_news_21, R.string.italy_42th_news_22,
		R.string.italy_42th_news_23, R.string.italy_42th_news_24,
		R.string.italy_42th_news_25, R.string.italy_42th_news_26,
		R.string.italy_42th_news_27, R.string.italy_42th_news_28,
		R.string.italy_42th_news_29, R.string.italy_42th_news_30,
		R.string.italy_42th_news_31, R.string.italy_42th_news_32,
		R.string.italy_42th_news_33, R.string.italy_42th_news_34,
		R.string.italy_42th_news_35, R.string.italy_42th_news_36,
		R.string.italy_42th_news_37, R.string.italy_42th_news_38,
		R.string.italy_42th_news_39, R.string.italy_42th_news_40,
		R.string.italy_42th_news_41, R.string.italy_42th_news_42,
		R.string.italy_42th_news_43, R.string.italy_42th_news_44,
		R.string.italy_42th_news_45, R.string.italy_42th_news_46,
		R.string.italy_42th_news_47, R.string.italy_42th_news_48,
		R.string.italy_42th_news_49, R.string.italy_42th_news_50,
		R.string.italy_42th_news_51, R.string.italy_42th_news_52,
		R.string.italy_42th_news_53, R.string.italy_42th_news_54,
		R.string.italy_42th_news_55, R.string.italy_42th_news_56,
		R.string.italy_42th_news_57, R.string.italy_42th_news_58,
		R.string.italy_42th_news_59, R.string.italy_42th_news_60 };

	/**
	 * Checkbox view ids for section 43, one per news item, with cb_1 at index 0 and cb_60 at index
	 * 59. This array is paired by index with italy43NewsIds, so the two must be edited together.
	 */
	static final int[] italy43CheckboxIds = new int[] {

		R.id.italy_43th_cb_1, R.id.italy_43th_cb_2, R.id.italy_43th_cb_3,
		R.id.italy_43th_cb_4, R.id.italy_43th_cb_5, R.id.italy_43th_cb_6,
		R.id.italy_43th_cb_7, R.id.italy_43th_cb_8, R.id.italy_43th_cb_9,
		R.id.italy_43th_cb_10, R.id.italy_43th_cb_11, R.id.italy_43th_cb_12,
		R.id.italy_43th_cb_13, R.id.italy_43th_cb_14, R.id.italy_43th_cb_15,
		R.id.italy_43th_cb_16, R.id.italy_43th_cb_17, R.id.italy_43th_cb_18,
		R.id.italy_43th_cb_19, R.id.italy_43th_cb_20, R.id.italy_43th_cb_21,
		R.id.italy_43th_cb_22, R.id.italy_43th_cb_23, R.id.italy_43th_cb_24,
		R.id.italy_43th_cb_25, R.id.italy_43th_cb_26, R.id.italy_43th_cb_27,
		R.id.italy_43th_cb_28, R.id.italy_43th_cb_29, R.id.italy_43th_cb_30,
		R.id.italy_43th_cb_31, R.id.italy_43th_cb_32, R.id.italy_43th_cb_33,
		R.id.italy_43th_cb_34, R.id.italy_43th_cb_35, R.id.italy_43th_cb_36,
		R.id.italy_43th_cb_37, R.id.italy_43th_cb_38, R.id.italy_43th_cb_39,
		R.id.italy_43th_cb_40, R.id.italy_43th_cb_41, R.id.italy_43th_cb_42,
		R.id.italy_43th_cb_43, R.id.italy_43th_cb_44, R.id.italy_43th_cb_45,
		R.id.italy_43th_cb_46, R.id.italy_43th_cb_47, R.id.italy_43th_cb_48,
		R.id.italy_43th_cb_49, R.id.italy_43th_cb_50, R.id.italy_43th_cb_51,
		R.id.italy_43th_cb_52, R.id.italy_43th_cb_53, R.id.italy_43th_cb_54,
		R.id.italy_43th_cb_55, R.id.italy_43th_cb_56, R.id.italy_43th_cb_57,
		R.id.italy_43th_cb_58, R.id.italy_43th_cb_59, R.id.italy_43th_cb_60 };

	/**
	 * News entries for section 43, using the same 60-slot layout as section 42. Index 59 is news
	 * 60, and a lookup at index 60 or beyond throws.
	 */
	static final int[] italy43NewsIds = new int[] {

		R.string.italy_43th_news_1, R.string.italy_43th_news_2,
		R.id.italy_43th_cb_3, R.id.italy_43th_cb_4,
		R.string.italy_43th_news_5, R.string.italy_43th_news_6,
		R.string.italy_43th_news_7, R.string.italy_43th_news_8,
		R.string.italy_43th_news_9, R.string.italy_43th_news_10,
		R.string.italy_43th_news_11, R.string.italy_43th_news_12,
		R.string.italy_43th_news_13, R.string.italy_43th_news_14,
		R.string.italy_43th_news_15, R.string.italy_43th_news_16,
		R.string.italy_43th_news_17, R.string.italy_43th_news_18,
		R.string.italy_43th_news_19, R.string.italy_43th_news_20,
		R.string.italy_43th_news_21, R.string.italy_43th_news_22,
		R.string.italy_43th_news_23, R.string.italy_43th_news_24,
		R.string.italy_43th_news_25, R.string.italy_43th_news_26,
		R.string.italy_43th_news_27, R.string.italy_43th_news_28,
		R.string.italy_43th_news_29, R.string.italy_43th_news_30,
		R.string.italy_43th_news_31, R.string.italy_43th_news_32,
		R.string.italy_43th_news_33, R.string.italy_43th_news_34,
		R.string.italy_43th_news_35, R.string.italy_43th_news_36,
		R.string.italy_43th_news_37, R.string.italy_43th_news_38,
		R.string.italy_43th_news_39, R.string.italy_43th_news_40,
		R.string.italy_43th_news_41, R.string.italy_43th_news_42,
		R.string.italy_43th_news_43, R.string.italy_43th_news_44,
		R.string.italy_43th_news_45, R.string.italy_43th_news_46,
		R.string.italy_43th_news_47, R.string.italy_43th_news_48,
		R.string.italy_43th_news_49, R.string.italy_43th_news_50,
		R.string.italy_43th_news_51, R.string.italy_43th_news_52,
		R.string.italy_43th_news_53, R.string.italy_43th_news_54,
		R.string.italy_43th_news_55, R.string.italy_43th_news_56,
		R.string.italy_43th_news_57, R.string.italy_43th_news_58,
		R.string.italy_43th_news_59, R.string.italy_43th_news_60 };

	/**
	 * Checkbox view ids for section 42, cb_1 through cb_60, at index 0 through 59. The order must
	 * stay matched with italy42NewsIds, because the same index selects both the checkbox and its
	 * news entry.
	 */
	static final int[] italy42CheckboxIds = new int[] {

		R.id.italy_42th_cb_1, R.id.italy_42th_cb_2, R.id.italy_42th_cb_3,
		R.id.italy_42th_cb_4, R.id.italy_42th_cb_5, R.id.italy_42th_cb_6,
		R.id.italy_42th_cb_7, R.id.italy_42th_cb_8, R.id.italy_42th_cb_9,
		R.id.italy_42th_cb_10, R.id.italy_42th_cb_11, R.id.italy_42th_cb_12,
		R.id.italy_42th_cb_13, R.id.italy_42th_cb_14, R.id.italy_42th_cb_15,
		R.id.italy_42th_cb_16, R.id.italy_42th_cb_17, R.id.italy_42th_cb_18,
		R.id.italy_42th_cb_19, R.id.italy_42th_cb_20, R.id.italy_42th_cb_21,
		R.id.italy_42th_cb_22, R.id.italy_42th_cb_23, R.id.italy_42th_cb_24,
		R.id.italy_42th_cb_25, R.id.italy_42th_cb_26, R.id.italy_42th_cb_27,
		R.id.italy_42th_cb_28, R.id.italy_42th_cb_29, R.id.italy_42th_cb_30,
		R.id.italy_42th_cb_31, R.id.italy_42th_cb_32, R.id.italy_42th_cb_33,
		R.id.italy_42th_cb_34, R.id.italy_42th_cb_35, R.id.italy_42th_cb_36,
		R.id.italy_42th_cb_37, R.id.italy_42th_cb_38, R.id.italy_42th_cb_39,
		R.id.italy_42th_cb_40, R.id.italy_42th_cb_41, R.id.italy_42th_cb_42,
		R.id.italy_42th_cb_43, R.id.italy_42th_cb_44, R.id.italy_42th_cb_45,
		R.id.italy_42th_cb_46, R.id.italy_42th_cb_47, R.id.italy_42th_cb_48,
		R.id.italy_42th_cb_49, R.id.italy_42th_cb_50, R.id.italy_42th_cb_51,
		R.id.italy_42th_cb_52, R.id.italy_42th_cb_53, R.id.italy_42th_cb_54,
		R.id.italy_42th_cb_55, R.id.italy_42th_cb_56, R.id.italy_42th_cb_57,
		R.id.italy_42th_cb_58, R.id.italy_42th_cb_59, R.id.italy_42th_cb_60 };

	/**
	 * Each label table holds exactly one element, so only index 0 is valid. Reading it at a news
	 * index above 0, such as 5, throws ArrayIndexOutOfBoundsException rather than giving a
	 * per-news label.
	 */
	static final String[] italy43Labels = new String[] { "" };

	/**
	 * Like the section 43 labels, this has length 1, unlike the 60-entry id tables of the same
	 * section. Code must not index it in step with those tables.
	 */
	static final String[] italy42Labels = new String[] { "" };

	/**
	 * Length 1 as well, so its length cannot be used as the section's news count; the id tables
	 * hold 60 entries.
	 */
	static final String[] italy41Labels = new String[] { "" };

}
