package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Activity that holds static tables of resource IDs, grouped by the 48th, 47th and 46th sets; the
 * only members are the static arrays below.
 */
public class ItalyTitles extends Activity {

	/**
	 * Sixty checkbox view IDs in suffix order, so index 0 holds cb_1 and index 59 holds cb_60. The
	 * array has the same length as italy48thEntryIds, so the two tables line up index for index;
	 * adding or removing an entry in one without the other breaks that.
	 */
	static final int[] italy48thCheckboxIds = { R.id.italy_48th_cb_1,
		R.id.italy_48th_cb_2, R.id.italy_48th_cb_3, R.id.italy_48th_cb_4,
		R.id.italy_48th_cb_5, R.id.italy_48th_cb_6, R.id.italy_48th_cb_7,
		R.id.italy_48th_cb_8, R.id.italy_48th_cb_9, R.id.italy_48th_cb_10,
		R.id.italy_48th_cb_11, R.id.italy_48th_cb_12, R.id.italy_48th_cb_13,
		R.id.italy_48th_cb_14, R.id.italy_48th_cb_15, R.id.italy_48th_cb_16,
		R.id.italy_48th_cb_17, R.id.italy_48th_cb_18, R.id.italy_48th_cb_19,
		R.id.italy_48th_cb_20, R.id.italy_48th_cb_21, R.id.italy_48th_cb_22,
		R.id.italy_48th_cb_23, R.id.italy_48th_cb_24, R.id.italy_48th_cb_25,
		R.id.italy_48th_cb_26, R.id.italy_48th_cb_27, R.id.italy_48th_cb_28,
		R.id.italy_48th_cb_29, R.id.italy_48th_cb_30, R.id.italy_48th_cb_31,
		R.id.italy_48th_cb_32, R.id.italy_48th_cb_33, R.id.italy_48th_cb_34,
		R.id.italy_48th_cb_35, R.id.italy_48th_cb_36, R.id.italy_48th_cb_37,
		R.id.italy_48th_cb_38, R.id.italy_48th_cb_39, R.id.italy_48th_cb_40,
		R.id.italy_48th_cb_41, R.id.italy_48th_cb_42, R.id.italy_48th_cb_43,
		R.id.italy_48th_cb_44, R.id.italy_48th_cb_45, R.id.italy_48th_cb_46,
		R.id.italy_48th_cb_47, R.id.italy_48th_cb_48, R.id.italy_48th_cb_49,
		R.id.italy_48th_cb_50, R.id.italy_48th_cb_51, R.id.italy_48th_cb_52,
		R.id.italy_48th_cb_53, R.id.italy_48th_cb_54, R.id.italy_48th_cb_55,
		R.id.italy_48th_cb_56, R.id.italy_48th_cb_57, R.id.italy_48th_cb_58,
		R.id.italy_48th_cb_59, R.id.italy_48th_cb_60 };
	
	/**
	 * Sixty IDs in suffix order, one per slot of italy48thCheckboxIds. They are stored as plain
	 * ints, so the compiler does not check which resource type each slot holds; a reader must
	 * resolve each one as the type it was declared with.
	 */
	static final int[] italy48thEntryIds = { R.string.italy_48th_news_1,
		R.string.italy_48th_news_2, R.id.italy_48th_cb_3, R.id.italy_48th_cb_4,
		R.string.italy_48th_news_5, R.string.italy_48th_news_6,
		R.string.italy_48th_news_7, R.string.italy_48th_news_8,
		R.string.italy_48th_news_9, R.string.italy_48th_news_10,
		R.string.italy_48th_news_11, R.string.italy_48th_news_12,
		R.string.italy_48th_news_13, R.string.italy_48th_news_14,
		R.string.italy_48th_news_15, R.string.italy_48th_news_16,
		R.string.italy_48th_news_17, R.string.italy_48th_news_18,
		R.string.italy_48th_news_19, R.string.italy_48th_news_20,
		R.string.italy_48th_news_21, R.string.italy_48th_news_22,
		R.string.italy_48th_news_23, R.string.italy_48th_news_24,
		R.string.italy_48th_news_25, R.string.italy_48th_news_26,
		R.string.italy_48th_news_27, R.string.italy_48th_news_28,
		R.string.italy_48th_news_29, R.string.italy_48th_news_30,
		R.string.italy_48th_news_31, R.string.italy_48th_news_32,
		R.string.italy_48th_news_33, R.string.italy_48th_news_34,
		R.string.italy_48th_news_35, R.string.italy_48th_news_36,
		R.string.italy_48th_news_37, R.string.italy_48th_news_38,
		R.string.italy_48th_news_39, R.string.italy_48th_news_40,
		R.string.italy_48th_news_41, R.string.italy_48th_news_42,
		R.string.italy_48th_news_43, R.string.italy_48th_news_44,
		R.string.italy_48th_news_45, R.string.italy_48th_news_46,
		R.string.italy_48th_news_47, R.string.italy_48th_news_48,
		R.string.italy_48th_news_49, R.string.italy_48th_news_50,
		R.string.italy_48th_news_51, R.string.italy_48th_news_52,
		R.string.italy_48th_news_53, R.string.italy_48th_news_54,
		R.string.italy_48th_news_55, R.string.italy_48th_news_56,
		R.string.italy_48th_news_57, R.string.italy_48th_news_58,
		R.string.italy_48th_news_59, R.string.italy_48th_news_60 };
	
	/**
	 * Holds a single element, so its length is 1 and not 60. Do not index it with the same
	 * positions used for the sixty-entry tables.
	 */
	static final String[] italy48thPlaceholders = { "", };
	
	/**
	 * Same layout as italy48thCheckboxIds: sixty checkbox view IDs, cb_1 through cb_60, at indexes
	 * 0 through 59, and the same length as italy47thEntryIds.
	 */
	static final int[] italy47thCheckboxIds = { R.id.italy_47th_cb_1,
		R.id.italy_47th_cb_2, R.id.italy_47th_cb_3, R.id.italy_47th_cb_4,
		R.id.italy_47th_cb_5, R.id.italy_47th_cb_6, R.id.italy_47th_cb_7,
		R.id.italy_47th_cb_8, R.id.italy_47th_cb_9, R.id.italy_47th_cb_10,
		R.id.italy_47th_cb_11, R.id.italy_47th_cb_12, R.id.italy_47th_cb_13,
		R.id.italy_47th_cb_14, R.id.italy_47th_cb_15, R.id.italy_47th_cb_16,
		R.id.italy_47th_cb_17, R.id.italy_47th_cb_18, R.id.italy_47th_cb_19,
		R.id.italy_47th_cb_20, R.id.italy_47th_cb_21, R.id.italy_47th_cb_22,
		R.id.italy_47th_cb_23, R.id.italy_47th_cb_24, R.id.italy_47th_cb_25,
		R.id.italy_47th_cb_26, R.id.italy_47th_cb_27, R.id.italy_47th_cb_28,
		R.id.italy_47th_cb_29, R.id.italy_47th_cb_30, R.id.italy_47th_cb_31,
		R.id.italy_47th_cb_32, R.id.italy_47th_cb_33, R.id.italy_47th_cb_34,
		R.id.italy_47th_cb_35, R.id.italy_47th_cb_36, R.id.italy_47th_cb_37,
		R.id.italy_47th_cb_38, R.id.italy_47th_cb_39, R.id.italy_47th_cb_40,
		R.id.italy_47th_cb_41, R.id.italy_47th_cb_42, R.id.italy_47th_cb_43,
		R.id.italy_47th_cb_44, R.id.italy_47th_cb_45, R.id.italy_47th_cb_46,
		R.id.italy_47th_cb_47, R.id.italy_47th_cb_48, R.id.italy_47th_cb_49,
		R.id.italy_47th_cb_50, R.id.italy_47th_cb_51, R.id.italy_47th_cb_52,
		R.id.italy_47th_cb_53, R.id.italy_47th_cb_54, R.id.italy_47th_cb_55,
		R.id.italy_47th_cb_56, R.id.italy_47th_cb_57, R.id.italy_47th_cb_58,
		R.id.italy_47th_cb_59, R.id.italy_47th_cb_60 };
	
	/**
	 * Sixty IDs, index-aligned with italy47thCheckboxIds. Because the fields are final but arrays
	 * are not immutable, any code that writes into a slot changes it for every user of this class
	 * for the life of the process.
	 */
	static final int[] italy47thEntryIds = { R.string.italy_47th_news_1,
		R.string.italy_47th_news_2, R.id.italy_47th_cb_3, R.id.italy_47th_cb_4,
		R.string.italy_47th_news_5, R.string.italy_47th_news_6,
		R.string.italy_47th_news_7, R.string.italy_47th_news_8,
		R.string.italy_47th_news_9, R.string.italy_47th_news_10,
		R.string.italy_47th_news_11, R.string.italy_47th_news_12,
		R.string.italy_47th_news_13, R.string.italy_47th_news_14,
		R.string.italy_47th_news_15, R.string.italy_47th_news_16,
		R.string.italy_47th_news_17, R.string.italy_47th_news_18,
		R.string.italy_47th_news_19, R.string.italy_47th_news_20,
		R.string.italy_47th_news_21, R.string.italy_47th_news_22,
		R.string.italy_47th_news_23, R.string.italy_47th_news_24,
		R.string.italy_47th_news_25, R.string.italy_47th_news_26,
		R.string.italy_47th_news_27, R.string.italy_47th_news_28,
		R.string.italy_47th_news_29, R.string.italy_47th_news_30,
		R.string.italy_47th_news_31, R.string.italy_47th_news_32,
		R.string.italy_47th_news_33, R.string.italy_47th_news_34,
		R.string.italy_47th_news_35, R.string.italy_47th_news_36,
		R.string.italy_47th_news_37, R.string.italy_47th_news_38,
		R.string.italy_47th_news_39, R.string.italy_47th_news_40,
		R.string.italy_47th_news_41, R.string.italy_47th_news_42,
		R.string.italy_47th_news_43, R.string.italy_47th_news_44,
		R.string.italy_47th_news_45, R.string.italy_47th_news_46,
		R.string.italy_47th_news_47, R.string.italy_47th_news_48,
		R.string.italy_47th_news_49, R.string.italy_47th_news_50,
		R.string.italy_47th_news_51, R.string.italy_47th_news_52,
		R.string.italy_47th_news_53, R.string.italy_47th_news_54,
		R.string.italy_47th_news_55, R.string.italy_47th_news_56,
		R.string.italy_47th_news_57, R.string.italy_47th_news_58,
		R.string.italy_47th_news_59, R.string.italy_47th_news_60 };
	
	/**
	 * One-element array, the same shape as italy48thPlaceholders; its length does not follow the
	 * sixty-entry tables.
	 */
	static final String[] italy47thPlaceholders = { "", };
	
	/**
	 * Sixty IDs in suffix order, italy_46th_..._1 at index 0 through ..._60 at index 59. Unlike
	 * the 48th and 47th sets, this class declares no 46th checkbox table to pair it with.
	 */
	static final int[] italy46thEntryIds = { R.string.italy_46th_news_1,
		R.string.italy_46th_news_2, R.id.italy_46th_cb_3, R.id.italy_46th_cb_4,
		R.string.italy_46th_news_5, R.string.italy_46th_news_6,
		R.string.italy_46th_news_7, R.string.italy_46th_news_8,
		R.string.italy_46th_news_9, R.string.italy_46th_news_10,
		R.string.italy_46th_news_11, R.string.italy_46th_news_12,
		R.string.italy_46th_news_13, R.string.italy_46th_news_14,
		R.string.italy_46th_news_15, R.string.italy_46th_news_16,
		R.string.italy_46th_news_17, R.string.italy_46th_news_18,
		R.string.italy_46th_news_19, R.string.italy_46th_news_20,
		R.string.italy_46th_news_21, R.string.italy_46th_news_22,
		R.string.italy_46th_news_23, R.string.italy_46th_news_24,
		R.string.italy_46th_news_25, R.string.italy_46th_news_26,
		R.string.italy_46th_news_27, R.string.italy_46th_news_28,
		R.string.italy_46th_news_29, R.string.italy_46th_news_30,
		R.string.italy_46th_news_31, R.string.italy_46th_news_32,
		R.string.italy_46th_news_33, R.string.italy_46th_news_34,
		R.string.italy_46th_news_35, R.string.italy_46th_news_36,
		R.string.italy_46th_news_37, R.string.italy_46th_news_38,
		R.string.italy_46th_news_39, R.string.italy_46th_news_40,
		R.string.italy_46th_news_41, R.string.italy_46th_news_42,
		R.string.italy_46th_news_43, R.string.italy_46th_news_44,
		R.string.italy_46th_news_45, R.string.italy_46th_news_46,
		R.string.italy_46th_news_47, R.string.italy_46th_news_48,
		R.string.italy_46th_news_49, R.string.italy_46th_news_50,
		R.string.italy_46th_news_51, R.string.italy_46th_news_52,
		R.string.italy_46th_news_53, R.string.italy_46th_news_54,
		R.string.italy_46th_news_55, R.string.italy_46th_news_56,
		R.string.italy_46th_news_57, R.string.italy_46th_news_58,
		R.string.italy_46th_news_59, R.string.italy_46th_news_60 };
	
	/**
	 * One-element array, the same shape as the 48th and 47th placeholder arrays.
	 */
	static final String[] italy46thPlaceholders = { "", };
	

}
