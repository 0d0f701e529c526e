/*
 * Renders a tree for single selection: each row shows an optional icon and a name, with the
 * checkbox hidden when the row is first inflated. Selection is shown only by text colour: a node
 * that is both checked and a shop gets orange, every other node gets gray. Rows are reused through
 * a ViewHolder kept in the view's tag.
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
import com.valvolia.rt.tree.TreeListViewAdapter;

import java.util.List;

/*
 * 单选树形树
 * */
public class MyTreeListViewSingleAdapter<T> extends TreeListViewAdapter<T> {

    private String TAG = MyTreeListViewSingleAdapter.class.getSimpleName();

    public MyTreeListViewSingleAdapter(ListView mTree, Context context, List<T> datas, int defaultExpandLevel, boolean checkWithChildren) throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, checkWithChildren);
    }

    @Override
    public View getConvertView(Node node, int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.tree_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.id_treenode_icon);
            viewHolder.label = (TextView) convertView.findViewById(R.id.id_treenode_name);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.id_treeNode_check);
            // Hidden only at inflation; no later step shows it, so recycled rows keep it hidden as
            // well.
            viewHolder.checkBox.setVisibility(View.GONE);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        if (node.getIcon() == -1) {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
        }

        // Both conditions must hold: a checked node that is not a shop still shows gray. Colour is
        // set in both branches because a recycled row would otherwise keep the previous node's
        // colour.
        if (node.isChecked() && node.isShop()) {
            viewHolder.label.setTextColor(mContext.getResources().getColor(R.color.orange_D59D35));
        } else {
            viewHolder.label.setTextColor(mContext.getResources().getColor(R.color.gray));
        }

        viewHolder.label.setText(node.getName());

        return convertView;
    }


    private final class ViewHolder {
        CheckBox checkBox;
        ImageView icon;
        TextView label;
    }

}
