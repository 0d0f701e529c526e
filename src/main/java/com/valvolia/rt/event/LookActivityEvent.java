/*
 * Bundles one LookBean with two lists, review records and photo info, so all three travel as one
 * object. The single constructor requires all three at once, and each can be replaced
 * independently afterwards. Both lists are kept by reference rather than copied.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.LookBean;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.bean.ReviewRecordsBean;

import java.util.ArrayList;

public class LookActivityEvent
{
    /**
     * Single detail bean, separate from the two lists below.
     */
    public LookBean bean;
    /**
     * Review records; reached through getList and setList rather than a name that mentions
     * reviews.
     */
    public ArrayList<ReviewRecordsBean> list;
    /**
     * Photo entries, with their own getPhotoInfos and setPhotoInfos accessors.
     */
    public ArrayList<PhotoInfo> photoInfos;

    public LookActivityEvent(LookBean bean,ArrayList<ReviewRecordsBean> list,ArrayList<PhotoInfo> photoInfos)
    {
        this.bean = bean;
        this.list = list;
        this.photoInfos = photoInfos;
    }

    public ArrayList<PhotoInfo> getPhotoInfos()
    {
        return photoInfos;
    }

    public void setPhotoInfos(ArrayList<PhotoInfo> photoInfos)
    {
        this.photoInfos = photoInfos;
    }

    public ArrayList<ReviewRecordsBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<ReviewRecordsBean> list)
    {
        this.list = list;
    }

    public LookBean getBean() {
        return bean;
    }

    public void setBean(LookBean bean) {
        this.bean = bean;
    }
}
