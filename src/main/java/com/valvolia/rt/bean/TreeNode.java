/*
 * A node of a check tree. Each node keeps its own checked, half-checked and expanded flags, a link
 * to its parent and a list of children, so code can walk the tree both up and down. The child list
 * is created once and never replaced. setParent does not add the node to the parent's list, so
 * both sides of a link must be set.
 */
package com.valvolia.rt.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Region/store node for TreeAdapter. Parent and children are linked by TreeAdapter from pid and
 * regionId; level is the server's logic_level (1 for the top level).
 */
public class TreeNode {
    private String regionId;
    private String pid;
    private String regionName;
    private int level;
    private boolean isShop;
    private boolean checked;
    /**
     * Nothing here keeps this flag consistent with checked; whoever sets one must also set the
     * other.
     */
    private boolean halfChecked;
    private boolean expanded;
    private TreeNode parent;
    /**
     * Final and never null. getChildren returns this list itself, so callers add and remove
     * children on it directly.
     */
    private final List<TreeNode> children = new ArrayList<>();

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isShop() {
        return isShop;
    }

    public void setShop(boolean shop) {
        isShop = shop;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isHalfChecked() {
        return halfChecked;
    }

    public void setHalfChecked(boolean halfChecked) {
        this.halfChecked = halfChecked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public TreeNode getParent() {
        return parent;
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public List<TreeNode> getChildren() {
        return children;
    }
}
