/*
 * Callback whose getData method receives a list of TheMonitoringCenterStoreBean items and the
 * isNeedClear flag.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.TheMonitoringCenterStoreBean;

import java.util.ArrayList;

public interface TheMonitoringCenterStoreActivityInterfaceView {
    public void getData(ArrayList<TheMonitoringCenterStoreBean> list, boolean isNeedClear);
}
