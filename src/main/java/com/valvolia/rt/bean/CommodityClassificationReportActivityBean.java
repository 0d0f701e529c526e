/*
 * Holds the view state of a commodity classification report screen as observable data-binding
 * properties: three sort-option flags, a date string, a store prompt text and two visibility
 * flags. Each setter stores the value and then calls notifyPropertyChanged with that property's
 * id, so bound layouts re-read the getter. The fields are public, so writing one directly skips
 * that notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Nothing here keeps the three order flags exclusive. Setting one leaves the other two as they
 * are, so any single-choice rule among them must be kept by the caller.
 */
public class CommodityClassificationReportActivityBean extends BaseObservable {
    /**
     * 订单排序 first
     */
    @Bindable
    public boolean orderOne;

    /**
     * 订单排序 second
     */
    @Bindable
    public boolean orderTwo;

    /**
     * 订单排序 three
     */
    @Bindable
    public boolean orderThree;
    /**
     * 时间
     */
    @Bindable
    public String date;
    /**
     * 请选择门店
     */
    @Bindable
    public String storeTip;
    /**
     * 显示右上角视图
     */
    @Bindable
    public boolean showRightTopView;

    /**
     * 显示排序视图
     */
    @Bindable
    public boolean showOrderView;

    public boolean isOrderOne() {
        return orderOne;
    }

    public void setOrderOne(boolean orderOne) {
        this.orderOne = orderOne;
        // The value is assigned before notifying, so an observer that reads isOrderOne during the
        // callback sees the new value.
        notifyPropertyChanged(357);
    }

    public boolean isOrderTwo() {
        return orderTwo;
    }

    public void setOrderTwo(boolean orderTwo) {
        this.orderTwo = orderTwo;
        notifyPropertyChanged(359);
    }

    public boolean isOrderThree() {
        return orderThree;
    }

    public void setOrderThree(boolean orderThree) {
        this.orderThree = orderThree;
        notifyPropertyChanged(358);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(184);
    }

    public String getStoreTip() {
        return storeTip;
    }

    public void setStoreTip(String storeTip) {
        this.storeTip = storeTip;
        notifyPropertyChanged(570);
    }

    public boolean isShowRightTopView() {
        return showRightTopView;
    }

    public void setShowRightTopView(boolean showRightTopView) {
        this.showRightTopView = showRightTopView;
        notifyPropertyChanged(498);
    }

    public boolean isShowOrderView() {
        return showOrderView;
    }

    public void setShowOrderView(boolean showOrderView) {
        this.showOrderView = showOrderView;
        notifyPropertyChanged(492);
    }
}
