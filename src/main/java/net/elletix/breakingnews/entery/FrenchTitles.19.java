package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Holds only static lookup tables and adds no Activity behaviour of its own. Each group is a set
 * of parallel arrays: checkbox id, title string id and feed URL at the same index describe one
 * feed, so an edit to one array must be mirrored in its partners.
 */
public class FrenchTitles extends Activity {

	/**
	 * Title ids for the voir group, read by position, not by suffix: the suffixes skip 2, 6, 10,
	 * 13 and others, so entry i is not string_(i+1). Index 0 is string_1, index 1 is string_3 and
	 * index 57 is string_67, giving 58 entries. Inserting or dropping one shifts every later title
	 * against its URL in voirCanadaFeedUrls.
	 */
	static final int[] voirCanadaTitleIds = {R.string.voir_canada_string_1, R.string.voir_canada_string_3,
		R.string.voir_canada_string_4, R.string.voir_canada_string_5, R.string.voir_canada_string_7, R.string.voir_canada_string_8, 
		R.string.voir_canada_string_9, R.string.voir_canada_string_11, R.string.voir_canada_string_12, R.string.voir_canada_string_14, 
		R.string.voir_canada_string_15, R.string.voir_canada_string_17, R.string.voir_canada_string_18, R.string.voir_canada_string_20, 
		R.string.voir_canada_string_21, R.string.voir_canada_string_23, R.string.voir_canada_string_24, R.string.voir_canada_string_25, 
		R.string.voir_canada_string_26, R.string.voir_canada_string_27, R.string.voir_canada_string_28, R.string.voir_canada_string_29, 
		R.string.voir_canada_string_31, R.string.voir_canada_string_32, R.string.voir_canada_string_33, R.string.voir_canada_string_34, 
		R.string.voir_canada_string_35, R.string.voir_canada_string_37, R.string.voir_canada_string_38, R.string.voir_canada_string_39, 
		R.string.voir_canada_string_40, R.string.voir_canada_string_41, R.string.voir_canada_string_42, R.string.voir_canada_string_43, 
		R.string.voir_canada_string_44, R.string.voir_canada_string_45, R.string.voir_canada_string_46, R.string.voir_canada_string_47, 
		R.string.voir_canada_string_48, R.string.voir_canada_string_49, R.string.voir_canada_string_50, R.string.voir_canada_string_51, 
		R.string.voir_canada_string_52, R.string.voir_canada_string_53, R.string.voir_canada_string_54, R.string.voir_canada_string_55, 
		R.string.voir_canada_string_56, R.string.voir_canada_string_57, R.string.voir_canada_string_58, R.string.voir_canada_string_59, 
		R.string.voir_canada_string_60, R.string.voir_canada_string_61, R.string.voir_canada_string_62, R.string.voir_canada_string_63, 
		R.string.voir_canada_string_64, R.string.voir_canada_string_65, R.string.voir_canada_string_66, 
		R.string.voir_canada_string_67};
	
	/**
	 * 58 feed URLs, one per entry of voirCanadaTitleIds at the same index. For example, index 1
	 * (string_3) pairs with the société feed, and index 57 (string_67) pairs with the last URL.
	 * Both arrays must keep the same length and order.
	 */
	static final String[] voirCanadaFeedUrls = {"http://voir.ca/section/nouvelles/feed/",
		"http://voir.ca/section/societe/feed/",
		"http://voir.ca/jepenseque/section/invites/feed/",
		"http://voir.ca/jepenseque/section/courrier/feed/",
		"http://voir.ca/section/musique/feed/",
		"http://voir.ca/section/actualite-musicale/feed/",
		"http://voir.ca/critiques-cd/feed/",
		"http://voir.ca/section/cinema/feed/",
		"http://voir.ca/section/actualite-cinematographique/feed/",
		"http://voir.ca/section/scene/feed/",
		"http://voir.ca/section/actualite-en-arts-de-la-scene/feed/",
		"http://voir.ca/section/arts-visuels/feed/",
		"http://voir.ca/section/actualite-en-arts-visuels/feed/",
		"http://voir.ca/section/livres/feed/",
		"http://voir.ca/section/actualite-litteraire/feed/",
		"http://voir.ca/voir-la-vie/feed/",
		"http://voir.ca/voir-la-vie/section/restos/feed/",
		"http://voir.ca/voir-la-vie/section/art-de-vivre/feed/",
		"http://voir.ca/voir-la-vie/section/gastronomie/feed/",
		"http://voir.ca/voir-la-vie/section/vins/feed/",
		"http://voir.ca/voir-la-vie/section/sur-la-route/feed/",
		"http://voir.ca/voir-la-vie/section/habitat/feed/",
		"http://voir.ca/section/chroniques/feed/",
		"http://voir.ca/section/chroniques/theologie-mediatique/feed/",
		"http://voir.ca/section/chroniques/cinemaniaque/feed/",
		"http://voir.ca/section/chroniques/solo-de-clavier/feed/",
		"http://voir.ca/section/chroniques/du-haut-de-la-king/feed/",
		"http://voir.ca/blogues/feed/",
		"http://voir.ca/pierre-luc-gagnon/feed/",
		"http://voir.ca/chanceuxqueteux/feed/",
		"http://voir.ca/cherchernoise/feed/",
		"http://voir.ca/venise-landry/feed/",
		"http://voir.ca/cyberboom/feed/",
		"http://voir.ca/danstaface/feed/",
		"http://voir.ca/denis-mccready/feed/",
		"http://voir.ca/jean-baptiste-herve/feed/",
		"http://voir.ca/philippe-gauthier/feed/",
		"http://voir.ca/pierre-luc-brisson/feed/",
		"http://voir.ca/julie-ledoux/feed/",
		"http://voir.ca/labeaumeconnection/feed/",
		"http://voir.ca/yvan-dutil/feed/",
		"http://voir.ca/raymond-poirier/feed/",
		"http://voir.ca/melanie-pouliot/feed/",
		"http://voir.ca/stephaniechicoine/feed/",
		"http://voir.ca/valerietherien/feed/",
		"http://voir.ca/jean-felix-chenier/feed/",
		"http://voir.ca/caroline-belanger/feed/",
		"http://voir.ca/maxclark/feed/",
		"http://voir.ca/mon-pere-a-plus-de-likes/feed/",
		"http://voir.ca/marc-andre-cyr/feed/",
		"http://voir.ca/antoine-bordeleau/feed/",
		"http://voir.ca/mickael-bergeron/feed/",
		"http://voir.ca/daniel-baril/feed/",
		"http://voir.ca/leyab/feed/",
		"http://voir.ca/patrick-baillargeon/feed/",
		"http://voir.ca/catherinecormier/feed/",
		"http://voir.ca/mohammed-lotfi/feed/",
		"http://voir.ca/pierre-yves-mcsween/feed/"};
	
	/**
	 * Four entries, matching othersFrCanadaTitleIds and canadaOtherFeedUrls position for position.
	 */
	static final int[] othersFrCanadaCheckboxIds = {R.id.othersfr_canada_cb_1,
		R.id.othersfr_canada_cb_2, R.id.othersfr_canada_cb_3, R.id.othersfr_canada_cb_4};
	static final int[] othersFrCanadaTitleIds = {R.string.othersfr_canada_string_1, R.string.othersfr_canada_string_2,
		R.string.othersfr_canada_string_3, R.string.othersfr_canada_string_4};
	/**
	 * Feed URLs for the other Canadian group, paired by index with the two arrays above. The name
	 * breaks the othersFrCanada prefix, but the field still belongs to that group.
	 */
	static final String[] canadaOtherFeedUrls = {"http://auroreboreale.ca/feed/", "http://www.journaldequebec.com/rss.xml",
		"http://la-liberte.mb.ca/feed", "http://www.lequebecois.org/feed/atom/"};
	
	/**
	 * Fourteen checkbox ids. Suffix n sits at index n-1, so cb_5 belongs with string_5 and the
	 * fifth URL in aujourdhuiMarocoFeedUrls.
	 */
	static final int[] aujourdhuiMarocoCheckboxIds = {R.id.aujourdhui_moroco_cb_1, R.id.aujourdhui_moroco_cb_2,
		R.id.aujourdhui_moroco_cb_3, R.id.aujourdhui_moroco_cb_4, R.id.aujourdhui_moroco_cb_5,
		R.id.aujourdhui_moroco_cb_6, R.id.aujourdhui_moroco_cb_7, R.id.aujourdhui_moroco_cb_8,
		R.id.aujourdhui_moroco_cb_9, R.id.aujourdhui_moroco_cb_10, R.id.aujourdhui_moroco_cb_11,
		R.id.aujourdhui_moroco_cb_12, R.id.aujourdhui_moroco_cb_13, R.id.aujourdhui_moroco_cb_14};
	static final int[] aujourdhuiMarocoTitleIds = {R.string.aujourdhui_moroco_string_1,
		R.string.aujourdhui_moroco_string_2, R.string.aujourdhui_moroco_string_3,
		R.string.aujourdhui_moroco_string_4, R.string.aujourdhui_moroco_string_5,
		R.string.aujourdhui_moroco_string_6, R.string.aujourdhui_moroco_string_7,
		R.string.aujourdhui_moroco_string_8, R.string.aujourdhui_moroco_string_9,
		R.string.aujourdhui_moroco_string_10, R.string.aujourdhui_moroco_string_11,
		R.string.aujourdhui_moroco_string_12, R.string.aujourdhui_moroco_string_13,
		R.string.aujourdhui_moroco_string_14};
	/**
	 * Fourteen URLs; the length must stay equal to the two arrays above.
	 */
	static final String[] aujourdhuiMarocoFeedUrls = {"http://www.aujourdhui.ma/rss/societe.xml",
		"http://www.aujourdhui.ma/rss/economie.xml",
		"http://www.aujourdhui.ma/rss/international.xml",
		"http://www.aujourdhui.ma/rss/sports.xml",
		"http://www.aujourdhui.ma/rss/chroniques.xml",
		"http://www.aujourdhui.ma/rss/aufildesjours.xml",
		"http://www.aujourdhui.ma/rss/actualite.xml",
		"http://www.aujourdhui.ma/rss/automobile.xml",
		"http://www.aujourdhui.ma/rss/culture.xml",
		"http://www.aujourdhui.ma/rss/faits-divers.xml",
		"http://www.aujourdhui.ma/rss/regions.xml",
		"http://www.aujourdhui.ma/rss/nouvelles-technologies.xml",
		"http://www.aujourdhui.ma/rss/focus.xml",
		"http://www.aujourdhui.ma/rss/maroc-emploi.xml"};
	
	/**
	 * Nine checkbox ids, paired by index with laVieEcoMarocoTitleIds and laVieEcoFeedUrls.
	 */
	static final int[] laVieEcoMarocoCheckboxIds = {R.id.lavieeco_moroco_cb_1, R.id.lavieeco_moroco_cb_2,
		R.id.lavieeco_moroco_cb_3, R.id.lavieeco_moroco_cb_4, R.id.lavieeco_moroco_cb_5,
		R.id.lavieeco_moroco_cb_6, R.id.lavieeco_moroco_cb_7, R.id.lavieeco_moroco_cb_8,
		R.id.lavieeco_moroco_cb_9};
	static final int[] laVieEcoMarocoTitleIds = {R.string.lavieeco_moroco_string_1,
		R.string.lavieeco_moroco_string_2, R.string.lavieeco_moroco_string_3,
		R.string.lavieeco_moroco_string_4, R.string.lavieeco_moroco_string_5,
		R.string.lavieeco_moroco_string_6, R.string.lavieeco_moroco_string_7,
		R.string.lavieeco_moroco_string_8, R.string.lavieeco_moroco_string_9};
	/**
	 * Nine URLs. The path casing differs between entries and is kept exactly as written, because a
	 * server may treat the path as case-sensitive.
	 */
	static final String[] laVieEcoFeedUrls = {"http://www.lavieeco.com/Rss/actualite.xml",
		"http://www.lavieeco.com/Rss/Economie.xml",
		"http://www.lavieeco.com/Rss/Politique.xml",
		"http://www.lavieeco.com/Rss/Societe.xml",
		"http://www.lavieeco.com/Rss/VotreArgent.xml",
		"http://www.lavieeco.com/Rss/Votrecarriere.xml",
		"http://www.lavieeco.com/Rss/Culture.xml",
		"http://www.lavieeco.com/Rss/Debatchroniques.xml",
		"http://www.lavieeco.com/Rss/immobilier.xml"};
	
	/**
	 * Three entries, matching othersFrMarocoTitleIds and othersFrMarocoFeedUrls.
	 */
	static final int[] othersFrMarocoCheckboxIds = {R.id.othersf_moroco_cb_1, R.id.othersf_moroco_cb_2,
		R.id.othersf_moroco_cb_3};
	static final int[] othersFrMarocoTitleIds = {R.string.othersf_moroco_string_1, R.string.othersf_moroco_string_2,
		R.string.othersf_moroco_string_3};
	/**
	 * The first URL carries its query string as part of the feed address. It must stay intact when
	 * this entry is edited.
	 */
	static final String[] othersFrMarocoFeedUrls = {"http://www.lejournaldetanger.com/plugins/rss_menu/rss.php?1.2",
		"http://www.leconomiste.com/rss-leconomiste", "http://www.libe.ma/xml/syndication.rss"};
	
	/**
	 * 26 checkbox ids with contiguous suffixes, so index i holds cb_(i+1). Index 4 is cb_5, paired
	 * with string_5 and the fifth URL below.
	 */
	static final int[] lExpressionAlgeriaCheckboxIds = {R.id.lexpression_algeria_cb_1, R.id.lexpression_algeria_cb_2,
		R.id.lexpression_algeria_cb_3, R.id.lexpression_algeria_cb_4, R.id.lexpression_algeria_cb_5,
		R.id.lexpression_algeria_cb_6, R.id.lexpression_algeria_cb_7, R.id.lexpression_algeria_cb_8, 
		R.id.lexpression_algeria_cb_9, R.id.lexpression_algeria_cb_10, R.id.lexpression_algeria_cb_11, 
		R.id.lexpression_algeria_cb_12, R.id.lexpression_algeria_cb_13, R.id.lexpression_algeria_cb_14, 
		R.id.lexpression_algeria_cb_15, R.id.lexpression_algeria_cb_16, R.id.lexpression_algeria_cb_17, 
		R.id.lexpression_algeria_cb_18, R.id.lexpression_algeria_cb_19, R.id.lexpression_algeria_cb_20, 
		R.id.lexpression_algeria_cb_21, R.id.lexpression_algeria_cb_22, R.id.lexpression_algeria_cb_23, 
		R.id.lexpression_algeria_cb_24, R.id.lexpression_algeria_cb_25, R.id.lexpression_algeria_cb_26};
	static final int[] lExpressionAlgeriaTitleIds = {R.string.lexpression_algeria_string_1, R.string.lexpression_algeria_string_2,
		R.string.lexpression_algeria_string_3, R.string.lexpression_algeria_string_4, R.string.lexpression_algeria_string_5,
		R.string.lexpression_algeria_string_6, R.string.lexpression_algeria_string_7, R.string.lexpression_algeria_string_8, R.string.lexpression_algeria_string_9,
		R.string.lexpression_algeria_string_10, R.string.lexpression_algeria_string_11, R.string.lexpression_algeria_string_12, R.string.lexpression_algeria_string_13,
		R.string.lexpression_algeria_string_14, R.string.lexpression_algeria_string_15, R.string.lexpression_algeria_string_16, R.string.lexpression_algeria_string_17,
		R.string.lexpression_algeria_string_18, R.string.lexpression_algeria_string_19, R.string.lexpression_algeria_string_20, R.string.lexpression_algeria_string_21,
		R.string.lexpression_algeria_string_22, R.string.lexpression_algeria_string_23, R.string.lexpression_algeria_string_24, R.string.lexpression_algeria_string_25,
		R.string.lexpression_algeria_string_26};
	/**
	 * 26 URLs, one per checkbox and title above. When a section is added or removed here, the
	 * matching checkbox id and title id must change at the same position.
	 */
	static final String[] lExpressionAlgeriaFeedUrls = {"http://www.lexpressiondz.com/feed/actualite/index.1.rss",
		"http://www.lexpressiondz.com/feed/internationale/index.1.rss",
		"http://www.lexpressiondz.com/feed/sports/index.1.rss",
		"http://www.lexpressiondz.com/feed/culture/index.1.rss",
		"http://www.lexpressiondz.com/feed/culture/lecran_libre/index.1.rss",
		"http://www.lexpressiondz.com/feed/culture/le_temps_de_lire/index.1.rss",
		"http://www.lexpressiondz.com/feed/regions/index.1.rss",
		"http://www.lexpressiondz.com/feed/edito/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/la_chronique_judiciaire/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/il_faut_le_dire/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/on_remet_ca/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/analyses_du_professeur_chitour/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/reperes_par_le_professeur_mustapha_cherif/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/lenvers_du_decor/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/le_revers_de_la_medaille/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/temps-d-arret/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/escale/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/a-pile-ou-face/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/focus/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/scopie/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/humeur/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/digression/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/le-bloc-notes-de-djaad/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/regards-croises/index.1.rss",
		"http://www.lexpressiondz.com/feed/chroniques/a_vrai_dire/index.1.rss"};
}
