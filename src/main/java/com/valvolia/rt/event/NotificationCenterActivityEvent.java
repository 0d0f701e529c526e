/*
 * Holds notification entries typed as the List interface, so any List implementation can be
 * supplied.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.NotificationCenterBean;

import java.util.List;

public class NotificationCenterActivityEvent
{
   /**
    * Stored by reference; the getter returns the same list object.
    */
   public List<NotificationCenterBean> list;

    public NotificationCenterActivityEvent(List<NotificationCenterBean> list) {
        this.list = list;
    }

    public List<NotificationCenterBean> getList() {
        return list;
    }

    public void setList(List<NotificationCenterBean> list) {
        this.list = list;
    }
}
