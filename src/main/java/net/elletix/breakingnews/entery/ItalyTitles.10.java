package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * This activity only holds static lookup tables, one group of arrays per numbered set of titles.
 * Each group pairs a checkbox id array with a news resource array by position, so index i in one
 * belongs with index i in the other. The arrays are static final, so every instance and caller
 * shares the same objects. Final only fixes the reference, and any code that writes into an
 * element changes it for all users. The R constants come from the build's generated resource
 * class, so the values in these tables can change whenever resources are added or removed. Code
 * should use the arrays' contents rather than keeping the raw numbers elsewhere.
 */
public class ItalyTitles extends Activity {

//	For the 44th titles.
	final static int[] checkBoxIds44th = {R.id.italy_44th_cb_1, R.id.italy_44th_cb_2,
											R.id.italy_44th_cb_3,R.id.italy_44th_cb_4,R.id.italy_44th_cb_5, 
											R.id.italy_44th_cb_6, R.id.italy_44th_cb_7, R.id.italy_44th_cb_8, 
											R.id.italy_44th_cb_9, R.id.italy_44th_cb_10, R.id.italy_44th_cb_11, 
											R.id.italy_44th_cb_12, R.id.italy_44th_cb_13, R.id.italy_44th_cb_14, 
											R.id.italy_44th_cb_15, R.id.italy_44th_cb_16, R.id.italy_44th_cb_17, 
											R.id.italy_44th_cb_18, R.id.italy_44th_cb_19, R.id.italy_44th_cb_20, 
											R.id.italy_44th_cb_21, R.id.italy_44th_cb_22, R.id.italy_44th_cb_23, 
											R.id.italy_44th_cb_24, R.id.italy_44th_cb_25, R.id.italy_44th_cb_26, 
											R.id.italy_44th_cb_27, R.id.italy_44th_cb_28, R.id.italy_44th_cb_29, 
											R.id.italy_44th_cb_30, R.id.italy_44th_cb_31, R.id.italy_44th_cb_32, 
											R.id.italy_44th_cb_33, R.id.italy_44th_cb_34, R.id.italy_44th_cb_35, 
											R.id.italy_44th_cb_36, R.id.italy_44th_cb_37, R.id.italy_44th_cb_38,
											R.id.italy_44th_cb_39,R.id.italy_44th_cb_40, R.id.italy_44th_cb_41, 
											R.id.italy_44th_cb_42, R.id.italy_44th_cb_43, R.id.italy_44th_cb_44, 
											R.id.italy_44th_cb_45, R.id.italy_44th_cb_46, R.id.italy_44th_cb_47,
											R.id.italy_44th_cb_48,R.id.italy_44th_cb_49, R.id.italy_44th_cb_50, 
											R.id.italy_44th_cb_51, R.id.italy_44th_cb_52, R.id.italy_44th_cb_53, 
											R.id.italy_44th_cb_54, R.id.italy_44th_cb_55, R.id.italy_44th_cb_56,
											R.id.italy_44th_cb_57,R.id.italy_44th_cb_58, R.id.italy_44th_cb_59, 
											R.id.italy_44th_cb_60 
										};
	
	/**
	 * This table runs parallel to checkBoxIds44th. Both hold 60 entries, and the entry at index i
	 * goes with the checkbox at the same index. Inserting, removing or reordering an entry here
	 * without doing the same in checkBoxIds44th shifts every later pairing by one, so the two must
	 * be edited together. A loop over both with one index depends on the lengths staying equal. If
	 * this array became shorter, reading an index that is valid for the checkbox array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	final static int[] newsRefs44th = {R.string.italy_44th_news_1, R.string.italy_44th_news_2,
											R.id.italy_44th_cb_3,R.id.italy_44th_cb_4,R.string.italy_44th_news_5, 
                                            R.string.italy_44th_news_6, R.string.italy_44th_news_7, R.string.italy_44th_news_8, 
                                            R.string.italy_44th_news_9, R.string.italy_44th_news_10, R.string.italy_44th_news_11, 
                                            R.string.italy_44th_news_12, R.string.italy_44th_news_13, R.string.italy_44th_news_14, 
                                            R.string.italy_44th_news_15, R.string.italy_44th_news_16, R.string.italy_44th_news_17, 
                                            R.string.italy_44th_news_18, R.string.italy_44th_news_19, R.string.italy_44th_news_20, 
                                            R.string.italy_44th_news_21, R.string.italy_44th_news_22, R.string.italy_44th_news_23, 
                                            R.string.italy_44th_news_24, R.string.italy_44th_news_25, R.string.italy_44th_news_26, 
                                            R.string.italy_44th_news_27, R.string.italy_44th_news_28, R.string.italy_44th_news_29, 
                                            R.string.italy_44th_news_30, R.string.italy_44th_news_31, R.string.italy_44th_news_32, 
                                            R.string.italy_44th_news_33, R.string.italy_44th_news_34, R.string.italy_44th_news_35, 
                                            R.string.italy_44th_news_36, R.string.italy_44th_news_37, R.string.italy_44th_news_38,
                                            R.string.italy_44th_news_39,R.string.italy_44th_news_40, R.string.italy_44th_news_41, 
                                            R.string.italy_44th_news_42, R.string.italy_44th_news_43, R.string.italy_44th_news_44, 
                                            R.string.italy_44th_news_45, R.string.italy_44th_news_46, R.string.italy_44th_news_47,
                                            R.string.italy_44th_news_48,R.string.italy_44th_news_49, R.string.italy_44th_news_50, 
                                            R.string.italy_44th_news_51, R.string.italy_44th_news_52, R.string.italy_44th_news_53, 
                                            R.string.italy_44th_news_54, R.string.italy_44th_news_55, R.string.italy_44th_news_56,
                                            R.string.italy_44th_news_57,R.string.italy_44th_news_58, R.string.italy_44th_news_59, 
                                            R.string.italy_44th_news_60 };

	/**
	 * This array has exactly one element, not 60, so it does not line up with checkBoxIds44th by
	 * index. Index 0 is the only valid position. Reading it with a checkbox index from 1 to 59
	 * throws ArrayIndexOutOfBoundsException. Anything that expects one entry per checkbox has to
	 * grow this array to 60 entries first.
	 */
	final static String[] blankTexts44th = { "" };


	
//	For the 45th titles.
	final static int[] checkBoxIds45th = {R.id.italy_45th_cb_1, R.id.italy_45th_cb_2,
											R.id.italy_45th_cb_3,R.id.italy_45th_cb_4,R.id.italy_45th_cb_5, 
											R.id.italy_45th_cb_6, R.id.italy_45th_cb_7, R.id.italy_45th_cb_8, 
											R.id.italy_45th_cb_9, R.id.italy_45th_cb_10, R.id.italy_45th_cb_11, 
											R.id.italy_45th_cb_12, R.id.italy_45th_cb_13, R.id.italy_45th_cb_14, 
											R.id.italy_45th_cb_15, R.id.italy_45th_cb_16, R.id.italy_45th_cb_17, 
											R.id.italy_45th_cb_18, R.id.italy_45th_cb_19, R.id.italy_45th_cb_20, 
											R.id.italy_45th_cb_21, R.id.italy_45th_cb_22, R.id.italy_45th_cb_23, 
											R.id.italy_45th_cb_24, R.id.italy_45th_cb_25, R.id.italy_45th_cb_26, 
											R.id.italy_45th_cb_27, R.id.italy_45th_cb_28, R.id.italy_45th_cb_29, 
											R.id.italy_45th_cb_30, R.id.italy_45th_cb_31, R.id.italy_45th_cb_32, 
											R.id.italy_45th_cb_33, R.id.italy_45th_cb_34, R.id.italy_45th_cb_35, 
											R.id.italy_45th_cb_36, R.id.italy_45th_cb_37, R.id.italy_45th_cb_38,
											R.id.italy_45th_cb_39,R.id.italy_45th_cb_40, R.id.italy_45th_cb_41, 
											R.id.italy_45th_cb_42, R.id.italy_45th_cb_43, R.id.italy_45th_cb_44, 
											R.id.italy_45th_cb_45, R.id.italy_45th_cb_46, R.id.italy_45th_cb_47,
											R.id.italy_45th_cb_48,R.id.italy_45th_cb_49, R.id.italy_45th_cb_50, 
											R.id.italy_45th_cb_51, R.id.italy_45th_cb_52, R.id.italy_45th_cb_53, 
											R.id.italy_45th_cb_54, R.id.italy_45th_cb_55, R.id.italy_45th_cb_56,
											R.id.italy_45th_cb_57,R.id.italy_45th_cb_58, R.id.italy_45th_cb_59, 
											R.id.italy_45th_cb_60 
										};

	/**
	 * This table runs parallel to checkBoxIds45th, with 60 entries matched by index. The same rule
	 * as the 44th group holds: any change to the order or count must be made in both arrays
	 * together, or later pairings shift and shared-index loops can run past the end of the shorter
	 * array.
	 */
	final static int[] newsRefs45th = {R.string.italy_45th_news_1, R.string.italy_45th_news_2,
										R.id.italy_45th_cb_3,R.id.italy_45th_cb_4,R.string.italy_45th_news_5, 
                                            R.string.italy_45th_news_6, R.string.italy_45th_news_7, R.string.italy_45th_news_8, 
                                            R.string.italy_45th_news_9, R.string.italy_45th_news_10, R.string.italy_45th_news_11, 
                                            R.string.italy_45th_news_12, R.string.italy_45th_news_13, R.string.italy_45th_news_14, 
                                            R.string.italy_45th_news_15, R.string.italy_45th_news_16, R.string.italy_45th_news_17, 
                                            R.string.italy_45th_news_18, R.string.italy_45th_news_19, R.string.italy_45th_news_20, 
                                            R.string.italy_45th_news_21, R.string.italy_45th_news_22, R.string.italy_45th_news_23, 
                                            R.string.italy_45th_news_24, R.string.italy_45th_news_25, R.string.italy_45th_news_26, 
                                            R.string.italy_45th_news_27, R.string.italy_45th_news_28, R.string.italy_45th_news_29, 
                                            R.string.italy_45th_news_30, R.string.italy_45th_news_31, R.string.italy_45th_news_32, 
                                            R.string.italy_45th_news_33, R.string.italy_45th_news_34, R.string.italy_45th_news_35, 
                                            R.string.italy_45th_news_36, R.string.italy_45th_news_37, R.string.italy_45th_news_38,
                                            R.string.italy_45th_news_39,R.string.italy_45th_news_40, R.string.italy_45th_news_41, 
                                            R.string.italy_45th_news_42, R.string.italy_45th_news_43, R.string.italy_45th_news_44, 
                                            R.string.italy_45th_news_45, R.string.italy_45th_news_46, R.string.italy_45th_news_47,
                                            R.string.italy_45th_news_48,R.string.italy_45th_news_49, R.string.italy_45th_news_50, 
                                            R.string.italy_45th_news_51, R.string.italy_45th_news_52, R.string.italy_45th_news_53, 
                                            R.string.italy_45th_news_54, R.string.italy_45th_news_55, R.string.italy_45th_news_56,
                                            R.string.italy_45th_news_57,R.string.italy_45th_news_58, R.string.italy_45th_news_59, 
                                            R.string.italy_45th_news_60 };

	/**
	 * As with blankTexts44th, this one-element array only supports index 0. It does not follow the
	 * 60-entry length of checkBoxIds45th, so it cannot be read with the same index used for the
	 * checkbox and news arrays.
	 */
	final static String[] blankTexts45th = { "" };



//	For the 46th titles.
	final static int[] checkBoxIds46th = {R.id.italy_46th_cb_1, R.id.italy_46th_cb_2,
											R.id.italy_46th_cb_3,R.id.italy_46th_cb_4,R.id.italy_46th_cb_5, 
											R.id.italy_46th_cb_6, R.id.italy_46th_cb_7, R.id.italy_46th_cb_8, 
											R.id.italy_46th_cb_9, R.id.italy_46th_cb_10, R.id.italy_46th_cb_11, 
											R.id.italy_46th_cb_12, R.id.italy_46th_cb_13, R.id.italy_46th_cb_14, 
											R.id.italy_46th_cb_15, R.id.italy_46th_cb_16, R.id.italy_46th_cb_17, 
											R.id.italy_46th_cb_18, R.id.italy_46th_cb_19, R.id.italy_46th_cb_20, 
											R.id.italy_46th_cb_21, R.id.italy_46th_cb_22, R.id.italy_46th_cb_23, 
											R.id.italy_46th_cb_24, R.id.italy_46th_cb_25, R.id.italy_46th_cb_26, 
											R.id.italy_46th_cb_27, R.id.italy_46th_cb_28, R.id.italy_46th_cb_29, 
											R.id.italy_46th_cb_30, R.id.italy_46th_cb_31, R.id.italy_46th_cb_32, 
											R.id.italy_46th_cb_33, R.id.italy_46th_cb_34, R.id.italy_46th_cb_35, 
											R.id.italy_46th_cb_36, R.id.italy_46th_cb_37, R.id.italy_46th_cb_38,
											R.id.italy_46th_cb_39,R.id.italy_46th_cb_40, R.id.italy_46th_cb_41, 
											R.id.italy_46th_cb_42, R.id.italy_46th_cb_43, R.id.italy_46th_cb_44, 
											R.id.italy_46th_cb_45, R.id.italy_46th_cb_46, R.id.italy_46th_cb_47,
											R.id.italy_46th_cb_48,R.id.italy_46th_cb_49, R.id.italy_46th_cb_50, 
											R.id.italy_46th_cb_51, R.id.italy_46th_cb_52, R.id.italy_46th_cb_53, 
											R.id.italy_46th_cb_54, R.id.italy_46th_cb_55, R.id.italy_46th_cb_56,
											R.id.italy_46th_cb_57,R.id.italy_46th_cb_58, R.id.italy_46th_cb_59, 
											R.id.italy_46th_cb_60
										};
	
	

}
