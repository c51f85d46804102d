/*
 * Shows a one-group expandable list of Australian news sources and, when a source is tapped, hands
 * that source's layout, checkbox ids, title string ids and feed addresses on to AddNewsActivity.
 * onCreate builds the group list and child map through populateGroups, wraps them in an
 * ExpandableListAdapter, and attaches listeners that keep group 0 open and react to child taps.
 * The child-click handler fills one Test object, created once per onCreate, through the four add
 * methods and sends it as the "carringobj" extra. Six static array triples hold the per-source
 * data. The order of titles in populateGroups must match the childPosition tests in the click
 * handler.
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
import net.elletix.breakingnews.provider.FeedData.FeedColumns;

/**
 * Each child row of the list stands for one source, and each source owns a checkbox id array, a
 * string id array and a URL array that are handed on together.
 */
public class AustraliaTitles extends Activity {
	/**
	 * Built in onCreate from groups and childrenByGroup, so those two must be filled first.
	 */
	ExpandableListAdapter adapter;
	/**
	 * Assigned once in onCreate and read again inside the collapse listener to re-expand group 0.
	 */
	ExpandableListView listView;
	/**
	 * Raw list of group names; populateGroups adds exactly one entry, so group position 0 is the
	 * only one.
	 */
	List groups;
	/**
	 * Raw map from a group name taken out of groups to the list of that group's child titles; the
	 * key must be the same object stored in groups.
	 */
	HashMap childrenByGroup;

	
	
	/**
	 * Checkbox view ids for the first source. This array has 35 entries, as do australiaStringIds
	 * and australiaFeedUrls, so position i lines up across all three; the numbering in the ids
	 * skips 25, 30 and 35, and the other two arrays skip the same numbers.
	 */
	static final int australiaCheckboxIds[] = new int[] {
		R.id.australian_australia_cb_2,
		R.id.australian_australia_cb_3,
		R.id.australian_australia_cb_4,
		R.id.australian_australia_cb_5,
		R.id.australian_australia_cb_6,
		R.id.australian_australia_cb_7,
		R.id.australian_australia_cb_8,
		R.id.australian_australia_cb_9,
		R.id.australian_australia_cb_10,
		R.id.australian_australia_cb_11,
		R.id.australian_australia_cb_12,
		R.id.australian_australia_cb_13,
		R.id.australian_australia_cb_14,
		R.id.australian_australia_cb_15,
		R.id.australian_australia_cb_16,
		R.id.australian_australia_cb_17,
		R.id.australian_australia_cb_18,
		R.id.australian_australia_cb_19,
		R.id.australian_australia_cb_20,
		R.id.australian_australia_cb_21,
		R.id.australian_australia_cb_22,
		R.id.australian_australia_cb_23,
		R.id.australian_australia_cb_24,
		R.id.australian_australia_cb_26,
		R.id.australian_australia_cb_27,
		R.id.australian_australia_cb_28,
		R.id.australian_australia_cb_29,
		R.id.australian_australia_cb_31,
		R.id.australian_australia_cb_32,
		R.id.australian_australia_cb_33,
		R.id.australian_australia_cb_34,
		R.id.australian_australia_cb_36,
		R.id.australian_australia_cb_37,
		R.id.australian_australia_cb_38,
		R.id.australian_australia_cb_39,		
	};

	/**
	 * Title string ids for the first source, in the same order and count (35) as
	 * australiaCheckboxIds.
	 */
	static final int australiaStringIds[] = new int[] {
		R.string.australian_australia_string_2,
		R.string.australian_australia_string_3,
		R.string.australian_australia_string_4,
		R.string.australian_australia_string_5,
		R.string.australian_australia_string_6,
		R.string.australian_australia_string_7,
		R.string.australian_australia_string_8,
		R.string.australian_australia_string_9,
		R.string.australian_australia_string_10,
		R.string.australian_australia_string_11,
		R.string.australian_australia_string_12,
		R.string.australian_australia_string_13,
		R.string.australian_australia_string_14,
		R.string.australian_australia_string_15,
		R.string.australian_australia_string_16,
		R.string.australian_australia_string_17,
		R.string.australian_australia_string_18,
		R.string.australian_australia_string_19,
		R.string.australian_australia_string_20,
		R.string.australian_australia_string_21,
		R.string.australian_australia_string_22,
		R.string.australian_australia_string_23,
		R.string.australian_australia_string_24,
		R.string.australian_australia_string_26,
		R.string.australian_australia_string_27,
		R.string.australian_australia_string_28,
		R.string.australian_australia_string_29,
		R.string.australian_australia_string_31,
		R.string.australian_australia_string_32,
		R.string.australian_australia_string_33,
		R.string.australian_australia_string_34,
		R.string.australian_australia_string_36,
		R.string.australian_australia_string_37,
		R.string.australian_australia_string_38,
		R.string.australian_australia_string_39,		
	};
	
	/**
	 * Address strings for the first source, 35 entries matched by position to the two id arrays
	 * above. Some entries appear more than once, so a position, not the text, identifies an entry.
	 * Adding or removing an entry here without doing the same in both id arrays shifts every later
	 * pairing.
	 */
	static final String australiaFeedUrls[] = new String[] {
		"http://feeds.news.com.au/public/rss/2.0/aus_arts_51.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_business_aviation_706.xml ",
		"http://feeds.news.com.au/public/rss/2.0/aus_business_811.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_business_legal_716.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_financial_markets_692.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_business_mining_704.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_businessnews_691.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_business_wealth_695.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_business_worldnews_698.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_climate_809.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_business_exec_lifestyle_696.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_exec_life_foodwine_2392.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_higher_education_56.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_media_57.xml",
		"http://feeds.news.com.au/public/rss/2.0/au_national_affairs_news_13_3296.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_news_807.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_opinion_58.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_property_59.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_sport_61.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_the_nation_62.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_world_808.xml",			
		"http://feeds.news.com.au/public/rss/2.0/aus_travel_and_indulgence_63.xml",
		"www.theaustralian.com.au",
		"http://feeds.news.com.au/public/rss/2.0/ausit_exec_topstories_385.xml",
		"http://feeds.news.com.au/public/rss/2.0/ausit_itnews_topstories_367.xml",
		"http://feeds.news.com.au/public/rss/2.0/aus_opinion_58.xml",
		"www.theaustralian.com.au",
		"http://feeds.news.com.au/public/rss/2.0/theaus_TWAM_13_3314.xml",
		"http://feeds.news.com.au/public/rss1/2.0/theaus_wish_3072.xml",
		"http://feeds.news.com.au/public/rss1/2.0/theaus_dealmag_3074.xml",
		"www.theaustralian.com.au",
		"http://blogs.news.com.au/theaustralian/letters/index.php/xml/rss_latest",
		"http://blogs.theaustralian.news.com.au/mumble/index.php/xml/rss_2.0/",
		"http://blogs.theaustralian.news.com.au/jacktheinsider/index.php/xml/rss_2.0/",
		"http://blogs.theaustralian.news.com.au/chriskenny/index.php/xml/rss_2.0/",		
	};

	
	
	
	
	
	/**
	 * Checkbox ids for the second child row; ten entries, matching newscomStringIds and
	 * newscomFeedUrls by position.
	 */
	static final int newscomCheckboxIds[] = new int[] {
		R.id.newscom_australia_cb_1,
		R.id.newscom_australia_cb_2,
		R.id.newscom_australia_cb_3,
		R.id.newscom_australia_cb_4,
		R.id.newscom_australia_cb_5,
		R.id.newscom_australia_cb_6,
		R.id.newscom_australia_cb_7,
		R.id.newscom_australia_cb_8,
		R.id.newscom_australia_cb_9,
		R.id.newscom_australia_cb_10,
	};

	/**
	 * Title string ids for the second source, ten entries numbered 1 to 10 with no gaps.
	 */
	static final int newscomStringIds[] = new int[] {
		R.string.newscom_australia_string_1,
		R.string.newscom_australia_string_2,
		R.string.newscom_australia_string_3,
		R.string.newscom_australia_string_4,
		R.string.newscom_australia_string_5,
		R.string.newscom_australia_string_6,
		R.string.newscom_australia_string_7,
		R.string.newscom_australia_string_8,
		R.string.newscom_australia_string_9,
		R.string.newscom_australia_string_10,
	};
	
	/**
	 * Ten addresses for the second source, paired by index with the ten checkbox and string ids
	 * above.
	 */
	static final String newscomFeedUrls[] = new String[] {
		"http://feeds.news.com.au/public/rss/2.0/news_national_3354.xml",
		"http://feeds.news.com.au/public/rss/2.0/news_theworld_3356.xml",
		"http://feeds.news.com.au/public/rss/2.0/business_top_stories_346.xml ",
		"http://feeds.news.com.au/public/rss/2.0/news_sport_3168.xml",
		"http://feeds.news.com.au/public/rss/2.0/news_ent_3169.xml",
		"http://feeds.news.com.au/public/rss/2.0/news_lifestyle_3171.xml",
		"http://feeds.news.com.au/public/rss/2.0/news_travel_3325.xml ",
		"http://feeds.news.com.au/public/rss/2.0/news_realestate_2969.xml",
		"http://feeds.news.com.au/public/rss/2.0/news_money_505.xml",
		"http://feeds.news.com.au/public/rss/2.0/news_tech_506.xml",
		
	};
	
	
	
	
	
	/**
	 * Checkbox ids for the third child row; 22 entries, the same count as smhStringIds and
	 * smhFeedUrls.
	 */
	static final int smhCheckboxIds[] = new int[] {
		R.id.smh_australia_cb_1,
		R.id.smh_australia_cb_2,
		R.id.smh_australia_cb_3,
		R.id.smh_australia_cb_4,
		R.id.smh_australia_cb_5,
		R.id.smh_australia_cb_6,
		R.id.smh_australia_cb_7,
		R.id.smh_australia_cb_8,
		R.id.smh_australia_cb_9,
		R.id.smh_australia_cb_10,
		R.id.smh_australia_cb_11,
		R.id.smh_australia_cb_12,
		R.id.smh_australia_cb_13,
		R.id.smh_australia_cb_14,
		R.id.smh_australia_cb_15,
		R.id.smh_australia_cb_16,
		R.id.smh_australia_cb_17,
		R.id.smh_australia_cb_18,
		R.id.smh_australia_cb_19,
		R.id.smh_australia_cb_20,
		R.id.smh_australia_cb_21,
		R.id.smh_australia_cb_22,
	};

	/**
	 * Title string ids for the third source, 22 entries numbered 1 to 22 in order.
	 */
	static final int smhStringIds[] = new int[] {
		R.string.smh_australia_string_1,
		R.string.smh_australia_string_2,
		R.string.smh_australia_string_3,
		R.string.smh_australia_string_4,
		R.string.smh_australia_string_5,
		R.string.smh_australia_string_6,
		R.string.smh_australia_string_7,
		R.string.smh_australia_string_8,
		R.string.smh_australia_string_9,
		R.string.smh_australia_string_10,
		R.string.smh_australia_string_11,
		R.string.smh_australia_string_12,
		R.string.smh_australia_string_13,
		R.string.smh_australia_string_14,
		R.string.smh_australia_string_15,
		R.string.smh_australia_string_16,
		R.string.smh_australia_string_17,
		R.string.smh_australia_string_18,
		R.string.smh_australia_string_19,
		R.string.smh_australia_string_20,
		R.string.smh_australia_string_21,
		R.string.smh_australia_string_22,
	};
	
	/**
	 * Twenty-two address strings for the third source; the last one is a mailto address rather
	 * than an http one, and it still sits at the same index as the last checkbox and string id.
	 */
	static final String smhFeedUrls[] = new String[] {
		"http://feeds.smh.com.au/rssheadlines/top.xml",
		"http://www.smh.com.au/rssheadlines/political-news/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/nsw/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/world/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/national/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/comment/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/business/article/rss.xml",
		"http://feeds.smh.com.au/rssheadlines/entertainment.xml",
		"http://www.smh.com.au/rssheadlines/digital-life-news/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/technology-news/article/rss.xml",
		"http://feeds.smh.com.au/rssheadlines/itpro.xml",
		"http://www.smh.com.au/rssheadlines/weather/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/real-estate-news/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/education/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/health/article/rss.xml",
		"http://feeds.smh.com.au/rssheadlines/sport.xml",
		"http://www.smh.com.au/rssheadlines/league-news/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/union-news/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/afl-news/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/soccer/article/rss.xml",
		"http://www.smh.com.au/rssheadlines/cricket/article/rss.xml",
		"mailto:syndication@fairfaxmedia.com.au",		
	};
	
	
	/**
	 * Checkbox ids for the fourth child row; 20 entries, matching ntnewsStringIds and
	 * ntnewsFeedUrls by position.
	 */
	static final int ntnewsCheckboxIds[] = new int[] {
		R.id.ntnews_australia_cb_1,
		R.id.ntnews_australia_cb_2,
		R.id.ntnews_australia_cb_3,
		R.id.ntnews_australia_cb_4,
		R.id.ntnews_australia_cb_5,
		R.id.ntnews_australia_cb_6,
		R.id.ntnews_australia_cb_7,
		R.id.ntnews_australia_cb_8,
		R.id.ntnews_australia_cb_9,
		R.id.ntnews_australia_cb_10,
		R.id.ntnews_australia_cb_11,
		R.id.ntnews_australia_cb_12,
		R.id.ntnews_australia_cb_13,
		R.id.ntnews_australia_cb_14,
		R.id.ntnews_australia_cb_15,
		R.id.ntnews_australia_cb_16,
		R.id.ntnews_australia_cb_17,
		R.id.ntnews_australia_cb_18,
		R.id.ntnews_australia_cb_19,
		R.id.ntnews_australia_cb_20,
		
	};

	/**
	 * Title string ids for the fourth source, 20 entries in the same order as the checkbox ids.
	 */
	static final int ntnewsStringIds[] = new int[] {
		R.string.ntnews_australia_string_1,
		R.string.ntnews_australia_string_2,
		R.string.ntnews_australia_string_3,
		R.string.ntnews_australia_string_4,
		R.string.ntnews_australia_string_5,
		R.string.ntnews_australia_string_6,
		R.string.ntnews_australia_string_7,
		R.string.ntnews_australia_string_8,
		R.string.ntnews_australia_string_9,
		R.string.ntnews_australia_string_10,
		R.string.ntnews_australia_string_11,
		R.string.ntnews_australia_string_12,
		R.string.ntnews_australia_string_13,
		R.string.ntnews_australia_string_14,
		R.string.ntnews_australia_string_15,
		R.string.ntnews_australia_string_16,
		R.string.ntnews_australia_string_17,
		R.string.ntnews_australia_string_18,
		R.string.ntnews_australia_string_19,
		R.string.ntnews_australia_string_20,
		
	};
	
	/**
	 * Twenty address strings for the fourth source. Several contain spaces, a leading tab or
	 * percent-escapes exactly as written, and they are passed on unchanged.
	 */
	static final String ntnewsFeedUrls[] = new String[] {
		"http://feeds.news.com.au/public/rss/2.0/NT_Top News_3357.xml ",
		"http://feeds.news.com.au/public/rss/2.0/NT_OnlyInNT_3358.xml",
		"http://feeds.news.com.au/public/rss/2.0/NT_Business_3361.xml",
		"http://feeds.news.com.au/public/rss/2.0/NT_Lifestyle_3359.xml",
		"http://feeds.news.com.au/public/rss/2.0/NT_Fishing_3360.xml",
		"http://feeds.news.com.au/public/rss/2.0/NT_Local Sport_3362.xml",
		"http://feeds.news.com.au/public/rss/2.0/NT_Australian_Football_3363.xml",
		" http://feeds.news.com.au/public/rss/2.0/NT_Motor_Sport_3364.xml",
		"http://feeds.news.com.au/public/rss/2.0/NT_Rugby_League_3365.xml",
		"http://feeds.news.com.au/public/rss/2.0/NT_Rugby_Union_3366.xml",
		"http://feeds.news.com.au/public/rss/atom/NT_Horse%20Racing_3367.xml",
		"http://www.theaustralian.com.au/rss",
		"http://www.adelaidenow.com.au/rss",
		"http://www.couriermail.com.au/help/rss",
		"http://www.dailytelegraph.com.au/help/rss",
		"http://www.heraldsun.com.au/rss",
		"http://www.perthnow.com.au/rss",
		"\thttp://feeds.news.com.au/public/rss/2.0/The%20Mercury%20|%20Top%20Stories_3304.xml",
		"http://www.careerone.com.au/about-careerone/rss-feed",
		"http://www.carsguide.com.au/site/rss/",					
		
	};

	/**
	 * Checkbox ids for the fifth child row; 15 entries, matching adelaidenowStringIds and
	 * adelaidenowFeedUrls by position.
	 */
	static final int adelaidenowCheckboxIds[] = new int[] {
		R.id.adelaidenow_australia_cb_1,
		R.id.adelaidenow_australia_cb_2,
		R.id.adelaidenow_australia_cb_3,
		R.id.adelaidenow_australia_cb_4,
		R.id.adelaidenow_australia_cb_5,
		R.id.adelaidenow_australia_cb_6,
		R.id.adelaidenow_australia_cb_7,
		R.id.adelaidenow_australia_cb_8,
		R.id.adelaidenow_australia_cb_9,
		R.id.adelaidenow_australia_cb_10,
		R.id.adelaidenow_australia_cb_11,
		R.id.adelaidenow_australia_cb_12,
		R.id.adelaidenow_australia_cb_13,
		R.id.adelaidenow_australia_cb_14,
		R.id.adelaidenow_australia_cb_15,
		
	};

	/**
	 * Title string ids for the fifth source, 15 entries numbered 1 to 15.
	 */
	static final int adelaidenowStringIds[] = new int[] {
		R.string.adelaidenow_australia_string_1,
		R.string.adelaidenow_australia_string_2,
		R.string.adelaidenow_australia_string_3,
		R.string.adelaidenow_australia_string_4,
		R.string.adelaidenow_australia_string_5,
		R.string.adelaidenow_australia_string_6,
		R.string.adelaidenow_australia_string_7,
		R.string.adelaidenow_australia_string_8,
		R.string.adelaidenow_australia_string_9,
		R.string.adelaidenow_australia_string_10,
		R.string.adelaidenow_australia_string_11,
		R.string.adelaidenow_australia_string_12,
		R.string.adelaidenow_australia_string_13,
		R.string.adelaidenow_australia_string_14,
		R.string.adelaidenow_australia_string_15,
		
	};
	
	/**
	 * Fifteen addresses for the fifth source, in the same order as the two id arrays above.
	 */
	static final String adelaidenowFeedUrls[] = new String[] {
		"http://feeds.news.com.au/public/rss/2.0/anow_topstories_250.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_state_191.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_national_188.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_world_193.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_entertainment_187.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_entertainment_confidential_251.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_arts_401.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_music_451.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_travel_sa_643.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_business_186.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_sport_190.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_afl_185.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_afl_portadelaide_529.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_afl_adelaide_519.xml",
		"http://feeds.news.com.au/public/rss/2.0/anow_safl_189.xml",
				
		
	};

	
	/**
	 * Checkbox ids for the sixth child row; 21 entries, matching theageStringIds and
	 * theageFeedUrls by position.
	 */
	static final int theageCheckboxIds[] = new int[] {
		R.id.theage_australia_cb_1,
		R.id.theage_australia_cb_2,
		R.id.theage_australia_cb_3,
		R.id.theage_australia_cb_4,
		R.id.theage_australia_cb_5,
		R.id.theage_australia_cb_6,
		R.id.theage_australia_cb_7,
		R.id.theage_australia_cb_8,
		R.id.theage_australia_cb_9,
		R.id.theage_australia_cb_10,
		R.id.theage_australia_cb_11,
		R.id.theage_australia_cb_12,
		R.id.theage_australia_cb_13,
		R.id.theage_australia_cb_14,
		R.id.theage_australia_cb_15,
		R.id.theage_australia_cb_16,
		R.id.theage_australia_cb_17,
		R.id.theage_australia_cb_18,
		R.id.theage_australia_cb_19,
		R.id.theage_australia_cb_20,
		R.id.theage_australia_cb_21,
		
	};

	/**
	 * Title string ids for the sixth source, 21 entries numbered 1 to 21.
	 */
	static final int theageStringIds[] = new int[] {
		R.string.theage_australia_string_1,
		R.string.theage_australia_string_2,
		R.string.theage_australia_string_3,
		R.string.theage_australia_string_4,
		R.string.theage_australia_string_5,
		R.string.theage_australia_string_6,
		R.string.theage_australia_string_7,
		R.string.theage_australia_string_8,
		R.string.theage_australia_string_9,
		R.string.theage_australia_string_10,
		R.string.theage_australia_string_11,
		R.string.theage_australia_string_12,
		R.string.theage_australia_string_13,
		R.string.theage_australia_string_14,
		R.string.theage_australia_string_15,
		R.string.theage_australia_string_16,
		R.string.theage_australia_string_17,
		R.string.theage_australia_string_18,
		R.string.theage_australia_string_19,
		R.string.theage_australia_string_20,
		R.string.theage_australia_string_21,
		
	};
	
	/**
	 * Twenty-one addresses for the sixth source, paired by index with the checkbox and string ids
	 * above.
	 */
	static final String theageFeedUrls[] = new String[] {
		"http://feeds.theage.com.au/rssheadlines/top.xml",
		"http://www.theage.com.au/rssheadlines/victoria/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/afl-news/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/political-news/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/world/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/national/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/comment/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/business/article/rss.xml",
		"http://feeds.theage.com.au/rssheadlines/entertainment.xml",
		"http://www.theage.com.au/rssheadlines/digital-life-news/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/technology-news/article/rss.xml",
		"http://feeds.theage.com.au/rssheadlines/itpro.xml",
		"http://www.theage.com.au/rssheadlines/weather/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/real-estate-news/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/health/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/education/article/rss.xml",
		"http://feeds.theage.com.au/rssheadlines/sport.xml",
		"http://www.theage.com.au/rssheadlines/league-news/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/union-news/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/cricket/article/rss.xml",
		"http://www.theage.com.au/rssheadlines/soccer/article/rss.xml",		
	};

	
	
	
	
	
	private int pendingIndex = 0;
	private int[] savedCheckIds = null;
	private int[] savedStringIds = null;
	private String[] savedUrls = null;
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView and findViewById, since the
		// Activity is not set up until it returns.
		super.onCreate(savedInstanceState);
		
		// The inflated layout must contain an ExpandableListView with id lvExp, or the cast and
		// every listener call below fail.
		setContentView(R.layout.active_arabictitles);

		// A single Test instance is shared by every child click during this activity's life. Each
		// click overwrites all four values before it is sent, so no earlier source's data is
		// carried over.
		final Test test = new Test();
		
		// get a reference to the ListView that will hold the
		// expandable list of categories
		listView = (ExpandableListView) findViewById(R.id.lvExp);

		// Must run before the adapter is built, because the adapter constructor receives groups
		// and childrenByGroup, which are null until this call.
		populateGroups();
		// instantiate a new listAdapter for
		// the Categories ExpandableListView

		adapter = new ExpandableListAdapter(this, groups, childrenByGroup);
    	// Returning false from onGroupClick leaves the list's own expand and collapse handling in
    	// place, so tapping the header still toggles it.
    	listView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
					@Override
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
					

						// False means the click is not consumed here.
						return false;
					}
				});
  
    	
    	// apply the listAdapter to the ExpandableListView
				listView.setAdapter(adapter);
				// expand the first Group
					listView.expandGroup(0);
				// An empty expand listener; expanding has no side effect in this activity.
				listView
				.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
					@Override
					public void onGroupExpand(int groupPosition) {

					}
				});

		// go ahead and add a GroupCollapseListener to the ExpandableListView,
		// keeping the first Group always expanded
		listView
				.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
					@Override
					public void onGroupCollapse(int groupPosition) {
						// Re-expanding from inside the collapse callback undoes any collapse of
						// group 0. Since the list has a single group, the children stay visible.
						if (groupPosition == 0)
							listView.expandGroup(0);
					}
				});
		
    	
		
	
		// add a onChildClickListener to the ExpandableListView
		listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
		@Override
		public boolean onChildClick(ExpandableListView parent, View v, int 
		groupPosition, int childPosition, long id) {
		
			// The single & evaluates both comparisons, which gives the same result as && here
			// because neither side has side effects. With only six children in group 0 (positions
			// 0 to 5), this branch is taken only if childPosition is 130.
			if ((childPosition == 130) & (groupPosition == 0)) {
				// Starts whatever activity handles ACTION_INSERT on the feed content URI; that
				// path skips the Test object and AddNewsActivity entirely.
				startActivity(new Intent(Intent.ACTION_INSERT)
						.setData(FeedColumns.CONTENT_URI));
			
			
			} else {

			// Positions 0 to 5 map to the six titles in the order populateGroups adds them:
			// position 0 is the first title added, and so on. Each block fills the shared Test
			// with one source's layout and its three parallel arrays. Reordering the titles there
			// without reordering these blocks would open the wrong source.
			if ((childPosition == 0) & (groupPosition == 0)) {
				
				// The layout id goes in through addLayout, which stores it with setLimit. The
				// three arrays that follow are the matching triple for the same source.
				addLayout(R.layout.activity_add_australian_australia_news, test);
				addCheckboxIds(australiaCheckboxIds, test);
				addStringIds(australiaStringIds, test);
				addFeedUrls(australiaFeedUrls, test);
				
				
			
			}//Australian_Australia
			
			if ((childPosition == 1) & (groupPosition == 0)) {
				
				addLayout(R.layout.activity_add_newscom_australia_news, test);
				addCheckboxIds(newscomCheckboxIds, test);
				addStringIds(newscomStringIds, test);
				addFeedUrls(newscomFeedUrls, test);
				
			
			
			}//end Newscomau_Australia
			
			
			if ((childPosition == 2) & (groupPosition == 0)) {
				
				addLayout(R.layout.activity_add_smh_australia_news, test);
				addCheckboxIds(smhCheckboxIds, test);
				addStringIds(smhStringIds, test);
				addFeedUrls(smhFeedUrls, test);
				
			
			
			}//end smh_Australia
			
			if ((childPosition == 3) & (groupPosition == 0)) {
				
				addLayout(R.layout.activity_add_ntnews_australia_news, test);
				addCheckboxIds(ntnewsCheckboxIds, test);
				addStringIds(ntnewsStringIds, test);
				addFeedUrls(ntnewsFeedUrls, test);
				
			
			
			}//end ntnews_Australia
			
			if ((childPosition == 4) & (groupPosition == 0)) {
				
				addLayout(R.layout.activity_add_adelaidenow_australia_news, test);
				addCheckboxIds(adelaidenowCheckboxIds, test);
				addStringIds(adelaidenowStringIds, test);
				addFeedUrls(adelaidenowFeedUrls, test);
				
			
			
			}//end adelaidenowAustralia
			
			if ((childPosition == 5) & (groupPosition == 0)) {
				
				addLayout(R.layout.activity_add_theage_australia_news, test);
				addCheckboxIds(theageCheckboxIds, test);
				addStringIds(theageStringIds, test);
				addFeedUrls(theageFeedUrls, test);
				
			
			
			}//end theageAustralia
			
			
			// Runs after whichever block matched, so the extra carries the values just set.
			// Passing test through putExtra needs Test to be Serializable or Parcelable. The key
			// "carringobj" must match the key AddNewsActivity reads.
			final Intent intent = new Intent(MainApplication.getContext(),
					AddNewsActivity.class).putExtra("carringobj", test);
			// Starts the next screen with MainApplication.getContext() as the intent's context
			// rather than this activity.
			startActivity(intent);
			}
			
			// Returning false reports the child click as unhandled to the list view, even after an
			// activity was started.
			return false;
			}
			});
				
			
	

	}
	
	/**
	 * Only the action-bar home item is handled: it closes this screen with finish. Any other id
	 * returns false so the item can be handled elsewhere.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		}
		// Reached for every item id other than home.
		return false;
	}
	
	
	/**
	 * Stores a layout resource id on test through setLimit; the parameter named limit carries a
	 * layout id, as passed from the click handler.
	 */
	public void addLayout(int limit, Test test) {
		test.setLimit(limit);

	}

	/**
	 * Passes the whole checkbox id array to test.setSelectedIds. The same static array object is
	 * handed over for every click on that source.
	 */
	public void addCheckboxIds(int[] checkboxIds, Test test) {
		
		test.setSelectedIds(checkboxIds);

	}

	/**
	 * Passes the title string id array to test.setSelectedPositions; it must be the array matched
	 * with the checkbox ids given to addCheckboxIds.
	 */
	public void addStringIds(int[] stringIds, Test test) {
		
		test.setSelectedPositions(stringIds);
	}

	/**
	 * Passes the address array to test.setSelectedNames, completing the triple for the chosen
	 * source.
	 */
	public void addFeedUrls(String[] feedUrls, Test test) {

		test.setSelectedNames(feedUrls);
	}
	
	
	
	
	
	// method that creates the data for the expandable list:
	// one group and the titles of its feed sources
	private void populateGroups() {
		// create empty 'categories'
		
		groups = new ArrayList();
		// Both collections are replaced on every call, so calling this again discards the old
		// data. The adapter built from the old objects would not see the new ones.
		childrenByGroup = new HashMap();

		// create names for the Group elements
		groups.add("Australia News English");
		


		// grandChild holds the source titles shown
		// under the first Group
		List grandChild = new ArrayList();
		
		// Titles are read from string resources at call time, so they follow the device locale.
		// The order of these six adds fixes each title's childPosition from 0 to 5.
		grandChild.add(getResources().getString(
				R.string.australian_australia_string_00));
		grandChild.add(getResources().getString(
				R.string.newscom_australia_string_00));
		grandChild.add(getResources().getString(
				R.string.smh_australia_string_00));
		grandChild.add(getResources().getString(
				R.string.ntnews_australia_string_00));
		grandChild.add(getResources().getString(
				R.string.adelaidenow_australia_string_00));
		grandChild.add(getResources().getString(
				R.string.theage_australia_string_00));
		
		// The key is the exact object stored in groups at index 0, which is the lookup the child
		// map is built around.
		childrenByGroup.put(groups.get(0), grandChild);
	
	
	}

	
	
	
	
	

}
