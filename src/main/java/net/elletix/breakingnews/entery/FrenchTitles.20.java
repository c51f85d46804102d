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

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;

/**
 * Lists French-language news sources as an expandable list, with regions as groups and outlets as
 * children. Picking an outlet hands that outlet's feed tables to a Test instance and then starts
 * Test.
 */
public class FrenchTitles extends Activity 
{
	ExpandableListView expandableListView;
	ExpandableListAdapter adapter;
	List groups;
	HashMap childrenByGroup;
	
	/**
	 * Feed info of the current selection, handed on to Test.
	 */
	private int selectedIndex = 0;
	/**
	 * These fields are assigned straight from the static tables, so they share those arrays rather
	 * than copying them. Writing into them changes the tables for every later pick.
	 */
	private int []checkboxIds2 = null;
	private int []stringIds = null;
	private String []feedUrls3 = null;
	
	//------------------------elwatan_algeria source---------------------------------------------------------------------------//
	static final int[] elwatanCheckboxIds = new int[] {
		R.id.elwatan_algeria_cb_1,R.id.elwatan_algeria_cb_2,R.id.elwatan_algeria_cb_3,R.id.elwatan_algeria_cb_4,
		R.id.elwatan_algeria_cb_5,R.id.elwatan_algeria_cb_6,R.id.elwatan_algeria_cb_7,R.id.elwatan_algeria_cb_8,
		R.id.elwatan_algeria_cb_9,R.id.elwatan_algeria_cb_10,R.id.elwatan_algeria_cb_11,R.id.elwatan_algeria_cb_12,
		R.id.elwatan_algeria_cb_13,R.id.elwatan_algeria_cb_14,R.id.elwatan_algeria_cb_15,R.id.elwatan_algeria_cb_16,
		R.id.elwatan_algeria_cb_17,R.id.elwatan_algeria_cb_18,R.id.elwatan_algeria_cb_19,R.id.elwatan_algeria_cb_20,
		R.id.elwatan_algeria_cb_21,R.id.elwatan_algeria_cb_22,R.id.elwatan_algeria_cb_23,R.id.elwatan_algeria_cb_24,
		R.id.elwatan_algeria_cb_25,R.id.elwatan_algeria_cb_26,R.id.elwatan_algeria_cb_27,R.id.elwatan_algeria_cb_28,
		R.id.elwatan_algeria_cb_29,R.id.elwatan_algeria_cb_30,R.id.elwatan_algeria_cb_31,R.id.elwatan_algeria_cb_32,
		R.id.elwatan_algeria_cb_33,R.id.elwatan_algeria_cb_34,R.id.elwatan_algeria_cb_35,R.id.elwatan_algeria_cb_36,
		R.id.elwatan_algeria_cb_37,R.id.elwatan_algeria_cb_38,R.id.elwatan_algeria_cb_39,R.id.elwatan_algeria_cb_40,
		R.id.elwatan_algeria_cb_41,R.id.elwatan_algeria_cb_42,R.id.elwatan_algeria_cb_43,R.id.elwatan_algeria_cb_44,
		R.id.elwatan_algeria_cb_45,R.id.elwatan_algeria_cb_46,R.id.elwatan_algeria_cb_47,R.id.elwatan_algeria_cb_48
	};
	
	/**
	 * This runs parallel to elwatanCheckboxIds and elwatanFeedUrls: entry i of each describes the
	 * same feed. All three must stay at 48 entries in the same order. The child title comes from
	 * elwatan_algeria_string_00, which is not part of this table.
	 */
	static final int[] elwatanStringIds = new int[] {
		R.string.elwatan_algeria_string_1,R.string.elwatan_algeria_string_2,R.string.elwatan_algeria_string_3,R.string.elwatan_algeria_string_4,
		R.string.elwatan_algeria_string_5,R.string.elwatan_algeria_string_6,R.string.elwatan_algeria_string_7,R.string.elwatan_algeria_string_8,
		R.string.elwatan_algeria_string_9,R.string.elwatan_algeria_string_10,R.string.elwatan_algeria_string_11,R.string.elwatan_algeria_string_12,
		R.string.elwatan_algeria_string_13,R.string.elwatan_algeria_string_14,R.string.elwatan_algeria_string_15,R.string.elwatan_algeria_string_16,
		R.string.elwatan_algeria_string_17,R.string.elwatan_algeria_string_18,R.string.elwatan_algeria_string_19,R.string.elwatan_algeria_string_20,
		R.string.elwatan_algeria_string_21,R.string.elwatan_algeria_string_22,R.string.elwatan_algeria_string_23,R.string.elwatan_algeria_string_24,
		R.string.elwatan_algeria_string_25,R.string.elwatan_algeria_string_26,R.string.elwatan_algeria_string_27,R.string.elwatan_algeria_string_28,
		R.string.elwatan_algeria_string_29,R.string.elwatan_algeria_string_30,R.string.elwatan_algeria_string_31,R.string.elwatan_algeria_string_32,
		R.string.elwatan_algeria_string_33,R.string.elwatan_algeria_string_34,R.string.elwatan_algeria_string_35,R.string.elwatan_algeria_string_36,
		R.string.elwatan_algeria_string_37,R.string.elwatan_algeria_string_38,R.string.elwatan_algeria_string_39,R.string.elwatan_algeria_string_40,
		R.string.elwatan_algeria_string_41,R.string.elwatan_algeria_string_42,R.string.elwatan_algeria_string_43,R.string.elwatan_algeria_string_44,
		R.string.elwatan_algeria_string_45,R.string.elwatan_algeria_string_46,R.string.elwatan_algeria_string_47,R.string.elwatan_algeria_string_48
	};
	
	static final String[] elwatanFeedUrls = new String[] {
		"http://www.elwatan.com/actualite/rss.xml","http://www.elwatan.com/sports/rss.xml","http://www.elwatan.com/economie/rss.xml","http://www.elwatan.com/international/rss.xml",
		"http://www.elwatan.com/culture/rss.xml","http://www.elwatan.com/contributions/rss.xml","http://www.elwatan.com/regions/est/constantine/rss.xml","http://www.elwatan.com/regions/est/setif/rss.xml",
		"http://www.elwatan.com/regions/est/skikda/rss.xml","http://www.elwatan.com/regions/est/jijel/rss.xml","http://www.elwatan.com/regions/est/biskra/rss.xml","http://www.elwatan.com/regions/est/batna/rss.xml",
		"http://www.elwatan.com/regions/est/annaba/rss.xml","http://www.elwatan.com/regions/ouest/oran/rss.xml","http://www.elwatan.com/regions/ouest/tiaret/rss.xml","http://www.elwatan.com/regions/ouest/chlef/rss.xml",
		"http://www.elwatan.com/regions/ouest/belabes/rss.xml","http://www.elwatan.com/regions/ouest/tlemcen/rss.xml","http://www.elwatan.com/regions/ouest/mascara/rss.xml","http://www.elwatan.com/regions/ouest/mostagenem/rss.xml",
		"http://www.elwatan.com/regions/kabylie/tiziouzou/rss.xml","http://www.elwatan.com/regions/kabylie/bajaia/rss.xml","http://www.elwatan.com/regions/kabylie/bouira/rss.xml","http://www.elwatan.com/regions/kabylie/boumerdes/rss.xml",
		"http://www.elwatan.com/regions/centre/alger/rss.xml","http://www.elwatan.com/regions/centre/tipaza/rss.xml","http://www.elwatan.com/regions/centre/blida/rss.xml","http://www.elwatan.com/regions/actu-regions/rss.xml",
		"http://www.elwatan.com/regions/centre/actu-centre/rss.xml","http://www.elwatan.com/regions/centre/actu-est/rss.xml","http://www.elwatan.com/regions/centre/actu-ouest/rss.xml","http://www.elwatan.com/regions/kabylie/actu-kabylie/rss.xml",
		"http://www.elwatan.com/regions/sud/tamanrasset/rss.xml","http://www.elwatan.com/regions/sud/ouargla/rss.xml","http://www.elwatan.com/regions/ouest/actu-sud/rss.xml","http://www.elwatan.com/hebdo/arts-et-lettres/rss.xml",
		"http://www.elwatan.com/hebdo/auto/rss.xml","http://www.elwatan.com/hebdo/environnement/rss.xml","http://www.elwatan.com/hebdo/france/rss.xml","http://www.elwatan.com/hebdo/histoire/rss.xml",
		"http://www.elwatan.com/hebdo/mode/rss.xml","http://www.elwatan.com/hebdo/multimedia/rss.xml","http://www.elwatan.com/hebdo/portrait/rss.xml","http://www.elwatan.com/hebdo/sante/rss.xml",
		"http://www.elwatan.com/chroniques/analyseeco/rss.xml","http://www.elwatan.com/chroniques/pointzero/rss.xml","http://www.elwatan.com/chroniques/repereseco/rss.xml","http://www.elwatan.com/edito/rss.xml"		
	};
	
	//------------------------channelsf_algeria source---------------------------------------------------------------------------//
	static final int[] channelsfCheckboxIds = new int[] {
		R.id.channelsf_algeria_cb_1,R.id.channelsf_algeria_cb_2,R.id.channelsf_algeria_cb_3,R.id.channelsf_algeria_cb_4		
	};
	
	/**
	 * This runs parallel to channelsfCheckboxIds and channelsfFeedUrls, with 4 entries each in
	 * matching order.
	 */
	static final int[] channelsfStringIds = new int[] {
		R.string.channelsf_algeria_string_1,R.string.channelsf_algeria_string_2,R.string.channelsf_algeria_string_3,R.string.channelsf_algeria_string_4		
	};
	
	static final String[] channelsfFeedUrls = new String[] {
		"http://feeds.feedburner.com/GalerieFArtciles","http://www.ennaharonline.com/fr/feed","http://feeds.feedburner.com/ElmoudjahidArticles","http://www.liberte-algerie.com/article/feed"		
	};
	
	//------------------------other_tunisie sources fr---------------------------------------------------------------------------//
	static final int[] othersfTunisieCheckboxIds = new int[] {
		R.id.othersf_tunisie_cb_1		
	};
	
	/**
	 * This runs parallel to othersfTunisieCheckboxIds and tunisieFeedUrls, with one entry each.
	 */
	static final int[] othersfTunisieStringIds = new int[] {
		R.string.othersf_tunisie_string_1		
	};
	
	static final String[] tunisieFeedUrls = new String[] {
		"http://tunisie14.tn/actualites.xml"		
	};
	//---------------------------------------------------------------------------------------------------------------------------//
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.active_arabictitles);
		
		// One Test instance is created per onCreate and shared by every child click. Each click
		// overwrites its values through the forward methods.
		final Test test = new Test();
		
		// findViewById returns null if active_arabictitles has no lvExp, and setAdapter below
		// would then throw.
		expandableListView = (ExpandableListView) findViewById(R.id.lvExp);
		// This must run before the adapter is built, because the adapter is handed groups and
		// childrenByGroup.
		populateGroups();
		adapter = new ExpandableListAdapter(this, groups, childrenByGroup);
		
		expandableListView.setAdapter(adapter);
		expandableListView.setOnGroupClickListener(new OnGroupClickListener() {
			
			@Override
    		public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the group itself.
				return false;
			}
    	});
		
		expandableListView.setOnGroupExpandListener(new OnGroupExpandListener() {
		    
		    public void onGroupExpand(int groupPosition) {
		    }
		});
		
		expandableListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
		    
		    public void onGroupCollapse(int groupPosition) {
		    }
		});
		
		expandableListView.setOnChildClickListener(new OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				final Intent intent = new Intent(FrenchTitles.this, Test.class);
				
				// These indexes follow populateGroups: group 5 is "actualité algerie", and its
				// children are added as lexpression, elwatan, channelsf. Reordering either list
				// means updating these branches. Any other child leaves the three arrays and
				// selectedIndex as the previous pick set them. Before any Algeria pick, the arrays
				// are null and selectedIndex is 0.
				if(groupPosition == 5 && childPosition == 0)//lexpression_algeria
				{
					checkboxIds2 = lexpressionCheckboxIds;
					stringIds = lexpressionStringIds;
					feedUrls3 = lexpressionFeedUrls;
					// selectedIndex equals childPosition within the Algeria group, from 0 to 2.
					selectedIndex = 0;
				}
				else if(groupPosition == 5 && childPosition == 1)//elwatan_algeria
				{
					checkboxIds2 = elwatanCheckboxIds;
					stringIds = elwatanStringIds;
					feedUrls3 = elwatanFeedUrls;
					selectedIndex = 1;
				}
				else if(groupPosition == 5 && childPosition == 2)//channelsf_algeria
				{
					checkboxIds2 = channelsfCheckboxIds;
					stringIds = channelsfStringIds;
					feedUrls3 = channelsfFeedUrls;
					selectedIndex = 2;
				}
				
				// selectedIndex goes to setLimit, checkbox ids to setSelectedIds, string ids to
				// setSelectedPositions and feed URLs to setSelectedNames. All four calls happen
				// before startActivity.
				forwardInt(selectedIndex, test);
				forwardIntArray(checkboxIds2, test);
				forwardIntArrayAlt(stringIds, test);
				forwardStringArray(feedUrls3, test);
				
				startActivity(intent);
				// Returning true marks the child click as handled.
				return true;
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home item closes this screen. Other items return false, so they are not consumed
		// here.
		if (item.getItemId() == android.R.id.home){
			this.finish();
			return true;
		}else
			return false;
	}
	
	/**
	 * Each forward method passes its argument unchanged to one Test setter.
	 */
	public void forwardInt(int selectedIndex, Test test){
		test.setLimit(selectedIndex);
	}
	
	public void forwardIntArray(int[] value, Test test){
		test.setSelectedIds(value);
	}
	
	public void forwardIntArrayAlt(int[] value, Test test){
		test.setSelectedPositions(value);
	}
	
	public void forwardStringArray(String[] value, Test test){
		test.setSelectedNames(value);
	}
    
    /**
     * Builds the group titles and each group's child titles. childrenByGroup is keyed by title, so
     * titles must be distinct; a duplicate key would replace the earlier list. The group order
     * fixes the groupPosition values tested in onChildClick.
     */
    private void populateGroups() {
    	groups = new ArrayList();
    	childrenByGroup = new HashMap();
    	
    	groups.add("actualité francaise");
    	groups.add("actualité canada français");
    	groups.add("actualité belgique");
    	groups.add("actualité suisse");
    	groups.add("actualité maroc");
    	groups.add("actualité algerie");
    	groups.add("actualité tunisie");
    	
    	//----------------------------
    	List<String> francesArray = new ArrayList<String>();
    	francesArray.add(getResources().getString(R.string.lefigaro_france_string_00));
    	francesArray.add(getResources().getString(R.string.lemonde_france_string_00));
    	francesArray.add(getResources().getString(R.string.leparisien_france_string_00));
    	francesArray.add(getResources().getString(R.string.liberation_france_string_00));
    	francesArray.add(getResources().getString(R.string.lepoint_france_string_00));
    	francesArray.add(getResources().getString(R.string.metronews_france_string_00));
    	francesArray.add(getResources().getString(R.string.lobs_france_string_00));
    	francesArray.add(getResources().getString(R.string.lesechos_france_string_00));
    	francesArray.add(getResources().getString(R.string.ledevoir_france_string_00));
    	francesArray.add(getResources().getString(R.string.lacroix_france_string_00));
    	francesArray.add(getResources().getString(R.string.lexpress_france_string_00));
    	francesArray.add(getResources().getString(R.string.parismatch_france_string_00));
    	francesArray.add(getResources().getString(R.string.pelerin_france_string_00));
    	francesArray.add(getResources().getString(R.string.others_france_string_00));
    	
    	//----------------------------
    	List<String> canadaArray = new ArrayList<String>();
    	canadaArray.add("La Presse.ca");
    	canadaArray.add("LesAffaires.com");
    	canadaArray.add("L'AUT'JOURNAL");
    	canadaArray.add("Journal-Francophone");
    	canadaArray.add("Canoe.ca");
    	canadaArray.add("CBC.ca");
    	canadaArray.add("VOIR");
    	canadaArray.add("autres");
    	
    	//-----------------------------    	
    	List<String> belgiumArray = new ArrayList<String>();
    	belgiumArray.add(getResources().getString(R.string.lalibre_Belgium_string_00));
    	belgiumArray.add(getResources().getString(R.string.dhnet_belgium_string_00));
    	
    	//----------------------------
    	List<String> suisseArray = new ArrayList<String>();
    	suisseArray.add(getResources().getString(R.string.tdg_Suisse_string_00));
    	
    	//-----------------------------    	
    	List<String> marocArray = new ArrayList<String>();
    	marocArray.add(getResources().getString(R.string.aujourdhui_moroco_string_00));
    	marocArray.add(getResources().getString(R.string.lavieeco_moroco_string_00));
    	marocArray.add(getResources().getString(R.string.othersf_moroco_string_00));
    	
    	//-----------------------------
    	List<String> algeriaArray = new ArrayList<String>();
    	// This order defines childPosition 0, 1 and 2 as tested in onChildClick, so it must match
    	// the three branches there.
    	algeriaArray.add(getResources().getString(R.string.lexpression_algeria_string_00));
    	algeriaArray.add(getResources().getString(R.string.elwatan_algeria_string_00));
    	algeriaArray.add(getResources().getString(R.string.channelsf_algeria_string_00));
    	
    	//----------------------------
    	List<String> tunisieArray = new ArrayList<String>();
    	tunisieArray.add(getResources().getString(R.string.othersf_tunisie_string_00));
    	
    	// Each list is keyed by groups.get(i), so list i here must belong to group i above. Seven
    	// groups mean seven entries.
    	childrenByGroup.put(groups.get(0), francesArray);
    	childrenByGroup.put(groups.get(1), canadaArray);
    	childrenByGroup.put(groups.get(2), belgiumArray);
    	childrenByGroup.put(groups.get(3), suisseArray);
    	childrenByGroup.put(groups.get(4), marocArray);
    	childrenByGroup.put(groups.get(5), algeriaArray);
    	childrenByGroup.put(groups.get(6), tunisieArray);
    }
    
}
