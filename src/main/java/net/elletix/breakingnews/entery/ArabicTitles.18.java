package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static lookup tables that pair Arabic news site feed URLs, checkbox resource IDs and title string resource IDs.
public class ArabicTitles extends Activity {

    /**
     * Each al-ayyam feed differs from the others only in its id query parameter. Keep each id
     * exactly as written, since the server selects the section from it. Order matters wherever
     * this array is read by position alongside the checkbox and title arrays.
     */
    static final String[] ayyamUrls = new String[]{
            "http://www.al-ayyam.ps/rss.php",
            "http://www.al-ayyam.ps/rss.php?id=18258y98904Y18258",
            "http://www.al-ayyam.ps/rss.php?id=155c4y87492Y155c4",
            "http://www.al-ayyam.ps/rss.php?id=1597by88443Y1597b",
            "http://www.al-ayyam.ps/rss.php?id=1293y4755Y1293",
            "http://www.al-ayyam.ps/rss.php?id=1860fy99855Y1860f",
            "http://www.al-ayyam.ps/rss.php?id=189c6y100806Y189c6",
            "http://www.al-ayyam.ps/rss.php?id=1a01y6657Y1a01",
            "http://www.al-ayyam.ps/rss.php?id=1a77ey108414Y1a77e",
            "http://www.al-ayyam.ps/rss.php?id=1db8y7608Y1db8",
            "http://www.al-ayyam.ps/rss.php?id=15d32y89394Y15d32",
            "http://www.al-ayyam.ps/rss.php?id=216fy8559Y216f",
            "http://www.al-ayyam.ps/rss.php?id=160e9y90345Y160e9",
            "http://www.al-ayyam.ps/rss.php?id=2526y9510Y2526",
            "http://www.al-ayyam.ps/rss.php?id=164a0y91296Y164a0",
            "http://www.al-ayyam.ps/rss.php?id=28ddy10461Y28dd",
            "http://www.al-ayyam.ps/rss.php?id=16857y92247Y16857",
            "http://www.al-ayyam.ps/rss.php?id=c89ay51354Yc89a",
            "http://www.al-ayyam.ps/rss.php?id=16c0ey93198Y16c0e",
            "http://www.al-ayyam.ps/rss.php?id=cc51y52305Ycc51",
            "http://www.al-ayyam.ps/rss.php?id=16fc5y94149Y16fc5",
            "http://www.al-ayyam.ps/rss.php?id=13455y78933Y13455",
            "http://www.al-ayyam.ps/rss.php?id=1737cy95100Y1737c",
            "http://www.al-ayyam.ps/rss.php?id=13bc3y80835Y13bc3",
            "http://www.al-ayyam.ps/rss.php?id=17733y96051Y17733",
            "http://www.al-ayyam.ps/rss.php?id=14e56y85590Y14e56",
            "http://www.al-ayyam.ps/rss.php?id=18d7dy101757Y18d7d",
            "http://www.al-ayyam.ps/rss.php?id=c12cy49452Yc12c",
            "http://www.al-ayyam.ps/rss.php?id=2c94y11412Y2c94",
            "http://www.al-ayyam.ps/rss.php?id=19134y102708Y19134",
            "http://www.al-ayyam.ps/rss.php?id=c4e3y50403Yc4e3",
            "http://www.al-ayyam.ps/rss.php?id=10053y65619Y10053",
            "http://www.al-ayyam.ps/rss.php?id=17ea1y97953Y17ea1",
            "http://www.al-ayyam.ps/rss.php?id=12579y75129Y12579",
            "http://www.al-ayyam.ps/rss.php?id=194eby103659Y194eb",
            "http://www.al-ayyam.ps/rss.php?id=11a54y72276Y11a54",
            "http://www.al-ayyam.ps/rss.php?id=198a2y104610Y198a2",
            "http://www.al-ayyam.ps/rss.php?id=11e0by73227Y11e0b",
            "http://www.al-ayyam.ps/rss.php?id=19c59y105561Y19c59",
            "http://www.al-ayyam.ps/rss.php?id=121c2y74178Y121c2",
            "http://www.al-ayyam.ps/rss.php?id=1a3c7y107463Y1a3c7",
            "http://www.al-ayyam.ps/rss.php?id=146e8y83688Y146e8",
            "http://www.al-ayyam.ps/rss.php?id=1309ey77982Y1309e",
            "http://www.al-ayyam.ps/rss.php?id=3402y13314Y3402",
            "http://www.al-ayyam.ps/rss.php?id=e652y58962Ye652",
            "http://www.al-ayyam.ps/rss.php?id=ea09y59913Yea09",
            "http://www.al-ayyam.ps/rss.php?id=edc0y60864Yedc0",
            "http://www.al-ayyam.ps/rss.php?id=37b9y14265Y37b9",
            "http://www.al-ayyam.ps/rss.php?id=3b70y15216Y3b70",
            "http://www.al-ayyam.ps/rss.php?id=3f27y16167Y3f27",
            "http://www.al-ayyam.ps/rss.php?id=42dey17118Y42de",
            "http://www.al-ayyam.ps/rss.php?id=4695y18069Y4695",
            "http://www.al-ayyam.ps/rss.php?id=4a4cy19020Y4a4c",
            "http://www.al-ayyam.ps/rss.php?id=6bbby27579Y6bbb",
            "http://www.al-ayyam.ps/rss.php?id=1520dy86541Y1520d",
            "http://www.al-ayyam.ps/rss.php?id=14a9fy84639Y14a9f",
            "http://www.al-ayyam.ps/rss.php?id=14331y82737Y14331",
            "http://www.al-ayyam.ps/rss.php?id=1040ay66570Y1040a",
            "http://www.al-ayyam.ps/rss.php?id=6804y26628Y6804",
            "http://www.al-ayyam.ps/rss.php?id=644dy25677Y644d",
            "http://www.al-ayyam.ps/rss.php?id=6096y24726Y6096",
            "http://www.al-ayyam.ps/rss.php?id=5cdfy23775Y5cdf",
            "http://www.al-ayyam.ps/rss.php?id=5928y22824Y5928",
            "http://www.al-ayyam.ps/rss.php?id=5571y21873Y5571",
            "http://www.al-ayyam.ps/rss.php?id=51bay20922Y51ba",
            "http://www.al-ayyam.ps/rss.php?id=4e03y19971Y4e03"
    };
    /**
     * These checkbox IDs reuse the felesteen_Palestine layout names although the array is named
     * for al-ayyam. Position i of this array goes with position i of ayyamTitleIds. Both run from
     * suffix 1 to 14, so index 0 is cb_1.
     */
    static final int[] ayyamCheckBoxIds = new int[]{
            R.id.felesteen_Palestine_cb_1, R.id.felesteen_Palestine_cb_2, R.id.felesteen_Palestine_cb_3, R.id.felesteen_Palestine_cb_4, R.id.felesteen_Palestine_cb_5
            , R.id.felesteen_Palestine_cb_6, R.id.felesteen_Palestine_cb_7, R.id.felesteen_Palestine_cb_8, R.id.felesteen_Palestine_cb_9, R.id.felesteen_Palestine_cb_10
            , R.id.felesteen_Palestine_cb_11, R.id.felesteen_Palestine_cb_12, R.id.felesteen_Palestine_cb_13, R.id.felesteen_Palestine_cb_14
    };
    /**
     * The title string for each al-ayyam checkbox sits at the same position, with suffix 1 at
     * index 0 and 14 at index 13. Adding or removing a string here without the matching checkbox
     * shifts every later pairing.
     */
    static final int[] ayyamTitleIds = new int[]{
            R.string.felesteen_Palestine_string_1, R.string.felesteen_Palestine_string_2, R.string.felesteen_Palestine_string_3, R.string.felesteen_Palestine_string_4, R.string.felesteen_Palestine_string_5
            , R.string.felesteen_Palestine_string_6, R.string.felesteen_Palestine_string_7, R.string.felesteen_Palestine_string_8, R.string.felesteen_Palestine_string_9, R.string.felesteen_Palestine_string_10
            , R.string.felesteen_Palestine_string_11, R.string.felesteen_Palestine_string_12, R.string.felesteen_Palestine_string_13, R.string.felesteen_Palestine_string_14
    };
    /**
     * There are fourteen manar section feeds, and the section number after "rss-" is not in
     * ascending order. Each URL's position is what ties it to a checkbox and title. Sorting the
     * list would silently remap feeds to the wrong labels.
     */
    static final String[] manarUrls = new String[]{
            "http://www.manar.com/rss-5",
            "http://www.manar.com/rss-6",
            "http://www.manar.com/rss-12",
            "http://www.manar.com/rss-15",
            "http://www.manar.com/rss-16",
            "http://www.manar.com/rss-17",
            "http://www.manar.com/rss-394",
            "http://www.manar.com/rss-37",
            "http://www.manar.com/rss-7",
            "http://www.manar.com/rss-14",
            "http://www.manar.com/rss-13",
            "http://www.manar.com/rss-18",
            "http://www.manar.com/rss-19",
            "http://www.manar.com/rss-1035"
    };
    /**
     * Fourteen manar checkboxes, suffixes 1 to 14 in order, so index i is
     * manar_Palestine_cb_(i+1).
     */
    static final int[] manarCheckBoxIds = new int[]{
            R.id.manar_Palestine_cb_1, R.id.manar_Palestine_cb_2, R.id.manar_Palestine_cb_3, R.id.manar_Palestine_cb_4
            , R.id.manar_Palestine_cb_5, R.id.manar_Palestine_cb_6, R.id.manar_Palestine_cb_7, R.id.manar_Palestine_cb_8
            , R.id.manar_Palestine_cb_9, R.id.manar_Palestine_cb_10, R.id.manar_Palestine_cb_11
            , R.id.manar_Palestine_cb_12, R.id.manar_Palestine_cb_13
            , R.id.manar_Palestine_cb_14
    };
    /**
     * Fourteen manar titles aligned with manarCheckBoxIds, so index i is
     * manar_Palestine_string_(i+1).
     */
    static final int[] manarTitleIds = new int[]{
            R.string.manar_Palestine_string_1, R.string.manar_Palestine_string_2, R.string.manar_Palestine_string_3, R.string.manar_Palestine_string_4,
            R.string.manar_Palestine_string_5, R.string.manar_Palestine_string_6, R.string.manar_Palestine_string_7, R.string.manar_Palestine_string_8,
            R.string.manar_Palestine_string_9, R.string.manar_Palestine_string_10, R.string.manar_Palestine_string_11, R.string.manar_Palestine_string_12,
            R.string.manar_Palestine_string_13, R.string.manar_Palestine_string_14
    };
    /**
     * The nwatan list holds the same fourteen manar addresses in the same order as manarUrls. A
     * change to one list does not carry over to the other, since each is its own array.
     */
    static final String[] nwatanUrls = new String[]{
            "http://www.manar.com/rss-5",
            "http://www.manar.com/rss-6",
            "http://www.manar.com/rss-12",
            "http://www.manar.com/rss-15",
            "http://www.manar.com/rss-16",
            "http://www.manar.com/rss-17",
            "http://www.manar.com/rss-394",
            "http://www.manar.com/rss-37",
            "http://www.manar.com/rss-7",
            "http://www.manar.com/rss-14",
            "http://www.manar.com/rss-13",
            "http://www.manar.com/rss-18",
            "http://www.manar.com/rss-19",
            "http://www.manar.com/rss-1035"
    };
    /**
     * Fourteen nwatan checkboxes, suffixes 1 to 14, so index i is nwatan_Palestine_cb_(i+1).
     */
    static final int[] nwatanCheckBoxIds = new int[]{
            R.id.nwatan_Palestine_cb_1, R.id.nwatan_Palestine_cb_2, R.id.nwatan_Palestine_cb_3, R.id.nwatan_Palestine_cb_4
            , R.id.nwatan_Palestine_cb_5, R.id.nwatan_Palestine_cb_6, R.id.nwatan_Palestine_cb_7, R.id.nwatan_Palestine_cb_8
            , R.id.nwatan_Palestine_cb_9, R.id.nwatan_Palestine_cb_10, R.id.nwatan_Palestine_cb_11
            , R.id.nwatan_Palestine_cb_12, R.id.nwatan_Palestine_cb_13
            , R.id.nwatan_Palestine_cb_14
    };
    /**
     * Fourteen nwatan titles aligned position for position with nwatanCheckBoxIds.
     */
    static final int[] nwatanTitleIds = new int[]{
            R.string.nwatan_Palestine_string_1, R.string.nwatan_Palestine_string_2, R.string.nwatan_Palestine_string_3, R.string.nwatan_Palestine_string_4,
            R.string.nwatan_Palestine_string_5, R.string.nwatan_Palestine_string_6, R.string.nwatan_Palestine_string_7, R.string.nwatan_Palestine_string_8,
            R.string.nwatan_Palestine_string_9, R.string.nwatan_Palestine_string_10, R.string.nwatan_Palestine_string_11, R.string.nwatan_Palestine_string_12,
            R.string.nwatan_Palestine_string_13, R.string.nwatan_Palestine_string_14

    };

    /**
     * The same fourteen manar addresses as manarUrls, in the same order, held as a separate array
     * for the others group.
     */
    static final String[] othersUrls = new String[]{
            "http://www.manar.com/rss-5",
            "http://www.manar.com/rss-6",
            "http://www.manar.com/rss-12",
            "http://www.manar.com/rss-15",
            "http://www.manar.com/rss-16",
            "http://www.manar.com/rss-17",
            "http://www.manar.com/rss-394",
            "http://www.manar.com/rss-37",
            "http://www.manar.com/rss-7",
            "http://www.manar.com/rss-14",
            "http://www.manar.com/rss-13",
            "http://www.manar.com/rss-18",
            "http://www.manar.com/rss-19",
            "http://www.manar.com/rss-1035"
    };
    /**
     * Fourteen checkboxes for the others group, suffixes 1 to 14, so index i is
     * others_Palestine_cb_(i+1).
     */
    static final int[] othersCheckBoxIds = new int[]{

            R.id.others_Palestine_cb_1, R.id.others_Palestine_cb_2, R.id.others_Palestine_cb_3, R.id.others_Palestine_cb_4
            , R.id.others_Palestine_cb_5, R.id.others_Palestine_cb_6, R.id.others_Palestine_cb_7, R.id.others_Palestine_cb_8
            , R.id.others_Palestine_cb_9, R.id.others_Palestine_cb_10, R.id.others_Palestine_cb_11
            , R.id.others_Palestine_cb_12, R.id.others_Palestine_cb_13
            , R.id.others_Palestine_cb_14

    };
    /**
     * Fourteen titles aligned position for position with othersCheckBoxIds.
     */
    static final int[] othersTitleIds = new int[]{
            R.string.others_Palestine_string_1, R.string.others_Palestine_string_2, R.string.others_Palestine_string_3, R.string.others_Palestine_string_4,
            R.string.others_Palestine_string_5, R.string.others_Palestine_string_6, R.string.others_Palestine_string_7, R.string.others_Palestine_string_8,
            R.string.others_Palestine_string_9, R.string.others_Palestine_string_10, R.string.others_Palestine_string_11, R.string.others_Palestine_string_12
            , R.string.others_Palestine_string_13, R.string.others_Palestine_string_14
    };

    /**
     * Again the fourteen manar addresses in manarUrls order. This array is distinct from libyaUrls
     * below, despite the similar name.
     */
    static final String[] lebyaUrls = new String[]{
            "http://www.manar.com/rss-5",
            "http://www.manar.com/rss-6",
            "http://www.manar.com/rss-12",
            "http://www.manar.com/rss-15",
            "http://www.manar.com/rss-16",
            "http://www.manar.com/rss-17",
            "http://www.manar.com/rss-394",
            "http://www.manar.com/rss-37",
            "http://www.manar.com/rss-7",
            "http://www.manar.com/rss-14",
            "http://www.manar.com/rss-13",
            "http://www.manar.com/rss-18",
            "http://www.manar.com/rss-19",
            "http://www.manar.com/rss-1035"
    };
    /**
     * Five checkboxes for the lebya group, taken from the others_lebya layout names, with suffixes
     * 1 to 5 at indexes 0 to 4.
     */
    static final int[] lebyaCheckBoxIds = new int[]{

            R.id.others_lebya_cb_1, R.id.others_lebya_cb_2, R.id.others_lebya_cb_3, R.id.others_lebya_cb_4
            , R.id.others_lebya_cb_5
    };
    /**
     * Five titles aligned position for position with lebyaCheckBoxIds, so index i is
     * others_lebya_string_(i+1).
     */
    static final int[] lebyaTitleIds = new int[]{
            R.string.others_lebya_string_1, R.string.others_lebya_string_2, R.string.others_lebya_string_3, R.string.others_lebya_string_4,
            R.string.others_lebya_string_5
    };

    /**
     * The entries here are full feed addresses from several Libyan sites rather than numbered
     * sections of one site. Their order matters wherever this array is read by position.
     */
    static final String[] libyaUrls = new String[]{
            "http://www.lana-news.ly/ara/news/index.rss",
            "http://www.brnieq.com/news/feed/",
            "http://www.i2arabic.com/newspapers/libya/libya-almostakbal#%D9%84%D9%8A%D8%A8%D9%8A%D8%A7%20" +
                    "%D8%A7%D9%84%D9%85%D8%B3%D8%AA%D9%82%D8%A8%D9%84",
            "http://www.eanlibya.com/feed",
            "http://libyaaljadidah.com/feed"
    };
    /**
     * The Oman checkbox list starts at suffix 2, not 1, so position i holds shabiba_oman_cb_(i+2).
     * For example, index 0 is cb_2 and index 23 is cb_25, for 24 entries in all. Code that builds
     * IDs from a counter must add that offset.
     */
    static final int[] shabibaOmanCheckBoxIds = new int[]{
            R.id.shabiba_oman_cb_2, R.id.shabiba_oman_cb_3, R.id.shabiba_oman_cb_4, R.id.shabiba_oman_cb_5,
            R.id.shabiba_oman_cb_6, R.id.shabiba_oman_cb_7, R.id.shabiba_oman_cb_8, R.id.shabiba_oman_cb_9,
            R.id.shabiba_oman_cb_10, R.id.shabiba_oman_cb_11, R.id.shabiba_oman_cb_12, R.id.shabiba_oman_cb_13,
            R.id.shabiba_oman_cb_14, R.id.shabiba_oman_cb_15, R.id.shabiba_oman_cb_16, R.id.shabiba_oman_cb_17,
            R.id.shabiba_oman_cb_18, R.id.shabiba_oman_cb_19, R.id.shabiba_oman_cb_20, R.id.shabiba_oman_cb_21,
            R.id.shabiba_oman_cb_22, R.id.shabiba_oman_cb_23, R.id.shabiba_oman_cb_24, R.id.shabiba_oman_cb_25
    };
    /**
     * Starts at suffix 2 like shabibaOmanCheckBoxIds, so both arrays stay aligned position for
     * position. Index 0 is shabiba_oman_string_2, index 23 is shabiba_oman_string_25, 24 entries.
     * Keep the first suffix the same in both arrays when extending either one.
     */
    static final int[] shabibaOmanTitleIds = new int[]{
            R.string.shabiba_oman_string_2, R.string.shabiba_oman_string_3, R.string.shabiba_oman_string_4,
            R.string.shabiba_oman_string_5, R.string.shabiba_oman_string_6, R.string.shabiba_oman_string_7,
            R.string.shabiba_oman_string_8, R.string.shabiba_oman_string_9, R.string.shabiba_oman_string_10,
            R.string.shabiba_oman_string_11, R.string.shabiba_oman_string_12, R.string.shabiba_oman_string_13,
            R.string.shabiba_oman_string_14, R.string.shabiba_oman_string_15, R.string.shabiba_oman_string_16,
            R.string.shabiba_oman_string_17, R.string.shabiba_oman_string_18, R.string.shabiba_oman_string_19,
            R.string.shabiba_oman_string_20, R.string.shabiba_oman_string_21, R.string.shabiba_oman_string_22,
            R.string.shabiba_oman_string_23, R.string.shabiba_oman_string_24, R.string.shabiba_oman_string_25
    };
}
