/*
 * Builds a two-level expandable list screen of nine news groups and their sub-sections, and holds
 * the constant tables that tie each numbered section's checkboxes to title strings and, for many
 * sections, to feed addresses. onCreate inflates the layout, calls populateTitles to fill a list
 * of group names and a map from each name to its child list, passes both to ExpandableListAdapter,
 * opens group 0, and sends child taps to ItalyTitlesChildClickListener together with one Test
 * instance. The putInCarrier and putExtraInCarrier methods pass an id, an id array, a position
 * array or a name array into a given Test, so whatever they set is held by that object and not by
 * this activity. The static tables are package-private and are created once, when the class is
 * first initialized, so every reader in the package shares the same array objects.
 */
package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;

/*
 * Constant lookup tables for the Italian news sections: checkbox ids, title
 * resource ids and feed URLs, grouped by section.
 */
public class ItalyTitles extends Activity {
	
	
	/**
	 * Eight checkbox view ids in suffix order, so index 0 holds suffix 1 and index 7 holds suffix
	 * 8. Its length equals that of firstSectionTitleIds and firstSectionFeedUrls, so one index i
	 * reads all three without going out of bounds. Adding or removing an entry here means doing
	 * the same in both of those arrays at the same position, or every later pairing shifts by one.
	 */
	static final int[] firstSectionCheckboxIds = new int[] { R.id.italy_1st_cb_1, R.id.italy_1st_cb_2, R.id.italy_1st_cb_3, R.id.italy_1st_cb_4,
			R.id.italy_1st_cb_5, R.id.italy_1st_cb_6, R.id.italy_1st_cb_7, R.id.italy_1st_cb_8 };

	/**
	 * Eight string resource ids in the same suffix order as firstSectionCheckboxIds, so the title
	 * for checkbox suffix 4 sits at index 3. Each value is an id, not text, and has to be resolved
	 * through the resources, for example with getString, before it can be shown.
	 */
	static final int[] firstSectionTitleIds = new int[] { R.string.italy_1st_news_1, R.string.italy_1st_news_2, R.string.italy_1st_news_3,R.string.italy_1st_news_4, R.string.italy_1st_news_5,R.string.italy_1st_news_6, R.string.italy_1st_news_7, R.string.italy_1st_news_8};

	/**
	 * Eight feed addresses ordered to match this section's checkboxes and titles, so index 2 lines
	 * up with checkbox and title suffix 3. The reference is final but the elements are not, so any
	 * class in this package could overwrite an entry, and every reader of this shared static array
	 * would then see the new value.
	 */
	static final String[] firstSectionFeedUrls = new String[] {"http://www.repubblica.it/rss/homepage/rss2.0.xml",
		 "http://rss.kataweb.it/videopodcasting/repubblicaradio.xml",
		 "http://www.repubblica.it/rss/politica/rss2.0.xml",
		 "http://www.repubblica.it/rss/esteri/rss2.0.xml",
		 "http://www.repubblica.it/rss/economia/rss2.0.xml",
		 "http://www.repubblica.it/rss/cronaca/rss2.0.xml",
		 "http://www.repubblica.it/rss/gallerie/rss2.0.xml",
		 "http://data.kataweb.it/rss/news24repubblica/rss2.0.xml"};
	
	
	/**
	 * Five checkbox view ids, suffixes 1 to 5 at indexes 0 to 4. It has the same length as
	 * secondSectionTitleIds and secondSectionFeedUrls, so the three stay aligned by index; index 5
	 * would throw ArrayIndexOutOfBoundsException in all of them.
	 */
	static final int[] secondSectionCheckboxIds = new int[] { R.id.italy_2nd_cb_1, R.id.italy_2nd_cb_2, R.id.italy_2nd_cb_3, R.id.italy_2nd_cb_4, R.id.italy_2nd_cb_5 };

	/**
	 * Five title string ids aligned by index with secondSectionCheckboxIds; index 0 is the title
	 * with suffix 1 and index 4 the one with suffix 5.
	 */
	static final int[] secondSectionTitleIds = new int[] { R.string.italy_2nd_news_1, R.string.italy_2nd_news_2, R.string.italy_2nd_news_3, R.string.italy_2nd_news_4, R.string.italy_2nd_news_5 };

	/**
	 * Five feed addresses, one per checkbox of this section and in the same order, so the last
	 * index, 4, lines up with checkbox suffix 5.
	 */
	static final String[] secondSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/ambiente/rss2.0.xml",
		"http://www.repubblica.it/rss/solidarieta/rss2.0.xml",
		"http://www.repubblica.it/rss/persone/rss2.0.xml",
		"http://www.repubblica.it/rss/salute/rss2.0.xml",
		"http://www.repubblica.it/rss/scuola_e_universita/rss2.0.xml"};
	
	
	/**
	 * Two checkbox view ids, so only indexes 0 and 1 are valid, matching the two entries each of
	 * thirdSectionTitleIds and thirdSectionFeedUrls.
	 */
	static final int[] thirdSectionCheckboxIds = new int[] { R.id.italy_3rd_cb_1, R.id.italy_3rd_cb_2};
	
	/**
	 * Two title string ids aligned with thirdSectionCheckboxIds: index 0 with suffix 1 and index 1
	 * with suffix 2.
	 */
	static final int[] thirdSectionTitleIds = new int[] { R.string.italy_3rd_news_1, R.string.italy_3rd_news_2};
	
	/**
	 * Two feed addresses; index 0 belongs with checkbox suffix 1 and index 1 with suffix 2, so
	 * swapping these two lines would swap which feed each box stands for.
	 */
	static final String[] thirdSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/scienze/rss2.0.xml",
		"http://www.repubblica.it/rss/tecnologia/rss2.0.xml"};
	
	
	/**
	 * Twelve checkbox view ids, suffixes 1 to 12 at indexes 0 to 11, the same length as
	 * fourthSectionTitleIds and fourthSectionFeedUrls.
	 */
	static final int[] fourthSectionCheckboxIds = new int[] { R.id.italy_4th_cb_1, R.id.italy_4th_cb_2, R.id.italy_4th_cb_3, R.id.italy_4th_cb_4, R.id.italy_4th_cb_5, R.id.italy_4th_cb_6, R.id.italy_4th_cb_7, R.id.italy_4th_cb_8, R.id.italy_4th_cb_9, R.id.italy_4th_cb_10, R.id.italy_4th_cb_11, R.id.italy_4th_cb_12};

	/**
	 * Twelve title string ids in checkbox order; the title for suffix 12 is at index 11. Several
	 * sit on one source line, which does not change their positions.
	 */
	static final int[] fourthSectionTitleIds = new int[] { R.string.italy_4th_news_1, R.string.italy_4th_news_2, R.string.italy_4th_news_3, R.string.italy_4th_news_4, R.string.italy_4th_news_5,R.string.italy_4th_news_6, R.string.italy_4th_news_7, R.string.italy_4th_news_8, R.string.italy_4th_news_9, R.string.italy_4th_news_10, R.string.italy_4th_news_11, R.string.italy_4th_news_12};

	/**
	 * Twelve feed addresses in checkbox order. Position is the only link between this array and
	 * the other two of the section, so inserting an entry in the middle moves every later pairing
	 * by one unless the other two arrays get the same insertion.
	 */
	static final String[] fourthSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/sport/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/calcio/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/serie-a/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/serie-b/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/formulauno/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/motogp/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/tennis/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/basket/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/rugby/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/ciclismo/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/golf/rss2.0.xml",
		"http://www.repubblica.it/rss/sport/vari/rss2.0.xml"};
	
	
	/**
	 * Two checkbox view ids, aligned with the two entries of fifthSectionTitleIds and
	 * fifthSectionFeedUrls.
	 */
	static final int[] fifthSectionCheckboxIds = new int[] { R.id.italy_5th_cb_1, R.id.italy_5th_cb_2};
	
	/**
	 * Two title string ids in checkbox order, index 0 for suffix 1 and index 1 for suffix 2.
	 */
	static final int[] fifthSectionTitleIds = new int[] { R.string.italy_5th_news_1, R.string.italy_5th_news_2};
	
	/**
	 * Two feed addresses; index 1 pairs with checkbox suffix 2 and title suffix 2.
	 */
	static final String[] fifthSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/speciali/arte/rss2.0.xml",
		"http://www.repubblica.it/rss/spettacoli_e_cultura/rss2.0.xml"};
	
	
	/**
	 * Fourteen checkbox view ids, suffixes 1 to 14 at indexes 0 to 13, matching the fourteen
	 * entries each of sixthSectionTitleIds and sixthSectionFeedUrls.
	 */
	static final int[] sixthSectionCheckboxIds = new int[] { R.id.italy_6th_cb_1, R.id.italy_6th_cb_2, R.id.italy_6th_cb_3, R.id.italy_6th_cb_4, R.id.italy_6th_cb_5,R.id.italy_6th_cb_6, R.id.italy_6th_cb_7, R.id.italy_6th_cb_8, R.id.italy_6th_cb_9, R.id.italy_6th_cb_10, R.id.italy_6th_cb_11, R.id.italy_6th_cb_12, R.id.italy_6th_cb_13, R.id.italy_6th_cb_14};

	/**
	 * Fourteen title string ids; the order follows the suffixes even where several share one
	 * source line, so index 5 is suffix 6.
	 */
	static final int[] sixthSectionTitleIds = new int[] { R.string.italy_6th_news_1, R.string.italy_6th_news_2, R.string.italy_6th_news_3, R.string.italy_6th_news_4, R.string.italy_6th_news_5,R.string.italy_6th_news_6, R.string.italy_6th_news_7, R.string.italy_6th_news_8, R.string.italy_6th_news_9, R.string.italy_6th_news_10, R.string.italy_6th_news_11, R.string.italy_6th_news_12, R.string.italy_6th_news_13, R.string.italy_6th_news_14};

	/**
	 * Fourteen feed addresses in checkbox order, so the last one, index 13, goes with checkbox
	 * suffix 14.
	 */
	static final String[] sixthSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/rubriche/fuori-giri/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/il-monsignore/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/ilcruciverba/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/ilgraffio/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/la-parola/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/lessicoenuvole/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/lobby/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/naviinbottiglia/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/poteri-invisibili/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/punto-e-svirgola/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/bussole/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/spycalcio/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/polis/rss2.0.xml",
		"http://www.repubblica.it/rss/rubriche/dekoder/rss2.0.xml"};
	
	
	/**
	 * Thirty-one checkbox view ids, the longest table of the first ten sections; indexes run 0 to
	 * 30, and seventhSectionTitleIds and seventhSectionFeedUrls also hold thirty-one entries each.
	 */
	static final int[] seventhSectionCheckboxIds = new int[] { R.id.italy_7th_cb_1, R.id.italy_7th_cb_2, R.id.italy_7th_cb_3, R.id.italy_7th_cb_4, R.id.italy_7th_cb_5,R.id.italy_7th_cb_6, R.id.italy_7th_cb_7, R.id.italy_7th_cb_8, R.id.italy_7th_cb_9, R.id.italy_7th_cb_10, R.id.italy_7th_cb_11, R.id.italy_7th_cb_12, R.id.italy_7th_cb_13, R.id.italy_7th_cb_14, R.id.italy_7th_cb_15,R.id.italy_7th_cb_16, R.id.italy_7th_cb_17, R.id.italy_7th_cb_18, R.id.italy_7th_cb_19, R.id.italy_7th_cb_20, R.id.italy_7th_cb_21, R.id.italy_7th_cb_22, R.id.italy_7th_cb_23, R.id.italy_7th_cb_24, R.id.italy_7th_cb_25, R.id.italy_7th_cb_26, R.id.italy_7th_cb_27, R.id.italy_7th_cb_28, R.id.italy_7th_cb_29, R.id.italy_7th_cb_30, R.id.italy_7th_cb_31 };

	/**
	 * Thirty-one title string ids in suffix order, aligned with seventhSectionCheckboxIds; suffix
	 * n sits at index n minus 1.
	 */
	static final int[] seventhSectionTitleIds = new int[] { R.string.italy_7th_news_1, R.string.italy_7th_news_2, R.string.italy_7th_news_3, R.string.italy_7th_news_4, R.string.italy_7th_news_5,R.string.italy_7th_news_6, R.string.italy_7th_news_7, R.string.italy_7th_news_8, R.string.italy_7th_news_9, R.string.italy_7th_news_10, R.string.italy_7th_news_11, R.string.italy_7th_news_12, R.string.italy_7th_news_13, R.string.italy_7th_news_14, R.string.italy_7th_news_15,R.string.italy_7th_news_16, R.string.italy_7th_news_17, R.string.italy_7th_news_18, R.string.italy_7th_news_19, R.string.italy_7th_news_20, R.string.italy_7th_news_21, R.string.italy_7th_news_22, R.string.italy_7th_news_23, R.string.italy_7th_news_24, R.string.italy_7th_news_25, R.string.italy_7th_news_26, R.string.italy_7th_news_27, R.string.italy_7th_news_28, R.string.italy_7th_news_29, R.string.italy_7th_news_30, R.string.italy_7th_news_31 };

	/**
	 * Thirty-one feed addresses, one per checkbox of this section; entries are matched by position
	 * only, so the address at index 30 goes with checkbox suffix 31.
	 */
	static final String[] seventhSectionFeedUrls = new String[] {
		"http://amato.blogautore.repubblica.it/feed/",
		"http://amato.blogautore.repubblica.it/feed/",
		"http://bandettini.blogautore.repubblica.it/feed/",
		"http://bocca.blogautore.repubblica.it/feed/",
		"http://bonanni.blogautore.repubblica.it/feed/",
		"http://borgomeo.blogautore.repubblica.it/feed/",
		"http://bracconi.blogautore.repubblica.it/feed/",
		"http://caporale.blogautore.repubblica.it/feed/",
		"http://cadalanu.blogautore.repubblica.it/feed/",
		"http://ceccarelli.blogautore.repubblica.it/feed/",
		"http://cianciullo.blogautore.repubblica.it/feed/",
		"http://coen.blogautore.repubblica.it/feed/",
		"http://cresto-dina.blogautore.repubblica.it/feed/",
		"http://crosetti.blogautore.repubblica.it/feed/",
		"http://dagostini.blogautore.repubblica.it/feed/",
		"http://franceschini.blogautore.repubblica.it/feed/",
		"http://gualerzi.blogautore.repubblica.it/feed/",
		"http://nadotti.blogautore.repubblica.it/feed/",
		"http://lastella.blogautore.repubblica.it/feed/",
		"http://odifreddi.blogautore.repubblica.it/feed/",
		"http://olivero.blogautore.repubblica.it/feed/",
		"http://pepe.blogautore.repubblica.it/feed/",
		"http://rampini.blogautore.repubblica.it/feed/",
		"http://sasso.blogautore.repubblica.it/feed/",
		"http://scuto.blogautore.repubblica.it/feed/",
		"http://smargiassi-michele.blogautore.repubblica.it/feed/",
		"http://stagliano.blogautore.repubblica.it/feed/",
		"http://stille.blogautore.repubblica.it/feed/",
		"http://vecchio.blogautore.repubblica.it/feed/",
		"http://zambardino.blogautore.repubblica.it/feed/",
		"http://zucconi.blogautore.repubblica.it/feed/"};
	
	
	/**
	 * Seven checkbox view ids, aligned with the seven title ids of eighthSectionTitleIds and the
	 * seven addresses of eighthSectionFeedUrls.
	 */
	static final int[] eighthSectionCheckboxIds = new int[] { R.id.italy_8th_cb_1, R.id.italy_8th_cb_2, R.id.italy_8th_cb_3, R.id.italy_8th_cb_4, R.id.italy_8th_cb_5,R.id.italy_8th_cb_6, R.id.italy_8th_cb_7 };

	/**
	 * Seven title string ids; index 6 is suffix 7.
	 */
	static final int[] eighthSectionTitleIds = new int[] { R.string.italy_8th_news_1, R.string.italy_8th_news_2, R.string.italy_8th_news_3, R.string.italy_8th_news_4, R.string.italy_8th_news_5,R.string.italy_8th_news_6, R.string.italy_8th_news_7};

	/**
	 * Seven feed addresses in checkbox order; indexes run 0 to 6, and each literal is read exactly
	 * as written, including any trailing slash.
	 */
	static final String[] eighthSectionFeedUrls = new String[] {
		"http://viaggi.repubblica.it/rss/homepage",
		"http://viaggi.repubblica.it/rss/weekend",
		"http://viaggi.repubblica.it/rss/vacanze",
		"http://annunci.repubblica.it/rss/italia/viaggi/case-vacanze/",
		"http://viaggi.repubblica.it/rss/diari-viaggio",
		"http://viaggi.repubblica.it/rss/eventi",
		"http://viaggi.repubblica.it/rss/notiziario"};
	
	
	/**
	 * Nine checkbox view ids, suffixes 1 to 9 at indexes 0 to 8, the same length as
	 * ninthSectionTitleIds and ninthSectionFeedUrls.
	 */
	static final int[] ninthSectionCheckboxIds = new int[] { R.id.italy_9th_cb_1, R.id.italy_9th_cb_2, R.id.italy_9th_cb_3, R.id.italy_9th_cb_4, R.id.italy_9th_cb_5,R.id.italy_9th_cb_6, R.id.italy_9th_cb_7, R.id.italy_9th_cb_8, R.id.italy_9th_cb_9 };

	/**
	 * Nine title string ids in checkbox order; index 8 is suffix 9.
	 */
	static final int[] ninthSectionTitleIds = new int[] { R.string.italy_9th_news_1, R.string.italy_9th_news_2, R.string.italy_9th_news_3, R.string.italy_9th_news_4, R.string.italy_9th_news_5,R.string.italy_9th_news_6, R.string.italy_9th_news_7, R.string.italy_9th_news_8, R.string.italy_9th_news_9};

	/**
	 * Nine feed addresses in checkbox order; the last one, index 8, goes with checkbox suffix 9.
	 */
	static final String[] ninthSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/motori/rss2.0.xml",
		"http://www.repubblica.it/rss/motori/novita/rss2.0.xml",
		"http://www.repubblica.it/rss/motori/attualita/rss2.0.xml",
		"http://www.repubblica.it/rss/motori/ecoauto/rss2.0.xml",
		"http://www.repubblica.it/rss/motori/sicurezza/rss2.0.xml",
		"http://www.repubblica.it/rss/motori/dueruote/rss2.0.xml",
		"http://www.repubblica.it/rss/motori/caravan-e-camper/rss2.0.xml",
		"http://www.repubblica.it/rss/motori/nautica/rss2.0.xml",
		"http://annunci.repubblica.it/rss/italia/motori"};
	
	
	/**
	 * Eight checkbox view ids for the tenth section, suffixes 1 to 8 at indexes 0 to 7.
	 */
	static final int[] tenthSectionCheckboxIds = new int[] { R.id.italy_10th_cb_1, R.id.italy_10th_cb_2, R.id.italy_10th_cb_3, R.id.italy_10th_cb_4, R.id.italy_10th_cb_5,R.id.italy_10th_cb_6, R.id.italy_10th_cb_7, R.id.italy_10th_cb_8 };

	/**
	 * Eight title string ids aligned with tenthSectionCheckboxIds.
	 */
	static final int[] tenthSectionTitleIds = new int[] { R.string.italy_10th_news_1, R.string.italy_10th_news_2, R.string.italy_10th_news_3, R.string.italy_10th_news_4, R.string.italy_10th_news_5,R.string.italy_10th_news_6, R.string.italy_10th_news_7, R.string.italy_10th_news_8};

	/**
	 * Eight feed addresses in checkbox order, the same length as the checkbox and title arrays of
	 * this section.
	 */
	static final String[] tenthSectionFeedUrls = new String[] {
		"http://temi.repubblica.it/casa/feed/",
		"http://temi.repubblica.it/casa/category/news/feed/",
		"http://temi.repubblica.it/casa/category/mobili/feed/",
		"http://temi.repubblica.it/casa/category/elettrodomestici/feed/",
		"http://temi.repubblica.it/casa/category/materiali/feed/",
		"http://temi.repubblica.it/casa/category/universita/feed/",
		"http://temi.repubblica.it/casa/category/glossario/feed/",
		"http://temi.repubblica.it/casa/category/assedeltempo/feed/"};


	/**
	 * Three checkbox view ids for the eleventh section; from here the names follow an italyNth
	 * pattern, and this section's three arrays each hold three entries.
	 */
	static final int[] italy11thCheckboxIds = new int[] { R.id.italy_11th_cb_1,
			R.id.italy_11th_cb_2, R.id.italy_11th_cb_3 };
	/**
	 * Three title string ids; named NewsIds rather than TitleIds, but it holds R.string values
	 * just like the earlier title tables, in checkbox order.
	 */
	static final int[] italy11thNewsIds = new int[] {
			R.string.italy_11th_news_1, R.string.italy_11th_news_2,
			R.string.italy_11th_news_3 };
	/**
	 * Three feed addresses in checkbox order, indexes 0 to 2.
	 */
	static final String[] italy11thFeedUrls = new String[] {
			"http://annunci.repubblica.it/rss/italia/casa-attivita-commerciali",
			"http://annunci.repubblica.it/rss/italia/lavoro-corsi",
			"http://miojob.repubblica.it/rss/offerte/lavoro/cerca/tutte" };

	/**
	 * Forty-three checkbox view ids, suffixes 1 to 43 at indexes 0 to 42; italy12thNewsIds and
	 * italy12thFeedUrls hold forty-three entries too.
	 */
	static final int[] italy12thCheckboxIds = new int[] { R.id.italy_12th_cb_1,
			R.id.italy_12th_cb_2, R.id.italy_12th_cb_3, R.id.italy_12th_cb_4,
			R.id.italy_12th_cb_5, R.id.italy_12th_cb_6, R.id.italy_12th_cb_7,
			R.id.italy_12th_cb_8, R.id.italy_12th_cb_9, R.id.italy_12th_cb_10,
			R.id.italy_12th_cb_11, R.id.italy_12th_cb_12, R.id.italy_12th_cb_13,
			R.id.italy_12th_cb_14, R.id.italy_12th_cb_15, R.id.italy_12th_cb_16,
			R.id.italy_12th_cb_17, R.id.italy_12th_cb_18, R.id.italy_12th_cb_19,
			R.id.italy_12th_cb_20, R.id.italy_12th_cb_21, R.id.italy_12th_cb_22,
			R.id.italy_12th_cb_23, R.id.italy_12th_cb_24, R.id.italy_12th_cb_25,
			R.id.italy_12th_cb_26, R.id.italy_12th_cb_27, R.id.italy_12th_cb_28,
			R.id.italy_12th_cb_29, R.id.italy_12th_cb_30, R.id.italy_12th_cb_31,
			R.id.italy_12th_cb_32, R.id.italy_12th_cb_33, R.id.italy_12th_cb_34,
			R.id.italy_12th_cb_35, R.id.italy_12th_cb_36, R.id.italy_12th_cb_37,
			R.id.italy_12th_cb_38, R.id.italy_12th_cb_39, R.id.italy_12th_cb_40,
			R.id.italy_12th_cb_41, R.id.italy_12th_cb_42, R.id.italy_12th_cb_43 };
	/**
	 * Forty-three title string ids in checkbox order; index 42 is suffix 43.
	 */
	static final int[] italy12thNewsIds = new int[] { R.string.italy_12th_news_1,
			R.string.italy_12th_news_2, R.string.italy_12th_news_3,
			R.string.italy_12th_news_4, R.string.italy_12th_news_5,
			R.string.italy_12th_news_6, R.string.italy_12th_news_7,
			R.string.italy_12th_news_8, R.string.italy_12th_news_9,
			R.string.italy_12th_news_10, R.string.italy_12th_news_11,
			R.string.italy_12th_news_12, R.string.italy_12th_news_13,
			R.string.italy_12th_news_14, R.string.italy_12th_news_15,
			R.string.italy_12th_news_16, R.string.italy_12th_news_17,
			R.string.italy_12th_news_18, R.string.italy_12th_news_19,
			R.string.italy_12th_news_20, R.string.italy_12th_news_21,
			R.string.italy_12th_news_22, R.string.italy_12th_news_23,
			R.string.italy_12th_news_24, R.string.italy_12th_news_25,
			R.string.italy_12th_news_26, R.string.italy_12th_news_27,
			R.string.italy_12th_news_28, R.string.italy_12th_news_29,
			R.string.italy_12th_news_30, R.string.italy_12th_news_31,
			R.string.italy_12th_news_32, R.string.italy_12th_news_33,
			R.string.italy_12th_news_34, R.string.italy_12th_news_35,
			R.string.italy_12th_news_36, R.string.italy_12th_news_37,
			R.string.italy_12th_news_38, R.string.italy_12th_news_39,
			R.string.italy_12th_news_40, R.string.italy_12th_news_41,
			R.string.italy_12th_news_42, R.string.italy_12th_news_43 };
	/**
	 * Forty-three feed addresses in checkbox order. Two of them share one source line, which
	 * changes nothing because Java counts elements by commas, not lines: those two are indexes 40
	 * and 41, and the last line is index 42.
	 */
	static final String[] italy12thFeedUrls = new String[] {
			"http://www.lastampa.it/rss.xml",
			"http://www.lastampa.it/italia/politica/rss.xml",
			"http://www.lastampa.it/esteri/rss.xml",
			"http://www.lastampa.it/italia/cronache/rss.xml",
			"http://www.lastampa.it/tecnologia/rss.xml",
			"http://www.lastampa.it/scienza/ambiente/rss.xml",
			"http://www.lastampa.it/societa/lazampa/rss.xml",
			"http://www.lastampa.it/italia/i-tuoi-diritti/rss.xml",
			"http://www.lastampa.it/rss/design",
			"http://www.lastampa.it/societa/mare/rss.xml",
			"http://www.lastampa.it/rss/montagna",
			"http://www.lastampa.it/economia/rss.xml",
			"http://www.lastampa.it/economia/lavori-in-corso/rss.xml",
			"http://www.lastampa.it/cronaca/rss.xml",
			"http://www.lastampa.it/torinosette/rss.xml",
			"http://www.lastampa.it/spettacoli/rss.xml",
			"http://www.lastampa.it/spettacoli/i-film-del-weekend/rss.xml",
			"http://www.lastampa.it/spettacoli/musica/rss.xml",
			"http://www.lastampa.it/societa/rss.xml",
			"http://www.lastampa.it/tecnologia/giochi/rss.xml",
			"http://www.lastampa.it/societa/moda/rss.xml",
			"http://www.lastampa.it/motori/rss.xml",
			"http://www.lastampa.it/motori/lastampa-motori/rss.xml",
			"http://www.lastampa.it/motori/moto/rss.xml",
			"http://www.lastampa.it/societa/donna/rss.xml",
			"http://www.lastampa.it/societa/casa/rss.xml",
			"http://www.lastampa.it/rss/mamme",
			"http://www.lastampa.it/societa/cucina/rss.xml",
			"http://www.lastampa.it/scienza/benessere/rss.xml",
			"http://www.lastampa.it/societa/viaggi/rss.xml",
			"http://www.lastampa.it/edizioni/cuneo/rss.xml",
			"http://www.lastampa.it/edizioni/aosta/rss.xml",
			"http://www.lastampa.it/edizioni/asti/rss.xml",
			"http://www.lastampa.it/edizioni/novara/rss.xml",
			"http://www.lastampa.it/edizioni/verbania/rss.xml",
			"http://www.lastampa.it/edizioni/vercelli/rss.xml",
			"http://www.lastampa.it/edizioni/biella/rss.xml",
			"http://www.lastampa.it/edizioni/alessandria/rss.xml",
			"http://www.lastampa.it/edizioni/savona/rss.xml",
			"http://www.lastampa.it/edizioni/imperia-sanremo/rss.xml",
			"http://www.vocidimilano.it/rss/", "http://www.vocidiroma.it/rss/",
			"http://feeds.feedburner.com/radionostalgia/lenewsdiradionostalgia" };

	/**
	 * Twelve checkbox view ids; the blank line before the closing brace adds no element, so the
	 * length stays 12, equal to italy13thNewsIds and italy13thFeedUrls.
	 */
	static final int[] italy13thCheckboxIds = new int[] { R.id.italy_13th_cb_1,
			R.id.italy_13th_cb_2, R.id.italy_13th_cb_3, R.id.italy_13th_cb_4,
			R.id.italy_13th_cb_5, R.id.italy_13th_cb_6, R.id.italy_13th_cb_7,
			R.id.italy_13th_cb_8, R.id.italy_13th_cb_9, R.id.italy_13th_cb_10,
			R.id.italy_13th_cb_11, R.id.italy_13th_cb_12

	};
	/**
	 * Twelve title string ids aligned with italy13thCheckboxIds; index 11 is suffix 12.
	 */
	static final int[] italy13thNewsIds = new int[] {
			R.string.italy_13th_news_1, R.string.italy_13th_news_2,
			R.string.italy_13th_news_3, R.string.italy_13th_news_4,
			R.string.italy_13th_news_5, R.string.italy_13th_news_6,
			R.string.italy_13th_news_7, R.string.italy_13th_news_8,
			R.string.italy_13th_news_9, R.string.italy_13th_news_10,
			R.string.italy_13th_news_11, R.string.italy_13th_news_12 };
	/**
	 * Twelve feed addresses in checkbox order; index 11 goes with checkbox suffix 12.
	 */
	static final String[] italy13thFeedUrls = new String[] {
			"http://www.lastampa.it/sport/rss.xml",
			"http://www.lastampa.it/sport/calcio/rss.xml",
			"http://www.lastampa.it/sport/calcio/qui-juve/rss.xml",
			"http://www.lastampa.it/sport/calcio/qui-toro/rss.xml",
			"http://www.lastampa.it/sport/calcio/qui-milan/rss.xml",
			"http://www.lastampa.it/sport/calcio/qui-inter/rss.xml",
			"http://www.lastampa.it/sport/calcio/qui-novara/rss.xml",
			"http://www.lastampa.it/sport/calcio/qui-napoli/rss.xml",
			"http://www.lastampa.it/sport/calcio/qui-palermo/rss.xml",
			"http://www.lastampa.it/sport/calcio/qui-pro-vercelli/rss.xml",
			"http://www.lastampa.it/sport/golf/rss.xml",
			"http://www.lastampa.it/sport/outdoor/rss.xml" };

	/**
	 * Seven checkbox view ids. The lone comma before the closing brace is a trailing comma, which
	 * Java allows in array initializers and which adds no element, so the length is 7, not 8.
	 */
	static final int[] italy14thCheckboxIds = new int[] { R.id.italy_14th_cb_1,
			R.id.italy_14th_cb_2, R.id.italy_14th_cb_3, R.id.italy_14th_cb_4,
			R.id.italy_14th_cb_5, R.id.italy_14th_cb_6, R.id.italy_14th_cb_7
	, };
	/**
	 * Seven title string ids aligned with italy14thCheckboxIds.
	 */
	static final int[] italy14thNewsIds = new int[] { R.string.italy_14th_news_1,
			R.string.italy_14th_news_2, R.string.italy_14th_news_3,
			R.string.italy_14th_news_4, R.string.italy_14th_news_5,
			R.string.italy_14th_news_6, R.string.italy_14th_news_7 };
	/**
	 * Seven feed addresses; the blank line before the closing brace adds nothing, so indexes run 0
	 * to 6.
	 */
	static final String[] italy14thFeedUrls = new String[] {
			"http://www.lastampa.it/cultura/rss.xml",
			"http://www.lastampa.it/cultura/arte/rss.xml",
			"http://www.lastampa.it/cultura/fotografia/rss.xml",
			"http://www.lastampa.it/cultura/fumetti-e-cartoons/rss.xml",
			"http://www.lastampa.it/cultura/scuola/rss.xml",
			"http://www.lastampa.it/cultura/tuttolibri/rss.xml",
			"http://www.lastampa.it/scienza/tuttoscienze/rss.xml" 

	};

	/**
	 * Twelve checkbox view ids for the fifteenth section, the same length as italy15thNewsIds and
	 * italy15thFeedUrls.
	 */
	static final int[] italy15thCheckboxIds = new int[] { R.id.italy_15th_cb_1,
			R.id.italy_15th_cb_2, R.id.italy_15th_cb_3, R.id.italy_15th_cb_4,
			R.id.italy_15th_cb_5, R.id.italy_15th_cb_6, R.id.italy_15th_cb_7,
			R.id.italy_15th_cb_8, R.id.italy_15th_cb_9, R.id.italy_15th_cb_10,
			R.id.italy_15th_cb_11, R.id.italy_15th_cb_12 };
	/**
	 * Twelve title string ids in checkbox order; suffix n sits at index n minus 1.
	 */
	static final int[] italy15thNewsIds = new int[] {
			R.string.italy_15th_news_1, R.string.italy_15th_news_2,
			R.string.italy_15th_news_3, R.string.italy_15th_news_4,
			R.string.italy_15th_news_5, R.string.italy_15th_news_6,
			R.string.italy_15th_news_7, R.string.italy_15th_news_8,
			R.string.italy_15th_news_9, R.string.italy_15th_news_10,
			R.string.italy_15th_news_11, R.string.italy_15th_news_12 };
	/**
	 * Twelve feed addresses in checkbox order. Their paths take different forms from entry to
	 * entry, so each is a literal read as is, and any change must keep its position to stay paired
	 * with its checkbox.
	 */
	static final String[] italy15thFeedUrls = new String[] {
			"http://www.lastampa.it/cultura/opinioni/buongiorno/rss.xml",
			"http://www.lastampa.it/cultura/opinioni/di-profilo/rss.xml",
			"http://www.lastampa.it/rss/blog/generacion-y",
			"http://www.lastampa.it/rss/blog/il-tema-del-giorno",
			"http://www.lastampa.it/cultura/opinioni/jena/rss.xml",
			"http://www.lastampa.it/cultura/opinioni/la-cucina-dei-giornali/rss.xml",
			"http://www.lastampa.it/Rss",
			"http://www.lastampa.it/cultura/opinioni/minima/rss.xml",
			"http://www.lastampa.it/rss/blog/obliqua-mente",
			"http://www.lastampa.it/cultura/opinioni/paesi-e-buoi/rss.xml",
			"http://www.lastampa.it/rss/blog/voci-globali",
			"http://www.lastampa.it/rss/blog/web-notes" };
	/**
	 * Sixty checkbox view ids for the sixteenth section, indexes 0 to 59. The titles and feed
	 * addresses that pair with them by index are sixteenthTitleIds and blogFeedUrls, which also
	 * hold sixty entries each.
	 */
	static final int[] italy16thCheckboxIds = new int[] { R.id.italy_16th_cb_1,
			R.id.italy_16th_cb_2, R.id.italy_16th_cb_3, R.id.italy_16th_cb_4,
			R.id.italy_16th_cb_5, R.id.italy_16th_cb_6, R.id.italy_16th_cb_7,
			R.id.italy_16th_cb_8, R.id.italy_16th_cb_9, R.id.italy_16th_cb_10,
			R.id.italy_16th_cb_11, R.id.italy_16th_cb_12, R.id.italy_16th_cb_13,
			R.id.italy_16th_cb_14, R.id.italy_16th_cb_15, R.id.italy_16th_cb_16,
			R.id.italy_16th_cb_17, R.id.italy_16th_cb_18, R.id.italy_16th_cb_19,
			R.id.italy_16th_cb_20, R.id.italy_16th_cb_21, R.id.italy_16th_cb_22,
			R.id.italy_16th_cb_23, R.id.italy_16th_cb_24, R.id.italy_16th_cb_25,
			R.id.italy_16th_cb_26, R.id.italy_16th_cb_27, R.id.italy_16th_cb_28,
			R.id.italy_16th_cb_29, R.id.italy_16th_cb_30, R.id.italy_16th_cb_31,
			R.id.italy_16th_cb_32, R.id.italy_16th_cb_33, R.id.italy_16th_cb_34,
			R.id.italy_16th_cb_35, R.id.italy_16th_cb_36, R.id.italy_16th_cb_37,
			R.id.italy_16th_cb_38, R.id.italy_16th_cb_39, R.id.italy_16th_cb_40,
			R.id.italy_16th_cb_41,
			R.id.italy_16th_cb_42,
			R.id.italy_16th_cb_43,
			R.id.italy_16th_cb_44,
			R.id.italy_16th_cb_45,
			R.id.italy_16th_cb_46,
			R.id.italy_16th_cb_47,
			R.id.italy_16th_cb_48,
			R.id.italy_16th_cb_49,
			R.id.italy_16th_cb_50,
			R.id.italy_16th_cb_51,
			R.id.italy_16th_cb_52,
			R.id.italy_16th_cb_53,
			R.id.italy_16th_cb_54,
			R.id.italy_16th_cb_55,
			R.id.italy_16th_cb_56,
			R.id.italy_16th_cb_57, R.id.italy_16th_cb_58, R.id.italy_16th_cb_59,
			R.id.italy_16th_cb_60 };


	
	//Italy: 16th Page MultiSelectList Titles
	final static int[] sixteenthTitleIds={
		R.string.italy_16th_news_1,
		R.string.italy_16th_news_2,
		R.string.italy_16th_news_3,
		R.string.italy_16th_news_4,
		R.string.italy_16th_news_5,
		R.string.italy_16th_news_6,
		R.string.italy_16th_news_7,
		R.string.italy_16th_news_8,
		R.string.italy_16th_news_9,
		R.string.italy_16th_news_10,
		R.string.italy_16th_news_11,
		R.string.italy_16th_news_12,
		R.string.italy_16th_news_13,
		R.string.italy_16th_news_14,
		R.string.italy_16th_news_15,
		R.string.italy_16th_news_16,
		R.string.italy_16th_news_17,
		R.string.italy_16th_news_18,
		R.string.italy_16th_news_19,
		R.string.italy_16th_news_20,
		R.string.italy_16th_news_21,
		R.string.italy_16th_news_22,
		R.string.italy_16th_news_23,
		R.string.italy_16th_news_24,
		R.string.italy_16th_news_25,
		R.string.italy_16th_news_26,
		R.string.italy_16th_news_27,
		R.string.italy_16th_news_28,
		R.string.italy_16th_news_29,
		R.string.italy_16th_news_30,
		R.string.italy_16th_news_31,
		R.string.italy_16th_news_32,
		R.string.italy_16th_news_33,
		R.string.italy_16th_news_34,
		R.string.italy_16th_news_35,
		R.string.italy_16th_news_36,
		R.string.italy_16th_news_37,
		R.string.italy_16th_news_38,
		R.string.italy_16th_news_39,
		R.string.italy_16th_news_40,
		R.string.italy_16th_news_41,
		R.string.italy_16th_news_42,
		R.string.italy_16th_news_43,
		R.string.italy_16th_news_44,
		R.string.italy_16th_news_45,
		R.string.italy_16th_news_46,
		R.string.italy_16th_news_47,
		R.string.italy_16th_news_48,
		R.string.italy_16th_news_49,
		R.string.italy_16th_news_50,
		R.string.italy_16th_news_51,
		R.string.italy_16th_news_52,
		R.string.italy_16th_news_53,
		R.string.italy_16th_news_54,
		R.string.italy_16th_news_55,
		R.string.italy_16th_news_56,
		R.string.italy_16th_news_57,
		R.string.italy_16th_news_58,
		R.string.italy_16th_news_59,
		R.string.italy_16th_news_60
	};	
	
	//Italy: 16th page MultiSelectList URLs
	final static String[] blogFeedUrls = {
		"http://www.lastampa.it/rss/blog/a-ruota-libera",
		"http://www.lastampa.it/rss/blog/a-tutto-inner",
		"http://www.lastampa.it/rss/blog/a-team",
		"http://www.lastampa.it/Rss?refresh_ce",
		"http://www.lastampa.it/rss/blog/allacciate-le-cinture",
		"http://www.lastampa.it/rss/blog/antiaging-giovani-a-lungo",
		"http://www.lastampa.it/rss/blog/appuntamento-con-l-omeopatia",
		"http://www.lastampa.it/rss/blog/appuntamento-con-l-omotossicologia",
		"http://www.lastampa.it/rss/blog/arcitaliana",
		"http://www.lastampa.it/rss/blog/asian-express",
		"http://www.lastampa.it/rss/blog/centro-messaggi",
		"http://www.lastampa.it/rss/blog/controsterzo",
		"http://www.lastampa.it/rss/blog/cose-di-tele",
		"http://www.lastampa.it/rss/blog/culturanatura",
		"http://www.lastampa.it/rss/blog/da-gutenberg-a-twitter",
		"http://www.lastampa.it/rss/blog/danni-collaterali",
		"http://www.lastampa.it/rss/blog/datablog",
		"http://www.lastampa.it/rss/blog/dentro-amici",
		"http://www.lastampa.it/rss/blog/diario-da-herat",
		"http://www.lastampa.it/rss/blog/diario-politico",
		"http://www.lastampa.it/rss/blog/digita-musica",
		"http://www.lastampa.it/rss/blog/diritto-di-cronaca",
		"http://www.lastampa.it/rss/blog/discese-a-raggi-x",
		"http://www.lastampa.it/rss/blog/dolce-la-vita",
		"http://www.lastampa.it/rss/blog/donnet",
		"http://www.lastampa.it/rss/blog/facili-costumi",
		"http://www.lastampa.it/rss/blog/finestra-sull-america",
		"http://www.lastampa.it/rss/blog/fuori-pista",
		"http://www.lastampa.it/Blogs/futurmama",
		"http://www.lastampa.it/rss/blog/giro-di-vite",
		"http://www.lastampa.it/rss/blog/golf",
		"http://www.lastampa.it/rss/blog/il-cercatore-di-alberi",
		"http://www.lastampa.it/rss/blog/il-villaggio-quasi-globale",
		"http://www.lastampa.it/rss/blog/istantanee",
		"http://www.lastampa.it/rss/blog/la-cronista-in-giallo",
		"http://www.lastampa.it/rss/blog/la-gola",
		"http://www.lastampa.it/rss/blog/la-nostra-australia",
		"http://www.lastampa.it/rss/blog/lavori-in-corso",
		"http://www.lastampa.it/rss/blog/le-parole-dell-economia",
		"http://www.lastampa.it/rss/blog/mammamia",
		"http://www.lastampa.it/rss/blog/me-ne-vado-nello-spazio",
		"http://www.lastampa.it/rss/blog/mille-e-una-turchia",
		"http://www.lastampa.it/rss/blog/mondo-mac",
		"http://www.lastampa.it/rss/blog/oltretevere",
		"http://www.lastampa.it/rss/blog/on-the-road",
		"http://www.lastampa.it/rss/blog/oridente",
		"http://www.lastampa.it/rss/blog/over-game",
		"http://www.lastampa.it/Rss?refresh_ce",
		"http://www.lastampa.it/rss/blog/questa-e-la-mia-citta",
		"http://www.lastampa.it/rss/blog/san-pietro-e-dintorni",
		"http://www.lastampa.it/rss/blog/start-me-up",
		"http://www.lastampa.it/rss/blog/straneuropa",
		"http://www.lastampa.it/rss/blog/terza-pagina",
		"http://www.lastampa.it/rss/blog/un-altro-sguardo",
		"http://www.lastampa.it/Rss?refresh_ce",
		"http://www.lastampa.it/rss/blog/underblog",
		"http://www.lastampa.it/rss/blog/versus-interviste-s-contro",
		"http://www.lastampa.it/rss/blog/videogiochi",
		"http://www.lastampa.it/rss/blog/vieni-avanti-creativo",
		"http://www.lastampa.it/Rss?refresh_ce"
	};
	
	//Italy 17th Page: 60 Checkboxes
	final static int seventeenthCheckBoxIds[]={
		R.id.italy_17th_cb_1,
		R.id.italy_17th_cb_2,
		R.id.italy_17th_cb_3,
		R.id.italy_17th_cb_4,
		R.id.italy_17th_cb_5,
		R.id.italy_17th_cb_6,
		R.id.italy_17th_cb_7,
		R.id.italy_17th_cb_8,
		R.id.italy_17th_cb_9,
		R.id.italy_17th_cb_10,
		R.id.italy_17th_cb_11,
		R.id.italy_17th_cb_12,
		R.id.italy_17th_cb_13,
		R.id.italy_17th_cb_14,
		R.id.italy_17th_cb_15,
		R.id.italy_17th_cb_16,
		R.id.italy_17th_cb_17,
		R.id.italy_17th_cb_18,
		R.id.italy_17th_cb_19,
		R.id.italy_17th_cb_20,
		R.id.italy_17th_cb_21,
		R.id.italy_17th_cb_22,
		R.id.italy_17th_cb_23,
		R.id.italy_17th_cb_24,
		R.id.italy_17th_cb_25,
		R.id.italy_17th_cb_26,
		R.id.italy_17th_cb_27,
		R.id.italy_17th_cb_28,
		R.id.italy_17th_cb_29,
		R.id.italy_17th_cb_30,
		R.id.italy_17th_cb_31,
		R.id.italy_17th_cb_32,
		R.id.italy_17th_cb_33,
		R.id.italy_17th_cb_34,
		R.id.italy_17th_cb_35,
		R.id.italy_17th_cb_36,
		R.id.italy_17th_cb_37,
		R.id.italy_17th_cb_38,
		R.id.italy_17th_cb_39,
		R.id.italy_17th_cb_40,
		R.id.italy_17th_cb_41,
		R.id.italy_17th_cb_42,
		R.id.italy_17th_cb_43,
		R.id.italy_17th_cb_44,
		R.id.italy_17th_cb_45,
		R.id.italy_17th_cb_46,
		R.id.italy_17th_cb_47,
		R.id.italy_17th_cb_48,
		R.id.italy_17th_cb_49,
		R.id.italy_17th_cb_50,
		R.id.italy_17th_cb_51,
		R.id.italy_17th_cb_52,
		R.id.italy_17th_cb_53,
		R.id.italy_17th_cb_54,
		R.id.italy_17th_cb_55,
		R.id.italy_17th_cb_56,
		R.id.italy_17th_cb_57,
		R.id.italy_17th_cb_58,
		R.id.italy_17th_cb_59,
		R.id.italy_17th_cb_60
	};
	
	//Italy 17th Page: 60 checkbox titles
	final static int[] seventeenthTitleIds={
		R.string.italy_17th_news_1,
		R.string.italy_17th_news_2,
		R.string.italy_17th_news_3,
		R.string.italy_17th_news_4,
		R.string.italy_17th_news_5,
		R.string.italy_17th_news_6,
		R.string.italy_17th_news_7,
		R.string.italy_17th_news_8,
		R.string.italy_17th_news_9,
		R.string.italy_17th_news_10,
		R.string.italy_17th_news_11,
		R.string.italy_17th_news_12,
		R.string.italy_17th_news_13,
		R.string.italy_17th_news_14,
		R.string.italy_17th_news_15,
		R.string.italy_17th_news_16,
		R.string.italy_17th_news_17,
		R.string.italy_17th_news_18,
		R.string.italy_17th_news_19,
		R.string.italy_17th_news_20,
		R.string.italy_17th_news_21,
		R.string.italy_17th_news_22,
		R.string.italy_17th_news_23,
		R.string.italy_17th_news_24,
		R.string.italy_17th_news_25,
		R.string.italy_17th_news_26,
		R.string.italy_17th_news_27,
		R.string.italy_17th_news_28,
		R.string.italy_17th_news_29,
		R.string.italy_17th_news_30,
		R.string.italy_17th_news_31,
		R.string.italy_17th_news_32,
		R.string.italy_17th_news_33,
		R.string.italy_17th_news_34,
		R.string.italy_17th_news_35,
		R.string.italy_17th_news_36,
		R.string.italy_17th_news_37,
		R.string.italy_17th_news_38,
		R.string.italy_17th_news_39,
		R.string.italy_17th_news_40,
		R.string.italy_17th_news_41,
		R.string.italy_17th_news_42,
		R.string.italy_17th_news_43,
		R.string.italy_17th_news_44,
		R.string.italy_17th_news_45,
		R.string.italy_17th_news_46,
		R.string.italy_17th_news_47,
		R.string.italy_17th_news_48,
		R.string.italy_17th_news_49,
		R.string.italy_17th_news_50,
		R.string.italy_17th_news_51,
		R.string.italy_17th_news_52,
		R.string.italy_17th_news_53,
		R.string.italy_17th_news_54,
		R.string.italy_17th_news_55,
		R.string.italy_17th_news_56,
		R.string.italy_17th_news_57,
		R.string.italy_17th_news_58,
		R.string.italy_17th_news_59,
		R.string.italy_17th_news_60
	};

	// Static lookup tables for the Italian news feed URLs, checkbox view IDs and news string IDs
	// for the 18th and 19th sections, plus one placeholder URL entry.


    static final String[] italyFeedUrls = {
        "http://www.ilsole24ore.com/rss/primapagina.xml",
        "http://www.ilsole24ore.com/rss/notizie.xml",
        "http://www.ilsole24ore.com/rss/notizie/italia.xml",
        "http://www.ilsole24ore.com/rss/notizie/europa.xml",
        "http://www.ilsole24ore.com/rss/notizie/usa.xml",
        "http://www.ilsole24ore.com/rss/notizie/americhe.xml",
        "http://www.ilsole24ore.com/rss/notizie/medio-oriente-e-africa.xml",
        "http://www.ilsole24ore.com/rss/notizie/asia-e-oceania.xml",
        "http://www.ilsole24ore.com/rss/notizie/sport.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/italia.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/scenari.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/imprese.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/lavoro-e-pensioni.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/fisco.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/europa.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/mercati.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/credito.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/euro-e-valute.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/mondo.xml",
        "http://www.ilsole24ore.com/rss/commenti-e-idee/gli-economisti.xml",
        "http://www.ilsole24ore.com/rss/norme-e-tributi.xml",
        "http://www.ilsole24ore.com/rss/norme-e-tributi/fisco.xml",
        "http://www.ilsole24ore.com/rss/norme-e-tributi/diritto.xml",
        "http://www.ilsole24ore.com/rss/norme-e-tributi/lavoro.xml",
        "http://www.ilsole24ore.com/rss/norme-e-tributi/edilizia-e-ambiente.xml",
        "http://www.ilsole24ore.com/rss/norme-e-tributi/enti-locali-e-pa.xml",
        "http://www.ilsole24ore.com/rss/norme-e-tributi/documenti.xml",
        "http://www.ilsole24ore.com/rss/finanza-e-mercati.xml",
        "http://www.ilsole24ore.com/rss/finanza-e-mercati/in-primo-piano.xml",
        "http://www.ilsole24ore.com/rss/finanza-e-mercati/azioni.xml",
        "http://www.ilsole24ore.com/rss/finanza-e-mercati/obbligazioni.xml",
        "http://www.ilsole24ore.com/rss/finanza-e-mercati/fondi-24.xml",
        "http://www.ilsole24ore.com/rss/finanza-e-mercati/tassi-e-cambi.xml",
        "http://www.ilsole24ore.com/rss/finanza-e-mercati/finanza-personale.xml",
        "http://www.ilsole24ore.com/rss/finanza-e-mercati/materie-prime.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori/industria.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori/reti-e-utility.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori/made-in.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori/lavoro.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori/mondo-e-mercati.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori/regole-e-incentivi.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori/agricoltura.xml",
        "http://www.ilsole24ore.com/rss/impresa-e-territori/rapporti24.xml",
        "http://www.ilsole24ore.com/rss/tecnologie.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/cellulari.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/computing.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/digital-entertainment.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/social-network.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/media.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/green.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/energia.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/ict.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/strategie.xml",
        "http://www.ilsole24ore.com/rss/tecnologie/scienza.xml",
        "http://www.ilsole24ore.com/rss/cultura.xml",
        "http://www.ilsole24ore.com/rss/cultura/arte.xml",
        "http://www.ilsole24ore.com/rss/cultura/libri.xml",
        "http://www.ilsole24ore.com/rss/cultura/musica.xml"
    };
    /**
     * Holds exactly one element, so its length is 1 and only index 0 is valid; a loop over it runs
     * once.
     */
    static final String[] placeholderUrls = {""};

    /**
     * Sixty checkbox view ids; the comma after the last entry is a trailing comma and adds no
     * element, so the length is 60 and indexes run 0 to 59.
     */
    static final int[] italy18thCheckboxIds = {
            R.id.italy_18th_cb_1,
            R.id.italy_18th_cb_2,
            R.id.italy_18th_cb_3,
            R.id.italy_18th_cb_4,
            R.id.italy_18th_cb_5,
            R.id.italy_18th_cb_6,
            R.id.italy_18th_cb_7,
            R.id.italy_18th_cb_8,
            R.id.italy_18th_cb_9,
            R.id.italy_18th_cb_10,
            R.id.italy_18th_cb_11,
            R.id.italy_18th_cb_12,
            R.id.italy_18th_cb_13,
            R.id.italy_18th_cb_14,
            R.id.italy_18th_cb_15,
            R.id.italy_18th_cb_16,
            R.id.italy_18th_cb_17,
            R.id.italy_18th_cb_18,
            R.id.italy_18th_cb_19,
            R.id.italy_18th_cb_20,
            R.id.italy_18th_cb_21,
            R.id.italy_18th_cb_22,
            R.id.italy_18th_cb_23,
            R.id.italy_18th_cb_24,
            R.id.italy_18th_cb_25,
            R.id.italy_18th_cb_26,
            R.id.italy_18th_cb_27,
            R.id.italy_18th_cb_28,
            R.id.italy_18th_cb_29,
            R.id.italy_18th_cb_30,
            R.id.italy_18th_cb_31,
            R.id.italy_18th_cb_32,
            R.id.italy_18th_cb_33,
            R.id.italy_18th_cb_34,
            R.id.italy_18th_cb_35,
            R.id.italy_18th_cb_36,
            R.id.italy_18th_cb_37,
            R.id.italy_18th_cb_38,
            R.id.italy_18th_cb_39,
            R.id.italy_18th_cb_40,
            R.id.italy_18th_cb_41,
            R.id.italy_18th_cb_42,
            R.id.italy_18th_cb_43,
            R.id.italy_18th_cb_44,
            R.id.italy_18th_cb_45,
            R.id.italy_18th_cb_46,
            R.id.italy_18th_cb_47,
            R.id.italy_18th_cb_48,
            R.id.italy_18th_cb_49,
            R.id.italy_18th_cb_50,
            R.id.italy_18th_cb_51,
            R.id.italy_18th_cb_52,
            R.id.italy_18th_cb_53,
            R.id.italy_18th_cb_54,
            R.id.italy_18th_cb_55,
            R.id.italy_18th_cb_56,
            R.id.italy_18th_cb_57,
            R.id.italy_18th_cb_58,
            R.id.italy_18th_cb_59,
            R.id.italy_18th_cb_60,
    };

    /**
     * Sixty title string ids aligned with italy18thCheckboxIds; its trailing comma is ignored too,
     * so index 59 is suffix 60.
     */
    static final int[] italy18thNewsIds = {
            R.string.italy_18th_news_1,
            R.string.italy_18th_news_2,
            R.string.italy_18th_news_3,
            R.string.italy_18th_news_4,
            R.string.italy_18th_news_5,
            R.string.italy_18th_news_6,
            R.string.italy_18th_news_7,
            R.string.italy_18th_news_8,
            R.string.italy_18th_news_9,
            R.string.italy_18th_news_10,
            R.string.italy_18th_news_11,
            R.string.italy_18th_news_12,
            R.string.italy_18th_news_13,
            R.string.italy_18th_news_14,
            R.string.italy_18th_news_15,
            R.string.italy_18th_news_16,
            R.string.italy_18th_news_17,
            R.string.italy_18th_news_18,
            R.string.italy_18th_news_19,
            R.string.italy_18th_news_20,
            R.string.italy_18th_news_21,
            R.string.italy_18th_news_22,
            R.string.italy_18th_news_23,
            R.string.italy_18th_news_24,
            R.string.italy_18th_news_25,
            R.string.italy_18th_news_26,
            R.string.italy_18th_news_27,
            R.string.italy_18th_news_28,
            R.string.italy_18th_news_29,
            R.string.italy_18th_news_30,
            R.string.italy_18th_news_31,
            R.string.italy_18th_news_32,
            R.string.italy_18th_news_33,
            R.string.italy_18th_news_34,
            R.string.italy_18th_news_35,
            R.string.italy_18th_news_36,
            R.string.italy_18th_news_37,
            R.string.italy_18th_news_38,
            R.string.italy_18th_news_39,
            R.string.italy_18th_news_40,
            R.string.italy_18th_news_41,
            R.string.italy_18th_news_42,
            R.string.italy_18th_news_43,
            R.string.italy_18th_news_44,
            R.string.italy_18th_news_45,
            R.string.italy_18th_news_46,
            R.string.italy_18th_news_47,
            R.string.italy_18th_news_48,
            R.string.italy_18th_news_49,
            R.string.italy_18th_news_50,
            R.string.italy_18th_news_51,
            R.string.italy_18th_news_52,
            R.string.italy_18th_news_53,
            R.string.italy_18th_news_54,
            R.string.italy_18th_news_55,
            R.string.italy_18th_news_56,
            R.string.italy_18th_news_57,
            R.string.italy_18th_news_58,
            R.string.italy_18th_news_59,
            R.string.italy_18th_news_60,
    };
    /**
     * Thirty-six checkbox view ids, suffixes 1 to 36; the trailing comma leaves the length at 36.
     */
    static final int[] italy19thCheckboxIds = {
            R.id.italy_19th_cb_1,
            R.id.italy_19th_cb_2,
            R.id.italy_19th_cb_3,
            R.id.italy_19th_cb_4,
            R.id.italy_19th_cb_5,
            R.id.italy_19th_cb_6,
            R.id.italy_19th_cb_7,
            R.id.italy_19th_cb_8,
            R.id.italy_19th_cb_9,
            R.id.italy_19th_cb_10,
            R.id.italy_19th_cb_11,
            R.id.italy_19th_cb_12,
            R.id.italy_19th_cb_13,
            R.id.italy_19th_cb_14,
            R.id.italy_19th_cb_15,
            R.id.italy_19th_cb_16,
            R.id.italy_19th_cb_17,
            R.id.italy_19th_cb_18,
            R.id.italy_19th_cb_19,
            R.id.italy_19th_cb_20,
            R.id.italy_19th_cb_21,
            R.id.italy_19th_cb_22,
            R.id.italy_19th_cb_23,
            R.id.italy_19th_cb_24,
            R.id.italy_19th_cb_25,
            R.id.italy_19th_cb_26,
            R.id.italy_19th_cb_27,
            R.id.italy_19th_cb_28,
            R.id.italy_19th_cb_29,
            R.id.italy_19th_cb_30,
            R.id.italy_19th_cb_31,
            R.id.italy_19th_cb_32,
            R.id.italy_19th_cb_33,
            R.id.italy_19th_cb_34,
            R.id.italy_19th_cb_35,
            R.id.italy_19th_cb_36,
    };

    /**
     * Thirty-six title string ids in checkbox order, the same length as italy19thCheckboxIds.
     */
    static final int[] italy19thNewsIds = {
            R.string.italy_19th_news_1,
            R.string.italy_19th_news_2,
            R.string.italy_19th_news_3,
            R.string.italy_19th_news_4,
            R.string.italy_19th_news_5,
            R.string.italy_19th_news_6,
            R.string.italy_19th_news_7,
            R.string.italy_19th_news_8,
            R.string.italy_19th_news_9,
            R.string.italy_19th_news_10,
            R.string.italy_19th_news_11,
            R.string.italy_19th_news_12,
            R.string.italy_19th_news_13,
            R.string.italy_19th_news_14,
            R.string.italy_19th_news_15,
            R.string.italy_19th_news_16,
            R.string.italy_19th_news_17,
            R.string.italy_19th_news_18,
            R.string.italy_19th_news_19,
            R.string.italy_19th_news_20,
            R.string.italy_19th_news_21,
            R.string.italy_19th_news_22,
            R.string.italy_19th_news_23,
            R.string.italy_19th_news_24,
            R.string.italy_19th_news_25,
            R.string.italy_19th_news_26,
            R.string.italy_19th_news_27,
            R.string.italy_19th_news_28,
            R.string.italy_19th_news_29,
            R.string.italy_19th_news_30,
            R.string.italy_19th_news_31,
            R.string.italy_19th_news_32,
            R.string.italy_19th_news_33,
            R.string.italy_19th_news_34,
            R.string.italy_19th_news_35,
            R.string.italy_19th_news_36,
    };

	// Static lookup arrays of news feed URLs, checkbox view IDs and label string IDs
	// for the Italian news sources.

    
    // il Sole 24 Ore News RSS Feeds
    static final String[] ilSole24OreFeedUrls = {
    	"http://www.ilsole24ore.com/rss/Radio24_gr24.xml",
        "http://www.ilsole24ore.com/rss/Radio24_borse_in_diretta.xml",
        "http://www.ilsole24ore.com/rss/Radio24_strade_in_diretta.xml",
        "http://www.motori24.ilsole24ore.com/rss/",
        "http://www.luxury24.ilsole24ore.com/rss/",
        "http://www.casa24.ilsole24ore.com/rss/",
        "http://cinema.ilsole24ore.com/rss/recensioni.php",
        "http://www.ilsole24ore.com/rss/viaggi24.xml",
        "http://nova.ilsole24ore.com/nova24ora/rss.xml",
        "http://www.ilsole24ore.com/feed/agora/agora.xml",
        "http://job24.ilsole24ore.com/rss/job24.xml",
        "http://www.arteconomy24.ilsole24ore.com/rss/",
        
        // il Sole 24 Ore Fieristico RSS Feeds
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/fieristico/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/moda_e_abbigliamento/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/nautica/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/turismo/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/enogastronomia/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/cuoio_pelli_calzature/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/mobili/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/immobiliare/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/commercio_franchising/_jcr_content/articoli_del_settore.feed",
        "http://fiere24.ilsole24ore.com/fiere24/it/settori/edilizia/_jcr_content/articoli_del_settore.feed",
        
        // il Sole 24 Ore Formazione RSS Feeds
        "http://www.formazione.ilsole24ore.com/rss/ae.xml",
        "http://www.formazione.ilsole24ore.com/rss/bs.xml",
        "http://www.formazione.ilsole24ore.com/rss/cc.xml",
        "http://www.formazione.ilsole24ore.com/rss/el_rss.xml",
        "http://video.ilsole24ore.com/RSS/",
        "http://foto.ilsole24ore.com/RSS/",
        
        // il Sole 24 Ore Professioni-Imprese News RSS Feeds
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/fiscocontabilita.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/diritto.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/lavoro.xml",
        
        // il Sole 24 Ore Edilizia RSS Feeds
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/ediliziaambiente/ambienteenergia.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/ediliziaambiente/appalti.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/ediliziaambiente/ediliziaimmobili.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/pa.xml",
        "http://www.professioni-imprese24.ilsole24ore.com/professioni24/impresamanagement.xml"
    };
    /**
     * Eleven checkbox view ids for the twentieth section, spread over source lines of five, five
     * and one; the length is 11 and indexes run 0 to 10.
     */
    static final int[] ilSole24OreCheckboxIds = {R.id.italy_20th_cb_1, R.id.italy_20th_cb_2, R.id.italy_20th_cb_3, R.id.italy_20th_cb_4, R.id.italy_20th_cb_5,
    											R.id.italy_20th_cb_6, R.id.italy_20th_cb_7, R.id.italy_20th_cb_8, R.id.italy_20th_cb_9, R.id.italy_20th_cb_10,
    											R.id.italy_20th_cb_11};
    /**
     * Eleven label string ids aligned with ilSole24OreCheckboxIds, so index 10 is suffix 11.
     */
    static final int[] ilSole24OreLabelIds = {R.string.italy_20th_news_1, R.string.italy_20th_news_2, R.string.italy_20th_news_3, R.string.italy_20th_news_4, R.string.italy_20th_news_5,
    										R.string.italy_20th_news_6, R.string.italy_20th_news_7, R.string.italy_20th_news_8, R.string.italy_20th_news_9, R.string.italy_20th_news_10,
    										R.string.italy_20th_news_11};
    
    // il Messaggero News RSS Feeds
    static final String[] ilMessaggeroFeedUrls = {
        "http://www.ilmessaggero.it/rss/home.xml",
        "http://www.ilmessaggero.it/rss/economia.xml",
        "http://www.ilmessaggero.it/rss/spettacoli.xml",
        "http://www.ilmessaggero.it/rss/sport.xml",
        "http://www.ilmessaggero.it/rss/benessere.xml",
        "http://www.ilmessaggero.it/rss/moda.xml",
        "http://www.ilmessaggero.it/rss/primopiano.xml",
        "http://www.ilmessaggero.it/rss/cultura.xml",
        "http://www.ilmessaggero.it/rss/societa.xml",
        "http://www.ilmessaggero.it/rss/tecnologia.xml",
        "http://www.ilmessaggero.it/rss/edlocali.xml"
    };
    /**
     * Eleven checkbox view ids; their length equals that of ilMessaggeroFeedUrls and
     * ilMessaggeroLabelIds, so one index reaches all three.
     */
    static final int[] ilMessaggeroCheckboxIds = {R.id.italy_21th_cb_1, R.id.italy_21th_cb_2, R.id.italy_21th_cb_3, R.id.italy_21th_cb_4, R.id.italy_21th_cb_5,
    											R.id.italy_21th_cb_6, R.id.italy_21th_cb_7, R.id.italy_21th_cb_8, R.id.italy_21th_cb_9, R.id.italy_21th_cb_10,
    											R.id.italy_21th_cb_11};
    /**
     * Eleven label string ids in checkbox order; index 0 is suffix 1 and index 10 is suffix 11.
     */
    static final int[] ilMessaggeroLabelIds = {R.string.italy_21th_news_1, R.string.italy_21th_news_2, R.string.italy_21th_news_3, R.string.italy_21th_news_4, R.string.italy_21th_news_5,
    										R.string.italy_21th_news_6, R.string.italy_21th_news_7, R.string.italy_21th_news_8, R.string.italy_21th_news_9, R.string.italy_21th_news_10,
    										R.string.italy_21th_news_11};
    
    // il Mattino News RSS Feeds
    static final String[] ilMattinoFeedUrls = {
        "http://www.ilmattino.it/rss/home.xml",
        "http://www.ilmattino.it/rss/economia.xml",
        "http://www.ilmattino.it/rss/spettacoli.xml",
        "http://www.ilmattino.it/rss/sport.xml",
        "http://www.ilmattino.it/rss/dilloalmattino.xml",
        "http://www.ilmattino.it/rss/napoli.xml",
        "http://www.ilmattino.it/rss/primopiano.xml",
        "http://www.ilmattino.it/rss/cultura.xml",
        "http://www.ilmattino.it/rss/societa.xml",
        "http://www.ilmattino.it/rss/tecnologia.xml",
        "http://www.ilmattino.it/rss/edlocalimatt.xml"
    };
    /**
     * Twenty-eight checkbox view ids, suffixes 1 to 28 at indexes 0 to 27, the same length as
     * ilMattinoLabelIds.
     */
    static final int[] ilMattinoCheckboxIds = {R.id.italy_22th_cb_1, R.id.italy_22th_cb_2, R.id.italy_22th_cb_3, R.id.italy_22th_cb_4, R.id.italy_22th_cb_5,
    											R.id.italy_22th_cb_6, R.id.italy_22th_cb_7, R.id.italy_22th_cb_8, R.id.italy_22th_cb_9, R.id.italy_22th_cb_10,
    											R.id.italy_22th_cb_11, R.id.italy_22th_cb_12, R.id.italy_22th_cb_13, R.id.italy_22th_cb_14, R.id.italy_22th_cb_15,
    											R.id.italy_22th_cb_16, R.id.italy_22th_cb_17,R.id.italy_22th_cb_18, R.id.italy_22th_cb_19, R.id.italy_22th_cb_20,
    											R.id.italy_22th_cb_21,R.id.italy_22th_cb_22, R.id.italy_22th_cb_23, R.id.italy_22th_cb_24, R.id.italy_22th_cb_25,
    											R.id.italy_22th_cb_26,R.id.italy_22th_cb_27, R.id.italy_22th_cb_28};
    /**
     * Twenty-eight label string ids aligned with ilMattinoCheckboxIds; uneven spacing between
     * entries does not affect positions.
     */
    static final int[] ilMattinoLabelIds = {R.string.italy_22th_news_1, R.string.italy_22th_news_2, R.string.italy_22th_news_3, R.string.italy_22th_news_4, R.string.italy_22th_news_5,
    										R.string.italy_22th_news_6, R.string.italy_22th_news_7, R.string.italy_22th_news_8, R.string.italy_22th_news_9, R.string.italy_22th_news_10,
    										R.string.italy_22th_news_11, R.string.italy_22th_news_12, R.string.italy_22th_news_13, R.string.italy_22th_news_14, R.string.italy_22th_news_15,
    										R.string.italy_22th_news_16, R.string.italy_22th_news_17, R.string.italy_22th_news_18, R.string.italy_22th_news_19, R.string.italy_22th_news_20,
    										R.string.italy_22th_news_21, R.string.italy_22th_news_22, R.string.italy_22th_news_23, R.string.italy_22th_news_24, R.string.italy_22th_news_25,
    										R.string.italy_22th_news_26, R.string.italy_22th_news_27, R.string.italy_22th_news_28};
    
    // AGI News RSS Feeds
    static final String[] agiFeedUrls = {
    	"http://www.agi.it/cronaca/rss",
    	"http://www.agi.it/economia/rss",
    	"http://www.agi.it/politica/rss",
    	"http://www.agi.it/estero/rss",
    	"http://www.agi.it/spettacolo/rss",
    	"http://www.agi.it/sport/rss",
    	"http://www.agi.it/salute/rss",
    	"http://www.agi.it/research-e-sviluppo/rss",
    	"http://www.agi.it/tech/rss",
    	"http://www.agi.it/cinema/rss",
    	"http://www.agi.it/gossip/rss",
    	
    	// AGI Region RSS Feeds
    	"http://www.agi.it/l-aquila/rss",
    	"http://www.agi.it/catanzaro/rss",
    	"http://www.agi.it/napoli/rss",
    	"http://www.agi.it/bologna/rss",
    	"http://www.agi.it/trieste/rss",
    	"http://www.agi.it/roma/rss",
    	"http://www.agi.it/genova/rss",
    	"http://www.agi.it/milano/rss",
    	"http://www.agi.it/ancona/rss",
    	"http://www.agi.it/campobasso/rss",
    	"http://www.agi.it/torino/rss",
    	"http://www.agi.it/bari/rss",
    	"http://www.agi.it/cagliari/rss",
    	"http://www.agi.it/palermo/rss",
    	"http://www.agi.it/firenze/rss",
    	"http://www.agi.it/perugia/rss",
    	"http://www.agi.it/venezia/rss"
    	
    };
    /**
     * Fourteen checkbox view ids, suffixes 1 to 14, the same length as agiLabelIds.
     */
    static final int[] agiCheckboxIds = {R.id.italy_23th_cb_1, R.id.italy_23th_cb_2, R.id.italy_23th_cb_3, R.id.italy_23th_cb_4, R.id.italy_23th_cb_5,
											R.id.italy_23th_cb_6, R.id.italy_23th_cb_7, R.id.italy_23th_cb_8, R.id.italy_23th_cb_9, R.id.italy_23th_cb_10,
											R.id.italy_23th_cb_11, R.id.italy_23th_cb_12, R.id.italy_23th_cb_13, R.id.italy_23th_cb_14};
    /**
     * Fourteen label string ids in checkbox order; index 13 is suffix 14.
     */
    static final int[] agiLabelIds = {R.string.italy_23th_news_1, R.string.italy_23th_news_2, R.string.italy_23th_news_3, R.string.italy_23th_news_4, R.string.italy_23th_news_5,
										R.string.italy_23th_news_6, R.string.italy_23th_news_7, R.string.italy_23th_news_8, R.string.italy_23th_news_9, R.string.italy_23th_news_10,
										R.string.italy_23th_news_11, R.string.italy_23th_news_12, R.string.italy_23th_news_13, R.string.italy_23th_news_14};
    
    // ANSA News RSS Feeds
    static final String[] ansaFeedUrls = {
        "http://www.ansa.it/sito/ansait_rss.xml",
        "http://www.ansa.it/sito/notizie/cronaca/cronaca_rss.xml",
        "http://www.ansa.it/sito/notizie/politica/politica_rss.xml",
        "http://www.ansa.it/sito/notizie/mondo/mondo_rss.xml",
        "http://www.ansa.it/sito/notizie/economia/economia_rss.xml",
        "http://www.ansa.it/sito/notizie/sport/calcio/calcio.shtml",
        "http://www.ansa.it/sito/notizie/sport/sport.shtml",
        "http://www.ansa.it/sito/notizie/cultura/cinema/cinema.shtml",
        "http://www.ansa.it/sito/notizie/cultura/cultura.shtml",
        "http://www.ansa.it/sito/notizie/tecnologia/tecnologia.shtml",
        "http://www.ansa.it/sito/notizie/topnews/topnews.shtml",
        "http://www.ansa.it/sito/notizie/english/english.shtml",
        
        // ANSA photo and video galleries
        "http://www.ansa.it/sito/photogallery/foto.shtml",
        "http://www.ansa.it/sito/videogallery/video.shtml"
    };
    
    /**
     * Three checkbox view ids, indexes 0 to 2, aligned with italy24thLabelIds.
     */
    static final int[] italy24thCheckboxIds = {R.id.italy_24th_cb_1, R.id.italy_24th_cb_2, R.id.italy_24th_cb_3};
    /**
     * Three label string ids in checkbox order.
     */
    static final int[] italy24thLabelIds = {R.string.italy_24th_news_1, R.string.italy_24th_news_2, R.string.italy_24th_news_3};
    
    // ANSA Special RSS Feeds
    static final String[] ansaSpecialFeedUrls = {
    	"http://www.ansa.it/canale_motori/notizie/motori_rss.xml",
    	"http://www.ansa.it/europa/notizie/rss.xml",
    	"http://www.ansa.it/web/notizie/canali/inviaggio/news/newsinviaggio_rss.xml"
    };
    
    // 25th item checkbox and label IDs
    static final int[] italy25thCheckboxIds = {R.id.italy_25th_cb_1, R.id.italy_25th_cb_2, R.id.italy_25th_cb_3, R.id.italy_25th_cb_4, R.id.italy_25th_cb_5,
        									  R.id.italy_25th_cb_6, R.id.italy_25th_cb_7, R.id.italy_25th_cb_8, R.id.italy_25th_cb_9, R.id.italy_25th_cb_10,
        									  R.id.italy_25th_cb_11, R.id.italy_25th_cb_12, R.id.italy_25th_cb_13, R.id.italy_25th_cb_14, R.id.italy_25th_cb_15,
        									  R.id.italy_25th_cb_16, R.id.italy_25th_cb_17, R.id.italy_25th_cb_18, R.id.italy_25th_cb_19, R.id.italy_25th_cb_20};
    /**
     * Twenty label string ids, the same length as italy25thCheckboxIds just above, so index 19
     * goes with checkbox suffix 20.
     */
    static final int[] italy25thLabelIds = {R.string.italy_25th_news_1, R.string.italy_25th_news_2, R.string.italy_25th_news_3, R.string.italy_25th_news_4, R.string.italy_25th_news_5,
    										R.string.italy_25th_news_6, R.string.italy_25th_news_7, R.string.italy_25th_news_8, R.string.italy_25th_news_9, R.string.italy_25th_news_10,
    										R.string.italy_25th_news_11, R.string.italy_25th_news_12, R.string.italy_25th_news_13, R.string.italy_25th_news_14, R.string.italy_25th_news_15,
    										R.string.italy_25th_news_16, R.string.italy_25th_news_17, R.string.italy_25th_news_18, R.string.italy_25th_news_19, R.string.italy_25th_news_20};    
    
    // ANSA Regional RSS Feeds
    static final String[] ansaRegionalFeedUrls = {
    	"http://www.ansa.it/abruzzo/notizie/abruzzo_rss.xml",
    	"http://www.ansa.it/basilicata/notizie/basilicata_rss.xml",
    	"http://www.ansa.it/calabria/notizie/index.shtml",
    	"http://www.ansa.it/campania/notizie/campania_rss.xml",
    	"http://www.ansa.it/emiliaromagna/notizie/emiliaromagna_rss.xml",
    	"http://www.ansa.it/friuliveneziagiulia/notizie/friuliveneziagiulia_rss.xml",
    	"http://www.ansa.it/lazio/notizie/lazio_rss.xml",
    	"http://www.ansa.it/liguria/notizie/liguria_rss.xml",
    	"http://www.ansa.it/lombardia/notizie/lombardia_rss.xml",
    	"http://www.ansa.it/marche/notizie/marche_rss.xml",
    	"http://www.ansa.it/molise/notizie/molise_rss.xml",
    	"http://www.ansa.it/piemonte/notizie/piemonte_rss.xml",
    	"http://www.ansa.it/puglia/notizie/puglia_rss.xml",
    	"http://www.ansa.it/sardegna/notizie/sardegna_rss.xml",
    	"http://www.ansa.it/sicilia/notizie/sicilia_rss.xml",
    	"http://www.ansa.it/toscana/notizie/toscana_rss.xml",
    	"http://www.ansa.it/trentino/notizie/trentino_rss.xml",
    	"http://www.ansa.it/umbria/notizie/umbria_rss.xml",
    	"http://www.ansa.it/valledaosta/notizie/valledaosta_rss.xml",
    	"http://www.ansa.it/veneto/notizie/veneto_rss.xml"
    };



	/*
	 * newspaper arry
	 */

	/* Italy26th start here */
	static final int[] italy26thCheckboxIds = { R.id.italy_26th_cb_1,
			R.id.italy_26th_cb_2, R.id.italy_26th_cb_3, R.id.italy_26th_cb_4,
			R.id.italy_26th_cb_5, R.id.italy_26th_cb_6, R.id.italy_26th_cb_7,
			R.id.italy_26th_cb_8, R.id.italy_26th_cb_9, R.id.italy_26th_cb_10,
			R.id.italy_26th_cb_11, R.id.italy_26th_cb_12, R.id.italy_26th_cb_13,
			R.id.italy_26th_cb_14, R.id.italy_26th_cb_15, R.id.italy_26th_cb_16,
			R.id.italy_26th_cb_17, R.id.italy_26th_cb_18, R.id.italy_26th_cb_19,
			R.id.italy_26th_cb_20, R.id.italy_26th_cb_21, R.id.italy_26th_cb_22,
			R.id.italy_26th_cb_23, R.id.italy_26th_cb_24, R.id.italy_26th_cb_25,
			R.id.italy_26th_cb_26, R.id.italy_26th_cb_27, R.id.italy_26th_cb_28,
			R.id.italy_26th_cb_29, R.id.italy_26th_cb_30, R.id.italy_26th_cb_31,
			R.id.italy_26th_cb_32, R.id.italy_26th_cb_33, R.id.italy_26th_cb_34,
			R.id.italy_26th_cb_35, R.id.italy_26th_cb_36, R.id.italy_26th_cb_37,
			R.id.italy_26th_cb_38, R.id.italy_26th_cb_39, R.id.italy_26th_cb_40,
			R.id.italy_26th_cb_41, R.id.italy_26th_cb_42, R.id.italy_26th_cb_43,
			R.id.italy_26th_cb_44, R.id.italy_26th_cb_45, R.id.italy_26th_cb_46,
			R.id.italy_26th_cb_47, R.id.italy_26th_cb_48, R.id.italy_26th_cb_49,
			R.id.italy_26th_cb_50, };

	/**
	 * Fifty title string ids; the trailing comma adds nothing, so the length is 50, the same as
	 * italy26thCheckboxIds and italy26thFeedUrls.
	 */
	static final int[] italy26thNewsTitleIds = { R.string.italy_26th_news_1,
			R.string.italy_26th_news_2, R.string.italy_26th_news_3,
			R.string.italy_26th_news_4, R.string.italy_26th_news_5,
			R.string.italy_26th_news_6, R.string.italy_26th_news_7,
			R.string.italy_26th_news_8, R.string.italy_26th_news_9,
			R.string.italy_26th_news_10, R.string.italy_26th_news_11,
			R.string.italy_26th_news_12, R.string.italy_26th_news_13,
			R.string.italy_26th_news_14, R.string.italy_26th_news_15,
			R.string.italy_26th_news_16, R.string.italy_26th_news_17,
			R.string.italy_26th_news_18, R.string.italy_26th_news_19,
			R.string.italy_26th_news_20, R.string.italy_26th_news_21,
			R.string.italy_26th_news_22, R.string.italy_26th_news_23,
			R.string.italy_26th_news_24, R.string.italy_26th_news_25,
			R.string.italy_26th_news_26, R.string.italy_26th_news_27,
			R.string.italy_26th_news_28, R.string.italy_26th_news_29,
			R.string.italy_26th_news_30, R.string.italy_26th_news_31,
			R.string.italy_26th_news_32, R.string.italy_26th_news_33,
			R.string.italy_26th_news_34, R.string.italy_26th_news_35,
			R.string.italy_26th_news_36, R.string.italy_26th_news_37,
			R.string.italy_26th_news_38, R.string.italy_26th_news_39,
			R.string.italy_26th_news_40, R.string.italy_26th_news_41,
			R.string.italy_26th_news_42, R.string.italy_26th_news_43,
			R.string.italy_26th_news_44, R.string.italy_26th_news_45,
			R.string.italy_26th_news_46, R.string.italy_26th_news_47,
			R.string.italy_26th_news_48, R.string.italy_26th_news_49,
			R.string.italy_26th_news_50, };

	/**
	 * Fifty feed addresses that differ only in the value of one query parameter. Each value,
	 * including the one written with a leading minus sign, is part of a literal and must be kept
	 * character for character; position links each entry to the checkbox and title of the same
	 * index.
	 */
	static final String[] italy26thFeedUrls = {
			"http://www.liberoquotidiano.it/rss.jsp?sezione=1",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=14",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=17",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=33",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=15",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=352",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=16",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=368",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=18",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=364",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=-10",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=235",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=370",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=19",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=37",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=233",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=362",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=375",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=23",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=39",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=40",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=41",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=58",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=24",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=25",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=26",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=27",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=366",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=28",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=365",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=371",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=403",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=29",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=234",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=404",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=460",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=446",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=448",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=429",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=474",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=475",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=447",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=426",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=425",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=427",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=439",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=434",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=432",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=431",
			"http://www.liberoquotidiano.it/rss.jsp?sezione=430", };

	/* Italy27th start here */
	static final int[] italy27thCheckboxIds = { R.id.italy_27th_cb_1,
			R.id.italy_27th_cb_2 };

	/**
	 * Two title string ids, matching the two entries of italy27thCheckboxIds.
	 */
	static final int[] italy27thNewsTitleIds = { R.string.italy_27th_news_1,
			R.string.italy_27th_news_2 };

	/**
	 * Two feed addresses in checkbox order; the trailing comma does not add a third element.
	 */
	static final String[] italy27thFeedUrls = {
			"http://xfactor.sky.it/feed/?category_name=news",
			"http://masterchef.sky.it/feed/", };

	/* Italy28th start here */
	static final int[] italy28thCheckboxIds = { R.id.italy_28th_cb_1,
			R.id.italy_28th_cb_2, R.id.italy_28th_cb_3, R.id.italy_28th_cb_4,
			R.id.italy_28th_cb_5, R.id.italy_28th_cb_6, };

	/**
	 * Six title string ids, the same length as italy28thCheckboxIds, trailing comma ignored.
	 */
	static final int[] italy28thNewsTitleIds = { R.string.italy_28th_news_1,
			R.string.italy_28th_news_2, R.string.italy_28th_news_3,
			R.string.italy_28th_news_4, R.string.italy_28th_news_5,
			R.string.italy_28th_news_6, };

	/**
	 * Six feed addresses; index 5 goes with checkbox and title suffix 6.
	 */
	static final String[] italy28thFeedUrls = {
			"http://feeds.feedburner.com/SkyitTg24",
			"http://tg24.sky.it/rss/tg24_cronaca.xml",
			"http://tg24.sky.it/rss/tg24_politica.xml",
			"http://tg24.sky.it/rss/tg24_economia.xml",
			"http://tg24.sky.it/rss/tg24_mondo.xml",
			"http://tg24.sky.it/rss/tg24_spettacolo.xml", };

	/* Italy29th start here */
	static final int[] italy29thCheckboxIds = { R.id.italy_29th_cb_1,
			R.id.italy_29th_cb_2, R.id.italy_29th_cb_3, R.id.italy_29th_cb_4,
			R.id.italy_29th_cb_5, R.id.italy_29th_cb_6, R.id.italy_29th_cb_7,
			R.id.italy_29th_cb_8, R.id.italy_29th_cb_9, R.id.italy_29th_cb_10,
			R.id.italy_29th_cb_11, R.id.italy_29th_cb_12, R.id.italy_29th_cb_13,
			R.id.italy_29th_cb_14, R.id.italy_29th_cb_15, R.id.italy_29th_cb_16,
			R.id.italy_29th_cb_17, R.id.italy_29th_cb_18, R.id.italy_29th_cb_19,
			R.id.italy_29th_cb_20, R.id.italy_29th_cb_21, R.id.italy_29th_cb_22,
			R.id.italy_29th_cb_23, R.id.italy_29th_cb_24, R.id.italy_29th_cb_25,
			R.id.italy_29th_cb_26, R.id.italy_29th_cb_27, R.id.italy_29th_cb_28,
			R.id.italy_29th_cb_29, R.id.italy_29th_cb_30, R.id.italy_29th_cb_31,
			R.id.italy_29th_cb_32, R.id.italy_29th_cb_33, R.id.italy_29th_cb_34,
			R.id.italy_29th_cb_35, R.id.italy_29th_cb_36, R.id.italy_29th_cb_37,
			R.id.italy_29th_cb_38, R.id.italy_29th_cb_39, R.id.italy_29th_cb_40,
			R.id.italy_29th_cb_41, R.id.italy_29th_cb_42, R.id.italy_29th_cb_43,
			R.id.italy_29th_cb_44, R.id.italy_29th_cb_45, R.id.italy_29th_cb_46,
			R.id.italy_29th_cb_47, R.id.italy_29th_cb_48, R.id.italy_29th_cb_49,
			R.id.italy_29th_cb_50, R.id.italy_29th_cb_51, R.id.italy_29th_cb_52,
			R.id.italy_29th_cb_53, R.id.italy_29th_cb_54, R.id.italy_29th_cb_55,
			R.id.italy_29th_cb_56, R.id.italy_29th_cb_57, R.id.italy_29th_cb_58,
			R.id.italy_29th_cb_59, R.id.italy_29th_cb_60, };

	/**
	 * Sixty title string ids aligned with the sixty entries of italy29thCheckboxIds; the trailing
	 * comma leaves the length at 60.
	 */
	static final int[] italy29thNewsTitleIds = { R.string.italy_29th_news_1,
			R.string.italy_29th_news_2, R.string.italy_29th_news_3,
			R.string.italy_29th_news_4, R.string.italy_29th_news_5,
			R.string.italy_29th_news_6, R.string.italy_29th_news_7,
			R.string.italy_29th_news_8, R.string.italy_29th_news_9,
			R.string.italy_29th_news_10, R.string.italy_29th_news_11,
			R.string.italy_29th_news_12, R.string.italy_29th_news_13,
			R.string.italy_29th_news_14, R.string.italy_29th_news_15,
			R.string.italy_29th_news_16, R.string.italy_29th_news_17,
			R.string.italy_29th_news_18, R.string.italy_29th_news_19,
			R.string.italy_29th_news_20, R.string.italy_29th_news_21,
			R.string.italy_29th_news_22, R.string.italy_29th_news_23,
			R.string.italy_29th_news_24, R.string.italy_29th_news_25,
			R.string.italy_29th_news_26, R.string.italy_29th_news_27,
			R.string.italy_29th_news_28, R.string.italy_29th_news_29,
			R.string.italy_29th_news_30, R.string.italy_29th_news_31,
			R.string.italy_29th_news_32, R.string.italy_29th_news_33,
			R.string.italy_29th_news_34, R.string.italy_29th_news_35,
			R.string.italy_29th_news_36, R.string.italy_29th_news_37,
			R.string.italy_29th_news_38, R.string.italy_29th_news_39,
			R.string.italy_29th_news_40, R.string.italy_29th_news_41,
			R.string.italy_29th_news_42, R.string.italy_29th_news_43,
			R.string.italy_29th_news_44, R.string.italy_29th_news_45,
			R.string.italy_29th_news_46, R.string.italy_29th_news_47,
			R.string.italy_29th_news_48, R.string.italy_29th_news_49,
			R.string.italy_29th_news_50, R.string.italy_29th_news_51,
			R.string.italy_29th_news_52, R.string.italy_29th_news_53,
			R.string.italy_29th_news_54, R.string.italy_29th_news_55,
			R.string.italy_29th_news_56, R.string.italy_29th_news_57,
			R.string.italy_29th_news_58, R.string.italy_29th_news_59,
			R.string.italy_29th_news_60, };

	/**
	 * Six feed addresses with the same text, in the same order, as italy28thFeedUrls. It is still
	 * a separate array object, so changing an entry in one of the two does not change the other.
	 */
	static final String[] italy29thFeedUrls = {
			"http://feeds.feedburner.com/SkyitTg24",
			"http://tg24.sky.it/rss/tg24_cronaca.xml",
			"http://tg24.sky.it/rss/tg24_politica.xml",
			"http://tg24.sky.it/rss/tg24_economia.xml",
			"http://tg24.sky.it/rss/tg24_mondo.xml",
			"http://tg24.sky.it/rss/tg24_spettacolo.xml", };

	// Static tables of checkbox ids, news string ids and feed URLs for the Italian sections
	// from the 30th to the 38th.


	// 30th Italy
	static final int [] italy30thCheckboxIds = new int [] { R.id.italy_30th_cb_1, R.id.italy_30th_cb_2,	R.id.italy_30th_cb_3,
		R.id.italy_30th_cb_4, R.id.italy_30th_cb_5,	R.id.italy_30th_cb_6, R.id.italy_30th_cb_7,	R.id.italy_30th_cb_8, R.id.italy_30th_cb_9,	
		R.id.italy_30th_cb_10, R.id.italy_30th_cb_11, R.id.italy_30th_cb_12, R.id.italy_30th_cb_13, R.id.italy_30th_cb_14, R.id.italy_30th_cb_15,
		R.id.italy_30th_cb_16};
	
	/**
	 * Sixteen news string ids, the same length as italy30thCheckboxIds and italy30thFeedUrls;
	 * index 15 is suffix 16.
	 */
	static final int [] italy30thNewsIds = new int [] {	R.string.italy_30th_news_1,	R.string.italy_30th_news_2,	R.string.italy_30th_news_3,
		R.string.italy_30th_news_4, R.string.italy_30th_news_5, R.string.italy_30th_news_6, R.string.italy_30th_news_7, R.string.italy_30th_news_8,
		R.string.italy_30th_news_9, R.string.italy_30th_news_10, R.string.italy_30th_news_11, R.string.italy_30th_news_12, R.string.italy_30th_news_13,
		R.string.italy_30th_news_14, R.string.italy_30th_news_15, R.string.italy_30th_news_16};
	
	/**
	 * Sixteen feed addresses in checkbox order, mostly two per source line; Java counts them by
	 * commas, so the line layout does not affect indexes.
	 */
	static final String[] italy30thFeedUrls = new String [] { "http://feeds.feedburner.com/SkyitSport", 
		"http://sport.sky.it/rss/sport_mondiali_calcio.xml", "http://sport.sky.it/rss/sport_calcio_italiano.xml",
		"http://sport.sky.it/rss/sport_calcio_estero.xml", "http://sport.sky.it/rss/sport_calciomercato.xml",
		"http://sport.sky.it/rss/sport_champions_league.xml", "http://sport.sky.it/rss/sport_ciclismo.xml",
		"http://sport.sky.it/rss/sport_formula1.xml", "http://sport.sky.it/rss/sport_motori.xml",
		"http://sport.sky.it/rss/sport_gossip.xml", "http://sport.sky.it/rss/sport_volley.xml",
		"http://sport.sky.it/rss/sport_basket.xml", "http://sport.sky.it/rss/sport_tennis.xml",
		"http://sport.sky.it/rss/sport_rugby.xml", "http://sport.sky.it/rss/sport_sport_usa.xml",
		"http://sport.sky.it/rss/sport_altri_sport.xml"
		};

	
	// 31th Italy
	static final int [] italy31thCheckboxIds = new int [] { R.id.italy_31th_cb_1, R.id.italy_31th_cb_2};
	
	/**
	 * Two news string ids aligned with italy31thCheckboxIds.
	 */
	static final int [] italy31thNewsIds = new int [] {	R.string.italy_31th_news_1,	R.string.italy_31th_news_2};
	
	/**
	 * Two feed addresses; index 0 pairs with suffix 1 and index 1 with suffix 2.
	 */
	static final String[] italy31thFeedUrls = new String [] { "http://cinema.sky.it/rss/cinema.xml", 
		"http://cinema.sky.it/rss/cinema_news.xml"
		};
	
	
	// 32th Italy
	static final int [] italy32thCheckboxIds = new int [] { R.id.italy_32th_cb_1, R.id.italy_32th_cb_2};
	
	/**
	 * Two news string ids aligned with italy32thCheckboxIds.
	 */
	static final int [] italy32thNewsIds = new int [] {	R.string.italy_32th_news_1,	R.string.italy_32th_news_2};
	
	/**
	 * Two feed addresses in checkbox order, the closing brace on the same line as the last one.
	 */
	static final String[] italy32thFeedUrls = new String [] { "http://skyuno.sky.it/rss/skyuno.xml", 
		"http://skyuno.sky.it/rss/skyuno_news.xml"	};

	
	// 33th Italy
	static final int [] italy33thCheckboxIds = new int [] { R.id.italy_33th_cb_1, R.id.italy_33th_cb_2, R.id.italy_33th_cb_3,
		R.id.italy_33th_cb_4, R.id.italy_33th_cb_5,	R.id.italy_33th_cb_6, R.id.italy_33th_cb_7,	R.id.italy_33th_cb_8, R.id.italy_33th_cb_9,	
		R.id.italy_33th_cb_10, R.id.italy_33th_cb_11, R.id.italy_33th_cb_12, R.id.italy_33th_cb_13, R.id.italy_33th_cb_14, R.id.italy_33th_cb_15,
		R.id.italy_33th_cb_16, R.id.italy_33th_cb_17, R.id.italy_33th_cb_18, R.id.italy_33th_cb_19, R.id.italy_33th_cb_20};
	
	/**
	 * Twenty news string ids, the same length as italy33thCheckboxIds; the last source line holds
	 * seven entries, which changes no index.
	 */
	static final int [] italy33thNewsIds = new int [] {	R.string.italy_33th_news_1,	R.string.italy_33th_news_2,	R.string.italy_33th_news_3,
		R.string.italy_33th_news_4, R.string.italy_33th_news_5, R.string.italy_33th_news_6, R.string.italy_33th_news_7, R.string.italy_33th_news_8,
		R.string.italy_33th_news_9, R.string.italy_33th_news_10, R.string.italy_33th_news_11, R.string.italy_33th_news_12, R.string.italy_33th_news_13,
		R.string.italy_33th_news_14, R.string.italy_33th_news_15, R.string.italy_33th_news_16, R.string.italy_33th_news_17, R.string.italy_33th_news_18,  R.string.italy_33th_news_19, R.string.italy_33th_news_20 };
	
	/**
	 * Twenty feed addresses for the thirty-third section in checkbox order; although the name
	 * carries no section number, its length and order match italy33thCheckboxIds and
	 * italy33thNewsIds.
	 */
	static final String[] seriesAClubFeedUrls = new String [] { "http://sport.sky.it/rss/atalanta.xml", 
		"http://sport.sky.it/rss/cagliari.xml", "http://sport.sky.it/rss/cesena.xml",
		"http://sport.sky.it/rss/chievo.xml", "http://sport.sky.it/rss/empoli.xml",
		"http://sport.sky.it/rss/fiorentina.xml", "http://sport.sky.it/rss/genoa.xml",
		"http://sport.sky.it/rss/inter.xml", "http://sport.sky.it/rss/juventus.xml",
		"http://sport.sky.it/rss/lazio.xml", "http://sport.sky.it/rss/milan.xml",
		"http://sport.sky.it/rss/napoli.xml", "http://sport.sky.it/rss/palermo.xml",
		"http://sport.sky.it/rss/parma.xml", "http://sport.sky.it/rss/roma.xml",
		"http://sport.sky.it/rss/sampdoria.xml", "http://sport.sky.it/rss/sassuolo.xml",
		"http://sport.sky.it/rss/torino.xml", "http://sport.sky.it/rss/udinese.xml",
		"http://sport.sky.it/rss/verona.xml"
		};

	
	// 34th Italy
	static final int [] italy34thCheckboxIds = new int [] { R.id.italy_34th_cb_1, R.id.italy_34th_cb_2};
	
	/**
	 * Two news string ids aligned with italy34thCheckboxIds.
	 */
	static final int [] italy34thNewsIds = new int [] {	R.string.italy_34th_news_1,	R.string.italy_34th_news_2};
	
	/**
	 * Two feed addresses in checkbox order.
	 */
	static final String[] italy34thFeedUrls = new String [] { "http://skyatlantic.sky.it/rss/skyatlantic.xml", 
		"http://skyatlantic.sky.it/rss/skyatlantic_news.xml"
		};
	
	
	// 35th Italy
	static final int [] italy35thCheckboxIds = new int [] { R.id.italy_35th_cb_1, R.id.italy_35th_cb_2, R.id.italy_35th_cb_3,
		R.id.italy_35th_cb_4, R.id.italy_35th_cb_5,	R.id.italy_35th_cb_6, R.id.italy_35th_cb_7,	R.id.italy_35th_cb_8 };
	
	/**
	 * Eight news string ids aligned with italy35thCheckboxIds.
	 */
	static final int [] italy35thNewsIds = new int [] {	R.string.italy_35th_news_1,	R.string.italy_35th_news_2,	R.string.italy_35th_news_3,
		R.string.italy_35th_news_4, R.string.italy_35th_news_5, R.string.italy_35th_news_6, R.string.italy_35th_news_7, R.string.italy_35th_news_8};
	
	/**
	 * Eight feed addresses for the thirty-fifth section; length and order follow
	 * italy35thCheckboxIds even though the name carries no section number.
	 */
	static final String[] magazineFeedUrls = new String [] { "http://feeds.feedburner.com/SkyitMag", 
		"http://mag.sky.it/rss/mag_gossip.xml", "http://mag.sky.it/rss/mag_web_style.xml",
		"http://mag.sky.it/rss/mag_serie_tv.xml", "http://mag.sky.it/rss/mag_life_style.xml",
		"http://mag.sky.it/rss/mag_musica.xml", "http://mag.sky.it/rss/mag_arts.xml",
		"http://mag.sky.it/rss/mag_reality.xml" };

	
	// 36th Italy
	static final int [] italy36thCheckboxIds = new int [] { R.id.italy_36th_cb_1, R.id.italy_36th_cb_2, R.id.italy_36th_cb_3,
		R.id.italy_36th_cb_4, R.id.italy_36th_cb_5,	R.id.italy_36th_cb_6, R.id.italy_36th_cb_7,	R.id.italy_36th_cb_8 };
	
	/**
	 * Eight news string ids aligned with italy36thCheckboxIds.
	 */
	static final int [] italy36thNewsIds = new int [] {	R.string.italy_36th_news_1,	R.string.italy_36th_news_2,	R.string.italy_36th_news_3,
		R.string.italy_36th_news_4, R.string.italy_36th_news_5, R.string.italy_36th_news_6, R.string.italy_36th_news_7, R.string.italy_36th_news_8};
	
	/**
	 * Eight feed addresses for the thirty-sixth section in checkbox order, the same length as
	 * italy36thNewsIds.
	 */
	static final String[] tvGuideFeedUrls = new String [] { "http://guidatv.sky.it/rss/guidatv.xml", 
		"http://guidatv.sky.it/rss/guidatv_cinema.xml", "http://guidatv.sky.it/rss/guidatv_mondieculture.xml",
		"http://guidatv.sky.it/rss/guidatv_intrattenimento.xml", "http://guidatv.sky.it/rss/guidatv_bambini.xml",
		"http://guidatv.sky.it/rss/guidatv_musica.xml", "http://guidatv.sky.it/rss/guidatv_news.xml",
		"http://guidatv.sky.it/rss/guidatv_sport.xml" };

	
	// 37th Italy
	static final int [] italy37thCheckboxIds = new int [] { R.id.italy_37th_cb_1, R.id.italy_37th_cb_2, R.id.italy_37th_cb_3,
		R.id.italy_37th_cb_4, R.id.italy_37th_cb_5};
	
	/**
	 * Five news string ids aligned with italy37thCheckboxIds.
	 */
	static final int [] italy37thNewsIds = new int [] {	R.string.italy_37th_news_1,	R.string.italy_37th_news_2,	R.string.italy_37th_news_3,
		R.string.italy_37th_news_4, R.string.italy_37th_news_5 };
	
	/**
	 * Five feed addresses for the thirty-seventh section; index 4 pairs with checkbox suffix 5.
	 */
	static final String[] skyItHomeFeedUrls = new String [] { "http://www.sky.it/home.xml", 
		"http://www.sky.it/news.xml", "http://www.sky.it/sport.xml",
		"http://www.sky.it/mag.xml", "http://www.sky.it/xfactor.xml"};

	
	// 38th Italy
	static final int [] italy38thCheckboxIds = new int [] { R.id.italy_38th_cb_1, R.id.italy_38th_cb_2, R.id.italy_38th_cb_3,
		R.id.italy_38th_cb_4, R.id.italy_38th_cb_5,	R.id.italy_38th_cb_6, R.id.italy_38th_cb_7,	R.id.italy_38th_cb_8, R.id.italy_38th_cb_9,	
		R.id.italy_38th_cb_10, R.id.italy_38th_cb_11, R.id.italy_38th_cb_12, R.id.italy_38th_cb_13, R.id.italy_38th_cb_14, R.id.italy_38th_cb_15,
		R.id.italy_38th_cb_16, R.id.italy_38th_cb_17, R.id.italy_38th_cb_18, R.id.italy_38th_cb_19, R.id.italy_38th_cb_20,		
		R.id.italy_38th_cb_21, R.id.italy_38th_cb_22, R.id.italy_38th_cb_23, R.id.italy_38th_cb_24, R.id.italy_38th_cb_25,	
		R.id.italy_38th_cb_26, R.id.italy_38th_cb_27, R.id.italy_38th_cb_28, R.id.italy_38th_cb_29, R.id.italy_38th_cb_30,
		R.id.italy_38th_cb_31, R.id.italy_38th_cb_32, R.id.italy_38th_cb_33, R.id.italy_38th_cb_34, R.id.italy_38th_cb_35,		
		R.id.italy_38th_cb_36, R.id.italy_38th_cb_37, R.id.italy_38th_cb_38, R.id.italy_38th_cb_39, R.id.italy_38th_cb_40,
		R.id.italy_38th_cb_41, R.id.italy_38th_cb_42, R.id.italy_38th_cb_43, R.id.italy_38th_cb_44, R.id.italy_38th_cb_45,
		R.id.italy_38th_cb_46, R.id.italy_38th_cb_47, R.id.italy_38th_cb_48, R.id.italy_38th_cb_49, R.id.italy_38th_cb_50,		
		R.id.italy_38th_cb_51, R.id.italy_38th_cb_52, R.id.italy_38th_cb_53, R.id.italy_38th_cb_54, R.id.italy_38th_cb_55,
		R.id.italy_38th_cb_56, R.id.italy_38th_cb_57, R.id.italy_38th_cb_58, R.id.italy_38th_cb_59, R.id.italy_38th_cb_60};
	
	/**
	 * Sixty news string ids, the same length as italy38thCheckboxIds; suffix n sits at index n
	 * minus 1, so suffix 60 is index 59.
	 */
	static final int [] italy38thNewsIds = new int [] {	R.string.italy_38th_news_1,	R.string.italy_38th_news_2,	R.string.italy_38th_news_3,
		R.string.italy_38th_news_4, R.string.italy_38th_news_5, R.string.italy_38th_news_6, R.string.italy_38th_news_7, R.string.italy_38th_news_8,
		R.string.italy_38th_news_9, R.string.italy_38th_news_10, R.string.italy_38th_news_11, R.string.italy_38th_news_12, R.string.italy_38th_news_13,
		R.string.italy_38th_news_14, R.string.italy_38th_news_15, R.string.italy_38th_news_16, R.string.italy_38th_news_17, R.string.italy_38th_news_18, 
		R.string.italy_38th_news_19, R.string.italy_38th_news_20, R.string.italy_38th_news_21, R.string.italy_38th_news_22, R.string.italy_38th_news_23,
		R.string.italy_38th_news_24, R.string.italy_38th_news_25, R.string.italy_38th_news_26, R.string.italy_38th_news_27,	R.string.italy_38th_news_28,
		R.string.italy_38th_news_29, R.string.italy_38th_news_30, R.string.italy_38th_news_31, R.string.italy_38th_news_32, R.string.italy_38th_news_33,
		R.string.italy_38th_news_34, R.string.italy_38th_news_35, R.string.italy_38th_news_36, R.string.italy_38th_news_37, R.string.italy_38th_news_38, 
		R.string.italy_38th_news_39, R.string.italy_38th_news_40, R.string.italy_38th_news_41, R.string.italy_38th_news_42, R.string.italy_38th_news_43,
		R.string.italy_38th_news_44, R.string.italy_38th_news_45, R.string.italy_38th_news_46, R.string.italy_38th_news_47,	R.string.italy_38th_news_48,
		R.string.italy_38th_news_49, R.string.italy_38th_news_50, R.string.italy_38th_news_51, R.string.italy_38th_news_52, R.string.italy_38th_news_53,
		R.string.italy_38th_news_54, R.string.italy_38th_news_55, R.string.italy_38th_news_56, R.string.italy_38th_news_57,	R.string.italy_38th_news_58, 
		R.string.italy_38th_news_59, R.string.italy_38th_news_60	};



	/**
	 * Holds exactly one element, length 1; code that walks it by index can use only index 0.
	 */
	static final String[] italy39thTexts = {""};
	
	/**
	 * Sixty checkbox view ids, one per source line, suffixes 1 to 60 at indexes 0 to 59. The name
	 * is spelled CheckBoxIds with a capital B, and any reference must match it exactly since Java
	 * names are case-sensitive.
	 */
	static final int[] italy39thCheckBoxIds = {
		R.id.italy_39th_cb_1,
		R.id.italy_39th_cb_2,
		R.id.italy_39th_cb_3,
		R.id.italy_39th_cb_4,
		R.id.italy_39th_cb_5,
		R.id.italy_39th_cb_6,
		R.id.italy_39th_cb_7,
		R.id.italy_39th_cb_8,
		R.id.italy_39th_cb_9,
		R.id.italy_39th_cb_10,
		R.id.italy_39th_cb_11,
		R.id.italy_39th_cb_12,
		R.id.italy_39th_cb_13,
		R.id.italy_39th_cb_14,
		R.id.italy_39th_cb_15,
		R.id.italy_39th_cb_16,
		R.id.italy_39th_cb_17,
		R.id.italy_39th_cb_18,
		R.id.italy_39th_cb_19,
		R.id.italy_39th_cb_20,
		R.id.italy_39th_cb_21,
		R.id.italy_39th_cb_22,
		R.id.italy_39th_cb_23,
		R.id.italy_39th_cb_24,
		R.id.italy_39th_cb_25,
		R.id.italy_39th_cb_26,
		R.id.italy_39th_cb_27,
		R.id.italy_39th_cb_28,
		R.id.italy_39th_cb_29,
		R.id.italy_39th_cb_30,
		R.id.italy_39th_cb_31,
		R.id.italy_39th_cb_32,
		R.id.italy_39th_cb_33,
		R.id.italy_39th_cb_34,
		R.id.italy_39th_cb_35,
		R.id.italy_39th_cb_36,
		R.id.italy_39th_cb_37,
		R.id.italy_39th_cb_38,
		R.id.italy_39th_cb_39,
		R.id.italy_39th_cb_40,
		R.id.italy_39th_cb_41,
		R.id.italy_39th_cb_42,
		R.id.italy_39th_cb_43,
		R.id.italy_39th_cb_44,
		R.id.italy_39th_cb_45,
		R.id.italy_39th_cb_46,
		R.id.italy_39th_cb_47,
		R.id.italy_39th_cb_48,
		R.id.italy_39th_cb_49,
		R.id.italy_39th_cb_50,
		R.id.italy_39th_cb_51,
		R.id.italy_39th_cb_52,
		R.id.italy_39th_cb_53,
		R.id.italy_39th_cb_54,
		R.id.italy_39th_cb_55,
		R.id.italy_39th_cb_56,
		R.id.italy_39th_cb_57,
		R.id.italy_39th_cb_58,
		R.id.italy_39th_cb_59,
		R.id.italy_39th_cb_60
	};

	/**
	 * Sixty news string ids aligned with italy39thCheckBoxIds.
	 */
	static final int[] italy39thNewsIds = {
	R.string.italy_39th_news_1,
	R.string.italy_39th_news_2,
	R.string.italy_39th_news_3,
	R.string.italy_39th_news_4,
	R.string.italy_39th_news_5,
	R.string.italy_39th_news_6,
	R.string.italy_39th_news_7,
	R.string.italy_39th_news_8,
	R.string.italy_39th_news_9,
	R.string.italy_39th_news_10,
	R.string.italy_39th_news_11,
	R.string.italy_39th_news_12,
	R.string.italy_39th_news_13,
	R.string.italy_39th_news_14,
	R.string.italy_39th_news_15,
	R.string.italy_39th_news_16,
	R.string.italy_39th_news_17,
	R.string.italy_39th_news_18,
	R.string.italy_39th_news_19,
	R.string.italy_39th_news_20,
	R.string.italy_39th_news_21,
	R.string.italy_39th_news_22,
	R.string.italy_39th_news_23,
	R.string.italy_39th_news_24,
	R.string.italy_39th_news_25,
	R.string.italy_39th_news_26,
	R.string.italy_39th_news_27,
	R.string.italy_39th_news_28,
	R.string.italy_39th_news_29,
	R.string.italy_39th_news_30,
	R.string.italy_39th_news_31,
	R.string.italy_39th_news_32,
	R.string.italy_39th_news_33,
	R.string.italy_39th_news_34,
	R.string.italy_39th_news_35,
	R.string.italy_39th_news_36,
	R.string.italy_39th_news_37,
	R.string.italy_39th_news_38,
	R.string.italy_39th_news_39,
	R.string.italy_39th_news_40,
	R.string.italy_39th_news_41,
	R.string.italy_39th_news_42,
	R.string.italy_39th_news_43,
	R.string.italy_39th_news_44,
	R.string.italy_39th_news_45,
	R.string.italy_39th_news_46,
	R.string.italy_39th_news_47,
	R.string.italy_39th_news_48,
	R.string.italy_39th_news_49,
	R.string.italy_39th_news_50,
	R.string.italy_39th_news_51,
	R.string.italy_39th_news_52,
	R.string.italy_39th_news_53,
	R.string.italy_39th_news_54,
	R.string.italy_39th_news_55,
	R.string.italy_39th_news_56,
	R.string.italy_39th_news_57,
	R.string.italy_39th_news_58,
	R.string.italy_39th_news_59,
	R.string.italy_39th_news_60
	};

	/**
	 * One-element array like italy39thTexts; its length is 1.
	 */
	static final String[] italy40thTexts = {""};
	
	/**
	 * Sixty checkbox view ids for the fortieth section, indexes 0 to 59.
	 */
	static final int[] italy40thCheckBoxIds = {
		R.id.italy_40th_cb_1,
		R.id.italy_40th_cb_2,
		R.id.italy_40th_cb_3,
		R.id.italy_40th_cb_4,
		R.id.italy_40th_cb_5,
		R.id.italy_40th_cb_6,
		R.id.italy_40th_cb_7,
		R.id.italy_40th_cb_8,
		R.id.italy_40th_cb_9,
		R.id.italy_40th_cb_10,
		R.id.italy_40th_cb_11,
		R.id.italy_40th_cb_12,
		R.id.italy_40th_cb_13,
		R.id.italy_40th_cb_14,
		R.id.italy_40th_cb_15,
		R.id.italy_40th_cb_16,
		R.id.italy_40th_cb_17,
		R.id.italy_40th_cb_18,
		R.id.italy_40th_cb_19,
		R.id.italy_40th_cb_20,
		R.id.italy_40th_cb_21,
		R.id.italy_40th_cb_22,
		R.id.italy_40th_cb_23,
		R.id.italy_40th_cb_24,
		R.id.italy_40th_cb_25,
		R.id.italy_40th_cb_26,
		R.id.italy_40th_cb_27,
		R.id.italy_40th_cb_28,
		R.id.italy_40th_cb_29,
		R.id.italy_40th_cb_30,
		R.id.italy_40th_cb_31,
		R.id.italy_40th_cb_32,
		R.id.italy_40th_cb_33,
		R.id.italy_40th_cb_34,
		R.id.italy_40th_cb_35,
		R.id.italy_40th_cb_36,
		R.id.italy_40th_cb_37,
		R.id.italy_40th_cb_38,
		R.id.italy_40th_cb_39,
		R.id.italy_40th_cb_40,
		R.id.italy_40th_cb_41,
		R.id.italy_40th_cb_42,
		R.id.italy_40th_cb_43,
		R.id.italy_40th_cb_44,
		R.id.italy_40th_cb_45,
		R.id.italy_40th_cb_46,
		R.id.italy_40th_cb_47,
		R.id.italy_40th_cb_48,
		R.id.italy_40th_cb_49,
		R.id.italy_40th_cb_50,
		R.id.italy_40th_cb_51,
		R.id.italy_40th_cb_52,
		R.id.italy_40th_cb_53,
		R.id.italy_40th_cb_54,
		R.id.italy_40th_cb_55,
		R.id.italy_40th_cb_56,
		R.id.italy_40th_cb_57,
		R.id.italy_40th_cb_58,
		R.id.italy_40th_cb_59,
		R.id.italy_40th_cb_60
	};
	/**
	 * Sixty news string ids in the same order as italy40thCheckBoxIds.
	 */
	static final int[] italy40thNewsIds = {
		R.string.italy_40th_news_1,
		R.string.italy_40th_news_2,
		R.string.italy_40th_news_3,
		R.string.italy_40th_news_4,
		R.string.italy_40th_news_5,
		R.string.italy_40th_news_6,
		R.string.italy_40th_news_7,
		R.string.italy_40th_news_8,
		R.string.italy_40th_news_9,
		R.string.italy_40th_news_10,
		R.string.italy_40th_news_11,
		R.string.italy_40th_news_12,
		R.string.italy_40th_news_13,
		R.string.italy_40th_news_14,
		R.string.italy_40th_news_15,
		R.string.italy_40th_news_16,
		R.string.italy_40th_news_17,
		R.string.italy_40th_news_18,
		R.string.italy_40th_news_19,
		R.string.italy_40th_news_20,
		R.string.italy_40th_news_21,
		R.string.italy_40th_news_22,
		R.string.italy_40th_news_23,
		R.string.italy_40th_news_24,
		R.string.italy_40th_news_25,
		R.string.italy_40th_news_26,
		R.string.italy_40th_news_27,
		R.string.italy_40th_news_28,
		R.string.italy_40th_news_29,
		R.string.italy_40th_news_30,
		R.string.italy_40th_news_31,
		R.string.italy_40th_news_32,
		R.string.italy_40th_news_33,
		R.string.italy_40th_news_34,
		R.string.italy_40th_news_35,
		R.string.italy_40th_news_36,
		R.string.italy_40th_news_37,
		R.string.italy_40th_news_38,
		R.string.italy_40th_news_39,
		R.string.italy_40th_news_40,
		R.string.italy_40th_news_41,
		R.string.italy_40th_news_42,
		R.string.italy_40th_news_43,
		R.string.italy_40th_news_44,
		R.string.italy_40th_news_45,
		R.string.italy_40th_news_46,
		R.string.italy_40th_news_47,
		R.string.italy_40th_news_48,
		R.string.italy_40th_news_49,
		R.string.italy_40th_news_50,
		R.string.italy_40th_news_51,
		R.string.italy_40th_news_52,
		R.string.italy_40th_news_53,
		R.string.italy_40th_news_54,
		R.string.italy_40th_news_55,
		R.string.italy_40th_news_56,
		R.string.italy_40th_news_57,
		R.string.italy_40th_news_58,
		R.string.italy_40th_news_59,
		R.string.italy_40th_news_60
		};
	
	/**
	 * One-element array, length 1.
	 */
	static final String[] italy41thTexts = {""};
	/**
	 * Sixty checkbox view ids for the forty-first section; the sixty news string ids that follow,
	 * in italy41ViewIds, are in the same suffix order and mark every fifth index in their
	 * comments.
	 */
	static final int[] italy41thCheckBoxIds = {
		R.id.italy_41th_cb_1,
		R.id.italy_41th_cb_2,
		R.id.italy_41th_cb_3,
		R.id.italy_41th_cb_4,
		R.id.italy_41th_cb_5,
		R.id.italy_41th_cb_6,
		R.id.italy_41th_cb_7,
		R.id.italy_41th_cb_8,
		R.id.italy_41th_cb_9,
		R.id.italy_41th_cb_10,
		R.id.italy_41th_cb_11,
		R.id.italy_41th_cb_12,
		R.id.italy_41th_cb_13,
		R.id.italy_41th_cb_14,
		R.id.italy_41th_cb_15,
		R.id.italy_41th_cb_16,
		R.id.italy_41th_cb_17,
		R.id.italy_41th_cb_18,
		R.id.italy_41th_cb_19,
		R.id.italy_41th_cb_20,
		R.id.italy_41th_cb_21,
		R.id.italy_41th_cb_22,
		R.id.italy_41th_cb_23,
		R.id.italy_41th_cb_24,
		R.id.italy_41th_cb_25,
		R.id.italy_41th_cb_26,
		R.id.italy_41th_cb_27,
		R.id.italy_41th_cb_28,
		R.id.italy_41th_cb_29,
		R.id.italy_41th_cb_30,
		R.id.italy_41th_cb_31,
		R.id.italy_41th_cb_32,
		R.id.italy_41th_cb_33,
		R.id.italy_41th_cb_34,
		R.id.italy_41th_cb_35,
		R.id.italy_41th_cb_36,
		R.id.italy_41th_cb_37,
		R.id.italy_41th_cb_38,
		R.id.italy_41th_cb_39,
		R.id.italy_41th_cb_40,
		R.id.italy_41th_cb_41,
		R.id.italy_41th_cb_42,
		R.id.italy_41th_cb_43,
		R.id.italy_41th_cb_44,
		R.id.italy_41th_cb_45,
		R.id.italy_41th_cb_46,
		R.id.italy_41th_cb_47,
		R.id.italy_41th_cb_48,
		R.id.italy_41th_cb_49,
		R.id.italy_41th_cb_50,
		R.id.italy_41th_cb_51,
		R.id.italy_41th_cb_52,
		R.id.italy_41th_cb_53,
		R.id.italy_41th_cb_54,
		R.id.italy_41th_cb_55,
		R.id.italy_41th_cb_56,
		R.id.italy_41th_cb_57,
		R.id.italy_41th_cb_58,
		R.id.italy_41th_cb_59,
		R.id.italy_41th_cb_60
	};

	/*
	 * Static lookup tables for the Italian news sections 41, 42 and 43: the checkbox
	 * view ids and news string ids of each section, plus a label table per section.
	 */


	static final int[] italy41ViewIds = new int[] {

		R.string.italy_41th_news_1,// 0
		R.string.italy_41th_news_2,
		R.string.italy_41th_news_3,
		R.string.italy_41th_news_4,
		R.string.italy_41th_news_5,
		R.string.italy_41th_news_6,// 5
		R.string.italy_41th_news_7,
		R.string.italy_41th_news_8,
		R.string.italy_41th_news_9,
		R.string.italy_41th_news_10,
		R.string.italy_41th_news_11,// 10
		R.string.italy_41th_news_12,
		R.string.italy_41th_news_13,
		R.string.italy_41th_news_14,
		R.string.italy_41th_news_15,
		R.string.italy_41th_news_16,// 15
		R.string.italy_41th_news_17,
		R.string.italy_41th_news_18,
		R.string.italy_41th_news_19,
		R.string.italy_41th_news_20,
		R.string.italy_41th_news_21,// 20
		R.string.italy_41th_news_22,
		R.string.italy_41th_news_23,
		R.string.italy_41th_news_24,
		R.string.italy_41th_news_25,
		R.string.italy_41th_news_26,// 25
		R.string.italy_41th_news_27,
		R.string.italy_41th_news_28,
		R.string.italy_41th_news_29,
		R.string.italy_41th_news_30,
		R.string.italy_41th_news_31,// 30
		R.string.italy_41th_news_32,
		R.string.italy_41th_news_33,
		R.string.italy_41th_news_34,
		R.string.italy_41th_news_35,
		R.string.italy_41th_news_36,// 35
		R.string.italy_41th_news_37,
		R.string.italy_41th_news_38,
		R.string.italy_41th_news_39,
		R.string.italy_41th_news_40,
		R.string.italy_41th_news_41,// 40
		R.string.italy_41th_news_42,
		R.string.italy_41th_news_43,
		R.string.italy_41th_news_44,
		R.string.italy_41th_news_45,
		R.string.italy_41th_news_46,// 45
		R.string.italy_41th_news_47,
		R.string.italy_41th_news_48,
		R.string.italy_41th_news_49,
		R.string.italy_41th_news_50,
		R.string.italy_41th_news_51,// 50
		R.string.italy_41th_news_52,
		R.string.italy_41th_news_53,
		R.string.italy_41th_news_54,
		R.string.italy_41th_news_55,
		R.string.italy_41th_news_56,// 55
		R.string.italy_41th_news_57,
		R.string.italy_41th_news_58,
		R.string.italy_41th_news_59,
		R.string.italy_41th_news_60// 59

	};

	/**
	 * Sixty news string ids for the forty-second section. It is declared before
	 * italy42CheckboxIds, which does no harm: neither initializer reads the other, so declaration
	 * order among these static fields does not matter.
	 */
	static final int[] italy42NewsIds = new int[] {

		R.string.italy_42th_news_1, R.string.italy_42th_news_2,
		R.string.italy_42th_news_3,
		R.string.italy_42th_news_4,
		R.string.italy_42th_news_5, R.string.italy_42th_news_6,
		R.string.italy_42th_news_7, R.string.italy_42th_news_8,
		R.string.italy_42th_news_9, R.string.italy_42th_news_10,
		R.string.italy_42th_news_11, R.string.italy_42th_news_12,
		R.string.italy_42th_news_13, R.string.italy_42th_news_14,
		R.string.italy_42th_news_15, R.string.italy_42th_news_16,
		R.string.italy_42th_news_17, R.string.italy_42th_news_18,
		R.string.italy_42th_news_19, R.string.italy_42th_news_20,
		R.string.italy_42th_news_21, R.string.italy_42th_news_22,
		R.string.italy_42th_news_23, R.string.italy_42th_news_24,
		R.string.italy_42th_news_25, R.string.italy_42th_news_26,
		R.string.italy_42th_news_27, R.string.italy_42th_news_28,
		R.string.italy_42th_news_29, R.string.italy_42th_news_30,
		R.string.italy_42th_news_31, R.string.italy_42th_news_32,
		R.string.italy_42th_news_33, R.string.italy_42th_news_34,
		R.string.italy_42th_news_35, R.string.italy_42th_news_36,
		R.string.italy_42th_news_37, R.string.italy_42th_news_38,
		R.string.italy_42th_news_39, R.string.italy_42th_news_40,
		R.string.italy_42th_news_41, R.string.italy_42th_news_42,
		R.string.italy_42th_news_43, R.string.italy_42th_news_44,
		R.string.italy_42th_news_45, R.string.italy_42th_news_46,
		R.string.italy_42th_news_47, R.string.italy_42th_news_48,
		R.string.italy_42th_news_49, R.string.italy_42th_news_50,
		R.string.italy_42th_news_51, R.string.italy_42th_news_52,
		R.string.italy_42th_news_53, R.string.italy_42th_news_54,
		R.string.italy_42th_news_55, R.string.italy_42th_news_56,
		R.string.italy_42th_news_57, R.string.italy_42th_news_58,
		R.string.italy_42th_news_59, R.string.italy_42th_news_60 };

	/**
	 * Sixty checkbox view ids for the forty-third section, suffixes 1 to 60 at indexes 0 to 59.
	 */
	static final int[] italy43CheckboxIds = new int[] {

		R.id.italy_43th_cb_1, R.id.italy_43th_cb_2, R.id.italy_43th_cb_3,
		R.id.italy_43th_cb_4, R.id.italy_43th_cb_5, R.id.italy_43th_cb_6,
		R.id.italy_43th_cb_7, R.id.italy_43th_cb_8, R.id.italy_43th_cb_9,
		R.id.italy_43th_cb_10, R.id.italy_43th_cb_11, R.id.italy_43th_cb_12,
		R.id.italy_43th_cb_13, R.id.italy_43th_cb_14, R.id.italy_43th_cb_15,
		R.id.italy_43th_cb_16, R.id.italy_43th_cb_17, R.id.italy_43th_cb_18,
		R.id.italy_43th_cb_19, R.id.italy_43th_cb_20, R.id.italy_43th_cb_21,
		R.id.italy_43th_cb_22, R.id.italy_43th_cb_23, R.id.italy_43th_cb_24,
		R.id.italy_43th_cb_25, R.id.italy_43th_cb_26, R.id.italy_43th_cb_27,
		R.id.italy_43th_cb_28, R.id.italy_43th_cb_29, R.id.italy_43th_cb_30,
		R.id.italy_43th_cb_31, R.id.italy_43th_cb_32, R.id.italy_43th_cb_33,
		R.id.italy_43th_cb_34, R.id.italy_43th_cb_35, R.id.italy_43th_cb_36,
		R.id.italy_43th_cb_37, R.id.italy_43th_cb_38, R.id.italy_43th_cb_39,
		R.id.italy_43th_cb_40, R.id.italy_43th_cb_41, R.id.italy_43th_cb_42,
		R.id.italy_43th_cb_43, R.id.italy_43th_cb_44, R.id.italy_43th_cb_45,
		R.id.italy_43th_cb_46, R.id.italy_43th_cb_47, R.id.italy_43th_cb_48,
		R.id.italy_43th_cb_49, R.id.italy_43th_cb_50, R.id.italy_43th_cb_51,
		R.id.italy_43th_cb_52, R.id.italy_43th_cb_53, R.id.italy_43th_cb_54,
		R.id.italy_43th_cb_55, R.id.italy_43th_cb_56, R.id.italy_43th_cb_57,
		R.id.italy_43th_cb_58, R.id.italy_43th_cb_59, R.id.italy_43th_cb_60 };

	/**
	 * Sixty news string ids in the same order as italy43CheckboxIds.
	 */
	static final int[] italy43NewsIds = new int[] {

		R.string.italy_43th_news_1, R.string.italy_43th_news_2,
		R.string.italy_43th_news_3, R.string.italy_43th_news_4,
		R.string.italy_43th_news_5, R.string.italy_43th_news_6,
		R.string.italy_43th_news_7, R.string.italy_43th_news_8,
		R.string.italy_43th_news_9, R.string.italy_43th_news_10,
		R.string.italy_43th_news_11, R.string.italy_43th_news_12,
		R.string.italy_43th_news_13, R.string.italy_43th_news_14,
		R.string.italy_43th_news_15, R.string.italy_43th_news_16,
		R.string.italy_43th_news_17, R.string.italy_43th_news_18,
		R.string.italy_43th_news_19, R.string.italy_43th_news_20,
		R.string.italy_43th_news_21, R.string.italy_43th_news_22,
		R.string.italy_43th_news_23, R.string.italy_43th_news_24,
		R.string.italy_43th_news_25, R.string.italy_43th_news_26,
		R.string.italy_43th_news_27, R.string.italy_43th_news_28,
		R.string.italy_43th_news_29, R.string.italy_43th_news_30,
		R.string.italy_43th_news_31, R.string.italy_43th_news_32,
		R.string.italy_43th_news_33, R.string.italy_43th_news_34,
		R.string.italy_43th_news_35, R.string.italy_43th_news_36,
		R.string.italy_43th_news_37, R.string.italy_43th_news_38,
		R.string.italy_43th_news_39, R.string.italy_43th_news_40,
		R.string.italy_43th_news_41, R.string.italy_43th_news_42,
		R.string.italy_43th_news_43, R.string.italy_43th_news_44,
		R.string.italy_43th_news_45, R.string.italy_43th_news_46,
		R.string.italy_43th_news_47, R.string.italy_43th_news_48,
		R.string.italy_43th_news_49, R.string.italy_43th_news_50,
		R.string.italy_43th_news_51, R.string.italy_43th_news_52,
		R.string.italy_43th_news_53, R.string.italy_43th_news_54,
		R.string.italy_43th_news_55, R.string.italy_43th_news_56,
		R.string.italy_43th_news_57, R.string.italy_43th_news_58,
		R.string.italy_43th_news_59, R.string.italy_43th_news_60 };

	/**
	 * Sixty checkbox view ids for the forty-second section, the same length as italy42NewsIds
	 * declared earlier.
	 */
	static final int[] italy42CheckboxIds = new int[] {

		R.id.italy_42th_cb_1, R.id.italy_42th_cb_2, R.id.italy_42th_cb_3,
		R.id.italy_42th_cb_4, R.id.italy_42th_cb_5, R.id.italy_42th_cb_6,
		R.id.italy_42th_cb_7, R.id.italy_42th_cb_8, R.id.italy_42th_cb_9,
		R.id.italy_42th_cb_10, R.id.italy_42th_cb_11, R.id.italy_42th_cb_12,
		R.id.italy_42th_cb_13, R.id.italy_42th_cb_14, R.id.italy_42th_cb_15,
		R.id.italy_42th_cb_16, R.id.italy_42th_cb_17, R.id.italy_42th_cb_18,
		R.id.italy_42th_cb_19, R.id.italy_42th_cb_20, R.id.italy_42th_cb_21,
		R.id.italy_42th_cb_22, R.id.italy_42th_cb_23, R.id.italy_42th_cb_24,
		R.id.italy_42th_cb_25, R.id.italy_42th_cb_26, R.id.italy_42th_cb_27,
		R.id.italy_42th_cb_28, R.id.italy_42th_cb_29, R.id.italy_42th_cb_30,
		R.id.italy_42th_cb_31, R.id.italy_42th_cb_32, R.id.italy_42th_cb_33,
		R.id.italy_42th_cb_34, R.id.italy_42th_cb_35, R.id.italy_42th_cb_36,
		R.id.italy_42th_cb_37, R.id.italy_42th_cb_38, R.id.italy_42th_cb_39,
		R.id.italy_42th_cb_40, R.id.italy_42th_cb_41, R.id.italy_42th_cb_42,
		R.id.italy_42th_cb_43, R.id.italy_42th_cb_44, R.id.italy_42th_cb_45,
		R.id.italy_42th_cb_46, R.id.italy_42th_cb_47, R.id.italy_42th_cb_48,
		R.id.italy_42th_cb_49, R.id.italy_42th_cb_50, R.id.italy_42th_cb_51,
		R.id.italy_42th_cb_52, R.id.italy_42th_cb_53, R.id.italy_42th_cb_54,
		R.id.italy_42th_cb_55, R.id.italy_42th_cb_56, R.id.italy_42th_cb_57,
		R.id.italy_42th_cb_58, R.id.italy_42th_cb_59, R.id.italy_42th_cb_60 };

	/**
	 * One-element String array, length 1.
	 */
	static final String[] italy43Labels = new String[] { "" };

	/**
	 * One-element String array, length 1; it is a separate object from italy43Labels and
	 * italy41Labels even though their contents are equal.
	 */
	static final String[] italy42Labels = new String[] { "" };

	/**
	 * One-element String array, length 1.
	 */
	static final String[] italy41Labels = new String[] { "" };



//	For the 44th titles.
	final static int[] checkBoxIds44th = {R.id.italy_44th_cb_1, R.id.italy_44th_cb_2,
											R.id.italy_44th_cb_3,R.id.italy_44th_cb_4,R.id.italy_44th_cb_5, 
											R.id.italy_44th_cb_6, R.id.italy_44th_cb_7, R.id.italy_44th_cb_8, 
											R.id.italy_44th_cb_9, R.id.italy_44th_cb_10, R.id.italy_44th_cb_11, 
											R.id.italy_44th_cb_12, R.id.italy_44th_cb_13, R.id.italy_44th_cb_14, 
											R.id.italy_44th_cb_15, R.id.italy_44th_cb_16, R.id.italy_44th_cb_17, 
											R.id.italy_44th_cb_18, R.id.italy_44th_cb_19, R.id.italy_44th_cb_20, 
											R.id.italy_44th_cb_21, R.id.italy_44th_cb_22, R.id.italy_44th_cb_23, 
											R.id.italy_44th_cb_24, R.id.italy_44th_cb_25, R.id.italy_44th_cb_26, 
											R.id.italy_44th_cb_27, R.id.italy_44th_cb_28, R.id.italy_44th_cb_29, 
											R.id.italy_44th_cb_30, R.id.italy_44th_cb_31, R.id.italy_44th_cb_32, 
											R.id.italy_44th_cb_33, R.id.italy_44th_cb_34, R.id.italy_44th_cb_35, 
											R.id.italy_44th_cb_36, R.id.italy_44th_cb_37, R.id.italy_44th_cb_38,
											R.id.italy_44th_cb_39,R.id.italy_44th_cb_40, R.id.italy_44th_cb_41, 
											R.id.italy_44th_cb_42, R.id.italy_44th_cb_43, R.id.italy_44th_cb_44, 
											R.id.italy_44th_cb_45, R.id.italy_44th_cb_46, R.id.italy_44th_cb_47,
											R.id.italy_44th_cb_48,R.id.italy_44th_cb_49, R.id.italy_44th_cb_50, 
											R.id.italy_44th_cb_51, R.id.italy_44th_cb_52, R.id.italy_44th_cb_53, 
											R.id.italy_44th_cb_54, R.id.italy_44th_cb_55, R.id.italy_44th_cb_56,
											R.id.italy_44th_cb_57,R.id.italy_44th_cb_58, R.id.italy_44th_cb_59, 
											R.id.italy_44th_cb_60 
										};
	
	/**
	 * Sixty news string ids, the same length as checkBoxIds44th; suffix n sits at index n minus 1.
	 */
	final static int[] newsRefs44th = {R.string.italy_44th_news_1, R.string.italy_44th_news_2,
											R.string.italy_44th_news_3,R.string.italy_44th_news_4,R.string.italy_44th_news_5, 
                                            R.string.italy_44th_news_6, R.string.italy_44th_news_7, R.string.italy_44th_news_8, 
                                            R.string.italy_44th_news_9, R.string.italy_44th_news_10, R.string.italy_44th_news_11, 
                                            R.string.italy_44th_news_12, R.string.italy_44th_news_13, R.string.italy_44th_news_14, 
                                            R.string.italy_44th_news_15, R.string.italy_44th_news_16, R.string.italy_44th_news_17, 
                                            R.string.italy_44th_news_18, R.string.italy_44th_news_19, R.string.italy_44th_news_20, 
                                            R.string.italy_44th_news_21, R.string.italy_44th_news_22, R.string.italy_44th_news_23, 
                                            R.string.italy_44th_news_24, R.string.italy_44th_news_25, R.string.italy_44th_news_26, 
                                            R.string.italy_44th_news_27, R.string.italy_44th_news_28, R.string.italy_44th_news_29, 
                                            R.string.italy_44th_news_30, R.string.italy_44th_news_31, R.string.italy_44th_news_32, 
                                            R.string.italy_44th_news_33, R.string.italy_44th_news_34, R.string.italy_44th_news_35, 
                                            R.string.italy_44th_news_36, R.string.italy_44th_news_37, R.string.italy_44th_news_38,
                                            R.string.italy_44th_news_39,R.string.italy_44th_news_40, R.string.italy_44th_news_41, 
                                            R.string.italy_44th_news_42, R.string.italy_44th_news_43, R.string.italy_44th_news_44, 
                                            R.string.italy_44th_news_45, R.string.italy_44th_news_46, R.string.italy_44th_news_47,
                                            R.string.italy_44th_news_48,R.string.italy_44th_news_49, R.string.italy_44th_news_50, 
                                            R.string.italy_44th_news_51, R.string.italy_44th_news_52, R.string.italy_44th_news_53, 
                                            R.string.italy_44th_news_54, R.string.italy_44th_news_55, R.string.italy_44th_news_56,
                                            R.string.italy_44th_news_57,R.string.italy_44th_news_58, R.string.italy_44th_news_59, 
                                            R.string.italy_44th_news_60 };

	/**
	 * One-element String array, length 1; like the tables around it, the reference is final but
	 * its element could still be replaced.
	 */
	final static String[] blankTexts44th = { "" };


	
//	For the 45th titles.
	final static int[] checkBoxIds45th = {R.id.italy_45th_cb_1, R.id.italy_45th_cb_2,
											R.id.italy_45th_cb_3,R.id.italy_45th_cb_4,R.id.italy_45th_cb_5, 
											R.id.italy_45th_cb_6, R.id.italy_45th_cb_7, R.id.italy_45th_cb_8, 
											R.id.italy_45th_cb_9, R.id.italy_45th_cb_10, R.id.italy_45th_cb_11, 
											R.id.italy_45th_cb_12, R.id.italy_45th_cb_13, R.id.italy_45th_cb_14, 
											R.id.italy_45th_cb_15, R.id.italy_45th_cb_16, R.id.italy_45th_cb_17, 
											R.id.italy_45th_cb_18, R.id.italy_45th_cb_19, R.id.italy_45th_cb_20, 
											R.id.italy_45th_cb_21, R.id.italy_45th_cb_22, R.id.italy_45th_cb_23, 
											R.id.italy_45th_cb_24, R.id.italy_45th_cb_25, R.id.italy_45th_cb_26, 
											R.id.italy_45th_cb_27, R.id.italy_45th_cb_28, R.id.italy_45th_cb_29, 
											R.id.italy_45th_cb_30, R.id.italy_45th_cb_31, R.id.italy_45th_cb_32, 
											R.id.italy_45th_cb_33, R.id.italy_45th_cb_34, R.id.italy_45th_cb_35, 
											R.id.italy_45th_cb_36, R.id.italy_45th_cb_37, R.id.italy_45th_cb_38,
											R.id.italy_45th_cb_39,R.id.italy_45th_cb_40, R.id.italy_45th_cb_41, 
											R.id.italy_45th_cb_42, R.id.italy_45th_cb_43, R.id.italy_45th_cb_44, 
											R.id.italy_45th_cb_45, R.id.italy_45th_cb_46, R.id.italy_45th_cb_47,
											R.id.italy_45th_cb_48,R.id.italy_45th_cb_49, R.id.italy_45th_cb_50, 
											R.id.italy_45th_cb_51, R.id.italy_45th_cb_52, R.id.italy_45th_cb_53, 
											R.id.italy_45th_cb_54, R.id.italy_45th_cb_55, R.id.italy_45th_cb_56,
											R.id.italy_45th_cb_57,R.id.italy_45th_cb_58, R.id.italy_45th_cb_59, 
											R.id.italy_45th_cb_60 
										};

	/**
	 * Sixty news string ids aligned with checkBoxIds45th; index 59 is suffix 60.
	 */
	final static int[] newsRefs45th = {R.string.italy_45th_news_1, R.string.italy_45th_news_2,
										R.string.italy_45th_news_3,R.string.italy_45th_news_4,R.string.italy_45th_news_5, 
                                            R.string.italy_45th_news_6, R.string.italy_45th_news_7, R.string.italy_45th_news_8, 
                                            R.string.italy_45th_news_9, R.string.italy_45th_news_10, R.string.italy_45th_news_11, 
                                            R.string.italy_45th_news_12, R.string.italy_45th_news_13, R.string.italy_45th_news_14, 
                                            R.string.italy_45th_news_15, R.string.italy_45th_news_16, R.string.italy_45th_news_17, 
                                            R.string.italy_45th_news_18, R.string.italy_45th_news_19, R.string.italy_45th_news_20, 
                                            R.string.italy_45th_news_21, R.string.italy_45th_news_22, R.string.italy_45th_news_23, 
                                            R.string.italy_45th_news_24, R.string.italy_45th_news_25, R.string.italy_45th_news_26, 
                                            R.string.italy_45th_news_27, R.string.italy_45th_news_28, R.string.italy_45th_news_29, 
                                            R.string.italy_45th_news_30, R.string.italy_45th_news_31, R.string.italy_45th_news_32, 
                                            R.string.italy_45th_news_33, R.string.italy_45th_news_34, R.string.italy_45th_news_35, 
                                            R.string.italy_45th_news_36, R.string.italy_45th_news_37, R.string.italy_45th_news_38,
                                            R.string.italy_45th_news_39,R.string.italy_45th_news_40, R.string.italy_45th_news_41, 
                                            R.string.italy_45th_news_42, R.string.italy_45th_news_43, R.string.italy_45th_news_44, 
                                            R.string.italy_45th_news_45, R.string.italy_45th_news_46, R.string.italy_45th_news_47,
                                            R.string.italy_45th_news_48,R.string.italy_45th_news_49, R.string.italy_45th_news_50, 
                                            R.string.italy_45th_news_51, R.string.italy_45th_news_52, R.string.italy_45th_news_53, 
                                            R.string.italy_45th_news_54, R.string.italy_45th_news_55, R.string.italy_45th_news_56,
                                            R.string.italy_45th_news_57,R.string.italy_45th_news_58, R.string.italy_45th_news_59, 
                                            R.string.italy_45th_news_60 };

	/**
	 * One-element String array, length 1.
	 */
	final static String[] blankTexts45th = { "" };



//	For the 46th titles.
	final static int[] checkBoxIds46th = {R.id.italy_46th_cb_1, R.id.italy_46th_cb_2,
											R.id.italy_46th_cb_3,R.id.italy_46th_cb_4,R.id.italy_46th_cb_5, 
											R.id.italy_46th_cb_6, R.id.italy_46th_cb_7, R.id.italy_46th_cb_8, 
											R.id.italy_46th_cb_9, R.id.italy_46th_cb_10, R.id.italy_46th_cb_11, 
											R.id.italy_46th_cb_12, R.id.italy_46th_cb_13, R.id.italy_46th_cb_14, 
											R.id.italy_46th_cb_15, R.id.italy_46th_cb_16, R.id.italy_46th_cb_17, 
											R.id.italy_46th_cb_18, R.id.italy_46th_cb_19, R.id.italy_46th_cb_20, 
											R.id.italy_46th_cb_21, R.id.italy_46th_cb_22, R.id.italy_46th_cb_23, 
											R.id.italy_46th_cb_24, R.id.italy_46th_cb_25, R.id.italy_46th_cb_26, 
											R.id.italy_46th_cb_27, R.id.italy_46th_cb_28, R.id.italy_46th_cb_29, 
											R.id.italy_46th_cb_30, R.id.italy_46th_cb_31, R.id.italy_46th_cb_32, 
											R.id.italy_46th_cb_33, R.id.italy_46th_cb_34, R.id.italy_46th_cb_35, 
											R.id.italy_46th_cb_36, R.id.italy_46th_cb_37, R.id.italy_46th_cb_38,
											R.id.italy_46th_cb_39,R.id.italy_46th_cb_40, R.id.italy_46th_cb_41, 
											R.id.italy_46th_cb_42, R.id.italy_46th_cb_43, R.id.italy_46th_cb_44, 
											R.id.italy_46th_cb_45, R.id.italy_46th_cb_46, R.id.italy_46th_cb_47,
											R.id.italy_46th_cb_48,R.id.italy_46th_cb_49, R.id.italy_46th_cb_50, 
											R.id.italy_46th_cb_51, R.id.italy_46th_cb_52, R.id.italy_46th_cb_53, 
											R.id.italy_46th_cb_54, R.id.italy_46th_cb_55, R.id.italy_46th_cb_56,
											R.id.italy_46th_cb_57,R.id.italy_46th_cb_58, R.id.italy_46th_cb_59, 
											R.id.italy_46th_cb_60
										};



	/**
	 * Sixty checkbox view ids for the forty-eighth section, declared before the forty-seventh and
	 * forty-sixth tables; the order does not matter because no initializer reads another field.
	 */
	static final int[] italy48thCheckboxIds = { R.id.italy_48th_cb_1,
		R.id.italy_48th_cb_2, R.id.italy_48th_cb_3, R.id.italy_48th_cb_4,
		R.id.italy_48th_cb_5, R.id.italy_48th_cb_6, R.id.italy_48th_cb_7,
		R.id.italy_48th_cb_8, R.id.italy_48th_cb_9, R.id.italy_48th_cb_10,
		R.id.italy_48th_cb_11, R.id.italy_48th_cb_12, R.id.italy_48th_cb_13,
		R.id.italy_48th_cb_14, R.id.italy_48th_cb_15, R.id.italy_48th_cb_16,
		R.id.italy_48th_cb_17, R.id.italy_48th_cb_18, R.id.italy_48th_cb_19,
		R.id.italy_48th_cb_20, R.id.italy_48th_cb_21, R.id.italy_48th_cb_22,
		R.id.italy_48th_cb_23, R.id.italy_48th_cb_24, R.id.italy_48th_cb_25,
		R.id.italy_48th_cb_26, R.id.italy_48th_cb_27, R.id.italy_48th_cb_28,
		R.id.italy_48th_cb_29, R.id.italy_48th_cb_30, R.id.italy_48th_cb_31,
		R.id.italy_48th_cb_32, R.id.italy_48th_cb_33, R.id.italy_48th_cb_34,
		R.id.italy_48th_cb_35, R.id.italy_48th_cb_36, R.id.italy_48th_cb_37,
		R.id.italy_48th_cb_38, R.id.italy_48th_cb_39, R.id.italy_48th_cb_40,
		R.id.italy_48th_cb_41, R.id.italy_48th_cb_42, R.id.italy_48th_cb_43,
		R.id.italy_48th_cb_44, R.id.italy_48th_cb_45, R.id.italy_48th_cb_46,
		R.id.italy_48th_cb_47, R.id.italy_48th_cb_48, R.id.italy_48th_cb_49,
		R.id.italy_48th_cb_50, R.id.italy_48th_cb_51, R.id.italy_48th_cb_52,
		R.id.italy_48th_cb_53, R.id.italy_48th_cb_54, R.id.italy_48th_cb_55,
		R.id.italy_48th_cb_56, R.id.italy_48th_cb_57, R.id.italy_48th_cb_58,
		R.id.italy_48th_cb_59, R.id.italy_48th_cb_60 };
	
	/**
	 * Sixty entry string ids aligned with italy48thCheckboxIds.
	 */
	static final int[] italy48thEntryIds = { R.string.italy_48th_news_1,
		R.string.italy_48th_news_2, R.string.italy_48th_news_3, R.string.italy_48th_news_4,
		R.string.italy_48th_news_5, R.string.italy_48th_news_6,
		R.string.italy_48th_news_7, R.string.italy_48th_news_8,
		R.string.italy_48th_news_9, R.string.italy_48th_news_10,
		R.string.italy_48th_news_11, R.string.italy_48th_news_12,
		R.string.italy_48th_news_13, R.string.italy_48th_news_14,
		R.string.italy_48th_news_15, R.string.italy_48th_news_16,
		R.string.italy_48th_news_17, R.string.italy_48th_news_18,
		R.string.italy_48th_news_19, R.string.italy_48th_news_20,
		R.string.italy_48th_news_21, R.string.italy_48th_news_22,
		R.string.italy_48th_news_23, R.string.italy_48th_news_24,
		R.string.italy_48th_news_25, R.string.italy_48th_news_26,
		R.string.italy_48th_news_27, R.string.italy_48th_news_28,
		R.string.italy_48th_news_29, R.string.italy_48th_news_30,
		R.string.italy_48th_news_31, R.string.italy_48th_news_32,
		R.string.italy_48th_news_33, R.string.italy_48th_news_34,
		R.string.italy_48th_news_35, R.string.italy_48th_news_36,
		R.string.italy_48th_news_37, R.string.italy_48th_news_38,
		R.string.italy_48th_news_39, R.string.italy_48th_news_40,
		R.string.italy_48th_news_41, R.string.italy_48th_news_42,
		R.string.italy_48th_news_43, R.string.italy_48th_news_44,
		R.string.italy_48th_news_45, R.string.italy_48th_news_46,
		R.string.italy_48th_news_47, R.string.italy_48th_news_48,
		R.string.italy_48th_news_49, R.string.italy_48th_news_50,
		R.string.italy_48th_news_51, R.string.italy_48th_news_52,
		R.string.italy_48th_news_53, R.string.italy_48th_news_54,
		R.string.italy_48th_news_55, R.string.italy_48th_news_56,
		R.string.italy_48th_news_57, R.string.italy_48th_news_58,
		R.string.italy_48th_news_59, R.string.italy_48th_news_60 };
	
	/**
	 * One element; the trailing comma after it adds none, so the length is 1.
	 */
	static final String[] italy48thPlaceholders = { "", };
	
	/**
	 * Sixty checkbox view ids for the forty-seventh section, indexes 0 to 59.
	 */
	static final int[] italy47thCheckboxIds = { R.id.italy_47th_cb_1,
		R.id.italy_47th_cb_2, R.id.italy_47th_cb_3, R.id.italy_47th_cb_4,
		R.id.italy_47th_cb_5, R.id.italy_47th_cb_6, R.id.italy_47th_cb_7,
		R.id.italy_47th_cb_8, R.id.italy_47th_cb_9, R.id.italy_47th_cb_10,
		R.id.italy_47th_cb_11, R.id.italy_47th_cb_12, R.id.italy_47th_cb_13,
		R.id.italy_47th_cb_14, R.id.italy_47th_cb_15, R.id.italy_47th_cb_16,
		R.id.italy_47th_cb_17, R.id.italy_47th_cb_18, R.id.italy_47th_cb_19,
		R.id.italy_47th_cb_20, R.id.italy_47th_cb_21, R.id.italy_47th_cb_22,
		R.id.italy_47th_cb_23, R.id.italy_47th_cb_24, R.id.italy_47th_cb_25,
		R.id.italy_47th_cb_26, R.id.italy_47th_cb_27, R.id.italy_47th_cb_28,
		R.id.italy_47th_cb_29, R.id.italy_47th_cb_30, R.id.italy_47th_cb_31,
		R.id.italy_47th_cb_32, R.id.italy_47th_cb_33, R.id.italy_47th_cb_34,
		R.id.italy_47th_cb_35, R.id.italy_47th_cb_36, R.id.italy_47th_cb_37,
		R.id.italy_47th_cb_38, R.id.italy_47th_cb_39, R.id.italy_47th_cb_40,
		R.id.italy_47th_cb_41, R.id.italy_47th_cb_42, R.id.italy_47th_cb_43,
		R.id.italy_47th_cb_44, R.id.italy_47th_cb_45, R.id.italy_47th_cb_46,
		R.id.italy_47th_cb_47, R.id.italy_47th_cb_48, R.id.italy_47th_cb_49,
		R.id.italy_47th_cb_50, R.id.italy_47th_cb_51, R.id.italy_47th_cb_52,
		R.id.italy_47th_cb_53, R.id.italy_47th_cb_54, R.id.italy_47th_cb_55,
		R.id.italy_47th_cb_56, R.id.italy_47th_cb_57, R.id.italy_47th_cb_58,
		R.id.italy_47th_cb_59, R.id.italy_47th_cb_60 };
	
	/**
	 * Sixty entry string ids in the order of italy47thCheckboxIds.
	 */
	static final int[] italy47thEntryIds = { R.string.italy_47th_news_1,
		R.string.italy_47th_news_2, R.string.italy_47th_news_3, R.string.italy_47th_news_4,
		R.string.italy_47th_news_5, R.string.italy_47th_news_6,
		R.string.italy_47th_news_7, R.string.italy_47th_news_8,
		R.string.italy_47th_news_9, R.string.italy_47th_news_10,
		R.string.italy_47th_news_11, R.string.italy_47th_news_12,
		R.string.italy_47th_news_13, R.string.italy_47th_news_14,
		R.string.italy_47th_news_15, R.string.italy_47th_news_16,
		R.string.italy_47th_news_17, R.string.italy_47th_news_18,
		R.string.italy_47th_news_19, R.string.italy_47th_news_20,
		R.string.italy_47th_news_21, R.string.italy_47th_news_22,
		R.string.italy_47th_news_23, R.string.italy_47th_news_24,
		R.string.italy_47th_news_25, R.string.italy_47th_news_26,
		R.string.italy_47th_news_27, R.string.italy_47th_news_28,
		R.string.italy_47th_news_29, R.string.italy_47th_news_30,
		R.string.italy_47th_news_31, R.string.italy_47th_news_32,
		R.string.italy_47th_news_33, R.string.italy_47th_news_34,
		R.string.italy_47th_news_35, R.string.italy_47th_news_36,
		R.string.italy_47th_news_37, R.string.italy_47th_news_38,
		R.string.italy_47th_news_39, R.string.italy_47th_news_40,
		R.string.italy_47th_news_41, R.string.italy_47th_news_42,
		R.string.italy_47th_news_43, R.string.italy_47th_news_44,
		R.string.italy_47th_news_45, R.string.italy_47th_news_46,
		R.string.italy_47th_news_47, R.string.italy_47th_news_48,
		R.string.italy_47th_news_49, R.string.italy_47th_news_50,
		R.string.italy_47th_news_51, R.string.italy_47th_news_52,
		R.string.italy_47th_news_53, R.string.italy_47th_news_54,
		R.string.italy_47th_news_55, R.string.italy_47th_news_56,
		R.string.italy_47th_news_57, R.string.italy_47th_news_58,
		R.string.italy_47th_news_59, R.string.italy_47th_news_60 };
	
	/**
	 * One element, trailing comma ignored, so the length is 1.
	 */
	static final String[] italy47thPlaceholders = { "", };
	
	/**
	 * Sixty entry string ids for the forty-sixth section, the same length as checkBoxIds46th
	 * declared further up, so index i of each refers to suffix i plus 1.
	 */
	static final int[] italy46thEntryIds = { R.string.italy_46th_news_1,
		R.string.italy_46th_news_2, R.string.italy_46th_news_3, R.string.italy_46th_news_4,
		R.string.italy_46th_news_5, R.string.italy_46th_news_6,
		R.string.italy_46th_news_7, R.string.italy_46th_news_8,
		R.string.italy_46th_news_9, R.string.italy_46th_news_10,
		R.string.italy_46th_news_11, R.string.italy_46th_news_12,
		R.string.italy_46th_news_13, R.string.italy_46th_news_14,
		R.string.italy_46th_news_15, R.string.italy_46th_news_16,
		R.string.italy_46th_news_17, R.string.italy_46th_news_18,
		R.string.italy_46th_news_19, R.string.italy_46th_news_20,
		R.string.italy_46th_news_21, R.string.italy_46th_news_22,
		R.string.italy_46th_news_23, R.string.italy_46th_news_24,
		R.string.italy_46th_news_25, R.string.italy_46th_news_26,
		R.string.italy_46th_news_27, R.string.italy_46th_news_28,
		R.string.italy_46th_news_29, R.string.italy_46th_news_30,
		R.string.italy_46th_news_31, R.string.italy_46th_news_32,
		R.string.italy_46th_news_33, R.string.italy_46th_news_34,
		R.string.italy_46th_news_35, R.string.italy_46th_news_36,
		R.string.italy_46th_news_37, R.string.italy_46th_news_38,
		R.string.italy_46th_news_39, R.string.italy_46th_news_40,
		R.string.italy_46th_news_41, R.string.italy_46th_news_42,
		R.string.italy_46th_news_43, R.string.italy_46th_news_44,
		R.string.italy_46th_news_45, R.string.italy_46th_news_46,
		R.string.italy_46th_news_47, R.string.italy_46th_news_48,
		R.string.italy_46th_news_49, R.string.italy_46th_news_50,
		R.string.italy_46th_news_51, R.string.italy_46th_news_52,
		R.string.italy_46th_news_53, R.string.italy_46th_news_54,
		R.string.italy_46th_news_55, R.string.italy_46th_news_56,
		R.string.italy_46th_news_57, R.string.italy_46th_news_58,
		R.string.italy_46th_news_59, R.string.italy_46th_news_60 };
	
	/**
	 * One element, length 1.
	 */
	static final String[] italy46thPlaceholders = { "", };


    /**
     * Created in onCreate from groupTitles and childTitlesByGroup; it is null until onCreate has
     * run, so nothing may read it earlier.
     */
    ExpandableListAdapter adapter;
    /**
     * Raw List of group names, filled by populateTitles with nine strings; because the type is
     * raw, get returns Object.
     */
    List groupTitles;
    /**
     * Raw HashMap from each group name to that group's list of child names. A HashMap keeps no
     * order, so the order of groups comes from groupTitles alone, and a lookup must use a string
     * equal to the group name.
     */
    HashMap childTitlesByGroup;
    /**
     * The two-level list view found in onCreate; the adapter and all four listeners are attached
     * to it there.
     */
    ExpandableListView searchList;
    private int pendingIndex = 0;
    private int[] pendingIds = null;
    private int[] pendingValues = null;
    private String[] pendingTexts = null;

    /**
     * Runs once when the platform creates the activity. The steps depend on their order: the
     * layout must be set before the list view can be found, and populateTitles must run before the
     * adapter is built because it creates the two collections the adapter receives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout; findViewById below only searches views inflated here, so
        // swapping the two steps would return null.
        setContentView(net.elletix.breakingnews.R.layout.active_arabictitles);
        // One instance is created per onCreate and handed to the child-click listener below. It
        // lives as long as that listener does.
        final Test availableSources = new Test();

        // Looks up the list by id and casts it; with no view of this id the result is null and
        // setAdapter would throw NullPointerException, while a view of another type would throw
        // ClassCastException here.
        searchList = (ExpandableListView) findViewById(net.elletix.breakingnews.R.id.lvExp);
        // Creates and fills groupTitles and childTitlesByGroup; without this call both fields
        // would still be null when passed to the adapter on the next line.
        populateTitles();
        // Gives the adapter this activity and the two collections populateTitles just filled.
        adapter = new ExpandableListAdapter(this, groupTitles, childTitlesByGroup);
        // Attaches the adapter; group operations such as expandGroup below need it in place first.
        searchList.setAdapter(adapter);


        // The group-click callback decides whether a tap on a group header is consumed; returning
        // false tells the list it was not, so the list carries on with its own expand or collapse
        // of that group.
        searchList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // false keeps the default toggle; returning true would stop taps on a group header
                // from opening or closing it.
                return false;
            }
        });

        // The expand callback has an empty body, so expanding a group triggers no extra work in
        // this activity.
        searchList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {
            }
        });
        // Opens group 0, the first name added in populateTitles, as soon as the screen is built;
        // it runs after setAdapter because the group must already exist in the adapter.
        searchList.expandGroup(0);

        // The collapse callback has an empty body, so closing a group only changes the list's own
        // state.
        searchList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {
            }
        });

        // Child taps go to ItalyTitlesChildClickListener, constructed with this activity and the
        // same Test object created above, so both refer to one instance for the life of the
        // listener.
        searchList.setOnChildClickListener(new ItalyTitlesChildClickListener(this, availableSources));
    }

    /**
     * Sixty checkbox view ids for the forty-ninth section. The fully qualified
     * net.elletix.breakingnews.R is the same class as the imported R, so these values are
     * identical to writing R.id directly.
     */
    static final int[] italy49thCheckboxIds = {
            net.elletix.breakingnews.R.id.italy_49th_cb_1, net.elletix.breakingnews.R.id.italy_49th_cb_2,
            net.elletix.breakingnews.R.id.italy_49th_cb_3, net.elletix.breakingnews.R.id.italy_49th_cb_4,
            net.elletix.breakingnews.R.id.italy_49th_cb_5, net.elletix.breakingnews.R.id.italy_49th_cb_6,
            net.elletix.breakingnews.R.id.italy_49th_cb_7, net.elletix.breakingnews.R.id.italy_49th_cb_8,
            net.elletix.breakingnews.R.id.italy_49th_cb_9, net.elletix.breakingnews.R.id.italy_49th_cb_10,
            net.elletix.breakingnews.R.id.italy_49th_cb_11, net.elletix.breakingnews.R.id.italy_49th_cb_12,
            net.elletix.breakingnews.R.id.italy_49th_cb_13, net.elletix.breakingnews.R.id.italy_49th_cb_14,
            net.elletix.breakingnews.R.id.italy_49th_cb_15, net.elletix.breakingnews.R.id.italy_49th_cb_16,
            net.elletix.breakingnews.R.id.italy_49th_cb_17, net.elletix.breakingnews.R.id.italy_49th_cb_18,
            net.elletix.breakingnews.R.id.italy_49th_cb_19, net.elletix.breakingnews.R.id.italy_49th_cb_20,
            net.elletix.breakingnews.R.id.italy_49th_cb_21, net.elletix.breakingnews.R.id.italy_49th_cb_22,
            net.elletix.breakingnews.R.id.italy_49th_cb_23, net.elletix.breakingnews.R.id.italy_49th_cb_24,
            net.elletix.breakingnews.R.id.italy_49th_cb_25, net.elletix.breakingnews.R.id.italy_49th_cb_26,
            net.elletix.breakingnews.R.id.italy_49th_cb_27, net.elletix.breakingnews.R.id.italy_49th_cb_28,
            net.elletix.breakingnews.R.id.italy_49th_cb_29, net.elletix.breakingnews.R.id.italy_49th_cb_30,
            net.elletix.breakingnews.R.id.italy_49th_cb_31, net.elletix.breakingnews.R.id.italy_49th_cb_32,
            net.elletix.breakingnews.R.id.italy_49th_cb_33, net.elletix.breakingnews.R.id.italy_49th_cb_34,
            net.elletix.breakingnews.R.id.italy_49th_cb_35, net.elletix.breakingnews.R.id.italy_49th_cb_36,
            net.elletix.breakingnews.R.id.italy_49th_cb_37, net.elletix.breakingnews.R.id.italy_49th_cb_38,
            net.elletix.breakingnews.R.id.italy_49th_cb_39, net.elletix.breakingnews.R.id.italy_49th_cb_40,
            net.elletix.breakingnews.R.id.italy_49th_cb_41, net.elletix.breakingnews.R.id.italy_49th_cb_42,
            net.elletix.breakingnews.R.id.italy_49th_cb_43, net.elletix.breakingnews.R.id.italy_49th_cb_44,
            net.elletix.breakingnews.R.id.italy_49th_cb_45, net.elletix.breakingnews.R.id.italy_49th_cb_46,
            net.elletix.breakingnews.R.id.italy_49th_cb_47, net.elletix.breakingnews.R.id.italy_49th_cb_48,
            net.elletix.breakingnews.R.id.italy_49th_cb_49, net.elletix.breakingnews.R.id.italy_49th_cb_50,
            net.elletix.breakingnews.R.id.italy_49th_cb_51, net.elletix.breakingnews.R.id.italy_49th_cb_52,
            net.elletix.breakingnews.R.id.italy_49th_cb_53, net.elletix.breakingnews.R.id.italy_49th_cb_54,
            net.elletix.breakingnews.R.id.italy_49th_cb_55, net.elletix.breakingnews.R.id.italy_49th_cb_56,
            net.elletix.breakingnews.R.id.italy_49th_cb_57, net.elletix.breakingnews.R.id.italy_49th_cb_58,
            net.elletix.breakingnews.R.id.italy_49th_cb_59, net.elletix.breakingnews.R.id.italy_49th_cb_60
    };

    /**
     * Sixty news string ids aligned with italy49thCheckboxIds, again written with the fully
     * qualified R class.
     */
    static final int[] italy49thNewsIds = {
            net.elletix.breakingnews.R.string.italy_49th_news_1, net.elletix.breakingnews.R.string.italy_49th_news_2,
            net.elletix.breakingnews.R.string.italy_49th_news_3, net.elletix.breakingnews.R.string.italy_49th_news_4,
            net.elletix.breakingnews.R.string.italy_49th_news_5, net.elletix.breakingnews.R.string.italy_49th_news_6,
            net.elletix.breakingnews.R.string.italy_49th_news_7, net.elletix.breakingnews.R.string.italy_49th_news_8,
            net.elletix.breakingnews.R.string.italy_49th_news_9, net.elletix.breakingnews.R.string.italy_49th_news_10,
            net.elletix.breakingnews.R.string.italy_49th_news_11, net.elletix.breakingnews.R.string.italy_49th_news_12,
            net.elletix.breakingnews.R.string.italy_49th_news_13, net.elletix.breakingnews.R.string.italy_49th_news_14,
            net.elletix.breakingnews.R.string.italy_49th_news_15, net.elletix.breakingnews.R.string.italy_49th_news_16,
            net.elletix.breakingnews.R.string.italy_49th_news_17, net.elletix.breakingnews.R.string.italy_49th_news_18,
            net.elletix.breakingnews.R.string.italy_49th_news_19, net.elletix.breakingnews.R.string.italy_49th_news_20,
            net.elletix.breakingnews.R.string.italy_49th_news_21, net.elletix.breakingnews.R.string.italy_49th_news_22,
            net.elletix.breakingnews.R.string.italy_49th_news_23, net.elletix.breakingnews.R.string.italy_49th_news_24,
            net.elletix.breakingnews.R.string.italy_49th_news_25, net.elletix.breakingnews.R.string.italy_49th_news_26,
            net.elletix.breakingnews.R.string.italy_49th_news_27, net.elletix.breakingnews.R.string.italy_49th_news_28,
            net.elletix.breakingnews.R.string.italy_49th_news_29, net.elletix.breakingnews.R.string.italy_49th_news_30,
            net.elletix.breakingnews.R.string.italy_49th_news_31, net.elletix.breakingnews.R.string.italy_49th_news_32,
            net.elletix.breakingnews.R.string.italy_49th_news_33, net.elletix.breakingnews.R.string.italy_49th_news_34,
            net.elletix.breakingnews.R.string.italy_49th_news_35, net.elletix.breakingnews.R.string.italy_49th_news_36,
            net.elletix.breakingnews.R.string.italy_49th_news_37, net.elletix.breakingnews.R.string.italy_49th_news_38,
            net.elletix.breakingnews.R.string.italy_49th_news_39, net.elletix.breakingnews.R.string.italy_49th_news_40,
            net.elletix.breakingnews.R.string.italy_49th_news_41, net.elletix.breakingnews.R.string.italy_49th_news_42,
            net.elletix.breakingnews.R.string.italy_49th_news_43, net.elletix.breakingnews.R.string.italy_49th_news_44,
            net.elletix.breakingnews.R.string.italy_49th_news_45, net.elletix.breakingnews.R.string.italy_49th_news_46,
            net.elletix.breakingnews.R.string.italy_49th_news_47, net.elletix.breakingnews.R.string.italy_49th_news_48,
            net.elletix.breakingnews.R.string.italy_49th_news_49, net.elletix.breakingnews.R.string.italy_49th_news_50,
            net.elletix.breakingnews.R.string.italy_49th_news_51, net.elletix.breakingnews.R.string.italy_49th_news_52,
            net.elletix.breakingnews.R.string.italy_49th_news_53, net.elletix.breakingnews.R.string.italy_49th_news_54,
            net.elletix.breakingnews.R.string.italy_49th_news_55, net.elletix.breakingnews.R.string.italy_49th_news_56,
            net.elletix.breakingnews.R.string.italy_49th_news_57, net.elletix.breakingnews.R.string.italy_49th_news_58,
            net.elletix.breakingnews.R.string.italy_49th_news_59, net.elletix.breakingnews.R.string.italy_49th_news_60
    };

    /**
     * One-element String array, length 1.
     */
    static final String[] italy49thEmptyNames = {""};


    /**
     * Sixty checkbox view ids for the fiftieth section, indexes 0 to 59.
     */
    static final int[] italy50thCheckboxIds = {
            net.elletix.breakingnews.R.id.italy_50th_cb_1, net.elletix.breakingnews.R.id.italy_50th_cb_2,
            net.elletix.breakingnews.R.id.italy_50th_cb_3, net.elletix.breakingnews.R.id.italy_50th_cb_4,
            net.elletix.breakingnews.R.id.italy_50th_cb_5, net.elletix.breakingnews.R.id.italy_50th_cb_6,
            net.elletix.breakingnews.R.id.italy_50th_cb_7, net.elletix.breakingnews.R.id.italy_50th_cb_8,
            net.elletix.breakingnews.R.id.italy_50th_cb_9, net.elletix.breakingnews.R.id.italy_50th_cb_10,
            net.elletix.breakingnews.R.id.italy_50th_cb_11, net.elletix.breakingnews.R.id.italy_50th_cb_12,
            net.elletix.breakingnews.R.id.italy_50th_cb_13, net.elletix.breakingnews.R.id.italy_50th_cb_14,
            net.elletix.breakingnews.R.id.italy_50th_cb_15, net.elletix.breakingnews.R.id.italy_50th_cb_16,
            net.elletix.breakingnews.R.id.italy_50th_cb_17, net.elletix.breakingnews.R.id.italy_50th_cb_18,
            net.elletix.breakingnews.R.id.italy_50th_cb_19, net.elletix.breakingnews.R.id.italy_50th_cb_20,
            net.elletix.breakingnews.R.id.italy_50th_cb_21, net.elletix.breakingnews.R.id.italy_50th_cb_22,
            net.elletix.breakingnews.R.id.italy_50th_cb_23, net.elletix.breakingnews.R.id.italy_50th_cb_24,
            net.elletix.breakingnews.R.id.italy_50th_cb_25, net.elletix.breakingnews.R.id.italy_50th_cb_26,
            net.elletix.breakingnews.R.id.italy_50th_cb_27, net.elletix.breakingnews.R.id.italy_50th_cb_28,
            net.elletix.breakingnews.R.id.italy_50th_cb_29, net.elletix.breakingnews.R.id.italy_50th_cb_30,
            net.elletix.breakingnews.R.id.italy_50th_cb_31, net.elletix.breakingnews.R.id.italy_50th_cb_32,
            net.elletix.breakingnews.R.id.italy_50th_cb_33, net.elletix.breakingnews.R.id.italy_50th_cb_34,
            net.elletix.breakingnews.R.id.italy_50th_cb_35, net.elletix.breakingnews.R.id.italy_50th_cb_36,
            net.elletix.breakingnews.R.id.italy_50th_cb_37, net.elletix.breakingnews.R.id.italy_50th_cb_38,
            net.elletix.breakingnews.R.id.italy_50th_cb_39, net.elletix.breakingnews.R.id.italy_50th_cb_40,
            net.elletix.breakingnews.R.id.italy_50th_cb_41, net.elletix.breakingnews.R.id.italy_50th_cb_42,
            net.elletix.breakingnews.R.id.italy_50th_cb_43, net.elletix.breakingnews.R.id.italy_50th_cb_44,
            net.elletix.breakingnews.R.id.italy_50th_cb_45, net.elletix.breakingnews.R.id.italy_50th_cb_46,
            net.elletix.breakingnews.R.id.italy_50th_cb_47, net.elletix.breakingnews.R.id.italy_50th_cb_48,
            net.elletix.breakingnews.R.id.italy_50th_cb_49, net.elletix.breakingnews.R.id.italy_50th_cb_50,
            net.elletix.breakingnews.R.id.italy_50th_cb_51, net.elletix.breakingnews.R.id.italy_50th_cb_52,
            net.elletix.breakingnews.R.id.italy_50th_cb_53, net.elletix.breakingnews.R.id.italy_50th_cb_54,
            net.elletix.breakingnews.R.id.italy_50th_cb_55, net.elletix.breakingnews.R.id.italy_50th_cb_56,
            net.elletix.breakingnews.R.id.italy_50th_cb_57, net.elletix.breakingnews.R.id.italy_50th_cb_58,
            net.elletix.breakingnews.R.id.italy_50th_cb_59, net.elletix.breakingnews.R.id.italy_50th_cb_60
    };

    /**
     * Sixty news string ids in the same order as italy50thCheckboxIds; index 59 is suffix 60.
     */
    static final int[] italy50thNewsIds = {
            net.elletix.breakingnews.R.string.italy_50th_news_1, net.elletix.breakingnews.R.string.italy_50th_news_2,
            net.elletix.breakingnews.R.string.italy_50th_news_3, net.elletix.breakingnews.R.string.italy_50th_news_4,
            net.elletix.breakingnews.R.string.italy_50th_news_5, net.elletix.breakingnews.R.string.italy_50th_news_6,
            net.elletix.breakingnews.R.string.italy_50th_news_7, net.elletix.breakingnews.R.string.italy_50th_news_8,
            net.elletix.breakingnews.R.string.italy_50th_news_9, net.elletix.breakingnews.R.string.italy_50th_news_10,
            net.elletix.breakingnews.R.string.italy_50th_news_11, net.elletix.breakingnews.R.string.italy_50th_news_12,
            net.elletix.breakingnews.R.string.italy_50th_news_13, net.elletix.breakingnews.R.string.italy_50th_news_14,
            net.elletix.breakingnews.R.string.italy_50th_news_15, net.elletix.breakingnews.R.string.italy_50th_news_16,
            net.elletix.breakingnews.R.string.italy_50th_news_17, net.elletix.breakingnews.R.string.italy_50th_news_18,
            net.elletix.breakingnews.R.string.italy_50th_news_19, net.elletix.breakingnews.R.string.italy_50th_news_20,
            net.elletix.breakingnews.R.string.italy_50th_news_21, net.elletix.breakingnews.R.string.italy_50th_news_22,
            net.elletix.breakingnews.R.string.italy_50th_news_23, net.elletix.breakingnews.R.string.italy_50th_news_24,
            net.elletix.breakingnews.R.string.italy_50th_news_25, net.elletix.breakingnews.R.string.italy_50th_news_26,
            net.elletix.breakingnews.R.string.italy_50th_news_27, net.elletix.breakingnews.R.string.italy_50th_news_28,
            net.elletix.breakingnews.R.string.italy_50th_news_29, net.elletix.breakingnews.R.string.italy_50th_news_30,
            net.elletix.breakingnews.R.string.italy_50th_news_31, net.elletix.breakingnews.R.string.italy_50th_news_32,
            net.elletix.breakingnews.R.string.italy_50th_news_33, net.elletix.breakingnews.R.string.italy_50th_news_34,
            net.elletix.breakingnews.R.string.italy_50th_news_35, net.elletix.breakingnews.R.string.italy_50th_news_36,
            net.elletix.breakingnews.R.string.italy_50th_news_37, net.elletix.breakingnews.R.string.italy_50th_news_38,
            net.elletix.breakingnews.R.string.italy_50th_news_39, net.elletix.breakingnews.R.string.italy_50th_news_40,
            net.elletix.breakingnews.R.string.italy_50th_news_41, net.elletix.breakingnews.R.string.italy_50th_news_42,
            net.elletix.breakingnews.R.string.italy_50th_news_43, net.elletix.breakingnews.R.string.italy_50th_news_44,
            net.elletix.breakingnews.R.string.italy_50th_news_45, net.elletix.breakingnews.R.string.italy_50th_news_46,
            net.elletix.breakingnews.R.string.italy_50th_news_47, net.elletix.breakingnews.R.string.italy_50th_news_48,
            net.elletix.breakingnews.R.string.italy_50th_news_49, net.elletix.breakingnews.R.string.italy_50th_news_50,
            net.elletix.breakingnews.R.string.italy_50th_news_51, net.elletix.breakingnews.R.string.italy_50th_news_52,
            net.elletix.breakingnews.R.string.italy_50th_news_53, net.elletix.breakingnews.R.string.italy_50th_news_54,
            net.elletix.breakingnews.R.string.italy_50th_news_55, net.elletix.breakingnews.R.string.italy_50th_news_56,
            net.elletix.breakingnews.R.string.italy_50th_news_57, net.elletix.breakingnews.R.string.italy_50th_news_58,
            net.elletix.breakingnews.R.string.italy_50th_news_59, net.elletix.breakingnews.R.string.italy_50th_news_60
    };

    /**
     * One-element String array, length 1.
     */
    static final String[] italy50thEmptyNames = {""};

    /**
     * Handles taps on options and action bar items; only the home item is acted on here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Dispatches on the platform id of the tapped item.
        switch (item.getItemId()) {
            // android.R.id.home is the id the platform gives the home or up button in the action
            // bar.
            case android.R.id.home:
                // Closes this activity, so the user returns to the previous screen in the task.
                finish();
                // true tells the platform the selection was handled, so it stops looking for
                // another handler.
                return true;
            default:
                // false for every other item means this method claims none of them and normal menu
                // processing continues; the superclass method is not called.
                return false;
        }
    }

    /**
     * Forwards the outlet's layout unchanged to setLimit.
     */
    public void putInCarrier(int id, Test test) {
        // A null test throws NullPointerException at this call; the method keeps no state of its
        // own.
        test.setLimit(id);
    }

    /**
     * The overload chosen when the first argument is an int array. A bare null literal as the
     * first argument would be ambiguous between this and the String array overload and would not
     * compile without a cast.
     */
    public void putInCarrier(int[] ids, Test test) {
        // Passes the array reference, so if a caller hands over one of the shared static tables,
        // the test object receives that same shared array; a null test throws
        // NullPointerException.
        test.setSelectedIds(ids);
    }

    /**
     * Named differently from the putInCarrier overloads, so it can take an int array without
     * clashing with putInCarrier(int[], Test), which has the same parameter types.
     */
    public void putExtraInCarrier(int[] ids, Test test) {
        // Forwards the array unchanged to setSelectedPositions; a null test throws
        // NullPointerException.
        test.setSelectedPositions(ids);
    }

    /**
     * Forwards the names array to setSelectedNames.
     */
    public void putInCarrier(String[] names, Test test) {
        // Chosen by the compiler when the first argument is a String array, such as one of the
        // one-element String tables above; a null test throws NullPointerException.
        test.setSelectedNames(names);
    }

    /**
     * Builds the data behind the list: nine group names in insertion order and, for each, a list
     * of child names. Fresh collections are created on every call, so calling it again replaces
     * the old ones rather than adding to them.
     */
    private void populateTitles() {

        // A new ArrayList assigned to the raw List field; the generic type is lost on the field,
        // so reads yield Object.
        groupTitles = new ArrayList<String>();
        // A raw HashMap with no fixed order; each child list is stored under its group's name
        // string.
        childTitlesByGroup = new HashMap();

        // Index 0, the group that expandGroup(0) opens on start; its child list has eleven names.
        groupTitles.add("La Repubblica.it");
        // Index 1; its child list has five names.
        groupTitles.add("LA STAMPA");
        // Index 2; its child list has two names.
        groupTitles.add("Il Sole 24 ORE");
        // Index 3; its child list has one name.
        groupTitles.add("Il Messaggero.it");
        // Index 4; its child list has one name.
        groupTitles.add("Il Mattino.it");
        // Index 5; its child list has one name.
        groupTitles.add("agi.it");
        // Index 6; its child list has three names.
        groupTitles.add("ANSA.it");
        // Index 7; its child list has one name.
        groupTitles.add("Libero Quotidiano.it");
        // Index 8, the ninth and last group, with ten child names. Each of the nine indexes gets
        // its own put below, so a group added here without a matching put would have no child list
        // in the map.
        groupTitles.add("SKY TG24");

        // Child list for group 0, eleven names added in order at indexes 0 to 10.
        List<String> laRepubblica = new ArrayList<String>();
        laRepubblica.add("News");
        // Holds a non-ASCII accented letter, so the source must be compiled with the encoding it
        // was saved in, such as UTF-8, or the text will come out garbled.
        laRepubblica.add("Societé");
        laRepubblica.add("Scienze&Tecnologia");
        laRepubblica.add("Sport");
        laRepubblica.add("CULTURA&BLOG");
        laRepubblica.add("DEPORTES");
        laRepubblica.add("Rubriche");
        laRepubblica.add("Blog");
        laRepubblica.add("I Viaggi di Repubblica");
        laRepubblica.add("Casa&Design");
        laRepubblica.add("ALTRO");

        // Child list for group 1, five names at indexes 0 to 4.
        List<String> laStampa = new ArrayList<String>();
        laStampa.add("Le notizie");
        laStampa.add("Sport");
        laStampa.add("Cultura");
        laStampa.add("Opinioni");
        laStampa.add("Blogs");

        // Child list for group 2, two names.
        List<String> ilSole24Ore = new ArrayList<String>();
        ilSole24Ore.add("Il Sole 24 ORE - 1");
        ilSole24Ore.add("Il Sole 24 ORE - 2");

        // Child list for group 3 with one name equal in text to the group's own name; it sits in a
        // different collection, so it does not clash with the map key.
        List<String> ilMessaggero = new ArrayList<String>();
        ilMessaggero.add("Il Messaggero.it");

        // Child list for group 4, again a single name.
        List<String> ilMattino = new ArrayList<String>();
        ilMattino.add("Il Mattino.it");

        // Child list for group 5, a single name.
        List<String> agiIt = new ArrayList<String>();
        agiIt.add("agi.it");

        // Child list for group 6, three names at indexes 0 to 2.
        List<String> ansa = new ArrayList<String>();
        ansa.add("Categorie rss news");
        ansa.add("Rss Canali e Speciali");
        ansa.add("Rss news regionali");

        // Child list for group 7, a single name.
        List<String> liberoQuotidiano = new ArrayList<String>();
        liberoQuotidiano.add("Libero Quotidiano.it");

        // Child list for group 8, ten names at indexes 0 to 9.
        List<String> skyTg24 = new ArrayList<String>();
        skyTg24.add("Gli speciali");
        skyTg24.add("Sky TG24");
        skyTg24.add("Sky Sport");
        skyTg24.add("Sky Cinema");
        skyTg24.add("Sky Uno");
        skyTg24.add("Sky Atlantic");
        skyTg24.add("MAG");
        skyTg24.add("Guida Tv");
        skyTg24.add("Video");
        skyTg24.add("Fan Club serie A Tim");

        // Keys come from groupTitles.get rather than repeated literals, so each key is exactly the
        // string in the group list; if two group names were ever equal, the later put would
        // replace the earlier child list.
        childTitlesByGroup.put(groupTitles.get(0), laRepubblica);
        childTitlesByGroup.put(groupTitles.get(1), laStampa);
        childTitlesByGroup.put(groupTitles.get(2), ilSole24Ore);
        childTitlesByGroup.put(groupTitles.get(3), ilMessaggero);
        childTitlesByGroup.put(groupTitles.get(4), ilMattino);
        childTitlesByGroup.put(groupTitles.get(5), agiIt);
        childTitlesByGroup.put(groupTitles.get(6), ansa);
        childTitlesByGroup.put(groupTitles.get(7), liberoQuotidiano);
        // Last put, for index 8; after it the map holds nine entries, one per group name, as long
        // as all nine names differ.
        childTitlesByGroup.put(groupTitles.get(8), skyTg24);
    }
}
