/*
 * Holds observable paging state, pageNum and pages, for data binding. Each setter stores its int
 * and fires its own notifyPropertyChanged id. Nothing checks that pageNum is above zero or no
 * greater than pages.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MemoToMembersActivityBean extends BaseObservable {
    @Bindable
    public int pageNum;
    @Bindable
    public int pages;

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
