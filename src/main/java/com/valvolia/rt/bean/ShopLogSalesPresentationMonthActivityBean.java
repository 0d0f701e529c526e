/*
 * Observable row state for a monthly activity list: brand id and name, mall rank, amount and a
 * showView flag, which is the day bean without activity text and average discount. Setters write
 * the public field and then call notifyPropertyChanged with the same ids used for these properties
 * in the day bean, so layouts bound to either bean react alike.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopLogSalesPresentationMonthActivityBean extends BaseObservable {
    //品牌id
    @Bindable
    public int brandId;

    //品牌名称
    @Bindable
    public String brandName;

    //网点排名
    @Bindable
    public int mallRank;

    //业绩
    @Bindable
    public int submitAmt;

    /**
     * 是否显示视图
     */
    @Bindable
    public boolean showView;

    public boolean isShowView() {
        return this.showView;
    }

    /**
     * isShowView returns false on a new instance until setShowView(true) is called.
     */
    public void setShowView(boolean showView) {
        this.showView = showView;
        notifyPropertyChanged(510);
    }

    public int getBrandId() {
        return this.brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
        notifyPropertyChanged(25);
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(26);
    }

    public int getSubmitAmt() {
        return this.submitAmt;
    }

    public void setSubmitAmt(int submitAmt) {
        this.submitAmt = submitAmt;
        notifyPropertyChanged(573);
    }

    public int getMallRank() {
        return this.mallRank;
    }

    public void setMallRank(int mallRank) {
        this.mallRank = mallRank;
        notifyPropertyChanged(295);
    }
}
