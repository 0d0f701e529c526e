/*
 * Observable state for a paged screen: a love flag, the current page number and page count, and a
 * phone number. Each setter assigns its value and then notifies bound views under its own id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class RecordReturnVisitActivityBean extends BaseObservable {
    @Bindable
    public boolean love;
    /**
     * pageNum and pages are independent ints that start at 0, and nothing here keeps pageNum
     * within pages.
     */
    @Bindable
    public int pageNum,pages;
    @Bindable
    public String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(371);
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(364);
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        notifyPropertyChanged(363);
    }

    public boolean isLove() {
        return love;
    }

    public void setLove(boolean love) {
        this.love = love;
        notifyPropertyChanged(294);
    }
}
