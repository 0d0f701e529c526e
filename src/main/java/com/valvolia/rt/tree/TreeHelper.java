package com.valvolia.rt.tree;

import com.valvolia.rt.bean.MyNodeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the tree of Nodes from the flat bean list and carries the check rules: checking a node
 * checks (or clears) all its descendants, and each ancestor follows its children: fully checked
 * when all are, partly checked when some are, clear otherwise.
 */
public class TreeHelper {
    /**
     * All nodes of the tree built last, in the order of the bean list.
     */
    private static List<Node> nodes = new ArrayList<>();

    public static List<Node> getNodes() {
        return nodes;
    }

    /**
     * One Node per bean, in the bean list's order, linked to its parent by pId. A node whose pId
     * names no node is a root. Nodes above defaultExpandLevel (roots are level 0) start expanded;
     * isHide hides every check box.
     */
    public static <T> List<Node> getSortedNodes(List<T> datas, int defaultExpandLevel, boolean isHide) {
        List<Node> result = new ArrayList<>();
        Map<String, Node> byId = new HashMap<>();
        for (T data : datas) {
            MyNodeBean bean = (MyNodeBean) data;
            Node node = new Node(bean.getId(), bean.getpId(), bean.getName(), bean.isShop(), bean.getLogicLevel());
            node.setChecked(bean.isChecked());
            node.setHideChecked(isHide || bean.isHideChecked());
            result.add(node);
            byId.put(node.getId(), node);
        }
        for (Node node : result) {
            Node parent = byId.get(node.getpId());
            if (parent != null && parent != node) {
                node.setParent(parent);
                parent.getChildren().add(node);
            }
        }
        for (Node node : result) {
            node.setExpand(node.getLevel() < defaultExpandLevel);
        }
        nodes = result;
        return result;
    }

    /**
     * The rows to show: each root, then, under each expanded node, its children, depth first.
     */
    public static List<Node> filterVisibleNode(List<Node> allNodes) {
        List<Node> visible = new ArrayList<>();
        for (Node node : allNodes) {
            if (node.isRoot()) {
                addVisible(visible, node);
            }
        }
        return visible;
    }

    private static void addVisible(List<Node> visible, Node node) {
        visible.add(node);
        if (node.isExpand()) {
            for (Node child : node.getChildren()) {
                addVisible(visible, child);
            }
        }
    }

    /**
     * Checks or clears the node and all its descendants, then updates its ancestors.
     */
    public static void setNodeChecked(Node node, boolean checked) {
        setChildrenChecked(node, checked);
        for (Node parent = node.getParent(); parent != null; parent = parent.getParent()) {
            boolean allChecked = true;
            boolean anyChecked = false;
            for (Node child : parent.getChildren()) {
                allChecked &= child.isChecked();
                anyChecked |= child.isChecked() || child.isCheckALLed();
            }
            parent.setChecked(allChecked);
            parent.setCheckALLed(!allChecked && anyChecked);
        }
    }

    private static void setChildrenChecked(Node node, boolean checked) {
        node.setChecked(checked);
        node.setCheckALLed(false);
        for (Node child : node.getChildren()) {
            setChildrenChecked(child, checked);
        }
    }

    /**
     * The fully checked nodes, in list order (a parent before its children).
     */
    public static ArrayList<Node> getCheckedNodes(List<Node> allNodes) {
        ArrayList<Node> checked = new ArrayList<>();
        for (Node node : allNodes) {
            if (node.isChecked()) {
                checked.add(node);
            }
        }
        return checked;
    }
}
