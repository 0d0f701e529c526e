/*
 * Observable view state for a paged sharing screen: the current page number, total page count and
 * a flag for showing item details. Each setter assigns the value first and then calls
 * notifyPropertyChanged with that property's own id, so listeners re-reading the getter see the
 * new value.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Package : com.valvolia.rt.bean
 * 合伙人分享页面
 */
public class PartnersShareActivityBean extends BaseObservable {


    /**
     * The field is public, so writing it directly skips the notification and bound views do not
     * refresh.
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


    @Bindable
    public boolean showLookItemDetails;

    public boolean isShowLookItemDetails() {
        return showLookItemDetails;
    }

    public void setShowLookItemDetails(boolean showLookItemDetails) {
        this.showLookItemDetails = showLookItemDetails;
        notifyPropertyChanged(481);
    }
}
