/*
 * Carries a FindFragmentBean list together with a boolean isRefresh flag, and the constructor sets
 * both.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.FindFragmentBean;

import java.util.ArrayList;

public class FindFragmentActivityEvent {

    public ArrayList<FindFragmentBean> list;
    /**
     * The false initializer is always replaced, because the only constructor assigns isRefresh.
     */
    public boolean isRefresh = false;


    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public FindFragmentActivityEvent(ArrayList<FindFragmentBean> list,boolean isRefresh) {
        this.list = list;
        this.isRefresh = isRefresh;
    }

    public ArrayList<FindFragmentBean> getList() {
        return list;
    }

    public void setList(ArrayList<FindFragmentBean> list) {
        this.list = list;
    }
}
