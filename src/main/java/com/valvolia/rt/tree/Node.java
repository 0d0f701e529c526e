/*
 * Holds one tree entry: its id and parent id, display name, shop flag, three check states and
 * expand state, plus parent and child links that TreeHelper fills in. Depth and icon are computed
 * from those links each time they are asked for rather than stored, so they follow any change to
 * the parent chain.
 */
package com.valvolia.rt.tree;

import com.valvolia.rt.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree that TreeListViewAdapter shows. checked means fully checked; checkALLed
 * means partly checked (some, not all, of its children are checked).
 */
public class Node {
    /**
     * Matched against other nodes' pId when the tree is linked, so ids need to be unique for each
     * node to find one parent.
     */
    private String id;
    private String pId;
    private String name;
    private boolean isShop;
    /**
     * Copied from the bean and kept apart from getLevel, which is counted from the parent links.
     */
    private int logicLevel;
    private boolean isChecked;
    private boolean isCheckALLed;
    private boolean isHideChecked;
    private boolean isExpand;
    private Node parent;
    /**
     * getChildren hands out this same list, so adding to what it returns links a child directly;
     * the field itself is never replaced.
     */
    private final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String id, String pId, String name, boolean isShop) {
        this.id = id;
        this.pId = pId;
        this.name = name;
        this.isShop = isShop;
    }

    public Node(String id, String pId, String name, boolean isShop, int logicLevel) {
        this(id, pId, name, isShop);
        this.logicLevel = logicLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getpId() {
        return pId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShop() {
        return isShop;
    }

    public int getLogicLevel() {
        return logicLevel;
    }

    public void setLogicLevel(int logicLevel) {
        this.logicLevel = logicLevel;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isCheckALLed() {
        return isCheckALLed;
    }

    public void setCheckALLed(boolean checkALLed) {
        isCheckALLed = checkALLed;
    }

    public boolean isHideChecked() {
        return isHideChecked;
    }

    public void setHideChecked(boolean hideChecked) {
        isHideChecked = hideChecked;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public List<Node> getChildren() {
        return children;
    }

    public boolean isRoot() {
        return parent == null;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    /**
     * Depth in the tree: 0 for a root, 1 for its children, ...
     */
    public int getLevel() {
        // Walks up the parent chain on every call: a root gives 0, and the bottom node of a
        // three-node chain gives 2.
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    /**
     * -1 for a leaf (no icon); otherwise the open or closed arrow.
     */
    public int getIcon() {
        // The leaf test runs first, so a leaf marked expanded still gets no icon.
        if (isLeaf()) {
            return -1;
        }
        return isExpand ? R.mipmap.tree_open : R.mipmap.tree_close;
    }
}
