/*
 * Shows news outlets in a two-level expandable list (three region groups, each holding outlet
 * names) and keeps, for every outlet, three static tables: checkbox view ids, title string ids and
 * feed addresses, matched by position. onCreate inflates the layout, has loadTitles build the
 * group list and the group-to-children map, hands both to ExpandableListAdapter, and wires
 * listeners: group clicks, expands and collapses only show toasts, while child taps go to
 * GermanTitlesChildClickListener together with a Test created in the same onCreate. The public
 * select methods forward an outlet's layout id or one of its tables to a Test passed in by the
 * caller. loadTitles has to run before the adapter is built, and setContentView before the list
 * view is looked up.
 */
package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;

/**
 * Activity for the region and outlet picker; the outlet tables are static final, so all instances
 * share one copy of each, and final fixes only the array reference, not its elements, so any write
 * to an element changes it for every user of that table. The only per-instance state the shown
 * methods touch is the adapter, the list view and the two title collections filled in onCreate.
 */
public class GermanTitles extends Activity {

    /**
     * Region of the last clicked outlet: 0 is German, 1 Austrian and 2 Swiss.
     */
    private int selectedGroup = 0;
    private int[] selectedCheckboxIds = null;
    private int[] selectedTitleIds    = null;
    private String[] selectedFeedUrls = null;

    /**
     * Built once in onCreate from groupTitles and childTitles, with this activity as its context;
     * it holds the same list and map objects that loadTitles fills, not copies made here.
     */
    ExpandableListAdapter adapter;
    /**
     * The expandable list found under R.id.lvExp in the inflated layout; it is null until onCreate
     * runs findViewById after setContentView.
     */
    ExpandableListView listView;
    /**
     * Raw List of the three region labels in display order; a group's position in the list view is
     * its index here, so index 0 is the first label added in loadTitles.
     */
    List groupTitles;
    /**
     * Raw HashMap from each region label to the List of outlet names shown under it; entries are
     * found by the label string itself, so the map's own iteration order plays no part in what the
     * list shows.
     */
    HashMap childTitles;

    // Spiegel
    static final int[] spiegelCheckboxIds =
        {R.id.spiegel_germany_cb_1,
         R.id.spiegel_germany_cb_2,
         R.id.spiegel_germany_cb_3,
         R.id.spiegel_germany_cb_4,
         R.id.spiegel_germany_cb_5,
         R.id.spiegel_germany_cb_6};

    /**
     * Resource ids of the outlet's feed titles, not the text itself; the text comes from
     * getResources().getString, as loadTitles does for the _00 names. Suffixes 1 to 6 match those
     * of spiegelCheckboxIds entry for entry, so index i in both arrays describes the same feed,
     * e.g. index 3 holds suffix 4 in each.
     */
    static final int[] spiegelTitleIds =
        {R.string.spiegel_germany_string_1,
         R.string.spiegel_germany_string_2,
         R.string.spiegel_germany_string_3,
         R.string.spiegel_germany_string_4,
         R.string.spiegel_germany_string_5,
         R.string.spiegel_germany_string_6};

    /**
     * Six addresses in the same order as the two id arrays above, so a feed's checkbox, title and
     * address share one index. Adding or removing a feed means changing all three arrays at the
     * same position; sorting or editing just one of them would shift every later feed onto the
     * wrong address.
     */
    static final String[] spiegelFeedUrls =
        {"http://www.spiegel.de/schlagzeilen/tops/index.rss",
         "http://www.spiegel.de/schlagzeilen/eilmeldungen/index.rss", "http://www.spiegel.de/schlagzeilen/index.rss",
         "http://www.spiegel.de/video/index.rss", "http://www.spiegel.de/einestages/index.rss",
         "http://www.spiegel.de/spam/index.rss"};

    // Bild
    static final int[] bildCheckboxIds =
        {R.id.bild_germany_cb_1,
         R.id.bild_germany_cb_2,
         R.id.bild_germany_cb_3,
         R.id.bild_germany_cb_4,
         R.id.bild_germany_cb_5,
         R.id.bild_germany_cb_6,
         R.id.bild_germany_cb_7,
         R.id.bild_germany_cb_8,
         R.id.bild_germany_cb_9,
         R.id.bild_germany_cb_10,
         R.id.bild_germany_cb_11,
         R.id.bild_germany_cb_12,
         R.id.bild_germany_cb_13,
         R.id.bild_germany_cb_14,
         R.id.bild_germany_cb_15,
         R.id.bild_germany_cb_16,
         R.id.bild_germany_cb_17,
         R.id.bild_germany_cb_18,
         R.id.bild_germany_cb_19,
         R.id.bild_germany_cb_20,
         R.id.bild_germany_cb_21,
         R.id.bild_germany_cb_22,
         R.id.bild_germany_cb_23,
         R.id.bild_germany_cb_24,
         R.id.bild_germany_cb_25};

    /**
     * Title ids for the feeds of bildCheckboxIds, suffixes 1 through 25 with no gaps, so suffix n
     * sits at index n - 1; for example bild_germany_string_3 is at index 2, beside
     * bild_germany_cb_3 at index 2 of the checkbox array.
     */
    static final int[] bildTitleIds =
        {R.string.bild_germany_string_1,
         R.string.bild_germany_string_2,
         R.string.bild_germany_string_3,
         R.string.bild_germany_string_4,
         R.string.bild_germany_string_5,
         R.string.bild_germany_string_6,
         R.string.bild_germany_string_7,
         R.string.bild_germany_string_8,
         R.string.bild_germany_string_9,
         R.string.bild_germany_string_10,
         R.string.bild_germany_string_11,
         R.string.bild_germany_string_12,
         R.string.bild_germany_string_13,
         R.string.bild_germany_string_14,
         R.string.bild_germany_string_15,
         R.string.bild_germany_string_16,
         R.string.bild_germany_string_17,
         R.string.bild_germany_string_18,
         R.string.bild_germany_string_19,
         R.string.bild_germany_string_20,
         R.string.bild_germany_string_21,
         R.string.bild_germany_string_22,
         R.string.bild_germany_string_23,
         R.string.bild_germany_string_24,
         R.string.bild_germany_string_25};

    /**
     * Twenty-five addresses aligned with the two id arrays above; the last one, index 24, pairs
     * with checkbox and title suffix 25. Every entry spells out its full host and path, and no
     * shared prefix constant exists, so a change to the common part has to be made in each string.
     */
    static final String[] bildFeedUrls =
        {"http://rss.bild.de/bild.xml", "http://rss.bild.de/bild-home.xml",
         "http://rss.bild.de/bild-news.xml", "http://rss.bild.de/bild-politik.xml",
         "http://rss.bild.de/bild-unterhaltung.xml", "http://rss.bild.de/bild-sport.xml",
         "http://rss.bild.de/bild-lifestyle.xml", "http://rss.bild.de/bild-ratgeber.xml",
         "http://rss.bild.de/bild-auto.xml", "http://rss.bild.de/bild-digital.xml",
         "http://rss.bild.de/bild-digital-spiele.xml", "http://rss.bild.de/bild-leserreporter.xml",
         "http://rss.bild.de/bild-berlin.xml", "http://rss.bild.de/bild-bremen.xml",
         "http://rss.bild.de/bild-dresden.xml", "http://rss.bild.de/bild-duesseldorf.xml",
         "http://rss.bild.de/bild-frankfurt-main.xml", "http://rss.bild.de/bild-hamburg.xml",
         "http://rss.bild.de/bild-hannover.xml", "http://rss.bild.de/bild-koeln.xml",
         "http://rss.bild.de/bild-leipzig.xml", "http://rss.bild.de/bild-muenchen.xml",
         "http://rss.bild.de/bild-ruhrgebiet.xml", "http://rss.bild.de/bild-stuttgart.xml",
         "http://rss.bild.de/Newsticker.xml"};

    // Welt
    static final int[] weltCheckboxIds =
        {R.id.welt_germany_cb_2,
         R.id.welt_germany_cb_4,
         R.id.welt_germany_cb_5,
         R.id.welt_germany_cb_6,
         R.id.welt_germany_cb_7,
         R.id.welt_germany_cb_8,
         R.id.welt_germany_cb_10,
         R.id.welt_germany_cb_11,
         R.id.welt_germany_cb_12,
         R.id.welt_germany_cb_14,
         R.id.welt_germany_cb_15,
         R.id.welt_germany_cb_16,
         R.id.welt_germany_cb_17,
         R.id.welt_germany_cb_18,
         R.id.welt_germany_cb_19,
         R.id.welt_germany_cb_21,
         R.id.welt_germany_cb_22,
         R.id.welt_germany_cb_23,
         R.id.welt_germany_cb_24,
         R.id.welt_germany_cb_25,
         R.id.welt_germany_cb_26,
         R.id.welt_germany_cb_28,
         R.id.welt_germany_cb_29,
         R.id.welt_germany_cb_30,
         R.id.welt_germany_cb_31,
         R.id.welt_germany_cb_32,
         R.id.welt_germany_cb_33,
         R.id.welt_germany_cb_34,
         R.id.welt_germany_cb_35,
         R.id.welt_germany_cb_37,
         R.id.welt_germany_cb_38,
         R.id.welt_germany_cb_39,
         R.id.welt_germany_cb_40,
         R.id.welt_germany_cb_41,
         R.id.welt_germany_cb_42,
         R.id.welt_germany_cb_44,
         R.id.welt_germany_cb_45,
         R.id.welt_germany_cb_46,
         R.id.welt_germany_cb_47,
         R.id.welt_germany_cb_49,
         R.id.welt_germany_cb_50,
         R.id.welt_germany_cb_51,
         R.id.welt_germany_cb_52,
         R.id.welt_germany_cb_53,
         R.id.welt_germany_cb_54,
         R.id.welt_germany_cb_55,
         R.id.welt_germany_cb_56,
         R.id.welt_germany_cb_57,
         R.id.welt_germany_cb_59,
         R.id.welt_germany_cb_60,
         R.id.welt_germany_cb_61,
         R.id.welt_germany_cb_62,
         R.id.welt_germany_cb_63,
         R.id.welt_germany_cb_64,
         R.id.welt_germany_cb_66,
         R.id.welt_germany_cb_67,
         R.id.welt_germany_cb_68,
         R.id.welt_germany_cb_69,
         R.id.welt_germany_cb_70,
         R.id.welt_germany_cb_71,
         R.id.welt_germany_cb_72,
         R.id.welt_germany_cb_73,
         R.id.welt_germany_cb_74,
         R.id.welt_germany_cb_75,
         R.id.welt_germany_cb_76,
         R.id.welt_germany_cb_77,
         R.id.welt_germany_cb_79,
         R.id.welt_germany_cb_80,
         R.id.welt_germany_cb_81,
         R.id.welt_germany_cb_82,
         R.id.welt_germany_cb_84,
         R.id.welt_germany_cb_85,
         R.id.welt_germany_cb_86,
         R.id.welt_germany_cb_87,
         R.id.welt_germany_cb_88,
         R.id.welt_germany_cb_89,
         R.id.welt_germany_cb_90,
         R.id.welt_germany_cb_91,
         R.id.welt_germany_cb_92,
         R.id.welt_germany_cb_93,
         R.id.welt_germany_cb_94};

    /**
     * Suffixes start at 2 and skip 3, 9, 13, 20 and more, exactly the numbers missing from
     * weltCheckboxIds, so both arrays stay aligned. Because of the gaps suffix and index differ:
     * welt_germany_string_2 is index 0 and welt_germany_string_10 is index 6, so entries have to
     * be found by position, not by arithmetic on the suffix.
     */
    static final int[] weltTitleIds =
        {R.string.welt_germany_string_2,
         R.string.welt_germany_string_4,
         R.string.welt_germany_string_5,
         R.string.welt_germany_string_6,
         R.string.welt_germany_string_7,
         R.string.welt_germany_string_8,
         R.string.welt_germany_string_10,
         R.string.welt_germany_string_11,
         R.string.welt_germany_string_12,
         R.string.welt_germany_string_14,
         R.string.welt_germany_string_15,
         R.string.welt_germany_string_16,
         R.string.welt_germany_string_17,
         R.string.welt_germany_string_18,
         R.string.welt_germany_string_19,
         R.string.welt_germany_string_21,
         R.string.welt_germany_string_22,
         R.string.welt_germany_string_23,
         R.string.welt_germany_string_24,
         R.string.welt_germany_string_25,
         R.string.welt_germany_string_26,
         R.string.welt_germany_string_28,
         R.string.welt_germany_string_29,
         R.string.welt_germany_string_30,
         R.string.welt_germany_string_31,
         R.string.welt_germany_string_32,
         R.string.welt_germany_string_33,
         R.string.welt_germany_string_34,
         R.string.welt_germany_string_35,
         R.string.welt_germany_string_37,
         R.string.welt_germany_string_38,
         R.string.welt_germany_string_39,
         R.string.welt_germany_string_40,
         R.string.welt_germany_string_41,
         R.string.welt_germany_string_42,
         R.string.welt_germany_string_44,
         R.string.welt_germany_string_45,
         R.string.welt_germany_string_46,
         R.string.welt_germany_string_47,
         R.string.welt_germany_string_49,
         R.string.welt_germany_string_50,
         R.string.welt_germany_string_51,
         R.string.welt_germany_string_52,
         R.string.welt_germany_string_53,
         R.string.welt_germany_string_54,
         R.string.welt_germany_string_55,
         R.string.welt_germany_string_56,
         R.string.welt_germany_string_57,
         R.string.welt_germany_string_59,
         R.string.welt_germany_string_60,
         R.string.welt_germany_string_61,
         R.string.welt_germany_string_62,
         R.string.welt_germany_string_63,
         R.string.welt_germany_string_64,
         R.string.welt_germany_string_66,
         R.string.welt_germany_string_67,
         R.string.welt_germany_string_68,
         R.string.welt_germany_string_69,
         R.string.welt_germany_string_70,
         R.string.welt_germany_string_71,
         R.string.welt_germany_string_72,
         R.string.welt_germany_string_73,
         R.string.welt_germany_string_74,
         R.string.welt_germany_string_75,
         R.string.welt_germany_string_76,
         R.string.welt_germany_string_77,
         R.string.welt_germany_string_79,
         R.string.welt_germany_string_80,
         R.string.welt_germany_string_81,
         R.string.welt_germany_string_82,
         R.string.welt_germany_string_84,
         R.string.welt_germany_string_85,
         R.string.welt_germany_string_86,
         R.string.welt_germany_string_87,
         R.string.welt_germany_string_88,
         R.string.welt_germany_string_89,
         R.string.welt_germany_string_90,
         R.string.welt_germany_string_91,
         R.string.welt_germany_string_92,
         R.string.welt_germany_string_93,
         R.string.welt_germany_string_94};

    /**
     * Addresses in the position order of weltTitleIds; index 0 pairs with welt_germany_cb_2 and
     * welt_germany_string_2, the first suffixes present. Each entry ends in the same query
     * parameter after its section path, and a new feed has to be inserted here at the same index
     * it takes in both id arrays.
     */
    static final String[] weltFeedUrls =
        {"http://www.welt.de/?service=Rss", "http://www.welt.de/wirtschaft/?service=Rss",
         "http://www.welt.de/wirtschaft/webwelt/?service=Rss", "http://www.welt.de/wirtschaft/karriere/?service=Rss",
         "http://www.welt.de/wirtschaft/energie/?service=Rss",
         "http://www.welt.de/wirtschaft/bauenundsanieren/?service=Rss", "http://www.welt.de/sport/?service=Rss",
         "http://www.welt.de/sport/fussball/?service=Rss", "http://www.welt.de/sport/formel1/?service=Rss",
         "http://www.welt.de/vermischtes/?service=Rss", "http://www.welt.de/vermischtes/weltgeschehen/?service=Rss",
         "http://www.welt.de/lifestyle/?service=Rss", "http://www.welt.de/fernsehen/?service=Rss",
         "http://www.welt.de/vermischtes/kurioses/?service=Rss", "http://www.welt.de/partnerschaft/?service=Rss",
         "http://www.welt.de/reise/?service=Rss", "http://www.welt.de/reise/deutschland/?service=Rss",
         "http://www.welt.de/reise/nah/?service=Rss", "http://www.welt.de/reise/Fern/?service=Rss",
         "http://www.welt.de/reise/staedtereisen/?service=Rss", "http://www.welt.de/reise/Kreuzfahrt/?service=Rss",
         "http://www.welt.de/regionales/?service=Rss", "http://www.welt.de/regionales/berlin/?service=Rss",
         "http://www.welt.de/regionales/duesseldorf/?service=Rss",
         "http://www.welt.de/regionales/frankfurt/?service=Rss",
         "http://www.welt.de/regionales/hamburg/?service=Rss", "http://www.welt.de/regionales/koeln/?service=Rss",
         "http://www.welt.de/regionales/muenchen/?service=Rss",
         "http://www.welt.de/regionales/stuttgart/?service=Rss", "http://www.welt.de/debatte/?service=Rss",
         "http://www.welt.de/debatte/kommentare/?service=Rss",
         "http://www.welt.de/debatte/henryk-m-broder/?service=Rss",
         "http://www.welt.de/debatte/kolumnen/?service=Rss", "http://www.welt.de/debatte/weblogs/?service=Rss",
         "http://www.welt.de/debatte/die-welt-in-worten/?service=Rss", "http://www.welt.de/politik/?service=Rss",
         "http://www.welt.de/politik/deutschland/?service=Rss", "http://www.welt.de/politik/ausland/?service=Rss",
         "http://www.welt.de/politik/wahl/?service=Rss", "http://www.welt.de/finanzen/?service=Rss",
         "http://www.welt.de/finanzen/boerse/?service=Rss", "http://www.welt.de/finanzen/immobilien/?service=Rss",
         "http://www.welt.de/finanzen/verbraucher/?service=Rss",
         "http://www.welt.de/finanzen/geldanlage/?service=Rss",
         "http://www.welt.de/finanzen/altersvorsorge/?service=Rss",
         "http://www.welt.de/finanzen/versicherungen/?service=Rss",
         "http://www.welt.de/finanzen/ratgeber-recht/?service=Rss",
         "http://www.welt.de/finanzen/ratgeber-steuern/?service=Rss", "http://www.welt.de/wissenschaft/?service=Rss",
         "http://www.welt.de/gesundheit/?service=Rss", "http://www.welt.de/wissenschaft/weltraum/?service=Rss",
         "http://www.welt.de/wissenschaft/umwelt/?service=Rss",
         "http://www.welt.de/gesundheit/psychologie/?service=Rss", "http://www.welt.de/dieweltbewegen/?service=Rss",
         "http://www.welt.de/kultur/?service=Rss", "http://www.welt.de/kultur/kino/?service=Rss",
         "http://www.welt.de/kultur/literarischewelt/?service=Rss", "http://www.welt.de/kultur/musik/?service=Rss",
         "http://www.welt.de/kultur/pop/?service=Rss", "http://www.welt.de/kultur/buehne-konzert/?service=Rss",
         "http://www.welt.de/kultur/history/?service=Rss",
         "http://www.welt.de/kultur/history/zweiter-weltkrieg/?service=Rss",
         "http://www.welt.de/kultur/kunst-und-architektur/?service=Rss",
         "http://www.welt.de/kultur/medien/?service=Rss", "http://www.welt.de/satire/?service=Rss",
         "http://www.welt.de/spiele/?service=Rss", "http://www.welt.de/motor/?service=Rss",
         "http://www.welt.de/motor/modelle/?service=Rss", "http://www.welt.de/motor/fahrberichte-tests/?service=Rss",
         "http://www.welt.de/motor/boote-yachten/?service=Rss", "http://www.welt.de/regionales/?service=Rss",
         "http://www.welt.de/regionales/berlin/?service=Rss", "http://www.welt.de/videos/wirtschaft/?service=Rss",
         "http://www.welt.de/videos/sport/?service=Rss", "http://www.welt.de/videos/wissen/?service=Rss",
         "http://www.welt.de/videos/vermischtes/?service=Rss", "http://www.welt.de/videos/kultur/?service=Rss",
         "http://www.welt.de/videos/kino/?service=Rss", "http://www.welt.de/videos/reise/?service=Rss",
         "http://www.welt.de/videos/regionales/?service=Rss", "http://www.welt.de/videos/motor/?service=Rss"};

    // ZEIT
    static final int[] zeitCheckboxIds =
        {R.id.zeit_germany_cb_1,
         R.id.zeit_germany_cb_2,
         R.id.zeit_germany_cb_3,
         R.id.zeit_germany_cb_4,
         R.id.zeit_germany_cb_5,
         R.id.zeit_germany_cb_6,
         R.id.zeit_germany_cb_7,
         R.id.zeit_germany_cb_8,
         R.id.zeit_germany_cb_9,
         R.id.zeit_germany_cb_10,
         R.id.zeit_germany_cb_11,
         R.id.zeit_germany_cb_12,
         R.id.zeit_germany_cb_13,
         R.id.zeit_germany_cb_14,
         R.id.zeit_germany_cb_15,
         R.id.zeit_germany_cb_16,
         R.id.zeit_germany_cb_17,
         R.id.zeit_germany_cb_18};

    /**
     * Eighteen title ids, suffixes 1 to 18 without gaps, in the same order as zeitCheckboxIds;
     * index i holds suffix i + 1 in both, so the title for zeit_germany_cb_18 is at index 17.
     */
    static final int[] zeitTitleIds =
        {R.string.zeit_germany_string_1,
         R.string.zeit_germany_string_2,
         R.string.zeit_germany_string_3,
         R.string.zeit_germany_string_4,
         R.string.zeit_germany_string_5,
         R.string.zeit_germany_string_6,
         R.string.zeit_germany_string_7,
         R.string.zeit_germany_string_8,
         R.string.zeit_germany_string_9,
         R.string.zeit_germany_string_10,
         R.string.zeit_germany_string_11,
         R.string.zeit_germany_string_12,
         R.string.zeit_germany_string_13,
         R.string.zeit_germany_string_14,
         R.string.zeit_germany_string_15,
         R.string.zeit_germany_string_16,
         R.string.zeit_germany_string_17,
         R.string.zeit_germany_string_18};

    /**
     * Eighteen addresses matching the id arrays by position; all but the last end in an index
     * segment after a section name, while the last one, index 17 and thus suffix 18, ends in a
     * different segment, so no rule that builds an address from a section name covers every entry.
     */
    static final String[] zeitFeedUrls =
        {"http://newsfeed.zeit.de/index", "http://newsfeed.zeit.de/politik/index",
         "http://newsfeed.zeit.de/wirtschaft/index", "http://newsfeed.zeit.de/meinung/index",
         "http://newsfeed.zeit.de/gesellschaft/index", "http://newsfeed.zeit.de/kultur/index",
         "http://newsfeed.zeit.de/wissen/index", "http://newsfeed.zeit.de/digital/index",
         "http://newsfeed.zeit.de/studium/index", "http://newsfeed.zeit.de/karriere/index",
         "http://newsfeed.zeit.de/lebensart/index", "http://newsfeed.zeit.de/reisen/index",
         "http://newsfeed.zeit.de/mobilitaet/index", "http://newsfeed.zeit.de/sport/index",
         "http://newsfeed.zeit.de/hamburg/index", "http://newsfeed.zeit.de/zeit-magazin/index",
         "http://newsfeed.zeit.de/blogs/index", "http://newsfeed.zeit.de/all"};

    // Süddeutsche
    static final int[] sueddeutscheCheckboxIds =
        {R.id.sueddeutsche_germany_cb_1,
         R.id.sueddeutsche_germany_cb_2,
         R.id.sueddeutsche_germany_cb_3,
         R.id.sueddeutsche_germany_cb_4,
         R.id.sueddeutsche_germany_cb_5,
         R.id.sueddeutsche_germany_cb_6,
         R.id.sueddeutsche_germany_cb_7,
         R.id.sueddeutsche_germany_cb_8,
         R.id.sueddeutsche_germany_cb_9,
         R.id.sueddeutsche_germany_cb_10,
         R.id.sueddeutsche_germany_cb_11,
         R.id.sueddeutsche_germany_cb_12,
         R.id.sueddeutsche_germany_cb_13,
         R.id.sueddeutsche_germany_cb_14,
         R.id.sueddeutsche_germany_cb_15,
         R.id.sueddeutsche_germany_cb_16,
         R.id.sueddeutsche_germany_cb_17,
         R.id.sueddeutsche_germany_cb_18,
         R.id.sueddeutsche_germany_cb_19,
         R.id.sueddeutsche_germany_cb_20,
         R.id.sueddeutsche_germany_cb_21,
         R.id.sueddeutsche_germany_cb_22};

    /**
     * Twenty-two title ids, suffixes 1 to 22 with no gaps, in the same order as
     * sueddeutscheCheckboxIds; suffix n is found at index n - 1 in both arrays.
     */
    static final int[] sueddeutscheTitleIds =
        {R.string.sueddeutsche_germany_string_1,
         R.string.sueddeutsche_germany_string_2,
         R.string.sueddeutsche_germany_string_3,
         R.string.sueddeutsche_germany_string_4,
         R.string.sueddeutsche_germany_string_5,
         R.string.sueddeutsche_germany_string_6,
         R.string.sueddeutsche_germany_string_7,
         R.string.sueddeutsche_germany_string_8,
         R.string.sueddeutsche_germany_string_9,
         R.string.sueddeutsche_germany_string_10,
         R.string.sueddeutsche_germany_string_11,
         R.string.sueddeutsche_germany_string_12,
         R.string.sueddeutsche_germany_string_13,
         R.string.sueddeutsche_germany_string_14,
         R.string.sueddeutsche_germany_string_15,
         R.string.sueddeutsche_germany_string_16,
         R.string.sueddeutsche_germany_string_17,
         R.string.sueddeutsche_germany_string_18,
         R.string.sueddeutsche_germany_string_19,
         R.string.sueddeutsche_germany_string_20,
         R.string.sueddeutsche_germany_string_21,
         R.string.sueddeutsche_germany_string_22};

    /**
     * Twenty-two addresses paired by index with the id arrays above. They use more than one host
     * name and the third carries a query string, so no common prefix or format can be assumed when
     * reading or building them; each string is used as written.
     */
    static final String[] sueddeutscheFeedUrls =
        {"http://rss.sueddeutsche.de/rss/Eilmeldungen",
         "http://suche.sueddeutsche.de/rss/Topthemen",
         "http://rss.sueddeutsche.de/app/service/rss/alles/index.rss?output=rss",
         "http://rss.sueddeutsche.de/rss/Politik", "http://rss.sueddeutsche.de/rss/Panorama",
         "http://rss.sueddeutsche.de/rss/Kultur", "http://rss.sueddeutsche.de/rss/Medien",
         "http://rss.sueddeutsche.de/rss/Wirtschaft", "http://rss.sueddeutsche.de/rss/Geld",
         "http://rss.sueddeutsche.de/rss/Sport", "http://rss.sueddeutsche.de/rss/Muenchen",
         "http://rss.sueddeutsche.de/rss/Bayern", "http://rss.sueddeutsche.de/rss/Digital",
         "http://rss.sueddeutsche.de/rss/Karriere", "http://rss.sueddeutsche.de/rss/bildung",
         "http://suche.sueddeutsche.de/rss/Wissen", "http://rss.sueddeutsche.de/rss/gesundheit",
         "http://rss.sueddeutsche.de/rss/auto", "http://rss.sueddeutsche.de/rss/Reise",
         "http://rss.sueddeutsche.de/rss/Leben", "http://rss.sueddeutsche.de/rss/stil",
         "http://sz-magazin.sueddeutsche.de/rssredaktion"};


    // Express
    static final int[] expressCheckboxIds =
        {R.id.express_germany_cb_3,
         R.id.express_germany_cb_5,
         R.id.express_germany_cb_6,
         R.id.express_germany_cb_7,
         R.id.express_germany_cb_9,
         R.id.express_germany_cb_10,
         R.id.express_germany_cb_11,
         R.id.express_germany_cb_12,
         R.id.express_germany_cb_13,
         R.id.express_germany_cb_14,
         R.id.express_germany_cb_16,
         R.id.express_germany_cb_18};

    /**
     * Twelve title ids with suffixes 3, 5, 6, 7, 9 to 14, 16 and 18, the same set as
     * expressCheckboxIds; index 0 holds suffix 3 and index 11 suffix 18, so a suffix does not give
     * its index directly.
     */
    static final int[] expressTitleIds =
        {R.string.express_germany_string_3,
         R.string.express_germany_string_5,
         R.string.express_germany_string_6,
         R.string.express_germany_string_7,
         R.string.express_germany_string_9,
         R.string.express_germany_string_10,
         R.string.express_germany_string_11,
         R.string.express_germany_string_12,
         R.string.express_germany_string_13,
         R.string.express_germany_string_14,
         R.string.express_germany_string_16,
         R.string.express_germany_string_18};

    /**
     * Twelve addresses in the position order of the id arrays. Eleven share one host and path
     * pattern, but index 10, which pairs with suffix 16, uses a different host and ends in an HTML
     * page name, so code reading these has to take each string as a whole address.
     */
    static final String[] expressFeedUrls =
        {"http://rss.feedsportal.com/c/32139/f/646634/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646635/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646636/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646637/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646639/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646640/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646641/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646642/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646643/index.rss",
         "http://rss.feedsportal.com/c/32139/f/646644/index.rss",
         "http://www.express.de/soaps---serien/16776356,16776356,view,asFeed.html",
         "http://rss.feedsportal.com/c/32139/f/646646/index.rss"};

    // Fronline
    static final int[] fronlineCheckboxIds =
        {R.id.fronline_germany_cb_1,
         R.id.fronline_germany_cb_2,
         R.id.fronline_germany_cb_3,
         R.id.fronline_germany_cb_4,
         R.id.fronline_germany_cb_5,
         R.id.fronline_germany_cb_6,
         R.id.fronline_germany_cb_7,
         R.id.fronline_germany_cb_8,
         R.id.fronline_germany_cb_9,
         R.id.fronline_germany_cb_10,
         R.id.fronline_germany_cb_11,
         R.id.fronline_germany_cb_12,
         R.id.fronline_germany_cb_13,
         R.id.fronline_germany_cb_14,
         R.id.fronline_germany_cb_15,
         R.id.fronline_germany_cb_16,
         R.id.fronline_germany_cb_17,
         R.id.fronline_germany_cb_18,
         R.id.fronline_germany_cb_19,
         R.id.fronline_germany_cb_20,
         R.id.fronline_germany_cb_21};

    /**
     * Twenty-one title ids, suffixes 1 to 21 with no gaps, kept in the same order as
     * fronlineCheckboxIds, so suffix n sits at index n - 1 in both.
     */
    static final int[] fronlineTitleIds =
        {R.string.fronline_germany_string_1,
         R.string.fronline_germany_string_2,
         R.string.fronline_germany_string_3,
         R.string.fronline_germany_string_4,
         R.string.fronline_germany_string_5,
         R.string.fronline_germany_string_6,
         R.string.fronline_germany_string_7,
         R.string.fronline_germany_string_8,
         R.string.fronline_germany_string_9,
         R.string.fronline_germany_string_10,
         R.string.fronline_germany_string_11,
         R.string.fronline_germany_string_12,
         R.string.fronline_germany_string_13,
         R.string.fronline_germany_string_14,
         R.string.fronline_germany_string_15,
         R.string.fronline_germany_string_16,
         R.string.fronline_germany_string_17,
         R.string.fronline_germany_string_18,
         R.string.fronline_germany_string_19,
         R.string.fronline_germany_string_20,
         R.string.fronline_germany_string_21};

    /**
     * Twenty-one addresses that differ only in one numeric path segment, which rises by one from
     * entry to entry; the position in this array, not that number, is what pairs an address with
     * its checkbox and title, so the three arrays have to be kept in the same order together.
     */
    static final String[] fronlineFeedUrls =
        {"http://rss.feedsportal.com/c/429/f/646647/index.rss",
         "http://rss.feedsportal.com/c/429/f/646648/index.rss",
         "http://rss.feedsportal.com/c/429/f/646649/index.rss",
         "http://rss.feedsportal.com/c/429/f/646650/index.rss",
         "http://rss.feedsportal.com/c/429/f/646651/index.rss",
         "http://rss.feedsportal.com/c/429/f/646652/index.rss",
         "http://rss.feedsportal.com/c/429/f/646653/index.rss",
         "http://rss.feedsportal.com/c/429/f/646654/index.rss",
         "http://rss.feedsportal.com/c/429/f/646655/index.rss",
         "http://rss.feedsportal.com/c/429/f/646656/index.rss",
         "http://rss.feedsportal.com/c/429/f/646657/index.rss",
         "http://rss.feedsportal.com/c/429/f/646658/index.rss",
         "http://rss.feedsportal.com/c/429/f/646659/index.rss",
         "http://rss.feedsportal.com/c/429/f/646660/index.rss",
         "http://rss.feedsportal.com/c/429/f/646661/index.rss",
         "http://rss.feedsportal.com/c/429/f/646662/index.rss",
         "http://rss.feedsportal.com/c/429/f/646663/index.rss",
         "http://rss.feedsportal.com/c/429/f/646664/index.rss",
         "http://rss.feedsportal.com/c/429/f/646665/index.rss",
         "http://rss.feedsportal.com/c/429/f/646666/index.rss",
         "http://rss.feedsportal.com/c/429/f/646667/index.rss"};

    // Aachener Zeitung
    static final int[] aachenerCheckboxIds =
        {R.id.aachener_germany_cb_2,
         R.id.aachener_germany_cb_3,
         R.id.aachener_germany_cb_4,
         R.id.aachener_germany_cb_5,
         R.id.aachener_germany_cb_6,
         R.id.aachener_germany_cb_7,
         R.id.aachener_germany_cb_8,
         R.id.aachener_germany_cb_9,
         R.id.aachener_germany_cb_10,
         R.id.aachener_germany_cb_11,
         R.id.aachener_germany_cb_13,
         R.id.aachener_germany_cb_14,
         R.id.aachener_germany_cb_15,
         R.id.aachener_germany_cb_16,
         R.id.aachener_germany_cb_17,
         R.id.aachener_germany_cb_18,
         R.id.aachener_germany_cb_19,
         R.id.aachener_germany_cb_20,
         R.id.aachener_germany_cb_21,
         R.id.aachener_germany_cb_22,
         R.id.aachener_germany_cb_23,
         R.id.aachener_germany_cb_24,
         R.id.aachener_germany_cb_25,
         R.id.aachener_germany_cb_27,
         R.id.aachener_germany_cb_28,
         R.id.aachener_germany_cb_29,
         R.id.aachener_germany_cb_30,
         R.id.aachener_germany_cb_31,
         R.id.aachener_germany_cb_32,
         R.id.aachener_germany_cb_34,
         R.id.aachener_germany_cb_35,
         R.id.aachener_germany_cb_36,
         R.id.aachener_germany_cb_37,
         R.id.aachener_germany_cb_38,
         R.id.aachener_germany_cb_40,
         R.id.aachener_germany_cb_41,
         R.id.aachener_germany_cb_42,
         R.id.aachener_germany_cb_43,
         R.id.aachener_germany_cb_44,
         R.id.aachener_germany_cb_45,
         R.id.aachener_germany_cb_46,
         R.id.aachener_germany_cb_47};


    /**
     * Forty-two title ids whose suffixes start at 2 and skip 12, 26, 33 and 39, the same gaps as
     * aachenerCheckboxIds. With these gaps suffix 13 is at index 10 and suffix 47 at index 41.
     */
    static final int[] aachenerTitleIds =
        {R.string.aachener_germany_string_2,
         R.string.aachener_germany_string_3,
         R.string.aachener_germany_string_4,
         R.string.aachener_germany_string_5,
         R.string.aachener_germany_string_6,
         R.string.aachener_germany_string_7,
         R.string.aachener_germany_string_8,
         R.string.aachener_germany_string_9,
         R.string.aachener_germany_string_10,
         R.string.aachener_germany_string_11,
         R.string.aachener_germany_string_13,
         R.string.aachener_germany_string_14,
         R.string.aachener_germany_string_15,
         R.string.aachener_germany_string_16,
         R.string.aachener_germany_string_17,
         R.string.aachener_germany_string_18,
         R.string.aachener_germany_string_19,
         R.string.aachener_germany_string_20,
         R.string.aachener_germany_string_21,
         R.string.aachener_germany_string_22,
         R.string.aachener_germany_string_23,
         R.string.aachener_germany_string_24,
         R.string.aachener_germany_string_25,
         R.string.aachener_germany_string_27,
         R.string.aachener_germany_string_28,
         R.string.aachener_germany_string_29,
         R.string.aachener_germany_string_30,
         R.string.aachener_germany_string_31,
         R.string.aachener_germany_string_32,
         R.string.aachener_germany_string_34,
         R.string.aachener_germany_string_35,
         R.string.aachener_germany_string_36,
         R.string.aachener_germany_string_37,
         R.string.aachener_germany_string_38,
         R.string.aachener_germany_string_40,
         R.string.aachener_germany_string_41,
         R.string.aachener_germany_string_42,
         R.string.aachener_germany_string_43,
         R.string.aachener_germany_string_44,
         R.string.aachener_germany_string_45,
         R.string.aachener_germany_string_46,
         R.string.aachener_germany_string_47};

    /**
     * Forty-two addresses, one per id in the two arrays above and in the same order; index 41, the
     * last, pairs with suffix 47. Each address ends in an identifier after its section name, which
     * is part of the address and has to be kept exactly as written.
     */
    static final String[] aachenerFeedUrls =
        {"http://www.aachener-zeitung.de/cmlink/euregio-rss-1.52710",
         "http://www.aachener-zeitung.de/cmlink/aachen-rss-1.52715",
         "http://www.aachener-zeitung.de/cmlink/nordkreis-rss-1.52716",
         "http://www.aachener-zeitung.de/cmlink/dueren-rss-1.52717",
         "http://www.aachener-zeitung.de/cmlink/eifel-rss-1.52718",
         "http://www.aachener-zeitung.de/cmlink/eschweiler-rss-1.52719",
         "http://www.aachener-zeitung.de/cmlink/geilenkirchen-rss-1.52720",
         "http://www.aachener-zeitung.de/cmlink/heinsberg-rss-1.52721",
         "http://www.aachener-zeitung.de/cmlink/juelich-rss-1.52722",
         "http://www.aachener-zeitung.de/cmlink/stolberg-rss-1.52723",
         "http://www.aachener-zeitung.de/cmlink/politik-rss-1.52724",
         "http://www.aachener-zeitung.de/cmlink/ausallerwelt-rss-1.52725",
         "http://www.aachener-zeitung.de/cmlink/wirtschaft-rss-1.52726",
         "http://www.aachener-zeitung.de/cmlink/kultur-rss-1.52727",
         "http://www.aachener-zeitung.de/cmlink/kino-rss-1.52728",
         "http://www.aachener-zeitung.de/cmlink/digital-rss-1.52729",
         "http://www.aachener-zeitung.de/cmlink/wissenschaft-rss-1.52730",
         "http://www.aachener-zeitung.de/cmlink/hochschule-rss-1.52731",
         "http://www.aachener-zeitung.de/cmlink/auto-rss-1.52732",
         "http://www.aachener-zeitung.de/cmlink/kurioses-rss-1.52733",
         "http://www.aachener-zeitung.de/cmlink/musik-rss-1.52734",
         "http://www.aachener-zeitung.de/cmlink/tagesthema-rss-1.451959",
         "http://www.aachener-zeitung.de/cmlink/newsticker-rss-1.451948",
         "http://www.aachener-zeitung.de/cmlink/aktuell-rss-1.52735",
         "http://www.aachener-zeitung.de/cmlink/fussball-rss-1.52736",
         "http://www.aachener-zeitung.de/cmlink/bundesliga-rss-1.52737",
         "http://www.aachener-zeitung.de/cmlink/alemanniaaachen-rss-1.52738",
         "http://www.aachener-zeitung.de/cmlink/volleyball-rss-2.1188",
         "http://www.aachener-zeitung.de/cmlink/chio-rss-1.451966",
         "http://www.aachener-zeitung.de/cmlink/kinderuni-rss-1.452001",
         "http://www.aachener-zeitung.de/cmlink/karlspreis-rss-1.452004",
         "http://www.aachener-zeitung.de/cmlink/ritterorden-rss-1.452012",
         "http://www.aachener-zeitung.de/cmlink/zabaachen-rss-1.452014",
         "http://www.aachener-zeitung.de/cmlink/karneval-rss-1.452982",
         "http://www.aachener-zeitung.de/cmlink/geld-rss-2.1229",
         "http://www.aachener-zeitung.de/cmlink/recht-rss-1.451973",
         "http://www.aachener-zeitung.de/cmlink/gesundheit-rss-1.451975",
         "http://www.aachener-zeitung.de/cmlink/familie-rss-1.451982",
         "http://www.aachener-zeitung.de/cmlink/lifestyle-rss-1.451987",
         "http://www.aachener-zeitung.de/cmlink/reisen-rss-1.451989",
         "http://www.aachener-zeitung.de/cmlink/bauen-rss-1.451991",
         "http://www.aachener-zeitung.de/cmlink/bildung-rss-1.451993"};


    // General-Anzeiger
    static final int[] anzeigerCheckboxIds =
        {R.id.anzeigerb_germany_cb_2,
         R.id.anzeigerb_germany_cb_3,
         R.id.anzeigerb_germany_cb_4,
         R.id.anzeigerb_germany_cb_5,
         R.id.anzeigerb_germany_cb_8,
         R.id.anzeigerb_germany_cb_9,
         R.id.anzeigerb_germany_cb_10,
         R.id.anzeigerb_germany_cb_11,
         R.id.anzeigerb_germany_cb_12,
         R.id.anzeigerb_germany_cb_13,
         R.id.anzeigerb_germany_cb_15,
         R.id.anzeigerb_germany_cb_16,
         R.id.anzeigerb_germany_cb_17,
         R.id.anzeigerb_germany_cb_18,
         R.id.anzeigerb_germany_cb_19};


    /**
     * Fifteen title ids; the resource names use the prefix anzeigerb although the arrays are named
     * anzeiger, so a search for anzeiger_germany finds nothing. Suffixes are 2 to 5, 8 to 13 and
     * 15 to 19, so index 4 holds suffix 8 and index 10 holds suffix 15.
     */
    static final int[] anzeigerTitleIds =
        {R.string.anzeigerb_germany_string_2,
         R.string.anzeigerb_germany_string_3,
         R.string.anzeigerb_germany_string_4,
         R.string.anzeigerb_germany_string_5,
         R.string.anzeigerb_germany_string_8,
         R.string.anzeigerb_germany_string_9,
         R.string.anzeigerb_germany_string_10,
         R.string.anzeigerb_germany_string_11,
         R.string.anzeigerb_germany_string_12,
         R.string.anzeigerb_germany_string_13,
         R.string.anzeigerb_germany_string_15,
         R.string.anzeigerb_germany_string_16,
         R.string.anzeigerb_germany_string_17,
         R.string.anzeigerb_germany_string_18,
         R.string.anzeigerb_germany_string_19};

    /**
     * Fifteen addresses matching anzeigerCheckboxIds and anzeigerTitleIds by position; all lie in
     * one directory and differ only in the file name. Index 0 pairs with suffix 2, the first id
     * present.
     */
    static final String[] anzeigerFeedUrls =
        {"http://www.general-anzeiger-bonn.de/rss/rr-gesamt.xml",
         "http://www.general-anzeiger-bonn.de/rss/ga-info.xml",
         "http://www.general-anzeiger-bonn.de/rss/ga-sport.xml",
         "http://www.general-anzeiger-bonn.de/rss/ga-service.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-bonn.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-bonn-bonn.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-bonn-bago.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-bonn-beuel.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-bonn-hardtberg.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-bonn-blaulicht.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-region.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-region-rhein-sieg-kreis.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-region-kreis-ahrweiler.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-region-kreis-neuwied.xml",
         "http://www.general-anzeiger-bonn.de/rss/galoc-region-blaulicht.xml"};

    // Infranken
    static final int[] infrankenCheckboxIds =
        {R.id.infranken_germany_cb_1,
         R.id.infranken_germany_cb_2,
         R.id.infranken_germany_cb_3,
         R.id.infranken_germany_cb_4,
         R.id.infranken_germany_cb_5,
         R.id.infranken_germany_cb_6,
         R.id.infranken_germany_cb_7,
         R.id.infranken_germany_cb_8,
         R.id.infranken_germany_cb_9,
         R.id.infranken_germany_cb_10,
         R.id.infranken_germany_cb_11,
         R.id.infranken_germany_cb_12,
         R.id.infranken_germany_cb_13,
         R.id.infranken_germany_cb_14,
         R.id.infranken_germany_cb_15,
         R.id.infranken_germany_cb_16,
         R.id.infranken_germany_cb_17,
         R.id.infranken_germany_cb_18,
         R.id.infranken_germany_cb_19,
         R.id.infranken_germany_cb_20,
         R.id.infranken_germany_cb_21,
         R.id.infranken_germany_cb_22,
         R.id.infranken_germany_cb_23,
         R.id.infranken_germany_cb_24,
         R.id.infranken_germany_cb_25,
         R.id.infranken_germany_cb_26,
         R.id.infranken_germany_cb_27,
         R.id.infranken_germany_cb_28,
         R.id.infranken_germany_cb_29,
         R.id.infranken_germany_cb_30,
         R.id.infranken_germany_cb_31,
         R.id.infranken_germany_cb_32,
         R.id.infranken_germany_cb_33,
         R.id.infranken_germany_cb_34,
         R.id.infranken_germany_cb_35,
         R.id.infranken_germany_cb_36};

    /**
     * Thirty-six title ids, suffixes 1 to 36 with no gaps, in the same order as
     * infrankenCheckboxIds; suffix n sits at index n - 1.
     */
    static final int[] infrankenTitleIds =
        {R.string.infranken_germany_string_1,
         R.string.infranken_germany_string_2,
         R.string.infranken_germany_string_3,
         R.string.infranken_germany_string_4,
         R.string.infranken_germany_string_5,
         R.string.infranken_germany_string_6,
         R.string.infranken_germany_string_7,
         R.string.infranken_germany_string_8,
         R.string.infranken_germany_string_9,
         R.string.infranken_germany_string_10,
         R.string.infranken_germany_string_11,
         R.string.infranken_germany_string_12,
         R.string.infranken_germany_string_13,
         R.string.infranken_germany_string_14,
         R.string.infranken_germany_string_15,
         R.string.infranken_germany_string_16,
         R.string.infranken_germany_string_17,
         R.string.infranken_germany_string_18,
         R.string.infranken_germany_string_19,
         R.string.infranken_germany_string_20,
         R.string.infranken_germany_string_21,
         R.string.infranken_germany_string_22,
         R.string.infranken_germany_string_23,
         R.string.infranken_germany_string_24,
         R.string.infranken_germany_string_25,
         R.string.infranken_germany_string_26,
         R.string.infranken_germany_string_27,
         R.string.infranken_germany_string_28,
         R.string.infranken_germany_string_29,
         R.string.infranken_germany_string_30,
         R.string.infranken_germany_string_31,
         R.string.infranken_germany_string_32,
         R.string.infranken_germany_string_33,
         R.string.infranken_germany_string_34,
         R.string.infranken_germany_string_35,
         R.string.infranken_germany_string_36};

    /**
     * Thirty-six addresses paired by index with the two id arrays above. Most come in pairs of a
     * place file followed by a file with a sport prefix, but some places have no such partner, so
     * no rule such as odd index means sport holds across the array.
     */
    static final String[] infrankenFeedUrls =
        {"http://www.infranken.de/storage/rss/rss/2.0/startseite.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokales.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/badkissingen.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_kg.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/bamberg.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_ba.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/bayreuth.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_bt.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/coburg.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_co.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/erlangen_hoechstadt.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_erh.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/forchheim.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_fo.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/hassberge.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_has.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/kitzingen.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_kt.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/kronach.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_kc.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/kulmbach.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_ku.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lichtenfels.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_lif.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/nuernberg.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/rhoengrabfeld.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_rg.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/schweinfurt.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/lokalsport_sw.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/wuerzburg.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/blog.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/bayern.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/deutschland.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/kultur.xml",
         "http://www.infranken.de/storage/rss/rss/2.0/wirtschaft.xml"};


    // FAZ
    static final int[] fazCheckboxIds =
        {R.id.faz_germany_cb_2,
         R.id.faz_germany_cb_4,
         R.id.faz_germany_cb_5,
         R.id.faz_germany_cb_6,
         R.id.faz_germany_cb_7,
         R.id.faz_germany_cb_8,
         R.id.faz_germany_cb_9,
         R.id.faz_germany_cb_10,
         R.id.faz_germany_cb_11,
         R.id.faz_germany_cb_12,
         R.id.faz_germany_cb_14,
         R.id.faz_germany_cb_15,
         R.id.faz_germany_cb_16,
         R.id.faz_germany_cb_17,
         R.id.faz_germany_cb_18,
         R.id.faz_germany_cb_19,
         R.id.faz_germany_cb_20,
         R.id.faz_germany_cb_21,
         R.id.faz_germany_cb_22,
         R.id.faz_germany_cb_23,
         R.id.faz_germany_cb_25,
         R.id.faz_germany_cb_26,
         R.id.faz_germany_cb_27,
         R.id.faz_germany_cb_28,
         R.id.faz_germany_cb_29,
         R.id.faz_germany_cb_30,
         R.id.faz_germany_cb_31,
         R.id.faz_germany_cb_32,
         R.id.faz_germany_cb_33,
         R.id.faz_germany_cb_34,
         R.id.faz_germany_cb_35,
         R.id.faz_germany_cb_36,
         R.id.faz_germany_cb_38,
         R.id.faz_germany_cb_39,
         R.id.faz_germany_cb_40,
         R.id.faz_germany_cb_41,
         R.id.faz_germany_cb_42,
         R.id.faz_germany_cb_43,
         R.id.faz_germany_cb_45,
         R.id.faz_germany_cb_46,
         R.id.faz_germany_cb_47,
         R.id.faz_germany_cb_48,
         R.id.faz_germany_cb_49,
         R.id.faz_germany_cb_51,
         R.id.faz_germany_cb_52,
         R.id.faz_germany_cb_53,
         R.id.faz_germany_cb_54,
         R.id.faz_germany_cb_55,
         R.id.faz_germany_cb_56,
         R.id.faz_germany_cb_57,
         R.id.faz_germany_cb_58,
         R.id.faz_germany_cb_59,
         R.id.faz_germany_cb_60,
         R.id.faz_germany_cb_61,
         R.id.faz_germany_cb_63,
         R.id.faz_germany_cb_64,
         R.id.faz_germany_cb_65,
         R.id.faz_germany_cb_66,
         R.id.faz_germany_cb_67,
         R.id.faz_germany_cb_68,
         R.id.faz_germany_cb_70,
         R.id.faz_germany_cb_71,
         R.id.faz_germany_cb_72,
         R.id.faz_germany_cb_73,
         R.id.faz_germany_cb_74,
         R.id.faz_germany_cb_76,
         R.id.faz_germany_cb_77,
         R.id.faz_germany_cb_78,
         R.id.faz_germany_cb_79,
         R.id.faz_germany_cb_80,
         R.id.faz_germany_cb_81,
         R.id.faz_germany_cb_82,
         R.id.faz_germany_cb_83,
         R.id.faz_germany_cb_84,
         R.id.faz_germany_cb_86,
         R.id.faz_germany_cb_87,
         R.id.faz_germany_cb_88,
         R.id.faz_germany_cb_90,
         R.id.faz_germany_cb_91,
         R.id.faz_germany_cb_92,
         R.id.faz_germany_cb_93,
         R.id.faz_germany_cb_95,
         R.id.faz_germany_cb_96,
         R.id.faz_germany_cb_97,
         R.id.faz_germany_cb_98,
         R.id.faz_germany_cb_99,
         R.id.faz_germany_cb_100,
         R.id.faz_germany_cb_101,
         R.id.faz_germany_cb_102,
         R.id.faz_germany_cb_103,
         R.id.faz_germany_cb_105,
         R.id.faz_germany_cb_106,
         R.id.faz_germany_cb_107,
         R.id.faz_germany_cb_108,
         R.id.faz_germany_cb_109};

    /**
     * Title ids whose suffixes start at 2 and skip 3, 13, 24 and many more, matching
     * fazCheckboxIds suffix for suffix. The gaps push suffix and index far apart:
     * faz_germany_string_14 is at index 10, and the last entry has suffix 109.
     */
    static final int[] fazTitleIds =
        {R.string.faz_germany_string_2,
         R.string.faz_germany_string_4,
         R.string.faz_germany_string_5,
         R.string.faz_germany_string_6,
         R.string.faz_germany_string_7,
         R.string.faz_germany_string_8,
         R.string.faz_germany_string_9,
         R.string.faz_germany_string_10,
         R.string.faz_germany_string_11,
         R.string.faz_germany_string_12,
         R.string.faz_germany_string_14,
         R.string.faz_germany_string_15,
         R.string.faz_germany_string_16,
         R.string.faz_germany_string_17,
         R.string.faz_germany_string_18,
         R.string.faz_germany_string_19,
         R.string.faz_germany_string_20,
         R.string.faz_germany_string_21,
         R.string.faz_germany_string_22,
         R.string.faz_germany_string_23,
         R.string.faz_germany_string_25,
         R.string.faz_germany_string_26,
         R.string.faz_germany_string_27,
         R.string.faz_germany_string_28,
         R.string.faz_germany_string_29,
         R.string.faz_germany_string_30,
         R.string.faz_germany_string_31,
         R.string.faz_germany_string_32,
         R.string.faz_germany_string_33,
         R.string.faz_germany_string_34,
         R.string.faz_germany_string_35,
         R.string.faz_germany_string_36,
         R.string.faz_germany_string_38,
         R.string.faz_germany_string_39,
         R.string.faz_germany_string_40,
         R.string.faz_germany_string_41,
         R.string.faz_germany_string_42,
         R.string.faz_germany_string_43,
         R.string.faz_germany_string_45,
         R.string.faz_germany_string_46,
         R.string.faz_germany_string_47,
         R.string.faz_germany_string_48,
         R.string.faz_germany_string_49,
         R.string.faz_germany_string_51,
         R.string.faz_germany_string_52,
         R.string.faz_germany_string_53,
         R.string.faz_germany_string_54,
         R.string.faz_germany_string_55,
         R.string.faz_germany_string_56,
         R.string.faz_germany_string_57,
         R.string.faz_germany_string_58,
         R.string.faz_germany_string_59,
         R.string.faz_germany_string_60,
         R.string.faz_germany_string_61,
         R.string.faz_germany_string_63,
         R.string.faz_germany_string_64,
         R.string.faz_germany_string_65,
         R.string.faz_germany_string_66,
         R.string.faz_germany_string_67,
         R.string.faz_germany_string_68,
         R.string.faz_germany_string_70,
         R.string.faz_germany_string_71,
         R.string.faz_germany_string_72,
         R.string.faz_germany_string_73,
         R.string.faz_germany_string_74,
         R.string.faz_germany_string_76,
         R.string.faz_germany_string_77,
         R.string.faz_germany_string_78,
         R.string.faz_germany_string_79,
         R.string.faz_germany_string_80,
         R.string.faz_germany_string_81,
         R.string.faz_germany_string_82,
         R.string.faz_germany_string_83,
         R.string.faz_germany_string_84,
         R.string.faz_germany_string_86,
         R.string.faz_germany_string_87,
         R.string.faz_germany_string_88,
         R.string.faz_germany_string_90,
         R.string.faz_germany_string_91,
         R.string.faz_germany_string_92,
         R.string.faz_germany_string_93,
         R.string.faz_germany_string_95,
         R.string.faz_germany_string_96,
         R.string.faz_germany_string_97,
         R.string.faz_germany_string_98,
         R.string.faz_germany_string_99,
         R.string.faz_germany_string_100,
         R.string.faz_germany_string_101,
         R.string.faz_germany_string_102,
         R.string.faz_germany_string_103,
         R.string.faz_germany_string_105,
         R.string.faz_germany_string_106,
         R.string.faz_germany_string_107,
         R.string.faz_germany_string_108,
         R.string.faz_germany_string_109};

    /**
     * Addresses in the position order of fazTitleIds, each ending in a slash; sub-sections follow
     * their parent section's entry. Index 0 pairs with faz_germany_cb_2 and faz_germany_string_2,
     * and an insertion here has to land at the same index in both id arrays.
     */
    static final String[] fazFeedUrls =
        {"http://www.faz.net/rss/aktuell/", "http://www.faz.net/rss/aktuell/politik/",
         "http://www.faz.net/rss/aktuell/politik/inland/",
         "http://www.faz.net/rss/aktuell/politik/europaeische-union/",
         "http://www.faz.net/rss/aktuell/politik/ausland/",
         "http://www.faz.net/rss/aktuell/politik/staat-und-recht/",
         "http://www.faz.net/rss/aktuell/politik/energiewende/",
         "http://www.faz.net/rss/aktuell/politik/die-gegenwart/",
         "http://www.faz.net/rss/aktuell/politik/portraets-personalien/",
         "http://www.faz.net/rss/aktuell/politik/politische-buecher/", "http://www.faz.net/rss/aktuell/wirtschaft/",
         "http://www.faz.net/rss/aktuell/wirtschaft/konjunktur/",
         "http://www.faz.net/rss/aktuell/wirtschaft/wirtschaftspolitik/",
         "http://www.faz.net/rss/aktuell/wirtschaft/unternehmen/",
         "http://www.faz.net/rss/aktuell/wirtschaft/menschen-wirtschaft/",
         "http://www.faz.net/rss/aktuell/wirtschaft/netzwirtschaft/",
         "http://www.faz.net/rss/aktuell/wirtschaft/recht-steuern/",
         "http://www.faz.net/rss/aktuell/wirtschaft/wirtschaftswissen/",
         "http://www.faz.net/rss/aktuell/wirtschaft/europas-schuldenkrise/",
         "http://www.faz.net/rss/aktuell/wirtschaft/immobilien/", "http://www.faz.net/rss/aktuell/feuilleton/",
         "http://www.faz.net/rss/aktuell/feuilleton/bilder-und-zeiten/",
         "http://www.faz.net/rss/aktuell/feuilleton/buecher/",
         "http://www.faz.net/rss/aktuell/feuilleton/buehne-und-konzert/",
         "http://www.faz.net/rss/aktuell/feuilleton/kino/", "http://www.faz.net/rss/aktuell/feuilleton/kunst/",
         "http://www.faz.net/rss/aktuell/feuilleton/kunstmarkt/",
         "http://www.faz.net/rss/aktuell/feuilleton/medien/", "http://www.faz.net/rss/aktuell/feuilleton/pop/",
         "http://www.faz.net/rss/aktuell/feuilleton/debatten/",
         "http://www.faz.net/rss/aktuell/feuilleton/forschung-und-lehre/",
         "http://www.faz.net/rss/aktuell/feuilleton/geisteswissenschaften/", "http://www.faz.net/rss/aktuell/sport/",
         "http://www.faz.net/rss/aktuell/sport/fussball/", "http://www.faz.net/rss/aktuell/sport/formel-1/",
         "http://www.faz.net/rss/aktuell/sport/wintersport/", "http://www.faz.net/rss/aktuell/sport/sportpolitik/",
         "http://www.faz.net/rss/aktuell/sport/mehr-sport/", "http://www.faz.net/rss/aktuell/lebensstil/",
         "http://www.faz.net/rss/aktuell/lebensstil/mode-design/",
         "http://www.faz.net/rss/aktuell/lebensstil/essen-trinken/",
         "http://www.faz.net/rss/aktuell/lebensstil/leib-seele/",
         "http://www.faz.net/rss/aktuell/lebensstil/drinnen-draussen/",
         "http://www.faz.net/rss/aktuell/gesellschaft/", "http://www.faz.net/rss/aktuell/gesellschaft/menschen/",
         "http://www.faz.net/rss/aktuell/gesellschaft/kriminalitaet/",
         "http://www.faz.net/rss/aktuell/gesellschaft/ungluecke/",
         "http://www.faz.net/rss/aktuell/gesellschaft/gesundheit/",
         "http://www.faz.net/rss/aktuell/gesellschaft/mode/", "http://www.faz.net/rss/aktuell/gesellschaft/design/",
         "http://www.faz.net/rss/aktuell/gesellschaft/genuss/",
         "http://www.faz.net/rss/aktuell/gesellschaft/umwelt/",
         "http://www.faz.net/rss/aktuell/gesellschaft/familie/",
         "http://www.faz.net/rss/aktuell/gesellschaft/jugend-schreibt/", "http://www.faz.net/rss/aktuell/finanzen/",
         "http://www.faz.net/rss/aktuell/finanzen/aktien/", "http://www.faz.net/rss/aktuell/finanzen/fonds-mehr/",
         "http://www.faz.net/rss/aktuell/finanzen/anleihen-zinsen/",
         "http://www.faz.net/rss/aktuell/finanzen/devisen-rohstoffe/",
         "http://www.faz.net/rss/aktuell/finanzen/meine-finanzen/", "http://www.faz.net/rss/aktuell/technik-motor/",
         "http://www.faz.net/rss/aktuell/technik-motor/auto-verkehr/",
         "http://www.faz.net/rss/aktuell/technik-motor/computer-internet/",
         "http://www.faz.net/rss/aktuell/technik-motor/audio-video/",
         "http://www.faz.net/rss/aktuell/technik-motor/umwelt-technik/", "http://www.faz.net/rss/aktuell/wissen/",
         "http://www.faz.net/rss/aktuell/wissen/weltraum/", "http://www.faz.net/rss/aktuell/wissen/medizin/",
         "http://www.faz.net/rss/aktuell/wissen/natur/", "http://www.faz.net/rss/aktuell/wissen/mensch-gene/",
         "http://www.faz.net/rss/aktuell/wissen/erde/", "http://www.faz.net/rss/aktuell/wissen/physik-chemie/",
         "http://www.faz.net/rss/aktuell/wissen/klima/", "http://www.faz.net/rss/aktuell/wissen/faktencheck/",
         "http://www.faz.net/rss/aktuell/reise/", "http://www.faz.net/rss/aktuell/reise/nah/",
         "http://www.faz.net/rss/aktuell/reise/fern/", "http://www.faz.net/rss/aktuell/beruf-chance/",
         "http://www.faz.net/rss/aktuell/beruf-chance/arbeitswelt/",
         "http://www.faz.net/rss/aktuell/beruf-chance/recht-und-gehalt/",
         "http://www.faz.net/rss/aktuell/beruf-chance/campus/", "http://www.faz.net/rss/aktuell/rhein-main/",
         "http://www.faz.net/rss/aktuell/rhein-main/frankfurt/",
         "http://www.faz.net/rss/aktuell/rhein-main/wirtschaft/",
         "http://www.faz.net/rss/aktuell/rhein-main/kultur/", "http://www.faz.net/rss/aktuell/rhein-main/region/",
         "http://www.faz.net/rss/aktuell/rhein-main/hessen/", "http://www.faz.net/rss/aktuell/rhein-main/sport/",
         "http://www.faz.net/rss/aktuell/rhein-main/sagenhaft-unnerwegs/",
         "http://www.faz.net/rss/aktuell/rhein-main/f-a-z-leser-helfen/", "http://www.faz.net/rss/video/",
         "http://www.faz.net/rss/video/videos/", "http://www.faz.net/rss/video/slideshows/",
         "http://www.faz.net/rss/video/bildergalerien/", "http://www.faz.net/rss/video/interaktiv/"};

    // Handelsblatt
    static final int[] handelsblattCheckboxIds =
        {R.id.handelsblatt_germany_cb_1,
         R.id.handelsblatt_germany_cb_2,
         R.id.handelsblatt_germany_cb_3,
         R.id.handelsblatt_germany_cb_4,
         R.id.handelsblatt_germany_cb_5,
         R.id.handelsblatt_germany_cb_6,
         R.id.handelsblatt_germany_cb_7,
         R.id.handelsblatt_germany_cb_8,
         R.id.handelsblatt_germany_cb_9,
         R.id.handelsblatt_germany_cb_10,
         R.id.handelsblatt_germany_cb_11,
         R.id.handelsblatt_germany_cb_12,
         R.id.handelsblatt_germany_cb_13};

    /**
     * Thirteen title ids, suffixes 1 to 13 with no gaps, in the same order as
     * handelsblattCheckboxIds, so suffix n is at index n - 1.
     */
    static final int[] handelsblattTitleIds =
        {R.string.handelsblatt_germany_string_1,
         R.string.handelsblatt_germany_string_2,
         R.string.handelsblatt_germany_string_3,
         R.string.handelsblatt_germany_string_4,
         R.string.handelsblatt_germany_string_5,
         R.string.handelsblatt_germany_string_6,
         R.string.handelsblatt_germany_string_7,
         R.string.handelsblatt_germany_string_8,
         R.string.handelsblatt_germany_string_9,
         R.string.handelsblatt_germany_string_10,
         R.string.handelsblatt_germany_string_11,
         R.string.handelsblatt_germany_string_12,
         R.string.handelsblatt_germany_string_13};

    /**
     * Thirteen addresses sharing one path prefix and differing in the final segment; they pair
     * with the id arrays by position, so index 12 belongs to suffix 13.
     */
    static final String[] handelsblattFeedUrls =
        {"http://www.handelsblatt.com/contentexport/feed/schlagzeilen",
         "http://www.handelsblatt.com/contentexport/feed/wirtschaft",
         "http://www.handelsblatt.com/contentexport/feed/top-themen",
         "http://www.handelsblatt.com/contentexport/feed/finanzen",
         "http://www.handelsblatt.com/contentexport/feed/marktberichte",
         "http://www.handelsblatt.com/contentexport/feed/unternehmen",
         "http://www.handelsblatt.com/contentexport/feed/politik",
         "http://www.handelsblatt.com/contentexport/feed/technologie",
         "http://www.handelsblatt.com/contentexport/feed/panorama",
         "http://www.handelsblatt.com/contentexport/feed/sport",
         "http://www.handelsblatt.com/contentexport/feed/hbfussball",
         "http://www.handelsblatt.com/contentexport/feed/bildergalerien",
         "http://www.handelsblatt.com/contentexport/feed/video"};

    // LVZ
    static final int[] lvzCheckboxIds =
        {R.id.lvz_germany_cb_1,
         R.id.lvz_germany_cb_2,
         R.id.lvz_germany_cb_3,
         R.id.lvz_germany_cb_4,
         R.id.lvz_germany_cb_5,
         R.id.lvz_germany_cb_6,
         R.id.lvz_germany_cb_7,
         R.id.lvz_germany_cb_8};
    /**
     * Eight title ids, suffixes 1 to 8, aligned with lvzCheckboxIds; index i holds suffix i + 1.
     */
    static final int[] lvzTitleIds =
        {R.string.lvz_germany_string_1,
         R.string.lvz_germany_string_2,
         R.string.lvz_germany_string_3,
         R.string.lvz_germany_string_4,
         R.string.lvz_germany_string_5,
         R.string.lvz_germany_string_6,
         R.string.lvz_germany_string_7,
         R.string.lvz_germany_string_8};
    /**
     * Eight addresses in the same order as the two id arrays, each ending in its own feed name
     * under one shared path.
     */
    static final String[] lvzFeedUrls =
        {"http://www.lvz.de/rss/feed/lvz_nachrichten", "http://www.lvz.de/rss/feed/lvz_leipzig",
         "http://www.lvz.de/rss/feed/lvz_region", "http://www.lvz.de/rss/feed/lvz_mitteldeutschland",
         "http://www.lvz.de/rss/feed/lvz_kultur", "http://www.lvz.de/rss/feed/lvz_sport",
         "http://www.lvz.de/rss/feed/lvz_ratgeber", "http://www.lvz.de/rss/feed/lvz_reise"};

    // MOPO
    static final int[] mopoCheckboxIds =
        {R.id.mopo_germany_cb_4,
         R.id.mopo_germany_cb_6,
         R.id.mopo_germany_cb_7,
         R.id.mopo_germany_cb_9,
         R.id.mopo_germany_cb_10,
         R.id.mopo_germany_cb_11,
         R.id.mopo_germany_cb_12,
         R.id.mopo_germany_cb_14};
    /**
     * Eight title ids with suffixes 4, 6, 7, 9, 10, 11, 12 and 14, the same set as
     * mopoCheckboxIds; index 0 is suffix 4 and index 7 is suffix 14.
     */
    static final int[] mopoTitleIds =
        {R.string.mopo_germany_string_4,
         R.string.mopo_germany_string_6,
         R.string.mopo_germany_string_7,
         R.string.mopo_germany_string_9,
         R.string.mopo_germany_string_10,
         R.string.mopo_germany_string_11,
         R.string.mopo_germany_string_12,
         R.string.mopo_germany_string_14};
    /**
     * Eight addresses differing only in a numeric path segment, paired with the id arrays by
     * position, so the first belongs to suffix 4 and the last to suffix 14.
     */
    static final String[] mopoFeedUrls =
        {"http://mopo.feedsportal.com/c/32437/f/646668/index.rss",
         "http://mopo.feedsportal.com/c/32437/f/646669/index.rss",
         "http://mopo.feedsportal.com/c/32437/f/646670/index.rss",
         "http://mopo.feedsportal.com/c/32437/f/646671/index.rss",
         "http://mopo.feedsportal.com/c/32437/f/646672/index.rss",
         "http://mopo.feedsportal.com/c/32437/f/646673/index.rss",
         "http://mopo.feedsportal.com/c/32437/f/646674/index.rss",
         "http://mopo.feedsportal.com/c/32437/f/646675/index.rss"};

    // Rundschau
    static final int[] rundschauCheckboxIds =
        {R.id.rundschau_germany_cb_2,
         R.id.rundschau_germany_cb_3,
         R.id.rundschau_germany_cb_4,
         R.id.rundschau_germany_cb_5,
         R.id.rundschau_germany_cb_7,
         R.id.rundschau_germany_cb_8,
         R.id.rundschau_germany_cb_9,
         R.id.rundschau_germany_cb_10,
         R.id.rundschau_germany_cb_11,
         R.id.rundschau_germany_cb_12,
         R.id.rundschau_germany_cb_13,
         R.id.rundschau_germany_cb_14,
         R.id.rundschau_germany_cb_15,
         R.id.rundschau_germany_cb_17,
         R.id.rundschau_germany_cb_18,
         R.id.rundschau_germany_cb_19,
         R.id.rundschau_germany_cb_20,
         R.id.rundschau_germany_cb_22,
         R.id.rundschau_germany_cb_23,
         R.id.rundschau_germany_cb_24,
         R.id.rundschau_germany_cb_25};

    /**
     * Twenty-one title ids whose suffixes run from 2 to 25 without 6, 16 and 21, the same gaps as
     * rundschauCheckboxIds; suffix 7 is therefore at index 4 and suffix 25 at index 20.
     */
    static final int[] rundschauTitleIds =
        {R.string.rundschau_germany_string_2,
         R.string.rundschau_germany_string_3,
         R.string.rundschau_germany_string_4,
         R.string.rundschau_germany_string_5,
         R.string.rundschau_germany_string_7,
         R.string.rundschau_germany_string_8,
         R.string.rundschau_germany_string_9,
         R.string.rundschau_germany_string_10,
         R.string.rundschau_germany_string_11,
         R.string.rundschau_germany_string_12,
         R.string.rundschau_germany_string_13,
         R.string.rundschau_germany_string_14,
         R.string.rundschau_germany_string_15,
         R.string.rundschau_germany_string_17,
         R.string.rundschau_germany_string_18,
         R.string.rundschau_germany_string_19,
         R.string.rundschau_germany_string_20,
         R.string.rundschau_germany_string_22,
         R.string.rundschau_germany_string_23,
         R.string.rundschau_germany_string_24,
         R.string.rundschau_germany_string_25};

    /**
     * Twenty-one addresses in the position order of the id arrays; index 0 pairs with suffix 2,
     * since suffix 1 appears in neither id array. Each address carries a section name and an
     * identifier that are used as written.
     */
    static final String[] rundschauFeedUrls =
        {"http://www.rundschau-online.de/politik/15184890,15184890,view,asFeed.xml",
         "http://www.rundschau-online.de/wirtschaft/15184892,15184892,view,asFeed.xml",
         "http://www.rundschau-online.de/kultur/15184894,15184894,view,asFeed.xml",
         "http://www.rundschau-online.de/aus-aller-welt/15184900,15184900,view,asFeed.xml",
         "http://www.rundschau-online.de/lokales/15185494,15185494,view,asFeed.xml",
         "http://www.rundschau-online.de/koeln/15185496,15185496,view,asFeed.xml",
         "http://www.rundschau-online.de/oberberg/15185498,15185498,view,asFeed.xml",
         "http://www.rundschau-online.de/rhein-berg/16064474,16064474,view,asFeed.xml",
         "http://www.rundschau-online.de/rhein-sieg/15185860,15185860,view,asFeed.xml",
         "http://www.rundschau-online.de/euskirchen/15185862,15185862,view,asFeed.xml",
         "http://www.rundschau-online.de/eifelland/16064602,16064602,view,asFeed.xml",
         "http://www.rundschau-online.de/rhein-erft/15185500,15185500,view,asFeed.xml",
         "http://www.rundschau-online.de/bonn/15185502,15185502,view,asFeed.xml",
         "http://www.rundschau-online.de/sport/15184898,15184898,view,asFeed.xml",
         "http://www.rundschau-online.de/1--fc-koeln/15920736,15920736,view,asFeed.xml",
         "http://www.rundschau-online.de/vfl-gummersbach/16000370,16000370,view,asFeed.xml",
         "http://www.rundschau-online.de/fussball/15942764,15942764,view,asFeed.xml",
         "http://www.rundschau-online.de/digital/16065252,16065252,view,asFeed.xml",
         "http://www.rundschau-online.de/motor/16064826,16064826,view,asFeed.xml",
         "http://www.rundschau-online.de/reise/16064732,16064732,view,asFeed.xml",
         "http://www.rundschau-online.de/gesundheit/15185564,15185564,view,asFeed.xml"};

    // Stern
    static final int[] sternCheckboxIds =
        {R.id.stern_germany_cb_2,
         R.id.stern_germany_cb_3,
         R.id.stern_germany_cb_4,
         R.id.stern_germany_cb_6,
         R.id.stern_germany_cb_7,
         R.id.stern_germany_cb_8,
         R.id.stern_germany_cb_9,
         R.id.stern_germany_cb_10,
         R.id.stern_germany_cb_11,
         R.id.stern_germany_cb_12,
         R.id.stern_germany_cb_13,
         R.id.stern_germany_cb_14,
         R.id.stern_germany_cb_15,
         R.id.stern_germany_cb_16,
         R.id.stern_germany_cb_17,
         R.id.stern_germany_cb_18,
         R.id.stern_germany_cb_19};
    /**
     * Seventeen title ids with suffixes 2 to 4 and 6 to 19, matching sternCheckboxIds; suffix 6 is
     * at index 3 and suffix 19 at index 16.
     */
    static final int[] sternTitleIds =
        {R.string.stern_germany_string_2,
         R.string.stern_germany_string_3,
         R.string.stern_germany_string_4,
         R.string.stern_germany_string_6,
         R.string.stern_germany_string_7,
         R.string.stern_germany_string_8,
         R.string.stern_germany_string_9,
         R.string.stern_germany_string_10,
         R.string.stern_germany_string_11,
         R.string.stern_germany_string_12,
         R.string.stern_germany_string_13,
         R.string.stern_germany_string_14,
         R.string.stern_germany_string_15,
         R.string.stern_germany_string_16,
         R.string.stern_germany_string_17,
         R.string.stern_germany_string_18,
         R.string.stern_germany_string_19};
    /**
     * Seventeen addresses, each ending in a slash, paired with the id arrays by position.
     */
    static final String[] sternFeedUrls =
        {"http://www.stern.de/feed/standard/all/", "http://www.stern.de/feed/standard/video/",
         "http://www.stern.de/feed/standard/alle-nachrichten/", "http://www.stern.de/feed/standard/politik/",
         "http://www.stern.de/feed/standard/panorama/", "http://www.stern.de/feed/standard/sport/",
         "http://www.stern.de/feed/standard/kultur/", "http://www.stern.de/feed/standard/wirtschaft/",
         "http://www.stern.de/feed/standard/auto/", "http://www.stern.de/feed/standard/gesundheit/",
         "http://www.stern.de/feed/standard/lifestyle/", "http://www.stern.de/feed/standard/genuss/",
         "http://www.stern.de/feed/standard/familie/", "http://www.stern.de/feed/standard/digital/",
         "http://www.stern.de/feed/standard/wissen/", "http://www.stern.de/feed/standard/reise/",
         "http://www.stern.de/feed/standard/tv/"};

    // Tagesspiegel
    static final int[] tagesspiegelCheckboxIds =
        {R.id.tagesspiegel_germany_cb_1,
         R.id.tagesspiegel_germany_cb_2,
         R.id.tagesspiegel_germany_cb_3,
         R.id.tagesspiegel_germany_cb_4,
         R.id.tagesspiegel_germany_cb_5,
         R.id.tagesspiegel_germany_cb_6,
         R.id.tagesspiegel_germany_cb_7,
         R.id.tagesspiegel_germany_cb_8,
         R.id.tagesspiegel_germany_cb_9,
         R.id.tagesspiegel_germany_cb_10,
         R.id.tagesspiegel_germany_cb_11};
    /**
     * Eleven title ids, suffixes 1 to 11, in the same order as tagesspiegelCheckboxIds.
     */
    static final int[] tagesspiegelTitleIds =
        {R.string.tagesspiegel_germany_string_1,
         R.string.tagesspiegel_germany_string_2,
         R.string.tagesspiegel_germany_string_3,
         R.string.tagesspiegel_germany_string_4,
         R.string.tagesspiegel_germany_string_5,
         R.string.tagesspiegel_germany_string_6,
         R.string.tagesspiegel_germany_string_7,
         R.string.tagesspiegel_germany_string_8,
         R.string.tagesspiegel_germany_string_9,
         R.string.tagesspiegel_germany_string_10,
         R.string.tagesspiegel_germany_string_11};
    /**
     * Eleven addresses under one shared path, differing in the last segment and matched to the id
     * arrays by index.
     */
    static final String[] tagesspiegelFeedUrls =
        {"http://www.tagesspiegel.de/contentexport/feed/home",
         "http://www.tagesspiegel.de/contentexport/feed/politik",
         "http://www.tagesspiegel.de/contentexport/feed/berlin",
         "http://www.tagesspiegel.de/contentexport/feed/queerspiegel",
         "http://www.tagesspiegel.de/contentexport/feed/wirtschaft",
         "http://www.tagesspiegel.de/contentexport/feed/sport",
         "http://www.tagesspiegel.de/contentexport/feed/kultur",
         "http://www.tagesspiegel.de/contentexport/feed/weltspiegel",
         "http://www.tagesspiegel.de/contentexport/feed/meinung",
         "http://www.tagesspiegel.de/contentexport/feed/medien",
         "http://www.tagesspiegel.de/contentexport/feed/wissen"};

    // Other German News
    static final int[] otherGermanyCheckboxIds =
        {R.id.others_germany_cb_1,
         R.id.others_germany_cb_2,
         R.id.others_germany_cb_3,
         R.id.others_germany_cb_4};
    /**
     * Four title ids named with the others_germany prefix although the arrays are named
     * otherGermany; they line up with otherGermanyCheckboxIds by position, suffix n at index n -
     * 1.
     */
    static final int[] otherGermanyTitleIds =
        {R.string.others_germany_string_1,
         R.string.others_germany_string_2,
         R.string.others_germany_string_3,
         R.string.others_germany_string_4};
    /**
     * Four addresses on different hosts, unlike the single-site tables above; the last uses https
     * while the rest use http, so code handling these has to accept both schemes.
     */
    static final String[] otherGermanyFeedUrls =
        {"http://rss2.focus.de/c/32191/f/443312/index.rss",
         "http://rss2.focus.de/c/32191/f/533875/index.rss", "http://www.abendblatt-berlin.de/feed/",
         "https://jungefreiheit.de/feed/"};




    // Austrian Titles
    // Austrian Wiener Zeitung Nachrichten
    static final int[] wienerZeitungCheckboxIds =
            {R.id.wienerzeitung_austria_cb_2,
             R.id.wienerzeitung_austria_cb_3,
             R.id.wienerzeitung_austria_cb_4,
             R.id.wienerzeitung_austria_cb_5,
             R.id.wienerzeitung_austria_cb_6,
             R.id.wienerzeitung_austria_cb_7,
             R.id.wienerzeitung_austria_cb_8,
             R.id.wienerzeitung_austria_cb_9,
             R.id.wienerzeitung_austria_cb_10,
             R.id.wienerzeitung_austria_cb_11,
             R.id.wienerzeitung_austria_cb_13,
             R.id.wienerzeitung_austria_cb_14,
             R.id.wienerzeitung_austria_cb_15,
             R.id.wienerzeitung_austria_cb_16,
             R.id.wienerzeitung_austria_cb_17,
             R.id.wienerzeitung_austria_cb_18,
             R.id.wienerzeitung_austria_cb_19,
             R.id.wienerzeitung_austria_cb_20,
             R.id.wienerzeitung_austria_cb_22,
             R.id.wienerzeitung_austria_cb_23,
             R.id.wienerzeitung_austria_cb_24,
             R.id.wienerzeitung_austria_cb_25,
             R.id.wienerzeitung_austria_cb_26,
             R.id.wienerzeitung_austria_cb_27};

    /**
     * Twenty-four title ids for the first table of the second region; suffixes start at 2 and skip
     * 12 and 21, the same gaps as wienerZeitungCheckboxIds, so suffix 13 is at index 10 and suffix
     * 27 at index 23.
     */
    static final int[] wienerZeitungTitleIds =
            {R.string.wienerzeitung_austria_string_2,
             R.string.wienerzeitung_austria_string_3,
             R.string.wienerzeitung_austria_string_4,
             R.string.wienerzeitung_austria_string_5,
             R.string.wienerzeitung_austria_string_6,
             R.string.wienerzeitung_austria_string_7,
             R.string.wienerzeitung_austria_string_8,
             R.string.wienerzeitung_austria_string_9,
             R.string.wienerzeitung_austria_string_10,
             R.string.wienerzeitung_austria_string_11,
             R.string.wienerzeitung_austria_string_13,
             R.string.wienerzeitung_austria_string_14,
             R.string.wienerzeitung_austria_string_15,
             R.string.wienerzeitung_austria_string_16,
             R.string.wienerzeitung_austria_string_17,
             R.string.wienerzeitung_austria_string_18,
             R.string.wienerzeitung_austria_string_19,
             R.string.wienerzeitung_austria_string_20,
             R.string.wienerzeitung_austria_string_22,
             R.string.wienerzeitung_austria_string_23,
             R.string.wienerzeitung_austria_string_24,
             R.string.wienerzeitung_austria_string_25,
             R.string.wienerzeitung_austria_string_26,
             R.string.wienerzeitung_austria_string_27};

    /**
     * Twenty-four addresses paired by position with the two id arrays above; their paths use
     * several directory layouts, so each entry has to be used as written.
     */
    static final String[] wienerZeitungFeedUrls =
            {"http://www.wienerzeitung.at/_export/rss/nachrichten/schlagzeilen/index.rss",
             "http://www.wienerzeitung.at/_export/site_rss/channel/welt/index.rss",
             "http://www.wienerzeitung.at/_export/site_rss/channel/europa/index.rss",
             "http://www.wienerzeitung.at/_export/rss/nachrichten/politik/index.rss",
             "http://www.wienerzeitung.at/_export/rss/channel/wien/index.rss",
             "http://www.wienerzeitung.at/_export/rss/nachrichten/kultur/index.rss",
             "http://www.wienerzeitung.at/_export/rss/nachrichten/wirtschaft/index.rss",
             "http://www.wienerzeitung.at/_export/rss/nachrichten/sport/index.rss",
             "http://www.wienerzeitung.at/_export/rss/nachrichten/englishnews/index.rss",
             "http://www.wienerzeitung.at/_export/rss/nachrichten/medien/index.rss",
             "http://www.wienerzeitung.at/_export/rss/channel/bildung/index.rss",
             "http://www.wienerzeitung.at/_export/site_rss/emarsys-digital/index.rss",
             "http://www.wienerzeitung.at/_export/site_rss/integration/index.rss",
             "http://www.wienerzeitung.at/_export/rss/channel/literatur/index.rss",
             "http://www.wienerzeitung.at/_export/rss/channel/lebensart/index.rss",
             "http://www.wienerzeitung.at/_export/rss/channel/kunstgriff/index.rss",
             "http://www.wienerzeitung.at/_export/rss/channel/spiele/index.rss",
             "http://www.wienerzeitung.at/_export/rss/channel/wissen/index.rss",
             "http://www.wienerzeitung.at/_export/rss/meinungen/leitartikel/index.rss",
             "http://www.wienerzeitung.at/_export/rss/meinungen/glossen/index.rss",
             "http://www.wienerzeitung.at/_export/rss/meinungen/gastkommentare/index.rss",
             "http://www.wienerzeitung.at/_export/rss/meinungen/kommentare/index.rss",
             "http://www.wienerzeitung.at/_export/rss/meinungen/leserbriefe/index.rss",
             "http://www.wienerzeitung.at/_export/rss/meinungen/analysen/index.rss"};

    // Salzburg Nachrichten
    static final int[] salzburgCheckboxIds =
            {R.id.salzburg_austria_cb_1,
                    R.id.salzburg_austria_cb_2,
                    R.id.salzburg_austria_cb_3,
                    R.id.salzburg_austria_cb_4,
                    R.id.salzburg_austria_cb_5,
                    R.id.salzburg_austria_cb_6,
                    R.id.salzburg_austria_cb_7,
                    R.id.salzburg_austria_cb_8,
                    R.id.salzburg_austria_cb_9,
                    R.id.salzburg_austria_cb_10,
                    R.id.salzburg_austria_cb_11};

    /**
     * Eleven title ids, suffixes 1 to 11 without gaps, aligned with salzburgCheckboxIds; the extra
     * indentation of these tables has no effect on their contents.
     */
    static final int[] salzburgTitleIds =
            {R.string.salzburg_austria_string_1,
                    R.string.salzburg_austria_string_2,
                    R.string.salzburg_austria_string_3,
                    R.string.salzburg_austria_string_4,
                    R.string.salzburg_austria_string_5,
                    R.string.salzburg_austria_string_6,
                    R.string.salzburg_austria_string_7,
                    R.string.salzburg_austria_string_8,
                    R.string.salzburg_austria_string_9,
                    R.string.salzburg_austria_string_10,
                    R.string.salzburg_austria_string_11};

    /**
     * Eleven addresses in id order; the first has no category segment and the others differ only
     * in that segment, which does not rise with the index, so an address cannot be derived from
     * its position.
     */
    static final String[] salzburgFeedUrls =
            {"http://www.salzburg.com/nachrichten/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/5/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/6/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/7/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/8/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/9/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/28/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/30/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/29/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/57/rss.xml",
                    "http://www.salzburg.com/nachrichten/kategorie/59/rss.xml"};

    // Die Presse
    static final int[] diePresseCheckboxIds =
            {R.id.diepresse_austria_cb_1,
                    R.id.diepresse_austria_cb_2,
                    R.id.diepresse_austria_cb_3,
                    R.id.diepresse_austria_cb_4,
                    R.id.diepresse_austria_cb_5,
                    R.id.diepresse_austria_cb_6,
                    R.id.diepresse_austria_cb_7,
                    R.id.diepresse_austria_cb_8,
                    R.id.diepresse_austria_cb_9,
                    R.id.diepresse_austria_cb_10,
                    R.id.diepresse_austria_cb_11,
                    R.id.diepresse_austria_cb_12,
                    R.id.diepresse_austria_cb_13,
                    R.id.diepresse_austria_cb_14,
                    R.id.diepresse_austria_cb_15,
                    R.id.diepresse_austria_cb_16};

    /**
     * Sixteen title ids, suffixes 1 to 16, in the same order as diePresseCheckboxIds.
     */
    static final int[] diePresseTitleIds =
            {R.string.diepresse_austria_string_1,
                    R.string.diepresse_austria_string_2,
                    R.string.diepresse_austria_string_3,
                    R.string.diepresse_austria_string_4,
                    R.string.diepresse_austria_string_5,
                    R.string.diepresse_austria_string_6,
                    R.string.diepresse_austria_string_7,
                    R.string.diepresse_austria_string_8,
                    R.string.diepresse_austria_string_9,
                    R.string.diepresse_austria_string_10,
                    R.string.diepresse_austria_string_11,
                    R.string.diepresse_austria_string_12,
                    R.string.diepresse_austria_string_13,
                    R.string.diepresse_austria_string_14,
                    R.string.diepresse_austria_string_15,
                    R.string.diepresse_austria_string_16};

    /**
     * Sixteen addresses matched to the id arrays by index; the last path segment is spelled with
     * mixed capitals, and because URL paths can be case-sensitive these spellings have to be kept
     * exactly.
     */
    static final String[] diePresseFeedUrls =
            {"http://diepresse.com/rss/home", "http://diepresse.com/rss/Politik",
                    "http://diepresse.com/rss/Wirtschaft", "http://diepresse.com/rss/MeinGeld",
                    "http://diepresse.com/rss/EU",
                    "http://diepresse.com/rss/Panorama", "http://diepresse.com/rss/Sport",
                    "http://diepresse.com/rss/Kultur",
                    "http://diepresse.com/rss/Leben", "http://diepresse.com/rss/Tech",
                    "http://diepresse.com/rss/Science",
                    "http://diepresse.com/rss/Bildung", "http://diepresse.com/rss/Gesundheit",
                    "http://diepresse.com/rss/Recht",
                    "http://diepresse.com/rss/Spectrum", "http://diepresse.com/rss/Meinung"};

    // Kurier
    static final int[] kurierCheckboxIds =
            {R.id.kurier_austria_cb_2,
                    R.id.kurier_austria_cb_4,
                    R.id.kurier_austria_cb_5,
                    R.id.kurier_austria_cb_6,
                    R.id.kurier_austria_cb_8,
                    R.id.kurier_austria_cb_9,
                    R.id.kurier_austria_cb_10,
                    R.id.kurier_austria_cb_11,
                    R.id.kurier_austria_cb_12,
                    R.id.kurier_austria_cb_14,
                    R.id.kurier_austria_cb_15,
                    R.id.kurier_austria_cb_16,
                    R.id.kurier_austria_cb_17,
                    R.id.kurier_austria_cb_18,
                    R.id.kurier_austria_cb_20,
                    R.id.kurier_austria_cb_21,
                    R.id.kurier_austria_cb_22,
                    R.id.kurier_austria_cb_23,
                    R.id.kurier_austria_cb_24,
                    R.id.kurier_austria_cb_26,
                    R.id.kurier_austria_cb_27,
                    R.id.kurier_austria_cb_28,
                    R.id.kurier_austria_cb_29,
                    R.id.kurier_austria_cb_30,
                    R.id.kurier_austria_cb_31,
                    R.id.kurier_austria_cb_33,
                    R.id.kurier_austria_cb_34,
                    R.id.kurier_austria_cb_35,
                    R.id.kurier_austria_cb_36,
                    R.id.kurier_austria_cb_37,
                    R.id.kurier_austria_cb_38,
                    R.id.kurier_austria_cb_39,
                    R.id.kurier_austria_cb_40,
                    R.id.kurier_austria_cb_41,
                    R.id.kurier_austria_cb_43,
                    R.id.kurier_austria_cb_44,
                    R.id.kurier_austria_cb_45,
                    R.id.kurier_austria_cb_46,
                    R.id.kurier_austria_cb_47,
                    R.id.kurier_austria_cb_48,
                    R.id.kurier_austria_cb_49,
                    R.id.kurier_austria_cb_50,
                    R.id.kurier_austria_cb_52,
                    R.id.kurier_austria_cb_53,
                    R.id.kurier_austria_cb_54};

    /**
     * Forty-five title ids with suffixes from 2 to 54, skipping 3, 7, 13, 19, 25, 32, 42 and 51,
     * the same gaps as kurierCheckboxIds; suffix 8 is at index 4 and suffix 54 at index 44.
     */
    static final int[] kurierTitleIds =
            {R.string.kurier_austria_string_2,
                    R.string.kurier_austria_string_4,
                    R.string.kurier_austria_string_5,
                    R.string.kurier_austria_string_6,
                    R.string.kurier_austria_string_8,
                    R.string.kurier_austria_string_9,
                    R.string.kurier_austria_string_10,
                    R.string.kurier_austria_string_11,
                    R.string.kurier_austria_string_12,
                    R.string.kurier_austria_string_14,
                    R.string.kurier_austria_string_15,
                    R.string.kurier_austria_string_16,
                    R.string.kurier_austria_string_17,
                    R.string.kurier_austria_string_18,
                    R.string.kurier_austria_string_20,
                    R.string.kurier_austria_string_21,
                    R.string.kurier_austria_string_22,
                    R.string.kurier_austria_string_23,
                    R.string.kurier_austria_string_24,
                    R.string.kurier_austria_string_26,
                    R.string.kurier_austria_string_27,
                    R.string.kurier_austria_string_28,
                    R.string.kurier_austria_string_29,
                    R.string.kurier_austria_string_30,
                    R.string.kurier_austria_string_31,
                    R.string.kurier_austria_string_33,
                    R.string.kurier_austria_string_34,
                    R.string.kurier_austria_string_35,
                    R.string.kurier_austria_string_36,
                    R.string.kurier_austria_string_37,
                    R.string.kurier_austria_string_38,
                    R.string.kurier_austria_string_39,
                    R.string.kurier_austria_string_40,
                    R.string.kurier_austria_string_41,
                    R.string.kurier_austria_string_43,
                    R.string.kurier_austria_string_44,
                    R.string.kurier_austria_string_45,
                    R.string.kurier_austria_string_46,
                    R.string.kurier_austria_string_47,
                    R.string.kurier_austria_string_48,
                    R.string.kurier_austria_string_49,
                    R.string.kurier_austria_string_50,
                    R.string.kurier_austria_string_52,
                    R.string.kurier_austria_string_53,
                    R.string.kurier_austria_string_54};

    /**
     * Forty-five addresses in the position order of the id arrays. One path contains a Java
     * Unicode escape, which the compiler turns into a non-ASCII character in the string, so
     * whatever opens that address receives a path that is not plain ASCII.
     */
    static final String[] kurierFeedUrls =
            {"http://kurier.at/xml/rssd", "http://kurier.at/politik/xml/rssd",
                    "http://kurier.at/politik/inland/xml/rssd", "http://kurier.at/politik/ausland/xml/rssd",
                    "http://kurier.at/wirtschaft/xml/rssd", "http://kurier.at/wirtschaft/wirtschaftspolitik/xml/rssd",
                    "http://kurier.at/wirtschaft/marktplatz/xml/rssd", "http://kurier.at/wirtschaft/B\u00f6rse/xml/rssd",
                    "http://kurier.at/wirtschaft/finanzen/xml/rssd", "http://kurier.at/menschen/xml/rssd",
                    "http://kurier.at/menschen/international/xml/rssd", "http://kurier.at/menschen/oesterreich/xml/rssd",
                    "http://kurier.at/menschen/im-portraet/xml/rssd", "http://kurier.at/menschen/im-gespraech/xml/rssd",
                    "http://kurier.at/sport/xml/rssd", "http://kurier.at/sport/fussball/xml/rssd",
                    "http://kurier.at/sport/motorsport/xml/rssd", "http://kurier.at/sport/wintersport/xml/rssd",
                    "http://kurier.at/sport/sportmix/xml/rssd", "http://kurier.at/chronik/xml/rssd",
                    "http://kurier.at/chronik/wien/xml/rssd", "http://kurier.at/chronik/niederoesterreich/xml/rssd",
                    "http://kurier.at/chronik/burgenland/xml/rssd", "http://kurier.at/chronik/oberoesterreich/xml/rssd",
                    "http://kurier.at/chronik/oesterreich/xml/rssd", "http://kurier.at/lebensart/xml/rssd",
                    "http://kurier.at/lebensart/style/xml/rssd", "http://kurier.at/lebensart/reise/xml/rssd",
                    "http://kurier.at/lebensart/genuss/xml/rssd", "http://kurier.at/lebensart/wohnen/xml/rssd",
                    "http://kurier.at/lebensart/motor/xml/rssd", "http://kurier.at/lebensart/technik/xml/rssd",
                    "http://kurier.at/lebensart/leben/xml/rssd", "http://kurier.at/lebensart/familie/xml/rssd",
                    "http://kurier.at/kultur/xml/rssd", "http://kurier.at/kultur/musik/xml/rssd",
                    "http://kurier.at/kultur/film/xml/rssd", "http://kurier.at/kultur/buehne/xml/rssd",
                    "http://kurier.at/kultur/kunst/xml/rssd", "http://kurier.at/kultur/literatur/xml/rssd",
                    "http://kurier.at/kultur/medien/xml/rssd", "http://kurier.at/kultur/fotografie/xml/rssd",
                    "http://kurier.at/kult/xml/rssd", "http://kurier.at/thema/quiz/xml/rssd",
                    "http://kurier.at/kult/gewinnspiele/xml/rssd"};

    // Other Austrian News
    static final int[] otherAustriaCheckboxIds =
            {R.id.others_austria_cb_1,
                    R.id.others_austria_cb_2};
    /**
     * Two title ids, aligned with the two checkbox ids of otherAustriaCheckboxIds.
     */
    static final int[] otherAustriaTitleIds =
            {R.string.others_austria_string_1,
                    R.string.others_austria_string_2};
    /**
     * Two addresses on different hosts; the first carries a query string with two parameters
     * joined by an ampersand, which has to stay unescaped in the Java string.
     */
    static final String[] otherAustriaFeedUrls =
            {"http://derstandard.at/?page=rss&ressort=seite1",
                    "http://www.krone.at/Nachrichten/rss.html"};

    // Swiss

    // Swiss NZZ
    static final int[] nzzSchweizCheckboxIds =
            {R.id.nzz_Schweiz_cb_1,
                    R.id.nzz_Schweiz_cb_2,
                    R.id.nzz_Schweiz_cb_3,
                    R.id.nzz_Schweiz_cb_4,
                    R.id.nzz_Schweiz_cb_5,
                    R.id.nzz_Schweiz_cb_6,
                    R.id.nzz_Schweiz_cb_7,
                    R.id.nzz_Schweiz_cb_8,
                    R.id.nzz_Schweiz_cb_9,
                    R.id.nzz_Schweiz_cb_10,
                    R.id.nzz_Schweiz_cb_11,
                    R.id.nzz_Schweiz_cb_12,
                    R.id.nzz_Schweiz_cb_13,
                    R.id.nzz_Schweiz_cb_14};

    /**
     * Fourteen title ids, suffixes 1 to 14, aligned with nzzSchweizCheckboxIds; the resource names
     * contain a capital S, and since generated R field names are case-sensitive they have to be
     * written exactly so.
     */
    static final int[] nzzSchweizTitleIds =
            {R.string.nzz_Schweiz_string_1,
                    R.string.nzz_Schweiz_string_2,
                    R.string.nzz_Schweiz_string_3,
                    R.string.nzz_Schweiz_string_4,
                    R.string.nzz_Schweiz_string_5,
                    R.string.nzz_Schweiz_string_6,
                    R.string.nzz_Schweiz_string_7,
                    R.string.nzz_Schweiz_string_8,
                    R.string.nzz_Schweiz_string_9,
                    R.string.nzz_Schweiz_string_10,
                    R.string.nzz_Schweiz_string_11,
                    R.string.nzz_Schweiz_string_12,
                    R.string.nzz_Schweiz_string_13,
                    R.string.nzz_Schweiz_string_14};

    /**
     * Fourteen addresses in the same order as the id arrays; index 0 belongs to suffix 1 and index
     * 13 to suffix 14.
     */
    static final String[] nzzSchweizFeedUrls =
            {"http://www.nzz.ch/feeds/recent.rss", "http://www.nzz.ch/startseite.rss",
                    "http://www.nzz.ch/international.rss", "http://www.nzz.ch/schweiz.rss",
                    "http://www.nzz.ch/wirtschaft.rss",
                    "http://www.nzz.ch/finanzen.rss", "http://www.nzz.ch/feuilleton.rss",
                    "http://www.nzz.ch/sport.rss",
                    "http://www.nzz.ch/zuerich.rss", "http://www.nzz.ch/panorama.rss",
                    "http://www.nzz.ch/wissenschaft.rss",
                    "http://www.nzz.ch/mehr/auto.rss", "http://www.nzz.ch/mehr/digital.rss",
                    "http://www.nzz.ch/lebensart.rss"};

    // Tagesanzeiger

    static final int[] tagesanzeigerCheckboxIds =
            {R.id.tagesanzeiger_Schweiz_cb_2,
                    R.id.tagesanzeiger_Schweiz_cb_3,
                    R.id.tagesanzeiger_Schweiz_cb_5,
                    R.id.tagesanzeiger_Schweiz_cb_7,
                    R.id.tagesanzeiger_Schweiz_cb_9,
                    R.id.tagesanzeiger_Schweiz_cb_11,
                    R.id.tagesanzeiger_Schweiz_cb_13,
                    R.id.tagesanzeiger_Schweiz_cb_15,
                    R.id.tagesanzeiger_Schweiz_cb_17,
                    R.id.tagesanzeiger_Schweiz_cb_19,
                    R.id.tagesanzeiger_Schweiz_cb_21,
                    R.id.tagesanzeiger_Schweiz_cb_23,
                    R.id.tagesanzeiger_Schweiz_cb_25,
                    R.id.tagesanzeiger_Schweiz_cb_27,
                    R.id.tagesanzeiger_Schweiz_cb_29};

    /**
     * Fifteen title ids with suffixes 2 and 3 and then every odd number up to 29, the same set as
     * tagesanzeigerCheckboxIds; for index k of 1 or more the suffix is 2k + 1, e.g. index 14 gives
     * 29.
     */
    static final int[] tagesanzeigerTitleIds =
            {R.string.tagesanzeiger_Schweiz_string_2,
                    R.string.tagesanzeiger_Schweiz_string_3,
                    R.string.tagesanzeiger_Schweiz_string_5,
                    R.string.tagesanzeiger_Schweiz_string_7,
                    R.string.tagesanzeiger_Schweiz_string_9,
                    R.string.tagesanzeiger_Schweiz_string_11,
                    R.string.tagesanzeiger_Schweiz_string_13,
                    R.string.tagesanzeiger_Schweiz_string_15,
                    R.string.tagesanzeiger_Schweiz_string_17,
                    R.string.tagesanzeiger_Schweiz_string_19,
                    R.string.tagesanzeiger_Schweiz_string_21,
                    R.string.tagesanzeiger_Schweiz_string_23,
                    R.string.tagesanzeiger_Schweiz_string_25,
                    R.string.tagesanzeiger_Schweiz_string_27,
                    R.string.tagesanzeiger_Schweiz_string_29};

    /**
     * Fifteen addresses paired by position with the two id arrays above, so the last, index 14,
     * belongs to suffix 29.
     */
    static final String[] tagesanzeigerFeedUrls =
            {"http://www.tagesanzeiger.ch/rss.html", "http://www.tagesanzeiger.ch/rss_ticker.html",
                    "http://www.tagesanzeiger.ch/rss.html", "http://www.tagesanzeiger.ch/zuerich/rss.html",
                    "http://www.tagesanzeiger.ch/schweiz/rss.html", "http://www.tagesanzeiger.ch/ausland/rss.html",
                    "http://www.tagesanzeiger.ch/wirtschaft/rss.html", "http://www.tagesanzeiger.ch/sport/rss.html",
                    "http://www.tagesanzeiger.ch/auto/rss.html", "http://www.tagesanzeiger.ch/kultur/rss.html",
                    "http://www.tagesanzeiger.ch/leben/rss.html", "http://www.tagesanzeiger.ch/panorama/rss.html",
                    "http://www.tagesanzeiger.ch/digital/rss.html", "http://www.tagesanzeiger.ch/blogs/rss.html",
                    "http://www.tagesanzeiger.chrss.html"};

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to run its own onCreate before anything else; the framework throws
        // if a subclass skips it. savedInstanceState is null on a first launch and is not read any
        // further here.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById call below returns the list view only after this,
        // and would yield null before it.
        setContentView(R.layout.active_arabictitles);

        // A fresh Test for each run of onCreate, so recreating the activity, for instance on a
        // configuration change, starts from a new object. This same instance is later handed to
        // the child click listener.
        Test test = new Test();

        // The cast requires the view under R.id.lvExp to be an ExpandableListView; any other view
        // type there throws ClassCastException at this point.
        listView=(ExpandableListView)findViewById(R.id.lvExp);

        // Has to precede the adapter: groupTitles and childTitles stay null until loadTitles
        // assigns them, and the adapter is given whatever they hold at construction.
        loadTitles();

        // The adapter receives the very list and map objects just filled, plus this activity as
        // context.
        adapter=new ExpandableListAdapter(this,groupTitles,childTitles);
        // From here on the list view draws its rows from the adapter; all groups start collapsed.
        listView.setAdapter(adapter);

        // Group taps show a short toast; because the handler returns false, the list view then
        // goes on to expand or collapse the group.
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener(){

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Reports the tapped group's position and the id passed in; tapping the second
                // label, index 1 in groupTitles, shows position 1. A tap that opens a group also
                // fires the expand listener, so two toasts appear one after the other.
                Toast.makeText(getBaseContext(), "onGroupClickListener: " + groupPosition + " id: " + id, Toast.LENGTH_SHORT).show();
                // False leaves the click unconsumed, so ExpandableListView runs its default expand
                // or collapse; returning true would stop groups from opening at all.
                return false;
            }
        });

        // Called after a group has opened, whether through a tap or through code.
        listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener(){
            @Override
            public void onGroupExpand(int groupPosition) {
                // getBaseContext supplies the context for the toast; it shows only the position of
                // the group that opened.
                Toast.makeText(getBaseContext(), "onGroupExpandListener: " +groupPosition, Toast.LENGTH_SHORT).show();
            }

        });

        // The counterpart of the expand listener, called after a group has closed.
        listView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener(){
            @Override
            public void onGroupCollapse(int groupPosition) {
                // Shows the position of the group just closed, e.g. 0 after the first region is
                // folded.
                Toast.makeText(getBaseContext(), "onGroupCollapseListener: " +groupPosition, Toast.LENGTH_SHORT).show();
            }
        });

        // Child rows are not handled in this class; each tap goes to
        // GermanTitlesChildClickListener, built with this activity and the Test created above, the
        // same pair of types the public select methods below take.
        listView.setOnChildClickListener(new GermanTitlesChildClickListener(this, test));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Holds whether the item was handled; the single return at the end reports it.
        boolean sucess;
        // android.R.id.home is the id the framework gives the home or up button in the action bar.
        if (item.getItemId() == android.R.id.home) {
            // Ends this activity, so the system shows the previous screen of the task.
            finish();
            // True tells the framework the tap was handled here.
            sucess = true;
        } else {

            // Any other menu item is reported as not handled; the superclass version is not
            // called.
            sucess = false;
        }
        return sucess;
    }

    /**
     * Passes the outlet's layout to Test.setLimit.
     */
    public void selectLayout(int layoutId, Test test) {

        // Forwards layoutId unchanged; nothing is stored in this activity.
        test.setLimit(layoutId);
    }

    /**
     * The parameter shadows the field of the same name, so the selectedCheckboxIds field is not
     * changed by this call; the array goes straight to the given Test.
     */
    public void selectCheckboxIds(int[] selectedCheckboxIds, Test test) {

        // Passes the array reference, for example one of the static checkbox tables, without
        // making a copy here.
        test.setSelectedIds(selectedCheckboxIds);
    }

    /**
     * Takes an outlet's title resource ids, such as one of the TitleIds tables; like the method
     * above, the parameter shadows the field of the same name.
     */
    public void selectTitleIds(int[] selectedTitleIds, Test test) {

        // Forwards the title id array, unchanged and uncopied here, to setSelectedPositions.
        test.setSelectedPositions(selectedTitleIds);
    }

    /**
     * Takes an outlet's address table; the parameter shadows the selectedFeedUrls field, which
     * stays as it was.
     */
    public void selectFeedUrls(String[] selectedFeedUrls, Test test) {

        // Forwards the address array reference to setSelectedNames with no check on null or length
        // here.
        test.setSelectedNames(selectedFeedUrls);
    }

    /**
     * Rebuilds both collections from scratch each time it runs, dropping any earlier contents; the
     * labels are read through getResources, so they follow the device's current locale and
     * configuration.
     */
    private void loadTitles(){
        // Index order in this list is the group order on screen, and the map below is keyed by
        // these same strings.
        groupTitles = new ArrayList<String>();
        // Raw HashMap from group label to child list; a duplicate label would make the later put
        // replace the earlier list.
        childTitles = new HashMap();

        // Group 0; its label is written inline here, unlike the child labels, which come from
        // string resources.
        groupTitles.add("Deutsch Nachrichten");

        // Group 1; the Unicode escape lets the source hold only ASCII while the shown label has a
        // non-ASCII letter.
        groupTitles.add("\u00d6sterreich Nachrichten");
        // Group 2, the last of the three.
        groupTitles.add("Schweizer Nachrichten");

        // Group child 1
        List deutschTitles = new ArrayList();
        // Children of group 0 are added in the order the outlet tables are declared above, so
        // child position 0 here and the first group of tables describe the same outlet. Each label
        // uses the _00 string, a suffix that none of the TitleIds tables uses.
        deutschTitles.add(this.getResources().getString(R.string.spiegel_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.bild_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.welt_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.zeit_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.sueddeutsche_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.express_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.fronline_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.aachener_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.anzeigerb_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.infranken_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.faz_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.handelsblatt_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.lvz_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.mopo_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.rundschau_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.stern_germany_string_00));
        deutschTitles.add(this.getResources().getString(R.string.tagesspiegel_germany_string_00));
        // The eighteenth and last child of group 0, the label for the otherGermany tables.
        deutschTitles.add(this.getResources().getString(R.string.others_germany_string_00));

        // Group child 2
        List austriaTitles = new ArrayList();
        // Children of group 1 follow the declaration order of the second region's tables, starting
        // with the wienerZeitung set at position 0.
        austriaTitles.add(this.getResources().getString(R.string.wienerzeitung_austria_string_00));
        austriaTitles.add(this.getResources().getString(R.string.salzburg_austria_string_00));
        austriaTitles.add(this.getResources().getString(R.string.diepresse_austria_string_00));
        austriaTitles.add(this.getResources().getString(R.string.kurier_austria_string_00));
        // Fifth and last child of group 1, paired with the otherAustria tables.
        austriaTitles.add(this.getResources().getString(R.string.others_austria_string_00));


        // Group child 3
        List schwizTitles = new ArrayList();
        // Group 2 has two children, in the order of the nzzSchweiz and tagesanzeiger tables.
        schwizTitles.add(this.getResources().getString(R.string.nzz_Schweiz_string_00));
        // Child position 1 of group 2, the label for the tagesanzeiger tables.
        schwizTitles.add(this.getResources().getString(R.string.tagesanzeiger_Schweiz_string_00));

        // Keys are the label strings taken back from groupTitles, so a lookup with
        // groupTitles.get(0) finds the eighteen names of deutschTitles; renaming a label only
        // needs the add above, because the key is read from the list.
        childTitles.put(groupTitles.get(0), deutschTitles);
        // Maps label 1 to its five outlet names.
        childTitles.put(groupTitles.get(1), austriaTitles);
        // Maps label 2 to its two outlet names, completing the three entries the adapter receives.
        childTitles.put(groupTitles.get(2), schwizTitles);
    }
}
