package com.valvolia.rt.event;

import com.valvolia.rt.bean.BatchScanningBean;

import java.util.ArrayList;

/**
 * A loaded page of scan lists (isDelete false), or a deleted row at position (isDelete true, no
 * list).
 */
public class BatchScanningActivityEvent {
    public ArrayList<BatchScanningBean> list;
    public boolean isDelete;
    public int position;

    public BatchScanningActivityEvent(ArrayList<BatchScanningBean> list, boolean isDelete, int position) {
        this.list = list;
        this.isDelete = isDelete;
        this.position = position;
    }

    public ArrayList<BatchScanningBean> getList() {
        return list;
    }
}
