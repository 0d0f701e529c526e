/*
 * Observable view state for a paged list screen, holding a date label, the current page number and
 * the page count. Each setter stores its value and then calls notifyPropertyChanged with the
 * generated BR id, so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;

public class ThisMonthHairBandsLookALLActivityBean extends BaseObservable {

    @Bindable
    public String dateText;


    @Bindable
    public int pageNum;

    @Bindable
    public int pages;

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(BR.dateText);
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        notifyPropertyChanged(BR.pageNum);

    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(BR.pages);
    }
}
