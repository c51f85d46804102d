/*
 * Taps row 8 of group 0, ticks boxes 0 and 8 and expects feeds named hankooki_korea_string_2 and
 * _10, each one above its box index.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KoreaTitlesTest {

	@Test
	public void tickedHankookiFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://rss.hankooki.com/daily/dh_main.xml|hankooki_korea_string_2",
				"http://rss.hankooki.com/daily/dh_column.xml|hankooki_korea_string_10"),
				FeedPick.pick(KoreaTitles.class, 0, 8, 0, 8));
	}
}
