/*
 * Taps row 2 of group 0 and ticks boxes 64 and 65; the stored feeds are named
 * leparisien_france_string_70 and _71, so box index and string number differ by six.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrenchTitlesTest {

	@Test
	public void tickedLeParisienVideoFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://videos.leparisien.fr/societe/rss-societe.xml|leparisien_france_string_70",
				"http://videos.leparisien.fr/faits-divers/rss-faits-divers.xml|leparisien_france_string_71"),
				FeedPick.pick(FrenchTitles.class, 0, 2, 64, 65));
	}
}
