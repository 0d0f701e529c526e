/*
 * Observable binding state for a company notice list: the current page number, a page count, three
 * filter-button flags and an int that selects which view mode is shown. Each setter assigns its
 * value and then notifies bound views by property id. The int fields default to 0 until they are
 * set.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CompanyNoticeActivityBean extends BaseObservable {
    /**
     * 第几页
     */
    @Bindable
    public int pageNum;
    /**
     * 每页条数
     */
    @Bindable
    public int pages;
    /**
     * 筛选按钮视图-1
     */
    @Bindable
    public boolean screeningOne;
    /**
     * 筛选按钮视图-2
     */
    @Bindable
    public boolean screeningTwo;
    /**
     * 筛选按钮视图-3
     */
    @Bindable
    public boolean screeningThree;
    /**
     * 显示删除
     */
    @Bindable
    public int showViewType;


    public int getPageNum() {
        return pageNum;
    }

    /**
     * There is no bounds check, so any int, including 0 or a negative value, is stored and
     * broadcast as it is.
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

    public boolean isScreeningOne() {
        return screeningOne;
    }

    public void setScreeningOne(boolean screeningOne) {
        this.screeningOne = screeningOne;
        notifyPropertyChanged(410);
    }

    public boolean isScreeningTwo() {
        return screeningTwo;
    }

    public void setScreeningTwo(boolean screeningTwo) {
        this.screeningTwo = screeningTwo;
        notifyPropertyChanged(412);
    }

    public boolean isScreeningThree() {
        return screeningThree;
    }

    public void setScreeningThree(boolean screeningThree) {
        this.screeningThree = screeningThree;
        notifyPropertyChanged(411);
    }

    public int getShowViewType() {
        return showViewType;
    }

    /**
     * showViewType is an int rather than a flag, so a layout can switch among several states by
     * comparing it to fixed values.
     */
    public void setShowViewType(int showViewType) {
        this.showViewType = showViewType;
        notifyPropertyChanged(513);
    }
}
