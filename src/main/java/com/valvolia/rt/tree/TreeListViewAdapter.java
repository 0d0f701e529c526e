package com.valvolia.rt.tree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter over a tree built from a flat MyNodeBean list (see TreeHelper). Tapping a row
 * expands or collapses it; tapping a row's check box (R.id.id_treeNode_check) checks or clears
 * the node with its subtree, and the beans follow the nodes' checked state. Subclasses draw each
 * row in getConvertView; rows are indented by level.
 */
public abstract class TreeListViewAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Every node, in the order of the bean list.
     */
    protected List<Node> mAllNodes;
    /**
     * The rows shown now.
     */
    protected List<Node> mNodes;
    private final List<T> mDatas;
    private List<Node> mCheckedNodes;
    private OnTreeNodeClickListener onTreeNodeClickListener;
    private OnTreeNodeLongClickListener onTreeNodeLongClickListener;

    public interface OnTreeNodeClickListener {
        /**
         * @param position the row tapped
         */
        void onClick(Node node, int position);

        /**
         * @param position     the node's index in getList()
         * @param checkedNodes all fully checked nodes, parents before children
         */
        void onCheckChange(Node node, int position, List<Node> checkedNodes);
    }

    public interface OnTreeNodeLongClickListener {
        void onLongClick(Node node, int position);
    }

    /**
     * @param defaultExpandLevel nodes above this depth start expanded (roots are depth 0)
     * @param isHide             true hides every check box
     */
    public TreeListViewAdapter(ListView mTree, Context context, List<T> datas, int defaultExpandLevel, boolean isHide) throws IllegalArgumentException, IllegalAccessException {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
        mAllNodes = TreeHelper.getSortedNodes(datas, defaultExpandLevel, isHide);
        mNodes = TreeHelper.filterVisibleNode(mAllNodes);
        mCheckedNodes = TreeHelper.getCheckedNodes(mAllNodes);
        mTree.setOnItemClickListener((parent, view, position, id) -> {
            Node node = mNodes.get(position);
            expandOrCollapse(node);
            if (onTreeNodeClickListener != null) {
                onTreeNodeClickListener.onClick(node, position);
            }
        });
        mTree.setOnItemLongClickListener((parent, view, position, id) -> {
            if (onTreeNodeLongClickListener == null) {
                return false;
            }
            onTreeNodeLongClickListener.onLongClick(mNodes.get(position), position);
            return true;
        });
    }

    public void setOnTreeNodeClickListener(OnTreeNodeClickListener onTreeNodeClickListener) {
        this.onTreeNodeClickListener = onTreeNodeClickListener;
    }

    public void setOnTreeNodeLongClickListener(OnTreeNodeLongClickListener onTreeNodeLongClickListener) {
        this.onTreeNodeLongClickListener = onTreeNodeLongClickListener;
    }

    /**
     * The bean list the tree was built from.
     */
    public List<T> getList() {
        return mDatas;
    }

    public List<Node> getCheckedNodes() {
        return mCheckedNodes;
    }

    public void setCheckedNodes(List<Node> checkedNodes) {
        mCheckedNodes = checkedNodes;
    }

    /**
     * Opens a closed node or closes an open one; a leaf stays as it is.
     */
    public void expandOrCollapse(Node node) {
        if (!node.isLeaf()) {
            node.setExpand(!node.isExpand());
            mNodes = TreeHelper.filterVisibleNode(mAllNodes);
            notifyDataSetChanged();
        }
    }

    /**
     * Checks or clears the node with its subtree, copies the new states to the beans and reports
     * the change.
     */
    public void setChecked(Node node, boolean checked) {
        TreeHelper.setNodeChecked(node, checked);
        for (int i = 0; i < mAllNodes.size(); i++) {
            ((MyNodeBean) mDatas.get(i)).setChecked(mAllNodes.get(i).isChecked());
        }
        mCheckedNodes = TreeHelper.getCheckedNodes(mAllNodes);
        notifyDataSetChanged();
        if (onTreeNodeClickListener != null) {
            onTreeNodeClickListener.onCheckChange(node, mAllNodes.indexOf(node), mCheckedNodes);
        }
    }

    @Override
    public int getCount() {
        return mNodes.size();
    }

    @Override
    public Object getItem(int position) {
        return mNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Node node = mNodes.get(position);
        convertView = getConvertView(node, position, convertView, parent);
        convertView.setPadding(DensityUtil.dip2px(mContext, 15) * node.getLevel(), 3, 3, 3);
        View checkBox = convertView.findViewById(R.id.id_treeNode_check);
        if (checkBox != null) {
            // A focusable box in a row would take the row's clicks from the ListView.
            checkBox.setFocusable(false);
            checkBox.setOnClickListener(v -> setChecked(node, !node.isChecked()));
        }
        return convertView;
    }

    public abstract View getConvertView(Node node, int position, View convertView, ViewGroup parent);
}
