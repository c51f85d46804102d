/*
 * Shows a one-group expandable list of Irish English-language news sources. Tapping a source loads
 * a shared Test object with a layout id, checkbox ids, label string ids and feed URLs, then opens
 * AddNewsActivity with that object under the "carringobj" extra. The list data must be built
 * before the adapter is created. Group 0 opens at start and reopens whenever it is collapsed.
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
import net.elletix.breakingnews.provider.FeedData.FeedColumns;

public class IrishTitles extends Activity {
	
	ExpandableListAdapter adapter;
	ExpandableListView listView;
	List groups;
	HashMap children;
	
	/**
	 * The three examiner arrays are parallel: index i of the checkbox ids, label ids and feed URLs
	 * describes one feed, so all three must keep five entries in the same order.
	 */
	static final int[] examinerCheckboxIds = {
		R.id.examiner_irland_cb_1,
		R.id.examiner_irland_cb_2,
		R.id.examiner_irland_cb_3,
		R.id.examiner_irland_cb_4,
		R.id.examiner_irland_cb_5
	};
	static final int[] examinerLabelIds = {
		R.string.examiner_irland_string_1,
		R.string.examiner_irland_string_2,
		R.string.examiner_irland_string_3,
		R.string.examiner_irland_string_4,
		R.string.examiner_irland_string_5
	};
	static final String[] examinerFeedUrls = {
		"http://feeds.examiner.ie/ietopstories",
		"http://feeds.examiner.ie/ieireland",
		"http://feeds.examiner.ie/iesport",
		"http://feeds.examiner.ie/ieworld",
		"http://feeds.examiner.ie/iebusiness"
	};
	
	/**
	 * Same parallel layout for the other sources, with three entries each.
	 */
	static final int[] othersCheckboxIds = {
		R.id.others_irland_cb_1,
		R.id.others_irland_cb_2,
		R.id.others_irland_cb_3
	};
	static final int[] othersLabelIds = {
		R.string.others_irland_string_1,
		R.string.others_irland_string_2,
		R.string.others_irland_string_3
	};
	static final String[] othersFeedUrls = {
		"https://www.irishtimes.com/cmlink/news-1.1319192",
		"http://www.enterprise-ireland.com/rss.aspx?GroupId=15287&rssVersion=Rss20",
		"http://www.limerickpost.ie/feed/"
	};
		
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.active_arabictitles);
							
			// One Test instance serves every child click, so each click overwrites the values set
			// by the click before it.
			final Test test = new Test();
			
			// get the listview
			listView = (ExpandableListView) findViewById(R.id.lvExp);
	
			// preparing list data
			buildGroups();
	
			adapter = new ExpandableListAdapter(this, groups, children);
	
			// setting list adapter
			listView.setAdapter(adapter);
	
			// Listview Group click listener
			listView.setOnGroupClickListener(new OnGroupClickListener() {
	
				@Override
				public boolean onGroupClick(ExpandableListView parent, View v,
						int groupPosition, long id) {
					// Returning false leaves the click unconsumed, so the list still toggles the
					// group itself.
					return false;
				}
			});
	
			// Listview Group expanded listener
			listView.setOnGroupExpandListener(new OnGroupExpandListener() {
	
				@Override
				public void onGroupExpand(int groupPosition) {
				}
			});
	
			// Listview Group collasped listener
			listView.expandGroup(0);
			listView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
			@Override
				public void onGroupCollapse(int groupPosition) {
					// Keep the 0 group expanded
					if (groupPosition == 0) {
						// Re-expanding right away undoes any collapse of group 0, so the header
						// never stays closed.
						listView.expandGroup(0);
					}
				}
			});
			// Listview on child click listener
			listView.setOnChildClickListener(new OnChildClickListener() {
				@Override
				public boolean onChildClick(ExpandableListView parent,
						View v, int groupPosition, int childPosition, long id) {

					if ((groupPosition == 0) & (childPosition==130)) {
						Intent intent = new Intent(Intent.ACTION_INSERT).setData(FeedColumns.CONTENT_URI);
						startActivity(intent);
					}
					else {
						// Child positions follow the add order in buildGroups: 0 is the examiner
						// entry and 1 the others entry.
						if ((groupPosition == 0) & (childPosition==0)) {
							passLayout(R.layout.activity_add_examiner_irland_news, test);
							passCheckboxes(examinerCheckboxIds, test);
							passLabels(examinerLabelIds, test);
							passUrls(examinerFeedUrls, test);
						}
						if ((groupPosition == 0) & (childPosition==1)) {
							passLayout(R.layout.activity_add_others_irland_news, test);
							passCheckboxes(othersCheckboxIds, test);
							passLabels(othersLabelIds, test);
							passUrls(othersFeedUrls, test);
						}
						
						// For child positions other than 0 and 1 nothing is set here, so test
						// keeps whatever an earlier click left in it.
						Intent i = new Intent(MainApplication.getContext(), AddNewsActivity.class);
						// putExtra only accepts a Test if it is Serializable or Parcelable.
						i.putExtra("carringobj", test);
						startActivity(i);
					}
					return false;
				}
			});

		}
	    
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		    switch (item.getItemId()) {
		        // The action bar home item closes this screen; any other item returns false so
		        // default handling applies.
		        case android.R.id.home:
		            finish();
		            return true;
		    }
		    return false;
		}

		/**
		 * Each pass method forwards one array to a Test setter: layout to setLimit, checkbox ids
		 * to setSelectedIds, label ids to setSelectedPositions and URLs to setSelectedNames.
		 */
		public void passLayout(int layoutId, Test obj){
			obj.setLimit(layoutId);
		}
		
		public void passCheckboxes(int[] ids, Test obj){
			obj.setSelectedIds(ids);
		}
		
		public void passLabels(int[] ids, Test obj){
			obj.setSelectedPositions(ids);
		}
		
		public void passUrls(String[] urls, Test obj){
			obj.setSelectedNames(urls);	
		}

		private int index = 0;
		private int[] savedCheckboxIds = null;
		private int[] savedLabelIds = null;
		private String[] savedUrls = null;

			/*
			 * Preparing the list data
			 */
			private void buildGroups() {
				// The raw collections map each group title to its list of child labels, in display
				// order.
				groups = new ArrayList();
				children = new HashMap();
				
				groups.add("Irland News English");
				
				// Adding child data
				List<String> irland = new ArrayList<String>();
				irland.add(getResources().getString(R.string.examiner_irland_string_00));
				irland.add(getResources().getString(R.string.others_irland_string_00));
				// The map is keyed by the same object stored in groups, so children are found
				// through the group entry itself.
				children.put(groups.get(0), irland);
			}	    	    

}
