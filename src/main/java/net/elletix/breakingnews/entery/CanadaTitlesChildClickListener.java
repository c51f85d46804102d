package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Maps a child row in group 0 to a layout and its checkbox, title and feed arrays, then opens
 * AddNewsActivity with them.
 */
class CanadaTitlesChildClickListener implements ExpandableListView.OnChildClickListener {

	 // Variable of CanadaTitles class 
		final CanadaTitles titles;
		
	 // Variable of Test class 
		final Test test;
		
	 // Parameterized Constructor 
		CanadaTitlesChildClickListener(CanadaTitles canadaTitles, Test test) {
			titles = canadaTitles;
			this.test = test;
		}

	@Override
	public boolean onChildClick(ExpandableListView expandablelistview,
			View view, int groupPosition, int childPosition, long id) {
		// Child 130 opens the generic insert screen for the feed content URI and skips
		// AddNewsActivity.
		if (groupPosition == 0 & childPosition == 130) {
			titles.startActivity((new Intent(Intent.ACTION_INSERT))
					.setData(FeedData.FeedColumns.CONTENT_URI));
		} else {
			// Each branch fills the shared Test with one outlet's data; the four arrays given must
			// line up in index and length with the checkboxes in the layout.
			if ((groupPosition == 0) & (childPosition == 0)) {
				// The layout id goes in first; AddNewsActivity passes it to setContentView.
				titles.forwardIndex(
						R.layout.activity_add_calgarysun_canada_news, test);
				titles.forwardIndices(CanadaTitles.calgarySunCheckboxIds, test);
				titles.forwardIds(CanadaTitles.calgarySunTitleIds, test);
				titles.forwardTitles(CanadaTitles.calgarySunFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 1)) {
				titles.forwardIndex(
						R.layout.activity_add_edmontonsun_canada_news, test);
				titles.forwardIndices(CanadaTitles.edmontonSunCheckboxIds, test);
				titles.forwardIds(CanadaTitles.edmontonSunTitleIds, test);
				titles.forwardTitles(CanadaTitles.edmontonSunFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 2)) {
				titles.forwardIndex(
						R.layout.activity_add_dailytownsman_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.dailyTownsmanCanadaCheckboxIds,
						test);
				titles.forwardIds(CanadaTitles.dailyTownsmanCanadaLabelIds, test);
				titles.forwardTitles(CanadaTitles.dailyTownsmanFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 3)) {
				titles.forwardIndex(
						R.layout.activity_add_alaskahighway_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.alaskaHighwayCheckboxIds, test);
				titles.forwardIds(CanadaTitles.alaskaHighwayLabelIds, test);
				titles.forwardTitles(CanadaTitles.alaskaHighwayFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 4)) {
				titles.forwardIndex(
						R.layout.activity_add_kelownadailycourier_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.kelownaDailyCourierCheckboxIds,
						test);
				titles.forwardIds(CanadaTitles.kelownaDailyCourierLabelIds, test);
				titles.forwardTitles(CanadaTitles.kelownaFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 5)) {
				titles.forwardIndex(
						R.layout.activity_add_dailybulletin_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.dailyBulletinCanadaCheckboxIds,
						test);
				titles.forwardIds(CanadaTitles.dailyBulletinCanadaStringIds, test);
				titles.forwardTitles(CanadaTitles.dailyBulletinFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 6)) {
				titles.forwardIndex(
						R.layout.activity_add_nanaimodailynews_canada_news,
						test);
				titles.forwardIndices(
						CanadaTitles.nanaimoDailyNewsCanadaCheckboxIds, test);
				titles.forwardIds(CanadaTitles.nanaimoDailyNewsCanadaStringIds,
						test);
				titles.forwardTitles(CanadaTitles.nanaimoDailyNewsFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 7)) {
				titles.forwardIndex(
						R.layout.activity_add_pentictonherald_canada_news,
						test);
				titles.forwardIndices(
						CanadaTitles.pentictonHeraldCanadaCheckboxIds, test);
				titles.forwardIds(CanadaTitles.pentictonHeraldCanadaStringIds,
						test);
				titles.forwardTitles(CanadaTitles.pentictonHeraldCanadaFeedUrls,
						test);
			}

			if ((groupPosition == 0) & (childPosition == 8)) {
				titles.forwardIndex(
						R.layout.activity_add_princegeorgecitizen_canada_news,
						test);
				titles.forwardIndices(
						CanadaTitles.princeGeorgeCitizenCanadaCheckboxIds, test);
				titles.forwardIds(CanadaTitles.princeGeorgeTitleStringIds, test);
				titles.forwardTitles(CanadaTitles.princeGeorgeFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 9)) {
				titles.forwardIndex(
						R.layout.activity_add_traildailytimes_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.trailDailyTimesCheckboxIds,
						test);
				titles.forwardIds(CanadaTitles.trailDailyTimesTitleStringIds, test);
				titles.forwardTitles(CanadaTitles.trailDailyTimesFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 10)) {
				titles.forwardIndex(
						R.layout.activity_add_theprovince_canada_news, test);
				titles.forwardIndices(CanadaTitles.theProvinceCheckboxIds, test);
				titles.forwardIds(CanadaTitles.theProvinceTitleStringIds, test);
				// These row arrays have names that differ from the layout's; each entry must still
				// match this layout's checkboxes.
				titles.forwardTitles(CanadaTitles.canadaComFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 11)) {
				titles.forwardIndex(
						R.layout.activity_add_vancouversun_canada_news, test);
				titles.forwardIndices(CanadaTitles.vancouverSunCheckboxIds, test);
				titles.forwardIds(CanadaTitles.titleStringIds, test);
				titles.forwardTitles(CanadaTitles.feedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 12)) {
				titles.forwardIndex(
						R.layout.activity_add_theepochtimes_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.checkBoxIds, test);
				titles.forwardIds(CanadaTitles.epochTimesTitleIds, test);
				titles.forwardTitles(CanadaTitles.epochTimesFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 13)) {
				titles.forwardIndex(
						R.layout.activity_add_vernonmorningstar_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.vernonMorningstarCheckboxIds,
						test);
				titles.forwardIds(CanadaTitles.vernonMorningstarTitleIds, test);
				titles.forwardTitles(CanadaTitles.vernonMorningstarFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 14)) {
				titles.forwardIndex(
						R.layout.activity_add_thechronicleherald_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.chronicleHeraldCheckboxIds,
						test);
				titles.forwardIds(CanadaTitles.chronicleHeraldTitleIds, test);
				titles.forwardTitles(CanadaTitles.chronicleHeraldFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 15)) {
				titles.forwardIndex(
						R.layout.activity_add_fftimes_canada_news, test);
				titles.forwardIndices(CanadaTitles.ffTimesCheckboxIds, test);
				titles.forwardIds(CanadaTitles.fftimesTitleIds, test);
				titles.forwardTitles(CanadaTitles.fftimesFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 16)) {
				titles.forwardIndex(
						R.layout.activity_add_ottawasun_canada_news, test);
				titles.forwardIndices(CanadaTitles.ottawasunCheckBoxIds, test);
				titles.forwardIds(CanadaTitles.ottawasunTitleIds, test);
				titles.forwardTitles(CanadaTitles.ottawasunFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 17)) {
				titles.forwardIndex(
						R.layout.activity_add_chroniclejournal_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.checkboxIds, test);
				titles.forwardIds(CanadaTitles.stringIds, test);
				titles.forwardTitles(CanadaTitles.categorySearchFeeds, test);
			}

			if ((groupPosition == 0) & (childPosition == 18)) {
				titles.forwardIndex(
						R.layout.activity_add_thestar_canada_news, test);
				titles.forwardIndices(CanadaTitles.thestarCanadaCheckboxIds, test);
				titles.forwardIds(CanadaTitles.thestarCanadaStringIds, test);
				titles.forwardTitles(CanadaTitles.thestarCanadaFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 19)) {
				titles.forwardIndex(
						R.layout.activity_add_thestarphoenix_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.starPhoenixCanadaCheckboxIds,
						test);
				titles.forwardIds(CanadaTitles.starPhoenixCanadaStringIds, test);
				// The url array is named after another outlet; its order must still match this
				// row's checkboxes.
				titles.forwardTitles(CanadaTitles.leaderPostUrls, test);
			}
			if ((groupPosition == 0) & (childPosition == 20)) {
				titles.forwardIndex(
						R.layout.activity_add_leaderpost_canada_news,
						test);
				titles.forwardIndices(CanadaTitles.leaderPostCheckboxIds, test);
				titles.forwardIds(CanadaTitles.leaderPostStringIds, test);
				// The url array is named differently from the layout; it must still match its
				// checkbox order.
				titles.forwardTitles(CanadaTitles.otherCanadaUrls, test);
			}
			if ((groupPosition == 0) & (childPosition == 21)) {
				titles.forwardIndex(
						R.layout.activity_add_others_canada_news, test);
				titles.forwardIndices(CanadaTitles.othersCheckboxIds, test);
				titles.forwardIds(CanadaTitles.othersStringIds, test);
				titles.forwardTitles(CanadaTitles.localNewsUrls, test);
			}
			// Reached for any child except 130, including rows with no branch above; in that case
			// test still holds whatever it held before.
			Intent intent = new Intent(MainApplication.getContext(), net.elletix.breakingnews.entery.AddNewsActivity.class);
			
			// AddNewsActivity reads this key and casts it to Test, so the key and the type must
			// stay in step.
			intent.putExtra("carringobj", test);
			
			titles.startActivity(intent);

		}

		// False lets the list go on with its default child-click handling.
		return false;

	}

}
