/*
 * Holds observable paging and label state for a data-bound screen, where each setter saves its
 * value and then signals a change for that single property. Page numbers, the next-page flag and
 * the texts are all independent fields, so updating one never recalculates another.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// The ids passed to notifyPropertyChanged are the generated data binding property ids.
public class TourStoreContentActivityBean extends BaseObservable {
    /**
     * Being public, these fields can be written without their setters, and such writes notify no
     * listener.
     */
    @Bindable
    public boolean canModify;
    @Bindable
    public int etqPage;
    @Bindable
    public boolean haveNextPage;
    @Bindable
    public String shopText;
    @Bindable
    public String shopCode;
    @Bindable
    public String leftText;
    @Bindable
    public String rightText;
    /**
     * No bounds are enforced: etqPage can exceed totalPage or be zero or negative, and both start
     * at 0.
     */
    @Bindable
    public int totalPage;

    public boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
        notifyPropertyChanged(32);
    }

    public int getEtqPage() {
        return etqPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
        notifyPropertyChanged(606);
    }

    public void setEtqPage(int etqPage) {
        this.etqPage = etqPage;
        // haveNextPage is not derived from this value; after setEtqPage(3) with totalPage 3 the
        // flag keeps its old value until setHaveNextPage is called.
        notifyPropertyChanged(225);
    }

    public boolean isHaveNextPage() {
        return haveNextPage;
    }

    public void setHaveNextPage(boolean haveNextPage) {
        this.haveNextPage = haveNextPage;
        notifyPropertyChanged(250);
    }

    public String getShopText() {
        return shopText;
    }

    public void setShopText(String shopText) {
        this.shopText = shopText;
        notifyPropertyChanged(447);
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(437);
    }

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
        notifyPropertyChanged(283);
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        notifyPropertyChanged(394);
    }
}
