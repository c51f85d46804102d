package net.elletix.breakingnews.provider;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * The contract of the feed provider: its address and the columns of its feeds table.
 */
public class FeedData {

	/**
	 * The resolver finds the provider only if this matches the authority the provider is
	 * registered under.
	 */
	public static final String AUTHORITY = "net.elletix.breakingnews.provider.FeedData";

	/**
	 * _ID comes from BaseColumns and is the table's autoincrement key.
	 */
	public static class FeedColumns implements BaseColumns {

		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/feeds");

		public static final String URL = "url";

		public static final String NAME = "name";
	}
}
