/*
 * Pairs a list of TheMonitoringCenterBean items with one TheMonitoringCenterHeaderBean. Each has
 * its own getter and setter, so the list can be replaced without touching the header.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.TheMonitoringCenterBean;
import com.valvolia.rt.bean.TheMonitoringCenterHeaderBean;

import java.util.ArrayList;

public class TheMonitoringCenterActivityEvent {
    public ArrayList<TheMonitoringCenterBean> list;
    public TheMonitoringCenterHeaderBean headerBean;

    /**
     * Both values are stored as given and neither is checked, so a null header or list reaches
     * readers as null.
     */
    public TheMonitoringCenterActivityEvent(ArrayList<TheMonitoringCenterBean> list, TheMonitoringCenterHeaderBean headerBean) {
        this.list = list;
        this.headerBean = headerBean;
    }

    public ArrayList<TheMonitoringCenterBean> getList() {
        return list;
    }

    public void setList(ArrayList<TheMonitoringCenterBean> list) {
        this.list = list;
    }

    public TheMonitoringCenterHeaderBean getHeaderBean() {
        return headerBean;
    }

    public void setHeaderBean(TheMonitoringCenterHeaderBean headerBean) {
        this.headerBean = headerBean;
    }
}
