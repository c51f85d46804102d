package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Holds only static tables. They are package-private, so only classes in this package can reach
 * them. final fixes each array reference but not its elements, so a write into an element changes
 * the value for every reader. In the Le Parisien URLs, the text after "#" is a URI fragment, which
 * HTTP clients strip before sending a request, so it plays no part in which resource the server
 * returns.
 */
public class FrenchTitles extends Activity {

    // Feed URLs, checkbox ids and title ids for the French news sources.
    static final String[] leParisienFeedUrls = {
            "http://www.leparisien.fr#infoparisien",
            "http://www.leparisien.fr#votreville",
            "http://www.leparisien.fr#sports",
            "http://www.leparisien.fr#laparisienne",
            "http://www.leparisien.fr#videos",
            "http://www.leparisien.fr/actualites-a-la-une.rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/une/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/politique/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/faits-divers/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/economie/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/societe/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/loisirs-et-spectacles/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/actualite-people-medias/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/international/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/automobile/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/environnement/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/high-tech/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/voyages/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/paris-75/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/oise-60/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/hauts-de-seine-92/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/seine-saint-denis-93/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/val-de-marne-94/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/essonne-91/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/yvelines-78/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/seine-et-marne-77/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/val-d-oise-95/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/transports/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/bas-rhin-67/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/bouches-du-rhone-13/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/gironde-33/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/haute-garonne-31/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/herault-34/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/loire-atlantique-44/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/loiret-45/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/marne-51/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/nord-59/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/puy-de-dome-63/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/rhone-69/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/seine-maritime-76/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/sports/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/psg-foot-paris-saint-germain/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/sports/football/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/sports/equipe-france-football/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/sports/iledefrance/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/sports/formule-1/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/sports/rugby/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/hippisme/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/sports/autres/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/beaute/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/mode/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/mode/bijoux-joaillerie/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/sante/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/actu-people/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/voyages/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/portrait/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/deco/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/cuisine/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/cuisine/recette-cuisine/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/maman/recette-cuisine-enfant/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/maman/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.fr/laparisienne/travail/rss.xml#xtor=RSS-1481423633",
            "http://videos.leparisien.fr/rss.xml#xtor=RSS-1481423633",
            "http://www.leparisien.frhttp://videos.leparisien.fr/societe/rss-societe.xml",
            "http://www.leparisien.frhttp://videos.leparisien.fr/faits-divers/rss-faits-divers.xml",
            "http://videos.leparisien.fr/politique/rss-politique.xml",
            "http://videos.leparisien.fr/la-parisienne/rss-la-parisienne.xml",
            "http://videos.leparisien.fr/people/rss-people.xml",
            "http://videos.leparisien.fr/economie/rss-economie.xml",
            "http://videos.leparisien.fr/international/rss-international.xml",
            "http://videos.leparisien.fr/sciences-et-high-tech/rss-sciences-et-high-tech.xml",
            "http://videos.leparisien.fr/sports/rss-sports.xml",
            "http://videos.leparisien.fr/loisirs-et-spectacles/rss-loisirs-et-spectacles.xml",
            "http://videos.leparisien.fr/ile-de-france-et-oise/rss-ile-de-france-et-oise.xml",
            "http://videos.leparisien.fr/les-rendez-vous/rss-les-rendez-vous.xml"};

    /**
     * Each Liberation array holds 21 entries, and position is the only link between a checkbox,
     * its title string and its feed URL. Adding, removing or reordering an entry here needs the
     * same change in the other two.
     */
    static final int[] liberationCheckboxIds = {R.id.liberation_france_cb_1, R.id.liberation_france_cb_2, R.id.liberation_france_cb_3, R.id.liberation_france_cb_4,
            R.id.liberation_france_cb_5, R.id.liberation_france_cb_6, R.id.liberation_france_cb_7, R.id.liberation_france_cb_8, R.id.liberation_france_cb_9,
            R.id.liberation_france_cb_10, R.id.liberation_france_cb_11, R.id.liberation_france_cb_12, R.id.liberation_france_cb_13, R.id.liberation_france_cb_14,
            R.id.liberation_france_cb_15, R.id.liberation_france_cb_16, R.id.liberation_france_cb_17, R.id.liberation_france_cb_18, R.id.liberation_france_cb_19,
            R.id.liberation_france_cb_20, R.id.liberation_france_cb_21};

    /**
     * Title strings for the Liberation checkboxes. Keep the same length and order as
     * liberationCheckboxIds, e.g. index 0 is liberation_france_string_1 for
     * liberation_france_cb_1.
     */
    static final int[] liberationTitleIds = {R.string.liberation_france_string_1, R.string.liberation_france_string_2, R.string.liberation_france_string_3, R.string.liberation_france_string_4,
            R.string.liberation_france_string_5, R.string.liberation_france_string_6, R.string.liberation_france_string_7, R.string.liberation_france_string_8, R.string.liberation_france_string_9,
            R.string.liberation_france_string_10, R.string.liberation_france_string_11, R.string.liberation_france_string_12, R.string.liberation_france_string_13, R.string.liberation_france_string_14,
            R.string.liberation_france_string_15, R.string.liberation_france_string_16, R.string.liberation_france_string_17, R.string.liberation_france_string_18, R.string.liberation_france_string_19,
            R.string.liberation_france_string_20, R.string.liberation_france_string_21};

    /**
     * Liberation feed URLs, which differ only in the numeric path segment. Index i is the feed for
     * liberationCheckboxIds[i], so this stays at 21 entries in step with the id arrays.
     */
    static final String[] liberationFeedUrls = {"http://rss.liberation.fr/rss/9/",
            "http://rss.liberation.fr/rss/100494/",
            "http://rss.liberation.fr/rss/58/",
            "http://rss.liberation.fr/rss/13/",
            "http://rss.liberation.fr/rss/53/",
            "http://rss.liberation.fr/rss/100416/",
            "http://rss.liberation.fr/rss/100206/",
            "http://rss.liberation.fr/rss/100356/",
            "http://rss.liberation.fr/rss/44/",
            "http://rss.liberation.fr/rss/10/",
            "http://rss.liberation.fr/rss/54/",
            "http://rss.liberation.fr/rss/99965/",
            "http://rss.liberation.fr/rss/100226/",
            "http://rss.liberation.fr/rss/11/",
            "http://rss.liberation.fr/rss/100357/",
            "http://rss.liberation.fr/rss/18/",
            "http://rss.liberation.fr/rss/100275/",
            "http://rss.liberation.fr/rss/12/",
            "http://rss.liberation.fr/rss/14/",
            "http://rss.liberation.fr/rss/100197/",
            "http://rss.liberation.fr/rss/19/"};

    /**
     * The 25 Le Point checkbox ids run without gaps, so an id's suffix is its index plus one:
     * index 0 is lepoint_france_cb_1 and index 24 is lepoint_france_cb_25.
     */
    static final int[] lePointCheckboxIds = {R.id.lepoint_france_cb_1, R.id.lepoint_france_cb_2, R.id.lepoint_france_cb_3, R.id.lepoint_france_cb_4,
            R.id.lepoint_france_cb_5, R.id.lepoint_france_cb_6, R.id.lepoint_france_cb_7, R.id.lepoint_france_cb_8, R.id.lepoint_france_cb_9,
            R.id.lepoint_france_cb_10, R.id.lepoint_france_cb_11, R.id.lepoint_france_cb_12, R.id.lepoint_france_cb_13, R.id.lepoint_france_cb_14,
            R.id.lepoint_france_cb_15,R.id.lepoint_france_cb_16,R.id.lepoint_france_cb_17,R.id.lepoint_france_cb_18,R.id.lepoint_france_cb_19,
            R.id.lepoint_france_cb_20,R.id.lepoint_france_cb_21,R.id.lepoint_france_cb_22,R.id.lepoint_france_cb_23,R.id.lepoint_france_cb_24
            ,R.id.lepoint_france_cb_25};

    /**
     * Title strings matching lePointCheckboxIds position for position, also 25 entries.
     */
    static final int[] lePointTitleIds = {R.string.lepoint_france_string_1, R.string.lepoint_france_string_2, R.string.lepoint_france_string_3, R.string.lepoint_france_string_4,
            R.string.lepoint_france_string_5, R.string.lepoint_france_string_6, R.string.lepoint_france_string_7, R.string.lepoint_france_string_8, R.string.lepoint_france_string_9,
            R.string.lepoint_france_string_10, R.string.lepoint_france_string_11, R.string.lepoint_france_string_12, R.string.lepoint_france_string_13, R.string.lepoint_france_string_14,
            R.string.lepoint_france_string_15,R.string.lepoint_france_string_16,R.string.lepoint_france_string_17,R.string.lepoint_france_string_18,R.string.lepoint_france_string_19,
            R.string.lepoint_france_string_20,R.string.lepoint_france_string_21,R.string.lepoint_france_string_22,R.string.lepoint_france_string_23,R.string.lepoint_france_string_24
            ,R.string.lepoint_france_string_25};


    /**
     * Several positions share one URL. The 24H_doc feed sits at indexes 1, 3, 7 and every odd
     * index from 7 through 23, and the sport feed is at both 5 and 6. A URL therefore does not
     * identify a single checkbox, so entries have to be matched by index, never by searching for
     * the URL.
     */
    static final String[] lePointFeedUrls = {"http://www.lepoint.fr/24h-infos/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/insolite/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/politique/rss.xml",
            "http://www.lepoint.fr/sport/rss.xml",
            "http://www.lepoint.fr/sport/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/gastronomie/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/culture/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/cinema/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/musique/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/economie/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/bourse/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/chroniques/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/chroniqueurs-du-point/jean-guisnel/rss.xml",
            "http://www.lepoint.fr/content/system/rss/24H/24H_doc.xml",
            "http://www.lepoint.fr/high-tech-internet/planete-appli/rss.xml"};

    /**
     * The 11 Metro News checkbox ids run without gaps from metronews_france_cb_1 to cb_11. Their
     * order fixes which title and feed each checkbox gets in the two arrays below.
     */
    static final int[] metroNewsCheckboxIds = {R.id.metronews_france_cb_1, R.id.metronews_france_cb_2, R.id.metronews_france_cb_3, R.id.metronews_france_cb_4,
            R.id.metronews_france_cb_5, R.id.metronews_france_cb_6, R.id.metronews_france_cb_7, R.id.metronews_france_cb_8, R.id.metronews_france_cb_9,
            R.id.metronews_france_cb_10, R.id.metronews_france_cb_11};

    /**
     * Title strings matching metroNewsCheckboxIds by position, 11 entries.
     */
    static final int[] metroNewsTitleIds = {R.string.metronews_france_string_1, R.string.metronews_france_string_2, R.string.metronews_france_string_3, R.string.metronews_france_string_4,
            R.string.metronews_france_string_5, R.string.metronews_france_string_6, R.string.metronews_france_string_7, R.string.metronews_france_string_8, R.string.metronews_france_string_9,
            R.string.metronews_france_string_10, R.string.metronews_france_string_11};

    /**
     * These URLs differ only in the c query parameter, so each entry is a separate feed even
     * though the host and path are the same. The query string is sent to the server, unlike a
     * fragment. Keep 11 entries in the same order as the checkbox ids.
     */
    static final String[] metroNewsFeedUrls = {"http://www.metronews.fr/fr/rss.xml?c=section-art",
            "http://www.metronews.fr/fr/rss.xml?c=section-lifestyle",
            "http://www.metronews.fr/fr/rss.xml?c=1157379272-32",
            "http://www.metronews.fr/fr/rss.xml?c=section-sports",
            "http://www.metronews.fr/fr/rss.xml?c=1157379272-44",
            "http://www.metronews.fr/fr/rss.xml?c=1157379272-52",
            "http://www.metronews.fr/fr/rss.xml?c=1157379272-53",
            "http://www.metronews.fr/fr/rss.xml?c=1157379272-54",
            "http://www.metronews.fr/fr/rss.xml?c=section-economy",
            "http://www.metronews.fr/fr/rss.xml?c=1157379272-56",
            "http://www.metronews.fr/fr/rss.xml?c=1157379272-58"};



    /**
     * Holds 39 ids whose suffixes are not contiguous: cb_1, cb_14, cb_20 and cb_30 are not listed.
     * Suffix minus one therefore stops matching the index after cb_13, e.g. index 12 is
     * lobs_france_cb_15 and index 38 is lobs_france_cb_43. Find a checkbox's position by looking
     * it up in this array rather than computing it from the id name.
     */
    static final int[] lobsCheckboxIds = {R.id.lobs_france_cb_2, R.id.lobs_france_cb_3, R.id.lobs_france_cb_4, R.id.lobs_france_cb_5,R.id.lobs_france_cb_6,
            R.id.lobs_france_cb_7,R.id.lobs_france_cb_8, R.id.lobs_france_cb_9, R.id.lobs_france_cb_10,R.id.lobs_france_cb_11,
            R.id.lobs_france_cb_12,R.id.lobs_france_cb_13, R.id.lobs_france_cb_15,
            R.id.lobs_france_cb_16, R.id.lobs_france_cb_17, R.id.lobs_france_cb_18,R.id.lobs_france_cb_19,
            R.id.lobs_france_cb_21,R.id.lobs_france_cb_22,R.id.lobs_france_cb_23,R.id.lobs_france_cb_24, R.id.lobs_france_cb_25,
            R.id.lobs_france_cb_26,R.id.lobs_france_cb_27,R.id.lobs_france_cb_28, R.id.lobs_france_cb_29,
            R.id.lobs_france_cb_31,R.id.lobs_france_cb_32,R.id.lobs_france_cb_33,R.id.lobs_france_cb_34,R.id.lobs_france_cb_35,
            R.id.lobs_france_cb_36,R.id.lobs_france_cb_37,R.id.lobs_france_cb_38,R.id.lobs_france_cb_39,R.id.lobs_france_cb_40,
            R.id.lobs_france_cb_41,R.id.lobs_france_cb_42,R.id.lobs_france_cb_43};
}
