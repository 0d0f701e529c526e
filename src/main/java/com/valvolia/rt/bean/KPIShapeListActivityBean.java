/*
 * Observable paging state, the current page number and the page count, held as ints bound to
 * views; each setter notifies with its own id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class KPIShapeListActivityBean extends BaseObservable {

    @Bindable
    public int pageNum;
    @Bindable
    public int pages;

    public int getPageNum() {
        return pageNum;
    }

    /**
     * There is no range check: a page number above pages or below one is stored and shown as
     * given.
     */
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
