/*
 * Holds a list of NotUploadedStoreLayoutBean entries, stored by reference at construction and
 * replaceable with setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.NotUploadedStoreLayoutBean;

import java.util.ArrayList;

public class NotUploadedStoreLayoutActivityEvent
{
    /**
     * Public, so direct access works alongside the getter and setter.
     */
    public ArrayList<NotUploadedStoreLayoutBean> list;

    public NotUploadedStoreLayoutActivityEvent(ArrayList<NotUploadedStoreLayoutBean> list)
    {
        this.list = list;
    }

    public ArrayList<NotUploadedStoreLayoutBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<NotUploadedStoreLayoutBean> list)
    {
        this.list = list;
    }
}
