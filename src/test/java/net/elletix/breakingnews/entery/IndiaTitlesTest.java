/*
 * Taps row 2 of group 0 on the India screen, ticks the first two boxes and expects two feeds,
 * named india_akhbar_news_top_stories and india_akhbar_news_egypt.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndiaTitlesTest {

	@Test
	public void tickedWorldFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://timesofindia.indiatimes.com/rssfeeds/30359486.cms|india_akhbar_news_top_stories",
				"http://timesofindia.indiatimes.com/rssfeeds/7098551.cms|india_akhbar_news_egypt"),
				FeedPick.pick(IndiaTitles.class, 0, 2, 0, 1));
	}
}
