package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Holds resource id lists, string resource id lists and feed URL lists for the
 * news sources offered on this screen.
 */
public class ArabicTitles extends Activity {
    // Names for the GUI elements to show the contents in these lists
    // Alsumaria Iraq, Arabic and English
    static final int[] alsumariaIraqCheckboxIds =
            {R.id.alsumaria_iraq_cb_2, R.id.alsumaria_iraq_cb_3,
                    R.id.alsumaria_iraq_cb_4, R.id.alsumaria_iraq_cb_5,
                    R.id.alsumaria_iraq_cb_6, R.id.alsumaria_iraq_cb_7,
                    R.id.alsumaria_iraq_cb_8, R.id.alsumaria_iraq_cb_9,
                    R.id.alsumaria_iraq_cb_10, R.id.alsumaria_iraq_cb_11,
                    R.id.alsumaria_iraq_cb_12, R.id.alsumaria_iraq_cb_13,
                    R.id.alsumaria_iraq_cb_14, R.id.alsumaria_iraq_cb_15,
                    R.id.alsumaria_iraq_cb_17, R.id.alsumaria_iraq_cb_18,
                    R.id.alsumaria_iraq_cb_19, R.id.alsumaria_iraq_cb_20,
                    R.id.alsumaria_iraq_cb_21, R.id.alsumaria_iraq_cb_22,
                    R.id.alsumaria_iraq_cb_23, R.id.alsumaria_iraq_cb_24,
                    R.id.alsumaria_iraq_cb_25, R.id.alsumaria_iraq_cb_26,
                    R.id.alsumaria_iraq_cb_27, R.id.alsumaria_iraq_cb_28,
                    R.id.alsumaria_iraq_cb_30, R.id.alsumaria_iraq_cb_31,
                    R.id.alsumaria_iraq_cb_32, R.id.alsumaria_iraq_cb_33,
                    R.id.alsumaria_iraq_cb_34, R.id.alsumaria_iraq_cb_35,
                    R.id.alsumaria_iraq_cb_36, R.id.alsumaria_iraq_cb_38,
                    R.id.alsumaria_iraq_cb_39, R.id.alsumaria_iraq_cb_40,
                    R.id.alsumaria_iraq_cb_41, R.id.alsumaria_iraq_cb_42,
                    R.id.alsumaria_iraq_cb_43, R.id.alsumaria_iraq_cb_44,
                    R.id.alsumaria_iraq_cb_45, R.id.alsumaria_iraq_cb_46,
                    R.id.alsumaria_iraq_cb_47, R.id.alsumaria_iraq_cb_48,
                    R.id.alsumaria_iraq_cb_49};
    
    /**
     * Parallel to alsumariaIraqCheckboxIds: entry i here is the label for checkbox i there. Both
     * lists skip the same suffixes (16, 29 and 37), so the suffix is not the array index. For
     * example, index 0 is _2 and index 14 is _17. Removing or reordering an entry in only one list
     * shifts every later label onto the wrong checkbox.
     */
    static final int[] alsumariaIraqStringIds =
            {R.string.alsumaria_iraq_string_2, R.string.alsumaria_iraq_string_3,
                    R.string.alsumaria_iraq_string_4, R.string.alsumaria_iraq_string_5,
                    R.string.alsumaria_iraq_string_6, R.string.alsumaria_iraq_string_7,
                    R.string.alsumaria_iraq_string_8, R.string.alsumaria_iraq_string_9,
                    R.string.alsumaria_iraq_string_10, R.string.alsumaria_iraq_string_11,
                    R.string.alsumaria_iraq_string_12, R.string.alsumaria_iraq_string_13,
                    R.string.alsumaria_iraq_string_14, R.string.alsumaria_iraq_string_15,
                    R.string.alsumaria_iraq_string_17, R.string.alsumaria_iraq_string_18,
                    R.string.alsumaria_iraq_string_19, R.string.alsumaria_iraq_string_20,
                    R.string.alsumaria_iraq_string_21, R.string.alsumaria_iraq_string_22,
                    R.string.alsumaria_iraq_string_23, R.string.alsumaria_iraq_string_24,
                    R.string.alsumaria_iraq_string_25, R.string.alsumaria_iraq_string_26,
                    R.string.alsumaria_iraq_string_27, R.string.alsumaria_iraq_string_28,
                    R.string.alsumaria_iraq_string_30, R.string.alsumaria_iraq_string_31,
                    R.string.alsumaria_iraq_string_32, R.string.alsumaria_iraq_string_33,
                    R.string.alsumaria_iraq_string_34, R.string.alsumaria_iraq_string_35,
                    R.string.alsumaria_iraq_string_36, R.string.alsumaria_iraq_string_38,
                    R.string.alsumaria_iraq_string_39, R.string.alsumaria_iraq_string_40,
                    R.string.alsumaria_iraq_string_41, R.string.alsumaria_iraq_string_42,
                    R.string.alsumaria_iraq_string_43, R.string.alsumaria_iraq_string_44,
                    R.string.alsumaria_iraq_string_45, R.string.alsumaria_iraq_string_46,
                    R.string.alsumaria_iraq_string_47, R.string.alsumaria_iraq_string_48,
                    R.string.alsumaria_iraq_string_49};
    
    /**
     * Holds 45 URLs, matching the 45 checkbox and string ids, and follows their order. There are
     * 14 Arabic news feeds, then 12 Arabic horoscopes, then 7 English news feeds and 12 English
     * horoscopes. The number in each path is the site's own category id, not a position in these
     * arrays, so the arrays are kept in step by position alone. The Arabic path segments are
     * stored as raw text and are not percent-encoded here.
     */
    static final String[] alsumariaIraqFeedUrls =
            {"http://www.Alsumaria.tv/Rss/News/AR/20/تكنولوجيا",
                    "http://www.Alsumaria.tv/Rss/News/AR/22/الصور",
                    "http://www.Alsumaria.tv/Rss/News/AR/23/نتائج-الامتحانات",
                    "http://www.Alsumaria.tv/Rss/News/AR/12/للنسا-فقط",
                    "http://www.Alsumaria.tv/Rss/News/AR/26/صحة",
                    "http://www.Alsumaria.tv/Rss/News/AR/6/علم-وعالم",
                    "http://www.Alsumaria.tv/Rss/News/AR/5/رياضة",
                    "http://www.Alsumaria.tv/Rss/News/AR/9/تحقيقات-السومرية",
                    "http://www.Alsumaria.tv/Rss/News/AR/4/اقتصاد-واعمال",
                    "http://www.Alsumaria.tv/Rss/News/AR/3/أخبار-دولية",
                    "http://www.Alsumaria.tv/Rss/News/AR/17/أخبار-اقليمية",
                    "http://www.Alsumaria.tv/Rss/News/AR/7/الشارع-العراقي",
                    "http://www.Alsumaria.tv/Rss/News/AR/1/سياسة",
                    "http://www.Alsumaria.tv/Rss/News/AR/16/أمن",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/4/الحمل",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/11/الثور",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/12/الجوزا",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/2/السرطان",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/8/الاسد",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/1/العذرا",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/3/الميزان",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/7/العقرب",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/6/القوس",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/5/الجدي",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/9/الدلو",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/AR/10/الحوت",
                    "http://www.Alsumaria.tv/Rss/News/EN/1/politics",
                    "http://www.Alsumaria.tv/Rss/News/EN/26/health",
                    "http://www.Alsumaria.tv/Rss/News/EN/4/business",
                    "http://www.Alsumaria.tv/Rss/News/EN/6/hi-tech-fun",
                    "http://www.Alsumaria.tv/Rss/News/EN/5/sports",
                    "http://www.Alsumaria.tv/Rss/News/EN/3/world-news",
                    "http://www.Alsumaria.tv/Rss/News/EN/7/iraq-society",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/4/aries",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/11/taurus",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/12/gemini",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/2/cancer",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/8/leo",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/1/virgo",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/3/libra",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/7/scorpio",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/6/sagittarius",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/5/capricorn",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/9/aquarius",
                    "http://www.Alsumaria.tv/Rss/Horoscopes/EN/10/pisces"};
    

    // Others, Iraq, Arabic
    static final int[] othersIraqCheckboxIds =
            {R.id.others_iraq_cb_1, R.id.others_iraq_cb_2,
                    R.id.others_iraq_cb_3, R.id.others_iraq_cb_4,
                    R.id.others_iraq_cb_5, R.id.others_iraq_cb_6,
                    R.id.others_iraq_cb_7};

    /**
     * Seven labels, in the same order as othersIraqCheckboxIds. Unlike the Alsumaria lists, the
     * suffixes here run 1 to 7 without gaps, so suffix n sits at index n-1.
     */
    static final int[] othersIraqStringIds =
            {R.string.others_iraq_string_1, R.string.others_iraq_string_2,
                    R.string.others_iraq_string_3, R.string.others_iraq_string_4,
                    R.string.others_iraq_string_5, R.string.others_iraq_string_6,
                    R.string.others_iraq_string_7};

    /**
     * The feed for checkbox i is at index i, so this must stay at seven entries and in the same
     * order as the two id lists above. These feeds come from different sites with different RSS
     * paths, so each URL is kept whole rather than built from a shared prefix.
     */
    static final String[] othersIraqFeedUrls =
            {"http://www.almutmar.com/rss.php",
                    "http://www.almuraqeb-aliraqi.org/?feed=rss2",
                    "http://www.newsabah.com/wp/feed",
                    "http://www.alefyaa.com/?feed=rss2",
                    "http://www.azzaman.com/?feed=rss2",
                    "http://www.sotaliraq.com/rss-iraqnews2.php",
                    "http://www.almadapaper.net/rss/"};
    
    // Others2, Iraq, Arabic
    static final int[] others2IraqCheckboxIds =
            {R.id.others2_iraq_cb_1, R.id.others2_iraq_cb_2,
                    R.id.others2_iraq_cb_3, R.id.others2_iraq_cb_4,
                    R.id.others2_iraq_cb_5, R.id.others2_iraq_cb_6,
                    R.id.others2_iraq_cb_7};

    /**
     * Parallel to others2IraqCheckboxIds, seven entries, suffix n at index n-1. This group is
     * separate from the "others" group, so its resources and URLs must not be mixed into that one.
     */
    static final int[] others2IraqStringIds =
            {R.string.others2_iraq_string_1, R.string.others2_iraq_string_2,
                    R.string.others2_iraq_string_3, R.string.others2_iraq_string_4,
                    R.string.others2_iraq_string_5, R.string.others2_iraq_string_6,
                    R.string.others2_iraq_string_7};

    /**
     * Seven feed URLs, one for each others2 checkbox, taken by position. Adding a source means
     * adding a checkbox id, a string id and a URL at the same index in all three arrays.
     */
    static final String[] others2IraqFeedUrls =
            {"http://thenewiraq.com/?feed=rss2",
                    "http://www.hammurabi-news.com/moduls/cms.core/rss.aspx",
                    "http://www.ara.shafaaq.com/feed",
                    "http://www.mangish.com/rss.php",
                    "http://www.almustakbalpaper.net/rss.php",
                    "http://www.mustaqila.com/feed",
                    "http://www.iraqidev.org/news/index.php/feed/index.1.rss"};

    // Al Rai Newspaper | Kuwait, Arabic
    static final int[] alraimediaKuwaitCheckboxIds =
            {R.id.alraimedia_kuwait_cb_1, R.id.alraimedia_kuwait_cb_2,
                    R.id.alraimedia_kuwait_cb_3, R.id.alraimedia_kuwait_cb_4,
                    R.id.alraimedia_kuwait_cb_5, R.id.alraimedia_kuwait_cb_6,
                    R.id.alraimedia_kuwait_cb_7, R.id.alraimedia_kuwait_cb_8,
                    R.id.alraimedia_kuwait_cb_9, R.id.alraimedia_kuwait_cb_10,
                    R.id.alraimedia_kuwait_cb_11, R.id.alraimedia_kuwait_cb_12,
                    R.id.alraimedia_kuwait_cb_13, R.id.alraimedia_kuwait_cb_14,
                    R.id.alraimedia_kuwait_cb_15, R.id.alraimedia_kuwait_cb_16,
                    R.id.alraimedia_kuwait_cb_17};
    
    /**
     * Seventeen labels, matching alraimediaKuwaitCheckboxIds one to one. The suffixes run 1 to 17
     * without gaps.
     */
    static final int[] alraimediaKuwaitStringIds =
            {R.string.alraimedia_kuwait_string_1, R.string.alraimedia_kuwait_string_2,
                    R.string.alraimedia_kuwait_string_3, R.string.alraimedia_kuwait_string_4,
                    R.string.alraimedia_kuwait_string_5, R.string.alraimedia_kuwait_string_6,
                    R.string.alraimedia_kuwait_string_7, R.string.alraimedia_kuwait_string_8,
                    R.string.alraimedia_kuwait_string_9, R.string.alraimedia_kuwait_string_10,
                    R.string.alraimedia_kuwait_string_11, R.string.alraimedia_kuwait_string_12,
                    R.string.alraimedia_kuwait_string_13, R.string.alraimedia_kuwait_string_14,
                    R.string.alraimedia_kuwait_string_15, R.string.alraimedia_kuwait_string_16,
                    R.string.alraimedia_kuwait_string_17};
    
    /**
     * Seventeen URLs in the same order as the Kuwait checkbox and string ids. The first five are
     * site-wide lists (main, opening, featured, with-video, latest), and the rest are per-category
     * feeds. Their position, not their path, ties them to a checkbox.
     */
    static final String[] alraimediaKuwaitFeedUrls =
            {"http://m.alraimedia.com/ar/articles-rss/main",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/opening",
                    "http://m.alraimedia.com/ar/articles-rss/featured",
                    "http://m.alraimedia.com/ar/articles-rss/with-video",
                    "http://m.alraimedia.com/ar/articles-rss/latest",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/local",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/economics",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/foreigns",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/sports",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/arts",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/makalat",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/others",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/last",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/technology-and-automobiles",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/woman-and-child",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/travel-and-tourism",
                    "http://m.alraimedia.com/ar/articles-rss/by-category/medical-and-health"};
}
