package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/*
 * Static lookup tables for the French-language news sources: the string resource IDs of
 * their titles, their RSS feed addresses, and the resource IDs of their checkboxes.
 */

public class FrenchTitles extends Activity {

	/**
	 * Title string resources for the feeds, read by position: titleStringIds[i] names
	 * feedUrls2[i]. The resource suffix starts at 2 but skips 61 and 84, so it equals index plus 2
	 * only for indices 0 to 58. For example, index 0 is suffix 2 with the main rss.xml feed, index
	 * 59 is suffix 62 with the site root, index 81 is suffix 85 with the second site root, and
	 * index 84 is suffix 88 with the last wire feed. Compute positions by counting entries, not
	 * from the suffix. The field is final, but that only fixes the array reference; any class in
	 * this package can still overwrite elements in place.
	 */
	final static int[] titleStringIds = { R.string.lalibre_Belgium_string_2, R.string.lalibre_Belgium_string_3,
			R.string.lalibre_Belgium_string_4, R.string.lalibre_Belgium_string_5, R.string.lalibre_Belgium_string_6,
			R.string.lalibre_Belgium_string_7, R.string.lalibre_Belgium_string_8, R.string.lalibre_Belgium_string_9,
			R.string.lalibre_Belgium_string_10, R.string.lalibre_Belgium_string_11, R.string.lalibre_Belgium_string_12,
			R.string.lalibre_Belgium_string_13, R.string.lalibre_Belgium_string_14, R.string.lalibre_Belgium_string_15,
			R.string.lalibre_Belgium_string_16, R.string.lalibre_Belgium_string_17, R.string.lalibre_Belgium_string_18,
			R.string.lalibre_Belgium_string_19, R.string.lalibre_Belgium_string_20, R.string.lalibre_Belgium_string_21,
			R.string.lalibre_Belgium_string_22, R.string.lalibre_Belgium_string_23, R.string.lalibre_Belgium_string_24,
			R.string.lalibre_Belgium_string_25, R.string.lalibre_Belgium_string_26, R.string.lalibre_Belgium_string_27,
			R.string.lalibre_Belgium_string_28, R.string.lalibre_Belgium_string_29, R.string.lalibre_Belgium_string_30,
			R.string.lalibre_Belgium_string_31, R.string.lalibre_Belgium_string_32, R.string.lalibre_Belgium_string_33,
			R.string.lalibre_Belgium_string_34, R.string.lalibre_Belgium_string_35, R.string.lalibre_Belgium_string_36,
			R.string.lalibre_Belgium_string_37, R.string.lalibre_Belgium_string_38, R.string.lalibre_Belgium_string_39,
			R.string.lalibre_Belgium_string_40, R.string.lalibre_Belgium_string_41, R.string.lalibre_Belgium_string_42,
			R.string.lalibre_Belgium_string_43, R.string.lalibre_Belgium_string_44, R.string.lalibre_Belgium_string_45,
			R.string.lalibre_Belgium_string_46, R.string.lalibre_Belgium_string_47, R.string.lalibre_Belgium_string_48,
			R.string.lalibre_Belgium_string_49, R.string.lalibre_Belgium_string_50, R.string.lalibre_Belgium_string_51,
			R.string.lalibre_Belgium_string_52, R.string.lalibre_Belgium_string_53, R.string.lalibre_Belgium_string_54,
			R.string.lalibre_Belgium_string_55, R.string.lalibre_Belgium_string_56, R.string.lalibre_Belgium_string_57,
			R.string.lalibre_Belgium_string_58, R.string.lalibre_Belgium_string_59, R.string.lalibre_Belgium_string_60,
			R.string.lalibre_Belgium_string_62, R.string.lalibre_Belgium_string_63, R.string.lalibre_Belgium_string_64,
			R.string.lalibre_Belgium_string_65, R.string.lalibre_Belgium_string_66, R.string.lalibre_Belgium_string_67,
			R.string.lalibre_Belgium_string_68, R.string.lalibre_Belgium_string_69, R.string.lalibre_Belgium_string_70,
			R.string.lalibre_Belgium_string_71, R.string.lalibre_Belgium_string_72, R.string.lalibre_Belgium_string_73,
			R.string.lalibre_Belgium_string_74, R.string.lalibre_Belgium_string_75, R.string.lalibre_Belgium_string_76,
			R.string.lalibre_Belgium_string_77, R.string.lalibre_Belgium_string_78, R.string.lalibre_Belgium_string_79,
			R.string.lalibre_Belgium_string_80, R.string.lalibre_Belgium_string_81, R.string.lalibre_Belgium_string_82,
			R.string.lalibre_Belgium_string_83, R.string.lalibre_Belgium_string_85, R.string.lalibre_Belgium_string_86,
			R.string.lalibre_Belgium_string_87, R.string.lalibre_Belgium_string_88 };

	/**
	 * Each entry pairs by position with titleStringIds, and both arrays hold 85 entries, so a feed
	 * can't be added, removed or reordered here without the same change at the same index there.
	 * The array holds 59 section feeds, then the site root at index 59, the dossier index plus 20
	 * dossier feeds at 60 to 80, the site root again at index 81, and three news-wire feeds at 82
	 * to 84. The two root entries at index 59 and 81 are plain site addresses rather than .xml
	 * feeds. They pair with title suffixes 62 and 85. All addresses are plain http, not https.
	 */
	final static String[] feedUrls2 = { "http://www.lalibre.be/rss.xml",
			"http://www.lalibre.be/rss/section/actu.xml",
			"http://www.lalibre.be/rss/section/actu/politique-belge.xml",
			"http://www.lalibre.be/rss/section/actu/belgique.xml",
			"http://www.lalibre.be/rss/section/actu/international.xml",
			"http://www.lalibre.be/rss/section/actu/sciences-sante.xml",
			"http://www.lalibre.be/rss/section/actu/cyber.xml",
			"http://www.lalibre.be/rss/section/actu/planete.xml",
			"http://www.lalibre.be/rss/section/actu/movewithafrica.xml",
			"http://www.lalibre.be/rss/section/economie.xml",
			"http://www.lalibre.be/rss/section/economie/actualite.xml",
			"http://www.lalibre.be/rss/section/economie/libre-entreprise.xml",
			"http://www.lalibre.be/rss/section/economie/placements.xml",
			"http://www.lalibre.be/rss/section/economie/batibouw.xml",
			"http://www.lalibre.be/rss/section/culture.xml", "http://www.lalibre.be/rss/section/culture/cinema.xml",
			"http://www.lalibre.be/rss/section/culture/musique.xml",
			"http://www.lalibre.be/rss/section/culture/arts.xml",
			"http://www.lalibre.be/rss/section/culture/medias-tele.xml",
			"http://www.lalibre.be/rss/section/culture/serie-tv.xml",
			"http://www.lalibre.be/rss/section/culture/livres.xml",
			"http://www.lalibre.be/rss/section/culture/scenes.xml",
			"http://www.lalibre.be/rss/section/culture/politique.xml",
			"http://www.lalibre.be/rss/section/sports.xml", "http://www.lalibre.be/rss/section/sports/football.xml",
			"http://www.lalibre.be/rss/section/sports/tennis.xml",
			"http://www.lalibre.be/rss/section/sports/golf.xml",
			"http://www.lalibre.be/rss/section/sports/cyclisme.xml",
			"http://www.lalibre.be/rss/section/sports/hockey.xml",
			"http://www.lalibre.be/rss/section/sports/formule-1.xml",
			"http://www.lalibre.be/rss/section/sports/omnisports.xml",
			"http://www.lalibre.be/rss/section/light.xml",
			"http://www.lalibre.be/rss/section/light/insolite.xml",
			"http://www.lalibre.be/rss/section/light/voyage.xml",
			"http://www.lalibre.be/rss/section/light/societe.xml",
			"http://www.lalibre.be/rss/section/debats.xml",
			"http://www.lalibre.be/rss/section/debats/opinions.xml",
			"http://www.lalibre.be/rss/section/debats/ripostes.xml",
			"http://www.lalibre.be/rss/section/debats/edito.xml",
			"http://www.lalibre.be/rss/section/debats/diplomatie.xml",
			"http://www.lalibre.be/rss/section/debats/chronique-redaction.xml",
			"http://www.lalibre.be/rss/section/debats/personnalite.xml",
			"http://www.lalibre.be/rss/section/regions.xml",
			"http://www.lalibre.be/rss/section/regions/brabant.xml",
			"http://www.lalibre.be/rss/section/regions/bruxelles.xml",
			"http://www.lalibre.be/rss/section/regions/flandre.xml",
			"http://www.lalibre.be/rss/section/regions/liege.xml",
			"http://www.lalibre.be/rss/section/regions/hainaut.xml",
			"http://www.lalibre.be/rss/section/regions/namur.xml",
			"http://www.lalibre.be/rss/section/lifestyle.xml",
			"http://www.lalibre.be/rss/section/lifestyle/magazine.xml",
			"http://www.lalibre.be/rss/section/lifestyle/deco-design.xml",
			"http://www.lalibre.be/rss/section/lifestyle/famille.xml",
			"http://www.lalibre.be/rss/section/lifestyle/love-sex.xml",
			"http://www.lalibre.be/rss/section/lifestyle/psycho.xml",
			"http://www.lalibre.be/rss/section/lifestyle/sorties.xml",
			"http://www.lalibre.be/rss/section/lifestyle/food.xml",
			"http://www.lalibre.be/rss/section/lifestyle/mode.xml",
			"http://www.lalibre.be/rss/section/lifestyle/people.xml", "http://www.lalibre.be",
			"http://www.lalibre.be/rss/dossiers.xml",
			"http://www.lalibre.be/rss/dossier/55f8121a3570b0f19ea541ef.xml",
			"http://www.lalibre.be/rss/dossier/5319cd913570f1ef1aab1c90.xml",
			"http://www.lalibre.be/rss/dossier/560942523570b0f19ef7bb6a.xml",
			"http://www.lalibre.be/rss/dossier/538c69b03570900304a121f3.xml",
			"http://www.lalibre.be/rss/dossier/5565ed5a3570fde9b3720814.xml",
			"http://www.lalibre.be/rss/dossier/55ffd5a635700fb92f108c16.xml",
			"http://www.lalibre.be/rss/dossier/546dc51c3570d36fe86917cb.xml",
			"http://www.lalibre.be/rss/dossier/52693fce35703b1265358b65.xml",
			"http://www.lalibre.be/rss/dossier/55913bc63570e4598ca4f96c.xml",
			"http://www.lalibre.be/rss/dossier/55eed3643570b0f19e7ccbca.xml",
			"http://www.lalibre.be/rss/dossier/534cfdf03570d35ee3ee825c.xml",
			"http://www.lalibre.be/rss/dossier/52c516f13570105ef7e23574.xml",
			"http://www.lalibre.be/rss/dossier/552b840335704bb01bbca79a.xml",
			"http://www.lalibre.be/rss/dossier/5450eb833570fe7cfbf951a5.xml",
			"http://www.lalibre.be/rss/dossier/521ca78f35707ef67adb4d9a.xml",
			"http://www.lalibre.be/rss/dossier/55decec63570b54653852c40.xml",
			"http://www.lalibre.be/rss/dossier/55ba1c063570b54653061374.xml",
			"http://www.lalibre.be/rss/dossier/5512805935707e3e9418e5ed.xml",
			"http://www.lalibre.be/rss/dossier/531ebd473570f1ef1aae2907.xml",
			"http://www.lalibre.be/rss/dossier/55b1fcdf35708aa43728c35c.xml", "http://www.lalibre.be",
			"http://www.lalibre.be/rss/infos.xml", "http://www.lalibre.be/rss/infos/afp.xml",
			"http://www.lalibre.be/rss/infos/belga.xml" };

	/**
	 * Checkbox view IDs, one per selectable entry, read by position. It holds 122 entries. The
	 * suffix starts at 2 and skips 69, 117 and 123, so it equals index plus 2 only for indices 0
	 * to 66. Index 67 is cb_70 and the last, index 121, is cb_126. These are view IDs, so a lookup
	 * with findViewById on them resolves only in a layout that declares these checkboxes. Like the
	 * other tables, final here does not stop the elements from being replaced.
	 */
	final static int[] checkboxIds = { R.id.dhnet_belgium_cb_2, R.id.dhnet_belgium_cb_3, R.id.dhnet_belgium_cb_4,
			R.id.dhnet_belgium_cb_5, R.id.dhnet_belgium_cb_6, R.id.dhnet_belgium_cb_7, R.id.dhnet_belgium_cb_8,
			R.id.dhnet_belgium_cb_9, R.id.dhnet_belgium_cb_10, R.id.dhnet_belgium_cb_11, R.id.dhnet_belgium_cb_12,
			R.id.dhnet_belgium_cb_13, R.id.dhnet_belgium_cb_14, R.id.dhnet_belgium_cb_15, R.id.dhnet_belgium_cb_16,
			R.id.dhnet_belgium_cb_17, R.id.dhnet_belgium_cb_18, R.id.dhnet_belgium_cb_19, R.id.dhnet_belgium_cb_20,
			R.id.dhnet_belgium_cb_21, R.id.dhnet_belgium_cb_22, R.id.dhnet_belgium_cb_23, R.id.dhnet_belgium_cb_24,
			R.id.dhnet_belgium_cb_25, R.id.dhnet_belgium_cb_26, R.id.dhnet_belgium_cb_27, R.id.dhnet_belgium_cb_28,
			R.id.dhnet_belgium_cb_29, R.id.dhnet_belgium_cb_30, R.id.dhnet_belgium_cb_31, R.id.dhnet_belgium_cb_32,
			R.id.dhnet_belgium_cb_33, R.id.dhnet_belgium_cb_34, R.id.dhnet_belgium_cb_35, R.id.dhnet_belgium_cb_36,
			R.id.dhnet_belgium_cb_37, R.id.dhnet_belgium_cb_38, R.id.dhnet_belgium_cb_39, R.id.dhnet_belgium_cb_40,
			R.id.dhnet_belgium_cb_41, R.id.dhnet_belgium_cb_42, R.id.dhnet_belgium_cb_43, R.id.dhnet_belgium_cb_44,
			R.id.dhnet_belgium_cb_45, R.id.dhnet_belgium_cb_46, R.id.dhnet_belgium_cb_47, R.id.dhnet_belgium_cb_48,
			R.id.dhnet_belgium_cb_49, R.id.dhnet_belgium_cb_50, R.id.dhnet_belgium_cb_51, R.id.dhnet_belgium_cb_52,
			R.id.dhnet_belgium_cb_53, R.id.dhnet_belgium_cb_54, R.id.dhnet_belgium_cb_55, R.id.dhnet_belgium_cb_56,
			R.id.dhnet_belgium_cb_57, R.id.dhnet_belgium_cb_58, R.id.dhnet_belgium_cb_59, R.id.dhnet_belgium_cb_60,
			R.id.dhnet_belgium_cb_61, R.id.dhnet_belgium_cb_62, R.id.dhnet_belgium_cb_63, R.id.dhnet_belgium_cb_64,
			R.id.dhnet_belgium_cb_65, R.id.dhnet_belgium_cb_66, R.id.dhnet_belgium_cb_67, R.id.dhnet_belgium_cb_68,
			R.id.dhnet_belgium_cb_70, R.id.dhnet_belgium_cb_71, R.id.dhnet_belgium_cb_72, R.id.dhnet_belgium_cb_73,
			R.id.dhnet_belgium_cb_74, R.id.dhnet_belgium_cb_75, R.id.dhnet_belgium_cb_76, R.id.dhnet_belgium_cb_77,
			R.id.dhnet_belgium_cb_78, R.id.dhnet_belgium_cb_79, R.id.dhnet_belgium_cb_80, R.id.dhnet_belgium_cb_81,
			R.id.dhnet_belgium_cb_82, R.id.dhnet_belgium_cb_83, R.id.dhnet_belgium_cb_84, R.id.dhnet_belgium_cb_85,
			R.id.dhnet_belgium_cb_86, R.id.dhnet_belgium_cb_87, R.id.dhnet_belgium_cb_88, R.id.dhnet_belgium_cb_89,
			R.id.dhnet_belgium_cb_90, R.id.dhnet_belgium_cb_91, R.id.dhnet_belgium_cb_92, R.id.dhnet_belgium_cb_93,
			R.id.dhnet_belgium_cb_94, R.id.dhnet_belgium_cb_95, R.id.dhnet_belgium_cb_96, R.id.dhnet_belgium_cb_97,
			R.id.dhnet_belgium_cb_98, R.id.dhnet_belgium_cb_99, R.id.dhnet_belgium_cb_100, R.id.dhnet_belgium_cb_101,
			R.id.dhnet_belgium_cb_102, R.id.dhnet_belgium_cb_103, R.id.dhnet_belgium_cb_104, R.id.dhnet_belgium_cb_105,
			R.id.dhnet_belgium_cb_106, R.id.dhnet_belgium_cb_107, R.id.dhnet_belgium_cb_108, R.id.dhnet_belgium_cb_109,
			R.id.dhnet_belgium_cb_110, R.id.dhnet_belgium_cb_111, R.id.dhnet_belgium_cb_112, R.id.dhnet_belgium_cb_113,
			R.id.dhnet_belgium_cb_114, R.id.dhnet_belgium_cb_115, R.id.dhnet_belgium_cb_116, R.id.dhnet_belgium_cb_118,
			R.id.dhnet_belgium_cb_119, R.id.dhnet_belgium_cb_120, R.id.dhnet_belgium_cb_121, R.id.dhnet_belgium_cb_122,
			R.id.dhnet_belgium_cb_124, R.id.dhnet_belgium_cb_125, R.id.dhnet_belgium_cb_126 };

}
