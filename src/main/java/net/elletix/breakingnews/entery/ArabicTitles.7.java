package net.elletix.breakingnews.entery;

import android.app.Activity;

import net.elletix.breakingnews.R;

/**
 * Holds only static lookup tables for the Arabic-language feed sources. Each source has up to
 * three parallel arrays (checkbox ids, title string ids, feed URLs) that are matched by position.
 * So index i in one array must refer to the same feed in the others. Adding, removing or
 * reordering an entry means doing the same in every array of that group, or checkboxes will pick
 * up the wrong title or URL.
 */
public class ArabicTitles extends Activity{

	/**
	 * Title string ids for the alsharq feeds, paired by index with alsharqFeedUrls. Both arrays
	 * hold 45 entries and must stay the same length. This group has no checkbox id array beside
	 * it.
	 */
	static final int[] alsharqTitleIds= new int[]{
		R.string.alsharq_ksa_string_1, R.string.alsharq_ksa_string_2,
		R.string.alsharq_ksa_string_3, R.string.alsharq_ksa_string_4,
		R.string.alsharq_ksa_string_5, R.string.alsharq_ksa_string_6,
		R.string.alsharq_ksa_string_7, R.string.alsharq_ksa_string_8,
		R.string.alsharq_ksa_string_9, R.string.alsharq_ksa_string_10,
		R.string.alsharq_ksa_string_11, R.string.alsharq_ksa_string_12,
		R.string.alsharq_ksa_string_13, R.string.alsharq_ksa_string_14,
		R.string.alsharq_ksa_string_15, R.string.alsharq_ksa_string_16,
		R.string.alsharq_ksa_string_17, R.string.alsharq_ksa_string_18,
		R.string.alsharq_ksa_string_19, R.string.alsharq_ksa_string_20,
		R.string.alsharq_ksa_string_21, R.string.alsharq_ksa_string_22,
		R.string.alsharq_ksa_string_23, R.string.alsharq_ksa_string_24,
		R.string.alsharq_ksa_string_25, R.string.alsharq_ksa_string_26,
		R.string.alsharq_ksa_string_27, R.string.alsharq_ksa_string_28,
		R.string.alsharq_ksa_string_29, R.string.alsharq_ksa_string_30,
		R.string.alsharq_ksa_string_31, R.string.alsharq_ksa_string_32,
		R.string.alsharq_ksa_string_33, R.string.alsharq_ksa_string_34,
		R.string.alsharq_ksa_string_35, R.string.alsharq_ksa_string_36,
		R.string.alsharq_ksa_string_37, R.string.alsharq_ksa_string_38,
		R.string.alsharq_ksa_string_39, R.string.alsharq_ksa_string_40,
		R.string.alsharq_ksa_string_41, R.string.alsharq_ksa_string_42,
		R.string.alsharq_ksa_string_43, R.string.alsharq_ksa_string_44,
		R.string.alsharq_ksa_string_45
	};
	
	/**
	 * Feed URLs matched by position to alsharqTitleIds. Some category paths are already
	 * percent-encoded UTF-8 and must be kept as written. Encoding them again would turn each %
	 * into %25 and point at a different path.
	 */
	static final String[] alsharqFeedUrls={"http://www.alsharq.net.sa/feed",
		"http://www.alsharq.net.sa/category/local/feed",
		"http://www.alsharq.net.sa/category/politics/feed",
		"http://www.alsharq.net.sa/category/economy/feed",
		"http://www.alsharq.net.sa/category/culture/feed",
		"http://www.alsharq.net.sa/category/sport/feed",
		"http://www.alsharq.net.sa/category/society/feed",
		"http://www.alsharq.net.sa/category/opinion/feed",
		"http://www.alsharq.net.sa/category/last/feed",
		"http://www.alsharq.net.sa/category/sport/%d8%a8%d9%8a%d9%86-%d8%a7%d9%84%d9%85%d8%af%d8%b1%d8%ac-%d9%88-%d8%a7%d9%84%d9%85%d9%86%d8%b5%d8%a9/feed",
		"http://www.alsharq.net.sa/category/society/%d8%a8%d9%8a%d8%a6%d8%a9/feed",
		"http://www.alsharq.net.sa/category/local/local-online/feed",
		"http://www.alsharq.net.sa/category/politics/politics-online/feed",
		"http://www.alsharq.net.sa/category/sport/sport-online/feed",
		"http://www.alsharq.net.sa/category/culture/culture-online/feed",
		"http://www.alsharq.net.sa/category/society/%d9%81%d9%84%d8%b0%d8%a7%d8%aa/feed",
		"http://www.alsharq.net.sa/category/society/%d9%86%d9%81%d8%b3%d9%8a%d8%a9/feed",
		"http://www.alsharq.net.sa/category/society/%d8%b7%d8%a8%d9%8a%d8%a9/feed",
		"http://www.alsharq.net.sa/category/culture/%d8%a5%d8%a8%d8%af%d8%a7%d8%b9/feed",
		"http://www.alsharq.net.sa/category/culture/%d8%b4%d8%b9%d8%a8%d9%8a%d8%a9/feed",
		"http://www.alsharq.net.sa/category/culture/booksworld/feed",
		"http://www.alsharq.net.sa/category/local/accidents/feed",
		"http://www.alsharq.net.sa/category/local/mycase/feed",
		"http://www.alsharq.net.sa/category/society/people/feed",
		"http://www.alsharq.net.sa/category/sport/sport-readers/feed",
		"http://www.alsharq.net.sa/category/society/alsharqcampaign/feed",
		"http://www.alsharq.net.sa/category/issues/feed",
		"http://www.alsharq.net.sa/category/local/eid/feed",
		"http://www.alsharq.net.sa/category/weekly-file/feed",
		"http://www.alsharq.net.sa/category/local/nationalday/feed",
		"http://www.alsharq.net.sa/category/local/jubailsupplement/feed",
		"http://www.alsharq.net.sa/category/local/budget/feed",
		"http://www.alsharq.net.sa/category/sport/cup-final/feed",
		"http://www.alsharq.net.sa/category/local/profile/feed",
		"http://www.alsharq.net.sa/category/alsharqworldcup/feed",
		"http://www.alsharq.net.sa/category/alsharqworldcup/%d9%85%d8%b3%d8%a7%d8%a8%d9%82%d8%a9-%d9%85%d9%88%d9%86%d8%af%d9%8a%d8%a7%d9%84-%d8%a7%d9%84%d8%b4%d8%b1%d9%82/feed",
		"http://www.alsharq.net.sa/category/local/pilgrim-1435/feed",
		"http://www.alsharq.net.sa/category/gulfcup22/feed",
		"http://www.alsharq.net.sa/category/local/najran-supplement/feed",
		"http://www.alsharq.net.sa/category/budget2015/feed",
		"http://www.alsharq.net.sa/category/supplement/feed",
		"http://www.alsharq.net.sa/category/asian-cup-2015/feed",
		"http://www.alsharq.net.sa/category/the-hazm-storm/feed",
		"http://www.alsharq.net.sa/category/society/social-responsibility/feed",
		"http://www.alsharq.net.sa/category/society/east-coast/feed"
	};
	
	/**
	 * Checkbox view ids for the bab feeds. Entry i pairs with babTitleIds[i] and babFeedUrls[i];
	 * all three hold 12 entries.
	 */
	static final int[] babCheckboxIds=new int[]{
		R.id.bab_ksa_cb_1, R.id.bab_ksa_cb_2, R.id.bab_ksa_cb_3, R.id.bab_ksa_cb_4, R.id.bab_ksa_cb_5,
		R.id.bab_ksa_cb_6, R.id.bab_ksa_cb_7, R.id.bab_ksa_cb_8, R.id.bab_ksa_cb_9, R.id.bab_ksa_cb_10,
		R.id.bab_ksa_cb_11, R.id.bab_ksa_cb_12
	};
	
	/**
	 * Title string ids for the bab feeds, in the same order as babCheckboxIds.
	 */
	static final int[] babTitleIds= new int[]{
		R.string.bab_ksa_string_1, R.string.bab_ksa_string_2, R.string.bab_ksa_string_3, R.string.bab_ksa_string_4,
		R.string.bab_ksa_string_5, R.string.bab_ksa_string_6, R.string.bab_ksa_string_7, R.string.bab_ksa_string_8,
		R.string.bab_ksa_string_9, R.string.bab_ksa_string_10, R.string.bab_ksa_string_11, R.string.bab_ksa_string_12
	};
	
	/**
	 * Feed URLs for the bab feeds, 12 entries in the same order as the checkbox and title arrays.
	 */
	static final String[] babFeedUrls={"http://www.bab.com/news/feed","http://www.bab.com/articles/feed","http://www.bab.com/ksa/feed",
		"http://www.bab.com/sports/feed","http://www.bab.com/health/feed","http://www.bab.com/technology/feed",
		"http://www.bab.com/trektoday/feed","http://www.bab.com/varieties/feed","http://www.bab.com/islamics/feed",
		"http://www.bab.com/cars/feed","http://www.bab.com/hwaa-world/feed","http://www.bab.com/wafiat/feed"};
	
	/**
	 * Checkbox view ids for the sayidaty feeds. Entry i pairs with sayidatyTitleIds[i] and
	 * sayidatyFeedUrls[i]; all three hold 13 entries.
	 */
	static final int[] sayidatyCheckboxIds=new int[]{
		R.id.sayidaty_ksa_cb_1, R.id.sayidaty_ksa_cb_2, R.id.sayidaty_ksa_cb_3, R.id.sayidaty_ksa_cb_4,
		R.id.sayidaty_ksa_cb_5, R.id.sayidaty_ksa_cb_6, R.id.sayidaty_ksa_cb_7, R.id.sayidaty_ksa_cb_8,
		R.id.sayidaty_ksa_cb_9, R.id.sayidaty_ksa_cb_10, R.id.sayidaty_ksa_cb_11, R.id.sayidaty_ksa_cb_12,
		R.id.sayidaty_ksa_cb_13
	};
	
	/**
	 * Title string ids for the sayidaty feeds, in the same order as sayidatyCheckboxIds.
	 */
	static final int[] sayidatyTitleIds= new int[]{
		R.string.sayidaty_ksa_string_1, R.string.sayidaty_ksa_string_2, R.string.sayidaty_ksa_string_3,
		R.string.sayidaty_ksa_string_4, R.string.sayidaty_ksa_string_5, R.string.sayidaty_ksa_string_6,
		R.string.sayidaty_ksa_string_7, R.string.sayidaty_ksa_string_8, R.string.sayidaty_ksa_string_9,
		R.string.sayidaty_ksa_string_10, R.string.sayidaty_ksa_string_11, R.string.sayidaty_ksa_string_12,
		R.string.sayidaty_ksa_string_13
	};
	
	/**
	 * Feed URLs for the sayidaty feeds, 13 entries in checkbox order. The first is the site-wide
	 * feed and the rest are per-section feeds.
	 */
	static final String[] sayidatyFeedUrls={"http://www.sayidaty.net/rss.xml","http://www.sayidaty.net/Varieties/rss.xml",
		"http://www.sayidaty.net/Celebrities/rss.xml","http://www.sayidaty.net/Fashion/rss.xml","http://www.sayidaty.net/Beauty/rss.xml",
		"http://www.sayidaty.net/Mother-Baby/rss.xml","http://www.sayidaty.net/Kitchen/rss.xml","http://www.sayidaty.net/Life-Style/rss.xml",
		"http://www.sayidaty.net/Weddings/rss.xml","http://www.sayidaty.net/Ramadan/rss.xml","http://www.sayidaty.net/videos/rss.xml",
		"http://www.sayidaty.net/albums/rss.xml","http://www.sayidaty.net/blogs/rss.xml"};
	
	/**
	 * Checkbox view ids for the mixed group of other sources. Entry i pairs with otherTitleIds[i]
	 * and otherFeedUrls[i]; all three hold 22 entries.
	 */
	static final int[] otherCheckboxIds=new int[]{
		R.id.other_ksa_cb_1, R.id.other_ksa_cb_2, R.id.other_ksa_cb_3, R.id.other_ksa_cb_4,
		R.id.other_ksa_cb_5, R.id.other_ksa_cb_6, R.id.other_ksa_cb_7, R.id.other_ksa_cb_8,
		R.id.other_ksa_cb_9, R.id.other_ksa_cb_10, R.id.other_ksa_cb_11, R.id.other_ksa_cb_12, R.id.other_ksa_cb_13, 
		R.id.other_ksa_cb_14, R.id.other_ksa_cb_15, R.id.other_ksa_cb_16, R.id.other_ksa_cb_17, R.id.other_ksa_cb_18,
		R.id.other_ksa_cb_19, R.id.other_ksa_cb_20, R.id.other_ksa_cb_21, R.id.other_ksa_cb_22
	};

	/**
	 * Title string ids for the other sources, in the same order as otherCheckboxIds.
	 */
	static final int[] otherTitleIds= new int[]{
		R.string.other_ksa_string_1, R.string.other_ksa_string_2, R.string.other_ksa_string_3, R.string.other_ksa_string_4,
		R.string.other_ksa_string_5, R.string.other_ksa_string_6, R.string.other_ksa_string_7, R.string.other_ksa_string_8,
		R.string.other_ksa_string_9, R.string.other_ksa_string_10, R.string.other_ksa_string_11, R.string.other_ksa_string_12,
		R.string.other_ksa_string_13,R.string.other_ksa_string_14,R.string.other_ksa_string_15,R.string.other_ksa_string_16,
		R.string.other_ksa_string_17,R.string.other_ksa_string_18,R.string.other_ksa_string_19,R.string.other_ksa_string_20,
		R.string.other_ksa_string_21,R.string.other_ksa_string_22
	};

	/**
	 * Feed URLs for the other sources, 22 entries in checkbox order. The hosts use differing URL
	 * schemes, so each entry is a complete URL with its own query string, and none is built from a
	 * shared base. Two onaizatoday entries differ only in the m parameter (articles, then news),
	 * so their order matters for pairing.
	 */
	static final String[] otherFeedUrls={"http://hatrik.net/feed","http://feeds.feedburner.com/sportksa/umnI?format=xml",
		"http://www.afifnews.com/rss/newsRSS.php","http://www.ajel.sa/rss-feed.xml","http://arar-news.com/feed/","http://www.juof7.com/feed",
		"http://www.umljgate.com/rss.php","http://www.hailnews.net/hail/?feed=rss2","http://feeds.feedburner.com/sharurah/eKTb?format=xml",
		"http://www.almowaten.net/feed/","http://www.afifnp.com/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.onaizatoday.com/rss.php?action=feed&m=articles&id=&feed=rss20",
		"http://www.onaizatoday.com/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.baareq.com.sa/?feed=rss2", "http://www.alhiad.net/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.anaween.com/?feed=rss2", "http://www.alulanews.com/rss-action-feed-m-news-id--feed-rss20.xml","http://www.mj-sp.com/feed",
		"http://www.newsqassim.com/rss.php?action=feed&m=news&id=&feed=rss20","http://alazd.net/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://alraynews.net/rss.php?action=feed&m=news&id=&feed=rss20",
		"http://www.nshrs.com/include/plugins/rss/rss.php?action=feed&m=news&id=0&feed=rss20"
	};
	
	//------------------------------------Algeria--------------------------------------
	static final int[] apsAlgeriaCheckboxIds=new int[]{
		R.id.aps_algeria_cb_1, R.id.aps_algeria_cb_2, R.id.aps_algeria_cb_3, R.id.aps_algeria_cb_4,
		R.id.aps_algeria_cb_5, R.id.aps_algeria_cb_6, R.id.aps_algeria_cb_7, R.id.aps_algeria_cb_8
	};
	/**
	 * Title string ids for the APS Algeria feeds, paired by index with apsAlgeriaCheckboxIds and
	 * apsAlgeriaFeedPaths; all three hold 8 entries.
	 */
	static final int[] apsAlgeriaTitleIds= new int[]{
		R.string.aps_algeria_string_1, R.string.aps_algeria_string_2, R.string.aps_algeria_string_3, R.string.aps_algeria_string_4,
		R.string.aps_algeria_string_5, R.string.aps_algeria_string_6, R.string.aps_algeria_string_7, R.string.aps_algeria_string_8
	};
	/**
	 * Unlike the other URL arrays, these are only paths with a query string and no scheme or host.
	 * A base address has to be put in front before they can be fetched. Each starts with "/", so
	 * the base must not end with one, or the result gets a double slash.
	 */
	static final String[] apsAlgeriaFeedPaths={"/ar/algerie?format=feed", "/ar/economie?format=feed", "/ar/sport?format=feed", "/ar/monde?format=feed",
		"/ar/societe?format=feed", "/ar/regions?format=feed", "/ar/culture?format=feed", "/ar/sante-science-tech?format=feed"
	};
	
	/**
	 * Checkbox view ids for the Algerian channels group. Entry i pairs with
	 * channelsaAlgeriaTitleIds[i] and algerianFeedUrls[i]; all three hold 11 entries.
	 */
	static final int[] channelsaAlgeriaCheckboxIds=new int[]{
		R.id.channelsa_algeria_cb_1, R.id.channelsa_algeria_cb_2, R.id.channelsa_algeria_cb_3, R.id.channelsa_algeria_cb_4,
		R.id.channelsa_algeria_cb_5, R.id.channelsa_algeria_cb_6, R.id.channelsa_algeria_cb_7, R.id.channelsa_algeria_cb_8,
		R.id.channelsa_algeria_cb_9, R.id.channelsa_algeria_cb_10, R.id.channelsa_algeria_cb_11
	};
	
	/**
	 * Title string ids for the Algerian channels group, in the same order as
	 * channelsaAlgeriaCheckboxIds.
	 */
	static final int[] channelsaAlgeriaTitleIds= new int[]{
		R.string.channelsa_algeria_string_1, R.string.channelsa_algeria_string_2, R.string.channelsa_algeria_string_3,
		R.string.channelsa_algeria_string_4, R.string.channelsa_algeria_string_5, R.string.channelsa_algeria_string_6,
		R.string.channelsa_algeria_string_7, R.string.channelsa_algeria_string_8, R.string.channelsa_algeria_string_9,
		R.string.channelsa_algeria_string_10, R.string.channelsa_algeria_string_11 
	};
	
	/**
	 * Full feed URLs for the Algerian channels group, 11 entries matched by position to
	 * channelsaAlgeriaCheckboxIds even though the name differs. elwaha-dz appears twice, first the
	 * comments feed and then the main feed, so these two entries are easy to swap by mistake.
	 */
	static final String[] algerianFeedUrls={
		"http://www.elkhabar.com/feeds/", "http://www.echoroukonline.com/ara/feed/index.rss", "http://elwaha-dz.com/ar/comments/feed/",
		"http://elwaha-dz.com/ar/feed/", "http://www.al-fadjr.com/ar/feed/index.1.rss", "http://sport.ennaharonline.com/feed/index.rss",
		"http://www.elkhabarerriadhi.com/feed", "http://feeds.feedburner.com/GalerieArtciles", "http://www.elbilad.net/feed/article",
		"http://www.sawt-alahrar.net/ara/feed/index.rss", "http://www.ouarsenis.com/ara/feed/index.rss"
	};
	
}
