/*
 * Observable row state for one brand in a daily sales presentation: brand id and name, mall rank,
 * activity text, average discount, amount and a showView flag. Each setter assigns its public
 * field and then notifies data binding with a fixed property id. The same property names in
 * ShopLogSalesPresentationMonthActivityBean send the same ids, because binding ids are shared per
 * property name.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopLogSalesPresentationActivityDayBean extends BaseObservable {
    //品牌id
    @Bindable
    public int brandId;

    //品牌名称
    @Bindable
    public String brandName;

    //网点排名
    @Bindable
    public int mallRank;

    //活动内容
    @Bindable
    public String activityContent;

    //平均折扣
    @Bindable
    public int avgDiscount;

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
     * The fields are public, so code that writes showView or any other field directly changes the
     * value without a notification. Use the setters when views are bound.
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

    public String getActivityContent() {
        return this.activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
        notifyPropertyChanged(4);
    }

    public int getAvgDiscount() {
        return this.avgDiscount;
    }

    public void setAvgDiscount(int avgDiscount) {
        this.avgDiscount = avgDiscount;
        notifyPropertyChanged(19);
    }


}
