/*
 * Taps row 1 of group 18 on the Arabic screen, ticks picker boxes 0 and 1 and presses OK, then
 * expects both feeds stored in tick order, named alayam_bahrain_string_1 and _2.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArabicTitlesTest {

	@Test
	public void tickedAlayamFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://www.alayam.com/feeds/rss/news/online/international|alayam_bahrain_string_1",
				"http://www.alayam.com/feeds/rss/news/online/local|alayam_bahrain_string_2"),
				FeedPick.pick(ArabicTitles.class, 18, 1, 0, 1));
	}
}
