/*
 * Carries the loaded store classes to the screen; the list reference is kept as given, not copied.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.StoreClassBean;

import java.util.List;

/**
 * The store classes loaded for choice.
 */
public class StoreClassEvent {
    public List<StoreClassBean> list;

    public StoreClassEvent(List<StoreClassBean> list) {
        this.list = list;
    }

    public List<StoreClassBean> getList() {
        return list;
    }
}
