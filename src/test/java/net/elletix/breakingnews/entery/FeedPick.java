package net.elletix.breakingnews.entery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import net.elletix.breakingnews.R;
import net.elletix.breakingnews.provider.FeedData.FeedColumns;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives a country screen as a user does: tap a row of its list, tick boxes in the picker that
 * opens, press OK or Cancel; then reads what the feed provider stored.
 */
final class FeedPick {

	private FeedPick() {
	}

	/** Launches the screen, taps row (group, child) and returns the picker it starts. */
	static Activity openPicker(Class<? extends Activity> screen, int group, int child) {
		// setup() takes the screen through resume, so its list exists before it is tapped.
		Activity titles = Robolectric.buildActivity(screen).setup().get();
		ExpandableListView list = (ExpandableListView) titles.findViewById(R.id.lvExp);
		// A child of a collapsed group has no flat position, so the group is opened before the row
		// is located.
		list.expandGroup(group);
		// Flat positions count visible group and child rows; with only group 0 open, row 2 of
		// group 0 is flat position 3.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		list.performItemClick(null, flat, 0);
		// Robolectric records started activities instead of running them, so the picker is built
		// by hand from this intent.
		Intent started = shadowOf(titles).getNextStartedActivity();
		assertNotNull("row (" + group + "," + child + ") started nothing", started);
		assertEquals(AddNewsActivity.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(AddNewsActivity.class, started).setup().get();
	}

	/** Taps row (group, child), ticks the boxes at the given positions, presses OK; returns what is stored. */
	static List<String> pick(Class<? extends Activity> screen, int group, int child, int... positions) {
		Activity picker = openPicker(screen, group, child);
		tick(picker, positions);
		press(picker, android.R.string.ok);
		// OK must close the picker; the stored feeds are read only after that.
		assertTrue(picker.isFinishing());
		return storedFeeds();
	}

	/** Ticks the boxes at the given positions among the picker's CheckBoxes. */
	static void tick(Activity picker, int... positions) {
		List<CheckBox> boxes = new ArrayList<CheckBox>();
		// Boxes are gathered depth-first in view order, so positions count CheckBoxes as laid out;
		// a position past the last box throws IndexOutOfBoundsException.
		collect(picker.getWindow().getDecorView(), boxes);
		for (int position : positions) {
			boxes.get(position).setChecked(true);
		}
	}

	/** Presses the button whose text is the given one ("OK" or "Cancel"). */
	static void press(Activity picker, int textId) {
		List<View> buttons = new ArrayList<View>();
		// Matched by the platform's OK or Cancel text as resolved in the current locale.
		collectButtons(picker.getWindow().getDecorView(), picker.getString(textId), buttons);
		// Exactly one match is required; none or two fails the test rather than pressing a guess.
		assertEquals(1, buttons.size());
		buttons.get(0).performClick();
	}

	/** The stored feeds, each as "url|name", in the order stored. */
	static List<String> storedFeeds() {
		List<String> feeds = new ArrayList<String>();
		Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(FeedColumns.CONTENT_URI,
				new String[] { FeedColumns.URL, FeedColumns.NAME }, null, null, FeedColumns._ID);
		while (cursor.moveToNext()) {
			// A null column is concatenated as the text null, so a null url gives null|name.
			feeds.add(cursor.getString(0) + "|" + cursor.getString(1));
		}
		cursor.close();
		return feeds;
	}

	private static void collect(View view, List<CheckBox> boxes) {
		if (view instanceof CheckBox) {
			boxes.add((CheckBox) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), boxes);
			}
		}
	}

	private static void collectButtons(View view, String text, List<View> buttons) {
		// CheckBox is a Button subclass, so it is excluded explicitly; a box labelled OK would
		// otherwise count.
		if (view instanceof android.widget.Button && !(view instanceof CheckBox)
				&& text.contentEquals(((android.widget.Button) view).getText())) {
			buttons.add(view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectButtons(((ViewGroup) view).getChildAt(i), text, buttons);
			}
		}
	}
}
