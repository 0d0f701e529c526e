/*
 * Holds the observable view state of a this-month screen: a view type, a this-month flag, a date
 * label and paging, where each setter writes its field and then notifies bound views under a fixed
 * id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ThisMonthHairBandsActivityBean extends BaseObservable {

    /**
     * lookType is a boxed Integer, so it is null until setLookType runs, and a binding that
     * unboxes it to int would throw.
     */
    @Bindable
    public Integer lookType;
    @Bindable
    public boolean lookThisMonth;
    @Bindable
    public String dateText;
    /**
     * pageNum and pages use ids 363 and 364, the same as the paging setters in
     * TheMonitoringCenterActivityBean, and nothing here keeps pageNum within pages.
     */
    @Bindable
    public int pageNum, pages;

    public Integer getLookType() {
        return lookType;
    }

    public void setLookType(Integer lookType) {
        this.lookType = lookType;
        notifyPropertyChanged(293);
    }

    public boolean isLookThisMonth() {
        return lookThisMonth;
    }

    public void setLookThisMonth(boolean lookThisMonth) {
        this.lookThisMonth = lookThisMonth;
        notifyPropertyChanged(292);
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        // The field is assigned before notifying, so an observer reading getDateText in the
        // callback sees the new text; the getter has no default and returns null until the first
        // set.
        notifyPropertyChanged(185);
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        notifyPropertyChanged(363);
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(364);
    }
}
