package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static lookup tables for the Shorouk News, Akhbar El Yom and Masrawy sources:
// their title resource ids, checkbox ids and feed URLs.
public class ArabicTitles extends Activity {

    /**
     * Titles for Shorouk News, matched by index to shorouknewsFeedUrls; both arrays hold 31
     * entries, so title n names feed n. Unlike the other two sources, this class defines no
     * checkbox id array for Shorouk News. Any list built from these arrays therefore takes its
     * length from these two, and they must stay the same length.
     */
    static final int[] shorouknewsTitleRes=new int[]{
            R.string.shorouknews_egypt_string_1,
            R.string.shorouknews_egypt_string_2,
            R.string.shorouknews_egypt_string_3,
            R.string.shorouknews_egypt_string_4,
            R.string.shorouknews_egypt_string_5,
            R.string.shorouknews_egypt_string_6,
            R.string.shorouknews_egypt_string_7,
            R.string.shorouknews_egypt_string_8,
            R.string.shorouknews_egypt_string_9,
            R.string.shorouknews_egypt_string_10,
            R.string.shorouknews_egypt_string_11,
            R.string.shorouknews_egypt_string_12,
            R.string.shorouknews_egypt_string_13,
            R.string.shorouknews_egypt_string_14,
            R.string.shorouknews_egypt_string_15,
            R.string.shorouknews_egypt_string_16,
            R.string.shorouknews_egypt_string_17,
            R.string.shorouknews_egypt_string_18,
            R.string.shorouknews_egypt_string_19,
            R.string.shorouknews_egypt_string_20,
            R.string.shorouknews_egypt_string_21,
            R.string.shorouknews_egypt_string_22,
            R.string.shorouknews_egypt_string_23,
            R.string.shorouknews_egypt_string_24,
            R.string.shorouknews_egypt_string_25,
            R.string.shorouknews_egypt_string_26,
            R.string.shorouknews_egypt_string_27,
            R.string.shorouknews_egypt_string_28,
            R.string.shorouknews_egypt_string_29,
            R.string.shorouknews_egypt_string_30,
            R.string.shorouknews_egypt_string_31,
    };
    //RSS feeds
    static final String[] shorouknewsFeedUrls = new String[]{
            "http://www.shorouknews.com/rss/main",
            "http://www.shorouknews.com/egypt/rss",
            "http://www.shorouknews.com/Politics/rss",
            "http://www.shorouknews.com/Politics/arab/rss",
            "http://www.shorouknews.com/Politics/world/rss",
            "http://www.shorouknews.com/sports/rss",
            "http://www.shorouknews.com/sports/local-sports/rss",
            "http://www.shorouknews.com/sports/international/rss",
            "http://www.shorouknews.com/art/rss",
            "http://www.shorouknews.com/Economy/rss",
            "http://www.shorouknews.com/Economy/business/rss",
            "http://www.shorouknews.com/Economy/citizines/rss",
            "http://www.shorouknews.com/accidents/rss",
            "http://www.shorouknews.com/tv/rss",
            "http://www.shorouknews.com/local/rss",
            "http://www.shorouknews.com/ladies/rss",
            "http://www.shorouknews.com/variety/rss",
            "http://www.shorouknews.com/variety/Internet-Comm/rss",
            "http://www.shorouknews.com/variety/sciences/rss",
            "http://www.shorouknews.com/variety/Youth-Edu/rss",
            "http://www.shorouknews.com/variety/RostomSt/rss",
            "http://www.shorouknews.com/variety/health/rss",
            "http://www.shorouknews.com/universities/rss",
            "http://www.shorouknews.com/people-life/rss",
            "http://www.shorouknews.com/people-life/animals/rss",
            "http://www.shorouknews.com/people-life/trips/rss",
            "http://www.shorouknews.com/people-life/history/rss",
            "http://www.shorouknews.com/auto/rss",
            "http://www.shorouknews.com/Culture/rss",
            "http://www.shorouknews.com/services/rss",
            "http://www.shorouknews.com/columns/rss"
    };

    /**
     * Each entry here lines up by index with akhbarelyomTitleRes and akhbarelyomFeedUrls, so
     * checkbox n, title n and feed n describe the same category. All three arrays hold 40 entries.
     * Adding, removing or reordering an entry in one array without doing the same in the other two
     * shifts every later category onto the wrong title or feed. A shorter array can also raise an
     * ArrayIndexOutOfBoundsException when it is indexed by a position taken from a longer one.
     */
    static final int[] akhbarelyomCheckboxIds = new int[]{
            R.id.akhbarelyom_egypt_cb_1,
            R.id.akhbarelyom_egypt_cb_2,
            R.id.akhbarelyom_egypt_cb_3,
            R.id.akhbarelyom_egypt_cb_4,
            R.id.akhbarelyom_egypt_cb_5,
            R.id.akhbarelyom_egypt_cb_6,
            R.id.akhbarelyom_egypt_cb_7,
            R.id.akhbarelyom_egypt_cb_8,
            R.id.akhbarelyom_egypt_cb_9,
            R.id.akhbarelyom_egypt_cb_10,
            R.id.akhbarelyom_egypt_cb_11,
            R.id.akhbarelyom_egypt_cb_12,
            R.id.akhbarelyom_egypt_cb_13,
            R.id.akhbarelyom_egypt_cb_14,
            R.id.akhbarelyom_egypt_cb_15,
            R.id.akhbarelyom_egypt_cb_16,
            R.id.akhbarelyom_egypt_cb_17,
            R.id.akhbarelyom_egypt_cb_18,
            R.id.akhbarelyom_egypt_cb_19,
            R.id.akhbarelyom_egypt_cb_20,
            R.id.akhbarelyom_egypt_cb_21,
            R.id.akhbarelyom_egypt_cb_22,
            R.id.akhbarelyom_egypt_cb_23,
            R.id.akhbarelyom_egypt_cb_24,
            R.id.akhbarelyom_egypt_cb_25,
            R.id.akhbarelyom_egypt_cb_26,
            R.id.akhbarelyom_egypt_cb_27,
            R.id.akhbarelyom_egypt_cb_28,
            R.id.akhbarelyom_egypt_cb_29,
            R.id.akhbarelyom_egypt_cb_30,
            R.id.akhbarelyom_egypt_cb_31,
            R.id.akhbarelyom_egypt_cb_32,
            R.id.akhbarelyom_egypt_cb_33,
            R.id.akhbarelyom_egypt_cb_34,
            R.id.akhbarelyom_egypt_cb_35,
            R.id.akhbarelyom_egypt_cb_36,
            R.id.akhbarelyom_egypt_cb_37,
            R.id.akhbarelyom_egypt_cb_38,
            R.id.akhbarelyom_egypt_cb_39,
            R.id.akhbarelyom_egypt_cb_40

    };
    /**
     * Title resources for Akhbar El Yom, parallel to akhbarelyomCheckboxIds and
     * akhbarelyomFeedUrls at 40 entries each. Each string id's numeric suffix is one more than its
     * array index, so akhbarelyom_egypt_string_1 sits at index 0. The checkbox ids follow the same
     * rule, and keeping the suffixes in step with the positions makes misalignment easy to spot.
     */
    static final int[] akhbarelyomTitleRes=new int[]{
            R.string.akhbarelyom_egypt_string_1,
            R.string.akhbarelyom_egypt_string_2,
            R.string.akhbarelyom_egypt_string_3,
            R.string.akhbarelyom_egypt_string_4,
            R.string.akhbarelyom_egypt_string_5,
            R.string.akhbarelyom_egypt_string_6,
            R.string.akhbarelyom_egypt_string_7,
            R.string.akhbarelyom_egypt_string_8,
            R.string.akhbarelyom_egypt_string_9,
            R.string.akhbarelyom_egypt_string_10,
            R.string.akhbarelyom_egypt_string_11,
            R.string.akhbarelyom_egypt_string_12,
            R.string.akhbarelyom_egypt_string_13,
            R.string.akhbarelyom_egypt_string_14,
            R.string.akhbarelyom_egypt_string_15,
            R.string.akhbarelyom_egypt_string_16,
            R.string.akhbarelyom_egypt_string_17,
            R.string.akhbarelyom_egypt_string_18,
            R.string.akhbarelyom_egypt_string_19,
            R.string.akhbarelyom_egypt_string_20,
            R.string.akhbarelyom_egypt_string_21,
            R.string.akhbarelyom_egypt_string_22,
            R.string.akhbarelyom_egypt_string_23,
            R.string.akhbarelyom_egypt_string_24,
            R.string.akhbarelyom_egypt_string_25,
            R.string.akhbarelyom_egypt_string_26,
            R.string.akhbarelyom_egypt_string_27,
            R.string.akhbarelyom_egypt_string_28,
            R.string.akhbarelyom_egypt_string_29,
            R.string.akhbarelyom_egypt_string_30,
            R.string.akhbarelyom_egypt_string_31,
            R.string.akhbarelyom_egypt_string_32,
            R.string.akhbarelyom_egypt_string_33,
            R.string.akhbarelyom_egypt_string_34,
            R.string.akhbarelyom_egypt_string_35,
            R.string.akhbarelyom_egypt_string_36,
            R.string.akhbarelyom_egypt_string_37,
            R.string.akhbarelyom_egypt_string_38,
            R.string.akhbarelyom_egypt_string_39,
            R.string.akhbarelyom_egypt_string_40
    };
    //RSS feeds
    static final String[] akhbarelyomFeedUrls = new String[]{
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003c/مختارات",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002b/منوعات",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000034/المرأة-والطفل",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002f/صحة-وطب",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000045/مجتمع",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c000029/أخبار-مصر",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000035/محافظات",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000042/علوم-وتكنولوجيا",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003a/سيارات",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000046/تحقيقات",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000032/رياضة",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000048/أعمدة-الراي",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c00004a/مقالات-الاخبار",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c00004b/آراء-حرة",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000047/كتاب-الاخبار",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000049/يوميات-الأخبار",
            "http://akhbarelyom.com/rss/list/5576dbc38a1d698b4028a7c9/ياسر-رزق",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000037/فن",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002d/حوادث",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002c/اقتصاد",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000043/t-vاخبار-اليوم",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002e/عربى-و-دولي",
            "http://akhbarelyom.com/rss/list/5576d6abd4e39af80c00004c/تقارير-خارجية",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000033/ثقافة",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000031/كاريكاتير",
            "http://akhbarelyom.com/rss/list/55d477930179620317d5d66d/كنوز",
            "http://akhbarelyom.com/rss/list/55776e8221bb4e6f25693feb/منتدى-الأخبار",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003f/ملفات-ساخنة",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000030/\u0660\u0660\u0660\u0660\u0660\u0660\u06601-2-\u0643\u0644\u0645\u0629",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003e/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u062a\u062d\u0642\u064a\u0642\u0627\u062a-\u0645\u0635\u0648\u0631\u0629",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000039/\u0660\u0660\u0660\u0660\u0660\u0660\u0637\u0628\u064a\u0628-\u0627\u0644\u0642\u0644\u0628",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000036/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0635\u062d\u0627\u0641\u0629-\u0639\u0631\u0628\u064a\u0629-\u0648-\u0639\u0627\u0644\u0645\u064a\u0629",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000040/\u0660\u0660\u0660\u0660\u0660\u0660\u062e\u062f\u0645\u0627\u062a-\u0627\u0644\u062d\u0643\u0648\u0645\u0629-\u0627\u0644\u0623\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u0629",
            "http://akhbarelyom.com/rss/list/5576d6a8d4e39af80c000038/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u062a\u0648\u0643-\u0634\u0648",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003b/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0634\u0627\u0631\u0643-\u0628\u0631\u0622\u064a\u0643",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c000041/كتاب",
            "http://akhbarelyom.com/rss/list/5576d6a9d4e39af80c00003d/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0646\u062c\u0648\u0645",
            "http://akhbarelyom.com/rss/list/5577216f8a1d69684a9c3285/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0645\u0644\u0641\u0627\u062a",
            "http://akhbarelyom.com/rss/list/5576d6a7d4e39af80c00002a/\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0660\u0645\u0646-\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
            "http://akhbarelyom.com/rss/list/5576d6aad4e39af80c000044/ألبومات-الصور"
    };
    /**
     * Index-aligned with masrawyTitleRes and masrawyFeedUrls, all holding 8 entries. For example,
     * masrawy_egypt_cb_3 pairs with masrawy_egypt_string_3 and the third feed URL at index 2. An
     * insertion has to be made at the same position in all three arrays, or the checkbox, its
     * label and its feed stop matching.
     */
    static final int[] masrawyCheckboxIds = new int[]{
            R.id.masrawy_egypt_cb_1,
            R.id.masrawy_egypt_cb_2,
            R.id.masrawy_egypt_cb_3,
            R.id.masrawy_egypt_cb_4,
            R.id.masrawy_egypt_cb_5,
            R.id.masrawy_egypt_cb_6,
            R.id.masrawy_egypt_cb_7,
            R.id.masrawy_egypt_cb_8
    };
    /**
     * Masrawy titles, one per checkbox and feed, at the same index as in masrawyCheckboxIds and
     * masrawyFeedUrls. The suffix of each id is its index plus one, the same rule the checkbox ids
     * follow.
     */
    static final int[] masrawyTitleRes=new int[]{
            R.string.masrawy_egypt_string_1,
            R.string.masrawy_egypt_string_2,
            R.string.masrawy_egypt_string_3,
            R.string.masrawy_egypt_string_4,
            R.string.masrawy_egypt_string_5,
            R.string.masrawy_egypt_string_6,
            R.string.masrawy_egypt_string_7,
            R.string.masrawy_egypt_string_8
    };
    //RSS feeds
    static final String[] masrawyFeedUrls = new String[]{
            "http://www.masrawy.com/rssfeed/25/%D8%A3%D8%AE%D8%A8%D8%A7%D8%B1",
            "http://www.masrawy.com/rssfeed/373/%D8%B3%D9%8A%D8%A7%D8%B1%D8%A7%D8%AA",
            "http://www.masrawy.com/rssfeed/210/%D9%81%D9%86%D9%88%D9%86",
            "http://www.masrawy.com/rssfeed/121/%D9%81%D9%8A%D8%AF%D9%8A%D9%88%D9%87%D8%A7%D8%AA-%D8%A7%D8%AE%D8%A8%D8%A7%D8%B1%D9%8A%D8%A9",
            "http://www.masrawy.com/rssfeed/27/%D8%B1%D9%8A%D8%A7%D8%B6%D8%A9",
            "http://www.masrawy.com/rssfeed/217/%D9%87%D9%88-%D9%88-%D9%87%D9%89",
            "http://www.masrawy.com/rssfeed/262/%D8%A7%D8%B3%D9%84%D8%A7%D9%85%D9%8A%D8%A7%D8%AA",
            "http://www.masrawy.com/rssfeed/122/-%D9%81%D9%8A%D8%AF%D9%8A%D9%88%D9%87%D8%A7%D8%AA-%D9%81%D9%86%D9%8A%D8%A9"
    };

}
