/*
 * Two rows of the Italy screen: in row 0 of group 0, boxes 2 and 3 store italy_1st_news_3 and _4;
 * in row 6 of group 8, boxes 0 and 7 store italy_35th_news_1 and _8.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItalyTitlesTest {

	@Test
	public void thirdAndFourthNewsFeedsAreStoredWithTheirTitles() {
		assertEquals(Arrays.asList("http://www.repubblica.it/rss/politica/rss2.0.xml|italy_1st_news_3",
				"http://www.repubblica.it/rss/esteri/rss2.0.xml|italy_1st_news_4"),
				FeedPick.pick(ItalyTitles.class, 0, 0, 2, 3));
	}

	@Test
	public void magRowStoresItsTickedFeeds() {
		assertEquals(Arrays.asList("http://feeds.feedburner.com/SkyitMag|italy_35th_news_1",
				"http://mag.sky.it/rss/mag_reality.xml|italy_35th_news_8"),
				FeedPick.pick(ItalyTitles.class, 8, 6, 0, 7));
	}
}
