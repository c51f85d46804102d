/*
 * Two Spain rows: in row 1 of group 1, boxes 0 and 2 store espan_iraq_news_top_stories and
 * espan_iraq_news_hawades; in row 5 of group 4, boxes 2 and 3 store espan_wkalatag_news_hawades
 * and espan_wkalatag_news_mohafzat.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpainTitlesTest {

	@Test
	public void tickedElMundoFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://www.elmundo.com/images/rss/noticias.xml|espan_iraq_news_top_stories",
				"http://www.elmundo.com/images/rss/noticias_politica.xml|espan_iraq_news_hawades"),
				FeedPick.pick(SpainTitles.class, 1, 1, 0, 2));
	}

	@Test
	public void thirdAndFourthTiramillasFeedsAreStoredWithTheirTitles() {
		assertEquals(Arrays.asList("http://estaticos.tiramillas.net/rss/cine.xml|espan_wkalatag_news_hawades",
				"http://estaticos.tiramillas.net/rss/television.xml|espan_wkalatag_news_mohafzat"),
				FeedPick.pick(SpainTitles.class, 4, 5, 2, 3));
	}
}
