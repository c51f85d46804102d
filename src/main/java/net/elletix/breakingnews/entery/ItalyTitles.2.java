package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Holds fixed lookup tables for the Italy title groups, one set per group suffix. The fields are
 * static and package-private, so code in this package reads them without creating the activity.
 * Within a group, the arrays appear to be used in parallel by position. A checkbox, its title and
 * its feed share an index, so entries must be added, removed or reordered in every array of the
 * group together.
 */
public class ItalyTitles extends Activity {
	/**
	 * Group 11 has three checkboxes. Its title and feed arrays also hold three entries each, so
	 * index 0 to 2 is valid in all three arrays.
	 */
	static final int[] italy11thCheckboxIds = new int[] { R.id.italy_11th_cb_1,
			R.id.italy_11th_cb_2, R.id.italy_11th_cb_3 };
	/**
	 * Title entries for group 11, in the same order as the checkbox array above. Each value is an
	 * int resource id, so the array length must stay at three to match.
	 */
	static final int[] italy11thNewsIds = new int[] {
			R.string.italy_11th_news_1, R.string.italy_11th_news_2,
			R.id.italy_11th_cb_3 };
	/**
	 * Feed addresses for group 11, in checkbox order. The first checkbox maps to the first
	 * address, and so on. These are plain http addresses.
	 */
	static final String[] italy11thFeedUrls = new String[] {
			"http://annunci.repubblica.it/rss/italia/casa-attivita-commerciali",
			"http://annunci.repubblica.it/rss/italia/lavoro-corsi",
			"http://miojob.repubblica.it/rss/offerte/lavoro/cerca/tutte" };

	/**
	 * Group 12 is the largest news group, with 43 checkboxes numbered 1 to 43. The title and feed
	 * arrays below also have 43 entries. Any new checkbox needs a title and a feed at the same
	 * index.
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
	 * Titles for group 12, one per checkbox and in the same order, 43 entries in all. Position n-1
	 * belongs to checkbox n.
	 */
	static final int[] italy12thNewsIds = new int[] { R.string.italy_12th_news_1,
			R.string.italy_12th_news_2, R.id.italy_12th_cb_3,
			R.id.italy_12th_cb_4, R.string.italy_12th_news_5,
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
	 * Feeds for group 12, 43 in total: 40 on one site followed by three from other sites.
	 * Inserting one in the middle shifts every later checkbox onto a different feed unless the
	 * other two arrays are shifted the same way.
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
	 * Group 13 has 12 checkboxes. The blank line before the closing brace does not affect the
	 * length.
	 */
	static final int[] italy13thCheckboxIds = new int[] { R.id.italy_13th_cb_1,
			R.id.italy_13th_cb_2, R.id.italy_13th_cb_3, R.id.italy_13th_cb_4,
			R.id.italy_13th_cb_5, R.id.italy_13th_cb_6, R.id.italy_13th_cb_7,
			R.id.italy_13th_cb_8, R.id.italy_13th_cb_9, R.id.italy_13th_cb_10,
			R.id.italy_13th_cb_11, R.id.italy_13th_cb_12

	};
	/**
	 * Twelve title entries for group 13, in checkbox order.
	 */
	static final int[] italy13thNewsIds = new int[] {
			R.string.italy_13th_news_1, R.string.italy_13th_news_2,
			R.id.italy_13th_cb_3, R.id.italy_13th_cb_4,
			R.string.italy_13th_news_5, R.string.italy_13th_news_6,
			R.string.italy_13th_news_7, R.string.italy_13th_news_8,
			R.string.italy_13th_news_9, R.string.italy_13th_news_10,
			R.string.italy_13th_news_11, R.string.italy_13th_news_12 };
	/**
	 * Twelve feeds for group 13, in checkbox order. The first is the general section and the rest
	 * are its subsections.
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
	 * Group 14 has seven checkboxes. Java allows the trailing comma before the brace and adds no
	 * extra element, so the length stays at seven.
	 */
	static final int[] italy14thCheckboxIds = new int[] { R.id.italy_14th_cb_1,
			R.id.italy_14th_cb_2, R.id.italy_14th_cb_3, R.id.italy_14th_cb_4,
			R.id.italy_14th_cb_5, R.id.italy_14th_cb_6, R.id.italy_14th_cb_7
	, };
	/**
	 * Seven title entries for group 14, matching the checkbox order.
	 */
	static final int[] italy14thNewsIds = new int[] { R.string.italy_14th_news_1,
			R.string.italy_14th_news_2, R.id.italy_14th_cb_3,
			R.id.italy_14th_cb_4, R.string.italy_14th_news_5,
			R.string.italy_14th_news_6, R.string.italy_14th_news_7 };
	/**
	 * Seven feeds for group 14. Index 6 pairs with checkbox 7.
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
	 * Group 15 has 12 checkboxes, matched by 12 titles and 12 feeds below.
	 */
	static final int[] italy15thCheckboxIds = new int[] { R.id.italy_15th_cb_1,
			R.id.italy_15th_cb_2, R.id.italy_15th_cb_3, R.id.italy_15th_cb_4,
			R.id.italy_15th_cb_5, R.id.italy_15th_cb_6, R.id.italy_15th_cb_7,
			R.id.italy_15th_cb_8, R.id.italy_15th_cb_9, R.id.italy_15th_cb_10,
			R.id.italy_15th_cb_11, R.id.italy_15th_cb_12 };
	/**
	 * Titles for group 15, kept in checkbox order, 12 entries in all.
	 */
	static final int[] italy15thNewsIds = new int[] {
			R.string.italy_15th_news_1, R.string.italy_15th_news_2,
			R.id.italy_15th_cb_3, R.id.italy_15th_cb_4,
			R.string.italy_15th_news_5, R.string.italy_15th_news_6,
			R.string.italy_15th_news_7, R.string.italy_15th_news_8,
			R.string.italy_15th_news_9, R.string.italy_15th_news_10,
			R.string.italy_15th_news_11, R.string.italy_15th_news_12 };
	/**
	 * Feeds for group 15 in checkbox order. The address paths differ in form, some under a section
	 * path and some under an rss path, but each entry is still a single feed matched to one
	 * checkbox by index.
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
	 * Group 16 lists 60 checkbox ids, numbered 1 to 60. No title or feed arrays for this group are
	 * declared in this class, so index-based pairing for it cannot rely on tables here.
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
}
