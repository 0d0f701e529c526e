/*
 * Keeps the current page number and the page count of a paged list as observable ints; each setter
 * stores the value and then notifies bound views with its own fixed id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CustomerUnitPriceGuideActivityBean extends BaseObservable {

    /**
     * Both values default to 0, and nothing here checks that pageNum stays within the range set by
     * pages.
     */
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
