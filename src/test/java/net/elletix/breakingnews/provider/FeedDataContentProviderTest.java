/*
 * Checks that addFeed with a null url stores one row whose url reads back as SQL NULL and whose
 * name is kept as given. The count of exactly 1 holds only if the table starts the test empty.
 */
package net.elletix.breakingnews.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import net.elletix.breakingnews.provider.FeedData.FeedColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedDataContentProviderTest {

	@Test
	public void aNullFeedUrlIsStoredUnchanged() {
		FeedDataContentProvider.addFeed(RuntimeEnvironment.getApplication(), null, "title", true);

		Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(FeedColumns.CONTENT_URI,
				new String[] { FeedColumns.URL, FeedColumns.NAME }, null, null, null);
		assertEquals(1, cursor.getCount());
		cursor.moveToFirst();
		assertNull(cursor.getString(0));
		assertEquals("title", cursor.getString(1));
		cursor.close();
	}
}
