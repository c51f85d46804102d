/*
 * Taps row 1 of group 0 on the UK screen, ticks the first two boxes and expects feeds named
 * Telegraph_UK_string_4 and _5.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UKTitlesTest {

	@Test
	public void tickedTelegraphFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://www.telegraph.co.uk/news/uknews/rss|Telegraph_UK_string_4",
				"http://www.telegraph.co.uk/news/worldnews/rss|Telegraph_UK_string_5"),
				FeedPick.pick(UKTitles.class, 0, 1, 0, 1));
	}
}
