/*
 * Observable state for a shop list screen that can be sorted by sales amount, sales share or
 * discount, plus a flag for whether the user may go on. Each setter stores its value and then
 * notifies its own id so bound views refresh. The three choose flags are independent booleans, so
 * keeping only one of them true is up to the callers. sortType is a plain int whose allowed values
 * are not defined here.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ChannelProportionAnalysisShopListActivityBean extends BaseObservable {

    @Bindable
    public boolean canGoNext;

    @Bindable
    public int sortType;

    @Bindable
    public boolean chooseSalesAmt;

    @Bindable
    public boolean chooseSalesPer;

    @Bindable
    public boolean chooseDiscount; // 折扣排序点击

    public boolean isChooseDiscount() {
        return chooseDiscount;
    }

    public void setChooseDiscount(boolean chooseDiscount) {
        this.chooseDiscount = chooseDiscount;
        notifyPropertyChanged(58);
    }

    public boolean isCanGoNext() {
        return canGoNext;
    }

    public void setCanGoNext(boolean canGoNext) {
        this.canGoNext = canGoNext;
        notifyPropertyChanged(31);
    }


    public boolean isChooseSalesAmt() {
        return chooseSalesAmt;
    }

    public void setChooseSalesAmt(boolean chooseSalesAmt) {
        this.chooseSalesAmt = chooseSalesAmt;
        notifyPropertyChanged(91);
    }

    public boolean isChooseSalesPer() {
        return chooseSalesPer;
    }

    public void setChooseSalesPer(boolean chooseSalesPer) {
        this.chooseSalesPer = chooseSalesPer;
        notifyPropertyChanged(92);
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
        notifyPropertyChanged(531);
    }
}
