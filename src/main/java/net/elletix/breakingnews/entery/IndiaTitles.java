/*
 * Lists Times Of India feed categories as children of a one-group expandable list and, when a
 * category is tapped, loads that category's layout, checkbox ids, title strings and feed addresses
 * into a Test object that is passed to AddNewsActivity. onCreate builds the group data with
 * loadGroups, binds it through ExpandableListAdapter, and keeps group 0 open. Each category is
 * stored as three parallel static arrays that must share length and order. onCreate creates one
 * Test instance, and every category click reuses it, with the four apply methods overwriting its
 * values before each launch.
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
 * Screen for picking a feed category. It holds no per-category state of its own; the static arrays
 * below are the source of everything sent on.
 */
public class IndiaTitles extends Activity 
{
	 /**
	  * Built from groups and childrenByGroup, so it can only be created after loadGroups has
	  * filled both.
	  */
	 ExpandableListAdapter adapter;
	    ExpandableListView listView;
	    /**
	     * Raw list of group titles. Index 0 is the only group, and the click handler tests
	     * groupPosition against that index.
	     */
	    List groups;
	    /**
	     * Maps each group title from groups to its list of child labels. The adapter looks
	     * children up by the group object itself.
	     */
	    HashMap childrenByGroup;
	    
	    /**
	     * Checkbox ids for the "Opinion" child. Entry i pairs with almogazTitleIds[i] and
	     * almogazFeedUrls[i], so all three arrays hold 4 entries.
	     */
	    static final int[] 	almogazCheckboxIds = new int[]{
		R.id.india_almogaz_cb_top_stories , 	R.id.india_almogaz_cb_egypt , 	R.id.india_almogaz_cb_hawades , R.id.india_almogaz_cb_mohafzat ,
		 };
		
	static final int[]	almogazTitleIds = new int[]{
		R.string.india_almogaz_news_top_stories ,R.string.india_almogaz_news_egypt ,	R.string.india_almogaz_news_hawades , R.string.india_almogaz_news_mohafzat ,
	};
	
	/**
	 * Feed addresses in the same order as the checkbox and title arrays above. Reordering one
	 * array without the others would attach a title to the wrong feed.
	 */
	static final String[]	almogazFeedUrls = new String[]{
		"http://timesofindia.indiatimes.com/rssfeeds/-2128669051.cms","http://timesofindia.indiatimes.com/rssfeeds/1898408.cms","http://timesofindia.indiatimes.com/rssfeeds/3241488.cms","http://blogs.timesofindia.indiatimes.com/",
	};
	
	
	/**
	 * Checkbox ids for the "TOI Video Feeds" child. It has 9 entries, matching ahramTitleIds and
	 * ahramVideoFeedUrls index for index.
	 */
	static final int[] 	ahramCheckboxIds = new int[]{
		R.id.india_ahram_cb_top_stories , 	R.id.india_ahram_cb_egypt , 	R.id.india_ahram_cb_hawades , R.id.india_ahram_cb_mohafzat ,
		R.id.india_ahram_cb_arabic , 	R.id.india_ahram_cb_world , 	R.id.india_ahram_cb_business , 	R.id.india_ahram_cb_banks ,
		R.id.india_ahram_cb_sports 
		 };
		
	static final int[]	ahramTitleIds = new int[]{
		R.string.india_ahram_news_top_stories ,R.string.india_ahram_news_egypt ,	R.string.india_ahram_news_hawades , R.string.india_ahram_news_mohafzat ,
		R.string.india_ahram_news_arabic , 	R.string.india_ahram_news_world , 	R.string.india_ahram_news_business , 	R.string.india_ahram_news_banks ,
		R.string.india_ahram_news_sports 
	};
	
	static final String[]	ahramVideoFeedUrls = new String[]{
		"http://timesofindia.indiatimes.com/rssfeedsvideo/3812907.cms" , 	"http://timesofindia.indiatimes.com/rssfeedsvideo/3812908.cms" , 	"http://timesofindia.indiatimes.com/rssfeedsvideo/3813445.cms" , 	 "http://timesofindia.indiatimes.com/rssfeedsvideo/3813456.cms" , 
		"http://timesofindia.indiatimes.com/rssfeedsvideo/3813443.cms" , 	"http://timesofindia.indiatimes.com/rssfeedsvideo/3813458.cms" , "http://timesofindia.indiatimes.com/rssfeedsvideo/3813454.cms" , 	"http://timesofindia.indiatimes.com/rssfeedsvideomostviewed.cms" , 
		"http://timesofindia.indiatimes.com/rssfeedsvideomostrecent.cms" 
		};
	
	
	/**
	 * Checkbox ids for the "World" child. There are 10, and akhbarTitleIds and akhbarFeedUrls also
	 * hold 10 each.
	 */
	static final int[] 	akhbarCheckboxIds = new int[]{
		R.id.india_akhbar_cb_top_stories , 	R.id.india_akhbar_cb_egypt , 	R.id.india_akhbar_cb_hawades , R.id.india_akhbar_cb_mohafzat ,
		R.id.india_akhbar_cb_arabic , 	R.id.india_akhbar_cb_world , 	R.id.india_akhbar_cb_business , 	R.id.india_akhbar_cb_banks ,
		R.id.india_akhbar_cb_sports , 	R.id.india_akhbar_cb_fann 
		 };
		
	static final int[]	akhbarTitleIds = new int[]{
		R.string.india_akhbar_news_top_stories ,R.string.india_akhbar_news_egypt ,	R.string.india_akhbar_news_hawades , R.string.india_akhbar_news_mohafzat ,
		R.string.india_akhbar_news_arabic , 	R.string.india_akhbar_news_world , 	R.string.india_akhbar_news_business , 	R.string.india_akhbar_news_banks ,
		R.string.india_akhbar_news_sports , 	R.string.india_akhbar_news_fann 
	};
	
	static final String[]	akhbarFeedUrls = new String[]{
		"http://timesofindia.indiatimes.com/rssfeeds/30359486.cms","http://timesofindia.indiatimes.com/rssfeeds/7098551.cms" 	,
"http://timesofindia.indiatimes.com/rssfeeds/30359534.cms"	,"http://timesofindia.indiatimes.com/rssfeeds/3907412.cms"		,
"http://timesofindia.indiatimes.com/rssfeeds/2177298.cms" 		,"http://timesofindia.indiatimes.com/rssfeeds/1898274.cms"		,
"http://timesofindia.indiatimes.com/rssfeeds/1898184.cms"	,"http://timesofindia.indiatimes.com/rssfeeds/1898272.cms"			,
"http://timesofindia.indiatimes.com/rssfeeds/671314.cms"  	,"http://timesofindia.indiatimes.com/rssfeeds/2178430.cms" 			,
	};
	
	
	/**
	 * Checkbox ids for the "Sunday TOI" child. There are 5, each paired with the title and feed at
	 * the same index.
	 */
	static final int[] 	alriyadhCheckboxIds = new int[]{
		R.id.india_alriyadh_cb_top_stories , 	R.id.india_alriyadh_cb_egypt , 	R.id.india_alriyadh_cb_hawades , R.id.india_alriyadh_cb_mohafzat ,
		R.id.india_alriyadh_cb_arabic  
		 };
		
	static final int[]	alriyadhTitleIds = new int[]{
		R.string.india_alriyadh_news_top_stories ,R.string.india_alriyadh_news_egypt ,	R.string.india_alriyadh_news_hawades , R.string.india_alriyadh_news_mohafzat ,
		R.string.india_alriyadh_news_arabic  	
	};
	
	static final String[]	alriyadhFeedUrls = new String[]{
		"http://timesofindia.indiatimes.com/rssfeeds/2039512487.cms","http://timesofindia.indiatimes.com/rssfeeds/1076365.cms","http://timesofindia.indiatimes.com/rssfeeds/1817966818.cms","http://timesofindia.indiatimes.com/rssfeeds/3685506.cms","http://timesofindia.indiatimes.com/rssfeeds/21483354.cms"
	};
	
	
	/**
	 * Checkbox ids for the "Cities" child. This is the largest set: 8 rows of 4 give 32 ids, and
	 * madinaTitleIds and madinaFeedUrls each also hold 32.
	 */
	static final int[] 	madinaCheckboxIds = new int[]{
		R.id.india_madina_cb_Coruna , 	R.id.india_madina_cb_Albacete , 	R.id.india_madina_cb_Algeciras , R.id.india_madina_cb_Alicante ,
		R.id.india_madina_cb_Almeria , 	R.id.india_madina_cb_Avila , 	R.id.india_madina_cb_Badajoz , R.id.india_madina_cb_Barcelona ,
		R.id.india_madina_cb_Bilbao , 	R.id.india_madina_cb_Burgos , 	R.id.india_madina_cb_Caceres , R.id.india_madina_cb_Cadiz ,
		R.id.india_madina_cb_Cartagena , 	R.id.india_madina_cb_Castellon , 	R.id.india_madina_cb_Ceuta , R.id.india_madina_cb_Ciudad ,
		R.id.india_madina_cb_Cordoba , 	R.id.india_madina_cb_Cuenca , 	R.id.india_madina_cb_Elche , 	R.id.india_madina_cb_Gijon ,
		R.id.india_madina_cb_Girona , 	R.id.india_madina_cb_Granada , 	R.id.india_madina_cb_Guadalajara , R.id.india_madina_cb_Huelva ,
		R.id.india_madina_cb_Huesca , 	R.id.india_madina_cb_Jaen , 	R.id.india_madina_cb_Frontera , R.id.india_madina_cb_Palmas ,
		R.id.india_madina_cb_Leon , 	R.id.india_madina_cb_Lleida , 	R.id.india_madina_cb_Logrono , R.id.india_madina_cb_Lugo  
		 };
		
	static final int[]	madinaTitleIds = new int[]{
		R.string.india_madina_news_Coruna ,R.string.india_madina_news_Albacete ,	R.string.india_madina_news_Algeciras , R.string.india_madina_news_Alicante ,
		R.string.india_madina_news_Almeria , 		R.string.india_madina_news_Avila , 		R.string.india_madina_news_Badajoz , R.string.india_madina_news_Barcelona ,
		R.string.india_madina_news_Bilbao , 		R.string.india_madina_news_Burgos , 		R.string.india_madina_news_Caceres , R.string.india_madina_news_Cadiz ,
		R.string.india_madina_news_Cartagena , 		R.string.india_madina_news_Castellon , 		R.string.india_madina_news_Ceuta , R.string.india_madina_news_Ciudad ,
		R.string.india_madina_news_Cordoba , 		R.string.india_madina_news_Cuenca , 		R.string.india_madina_news_Elche , 		R.string.india_madina_news_Gijon ,
		R.string.india_madina_news_Girona , 		R.string.india_madina_news_Granada , 		R.string.india_madina_news_Guadalajara , R.string.india_madina_news_Huelva ,
		R.string.india_madina_news_Huesca , 		R.string.india_madina_news_Jaen , 		R.string.india_madina_news_Frontera , R.string.india_madina_news_Palmas ,
		R.string.india_madina_news_Leon , 		R.string.india_madina_news_Lleida , 		R.string.india_madina_news_Logrono , R.string.india_madina_news_Lugo  
	};
	
	/**
	 * Written as six rows of 5 plus 2 addresses, giving 32 in total to line up with the 32 madina
	 * checkbox and title ids.
	 */
	static final String[]	madinaFeedUrls = new String[]{
		"http://timesofindia.indiatimes.com/rssfeeds/-2128838597.cms","http://timesofindia.indiatimes.com/rssfeeds/-2128839596.cms","http://timesofindia.indiatimes.com/rssfeeds/-2128833038.cms","http://timesofindia.indiatimes.com/rssfeeds/-2128816011.cms","http://timesofindia.indiatimes.com/rssfeeds/2950623.cms",
"http://timesofindia.indiatimes.com/rssfeeds/-2128821153.cms","http://timesofindia.indiatimes.com/rssfeeds/3947060.cms","http://timesofindia.indiatimes.com/rssfeeds/4118235.cms","http://timesofindia.indiatimes.com/rssfeeds/7503091.cms","http://timesofindia.indiatimes.com/rssfeeds/6547154.cms",
"http://timesofindia.indiatimes.com/rssfeeds/4118215.cms","http://timesofindia.indiatimes.com/rssfeeds/3942695.cms","http://timesofindia.indiatimes.com/rssfeeds/3947067.cms","http://timesofindia.indiatimes.com/rssfeeds/-2128830821.cms","http://timesofindia.indiatimes.com/rssfeeds/3947051.cms",
"http://timesofindia.indiatimes.com/rssfeeds/3942690.cms","http://timesofindia.indiatimes.com/rssfeeds/3942693.cms","http://timesofindia.indiatimes.com/rssfeeds/8021716.cms","http://timesofindia.indiatimes.com/rssfeeds/-2128821991.cms","http://timesofindia.indiatimes.com/rssfeeds/3012535.cms",
"http://timesofindia.indiatimes.com/rssfeeds/-2128816762.cms","http://timesofindia.indiatimes.com/rssfeeds/-2128819658.cms","http://timesofindia.indiatimes.com/rssfeeds/-2128817995.cms","http://timesofindia.indiatimes.com/rssfeeds/3012544.cms","http://timesofindia.indiatimes.com/rssfeeds/442002.cms",
"http://timesofindia.indiatimes.com/rssfeeds/3942663.cms","http://timesofindia.indiatimes.com/rssfeeds/4118245.cms","http://timesofindia.indiatimes.com/rssfeeds/3942660.cms","http://timesofindia.indiatimes.com/rssfeeds/3942666.cms","http://timesofindia.indiatimes.com/rssfeeds/3947071.cms",
"http://timesofindia.indiatimes.com/rssfeeds/3831863.cms","http://timesofindia.indiatimes.com/rssfeeds/878156304.cms"
		
	};
	
	
	/**
	 * The "Blogs" child has a single entry in each of its three arrays.
	 */
	static final int[] 	algeryCheckboxIds = new int[]{
		R.id.india_algery_cb_top_stories  
		 };
		
	static final int[]	algeryTitleIds = new int[]{
		R.string.india_algery_news_top_stories  	
	};
	
	static final String[]	algeryFeedUrls = new String[]{
		"http://blogs.timesofindia.indiatimes.com/main/feed/entries/rss"
	};
	
	
	/**
	 * Checkbox ids for the "Main Feeds" child. They are laid out 4+4+3+3+3+3 for 20 ids, matching
	 * the 20 titles and 20 feed addresses.
	 */
	static final int[] 	emaratyoomCheckboxIds = new int[]{
		R.id.india_emaratyoom_cb_top_stories ,R.id.india_emaratyoom_cb_egypt , 	R.id.india_emaratyoom_cb_hawades ,R.id.india_emaratyoom_cb_mohafzat ,
		R.id.india_emaratyoom_cb_arabic ,	R.id.india_emaratyoom_cb_world , R.id.india_emaratyoom_cb_business ,	R.id.india_emaratyoom_cb_banks ,
		R.id.india_emaratyoom_cb_sports , R.id.india_emaratyoom_cb_fann ,	R.id.india_emaratyoom_cb_mno3 ,
		R.id.india_emaratyoom_cb_techno, R.id.india_emaratyoom_cb_ta7kek, 	R.id.india_emaratyoom_cb_malaf,
		R.id.india_emaratyoom_cb_ra2e, R.id.india_emaratyoom_cb_nas, 	R.id.india_emaratyoom_cb_drasa,
		R.id.india_emaratyoom_cb_maraa, R.id.india_emaratyoom_cb_kass, 	R.id.india_emaratyoom_cb_report 
		 };
		
	static final int[]	emaratyoomTitleIds = new int[]{
		R.string.india_emaratyoom_news_top_stories ,R.string.india_emaratyoom_news_egypt ,	R.string.india_emaratyoom_news_hawades ,R.string.india_emaratyoom_news_mohafzat ,
		R.string.india_emaratyoom_news_arabic ,R.string.india_emaratyoom_news_world ,R.string.india_emaratyoom_news_business ,	R.string.india_emaratyoom_news_banks ,
		R.string.india_emaratyoom_news_sports , R.string.india_emaratyoom_news_fann ,R.string.india_emaratyoom_news_mno3 ,
		R.string.india_emaratyoom_news_techno ,R.string.india_emaratyoom_news_ta7kek ,R.string.india_emaratyoom_news_malaf ,
		R.string.india_emaratyoom_news_ra2e ,R.string.india_emaratyoom_news_nas ,R.string.india_emaratyoom_news_drasa ,
		R.string.india_emaratyoom_news_maraa ,R.string.india_emaratyoom_news_kass ,R.string.india_emaratyoom_news_report 
	};
	
	static final String[]	emaratyoomFeedUrls = new String[]{
		"http://timesofindia.indiatimes.com/rssfeedstopstories.cms","http://timesofindia.indiatimes.com/rssfeeds/1221656.cms","http://timesofindia.indiatimes.com/rssfeeds/-2128936835.cms",
"http://timesofindia.indiatimes.com/rssfeeds/296589292.cms","http://timesofindia.indiatimes.com/rssfeeds/7098551.cms","http://timesofindia.indiatimes.com/rssfeeds/1898055.cms",
"http://timesofindia.indiatimes.com/rssfeeds/4719161.cms","http://timesofindia.indiatimes.com/rssfeeds/4719148.cms","http://timesofindia.indiatimes.com/rssfeeds/3908999.cms",
"http://timesofindia.indiatimes.com/rssfeeds/-2128672765.cms","http://timesofindia.indiatimes.com/rssfeeds/2647163.cms","http://timesofindia.indiatimes.com/rssfeeds/5880659.cms",
"http://timesofindia.indiatimes.com/rssfeeds/913168846.cms","http://timesofindia.indiatimes.com/rssfeeds/1945062111.cms","http://timesofindia.indiatimes.com/rssfeeds/784865811.cms",
"http://timesofindia.indiatimes.com/rssfeeds/1081479906.cms","http://timesofindia.indiatimes.com/rssfeeds/2886704.cms","http://timesofindia.indiatimes.com/rssfeedmostread.cms",
"http://timesofindia.indiatimes.com/rssfeedmostemailed.cms","http://timesofindia.indiatimes.com/rssfeedmostcommented.cms"
		};
	private int selectedGroup = 0;
	private int[] checkedCheckboxIds = null; 
	private int[] checkedTitleIds = null; 
	private String[] checkedFeedUrls = null; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the view with id lvExp, because the cast on the next lookup
		// assumes an ExpandableListView.
		setContentView(R.layout.active_arabictitles);
		// Declared final so the anonymous child-click listener can capture it. The same object is
		// filled and sent again on every category click.
		final Test test = new Test();
		listView = (ExpandableListView) findViewById(R.id.lvExp);
		// Must run before the adapter is constructed; otherwise groups and childrenByGroup would
		// still be null when passed in.
		loadGroups();
		adapter = new ExpandableListAdapter(this, groups, childrenByGroup);
		listView.setAdapter(adapter);
		
		// Returning false leaves the click unhandled here, so the list performs its normal expand
		// and collapse toggle.
		listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPos, long id) {
				  	return false; 
				}});
		listView.expandGroup(0);
		
		listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
        	@Override
        	public void onGroupExpand(int groupPosition) {
        	}
        });
    	// Re-expanding group 0 after the listeners are set ensures it is open whether or not the
    	// earlier call took effect.
    	listView.expandGroup(0);
    	
    	// Works together with the expand calls above so that the single group stays open: any
    	// collapse of group 0 is immediately undone.
    	listView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
    		@Override
    		public void onGroupCollapse(int groupPosition) {
    			// the first group is kept expanded
    			if(groupPosition==0){
    				listView.expandGroup(0);
    			}
    		}
    	});
    	
    	listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {  
    	    @Override
    	    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,  int childPosition, long id) {  
    	    	// This branch launches an insert action on the feed content URI instead of
    	    	// AddNewsActivity. It fires only for child position 130 in group 0.
    	    	if(childPosition== 130&&groupPosition== 0){
        			startActivity(new Intent(Intent.ACTION_INSERT).setData(FeedData.FeedColumns.CONTENT_URI));
    	    	}else{
    	    		// each child selects the layout and feed set passed on to AddNewsActivity
    	    		if(childPosition== 6&&groupPosition== 0){
    	    			// Child 6, "TOI Video Feeds", uses the video feed address array rather
    	    			// than a plain feed array. Each branch sets all four values, so nothing
    	    			// from an earlier click survives into the next launch.
    	    			applyLayout(R.layout.activity_add_india_ahram_news,test);
		    	    	applyCheckboxIds(ahramCheckboxIds,test);
		    	    	applyTitles(ahramTitleIds,test);
		    	    	applyFeedUrls(ahramVideoFeedUrls,test);
    	    		}
    	    		
    	    		// Child 2 is "World", following the label order added in loadGroups.
    	    		if(childPosition== 2&&groupPosition== 0){
    	    			applyLayout(R.layout.activity_add_india_akhbar_news,test);
		    	    	applyCheckboxIds(akhbarCheckboxIds,test);
		    	    	applyTitles(akhbarTitleIds,test);
		    	    	applyFeedUrls(akhbarFeedUrls,test);
    	    	    }
    	    	    
					// Child 3 is "Blogs". With one checkbox, one title and one feed, the next
					// screen gets single-element arrays.
					if(childPosition== 3&&groupPosition== 0){
							applyLayout(R.layout.activity_add_india_algery_news,test);
    		    	    	applyCheckboxIds(algeryCheckboxIds,test);
    		    	    	applyTitles(algeryTitleIds,test);
    		    	    	applyFeedUrls(algeryFeedUrls,test);
					}
					
					// Child 4 is "Opinion", backed by the four almogaz arrays.
					if(childPosition== 4&&groupPosition== 0){
						applyLayout(R.layout.activity_add_india_almogaz_news,test);
    		    	    applyCheckboxIds(almogazCheckboxIds,test);
    		    	    applyTitles(almogazTitleIds,test);
    		    	    applyFeedUrls(almogazFeedUrls,test);
					}
					
					// Child 5 is "Sunday TOI", backed by the five-entry alriyadh arrays.
					if(childPosition== 5&&groupPosition== 0){
						applyLayout(R.layout.activity_add_india_alriyadh_news,test);
	    		    	applyCheckboxIds(alriyadhCheckboxIds,test);
	    		    	applyTitles(alriyadhTitleIds,test);
	    		    	applyFeedUrls(alriyadhFeedUrls,test);
					}
					
					// Child 0 is "Main Feeds". Positions are tested separately instead of in
					// order, so the mapping relies only on the child label order in loadGroups.
					if(childPosition== 0&&groupPosition== 0){
						applyLayout(R.layout.activity_add_india_emaratyoom_news,test);
	    		    	applyCheckboxIds(emaratyoomCheckboxIds,test);
	    		    	applyTitles(emaratyoomTitleIds,test);
	    		    	applyFeedUrls(emaratyoomFeedUrls,test);
					}
					
					// Child 1 is "Cities". For example, tapping it sends the madina layout
					// together with its 32 checkbox ids, 32 titles and 32 feed addresses.
					if(childPosition== 1&&groupPosition== 0){
						applyLayout(R.layout.activity_add_india_madina_news,test);
	    		    	applyCheckboxIds(madinaCheckboxIds,test);
	    		    	applyTitles(madinaTitleIds,test);
	    		    	applyFeedUrls(madinaFeedUrls,test);
					}
			    	    
			        // Built from the application context rather than this Activity. After the
			        // branches above have filled the test object, it carries that object under the
			        // extra key below.
			        Intent intent = new Intent(MainApplication.getContext(),AddNewsActivity.class); 
			        // AddNewsActivity must read the extra back under this exact key, "carringobj".
			        intent.putExtra("carringobj",test);
			        startActivity(intent);
	    	    }
    	    	
	    	// Returning false reports the click as not consumed, even though an activity has
	    	// already been started.
	    	return false;	
    	} 
    	});
	}
	
	/**
	 * Only the action bar home item is handled here. It closes this screen and reports the event
	 * as consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=false;
	
		if (item.getItemId() == android.R.id.home) {
			finish();
		result = true;
		}
	
		// For any other item the method returns false without calling the superclass.
		return(result);
	}
	
	/**
	 * Stores the chosen category's layout resource id in the test object through setLimit.
	 */
	public void applyLayout(int layoutId, Test test){
		test.setLimit(layoutId); 
	}
	
	/**
	 * Passes the category's checkbox id array to the test object through setSelectedIds, keeping
	 * its order intact.
	 */
	public void applyCheckboxIds(int[] checkboxIdArray, Test test){
		test.setSelectedIds(checkboxIdArray);
	}
	
	/**
	 * The string resource ids go to setSelectedPositions and keep the same order as the checkbox
	 * ids.
	 */
	public void applyTitles(int[] titleArray, Test test){
		test.setSelectedPositions(titleArray);
	}
	
	/**
	 * The feed address array goes to setSelectedNames, index-aligned with the ids and titles sent
	 * alongside it.
	 */
	public void applyFeedUrls(String[] feedUrls, Test test){
		test.setSelectedNames(feedUrls);
	}
	
	/**
	 * Rebuilds both collections from scratch, so any earlier contents are replaced.
	 */
	private void loadGroups() {
	    groups = new ArrayList();
	    childrenByGroup = new HashMap();
	    // A single group is added, so group 0 is the only position the click handler ever
	    // receives.
	    groups.add("The Times Of India");	
	    		  
			// The order of these seven labels defines child positions 0 to 6, and onChildClick
			// maps each position to a category's arrays; reordering a label here changes which
			// feeds it opens.
			List l = new ArrayList();	    
			l.add("Main Feeds");	
			l.add("Cities");	
			l.add("World");
			l.add("Blogs");
			l.add("Opinion");
			l.add("Sunday TOI");
			l.add("TOI Video Feeds");

	    
	    	// The group's own title string is the map key, so the adapter must look up children
	    	// with the same object stored in groups.
	    	childrenByGroup.put(groups.get(0),l);
	}
}
