/*
 * Bundles two selections, a list of MyNodeBean items and a list of TreeNode items, with a boolean
 * flag. All three are public fields that are also exposed through accessors.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.TreeNode;

import java.util.List;

public class StoreMultiSelectActivityEvent {

    public List<MyNodeBean> getList() {
        return list;
    }

    public void setList(List<MyNodeBean> list) {
        this.list = list;
    }

    public List<TreeNode> getNewList() {
        return newList;
    }

    public void setNewList(List<TreeNode> newList) {
        this.newList = newList;
    }

    public List<MyNodeBean> list;

    /**
     * The getter shares the field's name, which Java allows because fields and methods live in
     * separate namespaces; the setter drops the "is" prefix.
     */
    public boolean isDoChooseALLOrNot() {
        return isDoChooseALLOrNot;
    }

    public void setDoChooseALLOrNot(boolean doChooseALLOrNot) {
        isDoChooseALLOrNot = doChooseALLOrNot;
    }

    public boolean isDoChooseALLOrNot;

    public StoreMultiSelectActivityEvent(List<MyNodeBean> list, List<TreeNode> newList, boolean isDoChooseALLOrNot) {
        this.list = list;
        this.isDoChooseALLOrNot = isDoChooseALLOrNot;
        this.newList = newList;
    }

    public List<TreeNode> newList;
}
