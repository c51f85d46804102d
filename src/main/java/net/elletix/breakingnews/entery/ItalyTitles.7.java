package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

// Static tables of checkbox ids, news string ids and feed URLs for the Italian sections
// from the 30th to the 38th.
public class ItalyTitles extends Activity {

	// 30th Italy
	static final int [] italy30thCheckboxIds = new int [] { R.id.italy_30th_cb_1, R.id.italy_30th_cb_2,	R.id.italy_30th_cb_3,
		R.id.italy_30th_cb_4, R.id.italy_30th_cb_5,	R.id.italy_30th_cb_6, R.id.italy_30th_cb_7,	R.id.italy_30th_cb_8, R.id.italy_30th_cb_9,	
		R.id.italy_30th_cb_10, R.id.italy_30th_cb_11, R.id.italy_30th_cb_12, R.id.italy_30th_cb_13, R.id.italy_30th_cb_14, R.id.italy_30th_cb_15,
		R.id.italy_30th_cb_16};
	
	/**
	 * Index i here lines up with index i of italy30thCheckboxIds and italy30thFeedUrls, so all
	 * three arrays must keep 16 entries in the same order. Inserting or removing an entry in only
	 * one of them shifts every later pairing.
	 */
	static final int [] italy30thNewsIds = new int [] {	R.string.italy_30th_news_1,	R.string.italy_30th_news_2,	R.id.italy_30th_cb_3,
		R.id.italy_30th_cb_4, R.string.italy_30th_news_5, R.string.italy_30th_news_6, R.string.italy_30th_news_7, R.string.italy_30th_news_8,
		R.string.italy_30th_news_9, R.string.italy_30th_news_10, R.string.italy_30th_news_11, R.string.italy_30th_news_12, R.string.italy_30th_news_13,
		R.string.italy_30th_news_14, R.string.italy_30th_news_15, R.string.italy_30th_news_16};
	
	/**
	 * Feed URL for each checkbox of the 30th section, matched by position. The first entry goes
	 * with italy_30th_cb_1, and the last with italy_30th_cb_16.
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
	 * Two entries, in the same order as italy31thCheckboxIds and italy31thFeedUrls.
	 */
	static final int [] italy31thNewsIds = new int [] {	R.string.italy_31th_news_1,	R.string.italy_31th_news_2};
	
	/**
	 * The feed for the first checkbox comes first and the second follows. The length must stay 2
	 * to match the arrays above.
	 */
	static final String[] italy31thFeedUrls = new String [] { "http://cinema.sky.it/rss/cinema.xml", 
		"http://cinema.sky.it/rss/cinema_news.xml"
		};
	
	
	// 32th Italy
	static final int [] italy32thCheckboxIds = new int [] { R.id.italy_32th_cb_1, R.id.italy_32th_cb_2};
	
	/**
	 * Paired by index with italy32thCheckboxIds and italy32thFeedUrls; all three hold 2 entries.
	 */
	static final int [] italy32thNewsIds = new int [] {	R.string.italy_32th_news_1,	R.string.italy_32th_news_2};
	
	/**
	 * Position 0 belongs to italy_32th_cb_1 and position 1 to italy_32th_cb_2.
	 */
	static final String[] italy32thFeedUrls = new String [] { "http://skyuno.sky.it/rss/skyuno.xml", 
		"http://skyuno.sky.it/rss/skyuno_news.xml"	};

	
	// 33th Italy
	static final int [] italy33thCheckboxIds = new int [] { R.id.italy_33th_cb_1, R.id.italy_33th_cb_2, R.id.italy_33th_cb_3,
		R.id.italy_33th_cb_4, R.id.italy_33th_cb_5,	R.id.italy_33th_cb_6, R.id.italy_33th_cb_7,	R.id.italy_33th_cb_8, R.id.italy_33th_cb_9,	
		R.id.italy_33th_cb_10, R.id.italy_33th_cb_11, R.id.italy_33th_cb_12, R.id.italy_33th_cb_13, R.id.italy_33th_cb_14, R.id.italy_33th_cb_15,
		R.id.italy_33th_cb_16, R.id.italy_33th_cb_17, R.id.italy_33th_cb_18, R.id.italy_33th_cb_19, R.id.italy_33th_cb_20};
	
	/**
	 * Twenty entries, indexed in step with italy33thCheckboxIds and seriesAClubFeedUrls. A change
	 * in length here must be made in both of those arrays as well.
	 */
	static final int [] italy33thNewsIds = new int [] {	R.string.italy_33th_news_1,	R.string.italy_33th_news_2,	R.id.italy_33th_cb_3,
		R.id.italy_33th_cb_4, R.string.italy_33th_news_5, R.string.italy_33th_news_6, R.string.italy_33th_news_7, R.string.italy_33th_news_8,
		R.string.italy_33th_news_9, R.string.italy_33th_news_10, R.string.italy_33th_news_11, R.string.italy_33th_news_12, R.string.italy_33th_news_13,
		R.string.italy_33th_news_14, R.string.italy_33th_news_15, R.string.italy_33th_news_16, R.string.italy_33th_news_17, R.string.italy_33th_news_18,  R.string.italy_33th_news_19, R.string.italy_33th_news_20 };
	
	/**
	 * Feed URLs for the 33rd section, one per checkbox in the same order (20 entries). The name
	 * differs from the other sections' pattern, so code that reads the 33rd section has to refer
	 * to this array by name.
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
	 * Paired by index with italy34thCheckboxIds and italy34thFeedUrls; each holds 2 entries.
	 */
	static final int [] italy34thNewsIds = new int [] {	R.string.italy_34th_news_1,	R.string.italy_34th_news_2};
	
	/**
	 * Order matches the checkboxes: index 0 goes with italy_34th_cb_1 and index 1 with
	 * italy_34th_cb_2.
	 */
	static final String[] italy34thFeedUrls = new String [] { "http://skyatlantic.sky.it/rss/skyatlantic.xml", 
		"http://skyatlantic.sky.it/rss/skyatlantic_news.xml"
		};
	
	
	// 35th Italy
	static final int [] italy35thCheckboxIds = new int [] { R.id.italy_35th_cb_1, R.id.italy_35th_cb_2, R.id.italy_35th_cb_3,
		R.id.italy_35th_cb_4, R.id.italy_35th_cb_5,	R.id.italy_35th_cb_6, R.id.italy_35th_cb_7,	R.id.italy_35th_cb_8 };
	
	/**
	 * Eight entries, in step with italy35thCheckboxIds and magazineFeedUrls.
	 */
	static final int [] italy35thNewsIds = new int [] {	R.string.italy_35th_news_1,	R.string.italy_35th_news_2,	R.id.italy_35th_cb_3,
		R.id.italy_35th_cb_4, R.string.italy_35th_news_5, R.string.italy_35th_news_6, R.string.italy_35th_news_7, R.string.italy_35th_news_8};
	
	/**
	 * Feed URLs for the 35th section, index-matched to its 8 checkboxes. As with
	 * seriesAClubFeedUrls, the name does not follow the italyNNthFeedUrls pattern.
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
	 * Eight entries, in step with italy36thCheckboxIds and tvGuideFeedUrls.
	 */
	static final int [] italy36thNewsIds = new int [] {	R.string.italy_36th_news_1,	R.string.italy_36th_news_2,	R.id.italy_36th_cb_3,
		R.id.italy_36th_cb_4, R.string.italy_36th_news_5, R.string.italy_36th_news_6, R.string.italy_36th_news_7, R.string.italy_36th_news_8};
	
	/**
	 * Feed URLs for the 36th section, one per checkbox in the same order (8 entries).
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
	 * Five entries, paired by index with italy37thCheckboxIds and skyItHomeFeedUrls.
	 */
	static final int [] italy37thNewsIds = new int [] {	R.string.italy_37th_news_1,	R.string.italy_37th_news_2,	R.id.italy_37th_cb_3,
		R.id.italy_37th_cb_4, R.string.italy_37th_news_5 };
	
	/**
	 * Feed URLs for the 37th section. The five entries go, in order, with italy_37th_cb_1 through
	 * italy_37th_cb_5.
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
	 * Sixty entries, indexed in step with italy38thCheckboxIds; entry i goes with
	 * italy_38th_cb_(i+1). Only the array reference is final, so its elements can still be
	 * reassigned by code in the same package.
	 */
	static final int [] italy38thNewsIds = new int [] {	R.string.italy_38th_news_1,	R.string.italy_38th_news_2,	R.id.italy_38th_cb_3,
		R.id.italy_38th_cb_4, R.string.italy_38th_news_5, R.string.italy_38th_news_6, R.string.italy_38th_news_7, R.string.italy_38th_news_8,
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
	
}
