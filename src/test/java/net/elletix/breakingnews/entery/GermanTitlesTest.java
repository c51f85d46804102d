/*
 * On the German screen, row 0 of group 1 opens the wienerzeitung picker; ticking boxes 0 and 9
 * must store its feeds named string_2 and string_11, in that order.
 */
package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GermanTitlesTest {

	@Test
	public void tickedWienerZeitungFeedsAreStoredOnOk() {
		assertEquals(Arrays.asList("http://www.wienerzeitung.at/_export/rss/nachrichten/schlagzeilen/index.rss|wienerzeitung_austria_string_2",
				"http://www.wienerzeitung.at/_export/rss/nachrichten/medien/index.rss|wienerzeitung_austria_string_11"),
				FeedPick.pick(GermanTitles.class, 1, 0, 0, 9));
	}
}
