/*
 * Adapts a list of group titles and a map from each title to its row strings for an
 * ExpandableListView. Every count and item lookup goes through the title: group position to title
 * in groups, then title to row list in children, so the two collections must stay in step. Both
 * levels are drawn as plain TextViews by one shared helper.
 */
package net.elletix.breakingnews.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import net.elletix.breakingnews.R;

/**
 * Shows the group names and, under each, the row strings that the map holds for that group.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private final Context context;
	private final List<String> groups;
	private final HashMap<String, List<String>> children;

	public ExpandableListAdapter(Context context, List<String> groups, HashMap<String, List<String>> children) {
		this.context = context;
		this.groups = groups;
		this.children = children;
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Throws NullPointerException if a group's title has no map entry; since titles are the
		// keys, two groups with equal titles share one row list.
		return children.get(groups.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return children.get(groups.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Only the row position is used, so child ids repeat across groups: row 0 of every group
		// gets id 0.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return text(R.layout.list_group, (String) getGroup(groupPosition), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		return text(R.layout.list_item, (String) getChild(groupPosition, childPosition), convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Reuses convertView when the list offers one and inflates the layout otherwise; either way
	 * the layout's root must be a TextView or the cast throws ClassCastException.
	 */
	private View text(int layout, String text, View convertView, ViewGroup parent) {
		TextView view = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(layout, parent, false));
		view.setText(text);
		return view;
	}
}
