/*
 * Carries a list of FindFragmentBean with two flags, one named for a button type and one for
 * refresh. All three are set by the constructor and exposed through public fields and getters and
 * setters.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.FindFragmentBean;

import java.util.ArrayList;

public class CompanyNoticeActivityEvent {
    public ArrayList<FindFragmentBean> list;
    public boolean showButtonType;

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    /**
     * Although declared below its accessors, this field backs isRefresh and setRefresh above,
     * because field order in Java does not affect them.
     */
    public boolean isRefresh;

    public CompanyNoticeActivityEvent(ArrayList<FindFragmentBean> list, boolean showButtonType, boolean isRefresh) {
        this.list = list;
        this.showButtonType = showButtonType;
        this.isRefresh = isRefresh;
    }

    public boolean isShowButtonType() {
        return showButtonType;
    }

    public void setShowButtonType(boolean showButtonType) {
        this.showButtonType = showButtonType;
    }

    public ArrayList<FindFragmentBean> getList() {
        return list;
    }

    public void setList(ArrayList<FindFragmentBean> list) {
        this.list = list;
    }
}
