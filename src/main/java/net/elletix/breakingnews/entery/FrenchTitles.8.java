package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Constant checkbox ids, title string ids and feed URLs for French-language news sources.
public class FrenchTitles extends Activity {

	/**
	 * The three laCroix arrays are parallel. Index i of the checkbox ids, the title ids and the
	 * URLs describes the same feed, so all three must stay 46 long and be edited together. The
	 * suffixes skip numbers, so a position is not its suffix: index 0 is cb_2, index 1 is cb_4 and
	 * index 7 is cb_11. As with every array here, final fixes only the reference; any class in
	 * this package can still overwrite elements, so treat the contents as read-only.
	 */
	static final int[] laCroixCheckboxIds = new int[] {
		R.id.lacroix_france_cb_2,
		R.id.lacroix_france_cb_4,
		R.id.lacroix_france_cb_5,
		R.id.lacroix_france_cb_6,
		R.id.lacroix_france_cb_7,
		R.id.lacroix_france_cb_8,
		R.id.lacroix_france_cb_9,
		R.id.lacroix_france_cb_11,
		R.id.lacroix_france_cb_12,
		R.id.lacroix_france_cb_13,
		R.id.lacroix_france_cb_14,
		R.id.lacroix_france_cb_15,
		R.id.lacroix_france_cb_16,
		R.id.lacroix_france_cb_17,
		R.id.lacroix_france_cb_18,
		R.id.lacroix_france_cb_20,
		R.id.lacroix_france_cb_21,
		R.id.lacroix_france_cb_22,
		R.id.lacroix_france_cb_23,
		R.id.lacroix_france_cb_24,
		R.id.lacroix_france_cb_25,
		R.id.lacroix_france_cb_26,
		R.id.lacroix_france_cb_27,
		R.id.lacroix_france_cb_28,
		R.id.lacroix_france_cb_29,
		R.id.lacroix_france_cb_30,
		R.id.lacroix_france_cb_31,
		R.id.lacroix_france_cb_33,
		R.id.lacroix_france_cb_34,
		R.id.lacroix_france_cb_35,
		R.id.lacroix_france_cb_36,
		R.id.lacroix_france_cb_37,
		R.id.lacroix_france_cb_38,
		R.id.lacroix_france_cb_39,
		R.id.lacroix_france_cb_40,
		R.id.lacroix_france_cb_42,
		R.id.lacroix_france_cb_43,
		R.id.lacroix_france_cb_44,
		R.id.lacroix_france_cb_45,
		R.id.lacroix_france_cb_46,
		R.id.lacroix_france_cb_47,
		R.id.lacroix_france_cb_49,
		R.id.lacroix_france_cb_50,
		R.id.lacroix_france_cb_51,
		R.id.lacroix_france_cb_52,
		R.id.lacroix_france_cb_53
	};

	/**
	 * Must mirror laCroixCheckboxIds entry for entry, with the same suffix at every index.
	 * Reordering or inserting into only one array attaches titles to the wrong checkboxes from
	 * that point onward.
	 */
	static final int[] laCroixTitleIds = new int[] {
		R.string.lacroix_france_string_2,
		R.string.lacroix_france_string_4,
		R.string.lacroix_france_string_5,
		R.string.lacroix_france_string_6,
		R.string.lacroix_france_string_7,
		R.string.lacroix_france_string_8,
		R.string.lacroix_france_string_9,
		R.string.lacroix_france_string_11,
		R.string.lacroix_france_string_12,
		R.string.lacroix_france_string_13,
		R.string.lacroix_france_string_14,
		R.string.lacroix_france_string_15,
		R.string.lacroix_france_string_16,
		R.string.lacroix_france_string_17,
		R.string.lacroix_france_string_18,
		R.string.lacroix_france_string_20,
		R.string.lacroix_france_string_21,
		R.string.lacroix_france_string_22,
		R.string.lacroix_france_string_23,
		R.string.lacroix_france_string_24,
		R.string.lacroix_france_string_25,
		R.string.lacroix_france_string_26,
		R.string.lacroix_france_string_27,
		R.string.lacroix_france_string_28,
		R.string.lacroix_france_string_29,
		R.string.lacroix_france_string_30,
		R.string.lacroix_france_string_31,
		R.string.lacroix_france_string_33,
		R.string.lacroix_france_string_34,
		R.string.lacroix_france_string_35,
		R.string.lacroix_france_string_36,
		R.string.lacroix_france_string_37,
		R.string.lacroix_france_string_38,
		R.string.lacroix_france_string_39,
		R.string.lacroix_france_string_40,
		R.string.lacroix_france_string_42,
		R.string.lacroix_france_string_43,
		R.string.lacroix_france_string_44,
		R.string.lacroix_france_string_45,
		R.string.lacroix_france_string_46,
		R.string.lacroix_france_string_47,
		R.string.lacroix_france_string_49,
		R.string.lacroix_france_string_50,
		R.string.lacroix_france_string_51,
		R.string.lacroix_france_string_52,
		R.string.lacroix_france_string_53
	};

	/**
	 * Entry i is the address paired with laCroixCheckboxIds[i] and laCroixTitleIds[i]. Unlike the
	 * other sources, these are section paths on the site rather than .xml or rss paths.
	 */
	static final String[] laCroixUrls = new String[] {
		"http://www.la-croix.com/",
		"http://www.la-croix.com/Actualite",
		"http://www.la-croix.com/Actualite/France",
		"http://www.la-croix.com/Actualite/Europe",
		"http://www.la-croix.com/Actualite/Monde",
		"http://www.la-croix.com/Actualite/Economie",
		"http://www.la-croix.com/Actualite/Sport",
		"http://www.la-croix.com/Religion/Actualite",
		"http://www.la-croix.com/Religion/Spiritualite",
		"http://www.la-croix.com/Religion/Engagement",
		"http://www.la-croix.com/Religion/Urbi-Orbi/Actualite",
		"http://www.la-croix.com/Religion/Urbi-Orbi/Rome",
		"http://www.la-croix.com/Religion/Urbi-Orbi/France",
		"http://www.la-croix.com/Religion/Urbi-Orbi/Monde",
		"http://www.la-croix.com/Religion/Urbi-Orbi/Carnet",
		"http://www.la-croix.com/Culture/Actualite",
		"http://www.la-croix.com/Culture/Cinema",
		"http://www.la-croix.com/Culture/Musique",
		"http://www.la-croix.com/Cuture/Television",
		"http://www.la-croix.com/Culture/Livres",
		"http://www.la-croix.com/Culture/Theatre",
		"http://www.la-croix.com/Culture/Cuisine",
		"http://www.la-croix.com/Religion/Culture/Jardinage",
		"http://www.la-croix.com/Culture/Voyages",
		"http://www.la-croix.com/Religion/Culture/Medias",
		"http://www.la-croix.com/Culture/Nouvelles-technologies",
		"http://www.la-croix.com/Religion/Culture/Expositions",
		"http://www.la-croix.com/Famille/Actualite",
		"http://www.la-croix.com/Famille/Parents-Enfants/Dossiers",
		"http://www.la-croix.com/Famille/Parents-Enfants/Liens-de-Famille",
		"http://www.la-croix.com/Famille/Parents-Enfants/On-en-parle",
		"http://www.la-croix.com/Famille/Education",
		"http://www.la-croix.com/Famille/Sante",
		"http://www.la-croix.com/Famille/Loisirs",
		"http://www.la-croix.com/Famille/Couple",
		"http://www.la-croix.com/Ethique/Actualite",
		"http://www.la-croix.com/Ethique/Bioethique",
		"http://www.la-croix.com/Ethique/Sciences/Sciences",
		"http://www.la-croix.com/Ethique/Medecine",
		"http://www.la-croix.com/Ethique/Environnement",
		"http://www.la-croix.com/Ethique/Sciences-humaines",
		"http://www.la-croix.com/Solidarite/Actualite",
		"http://www.la-croix.com/Solidarite/En-France",
		"http://www.la-croix.com/Solidarite/Dans-le-monde",
		"http://www.la-croix.com/Solidarite/Dans-l-economie",
		"http://www.la-croix.com/Solidarite/Idees-pour-agir2"
	};

	/**
	 * Parallel with lExpressTitleIds and lExpressUrls, 17 entries each. Suffix 16 is absent from
	 * both id arrays, so index 14 pairs cb_17 and string_17 with the first blogs.lexpress.fr feed.
	 */
	static final int[] lExpressCheckboxIds = new int[] {
		R.id.lexpress_france_cb_2,
		R.id.lexpress_france_cb_3,
		R.id.lexpress_france_cb_4,
		R.id.lexpress_france_cb_5,
		R.id.lexpress_france_cb_6,
		R.id.lexpress_france_cb_7,
		R.id.lexpress_france_cb_8,
		R.id.lexpress_france_cb_9,
		R.id.lexpress_france_cb_10,
		R.id.lexpress_france_cb_11,
		R.id.lexpress_france_cb_12,
		R.id.lexpress_france_cb_13,
		R.id.lexpress_france_cb_14,
		R.id.lexpress_france_cb_15,
		R.id.lexpress_france_cb_17,
		R.id.lexpress_france_cb_18,
		R.id.lexpress_france_cb_19,
	};

	static final int[] lExpressTitleIds = new int[] {
		R.string.lexpress_france_string_2,
		R.string.lexpress_france_string_3,
		R.string.lexpress_france_string_4,
		R.string.lexpress_france_string_5,
		R.string.lexpress_france_string_6,
		R.string.lexpress_france_string_7,
		R.string.lexpress_france_string_8,
		R.string.lexpress_france_string_9,
		R.string.lexpress_france_string_10,
		R.string.lexpress_france_string_11,
		R.string.lexpress_france_string_12,
		R.string.lexpress_france_string_13,
		R.string.lexpress_france_string_14,
		R.string.lexpress_france_string_15,
		R.string.lexpress_france_string_17,
		R.string.lexpress_france_string_18,
		R.string.lexpress_france_string_19,
	};

	static final String[] lExpressUrls = new String[] {
		"http://www.lexpress.fr/styles/rss/styles.xml",
		"http://www.lexpress.fr/styles/rss/styles-mode.xml",
		"http://www.lexpress.fr/styles/rss/styles-beaute.xml",
		"http://www.lexpress.fr/styles/rss/styles-vip.xml",
		"http://www.lexpress.fr/styles/rss/styles-saveurs.xml",
		"http://www.lexpress.fr/styles/rss/styles-mariage.xml",
		"http://www.lexpress.fr/styles/rss/vie-perso.xml",
		"http://www.lexpress.fr/styles/rss/shopping.xml",
		"http://www.lexpress.fr/styles/rss/tendance.xml",
		"http://www.lexpress.fr/styles/rss/coiffure.xml",
		"http://www.lexpress.fr/styles/rss/fashion-weeks.xml",
		"http://www.lexpress.fr/styles/rss/styles-photos.xml",
		"http://www.lexpress.fr/styles/rss/geraldine-dormoy.xml",
		"http://www.lexpress.fr/styles/rss/francois-regis-gaudry.xml",
		"http://blogs.lexpress.fr/cafe-mode/rss.xml",
		"http://blogs.lexpress.fr/tendance/rss.xml",
		"http://blogs.lexpress.fr/restaurant/rss.xml"
	};

	/**
	 * The parisMatch, pelerin and otherFrance sets number from 1 with no gaps, so suffix n sits at
	 * index n - 1, for example cb_3 at index 2. Each trio must keep equal lengths: 5, 4 and 2.
	 */
	static final int[] parisMatchCheckboxIds = new int[] {
		R.id.parismatch_france_cb_1,
		R.id.parismatch_france_cb_2,
		R.id.parismatch_france_cb_3,
		R.id.parismatch_france_cb_4,
		R.id.parismatch_france_cb_5
	};

	static final int[] parisMatchTitleIds = new int[] {
		R.string.parismatch_france_string_1,
		R.string.parismatch_france_string_2,
		R.string.parismatch_france_string_3,
		R.string.parismatch_france_string_4,
		R.string.parismatch_france_string_5
	};

	static final String[] parisMatchUrls = new String[] {
		"http://cdn1-parismatch.ladmedia.fr/var/exports/rss/rss.xml",
		"http://cdn1-parismatch.ladmedia.fr/var/exports/rss/rss-actu.xml",
		"http://cdn1-parismatch.ladmedia.fr/var/exports/rss/rss-people.xml",
		"http://cdn1-parismatch.ladmedia.fr/var/exports/rss/rss-vivre.xml",
		"http://cdn1-parismatch.ladmedia.fr/var/exports/rss/rss-animal-story.xml"
	};

	static final int[] pelerinCheckboxIds = new int[] {
		R.id.pelerin_france_cb_1,
		R.id.pelerin_france_cb_2,
		R.id.pelerin_france_cb_3,
		R.id.pelerin_france_cb_4
	};

	static final int[] pelerinTitleIds = new int[] {
		R.string.pelerin_france_string_1,
		R.string.pelerin_france_string_2,
		R.string.pelerin_france_string_3,
		R.string.pelerin_france_string_4
	};

	static final String[] pelerinUrls = new String[] {
		"http://www.pelerin.com/index.php/rss/feed/all", 
		"http://www.pelerin.com/index.php/rss/feed/L-actualite-autrement", 
		"http://www.pelerin.com/index.php/rss/feed/Un-patrimoine-pour-demain", 
		"http://www.pelerin.com/index.php/rss/feed/Compostelle-et-autres-chemins"
	};

	/**
	 * Groups two separate publications under one set. Index 0 pairs others_france_cb_1 with the
	 * courrierinternational.com feed, and index 1 pairs cb_2 with the humanite.fr feed.
	 */
	static final int[] otherFranceCheckboxIds = new int[] {
		R.id.others_france_cb_1,
		R.id.others_france_cb_2
	};

	static final int[] otherFranceTitleIds = new int[] {
		R.string.others_france_string_1,
		R.string.others_france_string_2
	};

	static final String[] otherFranceUrls = new String[] {
		"http://www.courrierinternational.com/feed/all/rss.xml",
		"http://www.humanite.fr/rss/actu.rss",
	};

	/**
	 * Holds 85 ids with suffixes from 2 to 88, skipping 61 and 84. Through cb_60 the index is the
	 * suffix minus 2. From cb_62 on it is the suffix minus 3, so cb_62 sits at index 59. From
	 * cb_85 on it is the suffix minus 4, so cb_85 sits at index 81.
	 */
	static final int[] laLibreBelgiumCheckboxIds = new int[] {
		R.id.lalibre_Belgium_cb_2,
		R.id.lalibre_Belgium_cb_3,
		R.id.lalibre_Belgium_cb_4,
		R.id.lalibre_Belgium_cb_5,
		R.id.lalibre_Belgium_cb_6,
		R.id.lalibre_Belgium_cb_7,
		R.id.lalibre_Belgium_cb_8,
		R.id.lalibre_Belgium_cb_9,
		R.id.lalibre_Belgium_cb_10,
		R.id.lalibre_Belgium_cb_11,
		R.id.lalibre_Belgium_cb_12,
		R.id.lalibre_Belgium_cb_13,
		R.id.lalibre_Belgium_cb_14,
		R.id.lalibre_Belgium_cb_15,
		R.id.lalibre_Belgium_cb_16,
		R.id.lalibre_Belgium_cb_17,
		R.id.lalibre_Belgium_cb_18,
		R.id.lalibre_Belgium_cb_19,
		R.id.lalibre_Belgium_cb_20,
		R.id.lalibre_Belgium_cb_21,
		R.id.lalibre_Belgium_cb_22,
		R.id.lalibre_Belgium_cb_23,
		R.id.lalibre_Belgium_cb_24,
		R.id.lalibre_Belgium_cb_25,
		R.id.lalibre_Belgium_cb_26,
		R.id.lalibre_Belgium_cb_27,
		R.id.lalibre_Belgium_cb_28,
		R.id.lalibre_Belgium_cb_29,
		R.id.lalibre_Belgium_cb_30,
		R.id.lalibre_Belgium_cb_31,
		R.id.lalibre_Belgium_cb_32,
		R.id.lalibre_Belgium_cb_33,
		R.id.lalibre_Belgium_cb_34,
		R.id.lalibre_Belgium_cb_35,
		R.id.lalibre_Belgium_cb_36,
		R.id.lalibre_Belgium_cb_37,
		R.id.lalibre_Belgium_cb_38,
		R.id.lalibre_Belgium_cb_39,
		R.id.lalibre_Belgium_cb_40,
		R.id.lalibre_Belgium_cb_41,
		R.id.lalibre_Belgium_cb_42,
		R.id.lalibre_Belgium_cb_43,
		R.id.lalibre_Belgium_cb_44,
		R.id.lalibre_Belgium_cb_45,
		R.id.lalibre_Belgium_cb_46,
		R.id.lalibre_Belgium_cb_47,
		R.id.lalibre_Belgium_cb_48,
		R.id.lalibre_Belgium_cb_49,
		R.id.lalibre_Belgium_cb_50,
		R.id.lalibre_Belgium_cb_51,
		R.id.lalibre_Belgium_cb_52,
		R.id.lalibre_Belgium_cb_53,
		R.id.lalibre_Belgium_cb_54,
		R.id.lalibre_Belgium_cb_55,
		R.id.lalibre_Belgium_cb_56,
		R.id.lalibre_Belgium_cb_57,
		R.id.lalibre_Belgium_cb_58,
		R.id.lalibre_Belgium_cb_59,
		R.id.lalibre_Belgium_cb_60,
		R.id.lalibre_Belgium_cb_62,
		R.id.lalibre_Belgium_cb_63,
		R.id.lalibre_Belgium_cb_64,
		R.id.lalibre_Belgium_cb_65,
		R.id.lalibre_Belgium_cb_66,
		R.id.lalibre_Belgium_cb_67,
		R.id.lalibre_Belgium_cb_68,
		R.id.lalibre_Belgium_cb_69,
		R.id.lalibre_Belgium_cb_70,
		R.id.lalibre_Belgium_cb_71,
		R.id.lalibre_Belgium_cb_72,
		R.id.lalibre_Belgium_cb_73,
		R.id.lalibre_Belgium_cb_74,
		R.id.lalibre_Belgium_cb_75,
		R.id.lalibre_Belgium_cb_76,
		R.id.lalibre_Belgium_cb_77,
		R.id.lalibre_Belgium_cb_78,
		R.id.lalibre_Belgium_cb_79,
		R.id.lalibre_Belgium_cb_80,
		R.id.lalibre_Belgium_cb_81,
		R.id.lalibre_Belgium_cb_82,
		R.id.lalibre_Belgium_cb_83,
		R.id.lalibre_Belgium_cb_85,
		R.id.lalibre_Belgium_cb_86,
		R.id.lalibre_Belgium_cb_87,
		R.id.lalibre_Belgium_cb_88
	};
}
