package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/*
 * Constant lookup tables for the Italian news sections: checkbox ids, title
 * resource ids and feed URLs, grouped by section.
 */
public class ItalyTitles extends Activity {
	
	
	/**
	 * Each section keeps three arrays that are read side by side, so index i in the checkbox,
	 * title and feed arrays always describes the same entry. Adding, removing or reordering an
	 * entry in one array means making the same change in the other two, or the checkbox and title
	 * will show against another feed. The first section holds 8 entries in every array.
	 */
	static final int[] firstSectionCheckboxIds = new int[] { R.id.italy_1st_cb_1, R.id.italy_1st_cb_2, R.id.italy_1st_cb_3, R.id.italy_1st_cb_4,
			R.id.italy_1st_cb_5, R.id.italy_1st_cb_6, R.id.italy_1st_cb_7, R.id.italy_1st_cb_8 };

	/**
	 * Entries here are int resource ids, so a mismatch with the checkbox array is not caught at
	 * compile time. It would only show at run time as a wrong label or an index out of range.
	 */
	static final int[] firstSectionTitleIds = new int[] { R.string.italy_1st_news_1, R.string.italy_1st_news_2, R.id.italy_1st_cb_3,R.id.italy_1st_cb_4, R.string.italy_1st_news_5,R.string.italy_1st_news_6, R.string.italy_1st_news_7, R.string.italy_1st_news_8};

	/**
	 * Only the element count and order matter to the other two arrays in this section. The URL
	 * text itself is not checked against any title.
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
	 * The second section has 5 entries per array. Its indexes start again at 0, so entry 0 here is
	 * unrelated to entry 0 of the first section.
	 */
	static final int[] secondSectionCheckboxIds = new int[] { R.id.italy_2nd_cb_1, R.id.italy_2nd_cb_2, R.id.italy_2nd_cb_3, R.id.italy_2nd_cb_4, R.id.italy_2nd_cb_5 };

	/**
	 * The length must stay 5, the same as the checkbox and feed arrays of this section.
	 */
	static final int[] secondSectionTitleIds = new int[] { R.string.italy_2nd_news_1, R.string.italy_2nd_news_2, R.id.italy_2nd_cb_3, R.id.italy_2nd_cb_4, R.string.italy_2nd_news_5 };

	static final String[] secondSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/ambiente/rss2.0.xml",
		"http://www.repubblica.it/rss/solidarieta/rss2.0.xml",
		"http://www.repubblica.it/rss/persone/rss2.0.xml",
		"http://www.repubblica.it/rss/salute/rss2.0.xml",
		"http://www.repubblica.it/rss/scuola_e_universita/rss2.0.xml"};
	
	
	/**
	 * The third section has 2 entries per array.
	 */
	static final int[] thirdSectionCheckboxIds = new int[] { R.id.italy_3rd_cb_1, R.id.italy_3rd_cb_2};
	
	static final int[] thirdSectionTitleIds = new int[] { R.string.italy_3rd_news_1, R.string.italy_3rd_news_2};
	
	/**
	 * Being static final fixes only the array reference. The elements can still be reassigned by
	 * any class in this package, and that would change the entry for every reader.
	 */
	static final String[] thirdSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/scienze/rss2.0.xml",
		"http://www.repubblica.it/rss/tecnologia/rss2.0.xml"};
	
	
	/**
	 * The fourth section has 12 entries per array.
	 */
	static final int[] fourthSectionCheckboxIds = new int[] { R.id.italy_4th_cb_1, R.id.italy_4th_cb_2, R.id.italy_4th_cb_3, R.id.italy_4th_cb_4, R.id.italy_4th_cb_5, R.id.italy_4th_cb_6, R.id.italy_4th_cb_7, R.id.italy_4th_cb_8, R.id.italy_4th_cb_9, R.id.italy_4th_cb_10, R.id.italy_4th_cb_11, R.id.italy_4th_cb_12};

	/**
	 * The length must stay 12, in the same order as the fourth section's checkboxes.
	 */
	static final int[] fourthSectionTitleIds = new int[] { R.string.italy_4th_news_1, R.string.italy_4th_news_2, R.id.italy_4th_cb_3, R.id.italy_4th_cb_4, R.string.italy_4th_news_5,R.string.italy_4th_news_6, R.string.italy_4th_news_7, R.string.italy_4th_news_8, R.string.italy_4th_news_9, R.string.italy_4th_news_10, R.string.italy_4th_news_11, R.string.italy_4th_news_12};

	/**
	 * The order follows the checkbox order. For example, index 2 here pairs with italy_4th_cb_3,
	 * since ids are numbered from 1 and array indexes from 0.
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
	 * The fifth section has 2 entries per array.
	 */
	static final int[] fifthSectionCheckboxIds = new int[] { R.id.italy_5th_cb_1, R.id.italy_5th_cb_2};
	
	static final int[] fifthSectionTitleIds = new int[] { R.string.italy_5th_news_1, R.string.italy_5th_news_2};
	
	static final String[] fifthSectionFeedUrls = new String[] {
		"http://www.repubblica.it/rss/speciali/arte/rss2.0.xml",
		"http://www.repubblica.it/rss/spettacoli_e_cultura/rss2.0.xml"};
	
	
	/**
	 * The sixth section has 14 entries per array.
	 */
	static final int[] sixthSectionCheckboxIds = new int[] { R.id.italy_6th_cb_1, R.id.italy_6th_cb_2, R.id.italy_6th_cb_3, R.id.italy_6th_cb_4, R.id.italy_6th_cb_5,R.id.italy_6th_cb_6, R.id.italy_6th_cb_7, R.id.italy_6th_cb_8, R.id.italy_6th_cb_9, R.id.italy_6th_cb_10, R.id.italy_6th_cb_11, R.id.italy_6th_cb_12, R.id.italy_6th_cb_13, R.id.italy_6th_cb_14};

	/**
	 * The length must stay 14, in step with the sixth section's checkbox and feed arrays.
	 */
	static final int[] sixthSectionTitleIds = new int[] { R.string.italy_6th_news_1, R.string.italy_6th_news_2, R.id.italy_6th_cb_3, R.id.italy_6th_cb_4, R.string.italy_6th_news_5,R.string.italy_6th_news_6, R.string.italy_6th_news_7, R.string.italy_6th_news_8, R.string.italy_6th_news_9, R.string.italy_6th_news_10, R.string.italy_6th_news_11, R.string.italy_6th_news_12, R.string.italy_6th_news_13, R.string.italy_6th_news_14};

	/**
	 * The sixth section's feeds, 14 in all, follow the checkbox order.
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
	 * The seventh section is the largest, with 31 entries per array. Any entry added to the layout
	 * needs a matching title and feed at the same index.
	 */
	static final int[] seventhSectionCheckboxIds = new int[] { R.id.italy_7th_cb_1, R.id.italy_7th_cb_2, R.id.italy_7th_cb_3, R.id.italy_7th_cb_4, R.id.italy_7th_cb_5,R.id.italy_7th_cb_6, R.id.italy_7th_cb_7, R.id.italy_7th_cb_8, R.id.italy_7th_cb_9, R.id.italy_7th_cb_10, R.id.italy_7th_cb_11, R.id.italy_7th_cb_12, R.id.italy_7th_cb_13, R.id.italy_7th_cb_14, R.id.italy_7th_cb_15,R.id.italy_7th_cb_16, R.id.italy_7th_cb_17, R.id.italy_7th_cb_18, R.id.italy_7th_cb_19, R.id.italy_7th_cb_20, R.id.italy_7th_cb_21, R.id.italy_7th_cb_22, R.id.italy_7th_cb_23, R.id.italy_7th_cb_24, R.id.italy_7th_cb_25, R.id.italy_7th_cb_26, R.id.italy_7th_cb_27, R.id.italy_7th_cb_28, R.id.italy_7th_cb_29, R.id.italy_7th_cb_30, R.id.italy_7th_cb_31 };

	/**
	 * The length must stay 31, in the same order as the seventh section's checkboxes.
	 */
	static final int[] seventhSectionTitleIds = new int[] { R.string.italy_7th_news_1, R.string.italy_7th_news_2, R.id.italy_7th_cb_3, R.id.italy_7th_cb_4, R.string.italy_7th_news_5,R.string.italy_7th_news_6, R.string.italy_7th_news_7, R.string.italy_7th_news_8, R.string.italy_7th_news_9, R.string.italy_7th_news_10, R.string.italy_7th_news_11, R.string.italy_7th_news_12, R.string.italy_7th_news_13, R.string.italy_7th_news_14, R.string.italy_7th_news_15,R.string.italy_7th_news_16, R.string.italy_7th_news_17, R.string.italy_7th_news_18, R.string.italy_7th_news_19, R.string.italy_7th_news_20, R.string.italy_7th_news_21, R.string.italy_7th_news_22, R.string.italy_7th_news_23, R.string.italy_7th_news_24, R.string.italy_7th_news_25, R.string.italy_7th_news_26, R.string.italy_7th_news_27, R.string.italy_7th_news_28, R.string.italy_7th_news_29, R.string.italy_7th_news_30, R.string.italy_7th_news_31 };

	/**
	 * The seventh section has one feed per checkbox. Two indexes may hold the same URL, because
	 * the checkbox index is what pairs an entry here, not the URL value.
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
	 * The eighth section has 7 entries per array.
	 */
	static final int[] eighthSectionCheckboxIds = new int[] { R.id.italy_8th_cb_1, R.id.italy_8th_cb_2, R.id.italy_8th_cb_3, R.id.italy_8th_cb_4, R.id.italy_8th_cb_5,R.id.italy_8th_cb_6, R.id.italy_8th_cb_7 };

	static final int[] eighthSectionTitleIds = new int[] { R.string.italy_8th_news_1, R.string.italy_8th_news_2, R.id.italy_8th_cb_3, R.id.italy_8th_cb_4, R.string.italy_8th_news_5,R.string.italy_8th_news_6, R.string.italy_8th_news_7};

	/**
	 * The eighth section's URLs do not all share one host or path pattern. They are taken as
	 * given, with nothing derived from a common base.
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
	 * The ninth section has 9 entries per array.
	 */
	static final int[] ninthSectionCheckboxIds = new int[] { R.id.italy_9th_cb_1, R.id.italy_9th_cb_2, R.id.italy_9th_cb_3, R.id.italy_9th_cb_4, R.id.italy_9th_cb_5,R.id.italy_9th_cb_6, R.id.italy_9th_cb_7, R.id.italy_9th_cb_8, R.id.italy_9th_cb_9 };

	static final int[] ninthSectionTitleIds = new int[] { R.string.italy_9th_news_1, R.string.italy_9th_news_2, R.id.italy_9th_cb_3, R.id.italy_9th_cb_4, R.string.italy_9th_news_5,R.string.italy_9th_news_6, R.string.italy_9th_news_7, R.string.italy_9th_news_8, R.string.italy_9th_news_9};

	/**
	 * The last URL in this array follows a different path pattern from the others. Its position,
	 * index 8, is what pairs it with italy_9th_cb_9.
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
	 * The tenth section has 8 entries per array.
	 */
	static final int[] tenthSectionCheckboxIds = new int[] { R.id.italy_10th_cb_1, R.id.italy_10th_cb_2, R.id.italy_10th_cb_3, R.id.italy_10th_cb_4, R.id.italy_10th_cb_5,R.id.italy_10th_cb_6, R.id.italy_10th_cb_7, R.id.italy_10th_cb_8 };

	static final int[] tenthSectionTitleIds = new int[] { R.string.italy_10th_news_1, R.string.italy_10th_news_2, R.id.italy_10th_cb_3, R.id.italy_10th_cb_4, R.string.italy_10th_news_5,R.string.italy_10th_news_6, R.string.italy_10th_news_7, R.string.italy_10th_news_8};

	/**
	 * The tenth section's feeds, 8 in all, follow the checkbox order.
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
	
	
	
}
