/*
 * Shows Swedish news outlets in an expandable list that stays open, and when one is tapped, hands
 * that outlet's feed choices to AddNewsActivity. populateGroups builds one group with fifteen
 * child titles, and onCreate passes them to ExpandableListAdapter and attaches the list's
 * listeners. Each outlet has a layout resource and three static arrays: checkbox view ids, string
 * resource ids and feed URLs. The child-click handler copies the tapped outlet's set into one
 * shared Test object through the add* helpers, then sends it as the "carringobj" extra. Each
 * title's position in populateGroups must match the childPosition its branch tests, or a tap opens
 * the wrong outlet's data.
 */
package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;
import net.elletix.breakingnews.provider.FeedData;

/**
 * All outlet data lives in static final arrays shared by every instance; per-instance state is the
 * list view, its adapter and the group and child collections built in onCreate.
 */
public class SwedenTitles extends Activity {

	/**
	 * Created in onCreate only after populateGroups has filled groupList and childMap, because its
	 * constructor receives both collections.
	 */
	ExpandableListAdapter adapter;

	/**
	 * The ExpandableListView with id lvExp; the collapse listener reads this field to reopen group
	 * 0, so it is assigned before any listener is attached.
	 */
	ExpandableListView listView;

	/**
	 * Raw List of group titles; after populateGroups it holds the single entry "swedish news", and
	 * that same object is the key into childMap.
	 */
	List groupList;

	/**
	 * Raw HashMap from a group title to its List of child titles; populateGroups replaces it on
	 * every call, so it must run before the adapter is built.
	 */
	HashMap childMap;

	private int selectedGroup = 0;

	private int[] selectedCheckboxIds = null;

	private int[] selectedStringIds = null;

	private String[] selectedUrls = null;

	/**
	 * Checkbox view ids for child 0; this array, aftonbladetStringIds and aftonbladetUrls hold 10
	 * entries each, so add or remove a feed in all three at the same position.
	 */
	static final int[] aftonbladetCheckboxIds = new int[] {
			R.id.aftonbladet_sweden_cb_1, R.id.aftonbladet_sweden_cb_2,
			R.id.aftonbladet_sweden_cb_3, R.id.aftonbladet_sweden_cb_4,
			R.id.aftonbladet_sweden_cb_5, R.id.aftonbladet_sweden_cb_6,
			R.id.aftonbladet_sweden_cb_7, R.id.aftonbladet_sweden_cb_8,
			R.id.aftonbladet_sweden_cb_9, R.id.aftonbladet_sweden_cb_10 };

	/**
	 * String resource ids in the same order as aftonbladetCheckboxIds, suffixes 1 to 10 in both,
	 * so index i of each array refers to the same row.
	 */
	static final int[] aftonbladetStringIds = new int[] {
			R.string.aftonbladet_sweden_string_1,
			R.string.aftonbladet_sweden_string_2,
			R.string.aftonbladet_sweden_string_3,
			R.string.aftonbladet_sweden_string_4,
			R.string.aftonbladet_sweden_string_5,
			R.string.aftonbladet_sweden_string_6,
			R.string.aftonbladet_sweden_string_7,
			R.string.aftonbladet_sweden_string_8,
			R.string.aftonbladet_sweden_string_9,
			R.string.aftonbladet_sweden_string_10 };

	/**
	 * Ten feed URLs in the same order as the two id arrays above; addUrls forwards them unchanged
	 * to Test.setSelectedNames.
	 */
	static final String[] aftonbladetUrls = new String[] {
			"http://www.aftonbladet.se/rss.xml",
			"http://www.aftonbladet.se/nyheter/rss.xml",
			"http://www.aftonbladet.se/sportbladet/rss.xml",
			"http://www.aftonbladet.se/sportbladet/fotboll/rss.xml",
			"http://www.aftonbladet.se/sportbladet/hockey/rss.xml",
			"http://www.aftonbladet.se/nojesbladet/rss.xml",
			"http://www.aftonbladet.se/nojesbladet/klick/rss.xml",
			"http://www.aftonbladet.se/sofismode/rss.xml",
			"http://www.aftonbladet.se/kultur/rss.xml",
			"http://www.aftonbladet.se/wellness/rss.xml" };

	/**
	 * Seven entries each in dnCheckboxIds, dnStringIds and dnUrls, all with suffixes 1 to 7; the
	 * branch for child 1 passes the three together.
	 */
	static final int[] dnCheckboxIds = new int[] { R.id.dn_sweden_cb_1,
			R.id.dn_sweden_cb_2, R.id.dn_sweden_cb_3, R.id.dn_sweden_cb_4,
			R.id.dn_sweden_cb_5, R.id.dn_sweden_cb_6, R.id.dn_sweden_cb_7 };

	static final int[] dnStringIds = new int[] { R.string.dn_sweden_string_1,
			R.string.dn_sweden_string_2, R.string.dn_sweden_string_3,
			R.string.dn_sweden_string_4, R.string.dn_sweden_string_5,
			R.string.dn_sweden_string_6, R.string.dn_sweden_string_7 };

	static final String[] dnUrls = new String[] { "http://www.dn.se/rss/senaste-nytt/",
			"http://www.dn.se/nyheter/rss/", "http://www.dn.se/sthlm/rss/",
			"http://www.dn.se/nyheter/varlden/rss/",
			"http://www.dn.se/ekonomi/rss/", "http://www.dn.se/sport/rss/",
			"http://www.dn.se/kultur-noje/rss/" };

	/**
	 * Four entries per eposten array; the branch for child 2 passes them with the eposten layout.
	 */
	static final int[] epostenCheckboxIds = new int[] { R.id.eposten_sweden_cb_1,
			R.id.eposten_sweden_cb_2, R.id.eposten_sweden_cb_3,
			R.id.eposten_sweden_cb_4 };

	static final int[] epostenStringIds = new int[] { R.string.eposten_sweden_string_1,
			R.string.eposten_sweden_string_2, R.string.eposten_sweden_string_3,
			R.string.eposten_sweden_string_4 };

	static final String[] epostenUrls = new String[] { "http://eposten.se/rss.xml",
			"http://eposten.se/sport/rss.xml",
			"http://eposten.se/enkoping/rss.xml",
			"http://eposten.se/habo/rss.xml" };

	/**
	 * Numbering starts at suffix 3 here and in ekurirenStringIds and runs to 19 in both, giving 17
	 * entries, which matches the 17 URLs in ekurirenUrls; used by child 3.
	 */
	static final int[] ekurirenCheckboxIds = new int[] {
			R.id.ekuriren_sweden_cb_3, R.id.ekuriren_sweden_cb_4,
			R.id.ekuriren_sweden_cb_5, R.id.ekuriren_sweden_cb_6,
			R.id.ekuriren_sweden_cb_7, R.id.ekuriren_sweden_cb_8,
			R.id.ekuriren_sweden_cb_9, R.id.ekuriren_sweden_cb_10,
			R.id.ekuriren_sweden_cb_11, R.id.ekuriren_sweden_cb_12,
			R.id.ekuriren_sweden_cb_13, R.id.ekuriren_sweden_cb_14,
			R.id.ekuriren_sweden_cb_15, R.id.ekuriren_sweden_cb_16,
			R.id.ekuriren_sweden_cb_17, R.id.ekuriren_sweden_cb_18,
			R.id.ekuriren_sweden_cb_19 };

	static final int[] ekurirenStringIds = new int[] {
			R.string.ekuriren_sweden_string_3,
			R.string.ekuriren_sweden_string_4,
			R.string.ekuriren_sweden_string_5,
			R.string.ekuriren_sweden_string_6,
			R.string.ekuriren_sweden_string_7,
			R.string.ekuriren_sweden_string_8,
			R.string.ekuriren_sweden_string_9,
			R.string.ekuriren_sweden_string_10,
			R.string.ekuriren_sweden_string_11,
			R.string.ekuriren_sweden_string_12,
			R.string.ekuriren_sweden_string_13,
			R.string.ekuriren_sweden_string_14,
			R.string.ekuriren_sweden_string_15,
			R.string.ekuriren_sweden_string_16,
			R.string.ekuriren_sweden_string_17,
			R.string.ekuriren_sweden_string_18,
			R.string.ekuriren_sweden_string_19 };

	static final String[] ekurirenUrls = new String[] { "http://ekuriren.se/1.318",
			"http://ekuriren.se/1.319", "http://ekuriren.se/1.320",
			"http://ekuriren.se/1.1681058", "http://ekuriren.se/1.1682647",
			"http://ekuriren.se/1.323", "http://ekuriren.se/1.330",
			"http://ekuriren.se/1.331", "http://ekuriren.se/1.324",
			"http://ekuriren.se/1.324", "http://ekuriren.se/1.325",
			"http://ekuriren.se/1.326", "http://ekuriren.se/1.327",
			"http://ekuriren.se/1.328", "http://ekuriren.se/1.329",
			"http://ekuriren.se/1.332", "http://ekuriren.se/1.333" };

	/**
	 * Suffixes 2 to 7 here and in folketStringIds give six entries, matching the six folketUrls;
	 * used by child 4.
	 */
	static final int[] folketCheckboxIds = new int[] { R.id.folket_sweden_cb_2,
			R.id.folket_sweden_cb_3, R.id.folket_sweden_cb_4,
			R.id.folket_sweden_cb_5, R.id.folket_sweden_cb_6,
			R.id.folket_sweden_cb_7 };

	static final int[] folketStringIds = new int[] { R.string.folket_sweden_string_2,
			R.string.folket_sweden_string_3, R.string.folket_sweden_string_4,
			R.string.folket_sweden_string_5, R.string.folket_sweden_string_6,
			R.string.folket_sweden_string_7 };

	static final String[] folketUrls = new String[] {
			"http://folket.se/1.1672850", "http://folket.se/1.83432",
			"http://folket.se/1.83435", "http://folket.se/1.83436",
			"http://folket.se/1.83437", "http://folket.se/1.822952" };

	/**
	 * Thirteen entries, suffixes 1 to 13, mirrored by gpStringIds and the thirteen gpUrls; used by
	 * child 5.
	 */
	static final int[] gpCheckboxIds = new int[] { R.id.gp_sweden_cb_1,
			R.id.gp_sweden_cb_2, R.id.gp_sweden_cb_3, R.id.gp_sweden_cb_4,
			R.id.gp_sweden_cb_5, R.id.gp_sweden_cb_6, R.id.gp_sweden_cb_7,
			R.id.gp_sweden_cb_8, R.id.gp_sweden_cb_9, R.id.gp_sweden_cb_10,
			R.id.gp_sweden_cb_11, R.id.gp_sweden_cb_12, R.id.gp_sweden_cb_13 };

	static final int[] gpStringIds = new int[] { R.string.gp_sweden_string_1,
			R.string.gp_sweden_string_2, R.string.gp_sweden_string_3,
			R.string.gp_sweden_string_4, R.string.gp_sweden_string_5,
			R.string.gp_sweden_string_6, R.string.gp_sweden_string_7,
			R.string.gp_sweden_string_8, R.string.gp_sweden_string_9,
			R.string.gp_sweden_string_10, R.string.gp_sweden_string_11,
			R.string.gp_sweden_string_12, R.string.gp_sweden_string_13 };

	static final String[] gpUrls = new String[] { "http://www.gp.se/1.16942",
			"http://www.gp.se/1.16943", "http://www.gp.se/1.16944",
			"http://www.gp.se/1.872491", "http://www.gp.se/1.315001",
			"http://www.gp.se/1.16542", "http://www.gp.se/1.16941",
			"http://www.gp.se/1.16555", "http://www.gp.se/1.16558",
			"http://www.gp.se/1.16562", "http://www.gp.se/1.16569",
			"http://www.gp.se/1.16570", "http://www.gp.se/1.16571" };

	/**
	 * 34 entries. Suffixes 14, 21 and 27 are left out here and in hdStringIds alike, so positions
	 * still correspond, and hdUrls also has 34 entries; used by child 6.
	 */
	static final int[] hdCheckboxIds = new int[] { R.id.hd_sweden_cb_1,
			R.id.hd_sweden_cb_2, R.id.hd_sweden_cb_3, R.id.hd_sweden_cb_4,
			R.id.hd_sweden_cb_5, R.id.hd_sweden_cb_6, R.id.hd_sweden_cb_7,
			R.id.hd_sweden_cb_8, R.id.hd_sweden_cb_9, R.id.hd_sweden_cb_10,
			R.id.hd_sweden_cb_11, R.id.hd_sweden_cb_12, R.id.hd_sweden_cb_13,
			R.id.hd_sweden_cb_15, R.id.hd_sweden_cb_16, R.id.hd_sweden_cb_17,
			R.id.hd_sweden_cb_18, R.id.hd_sweden_cb_19, R.id.hd_sweden_cb_20,
			R.id.hd_sweden_cb_22, R.id.hd_sweden_cb_23, R.id.hd_sweden_cb_24,
			R.id.hd_sweden_cb_25, R.id.hd_sweden_cb_26, R.id.hd_sweden_cb_28,
			R.id.hd_sweden_cb_29, R.id.hd_sweden_cb_30, R.id.hd_sweden_cb_31,
			R.id.hd_sweden_cb_32, R.id.hd_sweden_cb_33, R.id.hd_sweden_cb_34,
			R.id.hd_sweden_cb_35, R.id.hd_sweden_cb_36, R.id.hd_sweden_cb_37 };

	static final int[] hdStringIds = new int[] { R.string.hd_sweden_string_1,
			R.string.hd_sweden_string_2, R.string.hd_sweden_string_3,
			R.string.hd_sweden_string_4, R.string.hd_sweden_string_5,
			R.string.hd_sweden_string_6, R.string.hd_sweden_string_7,
			R.string.hd_sweden_string_8, R.string.hd_sweden_string_9,
			R.string.hd_sweden_string_10, R.string.hd_sweden_string_11,
			R.string.hd_sweden_string_12, R.string.hd_sweden_string_13,
			R.string.hd_sweden_string_15, R.string.hd_sweden_string_16,
			R.string.hd_sweden_string_17, R.string.hd_sweden_string_18,
			R.string.hd_sweden_string_19, R.string.hd_sweden_string_20,
			R.string.hd_sweden_string_22, R.string.hd_sweden_string_23,
			R.string.hd_sweden_string_24, R.string.hd_sweden_string_25,
			R.string.hd_sweden_string_26, R.string.hd_sweden_string_28,
			R.string.hd_sweden_string_29, R.string.hd_sweden_string_30,
			R.string.hd_sweden_string_31, R.string.hd_sweden_string_32,
			R.string.hd_sweden_string_33, R.string.hd_sweden_string_34,
			R.string.hd_sweden_string_35, R.string.hd_sweden_string_36,
			R.string.hd_sweden_string_37 };

	/**
	 * The first entry is the plain rss.xml feed and most later ones add an id query, while five
	 * entries in the middle are blog feed paths; the order must follow hdCheckboxIds, not the id
	 * numbers.
	 */
	static final String[] hdUrls = new String[] { "http://www.hd.se/rss.xml",
			"http://www.hd.se/rss.xml?id=928848",
			"http://www.hd.se/rss.xml?id=928877",
			"http://www.hd.se/rss.xml?id=928903",
			"http://www.hd.se/rss.xml?id=928924",
			"http://www.hd.se/rss.xml?id=928950",
			"http://www.hd.se/rss.xml?id=928969",
			"http://www.hd.se/rss.xml?id=928990",
			"http://www.hd.se/rss.xml?id=929015",
			"http://www.hd.se/rss.xml?id=929035",
			"http://www.hd.se/rss.xml?id=929053",
			"http://www.hd.se/rss.xml?id=929075",
			"http://www.hd.se/rss.xml?id=929094",
			"http://www.hd.se/rss.xml?id=929130",
			"http://www.hd.se/rss.xml?id=929982",
			"http://www.hd.se/rss.xml?id=929149",
			"http://www.hd.se/rss.xml?id=929568",
			"http://www.hd.se/rss.xml?id=929383",
			"http://www.hd.se/rss.xml?id=929199",
			"http://www.hd.se/blogg/djurbladet/feed/",
			"http://www.hd.se/helsingborg/kryssloggen/feed/",
			"http://www.hd.se/blogg/svenexempel/feed/",
			"http://www.hd.se/noje/nojesbloggen/feed/",
			"http://www.hd.se/it/taggat/feed/",
			"http://www.hd.se/rss.xml?id=931348",
			"http://www.hd.se/rss.xml?id=1936740",
			"http://www.hd.se/rss.xml?id=929920",
			"http://www.hd.se/rss.xml?id=929791",
			"http://www.hd.se/rss.xml?id=929714",
			"http://www.hd.se/rss.xml?id=930133",
			"http://www.hd.se/rss.xml?id=931503",
			"http://www.hd.se/rss.xml?id=929281",
			"http://www.hd.se/rss.xml?id=929889",
			"http://www.hd.se/rss.xml?id=929955" };

	/**
	 * Seven entries using suffixes 3 to 6 and 8 to 10; suffix 7 is absent from both id arrays,
	 * keeping them aligned with the seven kkurirenUrls; used by child 7.
	 */
	static final int[] kkurirenCheckboxIds = new int[] {
			R.id.kkuriren_sweden_cb_3, R.id.kkuriren_sweden_cb_4,
			R.id.kkuriren_sweden_cb_5, R.id.kkuriren_sweden_cb_6,
			R.id.kkuriren_sweden_cb_8, R.id.kkuriren_sweden_cb_9,
			R.id.kkuriren_sweden_cb_10 };

	static final int[] kkurirenStringIds = new int[] {
			R.string.kkuriren_sweden_string_3,
			R.string.kkuriren_sweden_string_4,
			R.string.kkuriren_sweden_string_5,
			R.string.kkuriren_sweden_string_6,
			R.string.kkuriren_sweden_string_8,
			R.string.kkuriren_sweden_string_9,
			R.string.kkuriren_sweden_string_10 };

	static final String[] kkurirenUrls = new String[] { "http://kkuriren.se/1.6625",
			"http://kkuriren.se/1.61088", "http://kkuriren.se/1.6626",
			"http://kkuriren.se/1.803255", "http://kkuriren.se/1.60985",
			"http://kkuriren.se/1.61478", "http://kkuriren.se/1.62083" };

	/**
	 * Suffixes 2 to 9 give eight entries, matched by eight ltStringIds and eight ltUrls; used by
	 * child 8.
	 */
	static final int[] ltCheckboxIds = new int[] { R.id.lt_sweden_cb_2,
			R.id.lt_sweden_cb_3, R.id.lt_sweden_cb_4, R.id.lt_sweden_cb_5,
			R.id.lt_sweden_cb_6, R.id.lt_sweden_cb_7, R.id.lt_sweden_cb_8,
			R.id.lt_sweden_cb_9 };

	static final int[] ltStringIds = new int[] { R.string.lt_sweden_string_2,
			R.string.lt_sweden_string_3, R.string.lt_sweden_string_4,
			R.string.lt_sweden_string_5, R.string.lt_sweden_string_6,
			R.string.lt_sweden_string_7, R.string.lt_sweden_string_8,
			R.string.lt_sweden_string_9 };

	static final String[] ltUrls = new String[] { "http://lt.se/1.7329",
			"http://lt.se/1.7816", "http://lt.se/1.7818", "http://lt.se/1.1975938",
			"http://lt.se/1.1975930", "http://lt.se/1.1975924",
			"http://lt.se/1.1975947", "http://lt.se/1.659025" };

	/**
	 * Seven entries per norran array, suffixes 1 to 7; used by child 9.
	 */
	static final int[] norranCheckboxIds = new int[] { R.id.norran_sweden_cb_1,
			R.id.norran_sweden_cb_2, R.id.norran_sweden_cb_3,
			R.id.norran_sweden_cb_4, R.id.norran_sweden_cb_5,
			R.id.norran_sweden_cb_6, R.id.norran_sweden_cb_7 };

	static final int[] norranStringIds = new int[] { R.string.norran_sweden_string_1,
			R.string.norran_sweden_string_2, R.string.norran_sweden_string_3,
			R.string.norran_sweden_string_4, R.string.norran_sweden_string_5,
			R.string.norran_sweden_string_6, R.string.norran_sweden_string_7 };

	static final String[] norranUrls = new String[] {
			"http://norran.se/category/skelleftea-aik/feed",
			"http://norran.se/category/hockeybloggen/feed",
			"http://norran.se/category/sport/feed", "http://norran.se/feed",
			"http://norran.se/category/noje-kultur/feed",
			"http://norran.se/category/asikter/ledare/feed",
			"http://norran.se/category/ekonomi/feed" };

	/**
	 * Suffixes 2 to 11 give ten entries here, in nynashamnspostenStringIds and in
	 * nynashamnspostenUrls; used by child 10.
	 */
	static final int[] nynashamnspostenCheckboxIds = new int[] {
			R.id.nynashamnsposten_sweden_cb_2,
			R.id.nynashamnsposten_sweden_cb_3,
			R.id.nynashamnsposten_sweden_cb_4,
			R.id.nynashamnsposten_sweden_cb_5,
			R.id.nynashamnsposten_sweden_cb_6,
			R.id.nynashamnsposten_sweden_cb_7,
			R.id.nynashamnsposten_sweden_cb_8,
			R.id.nynashamnsposten_sweden_cb_9,
			R.id.nynashamnsposten_sweden_cb_10,
			R.id.nynashamnsposten_sweden_cb_11 };

	static final int[] nynashamnspostenStringIds = new int[] {
			R.string.nynashamnsposten_sweden_string_2,
			R.string.nynashamnsposten_sweden_string_3,
			R.string.nynashamnsposten_sweden_string_4,
			R.string.nynashamnsposten_sweden_string_5,
			R.string.nynashamnsposten_sweden_string_6,
			R.string.nynashamnsposten_sweden_string_7,
			R.string.nynashamnsposten_sweden_string_8,
			R.string.nynashamnsposten_sweden_string_9,
			R.string.nynashamnsposten_sweden_string_10,
			R.string.nynashamnsposten_sweden_string_11 };

	static final String[] nynashamnspostenUrls = new String[] {
			"http://nynashamnsposten.se/1.1065",
			"http://nynashamnsposten.se/1.2081026",
			"http://nynashamnsposten.se/1.2084313",
			"http://nynashamnsposten.se/1.2084322",
			"http://nynashamnsposten.se/1.2084331",
			"http://nynashamnsposten.se/1.2084339",
			"http://nynashamnsposten.se/1.2084346",
			"http://nynashamnsposten.se/1.2091853",
			"http://nynashamnsposten.se/1.2091856",
			"http://nynashamnsposten.se/1.2082360" };

	/**
	 * Four entries per sla array; used by child 11.
	 */
	static final int[] slaCheckboxIds = new int[] { R.id.sla_sweden_cb_1,
			R.id.sla_sweden_cb_2, R.id.sla_sweden_cb_3, R.id.sla_sweden_cb_4 };

	static final int[] slaStringIds = new int[] { R.string.sla_sweden_string_1,
			R.string.sla_sweden_string_2, R.string.sla_sweden_string_3,
			R.string.sla_sweden_string_4 };

	static final String[] slaUrls = new String[] { "http://sla.se/rss.xml",
			"http://sla.se/sport/rss.xml", "http://sla.se/skovde/rss.xml",
			"http://sla.se/hjo/rss.xml" };

	/**
	 * Suffixes 3 to 18 give sixteen entries here and in snStringIds, matching sixteen snUrls; used
	 * by child 12.
	 */
	static final int[] snCheckboxIds = new int[] { R.id.sn_sweden_cb_3,
			R.id.sn_sweden_cb_4, R.id.sn_sweden_cb_5, R.id.sn_sweden_cb_6,
			R.id.sn_sweden_cb_7, R.id.sn_sweden_cb_8, R.id.sn_sweden_cb_9,
			R.id.sn_sweden_cb_10, R.id.sn_sweden_cb_11, R.id.sn_sweden_cb_12,
			R.id.sn_sweden_cb_13, R.id.sn_sweden_cb_14, R.id.sn_sweden_cb_15,
			R.id.sn_sweden_cb_16, R.id.sn_sweden_cb_17, R.id.sn_sweden_cb_18 };

	static final int[] snStringIds = new int[] { R.string.sn_sweden_string_3,
			R.string.sn_sweden_string_4, R.string.sn_sweden_string_5,
			R.string.sn_sweden_string_6, R.string.sn_sweden_string_7,
			R.string.sn_sweden_string_8, R.string.sn_sweden_string_9,
			R.string.sn_sweden_string_10, R.string.sn_sweden_string_11,
			R.string.sn_sweden_string_12, R.string.sn_sweden_string_13,
			R.string.sn_sweden_string_14, R.string.sn_sweden_string_15,
			R.string.sn_sweden_string_16, R.string.sn_sweden_string_17,
			R.string.sn_sweden_string_18 };

	static final String[] snUrls = new String[] { "http://www.sn.se/1.86931",
			"http://www.sn.se/1.86945", "http://www.sn.se/1.86948",
			"http://www.sn.se/1.86949", "http://www.sn.se/1.86950",
			"http://www.sn.se/1.86951", "http://www.sn.se/1.86952",
			"http://www.sn.se/1.86953", "http://www.sn.se/1.86955",
			"http://www.sn.se/1.86955", "http://www.sn.se/1.86956",
			"http://www.sn.se/1.86957", "http://www.sn.se/1.86958",
			"http://www.sn.se/1.86959", "http://www.sn.se/1.86961",
			"http://www.sn.se/1.86962" };

	/**
	 * 66 entries with gaps at suffixes 3, 22, 39, 41, 44, 57, 62 and 69, the same gaps as in
	 * vfStringIds; vfUrls also has 66 entries, and child 13 uses all three.
	 */
	static final int[] vfCheckboxIds = new int[] { R.id.vf_sweden_cb_2,
			R.id.vf_sweden_cb_4, R.id.vf_sweden_cb_5, R.id.vf_sweden_cb_6,
			R.id.vf_sweden_cb_7, R.id.vf_sweden_cb_8, R.id.vf_sweden_cb_9,
			R.id.vf_sweden_cb_10, R.id.vf_sweden_cb_11, R.id.vf_sweden_cb_12,
			R.id.vf_sweden_cb_13, R.id.vf_sweden_cb_14, R.id.vf_sweden_cb_15,
			R.id.vf_sweden_cb_16, R.id.vf_sweden_cb_17, R.id.vf_sweden_cb_18,
			R.id.vf_sweden_cb_19, R.id.vf_sweden_cb_20, R.id.vf_sweden_cb_21,
			R.id.vf_sweden_cb_23, R.id.vf_sweden_cb_24, R.id.vf_sweden_cb_25,
			R.id.vf_sweden_cb_26, R.id.vf_sweden_cb_27, R.id.vf_sweden_cb_28,
			R.id.vf_sweden_cb_29, R.id.vf_sweden_cb_30, R.id.vf_sweden_cb_31,
			R.id.vf_sweden_cb_32, R.id.vf_sweden_cb_33, R.id.vf_sweden_cb_34,
			R.id.vf_sweden_cb_35, R.id.vf_sweden_cb_36, R.id.vf_sweden_cb_37,
			R.id.vf_sweden_cb_38, R.id.vf_sweden_cb_40, R.id.vf_sweden_cb_42,
			R.id.vf_sweden_cb_43, R.id.vf_sweden_cb_45, R.id.vf_sweden_cb_46,
			R.id.vf_sweden_cb_47, R.id.vf_sweden_cb_48, R.id.vf_sweden_cb_49,
			R.id.vf_sweden_cb_50, R.id.vf_sweden_cb_51, R.id.vf_sweden_cb_52,
			R.id.vf_sweden_cb_53, R.id.vf_sweden_cb_54, R.id.vf_sweden_cb_55,
			R.id.vf_sweden_cb_56, R.id.vf_sweden_cb_58, R.id.vf_sweden_cb_59,
			R.id.vf_sweden_cb_60, R.id.vf_sweden_cb_61, R.id.vf_sweden_cb_63,
			R.id.vf_sweden_cb_64, R.id.vf_sweden_cb_65, R.id.vf_sweden_cb_66,
			R.id.vf_sweden_cb_67, R.id.vf_sweden_cb_68, R.id.vf_sweden_cb_70,
			R.id.vf_sweden_cb_71, R.id.vf_sweden_cb_72, R.id.vf_sweden_cb_73,
			R.id.vf_sweden_cb_74, R.id.vf_sweden_cb_75 };

	static final int[] vfStringIds = new int[] { R.string.vf_sweden_string_2,
			R.string.vf_sweden_string_4, R.string.vf_sweden_string_5,
			R.string.vf_sweden_string_6, R.string.vf_sweden_string_7,
			R.string.vf_sweden_string_8, R.string.vf_sweden_string_9,
			R.string.vf_sweden_string_10, R.string.vf_sweden_string_11,
			R.string.vf_sweden_string_12, R.string.vf_sweden_string_13,
			R.string.vf_sweden_string_14, R.string.vf_sweden_string_15,
			R.string.vf_sweden_string_16, R.string.vf_sweden_string_17,
			R.string.vf_sweden_string_18, R.string.vf_sweden_string_19,
			R.string.vf_sweden_string_20, R.string.vf_sweden_string_21,
			R.string.vf_sweden_string_23, R.string.vf_sweden_string_24,
			R.string.vf_sweden_string_25, R.string.vf_sweden_string_26,
			R.string.vf_sweden_string_27, R.string.vf_sweden_string_28,
			R.string.vf_sweden_string_29, R.string.vf_sweden_string_30,
			R.string.vf_sweden_string_31, R.string.vf_sweden_string_32,
			R.string.vf_sweden_string_33, R.string.vf_sweden_string_34,
			R.string.vf_sweden_string_35, R.string.vf_sweden_string_36,
			R.string.vf_sweden_string_37, R.string.vf_sweden_string_38,
			R.string.vf_sweden_string_40, R.string.vf_sweden_string_42,
			R.string.vf_sweden_string_43, R.string.vf_sweden_string_45,
			R.string.vf_sweden_string_46, R.string.vf_sweden_string_47,
			R.string.vf_sweden_string_48, R.string.vf_sweden_string_49,
			R.string.vf_sweden_string_50, R.string.vf_sweden_string_51,
			R.string.vf_sweden_string_52, R.string.vf_sweden_string_53,
			R.string.vf_sweden_string_54, R.string.vf_sweden_string_55,
			R.string.vf_sweden_string_56, R.string.vf_sweden_string_58,
			R.string.vf_sweden_string_59, R.string.vf_sweden_string_60,
			R.string.vf_sweden_string_61, R.string.vf_sweden_string_63,
			R.string.vf_sweden_string_64, R.string.vf_sweden_string_65,
			R.string.vf_sweden_string_66, R.string.vf_sweden_string_67,
			R.string.vf_sweden_string_68, R.string.vf_sweden_string_70,
			R.string.vf_sweden_string_71, R.string.vf_sweden_string_72,
			R.string.vf_sweden_string_73, R.string.vf_sweden_string_74,
			R.string.vf_sweden_string_75 };

	/**
	 * Term numbers in these URLs don't follow the checkbox suffixes: position 2 is term 16 while
	 * its checkbox is vf_sweden_cb_5. Pair entries by array position, never by number.
	 */
	static final String[] vfUrls = new String[] {
			"http://www.vf.se/taxonomy/term/1/feed",
			"http://www.vf.se/taxonomy/term/2/feed",
			"http://www.vf.se/taxonomy/term/16/feed",
			"http://www.vf.se/taxonomy/term/17/feed",
			"http://www.vf.se/taxonomy/term/18/feed",
			"http://www.vf.se/taxonomy/term/19/feed",
			"http://www.vf.se/taxonomy/term/20/feed",
			"http://www.vf.se/taxonomy/term/21/feed",
			"http://www.vf.se/taxonomy/term/22/feed",
			"http://www.vf.se/taxonomy/term/23/feed",
			"http://www.vf.se/taxonomy/term/24/feed",
			"http://www.vf.se/taxonomy/term/25/feed",
			"http://www.vf.se/taxonomy/term/26/feed",
			"http://www.vf.se/taxonomy/term/27/feed",
			"http://www.vf.se/taxonomy/term/28/feed",
			"http://www.vf.se/taxonomy/term/29/feed",
			"http://www.vf.se/taxonomy/term/30/feed",
			"http://www.vf.se/taxonomy/term/31/feed",
			"http://www.vf.se/taxonomy/term/32/feed",
			"http://www.vf.se/taxonomy/term/33/feed",
			"http://www.vf.se/taxonomy/term/34/feed",
			"http://www.vf.se/taxonomy/term/35/feed",
			"http://www.vf.se/taxonomy/term/36/feed",
			"http://www.vf.se/taxonomy/term/37/feed",
			"http://www.vf.se/taxonomy/term/38/feed",
			"http://www.vf.se/taxonomy/term/39/feed",
			"http://www.vf.se/taxonomy/term/40/feed",
			"http://www.vf.se/taxonomy/term/41/feed",
			"http://www.vf.se/taxonomy/term/42/feed",
			"http://www.vf.se/taxonomy/term/43/feed",
			"http://www.vf.se/taxonomy/term/44/feed",
			"http://www.vf.se/taxonomy/term/92/feed",
			"http://www.vf.se/taxonomy/term/95/feed",
			"http://www.vf.se/taxonomy/term/97/feed",
			"http://www.vf.se/taxonomy/term/96/feed",
			"http://www.vf.se/taxonomy/term/64/feed",
			"http://www.vf.se/taxonomy/term/90/feed",
			"http://www.vf.se/taxonomy/term/91/feed",
			"http://www.vf.se/taxonomy/term/48/feed",
			"http://www.vf.se/taxonomy/term/49/feed",
			"http://www.vf.se/taxonomy/term/50/feed",
			"http://www.vf.se/taxonomy/term/98/feed",
			"http://www.vf.se/taxonomy/term/99/feed",
			"http://www.vf.se/taxonomy/term/51/feed",
			"http://www.vf.se/taxonomy/term/52/feed",
			"http://www.vf.se/taxonomy/term/53/feed",
			"http://www.vf.se/taxonomy/term/54/feed",
			"http://www.vf.se/taxonomy/term/55/feed",
			"http://www.vf.se/taxonomy/term/100/feed",
			"http://www.vf.se/taxonomy/term/101/feed",
			"http://www.vf.se/taxonomy/term/56/feed",
			"http://www.vf.se/taxonomy/term/57/feed",
			"http://www.vf.se/taxonomy/term/58/feed",
			"http://www.vf.se/taxonomy/term/102/feed",
			"http://www.vf.se/taxonomy/term/59/feed",
			"http://www.vf.se/taxonomy/term/60/feed",
			"http://www.vf.se/taxonomy/term/61/feed",
			"http://www.vf.se/taxonomy/term/62/feed",
			"http://www.vf.se/taxonomy/term/103/feed",
			"http://www.vf.se/taxonomy/term/104/feed",
			"http://blogg.vf.se/?wpmu-feed=posts",
			"http://blogg.vf.se/hockeybloggen/feed/",
			"http://blogg.vf.se/motorbloggen/feed/",
			"http://blogg.vf.se/sportbloggen/feed/",
			"http://blogg.vf.se/nojesbloggen/feed/",
			"http://www.vf.se/print/111973" };
	
	/**
	 * Sixteen entries, suffixes 1 to 16, mirrored in othersStringIds; used by child 14, the last
	 * title added in populateGroups.
	 */
	static final int[] othersCheckboxIds = new int[] {
		R.id.others_sweden_cb_1, R.id.others_sweden_cb_2,
		R.id.others_sweden_cb_3, R.id.others_sweden_cb_4,
		R.id.others_sweden_cb_5, R.id.others_sweden_cb_6,
		R.id.others_sweden_cb_7, R.id.others_sweden_cb_8,
		R.id.others_sweden_cb_9, R.id.others_sweden_cb_10,
		R.id.others_sweden_cb_11, R.id.others_sweden_cb_12,
		R.id.others_sweden_cb_13, R.id.others_sweden_cb_14,
		R.id.others_sweden_cb_15, R.id.others_sweden_cb_16 };

	static final int[] othersStringIds = new int[] {
			R.string.others_sweden_string_1, R.string.others_sweden_string_2,
			R.string.others_sweden_string_3, R.string.others_sweden_string_4,
			R.string.others_sweden_string_5, R.string.others_sweden_string_6,
			R.string.others_sweden_string_7, R.string.others_sweden_string_8,
			R.string.others_sweden_string_9, R.string.others_sweden_string_10,
			R.string.others_sweden_string_11, R.string.others_sweden_string_12,
			R.string.others_sweden_string_13, R.string.others_sweden_string_14,
			R.string.others_sweden_string_15, R.string.others_sweden_string_16 };

	/**
	 * Sixteen URLs, each on a different host, in the same order as the two others id arrays.
	 */
	static final String[] othersUrls = new String[] {
			"http://www.barometern.se/feed",
			"http://www.alandstidningen.ax/rss/nyheter",
			"http://www.blt.se/feed", "http://www.bt.se/feed",
			"http://www.di.se/rss", "http://enytt.com/feed/",
			"http://hn.se/1.69587", "http://hallandsposten.se/1.21482",
			"http://www.kristianstadsbladet.se/feed",
			"http://www.olandsbladet.se/feed",
			"http://www.ostrasmaland.se/feed", "http://www.smp.se/feed",
			"http://www.sydsvenskan.se/rss.xml?",
			"http://www.vimmerbytidning.se/rss.xml",
			"http://affarsliv24.vk.se/feed",
			"http://www.ystadsallehanda.se/feed" };

	/**
	 * Builds the list data, attaches the adapter and listeners, then opens the only group;
	 * populateGroups has to come before the adapter constructor, which takes groupList and
	 * childMap.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must contain an ExpandableListView with id lvExp, which the lookup
		// below casts to.
		setContentView(R.layout.active_arabictitles);
		// A single Test instance for the activity's life, captured by the child-click listener;
		// each tap overwrites its values, so it always carries the most recently chosen outlet's
		// data when sent.
		final Test test = new Test();
		// Looked up only after setContentView, since the view hierarchy does not exist before it.
		listView = (ExpandableListView) findViewById(R.id.lvExp);
		populateGroups();
		adapter = new ExpandableListAdapter(this, groupList, childMap);
		listView.setAdapter(adapter);
		listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				// Returning false leaves the click to the list's default handling, so a tap can
				// still try to collapse group 0; the collapse listener below reverses that.
				return false;
			}
		});

		listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {

			}
		});

		// Opened before the collapse listener is attached, so the first screen already shows the
		// fifteen outlet titles.
		listView.expandGroup(0);

		// the single group is kept expanded
		listView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
			@Override
			public void onGroupCollapse(int groupPosition) {
				// Group 0 is the only group populateGroups creates, so this reopens the list
				// whenever the user collapses it.
				if (groupPosition == 0) {
					listView.expandGroup(0);
				}
			}

		});

		// Outlet data is chosen here; the group listeners above only keep the single group open.
		listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

				// The & on two booleans evaluates both sides and gives the same truth value as &&.
				// A child at position 130 in group 0 starts an ACTION_INSERT intent on
				// FeedData.FeedColumns.CONTENT_URI instead of opening AddNewsActivity.
				if ((childPosition == 130 & groupPosition == 0)) {
					startActivity(new Intent(Intent.ACTION_INSERT)
							.setData(FeedData.FeedColumns.CONTENT_URI));
				} else {
					if (childPosition == 0 & groupPosition == 0) {
						// Child 0 is the first title added in populateGroups; this branch and each
						// one below make the same four calls, setting the layout, checkbox ids,
						// string ids and URLs of one outlet on test.
						addLayout(R.layout.activity_add_aftonbladet_sweden_news, test);
						addCheckboxIds(aftonbladetCheckboxIds, test);
						addStringIds(aftonbladetStringIds, test);
						addUrls(aftonbladetUrls, test);
					}
					
					if (childPosition == 1 & groupPosition == 0) {
						addLayout(R.layout.activity_add_dn_sweden_news, test);
						addCheckboxIds(dnCheckboxIds, test);
						addStringIds(dnStringIds, test);
						addUrls(dnUrls, test);
					}
					
					if (childPosition == 2 & groupPosition == 0) {
						addLayout(R.layout.activity_add_eposten_sweden_news, test);
						addCheckboxIds(epostenCheckboxIds, test);
						addStringIds(epostenStringIds, test);
						addUrls(epostenUrls, test);
					}
					
					if (childPosition == 3 & groupPosition == 0) {
						addLayout(R.layout.activity_add_ekuriren_sweden_news, test);
						addCheckboxIds(ekurirenCheckboxIds, test);
						addStringIds(ekurirenStringIds, test);
						addUrls(ekurirenUrls, test);
					}
					
					if (childPosition == 4 & groupPosition == 0) {
						addLayout(R.layout.activity_add_folket_sweden_news, test);
						addCheckboxIds(folketCheckboxIds, test);
						addStringIds(folketStringIds, test);
						addUrls(folketUrls, test);
					}
					
					if (childPosition == 5 & groupPosition == 0) {
						addLayout(R.layout.activity_add_gp_sweden_news, test);
						addCheckboxIds(gpCheckboxIds, test);
						addStringIds(gpStringIds, test);
						addUrls(gpUrls, test);
					}
					
					if (childPosition == 6 & groupPosition == 0) {
						addLayout(R.layout.activity_add_hd_sweden_news, test);
						addCheckboxIds(hdCheckboxIds, test);
						addStringIds(hdStringIds, test);
						addUrls(hdUrls, test);
					}
					
					if (childPosition == 7 & groupPosition == 0) {
						addLayout(R.layout.activity_add_kkuriren_sweden_news, test);
						addCheckboxIds(kkurirenCheckboxIds, test);
						addStringIds(kkurirenStringIds, test);
						addUrls(kkurirenUrls, test);
					}
					
					if (childPosition == 8 & groupPosition == 0) {
						addLayout(R.layout.activity_add_lt_sweden_news, test);
						addCheckboxIds(ltCheckboxIds, test);
						addStringIds(ltStringIds, test);
						addUrls(ltUrls, test);
					}
					
					if (childPosition == 9 & groupPosition == 0) {
						addLayout(R.layout.activity_add_norran_sweden_news, test);
						addCheckboxIds(norranCheckboxIds, test);
						addStringIds(norranStringIds, test);
						addUrls(norranUrls, test);
					}
					
					if (childPosition == 10 & groupPosition == 0) {
						addLayout(R.layout.activity_add_nynashamnsposten_sweden_news, test);
						addCheckboxIds(nynashamnspostenCheckboxIds, test);
						addStringIds(nynashamnspostenStringIds, test);
						addUrls(nynashamnspostenUrls, test);
					}
					
					if (childPosition == 11 & groupPosition == 0) {
						addLayout(R.layout.activity_add_sla_sweden_news, test);
						addCheckboxIds(slaCheckboxIds, test);
						addStringIds(slaStringIds, test);
						addUrls(slaUrls, test);
					}
					
					if (childPosition == 12 & groupPosition == 0) {
						addLayout(R.layout.activity_add_sn_sweden_news, test);
						addCheckboxIds(snCheckboxIds, test);
						addStringIds(snStringIds, test);
						addUrls(snUrls, test);
					}
					
					if (childPosition == 13 & groupPosition == 0) {
						addLayout(R.layout.activity_add_vf_sweden_news, test);
						addCheckboxIds(vfCheckboxIds, test);
						addStringIds(vfStringIds, test);
						addUrls(vfUrls, test);
					}
					
					if (childPosition == 14 & groupPosition == 0) {
						addLayout(R.layout.activity_add_others_sweden_news, test);
						addCheckboxIds(othersCheckboxIds, test);
						addStringIds(othersStringIds, test);
						addUrls(othersUrls, test);
					}
					
					// Runs after the branches for every tap except child 130 of group 0. It starts
					// AddNewsActivity with the filled Test under the key "carringobj", using the
					// context from MainApplication.getContext() rather than this activity.
					Intent mI = new Intent(MainApplication.getContext(), AddNewsActivity.class);
					mI.putExtra("carringobj", test);
					startActivity(mI);
				}

				// Returning false reports the click as not consumed by this listener.
				return false;
			}
		});

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the action-bar home item is handled: it closes the activity and reports true, while
		// any other item returns false without calling the superclass.
		boolean success = false;
		int itemId = item.getItemId();
		if (itemId == android.R.id.home) {
			finish();
			success = true;
		}

		return success;
	}

	/**
	 * Passes the outlet's layout resource id to Test.setLimit.
	 */
	public void addLayout(int _layoutRef, Test t) {
		t.setLimit(_layoutRef);
	}

	/**
	 * Hands the outlet's static checkbox id array to Test.setSelectedIds; nothing here copies it.
	 */
	public void addCheckboxIds(int[] _checkboxId, Test t) {
		t.setSelectedIds(_checkboxId);
	}

	/**
	 * The parameter is named for checkboxes but receives the outlet's string resource id array,
	 * for example aftonbladetStringIds, and forwards it to setSelectedPositions.
	 */
	public void addStringIds(int[] _checkboxStringId, Test t) {
		t.setSelectedPositions(_checkboxStringId);
	}

	/**
	 * Forwards the URL array, the last of the four per-outlet values set before AddNewsActivity is
	 * started.
	 */
	public void addUrls(String[] _url, Test t) {
		t.setSelectedNames(_url);
	}

	/**
	 * Rebuilds groupList and childMap from scratch: one group titled "swedish news" whose fifteen
	 * children are the titles read from the *_string_00 resources.
	 */
	private void populateGroups() {
		groupList = new ArrayList();
		childMap = new HashMap();

		groupList.add("swedish news");

		// The order of these adds fixes each title's childPosition, aftonbladet at 0 through
		// others at 14, matching the if branches in onChildClick. A new outlet must be inserted at
		// the same index in both places.
		List child1 = new ArrayList();
		child1.add(getResources().getString(R.string.aftonbladet_sweden_string_00));
		child1.add(getResources().getString(R.string.dn_sweden_string_00));
		child1.add(getResources()
				.getString(R.string.eposten_sweden_string_00));
		child1.add(getResources().getString(
				R.string.ekuriren_sweden_string_00));
		child1.add(getResources().getString(R.string.folket_sweden_string_00));
		child1.add(getResources().getString(R.string.gp_sweden_string_00));
		child1.add(getResources().getString(R.string.hd_sweden_string_00));
		child1.add(getResources().getString(R.string.kkuriren_sweden_string_00));
		child1.add(getResources().getString(R.string.lt_sweden_string_00));
		child1.add(getResources().getString(R.string.norran_sweden_string_00));
		child1.add(getResources().getString(R.string.nynashamnsposten_sweden_string_00));
		child1.add(getResources().getString(R.string.sla_sweden_string_00));
		child1.add(getResources().getString(R.string.sn_sweden_string_00));
		child1.add(getResources().getString(R.string.vf_sweden_string_00));
		child1.add(getResources().getString(R.string.others_sweden_string_00));

		// Keyed by the group title string, the same object stored at groupList index 0, which is
		// the key the adapter can use to find the children.
		childMap.put(groupList.get(0), child1);
	}
}
