/*
 * Backs the feeds URI with one SQLite table of id, url and name. addFeed goes through the
 * ContentResolver, which routes the insert to this provider; query, update and delete hand their
 * selection arguments straight to SQLite. SQLiteOpenHelper opens the database only on first use,
 * so onCreate just builds the helper.
 */
package net.elletix.breakingnews.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import net.elletix.breakingnews.provider.FeedData.FeedColumns;

/**
 * Stores the feeds the user picks in a SQLite table, served at FeedColumns.CONTENT_URI.
 */
public class FeedDataContentProvider extends ContentProvider {

	private static final String TABLE_FEEDS = "feeds";

	/**
	 * Set in onCreate; every data method opens the database through it.
	 */
	private SQLiteOpenHelper helper;

	/**
	 * Stores one feed; url may be null. Every caller passes true as the last argument, which no
	 * caller names, so it is not stored.
	 */
	public static void addFeed(Context context, String url, String name, boolean always) {
		ContentValues values = new ContentValues();
		values.put(FeedColumns.URL, url);
		values.put(FeedColumns.NAME, name);
		context.getContentResolver().insert(FeedColumns.CONTENT_URI, values);
	}

	@Override
	public boolean onCreate() {
		// SQLiteOpenHelper calls the inner onCreate only when feeds.db does not exist yet;
		// AUTOINCREMENT ids grow in insert order, which FeedPick relies on when it sorts by _ID.
		helper = new SQLiteOpenHelper(getContext(), "feeds.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE " + TABLE_FEEDS + " (" + FeedColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
						+ FeedColumns.URL + " TEXT, " + FeedColumns.NAME + " TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// The uri is not inspected, so any uri this provider receives reads the whole feeds table,
		// narrowed only by selection.
		return helper.getReadableDatabase().query(TABLE_FEEDS, projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// SQLiteDatabase.insert returns -1 when it cannot write the row, and that -1 is then
		// appended to the returned uri.
		long id = helper.getWritableDatabase().insert(TABLE_FEEDS, null, values);
		return ContentUris.withAppendedId(uri, id);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().delete(TABLE_FEEDS, selection, selectionArgs);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().update(TABLE_FEEDS, values, selection, selectionArgs);
	}

	@Override
	public String getType(Uri uri) {
		return "vnd.android.cursor.dir/vnd." + FeedData.AUTHORITY + "." + TABLE_FEEDS;
	}
}
