/*
 * Carries a list of ScanningTableBean items, one selected bean and a mode flag in a single object.
 * All three are public fields, which the getters and setters read and replace directly.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ScanningTableBean;

import java.util.ArrayList;

public class ScanningTableActivityEvent {
    public ArrayList<ScanningTableBean> list = new ArrayList<>();
    public boolean scanningAdd;//true 新增 false编辑
    public ScanningTableBean bean;

    /**
     * The field initializer's empty list is replaced here, so passing null leaves list null rather
     * than empty.
     */
    public ScanningTableActivityEvent(ArrayList<ScanningTableBean> list, boolean scanningAdd, ScanningTableBean bean) {
        this.list = list;
        this.scanningAdd = scanningAdd;
        this.bean = bean;
    }

    public ScanningTableBean getBean() {
        return bean;
    }

    public void setBean(ScanningTableBean bean) {
        this.bean = bean;
    }

    public ArrayList<ScanningTableBean> getList() {
        return list;
    }

    public void setList(ArrayList<ScanningTableBean> list) {
        this.list = list;
    }

    public boolean isScanningAdd() {
        return scanningAdd;
    }

    public void setScanningAdd(boolean scanningAdd) {
        this.scanningAdd = scanningAdd;
    }
}
