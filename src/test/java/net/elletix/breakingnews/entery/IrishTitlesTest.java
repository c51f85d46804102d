/*
 * Covers both picker buttons on the Irish screen: OK stores only the ticked feeds, in tick order,
 * while Cancel stores nothing even with three boxes ticked. Either way the picker must finish.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IrishTitlesTest {

	@Test
	public void tickedExaminerFeedsAreStoredOnOk() {
		Activity picker = FeedPick.openPicker(IrishTitles.class, 0, 0);
		FeedPick.tick(picker, 0, 3);
		FeedPick.press(picker, android.R.string.ok);

		assertTrue(picker.isFinishing());
		assertEquals(Arrays.asList("http://feeds.examiner.ie/ietopstories|examiner_irland_string_1",
				"http://feeds.examiner.ie/ieworld|examiner_irland_string_4"), FeedPick.storedFeeds());
	}

	@Test
	public void cancelStoresNothing() {
		// Row 1 of group 0, a different picker from the OK case; ticking boxes 0, 1 and 2 and then
		// cancelling must leave the feed table empty.
		Activity picker = FeedPick.openPicker(IrishTitles.class, 0, 1);
		FeedPick.tick(picker, 0, 1, 2);
		FeedPick.press(picker, android.R.string.cancel);

		assertTrue(picker.isFinishing());
		assertEquals(0, FeedPick.storedFeeds().size());
	}
}
