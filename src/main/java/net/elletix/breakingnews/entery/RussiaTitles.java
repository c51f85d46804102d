/*
 * Shows one always-open list of Russian news sources and, when the user taps one, gathers that
 * source's feed choices into a carrier object and opens AddNewsActivity with it. onCreate builds
 * the group and child titles through populateGroups, binds them to an ExpandableListAdapter, and
 * wires the list's click, expand and collapse listeners. For child positions 0 to 9 the child
 * click handler picks one source's static tables: a layout id, checkbox view ids, string resource
 * ids and feed URLs. It hands them to a single shared Test instance through addLayout,
 * addCheckboxIds, addStringIds and addUrls, then sends that instance as an intent extra. Within
 * each source, the checkbox and string arrays are listed in the same order with matching numeric
 * suffixes, and the URL array is passed alongside them.
 */
package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Activity that owns the per-source lookup tables as package-visible static finals, so they are
 * built once per class load and shared by every instance. To add a source, a maintainer needs
 * three new arrays and a new layout. They must also add a child title in populateGroups at the
 * next free index and a branch in onChildClick that tests that same index. If these get out of
 * step, a tap opens the wrong source's screen with the wrong tables.
 */
public class RussiaTitles extends Activity{
	
	// Attributes
	
	/** The mk-Russia checkbox identifiers */
	static final int[] mkRussiaCheckboxIds = { R.id.mk_russia_cb_2, R.id.mk_russia_cb_3,
			R.id.mk_russia_cb_4, R.id.mk_russia_cb_6, R.id.mk_russia_cb_7, R.id.mk_russia_cb_8,
			R.id.mk_russia_cb_9,R.id.mk_russia_cb_10, R.id.mk_russia_cb_11,
			R.id.mk_russia_cb_12 };
	
	/** The mk-Russia string identifiers */
	static final int[] mkRussiaStringIds = { R.string.mk_russia_string_2, R.string.mk_russia_string_3,
		R.string.mk_russia_string_4, R.string.mk_russia_string_6, R.string.mk_russia_string_7, R.string.mk_russia_string_8,
		R.string.mk_russia_string_9,R.string.mk_russia_string_10, R.string.mk_russia_string_11, R.string.mk_russia_string_12 };
	
	/** The mk-Russia URLs */
	static final String[] mkRussiaUrls = { "http://www.mk.ru/rss/index.xml","http://www.mk.ru/rss/news/index.xml" ,
		"http://www.mk.ru/rss/daily/index.xml", "http://www.mk.ru/rss/economics/index.xml", "http://www.mk.ru/rss/politics/index.xml",
		"http://www.mk.ru/rss/incident/index.xml" ,"http://www.mk.ru/rss/social/index.xml", "http://www.mk.ru/rss/culture/index.xml",
		"http://www.mk.ru/rss/science/index.xml", "http://www.mk.ru/rss/sport/index.xml" };
	
	/** The gazeta-Russia checkbox identifiers */
	static final int[] gazetaRussiaCheckboxIds = { R.id.gazeta_russia_cb_2, R.id.gazeta_russia_cb_3,
		R.id.gazeta_russia_cb_4, R.id.gazeta_russia_cb_6, R.id.gazeta_russia_cb_7,R.id.gazeta_russia_cb_9
		, R.id.gazeta_russia_cb_10, R.id.gazeta_russia_cb_12,R.id.gazeta_russia_cb_13, R.id.gazeta_russia_cb_15, 
		R.id.gazeta_russia_cb_16, R.id.gazeta_russia_cb_17 ,R.id.gazeta_russia_cb_19, R.id.gazeta_russia_cb_20, R.id.gazeta_russia_cb_22 
		, R.id.gazeta_russia_cb_23,R.id.gazeta_russia_cb_25, R.id.gazeta_russia_cb_27, R.id.gazeta_russia_cb_28, R.id.gazeta_russia_cb_30 
		,R.id.gazeta_russia_cb_31, R.id.gazeta_russia_cb_33, R.id.gazeta_russia_cb_34,R.id.gazeta_russia_cb_36,R.id.gazeta_russia_cb_37,
		R.id.gazeta_russia_cb_38, R.id.gazeta_russia_cb_40, R.id.gazeta_russia_cb_42, R.id.gazeta_russia_cb_44};
	
	/** The gazeta-Russia string identifiers */
	static final int[] gazetaRussiaStringIds = { R.string.gazeta_russia_string_2, R.string.gazeta_russia_string_3,
		R.string.gazeta_russia_string_4, R.string.gazeta_russia_string_6, R.string.gazeta_russia_string_7, R.string.gazeta_russia_string_9
		, R.string.gazeta_russia_string_10,R.string.gazeta_russia_string_12,R.string.gazeta_russia_string_13, R.string.gazeta_russia_string_15, 
		R.string.gazeta_russia_string_16, R.string.gazeta_russia_string_17 ,R.string.gazeta_russia_string_19, R.string.gazeta_russia_string_20, R.string.gazeta_russia_string_22 
		, R.string.gazeta_russia_string_23,R.string.gazeta_russia_string_25, R.string.gazeta_russia_string_27, R.string.gazeta_russia_string_28, R.string.gazeta_russia_string_30 
		,R.string.gazeta_russia_string_31, R.string.gazeta_russia_string_33, R.string.gazeta_russia_string_34,R.string.gazeta_russia_string_36,R.string.gazeta_russia_string_37,
		R.string.gazeta_russia_string_38, R.string.gazeta_russia_string_40, R.string.gazeta_russia_string_42, R.string.gazeta_russia_string_44};

	/** The gazeta-Russia URLs */
	static final String[] gazetaRussiaUrls = { "http://www.gazeta.ru/export/rss/first.xml","http://www.gazeta.ru/export/rss/lenta.xml",
		"http://www.gazeta.ru/export/rss/lastnews.xml","http://www.gazeta.ru/export/rss/politics.xml",
	"http://www.gazeta.ru/export/rss/politics_news.xml","http://www.gazeta.ru/export/rss/business.xml","http://www.gazeta.ru/export/rss/busnews.xml",
"http://www.gazeta.ru/export/rss/social.xml", "http://www.gazeta.ru/export/rss/social_more.xml", "http://www.gazeta.ru/export/rss/lifestyle.xml",
"http://www.gazeta.ru/export/rss/lifestyle_lo.xml", "http://www.gazeta.ru/export/rss/lifestyle_news.xml", 
"http://www.gazeta.ru/export/rss/tech_articles.xml", "http://www.gazeta.ru/export/rss/tech_news.xml",
"http://www.gazeta.ru/export/rss/realty.xml", "http://www.gazeta.ru/export/rss/realty_news.xml",
"http://www.gazeta.ru/export/rss/comments.xml", "http://www.gazeta.ru/export/rss/culture.xml", 
"http://www.gazeta.ru/export/rss/culture_more.xml", "http://www.gazeta.ru/export/rss/science.xml",
"http://www.gazeta.ru/export/rss/science_more.xml", "http://www.gazeta.ru/export/rss/sport.xml",               
	 "http://www.gazeta.ru/export/rss/sportnews.xml", "http://www.gazeta.ru/export/rss/auto.xml",                                 
	"http://www.gazeta.ru/export/rss/autonews.xml", "http://www.gazeta.ru/export/rss/auto_testdrive.xml",            
	"http://www.gazeta.ru/export/rss/growth.xml", "http://www.gazeta.ru/export/rss/kolonka.xml",                    
"http://www.gazeta.ru/export/rss/video.xml"};

	/** The kommersant-Russia checkbox identifiers */
	static final int[] kommersantRussiaCheckboxIds = {R.id.kommersant_russia_cb_1
,R.id.kommersant_russia_cb_2,R.id.kommersant_russia_cb_3,R.id.kommersant_russia_cb_4,R.id.kommersant_russia_cb_5,R.id.kommersant_russia_cb_6
,R.id.kommersant_russia_cb_7,R.id.kommersant_russia_cb_8,R.id.kommersant_russia_cb_9,R.id.kommersant_russia_cb_10,R.id.kommersant_russia_cb_11
,R.id.kommersant_russia_cb_12,R.id.kommersant_russia_cb_13,R.id.kommersant_russia_cb_14,R.id.kommersant_russia_cb_15,R.id.kommersant_russia_cb_16
,R.id.kommersant_russia_cb_17,R.id.kommersant_russia_cb_18,R.id.kommersant_russia_cb_19,R.id.kommersant_russia_cb_20,R.id.kommersant_russia_cb_21
,R.id.kommersant_russia_cb_22,R.id.kommersant_russia_cb_23,R.id.kommersant_russia_cb_24,R.id.kommersant_russia_cb_25,R.id.kommersant_russia_cb_26
,R.id.kommersant_russia_cb_27,R.id.kommersant_russia_cb_28,R.id.kommersant_russia_cb_29,R.id.kommersant_russia_cb_30,R.id.kommersant_russia_cb_31
,R.id.kommersant_russia_cb_32,R.id.kommersant_russia_cb_33,R.id.kommersant_russia_cb_34,R.id.kommersant_russia_cb_35,R.id.kommersant_russia_cb_36
,R.id.kommersant_russia_cb_37,R.id.kommersant_russia_cb_38,R.id.kommersant_russia_cb_39,R.id.kommersant_russia_cb_40,R.id.kommersant_russia_cb_41
,R.id.kommersant_russia_cb_42,R.id.kommersant_russia_cb_43,R.id.kommersant_russia_cb_44,R.id.kommersant_russia_cb_45};

	/** The kommersant-Russia string identifiers */
	static final int[] kommersantRussiaStringIds = {R.string.kommersant_russia_string_1
,R.string.kommersant_russia_string_2,R.string.kommersant_russia_string_3,R.string.kommersant_russia_string_4,R.string.kommersant_russia_string_5,R.string.kommersant_russia_string_6
,R.string.kommersant_russia_string_7,R.string.kommersant_russia_string_8,R.string.kommersant_russia_string_9,R.string.kommersant_russia_string_10,R.string.kommersant_russia_string_11
,R.string.kommersant_russia_string_12,R.string.kommersant_russia_string_13,R.string.kommersant_russia_string_14,R.string.kommersant_russia_string_15,R.string.kommersant_russia_string_16
,R.string.kommersant_russia_string_17,R.string.kommersant_russia_string_18,R.string.kommersant_russia_string_19,R.string.kommersant_russia_string_20,R.string.kommersant_russia_string_21
,R.string.kommersant_russia_string_22,R.string.kommersant_russia_string_23,R.string.kommersant_russia_string_24,R.string.kommersant_russia_string_25,R.string.kommersant_russia_string_26
,R.string.kommersant_russia_string_27,R.string.kommersant_russia_string_28,R.string.kommersant_russia_string_29,R.string.kommersant_russia_string_30,R.string.kommersant_russia_string_31
,R.string.kommersant_russia_string_32,R.string.kommersant_russia_string_33,R.string.kommersant_russia_string_34,R.string.kommersant_russia_string_35,R.string.kommersant_russia_string_36
,R.string.kommersant_russia_string_37,R.string.kommersant_russia_string_38,R.string.kommersant_russia_string_39,R.string.kommersant_russia_string_40,R.string.kommersant_russia_string_41
,R.string.kommersant_russia_string_42,R.string.kommersant_russia_string_43,R.string.kommersant_russia_string_44,R.string.kommersant_russia_string_45};
	

	/** The kommersant-Russia URLs */
	static final String[] kommersantRussiaUrls = { "http://www.kommersant.ru/RSS/main.xml","http://www.kommersant.ru/RSS/daily.xml"
, "http://www.kommersant.ru/RSS/tema.xml","http://www.kommersant.ru/RSS/weekly.xml","http://www.kommersant.ru/RSS/money.xml","http://www.kommersant.ru/RSS/ogoniok.xml"
, "http://www.kommersant.ru/RSS/weekend.xml","http://www.kommersant.ru/RSS/auto.xml","http://www.kommersant.ru/RSS/sf.xml","http://www.kommersant.ru/RSS/news.xml","http://www.kommersant.ru/RSS/corp.xml"
, "http://www.kommersant.ru/RSS/radio.xml","http://www.kommersant.ru/RSS/section-politics.xml","http://www.kommersant.ru/RSS/section-economics.xml","http://www.kommersant.ru/RSS/section-business.xml"
, "http://www.kommersant.ru/RSS/section-world.xml","http://www.kommersant.ru/RSS/section-accidents.xml","http://www.kommersant.ru/RSS/section-society.xml","http://www.kommersant.ru/RSS/section-culture.xml"
, "http://www.kommersant.ru/RSS/section-sport.xml","http://www.kommersant.ru/RSS/section-video.xml","http://www.kommersant.ru/RSS/BLOGS/all.xml","http://www.kommersant.ru/rss/regions/piter.xml"
, "http://www.kommersant.ru/rss/regions/vladivostok.xml","http://www.kommersant.ru/rss/regions/volgograd.xml","http://www.kommersant.ru/rss/regions/vrn.xml","http://www.kommersant.ru/rss/regions/ekaterinburg.xml"
, "http://www.kommersant.ru/rss/regions/ekaterinburg_news.xml","http://www.kommersant.ru/rss/regions/irkutsk.xml","http://www.kommersant.ru/rss/regions/kazan.xml","http://www.kommersant.ru/rss/regions/kazan_news.xml"
, "http://www.kommersant.ru/rss/regions/krasnoyarsk.xml","http://www.kommersant.ru/rss/regions/nnov.xml","http://www.kommersant.ru/rss/regions/nnov_news.xml","http://www.kommersant.ru/rss/regions/novosibirsk.xml"
, "http://www.kommersant.ru/rss/regions/omsk.xml","http://www.kommersant.ru/rss/regions/perm.xml","http://www.kommersant.ru/rss/regions/perm_news.xml","http://www.kommersant.ru/rss/regions/rostov.xml"
, "http://www.kommersant.ru/rss/regions/samara.xml","http://www.kommersant.ru/rss/regions/saratov.xml","http://www.kommersant.ru/rss/regions/ufa.xml","http://www.kommersant.ru/rss/regions/ufa_news.xml"
, "http://www.kommersant.ru/rss/regions/khabarovsk.xml","http://www.kommersant.ru/rss/regions/cheboksary.xml"
	};
	
	/** The pravda-Russia checkbox identifiers */
	static final int[] pravdaRussiaCheckboxIds = {R.id.pravda_russia_cb_2
		, R.id.pravda_russia_cb_3, R.id.pravda_russia_cb_4, R.id.pravda_russia_cb_6, R.id.pravda_russia_cb_7,R.id.pravda_russia_cb_8
		, R.id.pravda_russia_cb_9, R.id.pravda_russia_cb_10,R.id.pravda_russia_cb_11, R.id.pravda_russia_cb_12, R.id.pravda_russia_cb_13
		, R.id.pravda_russia_cb_14, R.id.pravda_russia_cb_15, R.id.pravda_russia_cb_16 ,R.id.pravda_russia_cb_17, R.id.pravda_russia_cb_18 			
		, R.id.pravda_russia_cb_19,R.id.pravda_russia_cb_20 ,R.id.pravda_russia_cb_21 };
	
	/** The pravda-Russia string identifiers */
	static final int[] pravdaRussiaStringIds = {R.string.pravda_russia_string_2
		, R.string.pravda_russia_string_3, R.string.pravda_russia_string_4, R.string.pravda_russia_string_6, R.string.pravda_russia_string_7,R.string.pravda_russia_string_8
		, R.string.pravda_russia_string_9, R.string.pravda_russia_string_10,R.string.pravda_russia_string_11, R.string.pravda_russia_string_12, R.string.pravda_russia_string_13
		, R.string.pravda_russia_string_14, R.string.pravda_russia_string_15, R.string.pravda_russia_string_16 ,R.string.pravda_russia_string_17, R.string.pravda_russia_string_18 			
		, R.string.pravda_russia_string_19,R.string.pravda_russia_string_20 ,R.string.pravda_russia_string_21 };
	
	/** The pravda-Russia URLs */
	static final String[] pravdaRussiaUrls = { "http://www.pravda.ru/export.xml","http://www.pravda.ru/export-articles.xml", "http://www.pravda.ru/export-news.xml"
		, "http://www.pravda.ru/world/export.xml","http://www.pravda.ru/politics/export.xml", "http://www.pravda.ru/society/export.xml"
		,"http://www.pravda.ru/districts/export.xml","http://www.pravda.ru/science/export.xml", "http://www.pravda.ru/culture/export.xml"
		,"http://www.pravda.ru/economics/export.xml","http://www.politonline.ru/rss/all.xml", "http://www.medpulse.ru/all.xml", "http://www.yoki.ru/all.xml"
		,"http://lady.pravda.ru/all.xml", "http://www.missus.ru/all.xml", "http://www.pravda.ru/accidents/export.xml", "http://www.bigness.ru/rss"
		, "http://www.pravda.ru/travel/export.xml", "http://www.pravda.ru/week/export.xml"};
	

	/** The rg-Russia checkbox identifiers */
	static final int[] rgRussiaCheckboxIds = {R.id.rg_russia_cb_8, R.id.rg_russia_cb_9
		, R.id.rg_russia_cb_10, R.id.rg_russia_cb_11, R.id.rg_russia_cb_12, R.id.rg_russia_cb_13, R.id.rg_russia_cb_14 
		, R.id.rg_russia_cb_15,R.id.rg_russia_cb_16, R.id.rg_russia_cb_17, R.id.rg_russia_cb_18
		, R.id.rg_russia_cb_19, R.id.rg_russia_cb_20, R.id.rg_russia_cb_21 ,R.id.rg_russia_cb_22,R.id.rg_russia_cb_23 			
		, R.id.rg_russia_cb_24,R.id.rg_russia_cb_25 ,R.id.rg_russia_cb_26 };
	
	/** The rg-Russia string identifiers */
	static final int[] rgRussiaStringIds = {R.string.rg_russia_string_8, R.string.rg_russia_string_9
		, R.string.rg_russia_string_10, R.string.rg_russia_string_11, R.string.rg_russia_string_12,
		R.string.rg_russia_string_13, R.string.rg_russia_string_14 
		, R.string.rg_russia_string_15,R.string.rg_russia_string_16, R.string.rg_russia_string_17,
		R.string.rg_russia_string_18
		, R.string.rg_russia_string_19, R.string.rg_russia_string_20, R.string.rg_russia_string_21
		,R.string.rg_russia_string_22,R.string.rg_russia_string_23 			
		, R.string.rg_russia_string_24,R.string.rg_russia_string_25 ,R.string.rg_russia_string_26 };
	
	/** The rg-Russia URLs */
	static final String[] rgRussiaUrls = { "http://www.rg.ru/tema/ekonomika/rss.xml"
		,"http://www.rg.ru/tema/mir/rss.xml", "http://www.rg.ru/tema/bezopasnost/rss.xml"
		, "http://www.rg.ru/tema/obshestvo/rss.xml","http://www.rg.ru/tema/kultura/rss.xml",
		"http://www.rg.ru/tema/sport/rss.xml", "http://www.rg.ru/org/filial/bashkortostan/rss.xml"
		,"http://www.rg.ru/org/filial/volga-kama/rss.xml","http://www.rg.ru/org/filial/enisey/rss.xml", 
		"http://www.rg.ru/org/filial/dvostok/rss.xml" ,"http://www.rg.ru/org/filial/kuban/rss.xml"
		, "http://www.rg.ru/org/filial/permkray/rss.xml", "http://www.rg.ru/org/filial/privolzhe/rss.xml"
		, "http://www.rg.ru/org/filial/szapad/rss.xml", "http://www.rg.ru/org/filial/sibir/rss.xml"
		, "http://www.rg.ru/org/filial/svolga/rss.xml", "http://www.rg.ru/org/filial/ural/rss.xml"
		, "http://www.rg.ru/org/filial/roscentr/rss.xml", "http://www.rg.ru/org/filial/jugrossii/rss.xml"};
	
	
	
	/** The sovsport-Russia checkbox identifiers */
	static final int[] sovsportRussiaCheckboxIds = {R.id.sovsport_russia_cb_1,R.id.sovsport_russia_cb_2
,R.id.sovsport_russia_cb_3,R.id.sovsport_russia_cb_4,R.id.sovsport_russia_cb_5,R.id.sovsport_russia_cb_6
,R.id.sovsport_russia_cb_7,R.id.sovsport_russia_cb_8,R.id.sovsport_russia_cb_9,R.id.sovsport_russia_cb_10
,R.id.sovsport_russia_cb_11,R.id.sovsport_russia_cb_12,R.id.sovsport_russia_cb_13,R.id.sovsport_russia_cb_14 
,R.id.sovsport_russia_cb_15,R.id.sovsport_russia_cb_16,R.id.sovsport_russia_cb_17,R.id.sovsport_russia_cb_18
,R.id.sovsport_russia_cb_19,R.id.sovsport_russia_cb_20,R.id.sovsport_russia_cb_21,R.id.sovsport_russia_cb_22
,R.id.sovsport_russia_cb_23,R.id.sovsport_russia_cb_24,R.id.sovsport_russia_cb_25,R.id.sovsport_russia_cb_26
,R.id.sovsport_russia_cb_27,R.id.sovsport_russia_cb_28,R.id.sovsport_russia_cb_29,R.id.sovsport_russia_cb_30
,R.id.sovsport_russia_cb_31,R.id.sovsport_russia_cb_32,R.id.sovsport_russia_cb_33,R.id.sovsport_russia_cb_34 
,R.id.sovsport_russia_cb_35,R.id.sovsport_russia_cb_36,R.id.sovsport_russia_cb_37,R.id.sovsport_russia_cb_38
,R.id.sovsport_russia_cb_39,R.id.sovsport_russia_cb_40,R.id.sovsport_russia_cb_41,R.id.sovsport_russia_cb_42
,R.id.sovsport_russia_cb_43,R.id.sovsport_russia_cb_44,R.id.sovsport_russia_cb_45,R.id.sovsport_russia_cb_46
,R.id.sovsport_russia_cb_47,R.id.sovsport_russia_cb_48,R.id.sovsport_russia_cb_49,R.id.sovsport_russia_cb_50
,R.id.sovsport_russia_cb_51,R.id.sovsport_russia_cb_52,R.id.sovsport_russia_cb_53,R.id.sovsport_russia_cb_54
,R.id.sovsport_russia_cb_55,R.id.sovsport_russia_cb_56,R.id.sovsport_russia_cb_57,R.id.sovsport_russia_cb_58
,R.id.sovsport_russia_cb_59,R.id.sovsport_russia_cb_60,R.id.sovsport_russia_cb_61,R.id.sovsport_russia_cb_62
,R.id.sovsport_russia_cb_63,R.id.sovsport_russia_cb_64,R.id.sovsport_russia_cb_65,R.id.sovsport_russia_cb_66
,R.id.sovsport_russia_cb_67,R.id.sovsport_russia_cb_68,R.id.sovsport_russia_cb_69,R.id.sovsport_russia_cb_70
,R.id.sovsport_russia_cb_71,R.id.sovsport_russia_cb_72,R.id.sovsport_russia_cb_73,R.id.sovsport_russia_cb_74
,R.id.sovsport_russia_cb_75,R.id.sovsport_russia_cb_76,R.id.sovsport_russia_cb_77,R.id.sovsport_russia_cb_78
,R.id.sovsport_russia_cb_79,R.id.sovsport_russia_cb_80,R.id.sovsport_russia_cb_81,R.id.sovsport_russia_cb_82
,R.id.sovsport_russia_cb_83,R.id.sovsport_russia_cb_84,R.id.sovsport_russia_cb_85,R.id.sovsport_russia_cb_86
,R.id.sovsport_russia_cb_87,R.id.sovsport_russia_cb_88,R.id.sovsport_russia_cb_89,R.id.sovsport_russia_cb_90
,R.id.sovsport_russia_cb_91,R.id.sovsport_russia_cb_92,R.id.sovsport_russia_cb_93,R.id.sovsport_russia_cb_94
,R.id.sovsport_russia_cb_95,R.id.sovsport_russia_cb_96,R.id.sovsport_russia_cb_97,R.id.sovsport_russia_cb_98
,R.id.sovsport_russia_cb_99,R.id.sovsport_russia_cb_100,R.id.sovsport_russia_cb_101,R.id.sovsport_russia_cb_102
,R.id.sovsport_russia_cb_103,R.id.sovsport_russia_cb_104,R.id.sovsport_russia_cb_105,R.id.sovsport_russia_cb_106
,R.id.sovsport_russia_cb_107,R.id.sovsport_russia_cb_108,R.id.sovsport_russia_cb_109,R.id.sovsport_russia_cb_110
,R.id.sovsport_russia_cb_111,R.id.sovsport_russia_cb_112,R.id.sovsport_russia_cb_113,R.id.sovsport_russia_cb_114
,R.id.sovsport_russia_cb_115,R.id.sovsport_russia_cb_116,R.id.sovsport_russia_cb_117,R.id.sovsport_russia_cb_118
,R.id.sovsport_russia_cb_119,R.id.sovsport_russia_cb_120,R.id.sovsport_russia_cb_121,R.id.sovsport_russia_cb_122
,R.id.sovsport_russia_cb_123,R.id.sovsport_russia_cb_124,R.id.sovsport_russia_cb_125,R.id.sovsport_russia_cb_126
,R.id.sovsport_russia_cb_127,R.id.sovsport_russia_cb_128,R.id.sovsport_russia_cb_129,R.id.sovsport_russia_cb_130
,R.id.sovsport_russia_cb_131,R.id.sovsport_russia_cb_132,R.id.sovsport_russia_cb_133,R.id.sovsport_russia_cb_134
,R.id.sovsport_russia_cb_135,R.id.sovsport_russia_cb_136,R.id.sovsport_russia_cb_137,R.id.sovsport_russia_cb_138
,R.id.sovsport_russia_cb_139,R.id.sovsport_russia_cb_140,R.id.sovsport_russia_cb_141,R.id.sovsport_russia_cb_142
,R.id.sovsport_russia_cb_143,R.id.sovsport_russia_cb_144};

	/** The sovsport-Russia string identifiers */
	static final int[] sovsportRussiaStringIds = {R.string.sovsport_russia_string_1,R.string.sovsport_russia_string_2
,R.string.sovsport_russia_string_3,R.string.sovsport_russia_string_4,R.string.sovsport_russia_string_5,R.string.sovsport_russia_string_6
,R.string.sovsport_russia_string_7,R.string.sovsport_russia_string_8,R.string.sovsport_russia_string_9,R.string.sovsport_russia_string_10
,R.string.sovsport_russia_string_11,R.string.sovsport_russia_string_12,R.string.sovsport_russia_string_13,R.string.sovsport_russia_string_14 
,R.string.sovsport_russia_string_15,R.string.sovsport_russia_string_16,R.string.sovsport_russia_string_17,R.string.sovsport_russia_string_18
,R.string.sovsport_russia_string_19,R.string.sovsport_russia_string_20,R.string.sovsport_russia_string_21,R.string.sovsport_russia_string_22
,R.string.sovsport_russia_string_23,R.string.sovsport_russia_string_24,R.string.sovsport_russia_string_25,R.string.sovsport_russia_string_26
,R.string.sovsport_russia_string_27,R.string.sovsport_russia_string_28,R.string.sovsport_russia_string_29,R.string.sovsport_russia_string_30
,R.string.sovsport_russia_string_31,R.string.sovsport_russia_string_32,R.string.sovsport_russia_string_33,R.string.sovsport_russia_string_34 
,R.string.sovsport_russia_string_35,R.string.sovsport_russia_string_36,R.string.sovsport_russia_string_37,R.string.sovsport_russia_string_38
,R.string.sovsport_russia_string_39,R.string.sovsport_russia_string_40,R.string.sovsport_russia_string_41,R.string.sovsport_russia_string_42
,R.string.sovsport_russia_string_43,R.string.sovsport_russia_string_44,R.string.sovsport_russia_string_45,R.string.sovsport_russia_string_46
,R.string.sovsport_russia_string_47,R.string.sovsport_russia_string_48,R.string.sovsport_russia_string_49,R.string.sovsport_russia_string_50
,R.string.sovsport_russia_string_51,R.string.sovsport_russia_string_52,R.string.sovsport_russia_string_53,R.string.sovsport_russia_string_54 
,R.string.sovsport_russia_string_55,R.string.sovsport_russia_string_56,R.string.sovsport_russia_string_57,R.string.sovsport_russia_string_58
,R.string.sovsport_russia_string_59,R.string.sovsport_russia_string_60,R.string.sovsport_russia_string_61,R.string.sovsport_russia_string_62
,R.string.sovsport_russia_string_63,R.string.sovsport_russia_string_64,R.string.sovsport_russia_string_65,R.string.sovsport_russia_string_66
,R.string.sovsport_russia_string_67,R.string.sovsport_russia_string_68,R.string.sovsport_russia_string_69,R.string.sovsport_russia_string_70
,R.string.sovsport_russia_string_71,R.string.sovsport_russia_string_72,R.string.sovsport_russia_string_73,R.string.sovsport_russia_string_74
,R.string.sovsport_russia_string_75,R.string.sovsport_russia_string_76,R.string.sovsport_russia_string_77,R.string.sovsport_russia_string_78
,R.string.sovsport_russia_string_79,R.string.sovsport_russia_string_80,R.string.sovsport_russia_string_81,R.string.sovsport_russia_string_82
,R.string.sovsport_russia_string_83,R.string.sovsport_russia_string_84,R.string.sovsport_russia_string_85,R.string.sovsport_russia_string_86
,R.string.sovsport_russia_string_87,R.string.sovsport_russia_string_88,R.string.sovsport_russia_string_89,R.string.sovsport_russia_string_90
,R.string.sovsport_russia_string_91,R.string.sovsport_russia_string_92,R.string.sovsport_russia_string_93,R.string.sovsport_russia_string_94
,R.string.sovsport_russia_string_95,R.string.sovsport_russia_string_96,R.string.sovsport_russia_string_97,R.string.sovsport_russia_string_98
,R.string.sovsport_russia_string_99,R.string.sovsport_russia_string_100,R.string.sovsport_russia_string_101,R.string.sovsport_russia_string_102
,R.string.sovsport_russia_string_103,R.string.sovsport_russia_string_104,R.string.sovsport_russia_string_105,R.string.sovsport_russia_string_106
,R.string.sovsport_russia_string_107,R.string.sovsport_russia_string_108,R.string.sovsport_russia_string_109,R.string.sovsport_russia_string_110
,R.string.sovsport_russia_string_111,R.string.sovsport_russia_string_112,R.string.sovsport_russia_string_113,R.string.sovsport_russia_string_114
,R.string.sovsport_russia_string_115,R.string.sovsport_russia_string_116,R.string.sovsport_russia_string_117,R.string.sovsport_russia_string_118
,R.string.sovsport_russia_string_119,R.string.sovsport_russia_string_120,R.string.sovsport_russia_string_121,R.string.sovsport_russia_string_122
,R.string.sovsport_russia_string_123,R.string.sovsport_russia_string_124,R.string.sovsport_russia_string_125,R.string.sovsport_russia_string_126
,R.string.sovsport_russia_string_127,R.string.sovsport_russia_string_128,R.string.sovsport_russia_string_129,R.string.sovsport_russia_string_130
,R.string.sovsport_russia_string_131,R.string.sovsport_russia_string_132,R.string.sovsport_russia_string_133,R.string.sovsport_russia_string_134
,R.string.sovsport_russia_string_135,R.string.sovsport_russia_string_136,R.string.sovsport_russia_string_137,R.string.sovsport_russia_string_138
,R.string.sovsport_russia_string_139,R.string.sovsport_russia_string_140,R.string.sovsport_russia_string_141,R.string.sovsport_russia_string_142
,R.string.sovsport_russia_string_143,R.string.sovsport_russia_string_144};
	

	/** The sovsport-Russia RSS URLs */
	static final String[] sovsportRussiaUrls = { "http://www.sovsport.ru/news_rss","http://www.sovsport.ru/gazeta_rss"
,"http://www.sovsport.ru/ng_rss","http://www.sovsport.ru/ng_new_rss","http://www.sovsport.ru/sport_rss/1","http://www.sovsport.ru/sport_rss/287","http://www.sovsport.ru/sport_rss/288"
,"http://www.sovsport.ru/sport_rss/289","http://www.sovsport.ru/sport_rss/290","http://www.sovsport.ru/sport_rss/291","http://www.sovsport.ru/sport_rss/292","http://www.sovsport.ru/sport_rss/293"
,"http://www.sovsport.ru/sport_rss/294","http://www.sovsport.ru/sport_rss/295","http://www.sovsport.ru/sport_rss/296","http://www.sovsport.ru/sport_rss/297","http://www.sovsport.ru/sport_rss/298"
,"http://www.sovsport.ru/sport_rss/299","http://www.sovsport.ru/sport_rss/300","http://www.sovsport.ru/sport_rss/301","http://www.sovsport.ru/sport_rss/302","http://www.sovsport.ru/sport_rss/303"
,"http://www.sovsport.ru/sport_rss/304","http://www.sovsport.ru/sport_rss/305","http://www.sovsport.ru/sport_rss/306","http://www.sovsport.ru/sport_rss/307","http://www.sovsport.ru/sport_rss/308"
,"http://www.sovsport.ru/sport_rss/2","http://www.sovsport.ru/sport_rss/309","http://www.sovsport.ru/sport_rss/310","http://www.sovsport.ru/sport_rss/311","http://www.sovsport.ru/sport_rss/316"
,"http://www.sovsport.ru/sport_rss/312","http://www.sovsport.ru/sport_rss/313","http://www.sovsport.ru/sport_rss/314","http://www.sovsport.ru/sport_rss/315","http://www.sovsport.ru/sport_rss/317"
,"http://www.sovsport.ru/sport_rss/318","http://www.sovsport.ru/sport_rss/320","http://www.sovsport.ru/sport_rss/319","http://www.sovsport.ru/sport_rss/418","http://www.sovsport.ru/sport_rss/419"
,"http://www.sovsport.ru/sport_rss/402","http://www.sovsport.ru/sport_rss/10","http://www.sovsport.ru/sport_rss/321","http://www.sovsport.ru/sport_rss/322","http://www.sovsport.ru/sport_rss/323"
,"http://www.sovsport.ru/sport_rss/324","http://www.sovsport.ru/sport_rss/3","http://www.sovsport.ru/sport_rss/325","http://www.sovsport.ru/sport_rss/430","http://www.sovsport.ru/sport_rss/424"
,"http://www.sovsport.ru/sport_rss/429","http://www.sovsport.ru/sport_rss/326","http://www.sovsport.ru/sport_rss/328","http://www.sovsport.ru/sport_rss/329","http://www.sovsport.ru/sport_rss/330"
,"http://www.sovsport.ru/sport_rss/331","http://www.sovsport.ru/sport_rss/332","http://www.sovsport.ru/sport_rss/333","http://www.sovsport.ru/sport_rss/334","http://www.sovsport.ru/sport_rss/335"
,"http://www.sovsport.ru/sport_rss/7","http://www.sovsport.ru/sport_rss/398","http://www.sovsport.ru/sport_rss/327","http://www.sovsport.ru/sport_rss/336","http://www.sovsport.ru/sport_rss/337"
,"http://www.sovsport.ru/sport_rss/338","http://www.sovsport.ru/sport_rss/339","http://www.sovsport.ru/sport_rss/411","http://www.sovsport.ru/sport_rss/340","http://www.sovsport.ru/sport_rss/341"
,"http://www.sovsport.ru/sport_rss/342","http://www.sovsport.ru/sport_rss/343","http://www.sovsport.ru/sport_rss/344","http://www.sovsport.ru/sport_rss/345","http://www.sovsport.ru/sport_rss/346"
,"http://www.sovsport.ru/sport_rss/407","http://www.sovsport.ru/sport_rss/347","http://www.sovsport.ru/sport_rss/348","http://www.sovsport.ru/sport_rss/349","http://www.sovsport.ru/sport_rss/350"
,"http://www.sovsport.ru/sport_rss/351","http://www.sovsport.ru/sport_rss/352","http://www.sovsport.ru/sport_rss/353","http://www.sovsport.ru/sport_rss/354","http://www.sovsport.ru/sport_rss/355"
,"http://www.sovsport.ru/sport_rss/356","http://www.sovsport.ru/sport_rss/357","http://www.sovsport.ru/sport_rss/408","http://www.sovsport.ru/sport_rss/409","http://www.sovsport.ru/sport_rss/358"
,"http://www.sovsport.ru/sport_rss/359","http://www.sovsport.ru/sport_rss/360","http://www.sovsport.ru/sport_rss/410","http://www.sovsport.ru/sport_rss/361","http://www.sovsport.ru/sport_rss/362"
,"http://www.sovsport.ru/sport_rss/416","http://www.sovsport.ru/sport_rss/363","http://www.sovsport.ru/sport_rss/364","http://www.sovsport.ru/sport_rss/412","http://www.sovsport.ru/sport_rss/417"
,"http://www.sovsport.ru/sport_rss/413","http://www.sovsport.ru/sport_rss/365","http://www.sovsport.ru/sport_rss/366","http://www.sovsport.ru/sport_rss/367","http://www.sovsport.ru/sport_rss/368"
,"http://www.sovsport.ru/sport_rss/369","http://www.sovsport.ru/sport_rss/406","http://www.sovsport.ru/sport_rss/370","http://www.sovsport.ru/sport_rss/4","http://www.sovsport.ru/sport_rss/5"
,"http://www.sovsport.ru/sport_rss/373","http://www.sovsport.ru/sport_rss/6","http://www.sovsport.ru/sport_rss/374","http://www.sovsport.ru/sport_rss/375","http://www.sovsport.ru/sport_rss/376"
,"http://www.sovsport.ru/sport_rss/377","http://www.sovsport.ru/sport_rss/378","http://www.sovsport.ru/sport_rss/379","http://www.sovsport.ru/sport_rss/380","http://www.sovsport.ru/sport_rss/381"
,"http://www.sovsport.ru/sport_rss/382","http://www.sovsport.ru/sport_rss/401","http://www.sovsport.ru/sport_rss/383","http://www.sovsport.ru/sport_rss/384","http://www.sovsport.ru/sport_rss/385"
,"http://www.sovsport.ru/sport_rss/386","http://www.sovsport.ru/sport_rss/387","http://www.sovsport.ru/sport_rss/388","http://www.sovsport.ru/sport_rss/389","http://www.sovsport.ru/sport_rss/390"
,"http://www.sovsport.ru/sport_rss/391","http://www.sovsport.ru/sport_rss/392","http://www.sovsport.ru/sport_rss/414","http://www.sovsport.ru/sport_rss/415","http://www.sovsport.ru/sport_rss/393"
,"http://www.sovsport.ru/sport_rss/394","http://www.sovsport.ru/sport_rss/395","http://www.sovsport.ru/sport_rss/396","http://www.sovsport.ru/sport_rss/397","http://www.sovsport.ru/sport_rss/399"
,"http://www.sovsport.ru/sport_rss/400","http://www.sovsport.ru/sport_rss/405"
	};
	

	/** The sports-Russia checkbox identifiers */
	static final int[] sportsRussiaCheckboxIds = {R.id.sports_russia_cb_1
,R.id.sports_russia_cb_2,R.id.sports_russia_cb_3,R.id.sports_russia_cb_4,R.id.sports_russia_cb_5,R.id.sports_russia_cb_6};

	/** The sports-Russia string identifiers */
	static final int[] sportsRussiaStringIds = {R.string.sports_russia_string_1
,R.string.sports_russia_string_2,R.string.sports_russia_string_3,R.string.sports_russia_string_4,R.string.sports_russia_string_5,R.string.sports_russia_string_6};
	

	/** The sports-Russia RSS URLs */
	static final String[] sportsRussiaUrls = { "http://www.sports.ru/rss/main.xml","http://www.sports.ru/rss/all_news.xml"
, "http://www.sports.ru/rss/rubric.xml?s=208","http://www.sports.ru/rss/tags.xml?id=1044514", "http://www.sports.ru//tribuna/blogs/utkin/rss.xml"
, "http://www.sports.ru/rss/conference/338597.xml"
	};
	

	/** The vedomosti-Russia checkbox identifiers */
	static final int[] vedomostiRussiaCheckboxIds = {R.id.vedomosti_russia_cb_1,R.id.vedomosti_russia_cb_2
,R.id.vedomosti_russia_cb_3,R.id.vedomosti_russia_cb_4,R.id.vedomosti_russia_cb_5,R.id.vedomosti_russia_cb_6
,R.id.vedomosti_russia_cb_7,R.id.vedomosti_russia_cb_8,R.id.vedomosti_russia_cb_9,R.id.vedomosti_russia_cb_10
,R.id.vedomosti_russia_cb_11,R.id.vedomosti_russia_cb_12,R.id.vedomosti_russia_cb_13,R.id.vedomosti_russia_cb_14 
,R.id.vedomosti_russia_cb_15,R.id.vedomosti_russia_cb_16,R.id.vedomosti_russia_cb_17,R.id.vedomosti_russia_cb_18
,R.id.vedomosti_russia_cb_19,R.id.vedomosti_russia_cb_20,R.id.vedomosti_russia_cb_21,R.id.vedomosti_russia_cb_22
,R.id.vedomosti_russia_cb_23,R.id.vedomosti_russia_cb_24,R.id.vedomosti_russia_cb_25,R.id.vedomosti_russia_cb_26
,R.id.vedomosti_russia_cb_27,R.id.vedomosti_russia_cb_28,R.id.vedomosti_russia_cb_29,R.id.vedomosti_russia_cb_30
,R.id.vedomosti_russia_cb_31,R.id.vedomosti_russia_cb_32,R.id.vedomosti_russia_cb_33,R.id.vedomosti_russia_cb_34 
,R.id.vedomosti_russia_cb_35,R.id.vedomosti_russia_cb_36,R.id.vedomosti_russia_cb_37,R.id.vedomosti_russia_cb_38
,R.id.vedomosti_russia_cb_39,R.id.vedomosti_russia_cb_40,R.id.vedomosti_russia_cb_41,R.id.vedomosti_russia_cb_42
,R.id.vedomosti_russia_cb_43,R.id.vedomosti_russia_cb_44,R.id.vedomosti_russia_cb_45,R.id.vedomosti_russia_cb_46
,R.id.vedomosti_russia_cb_47,R.id.vedomosti_russia_cb_48,R.id.vedomosti_russia_cb_49,R.id.vedomosti_russia_cb_50
,R.id.vedomosti_russia_cb_51,R.id.vedomosti_russia_cb_52,R.id.vedomosti_russia_cb_53,R.id.vedomosti_russia_cb_54 
,R.id.vedomosti_russia_cb_55,R.id.vedomosti_russia_cb_56,R.id.vedomosti_russia_cb_57,R.id.vedomosti_russia_cb_58
,R.id.vedomosti_russia_cb_59,R.id.vedomosti_russia_cb_60,R.id.vedomosti_russia_cb_61,R.id.vedomosti_russia_cb_62
,R.id.vedomosti_russia_cb_63,R.id.vedomosti_russia_cb_64,R.id.vedomosti_russia_cb_65,R.id.vedomosti_russia_cb_66
,R.id.vedomosti_russia_cb_67};

	/** The vedomosti-Russia string identifiers */
	static final int[] vedomostiRussiaStringIds = {R.string.vedomosti_russia_string_1,R.string.vedomosti_russia_string_2
,R.string.vedomosti_russia_string_3,R.string.vedomosti_russia_string_4,R.string.vedomosti_russia_string_5,R.string.vedomosti_russia_string_6
,R.string.vedomosti_russia_string_7,R.string.vedomosti_russia_string_8,R.string.vedomosti_russia_string_9,R.string.vedomosti_russia_string_10
,R.string.vedomosti_russia_string_11,R.string.vedomosti_russia_string_12,R.string.vedomosti_russia_string_13,R.string.vedomosti_russia_string_14 
,R.string.vedomosti_russia_string_15,R.string.vedomosti_russia_string_16,R.string.vedomosti_russia_string_17,R.string.vedomosti_russia_string_18
,R.string.vedomosti_russia_string_19,R.string.vedomosti_russia_string_20,R.string.vedomosti_russia_string_21,R.string.vedomosti_russia_string_22
,R.string.vedomosti_russia_string_23,R.string.vedomosti_russia_string_24,R.string.vedomosti_russia_string_25,R.string.vedomosti_russia_string_26
,R.string.vedomosti_russia_string_27,R.string.vedomosti_russia_string_28,R.string.vedomosti_russia_string_29,R.string.vedomosti_russia_string_30
,R.string.vedomosti_russia_string_31,R.string.vedomosti_russia_string_32,R.string.vedomosti_russia_string_33,R.string.vedomosti_russia_string_34 
,R.string.vedomosti_russia_string_35,R.string.vedomosti_russia_string_36,R.string.vedomosti_russia_string_37,R.string.vedomosti_russia_string_38
,R.string.vedomosti_russia_string_39,R.string.vedomosti_russia_string_40,R.string.vedomosti_russia_string_41,R.string.vedomosti_russia_string_42
,R.string.vedomosti_russia_string_43,R.string.vedomosti_russia_string_44,R.string.vedomosti_russia_string_45,R.string.vedomosti_russia_string_46
,R.string.vedomosti_russia_string_47,R.string.vedomosti_russia_string_48,R.string.vedomosti_russia_string_49,R.string.vedomosti_russia_string_50
,R.string.vedomosti_russia_string_51,R.string.vedomosti_russia_string_52,R.string.vedomosti_russia_string_53,R.string.vedomosti_russia_string_54 
,R.string.vedomosti_russia_string_55,R.string.vedomosti_russia_string_56,R.string.vedomosti_russia_string_57,R.string.vedomosti_russia_string_58
,R.string.vedomosti_russia_string_59,R.string.vedomosti_russia_string_60,R.string.vedomosti_russia_string_61,R.string.vedomosti_russia_string_62
,R.string.vedomosti_russia_string_63,R.string.vedomosti_russia_string_64,R.string.vedomosti_russia_string_65,R.string.vedomosti_russia_string_66
,R.string.vedomosti_russia_string_67};
	

	/** The vedomosti-Russia RSS URLs */
	static final String[] vedomostiRussiaUrls = { "http://www.vedomosti.ru/rss/news","http://www.vedomosti.ru/rss/articles"
,"http://www.vedomosti.ru/rss/issue","http://www.vedomosti.ru/rss/library/characters","http://www.vedomosti.ru/rss/library/investigations","http://www.vedomosti.ru/rss/rubric/business","http://www.vedomosti.ru/rss/rubric/business/energy"
,"http://www.vedomosti.ru/rss/rubric/business/industry","http://www.vedomosti.ru/rss/rubric/business/transport","http://www.vedomosti.ru/rss/rubric/business/agriculture","http://www.vedomosti.ru/rss/rubric/business/retail","http://www.vedomosti.ru/rss/rubric/business/sport"
,"http://www.vedomosti.ru/rss/rubric/economics","http://www.vedomosti.ru/rss/rubric/economics/macro","http://www.vedomosti.ru/rss/rubric/economics/state_investments","http://www.vedomosti.ru/rss/rubric/economics/global"
,"http://www.vedomosti.ru/rss/rubric/economics/taxes","http://www.vedomosti.ru/rss/rubric/economics/regulations","http://www.vedomosti.ru/rss/rubric/finance","http://www.vedomosti.ru/rss/rubric/finance/banks"
,"http://www.vedomosti.ru/rss/rubric/finance/markets","","http://www.vedomosti.ru/rss/rubric/finance/insurance","http://www.vedomosti.ru/rss/rubric/finance/personal_finance"
,"http://www.vedomosti.ru/rss/rubric/opinion","http://www.vedomosti.ru/rss/rubric/opinion/details","http://www.vedomosti.ru/rss/rubric/opinion/analytics","http://www.vedomosti.ru/rss/rubric/opinion/editorial"
,"http://www.vedomosti.ru/rss/rubric/politics","http://www.vedomosti.ru/rss/rubric/politics/official","http://www.vedomosti.ru/rss/rubric/politics/democracy","http://www.vedomosti.ru/rss/rubric/politics/international"
,"http://www.vedomosti.ru/rss/rubric/politics/security_law","http://www.vedomosti.ru/rss/rubric/politics/social","http://www.vedomosti.ru/rss/rubric/politics/foreign","http://www.vedomosti.ru/rss/rubric/technology"
,"http://www.vedomosti.ru/rss/rubric/technology/telecom","http://www.vedomosti.ru/rss/rubric/technology/internet","http://www.vedomosti.ru/rss/rubric/technology/media","http://www.vedomosti.ru/rss/rubric/technology/it_business"
,"http://www.vedomosti.ru/rss/rubric/technology/personal_technologies","http://www.vedomosti.ru/rss/rubric/technology/hi_tech","http://www.vedomosti.ru/rss/rubric/realty","http://www.vedomosti.ru/rss/rubric/realty/housing"
,"http://www.vedomosti.ru/rss/rubric/realty/commercial_property","http://www.vedomosti.ru/rss/rubric/realty/infrastructure","http://www.vedomosti.ru/rss/rubric/realty/architecture"
,"http://www.vedomosti.ru/rss/rubric/realty/districts","http://www.vedomosti.ru/rss/rubric/auto","http://www.vedomosti.ru/rss/rubric/auto/auto_industry","http://www.vedomosti.ru/rss/rubric/auto/cars"
,"http://www.vedomosti.ru/rss/rubric/auto/commercial_vehicles","http://www.vedomosti.ru/rss/rubric/auto/car_design","http://www.vedomosti.ru/rss/rubric/auto/test_drive","http://www.vedomosti.ru/rss/rubric/management"
,"http://www.vedomosti.ru/rss/rubric/management/career","http://www.vedomosti.ru/rss/rubric/management/management","http://www.vedomosti.ru/rss/rubric/management/compensation","http://www.vedomosti.ru/rss/rubric/management/entrepreneurship"
,"http://www.vedomosti.ru/rss/rubric/management/education","http://www.vedomosti.ru/rss/rubric/lifestyle","http://www.vedomosti.ru/rss/rubric/lifestyle/leisure","http://www.vedomosti.ru/rss/rubric/lifestyle/culture"
,"http://www.vedomosti.ru/rss/rubric/lifestyle/luxury","http://www.vedomosti.ru/rss/rubric/lifestyle/brands_news","http://www.vedomosti.ru/rss/rubric/lifestyle/interview","http://www.vedomosti.ru/rss/rubric/lifestyle/lifeline"
	};
	

	/** The sportExpress-Russia checkbox identifiers */
	static final int[] sportExpressRussiaCheckboxIds = {R.id.sportexpress_russia_cb_1
,R.id.sportexpress_russia_cb_2,R.id.sportexpress_russia_cb_3,R.id.sportexpress_russia_cb_4,R.id.sportexpress_russia_cb_5,R.id.sportexpress_russia_cb_6
,R.id.sportexpress_russia_cb_7};

	/** The sportExpress-Russia string identifiers */
	static final int[] sportExpressRussiaStringIds = {R.string.sportexpress_russia_string_1
,R.string.sportexpress_russia_string_2,R.string.sportexpress_russia_string_3,R.string.sportexpress_russia_string_4,R.string.sportexpress_russia_string_5,R.string.sportexpress_russia_string_6
,R.string.sportexpress_russia_string_7};
	

	/** The sportExpress-Russia RSS URLs */
	static final String[] sportExpressRussiaUrls = { "http://ss.sport-express.ru/rss/public_news.rss","http://ss.sport-express.ru/rss/football_news.rss"
, "http://ss.sport-express.ru/rss/hockey_news.rss","http://ss.sport-express.ru/rss/basketball_news.rss","http://ss.sport-express.ru/rss/tennis_news.rss","http://ss.sport-express.ru/rss/transfers_news.rss"
, "http://ss.sport-express.ru/rss/paper.rss"
	};
	

	/** The others-Russia checkbox identifiers */
	static final int[] othersRussiaCheckboxIds = {R.id.others_russia_cb_1
,R.id.others_russia_cb_2,R.id.others_russia_cb_3,R.id.others_russia_cb_4,R.id.others_russia_cb_5,R.id.others_russia_cb_6
,R.id.others_russia_cb_7,R.id.others_russia_cb_8,R.id.others_russia_cb_9,R.id.others_russia_cb_10,R.id.others_russia_cb_11};

	/** The others-Russia string identifiers */
	static final int[] othersRussiaStringIds = {R.string.others_russia_string_1
,R.string.others_russia_string_2,R.string.others_russia_string_3,R.string.others_russia_string_4,R.string.others_russia_string_5,R.string.others_russia_string_6
,R.string.others_russia_string_7,R.string.others_russia_string_8,R.string.others_russia_string_9,R.string.others_russia_string_10,R.string.others_russia_string_11};
	

	/** The others-Russia RSS URLs */
	static final String[] othersRussiaUrls = { "http://www.newizv.ru/rss/daily.xml","http://www.newizv.ru/rss/lenta.xml"
, "http://www.eg-online.ru/news/news_rss.php?SID=605","http://www.irk.ru/news.rss","http://www.ng.ru/rss/","http://www.ruskur.ru/export/export_ruskur.rss","http://www.aif.ru/rss/all.php"
, "http://izvestia.ru/xml/rss/all.xml", "http://www.novayagazeta.ru/rss/all.xml", "http://www.polit.ru/feeds/", "http://www.ug.ru/news/rss"
	};
	
	/**
	 * Built once in onCreate over the very list and map objects that populateGroups creates, then
	 * attached to listView.
	 */
	ExpandableListAdapter adapter;
	/**
	 * Set from the inflated layout in onCreate. The anonymous listeners read this field, and the
	 * collapse listener re-expands the group through it, so it must be assigned before any
	 * listener can fire.
	 */
	ExpandableListView listView;
	/**
	 * Raw List of group titles. It holds a single entry, and that same String object is also the
	 * key under which childrenByGroup stores the child titles.
	 */
	List groups;
	/**
	 * Raw HashMap from a group title to its list of child titles. Lookups must use a key equal to
	 * the entry in groups, or they return null.
	 */
	HashMap childrenByGroup;


	private int selectedGroupIndex = 0;
	private int[] pendingCheckboxIds = null;
	private int[] pendingStringIds = null;
	private String[] pendingUrls = null;

	
	/**
	 * The order of steps here matters: content view, then the list view, then the data, then the
	 * adapter, then the listeners. Each step uses what the one before it produced.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first. Skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The inflated layout must contain an ExpandableListView with id lvExp. Otherwise
		// findViewById below returns null and setAdapter throws a NullPointerException.
		setContentView(R.layout.active_arabictitles);
		// One carrier object per activity instance, declared final so the anonymous child click
		// listener can capture it. Every tap on a source overwrites its four fields. All four
		// setters must therefore run together for a source, or values left from an earlier tap
		// would travel with the new one.
		final Test selection = new Test();

		// The cast succeeds only if the lvExp view really is an ExpandableListView. Any other view
		// type there causes a ClassCastException at startup.
		listView = (ExpandableListView) findViewById(R.id.lvExp); 

		// Must run before the adapter is built, because groups and childrenByGroup stay null until
		// this call creates them.
		populateGroups();

		// The adapter receives the same list and map objects, not copies made here. Changing
		// groups or childrenByGroup later therefore affects what the adapter holds.
		adapter = new ExpandableListAdapter(this, groups,
				childrenByGroup);
		// Group 0 exists for the list only after an adapter is attached. That is why the
		// expandGroup call below comes after this line.
		listView.setAdapter(adapter);
		// Returning false lets the list apply its default group-tap behaviour of toggling expand
		// and collapse. A tap that would collapse the group is undone by the collapse listener
		// registered below.
		listView.setOnGroupClickListener(new OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// False means the tap is not consumed, so the default toggle still happens.
				return false;
			}
		});
		// Registered with an empty body, so expanding a group triggers nothing beyond the list's
		// own behaviour.
		listView.setOnGroupExpandListener(new OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
			}
		});
		// Opens the only group at startup so the source titles are visible without a first tap.
		// The collapse listener is registered after this call, so this expansion does not go
		// through it.
		listView.expandGroup(0);
		// Keep the single group permanently expanded
		listView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
			// With a single group every collapse reports position 0. Re-expanding from inside the
			// callback reopens it at once, so the source list stays in view.
			@Override
			public void onGroupCollapse(int groupPosition) {
				// The position check keeps this listener from re-expanding groups other than the
				// first. Only group 0 is built in populateGroups.
				if (groupPosition == 0)
					listView.expandGroup(0);
			}
		});
		// Dispatches a tap on a source title by its position in the child list. That position
		// comes from the order in which populateGroups adds the titles.
		listView.setOnChildClickListener(new OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {

				// A tap at child position 130 in group 0 does not open a source screen. Instead it
				// starts an ACTION_INSERT intent on the feed content URI and skips building the
				// carrier. With int comparisons on both sides, the single & gives the same result
				// as && here.
				if ((childPosition==130) & groupPosition==0)
					startActivity(new Intent(Intent.ACTION_INSERT)
									.setData(FeedData.FeedColumns.CONTENT_URI));

				else {
					// These are separate ifs rather than an else-if chain. Because childPosition
					// holds one value, at most one branch matches. For example, tapping the third
					// title gives childPosition 2, so only the kommersant branch below fills the
					// carrier.
					if((childPosition==0) & groupPosition==0){
					// Position 0 is the first title added in populateGroups, the mk one. The
					// layout id that goes into the carrier tells the receiving screen which
					// checkbox layout to show for this source.
					addLayout(R.layout.activity_add_mk_russia_news, selection);
					// The mk checkbox ids skip number 5 (2, 3, 4, 6 up to 12). The string ids
					// below skip the same number, so entry i of each still refers to the same
					// item.
					addCheckboxIds(mkRussiaCheckboxIds, selection);
					// These are string resource ids, not text. The receiver has to resolve them
					// through resources.
					addStringIds(mkRussiaStringIds, selection);
				 	// The feed URL array for the same source. It is passed in the same order as
				 	// the two id arrays above.
				 	addUrls(mkRussiaUrls, selection);
					}
					// Position 1 is the second title added, the gazeta one. Its checkbox ids skip
					// numbers such as 5, 8 and 11, and its string ids skip exactly the same
					// numbers, which keeps the two arrays paired.
					if((childPosition==1) & groupPosition==0){
					addLayout(R.layout.activity_add_gazeta_russia_news, selection);
					addCheckboxIds(gazetaRussiaCheckboxIds, selection);
					addStringIds(gazetaRussiaStringIds, selection);
				 	addUrls(gazetaRussiaUrls, selection);
						}
					// Position 2 is the kommersant title. Its checkbox and string ids both run
					// without gaps from suffix 1 to 45.
					if((childPosition==2) & groupPosition==0){
					addLayout(R.layout.activity_add_kommersant_russia_news, selection);
					addCheckboxIds(kommersantRussiaCheckboxIds, selection);
					addStringIds(kommersantRussiaStringIds, selection);
				 	addUrls(kommersantRussiaUrls, selection);
								}
					// Position 3 is the pravda title. Both id arrays start at suffix 2 and skip 5,
					// so they stay aligned with each other.
					if((childPosition==3) & groupPosition==0){
					addLayout(R.layout.activity_add_pravda_russia_news, selection);
					addCheckboxIds(pravdaRussiaCheckboxIds, selection);
					addStringIds(pravdaRussiaStringIds, selection);
				 	addUrls(pravdaRussiaUrls, selection);
											}
					// Position 4 is the rg title. Its id arrays start at suffix 8 rather than 1
					// and run without gaps to 26.
					if((childPosition==4) & groupPosition==0){
					addLayout(R.layout.activity_add_rg_russia_news, selection);
					addCheckboxIds(rgRussiaCheckboxIds, selection);
					addStringIds(rgRussiaStringIds, selection);
				 	addUrls(rgRussiaUrls, selection);
							}
					// Position 5 is the sovsport title. It has the largest tables in the class,
					// with id suffixes 1 to 144 in both arrays.
					if((childPosition==5) & groupPosition==0){
					addLayout(R.layout.activity_add_sovsport_russia_news, selection);
					addCheckboxIds(sovsportRussiaCheckboxIds, selection);
					addStringIds(sovsportRussiaStringIds, selection);
				 	addUrls(sovsportRussiaUrls, selection);
						}
					// Position 6 is the sports title. Its id arrays have suffixes 1 to 6.
					if((childPosition==6) & groupPosition==0){
					addLayout(R.layout.activity_add_sports_russia_news, selection);
					addCheckboxIds(sportsRussiaCheckboxIds, selection);
					addStringIds(sportsRussiaStringIds, selection);
				 	addUrls(sportsRussiaUrls, selection);
							}
					// Position 7 is the vedomosti title. Its id arrays run from suffix 1 to 67
					// without gaps.
					if((childPosition==7) & groupPosition==0){
					addLayout(R.layout.activity_add_vedomosti_russia_news, selection);
					addCheckboxIds(vedomostiRussiaCheckboxIds, selection);
					addStringIds(vedomostiRussiaStringIds, selection);
				 	addUrls(vedomostiRussiaUrls, selection);
			     }
					// Position 8 is the sportexpress title. Its id arrays have suffixes 1 to 7.
					if((childPosition==8) & groupPosition==0){
					addLayout(R.layout.activity_add_sportexpress_russia_news, selection);
					addCheckboxIds(sportExpressRussiaCheckboxIds, selection);
					addStringIds(sportExpressRussiaStringIds, selection);
				 	addUrls(sportExpressRussiaUrls, selection);
					 }
					// Position 9 is the last title added in populateGroups, the others one. Its id
					// arrays have suffixes 1 to 11.
					if((childPosition==9) & groupPosition==0){
					addLayout(R.layout.activity_add_others_russia_news, selection);
					addCheckboxIds(othersRussiaCheckboxIds, selection);
					addStringIds(othersRussiaStringIds, selection);
				 	addUrls(othersRussiaUrls, selection);
					 }

					// Reached after the branches above for every tap that did not take the insert
					// path. The application context only names the target component. startActivity
					// is the activity's own method, so no new-task flag is needed.
					Intent passingIntent = new Intent(MainApplication.getContext(), AddNewsActivity.class);
					// The carrier goes into the intent under this exact key. Any code that reads
					// it back from the intent must use the same spelling.
					passingIntent.putExtra("carringobj", selection);
					// Starts the source screen on top of this activity, so going back returns to
					// this list.
					startActivity(passingIntent);
				}

				// Returns false for every child tap, even after an activity has been started, so
				// the list does not treat the tap as consumed.
				return false;
				
			}
		});
	}

	/**
	 * Handles the action bar home item and nothing else.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// Closing the activity returns the user to whatever activity started it.
			finish();
			return true;
		} else {
			// Other items are reported as not handled without calling the superclass method.
			return false;
		}
	}



	/**
	 * Stores the chosen source's layout id in the carrier through setLimit. The value passed is a
	 * layout resource id, whatever the setter is named.
	 */
	public void addLayout(int layoutId,Test test) {
		// Each call overwrites whatever layout id an earlier tap stored in the same carrier.
		test.setLimit(layoutId);
	}
	
	/**
	 * Hands over the checkbox id array itself, not a copy. It is a shared static final array, so
	 * it must not be modified through test.
	 */
	public void addCheckboxIds(int[] checkboxIds,Test test) {
				// Passes the checkbox view ids to setSelectedIds. They are view ids from the
				// source's layout, not positions or flags.
				test.setSelectedIds(checkboxIds);
	}
	
	/**
	 * Takes the string resource id array that matches the checkbox ids entry by entry.
	 */
	public void addStringIds(int[] stringIds,Test test) {
		// Stores string resource ids through setSelectedPositions. The values are R.string ids,
		// not list positions, whatever the setter name suggests.
		test.setSelectedPositions(stringIds);
	}
	
	/**
	 * Takes the feed URL array of the same source as the id arrays passed with it.
	 */
	public void addUrls(String[] urls,Test test) {
		// The URL strings are stored through setSelectedNames. The array reference itself is
		// handed over, as with the id arrays.
		test.setSelectedNames(urls);
	}
	
	/**
	 * Builds the titles the adapter shows: one group, and under it one child title per source. The
	 * order in which children are added is what gives each source its childPosition in
	 * onChildClick.
	 */
	private void populateGroups() {
		// Creates fresh collections on every call. Calling it again would replace these fields
		// while the adapter keeps the older objects.
		groups = new ArrayList();
		// Raw HashMap, so keys and values are unchecked Objects, and the adapter has to cast them
		// back.
		childrenByGroup = new HashMap();

		// The group title is a hard-coded literal, while the child titles below come from string
		// resources.
		groups.add("Russian news");

		// Children are added in order, so the first title lands at position 0 and the last at
		// position 9, matching the branches in onChildClick.
		List childgroup0 = new ArrayList();
		// Each title comes from the source's string resource with suffix 00. This is separate from
		// the numbered strings passed to the carrier when the source is tapped.
		childgroup0.add(getResources().getString(R.string.mk_russia_string_00));
		// Position 1, matched by the gazeta branch.
		childgroup0.add(getResources().getString(R.string.gazeta_russia_string_00));
		// Position 2, matched by the kommersant branch.
		childgroup0.add(getResources().getString(R.string.kommersant_russia_string_00));
		// Position 3, matched by the pravda branch.
		childgroup0.add(getResources().getString(R.string.pravda_russia_string_00));
		// Position 4, matched by the rg branch.
		childgroup0.add(getResources().getString(R.string.rg_russia_string_00));
		// Position 5, matched by the sovsport branch.
		childgroup0.add(getResources().getString(R.string.sovsport_russia_string_00));
		// Position 6, matched by the sports branch.
		childgroup0.add(getResources().getString(R.string.sports_russia_string_00));
		// Position 7, matched by the vedomosti branch.
		childgroup0.add(getResources().getString(R.string.vedomosti_russia_string_00));
		// Position 8, matched by the sportexpress branch.
		childgroup0.add(getResources().getString(R.string.sportexpress_russia_string_00));
		// Position 9 and the last child. Inserting a title anywhere above shifts every later
		// position, so the branch indices in onChildClick must shift with it.
		childgroup0.add(getResources().getString(R.string.others_russia_string_00));

		
		// Using groups.get(0) as the key, rather than repeating the literal, keeps the map key and
		// the group entry the same String. Editing the title on the group line cannot then break
		// the lookup.
		childrenByGroup.put(groups.get(0), childgroup0);

	}


}
