/*
 * Feeds an ExpandableListView from a list of CompanyReportDto. Each top-level entry is a group,
 * its getList() supplies the children, and both levels show only a name. Group and child ids are
 * plain positions and are declared unstable, so rows are matched by position after the data
 * changes. Views are recycled through convertView, and level_item or level2_item is inflated only
 * when none is passed in.
 */
package com.zennolor.shipper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.CompanyReportDto;

import java.util.List;

/**
 * Company reports in groups: each group's name over the names of its reports.
 */
public class CompanyReportExpandableAdapter extends BaseExpandableListAdapter {
    private final List<CompanyReportDto> datum;
    private final LayoutInflater mInflater;

    public CompanyReportExpandableAdapter(Context context, List<CompanyReportDto> datum) {
        this.datum = datum;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        // A null group list yields no groups instead of failing.
        return datum == null ? 0 : datum.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose child list is null reports zero children, so it expands to nothing.
        List<CompanyReportDto> list = datum.get(groupPosition).getList();
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return datum.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return datum.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are indexes within their own group, so the first child of every group has id
        // 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) convertView = mInflater.inflate(R.layout.level_item, parent, false);
        ((TextView) convertView.findViewById(R.id.tv_group)).setText(datum.get(groupPosition).getName());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A recycled child view keeps its old text until the setText below replaces it with the
        // name of this child.
        if (convertView == null) convertView = mInflater.inflate(R.layout.level2_item, parent, false);
        ((TextView) convertView.findViewById(R.id.tv_child)).setText(((CompanyReportDto) getChild(groupPosition, childPosition)).getName());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
