/*
 * Shows a flat list of TreeNode records as a tree that can be expanded and checked. The
 * constructor links each node to its parent through its pid, applies the default selection, and
 * then shows only the level-1 rows. visibleNodes is the flattened list of rows currently on
 * screen: expanding a node inserts its visible subtree right after it, and collapsing removes the
 * run of descendants that follows it. Checking a node pushes the same state down to every
 * descendant. Each ancestor is then recomputed as checked, half-checked or unchecked, and
 * getSelectedIds reports only checked shop nodes.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TreeAdapter extends RecyclerView.Adapter<TreeAdapter.ViewHolder> {
    private Context context;
    private List<TreeNode> allNodes;          // 全部原始节点（原生树）
    /**
     * Rows appear in depth-first order, so every descendant of a shown node sits directly after
     * it. expandNode and collapseNode both depend on this order.
     */
    private List<TreeNode> visibleNodes = new ArrayList<>();  // 当前展开状态下的可见节点
    private Set<String> defaultSelectedIds;

    public TreeAdapter(Context context, List<TreeNode> allNodes, Set<String> defaultSelectedIds) {
        this.context = context;
        this.allNodes = allNodes;
        this.defaultSelectedIds = defaultSelectedIds;
        // The order matters: default selection and the level-1 view both need the children and
        // parent links that buildTree sets.
        buildTree();
        initDefaultSelected();
        showFirstLevel();
    }

    // 构建树：指定父子关系
    private void buildTree() {
        // PID转父节点 + 赋给父节点children
        Map<String, TreeNode> nodeMap = new HashMap<>();
        for (TreeNode node : allNodes) {
            // If two nodes share a regionId, the one later in the list wins, so children are
            // attached only to that node.
            nodeMap.put(node.getRegionId(), node);
        }
        for (TreeNode node : allNodes) {
            // A pid of "0" marks a root. A node whose pid matches no regionId keeps no parent but
            // stays in allNodes.
            if (!"0".equals(node.getPid())) {
                TreeNode parent = nodeMap.get(node.getPid());
                if (parent != null) {
                    parent.getChildren().add(node);
                    node.setParent(parent);
                }
            }
        }
    }

    // 初始化默认选中
    private void initDefaultSelected() {
        for (TreeNode node : allNodes) {
            if (defaultSelectedIds.contains(node.getRegionId())) {
                // setNodeChecked also checks the node's whole subtree and recomputes its
                // ancestors, so selecting a parent id selects everything below it.
                setNodeChecked(node, true);
            }
        }
    }

    // 只显示第一层（level=1）
    private void showFirstLevel() {
        visibleNodes.clear();
        for (TreeNode node : allNodes) {
            // Roots are chosen by the level field, not by pid, so a level-1 node is shown even if
            // it has a parent.
            if (node.getLevel() == 1) {
                visibleNodes.add(node);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.tree_list_new_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TreeNode node = visibleNodes.get(position);
        holder.bind(node);
    }

    @Override
    public int getItemCount() {
        return visibleNodes.size();
    }

    // 展开/收起
    private void toggleExpand(TreeNode node) {
        if (node.isExpanded()) {
            collapseNode(node);   // 收起
        } else {
            expandNode(node);     // 展开
        }
    }

    // 展开
    private void expandNode(TreeNode node) {
        node.setExpanded(true);
        // Example: the node is at row 3 and has children c1 and c2, and c1 is still expanded with
        // child g1. getVisibleChildren returns [c1, g1, c2], which is inserted at rows 4 to 6.
        int position = visibleNodes.indexOf(node);
        List<TreeNode> showChildren = getVisibleChildren(node);
        visibleNodes.addAll(position + 1, showChildren);
        notifyItemRangeInserted(position + 1, showChildren.size());
        // Rebinding the row itself switches its icon to the open image.
        notifyItemChanged(position);
    }

    // 收起：移除当前节点下所有可见的子孙节点
    private void collapseNode(TreeNode node) {
        node.setExpanded(false);
        List<TreeNode> removeList = new ArrayList<>();
        int position = visibleNodes.indexOf(node);
        // The scan stops at the first row that is not a descendant, because the descendants form
        // one contiguous block after the node.
        for (int i = position + 1; i < visibleNodes.size(); i++) {
            TreeNode child = visibleNodes.get(i);
            if (isDescendant(child, node)) {
                removeList.add(child);
            } else {
                break;
            }
        }
        // 子孙节点一并收起
        for (TreeNode child : removeList) {
            // Descendants are marked collapsed, so expanding this node again shows only its direct
            // children.
            child.setExpanded(false);
        }
        visibleNodes.removeAll(removeList);
        // Only rows after the node were removed, so indexOf(node) still gives its old position for
        // the notifications.
        notifyItemRangeRemoved(visibleNodes.indexOf(node) + 1, removeList.size());
        notifyItemChanged(visibleNodes.indexOf(node));
    }

    // 判断 child 是否为 node 的子孙节点
    private boolean isDescendant(TreeNode child, TreeNode node) {
        // Walks up the parent links from the child, so grandchildren and deeper descendants also
        // count.
        for (TreeNode parent = child.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == node) {
                return true;
            }
        }
        return false;
    }

    private List<TreeNode> getVisibleChildren(TreeNode node) {
        List<TreeNode> list = new ArrayList<>();
        for (TreeNode child : node.getChildren()) {
            list.add(child);
            // Recursion adds a child's subtree only while that child is expanded, which keeps the
            // order depth-first.
            if (child.isExpanded()) {
                list.addAll(getVisibleChildren(child));
            }
        }
        return list;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        ImageView icon;
        TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.id_treeNode_check);
            icon = itemView.findViewById(R.id.id_treenode_icon);
            textView = itemView.findViewById(R.id.id_treenode_name);
        }

        void bind(TreeNode node) {
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
            // Indentation is level times 50 pixels. For example, a level-3 row gets a 150px left
            // margin.
            layoutParams.leftMargin = node.getLevel() * 50;
            itemView.setLayoutParams(layoutParams);
            textView.setText(node.getRegionName());
            updateCheckBoxState(node);
            // 展开图标
            if (node.getChildren().isEmpty()) {
                // INVISIBLE rather than GONE keeps the icon's space, so leaf names line up with
                // their siblings.
                icon.setVisibility(View.INVISIBLE);
            } else {
                icon.setVisibility(View.VISIBLE);
                icon.setImageResource(node.isExpanded() ? R.mipmap.tree_open : R.mipmap.tree_close);
            }
            // 复选框点击
            checkBox.setOnClickListener(v -> {
                // 切换后的状态
                boolean status = !node.isChecked();
                // 自身勾选
                setNodeChecked(node, status);
                // 向上更新父节点（全选/半选/全未选）
                updateParentsState(node.getParent());
            });

            // 列表点击
            itemView.setOnClickListener(v -> {
                // Tapping a shop row toggles its check. Tapping any other row only expands or
                // collapses it.
                if (node.isShop()) {
                    boolean status = !node.isChecked();
                    // 自身勾选
                    setNodeChecked(node, status);
                    // 向上更新父节点（全选/半选/全未选）
                    updateParentsState(node.getParent());
                } else {
                    toggleExpand(node);
                }
            });
        }

        // 自动显示：全选、半选、未选
        private void updateCheckBoxState(TreeNode node) {
            // The half state takes precedence, because a half-checked node also has checked set to
            // false.
            if (node.isHalfChecked()) {
                checkBox.setBackgroundResource(R.mipmap.tree_half_select); // 半选图标
            } else {
                checkBox.setBackgroundResource(node.isChecked()?
                        R.mipmap.tree_check_select : R.mipmap.tree_check); // 全选/未选
            }
            checkBox.setChecked(node.isChecked());
        }

    }

    // 递归：勾选自己 → 勾选所有子孙
    private void setNodeChecked(TreeNode node, boolean isChecked) {
        node.setChecked(isChecked);
        node.setHalfChecked(false);
        // Every row is rebound, because changes to descendants and ancestors can touch rows
        // anywhere in the list.
        notifyDataSetChanged();
        // 向下：子孙全勾/全不勾
        updateChildrenState(node, isChecked);
        // 向上：同步父节点（全选/半选）
        updateParentsState(node.getParent());
    }

    // 向下递归更新子孙
    private void updateChildrenState(TreeNode node, boolean isChecked) {
        for (TreeNode child : node.getChildren()) {
            child.setChecked(isChecked);
            child.setHalfChecked(false);
            updateChildrenState(child, isChecked);
        }
    }

    // 向上递归更新父节点：全选 / 半选 / 未选
    private void updateParentsState(TreeNode node) {
        while (node != null) {
            // Example: a parent has three children and one is checked. Then isAllChecked is false
            // and hasChecked is true, so the parent becomes half-checked. A half-checked child
            // alone also makes the parent half-checked. A node with no children would end up
            // checked.
            boolean isAllChecked = true;
            boolean hasChecked = false;

            // 遍历当前父节点的所有子节点，判断：全选？有一个选中？
            for (TreeNode child : node.getChildren()) {
                if (!child.isChecked()) {
                    isAllChecked = false;
                }
                // 只要有一个孩子是选中/半选，就标记 hasChecked = true
                if (child.isChecked() || child.isHalfChecked()) {
                    hasChecked = true;
                }
            }

            // 更新当前父节点状态
            if (isAllChecked) {
                node.setChecked(true);
                node.setHalfChecked(false);
            } else if (hasChecked) {
                node.setChecked(false);
                node.setHalfChecked(true); // 半选
            } else {
                node.setChecked(false);
                node.setHalfChecked(false);
            }

            // 继续向上更新爷爷节点
            node = node.getParent();
        }
    }

    // 获取选中ID
    public List<String> getSelectedIds() {
        List<String> list = new ArrayList<>();
        for (TreeNode node : allNodes) {
            // Only shop nodes are returned, in allNodes order. A checked region node contributes
            // nothing by itself.
            if (node.isChecked() && node.isShop()) {
                list.add(node.getRegionId());
            }
        }
        return list;
    }

    // 全选
    public void selectAll() {
        for (TreeNode node : allNodes) {
            // Each call also cascades down and up, so the final state does not depend on the list
            // order.
            setNodeChecked(node, true);
        }
        notifyDataSetChanged();
    }

    // 全不选
    public void unselectAll() {
        for (TreeNode node : allNodes) {
            setNodeChecked(node, false);
        }
        notifyDataSetChanged();
    }

    // 获取全部节点
    public List<TreeNode> getAllNodes() {
        // Returns the adapter's own list, so any change the caller makes also changes the
        // adapter's data.
        return allNodes;
    }
}
