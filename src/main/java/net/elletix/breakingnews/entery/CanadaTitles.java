/*
 * Builds a one-group expandable list of Canadian outlets and attaches its click, expand and
 * collapse listeners. onCreate fills groups and childrenByGroup first, hands them to the adapter,
 * then attaches listeners and opens group 0. Each outlet has a static triple of one-element
 * arrays: a checkbox id, a title string id and a feed address. The forward methods pass such
 * values to the single Test object that every child click shares. CanadaTitlesTest shows the
 * outcome: tapping row 19 and ticking its only box stores one feed named
 * thestarphoenix_canada_string_1.
 */
package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.activity.ExpandableListAdapter;

/**
 * Lists Canadian news outlets in one group; CanadaTitlesChildClickListener hands the tapped outlet's layout and
 * arrays to AddNewsActivity. The outlets' feed lists are not in this part of the app, so each
 * holds one feed: its site address, or for "others" the CBC Canada feed.
 */
public class CanadaTitles extends Activity {

	/**
	 * Built in onCreate after populateGroups; the constructor keeps the list and map it is given
	 * as they are, so it sees the same collections this activity holds.
	 */
	ExpandableListAdapter adapter;
	ExpandableListView listView;
	/**
	 * Raw types: groups holds Strings and childrenByGroup maps each group title to a List<String>
	 * of row titles, which reach the adapter through unchecked conversion.
	 */
	List groups;
	HashMap childrenByGroup;

	/**
	 * The three arrays of one outlet line up by index, so a feed added to one of them needs
	 * matching entries at the same index in the other two.
	 */
	static final int[] calgarySunCheckboxIds = { R.id.calgarysun_canada_cb_1 };
	static final int[] calgarySunTitleIds = { R.string.calgarysun_canada_string_1 };
	static final String[] calgarySunFeedUrls = { "https://calgarysun.com/" };

	static final int[] edmontonSunCheckboxIds = { R.id.edmontonsun_canada_cb_1 };
	static final int[] edmontonSunTitleIds = { R.string.edmontonsun_canada_string_1 };
	static final String[] edmontonSunFeedUrls = { "https://edmontonsun.com/" };

	static final int[] dailyTownsmanCanadaCheckboxIds = { R.id.dailytownsman_canada_cb_1 };
	static final int[] dailyTownsmanCanadaLabelIds = { R.string.dailytownsman_canada_string_1 };
	static final String[] dailyTownsmanFeedUrls = { "https://www.cranbrooktownsman.com/" };

	static final int[] alaskaHighwayCheckboxIds = { R.id.alaskahighway_canada_cb_1 };
	static final int[] alaskaHighwayLabelIds = { R.string.alaskahighway_canada_string_1 };
	static final String[] alaskaHighwayFeedUrls = { "https://www.alaskahighwaynews.ca/" };

	static final int[] kelownaDailyCourierCheckboxIds = { R.id.kelownadailycourier_canada_cb_1 };
	static final int[] kelownaDailyCourierLabelIds = { R.string.kelownadailycourier_canada_string_1 };
	static final String[] kelownaFeedUrls = { "https://www.kelownadailycourier.ca/" };

	static final int[] dailyBulletinCanadaCheckboxIds = { R.id.dailybulletin_canada_cb_1 };
	static final int[] dailyBulletinCanadaStringIds = { R.string.dailybulletin_canada_string_1 };
	static final String[] dailyBulletinFeedUrls = { "https://www.kimberleybulletin.com/" };

	static final int[] nanaimoDailyNewsCanadaCheckboxIds = { R.id.nanaimodailynews_canada_cb_1 };
	static final int[] nanaimoDailyNewsCanadaStringIds = { R.string.nanaimodailynews_canada_string_1 };
	static final String[] nanaimoDailyNewsFeedUrls = { "https://www.nanaimodailynews.com/" };

	static final int[] pentictonHeraldCanadaCheckboxIds = { R.id.pentictonherald_canada_cb_1 };
	static final int[] pentictonHeraldCanadaStringIds = { R.string.pentictonherald_canada_string_1 };
	static final String[] pentictonHeraldCanadaFeedUrls = { "https://www.pentictonherald.ca/" };

	static final int[] princeGeorgeCitizenCanadaCheckboxIds = { R.id.princegeorgecitizen_canada_cb_1 };
	static final int[] princeGeorgeTitleStringIds = { R.string.princegeorgecitizen_canada_string_1 };
	static final String[] princeGeorgeFeedUrls = { "https://www.princegeorgecitizen.com/" };

	static final int[] trailDailyTimesCheckboxIds = { R.id.traildailytimes_canada_cb_1 };
	static final int[] trailDailyTimesTitleStringIds = { R.string.traildailytimes_canada_string_1 };
	static final String[] trailDailyTimesFeedUrls = { "https://www.trailtimes.ca/" };

	static final int[] theProvinceCheckboxIds = { R.id.theprovince_canada_cb_1 };
	static final int[] theProvinceTitleStringIds = { R.string.theprovince_canada_string_1 };
	static final String[] canadaComFeedUrls = { "https://theprovince.com/" };

	static final int[] vancouverSunCheckboxIds = { R.id.vancouversun_canada_cb_1 };
	static final int[] titleStringIds = { R.string.vancouversun_canada_string_1 };
	static final String[] feedUrls = { "https://vancouversun.com/" };

	/**
	 * checkBoxIds here and checkboxIds further down differ only in letter case and are two
	 * separate fields; this one holds theepochtimes_canada_cb_1.
	 */
	static final int[] checkBoxIds = { R.id.theepochtimes_canada_cb_1 };
	static final int[] epochTimesTitleIds = { R.string.theepochtimes_canada_string_1 };
	static final String[] epochTimesFeedUrls = { "https://www.theepochtimes.com/" };

	static final int[] vernonMorningstarCheckboxIds = { R.id.vernonmorningstar_canada_cb_1 };
	static final int[] vernonMorningstarTitleIds = { R.string.vernonmorningstar_canada_string_1 };
	static final String[] vernonMorningstarFeedUrls = { "https://www.vernonmorningstar.com/" };

	static final int[] chronicleHeraldCheckboxIds = { R.id.thechronicleherald_canada_cb_1 };
	static final int[] chronicleHeraldTitleIds = { R.string.thechronicleherald_canada_string_1 };
	static final String[] chronicleHeraldFeedUrls = { "https://www.thechronicleherald.ca/" };

	static final int[] ffTimesCheckboxIds = { R.id.fftimes_canada_cb_1 };
	static final int[] fftimesTitleIds = { R.string.fftimes_canada_string_1 };
	static final String[] fftimesFeedUrls = { "https://fftimes.com/" };

	static final int[] ottawasunCheckBoxIds = { R.id.ottawasun_canada_cb_1 };
	static final int[] ottawasunTitleIds = { R.string.ottawasun_canada_string_1 };
	static final String[] ottawasunFeedUrls = { "https://ottawasun.com/" };

	/**
	 * These general names hold the chroniclejournal ids and address.
	 */
	static final int[] checkboxIds = { R.id.chroniclejournal_canada_cb_1 };
	static final int[] stringIds = { R.string.chroniclejournal_canada_string_1 };
	static final String[] categorySearchFeeds = { "https://www.chroniclejournal.com/" };

	static final int[] thestarCanadaCheckboxIds = { R.id.thestar_canada_cb_1 };
	static final int[] thestarCanadaStringIds = { R.string.thestar_canada_string_1 };
	static final String[] thestarCanadaFeedUrls = { "https://www.thestar.com/" };

	/**
	 * The triple behind row 19, which CanadaTitlesTest taps: its address sits in leaderPostUrls,
	 * while the leaderpost address of the next triple is in otherCanadaUrls.
	 */
	static final int[] starPhoenixCanadaCheckboxIds = { R.id.thestarphoenix_canada_cb_1 };
	static final int[] starPhoenixCanadaStringIds = { R.string.thestarphoenix_canada_string_1 };
	static final String[] leaderPostUrls = { "https://thestarphoenix.com/" };

	static final int[] leaderPostCheckboxIds = { R.id.leaderpost_canada_cb_1 };
	static final int[] leaderPostStringIds = { R.string.leaderpost_canada_string_1 };
	static final String[] otherCanadaUrls = { "https://leaderpost.com/" };

	/**
	 * The triple for the last row, row 21; its address is held in localNewsUrls.
	 */
	static final int[] othersCheckboxIds = { R.id.others_canada_cb_1 };
	static final int[] othersStringIds = { R.string.others_canada_string_1 };
	static final String[] localNewsUrls = { "http://rss.cbc.ca/lineup/canada.xml" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever else the active_arabictitles layout holds, it must contain the lvExp
		// ExpandableListView looked up below.
		setContentView(R.layout.active_arabictitles);

		// One Test instance is shared across all child clicks.
		final Test test = new Test();
		listView = (ExpandableListView) findViewById(R.id.lvExp);
		// Must run before the adapter is built: groups and childrenByGroup are still null until
		// this call, and the adapter would keep those nulls and throw on its first getGroupCount.
		populateGroups();
		adapter = new ExpandableListAdapter(this, groups, childrenByGroup);
		listView.setAdapter(adapter);
		listView.setOnGroupClickListener(new CanadaTitlesGroupClickListener(this));
		listView.setOnGroupExpandListener(new CanadaTitlesGroupExpandListener(this));
		// The expand listener is already attached here, so ExpandableListView notifies it of this
		// first expansion too.
		listView.expandGroup(0);
		listView.setOnGroupCollapseListener(new CanadaTitlesGroupCollapseListener(this));
		// The listener gets this activity together with the Test instance created above, so every
		// tap works on that same object.
		listView.setOnChildClickListener(new CanadaTitlesChildClickListener(this, test));
	}

	/**
	 * Each forward method passes its argument to the matching setter of the given Test object:
	 * layout id to setLimit, checkbox ids to setSelectedIds, title ids to setSelectedPositions,
	 * addresses to setSelectedNames. None of them keeps state in this activity.
	 */
	public void forwardLayout(int layoutId, Test test) {
		test.setLimit(layoutId);
	}

	public void forwardIds(int[] checkboxIds, Test test) {
		test.setSelectedIds(checkboxIds);
	}

	public void forwardTitleIds(int[] titleIds, Test test) {
		test.setSelectedPositions(titleIds);
	}

	public void forwardUrls(String[] urls, Test test) {
		test.setSelectedNames(urls);
	}

	/*
	 * Preparing the list data: one row per branch of CanadaTitlesChildClickListener, in its order.
	 */
	private void populateGroups() {
		// Each call makes new collections and replaces the old ones; the adapter keeps whichever
		// pair existed when it was built.
		groups = new ArrayList();
		childrenByGroup = new HashMap();

		// Only one group, so the 22 rows added below take child positions 0 to 21.
		groups.add("Canada News English");

		List<String> canada = new ArrayList<String>();
		// Row titles come from the *_string_00 resources, while the triples above use *_string_1;
		// row i matches the i-th triple in declaration order, so row 19 is thestarphoenix.
		canada.add(getResources().getString(R.string.calgarysun_canada_string_00));
		canada.add(getResources().getString(R.string.edmontonsun_canada_string_00));
		canada.add(getResources().getString(R.string.dailytownsman_canada_string_00));
		canada.add(getResources().getString(R.string.alaskahighway_canada_string_00));
		canada.add(getResources().getString(R.string.kelownadailycourier_canada_string_00));
		canada.add(getResources().getString(R.string.dailybulletin_canada_string_00));
		canada.add(getResources().getString(R.string.nanaimodailynews_canada_string_00));
		canada.add(getResources().getString(R.string.pentictonherald_canada_string_00));
		canada.add(getResources().getString(R.string.princegeorgecitizen_canada_string_00));
		canada.add(getResources().getString(R.string.traildailytimes_canada_string_00));
		canada.add(getResources().getString(R.string.theprovince_canada_string_00));
		canada.add(getResources().getString(R.string.vancouversun_canada_string_00));
		canada.add(getResources().getString(R.string.theepochtimes_canada_string_00));
		canada.add(getResources().getString(R.string.vernonmorningstar_canada_string_00));
		canada.add(getResources().getString(R.string.thechronicleherald_canada_string_00));
		canada.add(getResources().getString(R.string.fftimes_canada_string_00));
		canada.add(getResources().getString(R.string.ottawasun_canada_string_00));
		canada.add(getResources().getString(R.string.chroniclejournal_canada_string_00));
		canada.add(getResources().getString(R.string.thestar_canada_string_00));
		canada.add(getResources().getString(R.string.thestarphoenix_canada_string_00));
		canada.add(getResources().getString(R.string.leaderpost_canada_string_00));
		canada.add(getResources().getString(R.string.others_canada_string_00));
		// Keyed by groups.get(0) rather than a repeated literal, so the key always equals the
		// title the adapter looks up.
		childrenByGroup.put(groups.get(0), canada);
	}
}
