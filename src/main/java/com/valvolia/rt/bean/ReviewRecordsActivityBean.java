/*
 * Observable paging state made of a current page number and a page count, both 0 until set. Each
 * setter stores the value and then notifies data binding.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// notifyPropertyChanged ids are the generated data binding BR field ids
public class ReviewRecordsActivityBean extends BaseObservable {
    @Bindable
    public int pageNum;
    @Bindable
    public int pages;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        // The notification comes after the assignment, so a binding that re-reads getPageNum sees
        // the new page.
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
