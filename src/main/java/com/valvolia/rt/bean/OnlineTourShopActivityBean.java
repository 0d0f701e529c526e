/*
 * Holds the observable paging and selection state for a tour store list: the current page number,
 * the page count, the search text and two selection flags.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify data binding with the generated property ids.
public class OnlineTourShopActivityBean extends BaseObservable {
    /**
     * pageNum and pages are ints that default to 0 and are never checked against each other. For
     * example, setPageNum(5) while pages is 3 is stored as given, so any bounds check belongs to
     * the caller.
     */
    @Bindable
    public int pageNum;
    @Bindable
    public int pages;
    @Bindable
    public String searchText;
    /**
     * doingChoose and finishChoose are separate flags. Setting one does not change the other, so
     * both can be true at the same time.
     */
    @Bindable
    public boolean doingChoose;
    @Bindable
    public boolean finishChoose;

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

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
        notifyPropertyChanged(423);
    }

    public boolean isDoingChoose() {
        return doingChoose;
    }

    public void setDoingChoose(boolean doingChoose) {
        this.doingChoose = doingChoose;
        notifyPropertyChanged(205);
    }

    public boolean isFinishChoose() {
        return finishChoose;
    }

    public void setFinishChoose(boolean finishChoose) {
        this.finishChoose = finishChoose;
        notifyPropertyChanged(232);
    }
}
