/*
 * Wraps a List of ConditionSettingBean, typed as the List interface rather than ArrayList. The
 * given reference is stored unchanged.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ConditionSettingBean;

import java.util.List;

public class ConditionSettingActivityEvent {
    public List<ConditionSettingBean> list;

    public ConditionSettingActivityEvent(List<ConditionSettingBean> list) {
        this.list = list;
    }

    public List<ConditionSettingBean> getList() {
        return list;
    }

    public void setList(List<ConditionSettingBean> list) {
        this.list = list;
    }
}
