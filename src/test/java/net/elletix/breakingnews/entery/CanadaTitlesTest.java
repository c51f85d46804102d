/*
 * Taps row 19 of the single group, ticks its only box and expects exactly one stored feed, named
 * thestarphoenix_canada_string_1.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanadaTitlesTest {

	@Test
	public void tickedStarPhoenixFeedIsStoredOnOk() {
		assertEquals(Arrays.asList("https://thestarphoenix.com/|thestarphoenix_canada_string_1"),
				FeedPick.pick(CanadaTitles.class, 0, 19, 0));
	}
}
