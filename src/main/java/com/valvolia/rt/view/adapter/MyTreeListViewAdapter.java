/*
 * Renders each tree node as a row with an optional icon, a name and a checkbox whose background
 * shows one of three states: partly checked, checked or unchecked. getConvertView reuses inflated
 * rows through a ViewHolder kept in the view tag. setFirstHeightData walks all nodes from
 * TreeHelper, re-applies the checked state of each checked one, then refreshes the list.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.tree.TreeHelper;
import com.valvolia.rt.tree.TreeListViewAdapter;

import java.util.List;

public class MyTreeListViewAdapter<T> extends TreeListViewAdapter<T> {

    private String TAG = MyTreeListViewAdapter.class.getSimpleName();

    public MyTreeListViewAdapter(ListView mTree, Context context, List<T> datas, int defaultExpandLevel, boolean checkWithChildren) throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, checkWithChildren);
    }

    @Override
    public View getConvertView(Node node, int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // With no recycled row, the layout is inflated and its child views are looked up once and
        // stored in the tag; later calls read them back from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.tree_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.id_treenode_icon);
            viewHolder.label = (TextView) convertView.findViewById(R.id.id_treenode_name);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.id_treeNode_check);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // An icon value of -1 marks a node without an icon; INVISIBLE keeps the space the icon
        // would take.
        if (node.getIcon() == -1) {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
        }

        // Visibility is set in both branches because a recycled row may still carry the previous
        // node's state.
        if (node.isHideChecked()) {
            viewHolder.checkBox.setVisibility(View.GONE);
        } else {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            setCheckBoxBg(viewHolder.checkBox, node.isChecked(), node.isCheckALLed());
        }

        viewHolder.label.setText(node.getName());

        return convertView;
    }


    private final class ViewHolder {
        CheckBox checkBox;
        ImageView icon;
        TextView label;
    }

    /**
     * 根据选择状态设置CheckBox的背景图片
     */
    private void setCheckBoxBg(CheckBox checkBox, boolean isChecked, boolean isPartChecked) {
        // The partial flag is tested first, so a node with both flags true shows the half-selected
        // image.
        if (isPartChecked) {
            checkBox.setBackgroundResource(R.mipmap.tree_half_select);
        } else if (isChecked) {
            checkBox.setBackgroundResource(R.mipmap.tree_check_select);
        } else {
            checkBox.setBackgroundResource(R.mipmap.tree_check);
        }
    }


    public void setFirstHeightData() throws IllegalAccessException {
        try {
            List<Node> mAllNodes = TreeHelper.getNodes();
            for (int i = 0; i < mAllNodes.size(); i++) {
                if (mAllNodes.get(i).isChecked()) {
                    // Only checked nodes are passed back to TreeHelper.setNodeChecked; unchecked
                    // nodes are left as they are.
                    TreeHelper.setNodeChecked(mAllNodes.get(i), true);
                }
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            // 忽略异常
        }

    }

}
