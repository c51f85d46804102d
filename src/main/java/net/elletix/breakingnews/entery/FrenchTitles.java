package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Constant tables for the French newspaper titles: the checkbox view ids and string resource ids for
// Le Figaro and Le Monde, and the Le Figaro feed URLs.
public class FrenchTitles extends Activity {

	/**
	 * Holds 43 view ids, one per Le Figaro checkbox. The numeric suffixes skip 14, 25, 31, 40 and
	 * 48 and start at 2, so a suffix is not an index: lefigaro_france_cb_15 sits at index 12.
	 * Adding or removing an entry here shifts every later position, so lefigaroStringIds and
	 * lefigaroFeedUrls need the same change at the same spot to keep all three lengths equal. The
	 * field is final, but that only fixes the reference; the array elements can still be written,
	 * and being package-private the array is reachable from the whole package.
	 */
	final static int[] lefigaroCheckboxIds = {
		R.id.lefigaro_france_cb_2,
		R.id.lefigaro_france_cb_3,
		R.id.lefigaro_france_cb_4,
		R.id.lefigaro_france_cb_5,
		R.id.lefigaro_france_cb_6,
		R.id.lefigaro_france_cb_7,
		R.id.lefigaro_france_cb_8,
		R.id.lefigaro_france_cb_9,
		R.id.lefigaro_france_cb_10,
		R.id.lefigaro_france_cb_11,
		R.id.lefigaro_france_cb_12,
		R.id.lefigaro_france_cb_13,
		R.id.lefigaro_france_cb_15,
		
		R.id.lefigaro_france_cb_16,
		R.id.lefigaro_france_cb_17,
		R.id.lefigaro_france_cb_18,
		R.id.lefigaro_france_cb_19,
		R.id.lefigaro_france_cb_20,
		R.id.lefigaro_france_cb_21,
		R.id.lefigaro_france_cb_22,
		R.id.lefigaro_france_cb_23,
		R.id.lefigaro_france_cb_24,
		R.id.lefigaro_france_cb_26,
		
		R.id.lefigaro_france_cb_27,
		R.id.lefigaro_france_cb_28,
		R.id.lefigaro_france_cb_29,
		R.id.lefigaro_france_cb_30,
		R.id.lefigaro_france_cb_32,
		
		R.id.lefigaro_france_cb_33,
		R.id.lefigaro_france_cb_34,
		R.id.lefigaro_france_cb_35,
		R.id.lefigaro_france_cb_36,
		R.id.lefigaro_france_cb_37,
		R.id.lefigaro_france_cb_38,
		R.id.lefigaro_france_cb_39,
		R.id.lefigaro_france_cb_41,
		
		R.id.lefigaro_france_cb_42,
		R.id.lefigaro_france_cb_43,
		R.id.lefigaro_france_cb_44,
		R.id.lefigaro_france_cb_45,
		R.id.lefigaro_france_cb_46,
		R.id.lefigaro_france_cb_47,
		R.id.lefigaro_france_cb_49
	};
	
	/**
	 * Also 43 entries, with the same suffixes in the same order as lefigaroCheckboxIds, so
	 * position i here carries the same number as position i there. Keep the two lists in step: if
	 * the lengths differ, an index valid for the longer array falls outside the shorter one.
	 */
	static final int[] lefigaroStringIds = {
		R.string.lefigaro_france_string_2,
		R.string.lefigaro_france_string_3,
		R.string.lefigaro_france_string_4,
		R.string.lefigaro_france_string_5,
		R.string.lefigaro_france_string_6,
		R.string.lefigaro_france_string_7,
		R.string.lefigaro_france_string_8,
		R.string.lefigaro_france_string_9,
		R.string.lefigaro_france_string_10,
		R.string.lefigaro_france_string_11,
		R.string.lefigaro_france_string_12,
		R.string.lefigaro_france_string_13,
		R.string.lefigaro_france_string_15,
		
		R.string.lefigaro_france_string_16,
		R.string.lefigaro_france_string_17,
		R.string.lefigaro_france_string_18,
		R.string.lefigaro_france_string_19,
		R.string.lefigaro_france_string_20,
		R.string.lefigaro_france_string_21,
		R.string.lefigaro_france_string_22,
		R.string.lefigaro_france_string_23,
		R.string.lefigaro_france_string_24,
		R.string.lefigaro_france_string_26,
		
		R.string.lefigaro_france_string_27,
		R.string.lefigaro_france_string_28,
		R.string.lefigaro_france_string_29,
		R.string.lefigaro_france_string_30,
		R.string.lefigaro_france_string_32,
		
		R.string.lefigaro_france_string_33,
		R.string.lefigaro_france_string_34,
		R.string.lefigaro_france_string_35,
		R.string.lefigaro_france_string_36,
		R.string.lefigaro_france_string_37,
		R.string.lefigaro_france_string_38,
		R.string.lefigaro_france_string_39,
		R.string.lefigaro_france_string_41,
		
		R.string.lefigaro_france_string_42,
		R.string.lefigaro_france_string_43,
		R.string.lefigaro_france_string_44,
		R.string.lefigaro_france_string_45,
		R.string.lefigaro_france_string_46,
		R.string.lefigaro_france_string_47,
		R.string.lefigaro_france_string_49
	};

	/**
	 * 43 URLs, the same count as the two Le Figaro id arrays, so any index in range for them is in
	 * range here. The blank lines split this list into runs of 12, 10, 8, 5, 7 and 1, while the id
	 * arrays split into runs of 13, 10, 5, 8 and 7. Blank lines inside an array initializer are
	 * layout only and do not affect positions, so count entries rather than runs when matching a
	 * URL to an id.
	 */
	static final String[] lefigaroFeedUrls = {
		"http://rss.lefigaro.fr/lefigaro/laune",
		"http://www.lefigaro.fr/rss/figaro_flash-actu.xml",
		"http://www.lefigaro.fr/rss/figaro_politique.xml",
		"http://www.lefigaro.fr/rss/figaro_international.xml",
		"http://www.lefigaro.fr/rss/figaro_actualite-france.xml",
		"http://www.lefigaro.fr/rss/figaro_hightech.xml",
		"http://www.lefigaro.fr/rss/figaro_sciences.xml",
		"http://www.lefigaro.fr/rss/figaro_sante.xml",
		"http://blog.lefigaro.fr/flux.php?blog=59&date=20091012",
		"http://www.lefigaro.fr/rss/figaro_lefigaromagazine.xml",
		"http://videos.lefigaro.fr/?format=rss",
		"http://www.lefigaro.fr/rss/figaro_photos.xml",
		
		"http://www.lefigaro.fr/rss/figaro_economie.xml",
		"http://www.lefigaro.fr/rss/figaro_societes.xml",
		"http://www.lefigaro.fr/rss/figaro_medias.xml",
		"http://www.lefigaro.fr/rss/figaro_immobilier.xml",
		"http://www.lefigaro.fr/rss/figaro_assurance.xml",
		"http://www.lefigaro.fr/rss/figaro_retraite.xml",
		"http://www.lefigaro.fr/rss/figaro_placement.xml",
		"http://www.lefigaro.fr/rss/figaro_impots.xml",
		"http://www.lefigaro.fr/rss/figaro_conso.xml",
		"http://www.lefigaro.fr/rss/figaro_emploi.xml",
		
		"http://www.lefigaro.fr/rss/figaro_culture.xml",
		"http://www.lefigaro.fr/rss/figaro_cinema.xml",
		"http://www.lefigaro.fr/rss/figaro_musique.xml",
		"http://www.lefigaro.fr/rss/figaro_livres.xml",
		"http://www.lefigaro.fr/rss/figaro_theatre.xml",
		"http://www.lefigaro.fr/rss/figaro_lifestyle.xml",
		"http://www.lefigaro.fr/rss/figaro_automobile.xml",
		"http://www.lefigaro.fr/rss/figaro_gastronomie.xml",
		
		"http://www.lefigaro.fr/rss/figaro_horlogerie.xml",
		"http://www.lefigaro.fr/rss/figaro_mode-homme.xml",
		"http://www.lefigaro.fr/rss/figaro_sortir-paris.xml",
		"http://www.lefigaro.fr/rss/figaro_vins.xml",
		"http://www.lefigaro.fr/rss/figaro_voyages.xml",
		
		"http://www.lefigaro.fr/rss/figaro_sport.xml",
		"http://www.lefigaro.fr/rss/figaro_football.xml",
		"http://www.lefigaro.fr/rss/figaro_rugby.xml",
		"http://www.lefigaro.fr/rss/figaro_tennis.xml",
		"http://www.lefigaro.fr/rss/figaro_cyclisme.xml",
		"http://golf.lefigaro.fr/rss/rss_news.xml",
		"http://www.lefigaro.fr/rss/figaro_sport-business.xml",
		
		"http://madame.lefigaro.fr/rss/index.xml"
	};
	
	/**
	 * Holds 84 ids, laid out five per row: 16 full rows plus a last row of 4. Suffix 3 is absent,
	 * so from lemonde_france_cb_4 onward the index is the suffix minus two. For example, cb_4 is
	 * at index 2 and cb_85 is at index 83.
	 */
	final static int[] lemondeCheckboxIds = {
		R.id.lemonde_france_cb_1,	R.id.lemonde_france_cb_2,	R.id.lemonde_france_cb_4,	R.id.lemonde_france_cb_5,	R.id.lemonde_france_cb_6,
		R.id.lemonde_france_cb_7,	R.id.lemonde_france_cb_8,	R.id.lemonde_france_cb_9,	R.id.lemonde_france_cb_10,	R.id.lemonde_france_cb_11,
		R.id.lemonde_france_cb_12,	R.id.lemonde_france_cb_13,	R.id.lemonde_france_cb_14,	R.id.lemonde_france_cb_15,	R.id.lemonde_france_cb_16,
		R.id.lemonde_france_cb_17,	R.id.lemonde_france_cb_18,	R.id.lemonde_france_cb_19,	R.id.lemonde_france_cb_20,	R.id.lemonde_france_cb_21,
		R.id.lemonde_france_cb_22,	R.id.lemonde_france_cb_23,	R.id.lemonde_france_cb_24,	R.id.lemonde_france_cb_25,	R.id.lemonde_france_cb_26,
		R.id.lemonde_france_cb_27,	R.id.lemonde_france_cb_28,	R.id.lemonde_france_cb_29,	R.id.lemonde_france_cb_30,	R.id.lemonde_france_cb_31,
		R.id.lemonde_france_cb_32,	R.id.lemonde_france_cb_33,	R.id.lemonde_france_cb_34,	R.id.lemonde_france_cb_35,	R.id.lemonde_france_cb_36,
		R.id.lemonde_france_cb_37,	R.id.lemonde_france_cb_38,	R.id.lemonde_france_cb_39,	R.id.lemonde_france_cb_40,	R.id.lemonde_france_cb_41,
		R.id.lemonde_france_cb_42,	R.id.lemonde_france_cb_43,	R.id.lemonde_france_cb_44,	R.id.lemonde_france_cb_45,	R.id.lemonde_france_cb_46,
		R.id.lemonde_france_cb_47,	R.id.lemonde_france_cb_48,	R.id.lemonde_france_cb_49,	R.id.lemonde_france_cb_50,	R.id.lemonde_france_cb_51,
		R.id.lemonde_france_cb_52,	R.id.lemonde_france_cb_53,	R.id.lemonde_france_cb_54,	R.id.lemonde_france_cb_55,	R.id.lemonde_france_cb_56,
		R.id.lemonde_france_cb_57,	R.id.lemonde_france_cb_58,	R.id.lemonde_france_cb_59,	R.id.lemonde_france_cb_60,	R.id.lemonde_france_cb_61,
		R.id.lemonde_france_cb_62,	R.id.lemonde_france_cb_63,	R.id.lemonde_france_cb_64,	R.id.lemonde_france_cb_65,	R.id.lemonde_france_cb_66,
		R.id.lemonde_france_cb_67,	R.id.lemonde_france_cb_68,	R.id.lemonde_france_cb_69,	R.id.lemonde_france_cb_70,	R.id.lemonde_france_cb_71,
		R.id.lemonde_france_cb_72,	R.id.lemonde_france_cb_73,	R.id.lemonde_france_cb_74,	R.id.lemonde_france_cb_75,	R.id.lemonde_france_cb_76,
		R.id.lemonde_france_cb_77,	R.id.lemonde_france_cb_78,	R.id.lemonde_france_cb_79,	R.id.lemonde_france_cb_80,	R.id.lemonde_france_cb_81,
		R.id.lemonde_france_cb_82,	R.id.lemonde_france_cb_83,	R.id.lemonde_france_cb_84,	R.id.lemonde_france_cb_85
	};
	
	/**
	 * Same 84-entry layout and suffix order as lemondeCheckboxIds. Any insertion or removal must
	 * be mirrored there so that an index in range for one array stays in range for the other.
	 */
	static final int[] lemondeStringIds = {
		R.string.lemonde_france_string_1,	R.string.lemonde_france_string_2,	R.string.lemonde_france_string_4,	R.string.lemonde_france_string_5,	R.string.lemonde_france_string_6,
		R.string.lemonde_france_string_7,	R.string.lemonde_france_string_8,	R.string.lemonde_france_string_9,	R.string.lemonde_france_string_10,	R.string.lemonde_france_string_11,
		R.string.lemonde_france_string_12,	R.string.lemonde_france_string_13,	R.string.lemonde_france_string_14,	R.string.lemonde_france_string_15,	R.string.lemonde_france_string_16,
		R.string.lemonde_france_string_17,	R.string.lemonde_france_string_18,	R.string.lemonde_france_string_19,	R.string.lemonde_france_string_20,	R.string.lemonde_france_string_21,
		R.string.lemonde_france_string_22,	R.string.lemonde_france_string_23,	R.string.lemonde_france_string_24,	R.string.lemonde_france_string_25,	R.string.lemonde_france_string_26,
		R.string.lemonde_france_string_27,	R.string.lemonde_france_string_28,	R.string.lemonde_france_string_29,	R.string.lemonde_france_string_30,	R.string.lemonde_france_string_31,
		R.string.lemonde_france_string_32,	R.string.lemonde_france_string_33,	R.string.lemonde_france_string_34,	R.string.lemonde_france_string_35,	R.string.lemonde_france_string_36,
		R.string.lemonde_france_string_37,	R.string.lemonde_france_string_38,	R.string.lemonde_france_string_39,	R.string.lemonde_france_string_40,	R.string.lemonde_france_string_41,
		R.string.lemonde_france_string_42,	R.string.lemonde_france_string_43,	R.string.lemonde_france_string_44,	R.string.lemonde_france_string_45,	R.string.lemonde_france_string_46,
		R.string.lemonde_france_string_47,	R.string.lemonde_france_string_48,	R.string.lemonde_france_string_49,	R.string.lemonde_france_string_50,	R.string.lemonde_france_string_51,
		R.string.lemonde_france_string_52,	R.string.lemonde_france_string_53,	R.string.lemonde_france_string_54,	R.string.lemonde_france_string_55,	R.string.lemonde_france_string_56,
		R.string.lemonde_france_string_57,	R.string.lemonde_france_string_58,	R.string.lemonde_france_string_59,	R.string.lemonde_france_string_60,	R.string.lemonde_france_string_61,
		R.string.lemonde_france_string_62,	R.string.lemonde_france_string_63,	R.string.lemonde_france_string_64,	R.string.lemonde_france_string_65,	R.string.lemonde_france_string_66,
		R.string.lemonde_france_string_67,	R.string.lemonde_france_string_68,	R.string.lemonde_france_string_69,	R.string.lemonde_france_string_70,	R.string.lemonde_france_string_71,
		R.string.lemonde_france_string_72,	R.string.lemonde_france_string_73,	R.string.lemonde_france_string_74,	R.string.lemonde_france_string_75,	R.string.lemonde_france_string_76,
		R.string.lemonde_france_string_77,	R.string.lemonde_france_string_78,	R.string.lemonde_france_string_79,	R.string.lemonde_france_string_80,	R.string.lemonde_france_string_81,
		R.string.lemonde_france_string_82,	R.string.lemonde_france_string_83,	R.string.lemonde_france_string_84,	R.string.lemonde_france_string_85
	};
}
