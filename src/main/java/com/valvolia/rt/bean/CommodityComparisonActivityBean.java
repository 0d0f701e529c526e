/*
 * Keeps observable binding state for a commodity comparison screen: two staff-name strings for the
 * compared data ranges and two Boolean flags. Each setter assigns its value and then notifies
 * bound views with that property's id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CommodityComparisonActivityBean extends BaseObservable {

    /**
     * 数据范围
     * staff_name
     */
    @Bindable
    public String staffName;

    /**
     * 数据范围
     * this_staff_name
     */
    @Bindable
    public String thisStaffName;

    /**
     * This is a boxed Boolean, so it starts as null rather than false. A binding expression that
     * reads it may need to treat null as unset.
     */
    @Bindable
    public Boolean doItem;

    @Bindable
    public Boolean doSizeAndColor;

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
        notifyPropertyChanged(547);
    }

    public String getThisStaffName() {
        return thisStaffName;
    }

    public void setThisStaffName(String thisStaffName) {
        this.thisStaffName = thisStaffName;
        notifyPropertyChanged(586);
    }


    public Boolean getDoItem() {
        return doItem;
    }

    public void setDoItem(Boolean doItem) {
        this.doItem = doItem;
        notifyPropertyChanged(199);
    }

    public Boolean getDoSizeAndColor() {
        return doSizeAndColor;
    }

    public void setDoSizeAndColor(Boolean doSizeAndColor) {
        this.doSizeAndColor = doSizeAndColor;
        notifyPropertyChanged(201);
    }
}
