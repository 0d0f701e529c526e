/*
 * Backs a paged store-layout screen with an observable page number, page count, date range texts
 * and store choice text. Each setter stores the value and then notifies data binding under a fixed
 * id so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreLayoutActivityBean extends BaseObservable {
    /**
     * The fields are public, so a direct assignment changes the value without any notification.
     * Use the setters for any change that views must see.
     */
    @Bindable
    public int pageNum;//当前页
    @Bindable
    public int pages;//总页数
    @Bindable
    public String startDateText;//开始日期
    @Bindable
    public String endDateText;//结束日期
    @Bindable
    public String storeChooseText;//选择门店

    public int getPageNum() {
        return pageNum;
    }

    /**
     * No range check: page number and page count are stored as given, so the caller keeps them
     * consistent.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        // Each id passed to notifyPropertyChanged must match the one binding assigned to that
        // property. A wrong id refreshes a different view, or none.
        notifyPropertyChanged(363);
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(364);
    }

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        this.startDateText = startDateText;
        notifyPropertyChanged(549);
    }

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
        notifyPropertyChanged(216);
    }

    public String getStoreChooseText() {
        return storeChooseText;
    }

    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(566);
    }
}
