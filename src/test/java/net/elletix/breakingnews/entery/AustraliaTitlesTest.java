/*
 * Taps row 2 of group 0, ticks boxes 1 and 3 and presses OK; the stored feeds are named
 * smh_australia_string_2 and _4, so box n pairs with string n+1 here.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AustraliaTitlesTest {

	@Test
	public void tickedSmhFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://www.smh.com.au/rssheadlines/political-news/article/rss.xml|smh_australia_string_2",
				"http://www.smh.com.au/rssheadlines/world/article/rss.xml|smh_australia_string_4"),
				FeedPick.pick(AustraliaTitles.class, 0, 2, 1, 3));
	}
}
