package net.elletix.breakingnews;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the program in Robolectric, its host here. Launches the launcher activity
 * named by -Dactivity (each launcher in turn without it), as Android does, and prints the group and
 * row titles of its list. Run: mvn -q test -Dtest=Launch -Dactivity=IrishTitles
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		// The empty default means every launcher activity is started in turn.
		String wanted = System.getProperty("activity", "");
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			String name = info.activityInfo.name;
			// A suffix match on a dot boundary: IrishTitles matches
			// net.elletix.breakingnews.entery.IrishTitles, and so does entery.IrishTitles.
			if (!wanted.isEmpty() && !name.endsWith("." + wanted)) {
				continue;
			}
			Intent intent = new Intent(main).setClassName(info.activityInfo.packageName, name);
			// setup() runs create, start and resume, so the list is filled before it is read.
			Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			// Each launcher activity is expected to have an ExpandableListView with id lvExp;
			// without one this call fails.
			ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.lvExp)).getExpandableListAdapter();
			System.out.println(name);
			for (int g = 0; g < adapter.getGroupCount(); g++) {
				System.out.println("  " + adapter.getGroup(g));
				for (int c = 0; c < adapter.getChildrenCount(g); c++) {
					System.out.println("    " + adapter.getChild(g, c));
				}
			}
		}
	}
}
