/*
 * Holds one list of individual-product inventory beans, given at construction and replaceable
 * later through the setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.InventoryListOfIndividualProductsBean;

import java.util.ArrayList;

public class InventoryListOfIndividualProductsActivityEvent
{
    /**
     * Stored by reference, so the getter returns the very list passed in and changes made through
     * it are seen by every holder.
     */
    private ArrayList<InventoryListOfIndividualProductsBean> list;

    public InventoryListOfIndividualProductsActivityEvent(ArrayList<InventoryListOfIndividualProductsBean> list)
    {
        this.list = list;
    }

    public ArrayList<InventoryListOfIndividualProductsBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<InventoryListOfIndividualProductsBean> list)
    {
        this.list = list;
    }
}
