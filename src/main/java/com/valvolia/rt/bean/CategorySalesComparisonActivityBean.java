/*
 * Observable holder for the staff selection on a category sales comparison screen. As the field
 * comments describe, it keeps the current user's code and name, the name of a staff member picked
 * from a drop-down, and a flag for choosing oneself. Each setter stores the value and then
 * notifies its numeric id so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CategorySalesComparisonActivityBean extends BaseObservable {
    @Bindable
    public String thisStaffCode;//本人编号存
    @Bindable
    public String staffName;//下拉指定员工的员工名
    @Bindable
    public String thisStaffName; //本人姓名
    /**
     * This is a primitive boolean, so it starts false until it is set.
     */
    @Bindable
    public boolean thisStaffClick; // 本人员工点击


    public String getThisStaffCode() {
        return thisStaffCode;
    }

    public void setThisStaffCode(String thisStaffCode) {
        this.thisStaffCode = thisStaffCode;
        notifyPropertyChanged(585);

    }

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

    public boolean isThisStaffClick() {
        return thisStaffClick;
    }

    public void setThisStaffClick(boolean thisStaffClick) {
        this.thisStaffClick = thisStaffClick;
        notifyPropertyChanged(584);

    }
}
