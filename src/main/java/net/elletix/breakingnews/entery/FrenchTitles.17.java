package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Checkbox ids, title string ids and feed URLs for French-language news sources.
public class FrenchTitles extends Activity {
	/**
	 * Has 21 ids, cb_2 through cb_22 with no gaps, so index i holds cb_(i+2). For example, index 0
	 * is cb_2 and index 20 is cb_22. Keep the same length and order as lautJournalStringIds and
	 * lautJournalFeedUrls. Final here fixes only the array reference, so any class in the package
	 * can still overwrite elements.
	 */
	final static int[] lautJournalCheckBoxIds = new int[]{
		R.id.lautjournal_canada_cb_2,
		R.id.lautjournal_canada_cb_3,
		R.id.lautjournal_canada_cb_4,
		R.id.lautjournal_canada_cb_5,
		R.id.lautjournal_canada_cb_6,
		R.id.lautjournal_canada_cb_7,
		R.id.lautjournal_canada_cb_8,
		R.id.lautjournal_canada_cb_9,
		R.id.lautjournal_canada_cb_10,
		R.id.lautjournal_canada_cb_11,
		R.id.lautjournal_canada_cb_12,
		R.id.lautjournal_canada_cb_13,
		R.id.lautjournal_canada_cb_14,
		R.id.lautjournal_canada_cb_15,
		R.id.lautjournal_canada_cb_16,
		R.id.lautjournal_canada_cb_17,
		R.id.lautjournal_canada_cb_18,
		R.id.lautjournal_canada_cb_19,
		R.id.lautjournal_canada_cb_20,
		R.id.lautjournal_canada_cb_21,
		R.id.lautjournal_canada_cb_22,
	};

	/**
	 * Has 21 entries, string_2 through string_22, in the same order as lautJournalCheckBoxIds, so
	 * a title sits at the same index as its checkbox.
	 */
	final static int[] lautJournalStringIds = new int[]{
		R.string.lautjournal_canada_string_2,
		R.string.lautjournal_canada_string_3,
		R.string.lautjournal_canada_string_4,
		R.string.lautjournal_canada_string_5,
		R.string.lautjournal_canada_string_6,
		R.string.lautjournal_canada_string_7,
		R.string.lautjournal_canada_string_8,
		R.string.lautjournal_canada_string_9,
		R.string.lautjournal_canada_string_10,
		R.string.lautjournal_canada_string_11,
		R.string.lautjournal_canada_string_12,
		R.string.lautjournal_canada_string_13,
		R.string.lautjournal_canada_string_14,
		R.string.lautjournal_canada_string_15,
		R.string.lautjournal_canada_string_16,
		R.string.lautjournal_canada_string_17,
		R.string.lautjournal_canada_string_18,
		R.string.lautjournal_canada_string_19,
		R.string.lautjournal_canada_string_20,
		R.string.lautjournal_canada_string_21,
		R.string.lautjournal_canada_string_22
	};


	final static String[] lautJournalFeedUrls = new String[]{
	"http://lautjournal.info/RssFeeds/news_Accueil_Actualit\u00e9s.xml",
	"http://lautjournal.info/RssFeeds/news_Accueil_Analyses.xml",
	"http://lautjournal.info/RssFeeds/news_Coups_de_gueule.xml",
	"http://lautjournal.info/RssFeeds/news_\u00c9conomie.xml",
	"http://lautjournal.info/RssFeeds/news_Environnement.xml",
	"http://lautjournal.info/RssFeeds/news_International.xml",
	"http://lautjournal.info/RssFeeds/news_Langue.xml",
	"http://lautjournal.info/RssFeeds/news_Mouvements_des_femmes.xml",
	"http://lautjournal.info/RssFeeds/news_Mouvements_\u00e9tudiant.xml",
	"http://lautjournal.info/RssFeeds/news_Mouvements_populaire.xml",
	"http://lautjournal.info/RssFeeds/news_Mouvements_souverainiste.xml",
	"http://lautjournal.info/RssFeeds/news_Mouvements_syndical.xml",
	"http://lautjournal.info/RssFeeds/news_Politique_Canada.xml",
	"http://lautjournal.info/RssFeeds/news_Politique_Qu\u00e9bec.xml",
	"http://lautjournal.info/RssFeeds/news_R\u00e9gion.xml",
	"http://lautjournal.info/RssFeeds/news_soci\u00e9t\u00e9.xml",
	"http://lautjournal.info/RssFeeds/news_Culture.xml",
	"http://lautjournal.info/RssFeeds/news_Spectacles.xml",
	"http://lautjournal.info/RssFeeds/news_Livres.xml",
	"http://lautjournal.info/RssFeeds/news_Cin\u00e9ma.xml",
	"http://fr.wikipedia.org/wiki/Flux_RSS",
	};

	/**
	 * Has 7 ids, cb_2 through cb_8 with no gaps. francophoneCanadaStringIds and gaboteurFeedUrls
	 * also hold 7 entries each.
	 */
	final static int[] francophoneCanadaCheckBoxIds = new int[]{
		R.id.francophone_canada_cb_2,
		R.id.francophone_canada_cb_3,
		R.id.francophone_canada_cb_4,
		R.id.francophone_canada_cb_5,
		R.id.francophone_canada_cb_6,
		R.id.francophone_canada_cb_7,
		R.id.francophone_canada_cb_8,
	};

	/**
	 * Follows francophoneCanadaCheckBoxIds suffix for suffix, string_2 through string_8.
	 */
	final static int[] francophoneCanadaStringIds = new int[]{
		R.string.francophone_canada_string_2,
		R.string.francophone_canada_string_3,
		R.string.francophone_canada_string_4,
		R.string.francophone_canada_string_5,
		R.string.francophone_canada_string_6,
		R.string.francophone_canada_string_7,
		R.string.francophone_canada_string_8
	};


	/**
	 * Has 7 URLs, the same count as the francophoneCanada checkbox and string arrays, though its
	 * name uses a different prefix.
	 */
	final static String[] gaboteurFeedUrls = new String[]{
	"http://www.gaboteur.ca/ancien_site/journal-francophone/rss/affaires---economie.xml.rss",
	"http://www.gaboteur.ca/ancien_site/journal-francophone/rss/autres.xml.rss",
	"http://www.gaboteur.ca/ancien_site/journal-francophone/rss/communautaire.xml.rss",
	"http://www.gaboteur.ca/ancien_site/journal-francophone/rss/culturel.xml.rss",
	"http://www.gaboteur.ca/ancien_site/journal-francophone/rss/focus.xml.rss",
	"http://www.gaboteur.ca/ancien_site/journal-francophone/rss/politique.xml.rss",
	"http://www.gaboteur.ca/ancien_site/journal-francophone/rss/sports.xml.rss",
	};
	/**
	 * Suffixes skip 12, 21, 35, 42, 53, 54, 60, 66, 74, 83, 85 and 101, so the index is not a
	 * fixed offset from the suffix. Index 6 is cb_11, but index 7 is cb_13. The array holds 86
	 * entries. Add or drop an id here only together with its string at the same position in
	 * canoeCanadaStringIds.
	 */
	final static int[] canoeCanadaCheckBoxIds = new int[]{
		R.id.canoe_canada_cb_5,
		R.id.canoe_canada_cb_6,
		R.id.canoe_canada_cb_7,
		R.id.canoe_canada_cb_8,
		R.id.canoe_canada_cb_9,
		R.id.canoe_canada_cb_10,
		R.id.canoe_canada_cb_11,
		R.id.canoe_canada_cb_13,
		R.id.canoe_canada_cb_14,
		R.id.canoe_canada_cb_15,
		R.id.canoe_canada_cb_16,
		R.id.canoe_canada_cb_17,
		R.id.canoe_canada_cb_18,
		R.id.canoe_canada_cb_19,
		R.id.canoe_canada_cb_20,
		R.id.canoe_canada_cb_22,
		R.id.canoe_canada_cb_23,
		R.id.canoe_canada_cb_24,
		R.id.canoe_canada_cb_25,
		R.id.canoe_canada_cb_26,
		R.id.canoe_canada_cb_27,
		R.id.canoe_canada_cb_28,
		R.id.canoe_canada_cb_29,
		R.id.canoe_canada_cb_30,
		R.id.canoe_canada_cb_31,
		R.id.canoe_canada_cb_32,
		R.id.canoe_canada_cb_33,
		R.id.canoe_canada_cb_34,
		R.id.canoe_canada_cb_36,
		R.id.canoe_canada_cb_37,
		R.id.canoe_canada_cb_38,
		R.id.canoe_canada_cb_39,
		R.id.canoe_canada_cb_40,
		R.id.canoe_canada_cb_41,
		R.id.canoe_canada_cb_43,
		R.id.canoe_canada_cb_44,
		R.id.canoe_canada_cb_45,
		R.id.canoe_canada_cb_46,
		R.id.canoe_canada_cb_47,
		R.id.canoe_canada_cb_48,
		R.id.canoe_canada_cb_49,
		R.id.canoe_canada_cb_50,
		R.id.canoe_canada_cb_51,
		R.id.canoe_canada_cb_52,
		R.id.canoe_canada_cb_55,
		R.id.canoe_canada_cb_56,
		R.id.canoe_canada_cb_57,
		R.id.canoe_canada_cb_58,
		R.id.canoe_canada_cb_59,
		R.id.canoe_canada_cb_61,
		R.id.canoe_canada_cb_62,
		R.id.canoe_canada_cb_63,
		R.id.canoe_canada_cb_64,
		R.id.canoe_canada_cb_65,
		R.id.canoe_canada_cb_67,
		R.id.canoe_canada_cb_68,
		R.id.canoe_canada_cb_69,
		R.id.canoe_canada_cb_70,
		R.id.canoe_canada_cb_71,
		R.id.canoe_canada_cb_72,
		R.id.canoe_canada_cb_73,
		R.id.canoe_canada_cb_75,
		R.id.canoe_canada_cb_76,
		R.id.canoe_canada_cb_77,
		R.id.canoe_canada_cb_78,
		R.id.canoe_canada_cb_79,
		R.id.canoe_canada_cb_80,
		R.id.canoe_canada_cb_81,
		R.id.canoe_canada_cb_82,
		R.id.canoe_canada_cb_84,
		R.id.canoe_canada_cb_86,
		R.id.canoe_canada_cb_87,
		R.id.canoe_canada_cb_88,
		R.id.canoe_canada_cb_89,
		R.id.canoe_canada_cb_90,
		R.id.canoe_canada_cb_91,
		R.id.canoe_canada_cb_92,
		R.id.canoe_canada_cb_93,
		R.id.canoe_canada_cb_94,
		R.id.canoe_canada_cb_95,
		R.id.canoe_canada_cb_96,
		R.id.canoe_canada_cb_97,
		R.id.canoe_canada_cb_98,
		R.id.canoe_canada_cb_99,
		R.id.canoe_canada_cb_100,
		R.id.canoe_canada_cb_102,
	};

	/**
	 * Uses the same 86 suffixes in the same order as canoeCanadaCheckBoxIds, including the same
	 * gaps. The blank lines inside the initializer are spacing only and do not change indexes.
	 */
	final static int[] canoeCanadaStringIds = new int[]{
		R.string.canoe_canada_string_5,
		R.string.canoe_canada_string_6,
		R.string.canoe_canada_string_7,
		R.string.canoe_canada_string_8,
		R.string.canoe_canada_string_9,
		R.string.canoe_canada_string_10,
		R.string.canoe_canada_string_11,
		R.string.canoe_canada_string_13,
		R.string.canoe_canada_string_14,
		R.string.canoe_canada_string_15,
		R.string.canoe_canada_string_16,
		R.string.canoe_canada_string_17,
		R.string.canoe_canada_string_18,
		R.string.canoe_canada_string_19,
		R.string.canoe_canada_string_20,
		R.string.canoe_canada_string_22,
		R.string.canoe_canada_string_23,
		R.string.canoe_canada_string_24,
		R.string.canoe_canada_string_25,
		R.string.canoe_canada_string_26,
		R.string.canoe_canada_string_27,
		R.string.canoe_canada_string_28,
		R.string.canoe_canada_string_29,
		R.string.canoe_canada_string_30,
		R.string.canoe_canada_string_31,
		R.string.canoe_canada_string_32,
		R.string.canoe_canada_string_33,
		R.string.canoe_canada_string_34,
		R.string.canoe_canada_string_36,
		R.string.canoe_canada_string_37,
		R.string.canoe_canada_string_38,
		R.string.canoe_canada_string_39,
		R.string.canoe_canada_string_40,
		R.string.canoe_canada_string_41,
		R.string.canoe_canada_string_43,
		R.string.canoe_canada_string_44,
		R.string.canoe_canada_string_45,

		R.string.canoe_canada_string_46,
		R.string.canoe_canada_string_47,
		R.string.canoe_canada_string_48,
		R.string.canoe_canada_string_49,
		R.string.canoe_canada_string_50,
		R.string.canoe_canada_string_51,

		R.string.canoe_canada_string_52,
		R.string.canoe_canada_string_55,
		R.string.canoe_canada_string_56,
		R.string.canoe_canada_string_57,

		R.string.canoe_canada_string_58,
		R.string.canoe_canada_string_59,
		R.string.canoe_canada_string_61,
		R.string.canoe_canada_string_62,

		R.string.canoe_canada_string_63,
		R.string.canoe_canada_string_64,
		R.string.canoe_canada_string_65,

		R.string.canoe_canada_string_67,
		R.string.canoe_canada_string_68,
		R.string.canoe_canada_string_69,

		R.string.canoe_canada_string_70,
		R.string.canoe_canada_string_71,
		R.string.canoe_canada_string_72,
		R.string.canoe_canada_string_73,
		R.string.canoe_canada_string_75,

		R.string.canoe_canada_string_76,
		R.string.canoe_canada_string_77,
		R.string.canoe_canada_string_78,
		R.string.canoe_canada_string_79,

		R.string.canoe_canada_string_80,
		R.string.canoe_canada_string_81,
		R.string.canoe_canada_string_82,
		R.string.canoe_canada_string_84,

		R.string.canoe_canada_string_86,
		R.string.canoe_canada_string_87,
		R.string.canoe_canada_string_88,
		R.string.canoe_canada_string_89,


		R.string.canoe_canada_string_90,
		R.string.canoe_canada_string_91,
		R.string.canoe_canada_string_92,
		R.string.canoe_canada_string_93,
		R.string.canoe_canada_string_94,
		R.string.canoe_canada_string_95,
		R.string.canoe_canada_string_96,
		R.string.canoe_canada_string_97,
		R.string.canoe_canada_string_98,
		R.string.canoe_canada_string_99,
		R.string.canoe_canada_string_100,

		R.string.canoe_canada_string_102,
	};
};
