/*
 * Carries a list of tour shop beans and, when built by the three-argument constructor, a deletion
 * flag with the position of the removed entry.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.OnlineTourShopBean;

import java.util.ArrayList;

public class OnlineTourShopActivityEvent
{
    public ArrayList<OnlineTourShopBean> list;

    /**
     * Meaningful only when isDelete is true; otherwise it keeps the default 0, which is also a
     * valid index.
     */
    public int deletePosition;

    public boolean isDelete;


    /**
     * Leaves deletePosition at 0 and isDelete at false, the Java field defaults, so readers should
     * check isDelete before using the position.
     */
    public OnlineTourShopActivityEvent(ArrayList<OnlineTourShopBean> list) {
        this.list = list;
    }

    /**
     * Sets all three fields; the position is stored without checking it against the list size.
     */
    public OnlineTourShopActivityEvent(ArrayList<OnlineTourShopBean> list,int deletePosition,boolean isDelete) {
        this.list = list;
        this.deletePosition = deletePosition;
        this.isDelete = isDelete;
    }

    public int getDeletePosition()
    {
        return deletePosition;
    }

    public void setDeletePosition(int deletePosition)
    {
        this.deletePosition = deletePosition;
    }

    public boolean isDelete()
    {
        return isDelete;
    }

    public void setDelete(boolean delete)
    {
        isDelete = delete;
    }

    public ArrayList<OnlineTourShopBean> getList() {
        return list;
    }

    public void setList(ArrayList<OnlineTourShopBean> list) {
        this.list = list;
    }
}
