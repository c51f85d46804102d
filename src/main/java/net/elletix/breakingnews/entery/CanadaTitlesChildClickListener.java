/*
 * Turns a tap on a row of the Canada sources list into a launch of AddNewsActivity. For rows 0 to
 * 21 of group 0, it passes a layout resource and three arrays (checkbox ids, title string ids and
 * feed URLs) to the CanadaTitles forward methods, together with the shared Test object. It then
 * sends that Test as the "carringobj" extra. Row 130 of group 0 instead starts an ACTION_INSERT
 * intent on the feed content URI. The same Test instance is reused across clicks rather than being
 * created for each click.
 */
package net.elletix.breakingnews.entery;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import net.elletix.breakingnews.MainApplication;
import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData;

/**
 * Installed on the CanadaTitles list; the callback works with the titles activity and the single
 * Test object given at construction.
 */
class CanadaTitlesChildClickListener implements ExpandableListView.OnChildClickListener {

	 // Variable of CanadaTitles class 
		final CanadaTitles titles;
		
	 // Variable of Test class 
		final Test test;
		
	 // Parameterized Constructor 
		CanadaTitlesChildClickListener(CanadaTitles canadaTitles, Test test) {
			// Both references stay fixed for the listener's life, and every click passes the same
			// Test object along.
			titles = canadaTitles;
			this.test = test;
		}

	/**
	 * Group and child positions come straight from the adapter, so each case below is tied to the
	 * order of rows in group 0. Reordering those rows means updating these indices.
	 */
	@Override
	public boolean onChildClick(ExpandableListView expandablelistview,
			View view, int groupPosition, int childPosition, long id) {
		// Row 130 of group 0 opens an insert screen for the feed content URI. It skips the
		// AddNewsActivity launch below, because the whole source chain sits in the else branch.
		if (groupPosition == 0 & childPosition == 130) {
			titles.startActivity((new Intent(Intent.ACTION_INSERT))
					.setData(FeedData.FeedColumns.CONTENT_URI));
		} else {
			// The cases are separate ifs rather than else-ifs, but at most one can match because
			// each tests a distinct childPosition. Each case passes a layout and its own
			// checkbox-id, title-id and URL arrays to the titles activity along with test.
			if ((groupPosition == 0) & (childPosition == 0)) {
				titles.forwardLayout(
						R.layout.activity_add_calgarysun_canada_news, test);
				titles.forwardIds(CanadaTitles.calgarySunCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.calgarySunTitleIds, test);
				titles.forwardUrls(CanadaTitles.calgarySunFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 1)) {
				titles.forwardLayout(
						R.layout.activity_add_edmontonsun_canada_news, test);
				titles.forwardIds(CanadaTitles.edmontonSunCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.edmontonSunTitleIds, test);
				titles.forwardUrls(CanadaTitles.edmontonSunFeedUrls, test);
			}

			// Example: tapping the third row of group 0 gives childPosition 2, so only this case
			// runs before the launch at the end.
			if ((groupPosition == 0) & (childPosition == 2)) {
				titles.forwardLayout(
						R.layout.activity_add_dailytownsman_canada_news,
						test);
				titles.forwardIds(CanadaTitles.dailyTownsmanCanadaCheckboxIds,
						test);
				titles.forwardTitleIds(CanadaTitles.dailyTownsmanCanadaLabelIds, test);
				titles.forwardUrls(CanadaTitles.dailyTownsmanFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 3)) {
				titles.forwardLayout(
						R.layout.activity_add_alaskahighway_canada_news,
						test);
				titles.forwardIds(CanadaTitles.alaskaHighwayCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.alaskaHighwayLabelIds, test);
				titles.forwardUrls(CanadaTitles.alaskaHighwayFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 4)) {
				titles.forwardLayout(
						R.layout.activity_add_kelownadailycourier_canada_news,
						test);
				titles.forwardIds(CanadaTitles.kelownaDailyCourierCheckboxIds,
						test);
				titles.forwardTitleIds(CanadaTitles.kelownaDailyCourierLabelIds, test);
				titles.forwardUrls(CanadaTitles.kelownaFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 5)) {
				titles.forwardLayout(
						R.layout.activity_add_dailybulletin_canada_news,
						test);
				titles.forwardIds(CanadaTitles.dailyBulletinCanadaCheckboxIds,
						test);
				titles.forwardTitleIds(CanadaTitles.dailyBulletinCanadaStringIds, test);
				titles.forwardUrls(CanadaTitles.dailyBulletinFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 6)) {
				titles.forwardLayout(
						R.layout.activity_add_nanaimodailynews_canada_news,
						test);
				titles.forwardIds(
						CanadaTitles.nanaimoDailyNewsCanadaCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.nanaimoDailyNewsCanadaStringIds,
						test);
				titles.forwardUrls(CanadaTitles.nanaimoDailyNewsFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 7)) {
				titles.forwardLayout(
						R.layout.activity_add_pentictonherald_canada_news,
						test);
				titles.forwardIds(
						CanadaTitles.pentictonHeraldCanadaCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.pentictonHeraldCanadaStringIds,
						test);
				titles.forwardUrls(CanadaTitles.pentictonHeraldCanadaFeedUrls,
						test);
			}

			if ((groupPosition == 0) & (childPosition == 8)) {
				titles.forwardLayout(
						R.layout.activity_add_princegeorgecitizen_canada_news,
						test);
				titles.forwardIds(
						CanadaTitles.princeGeorgeCitizenCanadaCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.princeGeorgeTitleStringIds, test);
				titles.forwardUrls(CanadaTitles.princeGeorgeFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 9)) {
				titles.forwardLayout(
						R.layout.activity_add_traildailytimes_canada_news,
						test);
				titles.forwardIds(CanadaTitles.trailDailyTimesCheckboxIds,
						test);
				titles.forwardTitleIds(CanadaTitles.trailDailyTimesTitleStringIds, test);
				titles.forwardUrls(CanadaTitles.trailDailyTimesFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 10)) {
				titles.forwardLayout(
						R.layout.activity_add_theprovince_canada_news, test);
				titles.forwardIds(CanadaTitles.theProvinceCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.theProvinceTitleStringIds, test);
				titles.forwardUrls(CanadaTitles.canadaComFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 11)) {
				titles.forwardLayout(
						R.layout.activity_add_vancouversun_canada_news, test);
				titles.forwardIds(CanadaTitles.vancouverSunCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.titleStringIds, test);
				titles.forwardUrls(CanadaTitles.feedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 12)) {
				titles.forwardLayout(
						R.layout.activity_add_theepochtimes_canada_news,
						test);
				titles.forwardIds(CanadaTitles.checkBoxIds, test);
				titles.forwardTitleIds(CanadaTitles.epochTimesTitleIds, test);
				titles.forwardUrls(CanadaTitles.epochTimesFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 13)) {
				titles.forwardLayout(
						R.layout.activity_add_vernonmorningstar_canada_news,
						test);
				titles.forwardIds(CanadaTitles.vernonMorningstarCheckboxIds,
						test);
				titles.forwardTitleIds(CanadaTitles.vernonMorningstarTitleIds, test);
				titles.forwardUrls(CanadaTitles.vernonMorningstarFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 14)) {
				titles.forwardLayout(
						R.layout.activity_add_thechronicleherald_canada_news,
						test);
				titles.forwardIds(CanadaTitles.chronicleHeraldCheckboxIds,
						test);
				titles.forwardTitleIds(CanadaTitles.chronicleHeraldTitleIds, test);
				titles.forwardUrls(CanadaTitles.chronicleHeraldFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 15)) {
				titles.forwardLayout(
						R.layout.activity_add_fftimes_canada_news, test);
				titles.forwardIds(CanadaTitles.ffTimesCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.fftimesTitleIds, test);
				titles.forwardUrls(CanadaTitles.fftimesFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 16)) {
				titles.forwardLayout(
						R.layout.activity_add_ottawasun_canada_news, test);
				titles.forwardIds(CanadaTitles.ottawasunCheckBoxIds, test);
				titles.forwardTitleIds(CanadaTitles.ottawasunTitleIds, test);
				titles.forwardUrls(CanadaTitles.ottawasunFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 17)) {
				titles.forwardLayout(
						R.layout.activity_add_chroniclejournal_canada_news,
						test);
				titles.forwardIds(CanadaTitles.checkboxIds, test);
				titles.forwardTitleIds(CanadaTitles.stringIds, test);
				titles.forwardUrls(CanadaTitles.categorySearchFeeds, test);
			}

			if ((groupPosition == 0) & (childPosition == 18)) {
				titles.forwardLayout(
						R.layout.activity_add_thestar_canada_news, test);
				titles.forwardIds(CanadaTitles.thestarCanadaCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.thestarCanadaStringIds, test);
				titles.forwardUrls(CanadaTitles.thestarCanadaFeedUrls, test);
			}

			if ((groupPosition == 0) & (childPosition == 19)) {
				titles.forwardLayout(
						R.layout.activity_add_thestarphoenix_canada_news,
						test);
				titles.forwardIds(CanadaTitles.starPhoenixCanadaCheckboxIds,
						test);
				titles.forwardTitleIds(CanadaTitles.starPhoenixCanadaStringIds, test);
				titles.forwardUrls(CanadaTitles.leaderPostUrls, test);
			}
			if ((groupPosition == 0) & (childPosition == 20)) {
				titles.forwardLayout(
						R.layout.activity_add_leaderpost_canada_news,
						test);
				titles.forwardIds(CanadaTitles.leaderPostCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.leaderPostStringIds, test);
				titles.forwardUrls(CanadaTitles.otherCanadaUrls, test);
			}
			// Row 21 is the last mapped row. Any other childPosition in group 0, or any row in
			// another group, matches no case but still reaches the launch below.
			if ((groupPosition == 0) & (childPosition == 21)) {
				titles.forwardLayout(
						R.layout.activity_add_others_canada_news, test);
				titles.forwardIds(CanadaTitles.othersCheckboxIds, test);
				titles.forwardTitleIds(CanadaTitles.othersStringIds, test);
				titles.forwardUrls(CanadaTitles.localNewsUrls, test);
			}
			// The intent is built with the application context but started through
			// titles.startActivity, so the launch comes from an activity and needs no new-task
			// flag.
			Intent intent = new Intent(MainApplication.getContext(), net.elletix.breakingnews.entery.AddNewsActivity.class);
			
			// AddNewsActivity reads this key with getSerializableExtra, casts it to Test and takes
			// its layout and three arrays from it. The title-id array sets the loop length there,
			// so the other two arrays it reads must be at least as long.
			intent.putExtra("carringobj", test);
			
			// Starts AddNewsActivity, whose OK button adds each checked entry through
			// FeedDataContentProvider.addFeed and sets RESULT_OK. Because this uses startActivity
			// rather than startActivityForResult, no result comes back here.
			titles.startActivity(intent);

		}

		// Every path returns false, reporting the child click to the ExpandableListView as not
		// handled.
		return false;

	}

}
