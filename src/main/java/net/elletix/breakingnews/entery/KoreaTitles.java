/*
 * Builds an Android screen with one expandable group whose twelve children are display strings
 * read from resources ending in _00, and holds a fixed catalogue of feed tables, three parallel
 * arrays per source. onCreate inflates the layout and calls buildGroups to fill groups and
 * childMap. It then wraps both in the adapter, expands group 0 and installs a
 * KoreaTitlesChildClickListener that receives this activity and a new Test object. The forward
 * methods write a layout id or one array onto whatever Test they are given and keep no state on
 * the activity. The tables are package-visible statics, so other classes in this package, such as
 * the listener, can read them without an instance.
 */
package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;

/**
 * Screen that lists Korean news sources as the children of one expandable group. Tapping a source
 * hands that source's feed table to AddNewsActivity. Each source has three static tables: checkbox
 * view ids, title string ids and feed URLs. The three are parallel and are read by position, not
 * by the number in a resource name. For example, chosunCheckboxIds[14] is chosun_korea_cb_18 and
 * chosunTitleIds[14] is chosun_korea_string_18, and both pair with the fifteenth entry of
 * chosunUrls. Adding, removing or reordering an entry in one table without the same change in the
 * other two shifts every later pairing for that source.
 */
public class KoreaTitles extends Activity {

    /**
     * Position of the group expanded in onCreate. buildGroups adds exactly one group, so 0 is the
     * only position the adapter data holds; any other value would name a group that does not
     * exist.
     */
    private int groupIndex = 0;
    private int[] selectedIds = null;
    private int[] selectedTitleIds = null;
    private String [] selectedUrls = null;

    /**
     * Assigned in onCreate from the view with id lvExp and null until then, so nothing may touch
     * it before setContentView and findViewById have run.
     */
    ExpandableListView listView;
    /**
     * Created in onCreate only after buildGroups has filled groups and childMap, because those two
     * objects are its constructor arguments; building it earlier would hand it nulls.
     */
    ExpandableListAdapter adapter;

    /**
     * Raw list of group titles. buildGroups replaces it with a new list holding the single title
     * korean news at index 0, which is the position groupIndex names.
     */
    List groups;
    /**
     * Raw map from a group title to its list of child strings. buildGroups uses the very String
     * object it put into groups as the key, so a lookup with any element of groups finds the child
     * list through String equality.
     */
    HashMap childMap;

    /**
     * Eighteen view ids. The suffixes skip 17, 19 and 22, so position 15 is cb_20 and position 17
     * is cb_23. As with every table here, static final fixes only the array reference: elements
     * can still be written, and any write is seen by every instance and by other classes in this
     * package.
     */
    static final int[] chosunCheckboxIds = {R.id.chosun_korea_cb_3, R.id.chosun_korea_cb_4, R.id.chosun_korea_cb_5,
                                            R.id.chosun_korea_cb_6, R.id.chosun_korea_cb_7, R.id.chosun_korea_cb_8,
                                            R.id.chosun_korea_cb_9, R.id.chosun_korea_cb_10, R.id.chosun_korea_cb_11,
                                            R.id.chosun_korea_cb_12, R.id.chosun_korea_cb_13, R.id.chosun_korea_cb_14,
                                            R.id.chosun_korea_cb_15, R.id.chosun_korea_cb_16, R.id.chosun_korea_cb_18,
                                            R.id.chosun_korea_cb_20, R.id.chosun_korea_cb_21, R.id.chosun_korea_cb_23,};
    /**
     * Eighteen string ids whose suffixes copy chosunCheckboxIds entry for entry, including the
     * skipped 17, 19 and 22, so the string at position p belongs with the checkbox at position p.
     */
    static final int[] chosunTitleIds = {R.string.chosun_korea_string_3, R.string.chosun_korea_string_4, R.string.chosun_korea_string_5,
                                        R.string.chosun_korea_string_6, R.string.chosun_korea_string_7, R.string.chosun_korea_string_8,
                                        R.string.chosun_korea_string_9, R.string.chosun_korea_string_10, R.string.chosun_korea_string_11,
                                        R.string.chosun_korea_string_12, R.string.chosun_korea_string_13, R.string.chosun_korea_string_14,
                                        R.string.chosun_korea_string_15, R.string.chosun_korea_string_16, R.string.chosun_korea_string_18,
                                        R.string.chosun_korea_string_20, R.string.chosun_korea_string_21, R.string.chosun_korea_string_23 };
    /**
     * Eighteen feed addresses, one per position of the two id tables. Only order links them, and
     * nothing in this class compares the three lengths, so an address added here without matching
     * ids pairs each later id with its neighbour's feed.
     */
    static final String[] chosunUrls = {"http://www.chosun.com/site/data/rss/rss.xml", "http://myhome.chosun.com/rss/www_section_rss.xml",
                                        "http://newsplus.chosun.com/hitdata/xml/newsplus/index/index.xml", "http://www.chosun.com/site/data/rss/politics.xml",
                                        "http://biz.chosun.com/site/data/rss/rss.xml", "http://www.chosun.com/site/data/rss/national.xml",
                                        "http://www.chosun.com/site/data/rss/international.xml", "http://www.chosun.com/site/data/rss/culture.xml",
                                        "http://www.chosun.com/site/data/rss/editorials.xml", "http://www.chosun.com/site/data/rss/sports.xml",
                                        "http://www.chosun.com/site/data/rss/ent.xml", "http://inside.chosun.com/rss/rss.xml",
                                        "http://photo.chosun.com/site/data/rss/rss.xml", "http://thestar.chosun.com/site/data/rss/rss.xml",
                                        "http://danmee.chosun.com/site/data/rss/rss.xml", "http://forum.chosun.com/rss/RSSServlet?bbs_type=S",
                                        "http://bemil.chosun.com/nbrd/rss/rss_10067.xml", "http://english.chosun.com/site/data/rss/rss.xml"};
    /**
     * Twenty-two view ids, suffixes 2 to 18 and then 20 to 24. Positions 0 to 16 carry suffix p
     * plus 2; position 17 is cb_20, so no entry carries suffix 19.
     */
    static final int[] dongaCheckboxIds = {R.id.donga_korea_cb_2, R.id.donga_korea_cb_3, R.id.donga_korea_cb_4,
                                            R.id.donga_korea_cb_5, R.id.donga_korea_cb_6, R.id.donga_korea_cb_7,
                                            R.id.donga_korea_cb_8, R.id.donga_korea_cb_9, R.id.donga_korea_cb_10,
                                            R.id.donga_korea_cb_11, R.id.donga_korea_cb_12, R.id.donga_korea_cb_13,
                                            R.id.donga_korea_cb_14, R.id.donga_korea_cb_15, R.id.donga_korea_cb_16,
                                            R.id.donga_korea_cb_17, R.id.donga_korea_cb_18, R.id.donga_korea_cb_20,
                                            R.id.donga_korea_cb_21, R.id.donga_korea_cb_22, R.id.donga_korea_cb_23,
                                            R.id.donga_korea_cb_24};
    /**
     * Twenty-two string ids with the same run as dongaCheckboxIds, 19 missing in both, so position
     * 17 pairs string_20 with cb_20.
     */
    static final int[] dongaTitleIds = {R.string.donga_korea_string_2, R.string.donga_korea_string_3, R.string.donga_korea_string_4,
                                        R.string.donga_korea_string_5, R.string.donga_korea_string_6, R.string.donga_korea_string_7,
                                        R.string.donga_korea_string_8, R.string.donga_korea_string_9, R.string.donga_korea_string_10,
                                        R.string.donga_korea_string_11, R.string.donga_korea_string_12, R.string.donga_korea_string_13,
                                        R.string.donga_korea_string_14, R.string.donga_korea_string_15, R.string.donga_korea_string_16,
                                        R.string.donga_korea_string_17, R.string.donga_korea_string_18, R.string.donga_korea_string_20,
                                        R.string.donga_korea_string_21, R.string.donga_korea_string_22, R.string.donga_korea_string_23,
                                        R.string.donga_korea_string_24};
    /**
     * Twenty-two feed addresses. The last five sit under a different path segment than the first
     * seventeen and pair with positions 17 to 21 of the id tables, suffixes 20 to 24.
     */
    static final String[] dongaUrls = {"http://rss.donga.com/total.xml", "http://rss.donga.com/politics.xml",
                                        "http://rss.donga.com/national.xml", "http://rss.donga.com/economy.xml",
                                        "http://rss.donga.com/international.xml", "http://rss.donga.com/editorials.xml",
                                        "http://rss.donga.com/science.xml", "http://rss.donga.com/culture.xml",
                                        "http://rss.donga.com/sports.xml", "http://rss.donga.com/inmul.xml",
                                        "http://rss.donga.com/health.xml", "http://rss.donga.com/leisure.xml",
                                        "http://rss.donga.com/book.xml", "http://rss.donga.com/show.xml",
                                        "http://rss.donga.com/woman.xml", "http://rss.donga.com/travel.xml",
                                        "http://rss.donga.com/lifeinfo.xml", "http://rss.donga.com/sportsdonga/baseball.xml",
                                        "http://rss.donga.com/sportsdonga/soccer.xml", "http://rss.donga.com/sportsdonga/golf.xml",
                                        "http://rss.donga.com/sportsdonga/sports_general.xml", "http://rss.donga.com/sportsdonga/entertainment.xml"};
    /**
     * Twenty-two view ids numbered 1 to 22 with no gaps, so the suffix is always position plus 1;
     * position 21 is cb_22.
     */
    static final int[] dynewsCheckboxIds = {R.id.dynews_korea_cb_1, R.id.dynews_korea_cb_2, R.id.dynews_korea_cb_3,
                                            R.id.dynews_korea_cb_4, R.id.dynews_korea_cb_5, R.id.dynews_korea_cb_6,
                                            R.id.dynews_korea_cb_7, R.id.dynews_korea_cb_8, R.id.dynews_korea_cb_9,
                                            R.id.dynews_korea_cb_10, R.id.dynews_korea_cb_11, R.id.dynews_korea_cb_12,
                                            R.id.dynews_korea_cb_13, R.id.dynews_korea_cb_14, R.id.dynews_korea_cb_15,
                                            R.id.dynews_korea_cb_16, R.id.dynews_korea_cb_17, R.id.dynews_korea_cb_18,
                                            R.id.dynews_korea_cb_19, R.id.dynews_korea_cb_20, R.id.dynews_korea_cb_21,
                                            R.id.dynews_korea_cb_22};
    /**
     * Twenty-two string ids, suffixes 1 to 22, in step with dynewsCheckboxIds.
     */
    static final int[] dynewsTitleIds = {R.string.dynews_korea_string_1, R.string.dynews_korea_string_2, R.string.dynews_korea_string_3,
                                        R.string.dynews_korea_string_4, R.string.dynews_korea_string_5, R.string.dynews_korea_string_6,
                                        R.string.dynews_korea_string_7, R.string.dynews_korea_string_8, R.string.dynews_korea_string_9,
                                        R.string.dynews_korea_string_10, R.string.dynews_korea_string_11, R.string.dynews_korea_string_12,
                                        R.string.dynews_korea_string_13, R.string.dynews_korea_string_14, R.string.dynews_korea_string_15,
                                        R.string.dynews_korea_string_16, R.string.dynews_korea_string_17, R.string.dynews_korea_string_18,
                                        R.string.dynews_korea_string_19, R.string.dynews_korea_string_20, R.string.dynews_korea_string_21,
                                        R.string.dynews_korea_string_22};
    /**
     * Twenty-two feed addresses: two listing files first, then twenty numbered section files. From
     * position 2 on, position p holds section number p minus 1, so position 2 is S1N1 and position
     * 21 is S1N20, while their ids are cb_3 and cb_22.
     */
    static final String[] dynewsUrls = {"http://www.dynews.co.kr/rss/allArticle.xml","http://www.dynews.co.kr/rss/clickTop.xml",
                                        "http://www.dynews.co.kr/rss/S1N1.xml","http://www.dynews.co.kr/rss/S1N2.xml",
                                        "http://www.dynews.co.kr/rss/S1N3.xml","http://www.dynews.co.kr/rss/S1N4.xml",
                                        "http://www.dynews.co.kr/rss/S1N5.xml","http://www.dynews.co.kr/rss/S1N6.xml",
                                        "http://www.dynews.co.kr/rss/S1N7.xml","http://www.dynews.co.kr/rss/S1N8.xml",
                                        "http://www.dynews.co.kr/rss/S1N9.xml","http://www.dynews.co.kr/rss/S1N10.xml",
                                        "http://www.dynews.co.kr/rss/S1N11.xml","http://www.dynews.co.kr/rss/S1N12.xml",
                                        "http://www.dynews.co.kr/rss/S1N13.xml","http://www.dynews.co.kr/rss/S1N14.xml",
                                        "http://www.dynews.co.kr/rss/S1N15.xml","http://www.dynews.co.kr/rss/S1N16.xml",
                                        "http://www.dynews.co.kr/rss/S1N17.xml","http://www.dynews.co.kr/rss/S1N18.xml",
                                        "http://www.dynews.co.kr/rss/S1N19.xml","http://www.dynews.co.kr/rss/S1N20.xml"};
    /**
     * Nineteen view ids numbered 1 to 19 without gaps; the suffix equals position plus 1, so
     * position 18 is cb_19.
     */
    static final int[] haniCheckboxIds = {R.id.hani_korea_cb_1, R.id.hani_korea_cb_2, R.id.hani_korea_cb_3,
                                            R.id.hani_korea_cb_4, R.id.hani_korea_cb_5, R.id.hani_korea_cb_6,
                                            R.id.hani_korea_cb_7, R.id.hani_korea_cb_8, R.id.hani_korea_cb_9,
                                            R.id.hani_korea_cb_10, R.id.hani_korea_cb_11, R.id.hani_korea_cb_12,
                                            R.id.hani_korea_cb_13, R.id.hani_korea_cb_14, R.id.hani_korea_cb_15,
                                            R.id.hani_korea_cb_16, R.id.hani_korea_cb_17, R.id.hani_korea_cb_18,
                                            R.id.hani_korea_cb_19};
    /**
     * Nineteen string ids, suffixes 1 to 19, aligned one to one with haniCheckboxIds.
     */
    static final int[] haniTitleIds = {R.string.hani_korea_string_1, R.string.hani_korea_string_2, R.string.hani_korea_string_3,
                                        R.string.hani_korea_string_4, R.string.hani_korea_string_5, R.string.hani_korea_string_6,
                                        R.string.hani_korea_string_7, R.string.hani_korea_string_8, R.string.hani_korea_string_9,
                                        R.string.hani_korea_string_10, R.string.hani_korea_string_11, R.string.hani_korea_string_12,
                                        R.string.hani_korea_string_13, R.string.hani_korea_string_14, R.string.hani_korea_string_15,
                                        R.string.hani_korea_string_16, R.string.hani_korea_string_17, R.string.hani_korea_string_18,
                                        R.string.hani_korea_string_19};
    /**
     * Nineteen feed addresses written as directory paths ending in a slash rather than file names;
     * position 0, the bare feed root, pairs with cb_1 and string_1.
     */
    static final String[] haniUrls = {"http://www.hani.co.kr/rss/","http://www.hani.co.kr/rss/politics/",
                                        "http://www.hani.co.kr/rss/economy/","http://www.hani.co.kr/rss/society/",
                                        "http://www.hani.co.kr/rss/international/","http://www.hani.co.kr/rss/culture/",
                                        "http://www.hani.co.kr/rss/sports/","http://www.hani.co.kr/rss/science/",
                                        "http://www.hani.co.kr/rss/opinion/","http://www.hani.co.kr/rss/cartoon/",
                                        "http://www.hani.co.kr/rss/english_edition/","http://www.hani.co.kr/rss/specialsection/",
                                        "http://www.hani.co.kr/rss/education/","http://www.hani.co.kr/rss/saturday/",
                                        "http://www.hani.co.kr/rss/hanionly/","http://www.hani.co.kr/rss/hkronly/",
                                        "http://www.hani.co.kr/rss/multihani/","http://www.hani.co.kr/rss/lead/",
                                        "http://www.hani.co.kr/rss/newsrank/"};
    /**
     * The longest table, 113 view ids. Suffixes run 2 to 13, 15 to 25, 27 to 35, 37 to 45, 47 to
     * 116, then 118 and 120, so the gap between suffix and position grows at each break. Position
     * 11 is cb_13, 12 is cb_15, 110 is cb_116, 111 is cb_118 and 112 is cb_120.
     */
    static final int[] joinsCheckboxIds = {R.id.joins_korea_cb_2, R.id.joins_korea_cb_3, R.id.joins_korea_cb_4,
                                            R.id.joins_korea_cb_5, R.id.joins_korea_cb_6, R.id.joins_korea_cb_7,
                                            R.id.joins_korea_cb_8, R.id.joins_korea_cb_9, R.id.joins_korea_cb_10,
                                            R.id.joins_korea_cb_11, R.id.joins_korea_cb_12, R.id.joins_korea_cb_13,
                                            R.id.joins_korea_cb_15, R.id.joins_korea_cb_16, R.id.joins_korea_cb_17,
                                            R.id.joins_korea_cb_18, R.id.joins_korea_cb_19, R.id.joins_korea_cb_20,
                                            R.id.joins_korea_cb_21, R.id.joins_korea_cb_22, R.id.joins_korea_cb_23,
                                            R.id.joins_korea_cb_24, R.id.joins_korea_cb_25, R.id.joins_korea_cb_27,
                                            R.id.joins_korea_cb_28, R.id.joins_korea_cb_29, R.id.joins_korea_cb_30,
                                            R.id.joins_korea_cb_31, R.id.joins_korea_cb_32, R.id.joins_korea_cb_33,
                                            R.id.joins_korea_cb_34, R.id.joins_korea_cb_35, R.id.joins_korea_cb_37,
                                            R.id.joins_korea_cb_38, R.id.joins_korea_cb_39, R.id.joins_korea_cb_40,
                                            R.id.joins_korea_cb_41, R.id.joins_korea_cb_42, R.id.joins_korea_cb_43,
                                            R.id.joins_korea_cb_44, R.id.joins_korea_cb_45, R.id.joins_korea_cb_47,
                                            R.id.joins_korea_cb_48, R.id.joins_korea_cb_49, R.id.joins_korea_cb_50,
                                            R.id.joins_korea_cb_51, R.id.joins_korea_cb_52, R.id.joins_korea_cb_53,
                                            R.id.joins_korea_cb_54, R.id.joins_korea_cb_55, R.id.joins_korea_cb_56,
                                            R.id.joins_korea_cb_57, R.id.joins_korea_cb_58, R.id.joins_korea_cb_59,
                                            R.id.joins_korea_cb_60, R.id.joins_korea_cb_61, R.id.joins_korea_cb_62,
                                            R.id.joins_korea_cb_63, R.id.joins_korea_cb_64, R.id.joins_korea_cb_65,
                                            R.id.joins_korea_cb_66, R.id.joins_korea_cb_67, R.id.joins_korea_cb_68,
                                            R.id.joins_korea_cb_69, R.id.joins_korea_cb_70, R.id.joins_korea_cb_71,
                                            R.id.joins_korea_cb_72, R.id.joins_korea_cb_73, R.id.joins_korea_cb_74,
                                            R.id.joins_korea_cb_75, R.id.joins_korea_cb_76, R.id.joins_korea_cb_77,
                                            R.id.joins_korea_cb_78, R.id.joins_korea_cb_79, R.id.joins_korea_cb_80,
                                            R.id.joins_korea_cb_81, R.id.joins_korea_cb_82, R.id.joins_korea_cb_83,
                                            R.id.joins_korea_cb_84, R.id.joins_korea_cb_85, R.id.joins_korea_cb_86,
                                            R.id.joins_korea_cb_87, R.id.joins_korea_cb_88, R.id.joins_korea_cb_89,
                                            R.id.joins_korea_cb_90, R.id.joins_korea_cb_91, R.id.joins_korea_cb_92,
                                            R.id.joins_korea_cb_93, R.id.joins_korea_cb_94, R.id.joins_korea_cb_95,
                                            R.id.joins_korea_cb_96, R.id.joins_korea_cb_97, R.id.joins_korea_cb_98,
                                            R.id.joins_korea_cb_99, R.id.joins_korea_cb_100, R.id.joins_korea_cb_101,
                                            R.id.joins_korea_cb_102, R.id.joins_korea_cb_103, R.id.joins_korea_cb_104,
                                            R.id.joins_korea_cb_105, R.id.joins_korea_cb_106, R.id.joins_korea_cb_107,
                                            R.id.joins_korea_cb_108, R.id.joins_korea_cb_109, R.id.joins_korea_cb_110,
                                            R.id.joins_korea_cb_111, R.id.joins_korea_cb_112, R.id.joins_korea_cb_113,
                                            R.id.joins_korea_cb_114, R.id.joins_korea_cb_115, R.id.joins_korea_cb_116,
                                            R.id.joins_korea_cb_118, R.id.joins_korea_cb_120};
    /**
     * 113 string ids with exactly the gaps of joinsCheckboxIds: 14, 26, 36, 46, 117 and 119 are
     * absent from both, which keeps every pair at one shared position.
     */
    static final int[] joinsTitleIds = {R.string.joins_korea_string_2, R.string.joins_korea_string_3, R.string.joins_korea_string_4,
                                        R.string.joins_korea_string_5, R.string.joins_korea_string_6, R.string.joins_korea_string_7,
                                        R.string.joins_korea_string_8, R.string.joins_korea_string_9, R.string.joins_korea_string_10,
                                        R.string.joins_korea_string_11, R.string.joins_korea_string_12, R.string.joins_korea_string_13,
                                        R.string.joins_korea_string_15, R.string.joins_korea_string_16, R.string.joins_korea_string_17,
                                        R.string.joins_korea_string_18, R.string.joins_korea_string_19, R.string.joins_korea_string_20,
                                        R.string.joins_korea_string_21, R.string.joins_korea_string_22, R.string.joins_korea_string_23,
                                        R.string.joins_korea_string_24, R.string.joins_korea_string_25, R.string.joins_korea_string_27,
                                        R.string.joins_korea_string_28, R.string.joins_korea_string_29, R.string.joins_korea_string_30,
                                        R.string.joins_korea_string_31, R.string.joins_korea_string_32, R.string.joins_korea_string_33,
                                        R.string.joins_korea_string_34, R.string.joins_korea_string_35, R.string.joins_korea_string_37,
                                        R.string.joins_korea_string_38, R.string.joins_korea_string_39, R.string.joins_korea_string_40,
                                        R.string.joins_korea_string_41, R.string.joins_korea_string_42, R.string.joins_korea_string_43,
                                        R.string.joins_korea_string_44, R.string.joins_korea_string_45, R.string.joins_korea_string_47,
                                        R.string.joins_korea_string_48, R.string.joins_korea_string_49, R.string.joins_korea_string_50,
                                        R.string.joins_korea_string_51, R.string.joins_korea_string_52, R.string.joins_korea_string_53,
                                        R.string.joins_korea_string_54, R.string.joins_korea_string_55, R.string.joins_korea_string_56,
                                        R.string.joins_korea_string_57, R.string.joins_korea_string_58, R.string.joins_korea_string_59,
                                        R.string.joins_korea_string_60, R.string.joins_korea_string_61, R.string.joins_korea_string_62,
                                        R.string.joins_korea_string_63, R.string.joins_korea_string_64, R.string.joins_korea_string_65,
                                        R.string.joins_korea_string_66, R.string.joins_korea_string_67, R.string.joins_korea_string_68,
                                        R.string.joins_korea_string_69, R.string.joins_korea_string_70, R.string.joins_korea_string_71,
                                        R.string.joins_korea_string_72, R.string.joins_korea_string_73, R.string.joins_korea_string_74,
                                        R.string.joins_korea_string_75, R.string.joins_korea_string_76, R.string.joins_korea_string_77,
                                        R.string.joins_korea_string_78, R.string.joins_korea_string_79, R.string.joins_korea_string_80,
                                        R.string.joins_korea_string_81, R.string.joins_korea_string_82, R.string.joins_korea_string_83,
                                        R.string.joins_korea_string_84, R.string.joins_korea_string_85, R.string.joins_korea_string_86,
                                        R.string.joins_korea_string_87, R.string.joins_korea_string_88, R.string.joins_korea_string_89,
                                        R.string.joins_korea_string_90, R.string.joins_korea_string_91, R.string.joins_korea_string_92,
                                        R.string.joins_korea_string_93, R.string.joins_korea_string_94, R.string.joins_korea_string_95,
                                        R.string.joins_korea_string_96, R.string.joins_korea_string_97, R.string.joins_korea_string_98,
                                        R.string.joins_korea_string_99, R.string.joins_korea_string_100, R.string.joins_korea_string_101,
                                        R.string.joins_korea_string_102, R.string.joins_korea_string_103, R.string.joins_korea_string_104,
                                        R.string.joins_korea_string_105, R.string.joins_korea_string_106, R.string.joins_korea_string_107,
                                        R.string.joins_korea_string_108, R.string.joins_korea_string_109, R.string.joins_korea_string_110,
                                        R.string.joins_korea_string_111, R.string.joins_korea_string_112, R.string.joins_korea_string_113,
                                        R.string.joins_korea_string_114, R.string.joins_korea_string_115, R.string.joins_korea_string_116,
                                        R.string.joins_korea_string_118, R.string.joins_korea_string_120};
    /**
     * 113 feed addresses, two per line except the last. Counting by id suffix gives wrong
     * positions here: the address paired with cb_50 is at position 44, because 41 entries come
     * before cb_47 and 50 minus 47 adds three more.
     */
    static final String[] joinsUrls = {"http://rss.joins.com/joins_news_list.xml","http://rss.joins.com/joins_homenews_list.xml",
                                        "http://rss.joins.com/joins_money_list.xml","http://rss.joins.com/joins_life_list.xml",
                                        "http://rss.joins.com/joins_politics_list.xml","http://rss.joins.com/news/joins_lifenews_total.xml",
                                        "http://rss.joins.com/joins_world_list.xml","http://rss.joins.com/joins_culture_list.xml",
                                        "http://rss.joins.com/joins_it_list.xml","http://rss.joins.com/news/joins_health_list.xml",
                                        "http://rss.joins.com/news/joins_jonly_list.xml","http://rss.joins.com/news/joins_joongangdaily_news.xml",
                                        "http://rss.joins.com/photo/joins_photo_list.xml","http://rss.joins.com/photo/joins_photo_list_money.xml",
                                        "http://rss.joins.com/photo/joins_photo_list_sports.xml","http://rss.joins.com/photo/joins_photo_list_star.xml",
                                        "http://rss.joins.com/photo/joins_photo_list_life.xml","http://rss.joins.com/photo/joins_photo_list_politics.xml",
                                        "http://rss.joins.com/photo/joins_photo_list_world.xml","http://rss.joins.com/photo/joins_photo_list_it.xml",
                                        "http://rss.joins.com/photo/joins_photo_list_hot.xml","http://rss.joins.com/photo/joins_gallery_list_world.xml",
                                        "http://rss.joins.com/photo/joins_gallery_list_news.xml","http://rss.joins.com/joins_sports_list.xml",
                                        "http://rss.joins.com/joins_star_list.xml","http://rss.joins.com/news/joins_sports_baseball_list.xml",
                                        "http://rss.joins.com/news/joins_sports_soccer_list.xml","http://rss.joins.com/news/joins_sports_golf_list.xml",
                                        "http://rss.joins.com/news/joins_sports_etc_list.xml","http://rss.joins.com/news/joins_star_entertainment_list.xml",
                                        "http://rss.joins.com/news/joins_star_movie_list.xml","http://rss.joins.com/news/joins_star_etc_list.xml",
                                        "http://rss.joins.com/sonagi/joins_sonagi_total_list.xml", "http://rss.joins.com/sonagi/joins_sonagi_money_list.xml",
                                        "http://rss.joins.com/sonagi/joins_sonagi_sports_list.xml", "http://rss.joins.com/sonagi/joins_sonagi_star_list.xml",
                                        "http://rss.joins.com/sonagi/joins_sonagi_life_list.xml", "http://rss.joins.com/sonagi/joins_sonagi_politics_list.xml",
                                        "http://rss.joins.com/sonagi/joins_sonagi_world_list.xml", "http://rss.joins.com/sonagi/joins_sonagi_it_list.xml",
                                        "http://rss.joins.com/sonagi/joins_sonagi_opinion_list.xml", "http://sunday.joins.com/rss/sunday_all_list.xml",
                                        "http://sunday.joins.com/rss/sunday_special_list.xml", "http://sunday.joins.com/rss/sunday_editorial_list.xml",
                                        "http://sunday.joins.com/rss/sunday_epilogue_list.xml", "http://sunday.joins.com/rss/sunday_news_list.xml",
                                        "http://sunday.joins.com/rss/sunday_poll_list.xml", "http://sunday.joins.com/rss/sunday_inside_list.xml",
                                        "http://sunday.joins.com/rss/sunday_briefing_list.xml", "http://sunday.joins.com/rss/sunday_focus_main_list.xml",
                                        "http://sunday.joins.com/rss/sunday_focus_sub_list.xml", "http://sunday.joins.com/rss/sunday_people_list.xml",
                                        "http://sunday.joins.com/rss/sunday_preview_list.xml", "http://sunday.joins.com/rss/sunday_photoreview_list.xml",
                                        "http://sunday.joins.com/rss/sunday_graphicnews_list.xml", "http://sunday.joins.com/rss/sunday_law_list.xml",
                                        "http://sunday.joins.com/rss/sunday_international_law_list.xml", "http://sunday.joins.com/rss/sunday_prism_list.xml",
                                        "http://sunday.joins.com/rss/sunday_lawyer_judgement_list.xml", "http://sunday.joins.com/rss/sunday_healthplus_list.xml",
                                        "http://sunday.joins.com/rss/sunday_youthdream_list.xml", "http://sunday.joins.com/rss/sunday_housemedicine_list.xml",
                                        "http://sunday.joins.com/rss/sunday_drlee_list.xml", "http://sunday.joins.com/rss/sunday_drsextalk_list.xml",
                                        "http://sunday.joins.com/rss/sunday_sports_main_list.xml", "http://sunday.joins.com/rss/sunday_touressay_list.xml",
                                        "http://sunday.joins.com/rss/sunday_golfcolumn_list.xml", "http://sunday.joins.com/rss/sunday_insidepitchplus_list.xml",
                                        "http://sunday.joins.com/rss/sunday_sportsworld_list.xml", "http://sunday.joins.com/rss/sunday_moneybiz_main_list.xml",
                                        "http://sunday.joins.com/rss/sunday_marketwatch_list.xml", "http://sunday.joins.com/rss/sunday_focus_list.xml",
                                        "http://sunday.joins.com/rss/sunday_bizpeople_list.xml", "http://sunday.joins.com/rss/sunday_worldeconomy_list.xml",
                                        "http://sunday.joins.com/rss/sunday_interview_list.xml", "http://sunday.joins.com/rss/sunday_economicquest_list.xml",
                                        "http://sunday.joins.com/rss/sunday_sciencebiz_list.xml", "http://sunday.joins.com/rss/sunday_money_list.xml",
                                        "http://sunday.joins.com/rss/sunday_invest_genius_list.xml", "http://sunday.joins.com/rss/sunday_realestate_list.xml",
                                        "http://sunday.joins.com/rss/sunday_opinion_list.xml", "http://sunday.joins.com/rss/sunday_letter_list.xml",
                                        "http://sunday.joins.com/rss/sunday_doma_list.xml", "http://sunday.joins.com/rss/sunday_chinesemodern_list.xml",
                                        "http://sunday.joins.com/rss/sunday_saycolumn_list.xml", "http://sunday.joins.com/rss/sunday_nano_story_list.xml",
                                        "http://sunday.joins.com/rss/sunday_historycolumn_list.xml", "http://sunday.joins.com/rss/sunday_brain_story_list.xml",
                                        "http://sunday.joins.com/rss/sunday_foreigngossip_list.xml", "http://sunday.joins.com/rss/sunday_culture_list.xml",
                                        "http://sunday.joins.com/rss/sunday_weekpeople_list.xml", "http://sunday.joins.com/rss/sunday_weekreview_list.xml",
                                        "http://sunday.joins.com/rss/sunday_prologue_list.xml", "http://sunday.joins.com/rss/sunday_issue_list.xml",
                                        "http://sunday.joins.com/rss/sunday_curture_interview_list.xml", "http://sunday.joins.com/rss/sunday_book_list.xml",
                                        "http://sunday.joins.com/rss/sunday_cartoon_list.xml", "http://sunday.joins.com/rss/sunday_curture_people_list.xml",
                                        "http://sunday.joins.com/rss/sunday_movie_list.xml", "http://sunday.joins.com/rss/sunday_tv_list.xml",
                                        "http://sunday.joins.com/rss/sunday_photo_list.xml", "http://sunday.joins.com/rss/sunday_essay_list.xml",
                                        "http://sunday.joins.com/rss/sunday_weekguide_list.xml", "http://sunday.joins.com/rss/sunday_lifestyle_list.xml",
                                        "http://sunday.joins.com/rss/sunday_trend_list.xml", "http://sunday.joins.com/rss/sunday_fashion_list.xml",
                                        "http://sunday.joins.com/rss/sunday_wine_story_list.xml", "http://sunday.joins.com/rss/sunday_food_list.xml",
                                        "http://sunday.joins.com/rss/sunday_travel_list.xml", "http://sunday.joins.com/rss/sunday_living_list.xml",
                                        "http://sunday.joins.com/rss/sunday_lifestyle_news_list.xml", "http://chinese.joins.com/gb/rss.do?method=read",
                                        "http://japanese.joins.com/rss/japanese.xml"};
    /**
     * Seventeen view ids, suffixes 1 to 17 with no gaps, so position p pairs with cb_(p+1).
     */
    static final int[] khanCheckboxIds = {R.id.khan_korea_cb_1, R.id.khan_korea_cb_2, R.id.khan_korea_cb_3,
                                            R.id.khan_korea_cb_4, R.id.khan_korea_cb_5, R.id.khan_korea_cb_6,
                                            R.id.khan_korea_cb_7, R.id.khan_korea_cb_8, R.id.khan_korea_cb_9,
                                            R.id.khan_korea_cb_10, R.id.khan_korea_cb_11, R.id.khan_korea_cb_12,
                                            R.id.khan_korea_cb_13, R.id.khan_korea_cb_14, R.id.khan_korea_cb_15,
                                            R.id.khan_korea_cb_16, R.id.khan_korea_cb_17};
    /**
     * Seventeen string ids in the same unbroken run as khanCheckboxIds.
     */
    static final int[] khanTitleIds = {R.string.khan_korea_string_1, R.string.khan_korea_string_2, R.string.khan_korea_string_3,
                                        R.string.khan_korea_string_4, R.string.khan_korea_string_5, R.string.khan_korea_string_6,
                                        R.string.khan_korea_string_7, R.string.khan_korea_string_8, R.string.khan_korea_string_9,
                                        R.string.khan_korea_string_10, R.string.khan_korea_string_11, R.string.khan_korea_string_12,
                                        R.string.khan_korea_string_13, R.string.khan_korea_string_14, R.string.khan_korea_string_15,
                                        R.string.khan_korea_string_16, R.string.khan_korea_string_17};
    /**
     * Seventeen feed addresses; the last four use a different file-name prefix than the first
     * thirteen and pair with cb_14 to cb_17 at positions 13 to 16.
     */
    static final String[] khanUrls = {"http://www.khan.co.kr/rss/rssdata/total_news.xml","http://www.khan.co.kr/rss/rssdata/politic_news.xml",
                                        "http://www.khan.co.kr/rss/rssdata/economy_news.xml","http://www.khan.co.kr/rss/rssdata/society_news.xml",
                                        "http://www.khan.co.kr/rss/rssdata/kh_world.xml","http://www.khan.co.kr/rss/rssdata/kh_sports.xml",
                                        "http://www.khan.co.kr/rss/rssdata/culture_news.xml","http://www.khan.co.kr/rss/rssdata/kh_entertainment.xml",
                                        "http://www.khan.co.kr/rss/rssdata/it_news.xml","http://www.khan.co.kr/rss/rssdata/local_news.xml",
                                        "http://www.khan.co.kr/rss/rssdata/kh_special.xml","http://www.khan.co.kr/rss/rssdata/people_news.xml",
                                        "http://www.khan.co.kr/rss/rssdata/opinion_news.xml","http://www.khan.co.kr/rss/rssdata/sktotal_news.xml",
                                        "http://www.khan.co.kr/rss/rssdata/sksports_news.xml","http://www.khan.co.kr/rss/rssdata/sk_entertainment.xml",
                                        "http://www.khan.co.kr/rss/rssdata/skentertain_news.xml"};
    /**
     * Nine view ids, suffixes 1 to 9, the shortest table in the class.
     */
    static final int[] munhwanewsCheckboxIds = {R.id.munhwanews_korea_cb_1, R.id.munhwanews_korea_cb_2, R.id.munhwanews_korea_cb_3,
                                            R.id.munhwanews_korea_cb_4, R.id.munhwanews_korea_cb_5, R.id.munhwanews_korea_cb_6,
                                            R.id.munhwanews_korea_cb_7, R.id.munhwanews_korea_cb_8, R.id.munhwanews_korea_cb_9};
    /**
     * Nine string ids aligned with munhwanewsCheckboxIds, suffix p plus 1 at position p.
     */
    static final int[] munhwanewsTitleIds = {R.string.munhwanews_korea_string_1, R.string.munhwanews_korea_string_2, R.string.munhwanews_korea_string_3,
                                        R.string.munhwanews_korea_string_4, R.string.munhwanews_korea_string_5, R.string.munhwanews_korea_string_6,
                                        R.string.munhwanews_korea_string_7, R.string.munhwanews_korea_string_8, R.string.munhwanews_korea_string_9};
    /**
     * Nine feed addresses. The section numbers inside them jump from S1N4 to S1N7 while the id
     * suffixes stay unbroken, so position 6 holds S1N7 yet pairs with cb_7 and string_7; the two
     * numberings are unrelated.
     */
    static final String[] munhwanewsUrls = {"http://www.munhwanews.com/rss/allArticle.xml","http://www.munhwanews.com/rss/clickTop.xml",
                                        "http://www.munhwanews.com/rss/S1N1.xml","http://www.munhwanews.com/rss/S1N2.xml",
                                        "http://www.munhwanews.com/rss/S1N3.xml","http://www.munhwanews.com/rss/S1N4.xml",
                                        "http://www.munhwanews.com/rss/S1N7.xml","http://www.munhwanews.com/rss/S1N8.xml",
                                        "http://www.munhwanews.com/rss/S1N9.xml"};
    /**
     * Thirty-one view ids. Suffixes run 2 to 25, then 27, 28 and 30 to 34, so position 23 is
     * cb_25, position 24 is cb_27 and position 26 is cb_30.
     */
    static final int[] ohmynewsCheckboxIds = {R.id.ohmynews_korea_cb_2, R.id.ohmynews_korea_cb_3, R.id.ohmynews_korea_cb_4,
                                            R.id.ohmynews_korea_cb_5, R.id.ohmynews_korea_cb_6, R.id.ohmynews_korea_cb_7,
                                            R.id.ohmynews_korea_cb_8, R.id.ohmynews_korea_cb_9, R.id.ohmynews_korea_cb_10,
                                            R.id.ohmynews_korea_cb_11, R.id.ohmynews_korea_cb_12, R.id.ohmynews_korea_cb_13,
                                            R.id.ohmynews_korea_cb_14, R.id.ohmynews_korea_cb_15, R.id.ohmynews_korea_cb_16,
                                            R.id.ohmynews_korea_cb_17, R.id.ohmynews_korea_cb_18, R.id.ohmynews_korea_cb_19,
                                            R.id.ohmynews_korea_cb_20, R.id.ohmynews_korea_cb_21, R.id.ohmynews_korea_cb_22,
                                            R.id.ohmynews_korea_cb_23, R.id.ohmynews_korea_cb_24, R.id.ohmynews_korea_cb_25,
                                            R.id.ohmynews_korea_cb_27, R.id.ohmynews_korea_cb_28, R.id.ohmynews_korea_cb_30,
                                            R.id.ohmynews_korea_cb_31, R.id.ohmynews_korea_cb_32, R.id.ohmynews_korea_cb_33,
                                            R.id.ohmynews_korea_cb_34};
    /**
     * Thirty-one string ids, skipping 26 and 29 exactly as the checkbox table does.
     */
    static final int[] ohmynewsTitleIds = {R.string.ohmynews_korea_string_2, R.string.ohmynews_korea_string_3, R.string.ohmynews_korea_string_4,
                                        R.string.ohmynews_korea_string_5, R.string.ohmynews_korea_string_6, R.string.ohmynews_korea_string_7,
                                        R.string.ohmynews_korea_string_8, R.string.ohmynews_korea_string_9, R.string.ohmynews_korea_string_10,
                                        R.string.ohmynews_korea_string_11, R.string.ohmynews_korea_string_12, R.string.ohmynews_korea_string_13,
                                        R.string.ohmynews_korea_string_14, R.string.ohmynews_korea_string_15, R.string.ohmynews_korea_string_16,
                                        R.string.ohmynews_korea_string_17, R.string.ohmynews_korea_string_18, R.string.ohmynews_korea_string_19,
                                        R.string.ohmynews_korea_string_20, R.string.ohmynews_korea_string_21, R.string.ohmynews_korea_string_22,
                                        R.string.ohmynews_korea_string_23, R.string.ohmynews_korea_string_24, R.string.ohmynews_korea_string_25,
                                        R.string.ohmynews_korea_string_27, R.string.ohmynews_korea_string_28, R.string.ohmynews_korea_string_30,
                                        R.string.ohmynews_korea_string_31, R.string.ohmynews_korea_string_32, R.string.ohmynews_korea_string_33,
                                        R.string.ohmynews_korea_string_34};
    /**
     * Thirty-one feed addresses; the final five, positions 26 to 30, pair with cb_30 to cb_34
     * because of the two skipped suffixes before them.
     */
    static final String[] ohmynewsUrls = {"http://rss.ohmynews.com/rss/ohmynews.xml","http://rss.ohmynews.com/rss/top.xml",
                                        "http://rss.ohmynews.com/rss/todayphoto.xml","http://rss.ohmynews.com/rss/life.xml",
                                        "http://rss.ohmynews.com/rss/society.xml","http://rss.ohmynews.com/rss/culture.xml",
                                        "http://rss.ohmynews.com/rss/politics.xml","http://rss.ohmynews.com/rss/economy.xml",
                                        "http://rss.ohmynews.com/rss/international.xml","http://rss.ohmynews.com/rss/education.xml",
                                        "http://rss.ohmynews.com/rss/sports.xml","http://rss.ohmynews.com/rss/cinema.xml",
                                        "http://rss.ohmynews.com/rss/media.xml","http://rss.ohmynews.com/rss/travel.xml",
                                        "http://rss.ohmynews.com/rss/book.xml","http://rss.ohmynews.com/rss/woman.xml",
                                        "http://rss.ohmynews.com/rss/jeolla.xml","http://rss.ohmynews.com/rss/gyeongnam.xml",
                                        "http://rss.ohmynews.com/rss/chungnam.xml","http://rss.ohmynews.com/rss/gyeonggi.xml",
                                        "http://rss.ohmynews.com/rss/kyungbuk.xml","http://rss.ohmynews.com/rss/gangwonjeju.xml",
                                        "http://rss.ohmynews.com/rss/ab_reporter.xml","http://rss.ohmynews.com/rss/cartoon.xml",
                                        "http://rss.ohmynews.com/rss/star.xml","http://rss.ohmynews.com/rss/startop.xml",
                                        "http://rss.ohmynews.com/rss/podcast_cjk_online_main.xml","http://rss.ohmynews.com/rss/podcast_full_online_main.xml",
                                        "http://rss.ohmynews.com/rss/podcast_authortalk_main.xml","http://rss.ohmynews.com/RSS/podcast_etul_main.xml",
                                        "http://rss.ohmynews.com/RSS/podcast_etul3_main.xml"};
    /**
     * Thirty-seven view ids with suffix gaps at 13 and 14, 21, 32 and 41. Position 10 is cb_12, 11
     * is cb_15, 17 is cb_22, 27 is cb_33 and 36 is cb_43.
     */
    static final int[] hankookiCheckboxIds = {R.id.hankooki_korea_cb_2, R.id.hankooki_korea_cb_3, R.id.hankooki_korea_cb_4,
                                            R.id.hankooki_korea_cb_5, R.id.hankooki_korea_cb_6, R.id.hankooki_korea_cb_7,
                                            R.id.hankooki_korea_cb_8, R.id.hankooki_korea_cb_9, R.id.hankooki_korea_cb_10,
                                            R.id.hankooki_korea_cb_11, R.id.hankooki_korea_cb_12, R.id.hankooki_korea_cb_15,
                                            R.id.hankooki_korea_cb_16, R.id.hankooki_korea_cb_17, R.id.hankooki_korea_cb_18,
                                            R.id.hankooki_korea_cb_19, R.id.hankooki_korea_cb_20, R.id.hankooki_korea_cb_22,
                                            R.id.hankooki_korea_cb_23, R.id.hankooki_korea_cb_24, R.id.hankooki_korea_cb_25,
                                            R.id.hankooki_korea_cb_26, R.id.hankooki_korea_cb_27, R.id.hankooki_korea_cb_28,
                                            R.id.hankooki_korea_cb_29, R.id.hankooki_korea_cb_30, R.id.hankooki_korea_cb_31,
                                            R.id.hankooki_korea_cb_33, R.id.hankooki_korea_cb_34, R.id.hankooki_korea_cb_35,
                                            R.id.hankooki_korea_cb_36, R.id.hankooki_korea_cb_37, R.id.hankooki_korea_cb_38,
                                            R.id.hankooki_korea_cb_39, R.id.hankooki_korea_cb_40, R.id.hankooki_korea_cb_42,
                                            R.id.hankooki_korea_cb_43};
    /**
     * Thirty-seven string ids with the same four gaps. The space before hankooki_korea_string_10
     * is legal Java, since whitespace may stand on either side of the member-access dot.
     */
    static final int[] hankookiTitleIds = {R.string.hankooki_korea_string_2, R.string.hankooki_korea_string_3, R.string.hankooki_korea_string_4,
                                        R.string.hankooki_korea_string_5, R.string.hankooki_korea_string_6, R.string.hankooki_korea_string_7,
                                        R.string.hankooki_korea_string_8, R.string.hankooki_korea_string_9, R.string .hankooki_korea_string_10,
                                        R.string.hankooki_korea_string_11, R.string.hankooki_korea_string_12, R.string.hankooki_korea_string_15,
                                        R.string.hankooki_korea_string_16, R.string.hankooki_korea_string_17, R.string.hankooki_korea_string_18,
                                        R.string.hankooki_korea_string_19, R.string.hankooki_korea_string_20, R.string.hankooki_korea_string_22,
                                        R.string.hankooki_korea_string_23, R.string.hankooki_korea_string_24, R.string.hankooki_korea_string_25,
                                        R.string.hankooki_korea_string_26, R.string.hankooki_korea_string_27, R.string.hankooki_korea_string_28,
                                        R.string.hankooki_korea_string_29, R.string.hankooki_korea_string_30, R.string.hankooki_korea_string_31,
                                        R.string.hankooki_korea_string_33, R.string.hankooki_korea_string_34, R.string.hankooki_korea_string_35,
                                        R.string.hankooki_korea_string_36, R.string.hankooki_korea_string_37, R.string.hankooki_korea_string_38,
                                        R.string.hankooki_korea_string_39, R.string.hankooki_korea_string_40, R.string.hankooki_korea_string_42,
                                        R.string.hankooki_korea_string_43};
    /**
     * Thirty-seven feed addresses grouped by path segment into runs of eleven, six, ten, eight and
     * two. The runs start at positions 11, 17, 27 and 35, exactly where the id suffixes jump, so
     * each suffix gap falls between two runs.
     */
    static final String[] hankookiUrls = {"http://rss.hankooki.com/daily/dh_main.xml","http://rss.hankooki.com/daily/dh_politics.xml",
                                        "http://rss.hankooki.com/daily/dh_economy.xml","http://rss.hankooki.com/daily/dh_society.xml",
                                        "http://rss.hankooki.com/daily/dh_world.xml","http://rss.hankooki.com/daily/dh_it_tech.xml",
                                        "http://rss.hankooki.com/daily/dh_culture.xml","http://rss.hankooki.com/daily/dh_life.xml",
                                        "http://rss.hankooki.com/daily/dh_column.xml","http://rss.hankooki.com/daily/dh_series.xml",
                                        "http://rss.hankooki.com/daily/dh_biz.xml","http://rss.hankooki.com/sports/sp_main.xml",
                                        "http://rss.hankooki.com/sports/sp_sports.xml","http://rss.hankooki.com/sports/sp_entv.xml",
                                        "http://rss.hankooki.com/sports/sp_economy.xml","http://rss.hankooki.com/sports/sp_life.xml",
                                        "http://rss.hankooki.com/sports/sp_sisa.xml","http://rss.hankooki.com/economy/sk_main.xml",
                                        "http://rss.hankooki.com/economy/sk_economy.xml","http://rss.hankooki.com/economy/sk_finance.xml",
                                        "http://rss.hankooki.com/economy/sk_stock.xml","http://rss.hankooki.com/economy/sk_industry.xml",
                                        "http://rss.hankooki.com/economy/sk_it.xml","http://rss.hankooki.com/economy/sk_estate.xml",
                                        "http://rss.hankooki.com/economy/sk_world.xml","http://rss.hankooki.com/economy/sk_people.xml",
                                        "http://rss.hankooki.com/economy/sk_blog.xml","http://rss.hankooki.com/kids/kd_main.xml",
                                        "http://rss.hankooki.com/kids/kd_news.xml","http://rss.hankooki.com/kids/kd_book.xml",
                                        "http://rss.hankooki.com/kids/kd_learn.xml","http://rss.hankooki.com/kids/kd_reporter.xml",
                                        "http://rss.hankooki.com/kids/kd_nie.xml","http://rss.hankooki.com/kids/kd_play.xml",
                                        "http://rss.hankooki.com/kids/kd_culture.xml","http://rss.hankooki.com/magazine/gm_main.xml",
                                        "http://rss.hankooki.com/magazine/pop_main.xml"};
    /**
     * Eighteen view ids, suffixes 2 to 11 then 13 to 20; position 9 is cb_11 and position 10 is
     * cb_13.
     */
    static final int[] hankyungCheckboxIds = {R.id.hankyung_korea_cb_2, R.id.hankyung_korea_cb_3, R.id.hankyung_korea_cb_4,
                                            R.id.hankyung_korea_cb_5, R.id.hankyung_korea_cb_6, R.id.hankyung_korea_cb_7,
                                            R.id.hankyung_korea_cb_8, R.id.hankyung_korea_cb_9, R.id.hankyung_korea_cb_10,
                                            R.id.hankyung_korea_cb_11, R.id.hankyung_korea_cb_13, R.id.hankyung_korea_cb_14,
                                            R.id.hankyung_korea_cb_15, R.id.hankyung_korea_cb_16, R.id.hankyung_korea_cb_17,
                                            R.id.hankyung_korea_cb_18, R.id.hankyung_korea_cb_19, R.id.hankyung_korea_cb_20};
    /**
     * Eighteen string ids skipping 12, like hankyungCheckboxIds.
     */
    static final int[] hankyungTitleIds = {R.string.hankyung_korea_string_2, R.string.hankyung_korea_string_3, R.string.hankyung_korea_string_4,
                                        R.string.hankyung_korea_string_5, R.string.hankyung_korea_string_6, R.string.hankyung_korea_string_7,
                                        R.string.hankyung_korea_string_8, R.string.hankyung_korea_string_9, R.string.hankyung_korea_string_10,
                                        R.string.hankyung_korea_string_11, R.string.hankyung_korea_string_13, R.string.hankyung_korea_string_14,
                                        R.string.hankyung_korea_string_15, R.string.hankyung_korea_string_16, R.string.hankyung_korea_string_17,
                                        R.string.hankyung_korea_string_18, R.string.hankyung_korea_string_19, R.string.hankyung_korea_string_20};
    /**
     * Eighteen feed addresses: ten news files then eight column files. The break at position 10
     * matches the jump from suffix 11 to 13 in the id tables.
     */
    static final String[] hankyungUrls = {"http://rss.hankyung.com/new/news_main.xml","http://rss.hankyung.com/new/news_stock.xml",
                                        "http://rss.hankyung.com/new/news_economy.xml","http://rss.hankyung.com/new/news_industry.xml",
                                        "http://rss.hankyung.com/new/news_estate.xml","http://rss.hankyung.com/new/news_politics.xml",
                                        "http://rss.hankyung.com/new/news_society.xml","http://rss.hankyung.com/new/news_sports.xml",
                                        "http://rss.hankyung.com/new/news_enter.xml","http://rss.hankyung.com/new/news_photo.xml",
                                        "http://rss.hankyung.com/new/column_all.xml","http://rss.hankyung.com/new/column_stock.xml",
                                        "http://rss.hankyung.com/new/column_land.xml","http://rss.hankyung.com/new/column_ft.xml",
                                        "http://rss.hankyung.com/new/column_auto.xml","http://rss.hankyung.com/new/column_golf.xml",
                                        "http://rss.hankyung.com/new/column_community.xml","http://rss.hankyung.com/new/column_english.xml"};
    /**
     * Thirteen view ids, suffixes 1 to 13 without gaps, so position p is cb_(p+1).
     */
    static final int[] kmibCheckboxIds = {R.id.kmib_korea_cb_1, R.id.kmib_korea_cb_2, R.id.kmib_korea_cb_3,
                                            R.id.kmib_korea_cb_4, R.id.kmib_korea_cb_5, R.id.kmib_korea_cb_6,
                                            R.id.kmib_korea_cb_7, R.id.kmib_korea_cb_8, R.id.kmib_korea_cb_9,
                                            R.id.kmib_korea_cb_10, R.id.kmib_korea_cb_11, R.id.kmib_korea_cb_12,
                                            R.id.kmib_korea_cb_13};
    /**
     * Thirteen string ids; the space after the dot in the ninth reference does not change which
     * resource it names.
     */
    static final int[] kmibTitleIds = {R.string.kmib_korea_string_1, R.string.kmib_korea_string_2, R.string.kmib_korea_string_3,
                                        R.string.kmib_korea_string_4, R.string.kmib_korea_string_5, R.string.kmib_korea_string_6,
                                        R.string.kmib_korea_string_7, R.string.kmib_korea_string_8, R.string. kmib_korea_string_9,
                                        R.string.kmib_korea_string_10, R.string.kmib_korea_string_11, R.string.kmib_korea_string_12,
                                        R.string.kmib_korea_string_13};
    /**
     * Thirteen feed addresses, position p pairing with cb_(p+1), so the last address, at position
     * 12, is matched with cb_13.
     */
    static final String[] kmibUrls = {"http://rss.kmib.co.kr/data/kmibRssAll.xml","http://rss.kmib.co.kr/data/kmibPolRss.xml",
                                        "http://rss.kmib.co.kr/data/kmibEcoRss.xml","http://rss.kmib.co.kr/data/kmibSocRss.xml",
                                        "http://rss.kmib.co.kr/data/kmibIntRss.xml","http://rss.kmib.co.kr/data/kmibSpoRss.xml",
                                        "http://rss.kmib.co.kr/data/kmibCulRss.xml","http://rss.kmib.co.kr/data/kmibLifRss.xml",
                                        "http://rss.kmib.co.kr/data/kmibColRss.xml","http://rss.kmib.co.kr/data/kmibChrRss.xml",
                                        "http://rss.kmib.co.kr/data/kmibSeedRss.xml","http://rss.kmib.co.kr/data/kmibAdvRss.xml",
                                        "http://rss.kmib.co.kr/data/kmibWorRss.xml"};
    /**
     * Nineteen view ids starting at suffix 6, running to 20, then 22 to 25; position 0 is cb_6 and
     * position 15 is cb_22.
     */
    static final int[] segyeCheckboxIds = {R.id.segye_korea_cb_6, R.id.segye_korea_cb_7, R.id.segye_korea_cb_8,
                                            R.id.segye_korea_cb_9, R.id.segye_korea_cb_10, R.id.segye_korea_cb_11,
                                            R.id.segye_korea_cb_12, R.id.segye_korea_cb_13, R.id.segye_korea_cb_14,
                                            R.id.segye_korea_cb_15, R.id.segye_korea_cb_16, R.id.segye_korea_cb_17,
                                            R.id.segye_korea_cb_18, R.id.segye_korea_cb_19, R.id.segye_korea_cb_20,
                                            R.id.segye_korea_cb_22, R.id.segye_korea_cb_23, R.id.segye_korea_cb_24,
                                            R.id.segye_korea_cb_25};
    /**
     * Nineteen string ids with the same start at 6 and the same missing 21 as segyeCheckboxIds.
     */
    static final int[] segyeTitleIds = {R.string.segye_korea_string_6, R.string.segye_korea_string_7, R.string.segye_korea_string_8,
                                        R.string.segye_korea_string_9, R.string.segye_korea_string_10, R.string.segye_korea_string_11,
                                        R.string.segye_korea_string_12, R.string.segye_korea_string_13, R.string.segye_korea_string_14,
                                        R.string.segye_korea_string_15, R.string.segye_korea_string_16, R.string.segye_korea_string_17,
                                        R.string.segye_korea_string_18, R.string.segye_korea_string_19, R.string.segye_korea_string_20,
                                        R.string.segye_korea_string_22, R.string.segye_korea_string_23, R.string.segye_korea_string_24,
                                        R.string.segye_korea_string_25};
    /**
     * Nineteen feed addresses: the first on one host, the next fourteen on a second, and the last
     * four on a third, which pair with suffixes 22 to 25 at positions 15 to 18.
     */
    static final String[] segyeUrls = {"http://www.segye.com/paperInfo_rss.xml","http://rss.segye.com/segye_recent.xml",
                                        "http://rss.segye.com/segye_politic.xml","http://rss.segye.com/segye_economy.xml",
                                        "http://rss.segye.com/segye_society.xml","http://rss.segye.com/segye_local.xml",
                                        "http://rss.segye.com/segye_opinion.xml","http://rss.segye.com/segye_international.xml",
                                        "http://rss.segye.com/segye_culture.xml","http://rss.segye.com/segye_entertainment.xml",
                                        "http://rss.segye.com/segye_sports.xml","http://rss.segye.com/segye_photo.xml",
                                        "http://rss.segye.com/segye_hotgallery.xml","http://rss.segye.com/segye_land.xml",
                                        "http://rss.segye.com/segye_car.xml","http://rss.sportsworldi.com/sw_recent.xml",
                                        "http://rss.sportsworldi.com/sw_sports.xml","http://rss.sportsworldi.com/sw_entertainment.xml",
                                        "http://rss.sportsworldi.com/sw_life.xml"};

    /**
     * Runs once per activity instance: inflate, build data, attach the adapter, expand, then
     * attach listeners. Every step that touches listView must follow findViewById, and the adapter
     * must follow buildGroups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an Activity subclass that skips it gets
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout active_arabictitles is used as it stands. It must define an
        // ExpandableListView with id lvExp, or findViewById below returns null and setAdapter
        // throws NullPointerException.
        setContentView(R.layout.active_arabictitles);

        // One Test per onCreate, handed only to the child click listener. A recreated activity,
        // for example after rotation, builds a new Test, and nothing here carries the earlier one
        // over.
        final Test test = new Test();
        // The cast succeeds only if the view with id lvExp really is an ExpandableListView;
        // otherwise ClassCastException is thrown here, before any data is built.
        listView = (ExpandableListView) findViewById(R.id.lvExp);

        // Must come before the adapter is built, because groups and childMap stay null until
        // buildGroups assigns them.
        buildGroups();
        // The adapter is passed to ExpandableListView.setAdapter, so this class must implement the
        // platform ExpandableListAdapter interface.
        adapter = new ExpandableListAdapter(this, groups, childMap);

        // expandGroup further down works on adapter group positions, so the adapter has to be
        // attached before that call.
        listView.setAdapter(adapter);

        // The view consults this listener on each header tap before it toggles the group.
        listView.setOnGroupClickListener(new OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
                // false leaves the tap unconsumed, so ExpandableListView still expands or
                // collapses the tapped group; true would stop header taps from toggling it.
                return false;
            }
        });

        // Listview Group expanded listener
        listView.setOnGroupExpandListener(new OnGroupExpandListener() {
            // Empty body. It is registered before expandGroup, so the expansion done by that call
            // notifies this listener, which does nothing.
            @Override
            public void onGroupExpand(int groupPosition) {
            }

        });

        // expand the single news group
        listView.expandGroup(groupIndex);

        // ListView Group collapsed listener
        listView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
            // Empty body; a collapse caused by tapping the header reaches here and changes
            // nothing.
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        // The listener gets this activity and the shared Test, so it can call the public forward
        // methods with that Test. No method of this class calls the forward methods itself, so
        // child taps are the only route shown here by which the Test is filled.
        listView.setOnChildClickListener(new KoreaTitlesChildClickListener(this, test));
    }

    /**
     * Only the Up/Home action is handled; every other item falls through to false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Defaults to false, so any item other than home is reported as not handled by this
        // method.
        boolean result = false;
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // finish ends this activity and returns to the one beneath it on the back stack;
                // onCreate state such as the Test is dropped with it.
                finish();
                result = true;
                break;
        }
        return result;
    }

    /**
     * Stores the outlet's layout id on the shared Test object.
     */
    public void forwardLayout(int layoutId, Test test) {
        // The id reaches setLimit unchanged; a null test makes this line throw
        // NullPointerException, and so do the three forward methods below.
        test.setLimit(layoutId);
    }

    /**
     * Passes the array reference itself to setSelectedIds; no copy is made here, so the Test
     * receives the same array object the caller held, such as one of the shared static tables.
     */
    public void forwardIds(int[] ids, Test test) {
        test.setSelectedIds(ids);
    }
    /**
     * Title string ids go to setSelectedPositions. The caller has to pass the title table of the
     * same source given to forwardIds, or the pairing by position breaks.
     */
    public void forwardTitleIds(int[] titleIds, Test test) {
        test.setSelectedPositions(titleIds);
    }
    /**
     * Feed addresses go to setSelectedNames. As with the other two, the array must come from the
     * same source so that position p of all three still describes one feed.
     */
    public void forwardUrls(String[] urls, Test test) {
        test.setSelectedNames(urls);
    }

    /*
     * Preparing the list data
     */
    private void buildGroups() {
        // New collections on each call, so calling buildGroups again replaces the earlier group
        // and child data rather than adding a second group.
        groups = new ArrayList();
        childMap = new HashMap();

        // korean news header
        groups.add("korean news");
        // korean news sources
        List<String> articlesList = new ArrayList();
        // Each child is a display string read from a resource ending in _00. The twelve adds
        // follow the declaration order of the table triples above, so child position 0 is the
        // chosun source and position 11 the segye source.
        articlesList.add(getResources().getString(R.string.chosun_korea_string_00));
        articlesList.add(getResources().getString(R.string.donga_korea_string_00));
        articlesList.add(getResources().getString(R.string.dynews_korea_string_00));
        articlesList.add(getResources().getString(R.string.hani_korea_string_00));
        articlesList.add(getResources().getString(R.string.joins_korea_string_00));
        articlesList.add(getResources().getString(R.string.khan_korea_string_00));
        articlesList.add(getResources().getString(R.string.munhwanews_korea_string_00));
        articlesList.add(getResources().getString(R.string.ohmynews_korea_string_00));
        articlesList.add(getResources().getString(R.string.hankooki_korea_string_00));
        articlesList.add(getResources().getString(R.string.hankyung_korea_string_00));
        articlesList.add(getResources().getString(R.string.kmib_korea_string_00));
        // Last of the twelve children, at position 11; the list is then stored under the one group
        // title, and there are no other groups.
        articlesList.add(getResources().getString(R.string.segye_korea_string_00));

        // add the korean news sources to the korean news header
        childMap.put(groups.get(0), articlesList);

    }

}
