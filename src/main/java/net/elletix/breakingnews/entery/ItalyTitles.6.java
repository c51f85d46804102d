package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * The arrays are static and final, so the references are shared by every instance and never
 * reassigned. The array contents can still be changed by any class in this package.
 */
public class ItalyTitles extends Activity {

	/*
	 * newspaper arry
	 */

	/* Italy26th start here */
	static final int[] italy26thCheckboxIds = { R.id.italy_26th_cb_1,
			R.id.italy_26th_cb_2, R.id.italy_26th_cb_3, R.id.italy_26th_cb_4,
			R.id.italy_26th_cb_5, R.id.italy_26th_cb_6, R.id.italy_26th_cb_7,
			R.id.italy_26th_cb_8, R.id.italy_26th_cb_9, R.id.italy_26th_cb_10,
			R.id.italy_26th_cb_11, R.id.italy_26th_cb_12, R.id.italy_26th_cb_13,
			R.id.italy_26th_cb_14, R.id.italy_26th_cb_15, R.id.italy_26th_cb_16,
			R.id.italy_26th_cb_17, R.id.italy_26th_cb_18, R.id.italy_26th_cb_19,
			R.id.italy_26th_cb_20, R.id.italy_26th_cb_21, R.id.italy_26th_cb_22,
			R.id.italy_26th_cb_23, R.id.italy_26th_cb_24, R.id.italy_26th_cb_25,
			R.id.italy_26th_cb_26, R.id.italy_26th_cb_27, R.id.italy_26th_cb_28,
			R.id.italy_26th_cb_29, R.id.italy_26th_cb_30, R.id.italy_26th_cb_31,
			R.id.italy_26th_cb_32, R.id.italy_26th_cb_33, R.id.italy_26th_cb_34,
			R.id.italy_26th_cb_35, R.id.italy_26th_cb_36, R.id.italy_26th_cb_37,
			R.id.italy_26th_cb_38, R.id.italy_26th_cb_39, R.id.italy_26th_cb_40,
			R.id.italy_26th_cb_41, R.id.italy_26th_cb_42, R.id.italy_26th_cb_43,
			R.id.italy_26th_cb_44, R.id.italy_26th_cb_45, R.id.italy_26th_cb_46,
			R.id.italy_26th_cb_47, R.id.italy_26th_cb_48, R.id.italy_26th_cb_49,
			R.id.italy_26th_cb_50, };

	/**
	 * Entries follow the checkbox list in order. Position 0 holds italy_26th_news_1, as position 0
	 * of the checkbox list holds italy_26th_cb_1. The list has 50 entries, as the checkbox list
	 * does.
	 */
	static final int[] italy26thNewsTitleIds = { R.string.italy_26th_news_1,
			R.string.italy_26th_news_2, R.id.italy_26th_cb_3,
			R.id.italy_26th_cb_4, R.string.italy_26th_news_5,
			R.string.italy_26th_news_6, R.string.italy_26th_news_7,
			R.string.italy_26th_news_8, R.string.italy_26th_news_9,
			R.string.italy_26th_news_10, R.string.italy_26th_news_11,
			R.string.italy_26th_news_12, R.string.italy_26th_news_13,
			R.string.italy_26th_news_14, R.string.italy_26th_news_15,
			R.string.italy_26th_news_16, R.string.italy_26th_news_17,
			R.string.italy_26th_news_18, R.string.italy_26th_news_19,
			R.string.italy_26th_news_20, R.string.italy_26th_news_21,
			R.string.italy_26th_news_22, R.string.italy_26th_news_23,
			R.string.italy_26th_news_24, R.string.italy_26th_news_25,
			R.string.italy_26th_news_26, R.string.italy_26th_news_27,
			R.string.italy_26th_news_28, R.string.italy_26th_news_29,
			R.string.italy_26th_news_30, R.string.italy_26th_news_31,
			R.string.italy_26th_news_32, R.string.italy_26th_news_33,
			R.string.italy_26th_news_34, R.string.italy_26th_news_35,
			R.string.italy_26th_news_36, R.string.italy_26th_news_37,
			R.string.italy_26th_news_38, R.string.italy_26th_news_39,
			R.string.italy_26th_news_40, R.string.italy_26th_news_41,
			R.string.italy_26th_news_42, R.string.italy_26th_news_43,
			R.string.italy_26th_news_44, R.string.italy_26th_news_45,
			R.string.italy_26th_news_46, R.string.italy_26th_news_47,
			R.string.italy_26th_news_48, R.string.italy_26th_news_49,
			R.string.italy_26th_news_50, };

	/**
	 * The feed addresses are listed in checkbox order, one per box. For example, position 0 pairs
	 * italy_26th_cb_1 with the address ending sezione=1, and position 10 pairs italy_26th_cb_11
	 * with sezione=-10. The section numbers are not sorted, so reordering this list changes which
	 * feed each box stands for.
	 */
	static final String[] italy26thFeedUrls = {
			"http://www.liberoquotidiano.it/rss.jsp?sezione=1",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=14",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=17",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=33",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=15",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=352",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=16",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=368",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=18",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=364",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=-10",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=235",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=370",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=19",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=37",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=233",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=362",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=375",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=23",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=39",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=40",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=41",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=58",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=24",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=25",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=26",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=27",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=366",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=28",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=365",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=371",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=403",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=29",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=234",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=404",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=460",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=446",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=448",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=429",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=474",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=475",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=447",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=426",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=425",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=427",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=439",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=434",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=432",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=431",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=430", };

	/* Italy27th start here */
	static final int[] italy27thCheckboxIds = { R.id.italy_27th_cb_1,
			R.id.italy_27th_cb_2 };

	/**
	 * Two titles, listed in the same order as the two checkboxes above.
	 */
	static final int[] italy27thNewsTitleIds = { R.string.italy_27th_news_1,
			R.string.italy_27th_news_2 };

	/**
	 * The trailing comma adds no element, so the array still has two entries.
	 */
	static final String[] italy27thFeedUrls = {
			"http://xfactor.sky.it/feed/?category_name=news",
			"http://masterchef.sky.it/feed/", };

	/* Italy28th start here */
	static final int[] italy28thCheckboxIds = { R.id.italy_28th_cb_1,
			R.id.italy_28th_cb_2, R.id.italy_28th_cb_3, R.id.italy_28th_cb_4,
			R.id.italy_28th_cb_5, R.id.italy_28th_cb_6, };

	/**
	 * Six entries, in the same order as the six checkboxes of this group.
	 */
	static final int[] italy28thNewsTitleIds = { R.string.italy_28th_news_1,
			R.string.italy_28th_news_2, R.id.italy_28th_cb_3,
			R.id.italy_28th_cb_4, R.string.italy_28th_news_5,
			R.string.italy_28th_news_6, };

	/**
	 * Six feed addresses, listed in the same order as the checkboxes and titles above. Position 0
	 * is the general feed, and the remaining five are per-section files on the same host.
	 */
	static final String[] italy28thFeedUrls = {
			"http://feeds.feedburner.com/SkyitTg24",
			"http://tg24.sky.it/rss/tg24_cronaca.xml",
			"http://tg24.sky.it/rss/tg24_politica.xml",
			"http://tg24.sky.it/rss/tg24_economia.xml",
			"http://tg24.sky.it/rss/tg24_mondo.xml",
			"http://tg24.sky.it/rss/tg24_spettacolo.xml", };

	/* Italy29th start here */
	static final int[] italy29thCheckboxIds = { R.id.italy_29th_cb_1,
			R.id.italy_29th_cb_2, R.id.italy_29th_cb_3, R.id.italy_29th_cb_4,
			R.id.italy_29th_cb_5, R.id.italy_29th_cb_6, R.id.italy_29th_cb_7,
			R.id.italy_29th_cb_8, R.id.italy_29th_cb_9, R.id.italy_29th_cb_10,
			R.id.italy_29th_cb_11, R.id.italy_29th_cb_12, R.id.italy_29th_cb_13,
			R.id.italy_29th_cb_14, R.id.italy_29th_cb_15, R.id.italy_29th_cb_16,
			R.id.italy_29th_cb_17, R.id.italy_29th_cb_18, R.id.italy_29th_cb_19,
			R.id.italy_29th_cb_20, R.id.italy_29th_cb_21, R.id.italy_29th_cb_22,
			R.id.italy_29th_cb_23, R.id.italy_29th_cb_24, R.id.italy_29th_cb_25,
			R.id.italy_29th_cb_26, R.id.italy_29th_cb_27, R.id.italy_29th_cb_28,
			R.id.italy_29th_cb_29, R.id.italy_29th_cb_30, R.id.italy_29th_cb_31,
			R.id.italy_29th_cb_32, R.id.italy_29th_cb_33, R.id.italy_29th_cb_34,
			R.id.italy_29th_cb_35, R.id.italy_29th_cb_36, R.id.italy_29th_cb_37,
			R.id.italy_29th_cb_38, R.id.italy_29th_cb_39, R.id.italy_29th_cb_40,
			R.id.italy_29th_cb_41, R.id.italy_29th_cb_42, R.id.italy_29th_cb_43,
			R.id.italy_29th_cb_44, R.id.italy_29th_cb_45, R.id.italy_29th_cb_46,
			R.id.italy_29th_cb_47, R.id.italy_29th_cb_48, R.id.italy_29th_cb_49,
			R.id.italy_29th_cb_50, R.id.italy_29th_cb_51, R.id.italy_29th_cb_52,
			R.id.italy_29th_cb_53, R.id.italy_29th_cb_54, R.id.italy_29th_cb_55,
			R.id.italy_29th_cb_56, R.id.italy_29th_cb_57, R.id.italy_29th_cb_58,
			R.id.italy_29th_cb_59, R.id.italy_29th_cb_60, };

	/**
	 * Titles run in checkbox order. Position 59 holds italy_29th_news_60, as position 59 of the
	 * checkbox list holds italy_29th_cb_60.
	 */
	static final int[] italy29thNewsTitleIds = { R.string.italy_29th_news_1,
			R.string.italy_29th_news_2, R.id.italy_29th_cb_3,
			R.id.italy_29th_cb_4, R.string.italy_29th_news_5,
			R.string.italy_29th_news_6, R.string.italy_29th_news_7,
			R.string.italy_29th_news_8, R.string.italy_29th_news_9,
			R.string.italy_29th_news_10, R.string.italy_29th_news_11,
			R.string.italy_29th_news_12, R.string.italy_29th_news_13,
			R.string.italy_29th_news_14, R.string.italy_29th_news_15,
			R.string.italy_29th_news_16, R.string.italy_29th_news_17,
			R.string.italy_29th_news_18, R.string.italy_29th_news_19,
			R.string.italy_29th_news_20, R.string.italy_29th_news_21,
			R.string.italy_29th_news_22, R.string.italy_29th_news_23,
			R.string.italy_29th_news_24, R.string.italy_29th_news_25,
			R.string.italy_29th_news_26, R.string.italy_29th_news_27,
			R.string.italy_29th_news_28, R.string.italy_29th_news_29,
			R.string.italy_29th_news_30, R.string.italy_29th_news_31,
			R.string.italy_29th_news_32, R.string.italy_29th_news_33,
			R.string.italy_29th_news_34, R.string.italy_29th_news_35,
			R.string.italy_29th_news_36, R.string.italy_29th_news_37,
			R.string.italy_29th_news_38, R.string.italy_29th_news_39,
			R.string.italy_29th_news_40, R.string.italy_29th_news_41,
			R.string.italy_29th_news_42, R.string.italy_29th_news_43,
			R.string.italy_29th_news_44, R.string.italy_29th_news_45,
			R.string.italy_29th_news_46, R.string.italy_29th_news_47,
			R.string.italy_29th_news_48, R.string.italy_29th_news_49,
			R.string.italy_29th_news_50, R.string.italy_29th_news_51,
			R.string.italy_29th_news_52, R.string.italy_29th_news_53,
			R.string.italy_29th_news_54, R.string.italy_29th_news_55,
			R.string.italy_29th_news_56, R.string.italy_29th_news_57,
			R.string.italy_29th_news_58, R.string.italy_29th_news_59,
			R.string.italy_29th_news_60, };

	/**
	 * This group holds the same six addresses, in the same order, as the italy28th feed list.
	 */
	static final String[] italy29thFeedUrls = {
			"http://feeds.feedburner.com/SkyitTg24",
			"http://tg24.sky.it/rss/tg24_cronaca.xml",
			"http://tg24.sky.it/rss/tg24_politica.xml",
			"http://tg24.sky.it/rss/tg24_economia.xml",
			"http://tg24.sky.it/rss/tg24_mondo.xml",
			"http://tg24.sky.it/rss/tg24_spettacolo.xml", };

}
