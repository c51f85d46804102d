/*
 * Taps row 1 of group 0, ticks boxes 1 and 2 and expects two feeds named dn_sweden_string_2 and
 * _3.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwedenTitlesTest {

	@Test
	public void tickedDnFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://www.dn.se/nyheter/rss/|dn_sweden_string_2",
				"http://www.dn.se/sthlm/rss/|dn_sweden_string_3"),
				FeedPick.pick(SwedenTitles.class, 0, 1, 1, 2));
	}
}
