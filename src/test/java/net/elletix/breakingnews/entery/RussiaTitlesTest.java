/*
 * Taps the first row of the Russia screen, ticks boxes 0 and 3 and expects feeds named
 * mk_russia_string_2 and _6, stored in that order.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RussiaTitlesTest {

	@Test
	public void tickedMkFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://www.mk.ru/rss/index.xml|mk_russia_string_2",
				"http://www.mk.ru/rss/economics/index.xml|mk_russia_string_6"),
				FeedPick.pick(RussiaTitles.class, 0, 0, 0, 3));
	}
}
