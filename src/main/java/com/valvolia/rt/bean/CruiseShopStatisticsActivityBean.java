/*
 * Holds the filter state of a shop-statistics screen as observable fields for Android data
 * binding: an id, a shop code, three display texts and five boolean flags in two groups. Each
 * setter stores its value first and then calls notifyPropertyChanged with a fixed integer id, so
 * bound views re-read the new value through the matching getter. The fields are also public, so
 * assigning one directly changes the value without any notification, and views only refresh when
 * the setter is used.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CruiseShopStatisticsActivityBean extends BaseObservable {

    /**
     * Primitive int, so it reads 0 until a setter runs. Unlike the boxed id in the template bean,
     * it has no null state.
     */
    @Bindable
    public int eteId;

    @Bindable
    public String shopCode;

    @Bindable
    public String monthText;

    @Bindable
    public String modelText;

    @Bindable
    public String storeText;

    /**
     * The two tour flags are independent booleans. Nothing here clears one when the other is set,
     * so a caller that wants only one of them on must reset the other itself.
     */
    @Bindable
    public boolean natureOfTourOne;

    @Bindable
    public boolean natureOfTourTwo;

    /**
     * The same rule holds for the three statistical flags: setting one leaves the other two
     * exactly as they were.
     */
    @Bindable
    public boolean statisticalOneWay;

    @Bindable
    public boolean statisticalTwoWay;

    @Bindable
    public boolean statisticalThreeWay;

    public int getEteId() {
        return eteId;
    }

    public void setEteId(int eteId) {
        this.eteId = eteId;
        // The property id is a hard-coded integer rather than a named constant. It must stay equal
        // to the id the binding layer uses for this property, or the bound view will not refresh.
        notifyPropertyChanged(224);
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(437);
    }

    public String getMonthText() {
        return monthText;
    }

    public void setMonthText(String monthText) {
        this.monthText = monthText;
        notifyPropertyChanged(316);
    }

    public String getModelText() {
        return modelText;
    }

    public void setModelText(String modelText) {
        this.modelText = modelText;
        notifyPropertyChanged(307);
    }

    public String getStoreText() {
        return storeText;
    }

    public void setStoreText(String storeText) {
        this.storeText = storeText;
        notifyPropertyChanged(569);
    }

    public boolean isNatureOfTourOne() {
        return natureOfTourOne;
    }

    public void setNatureOfTourOne(boolean natureOfTourOne) {
        this.natureOfTourOne = natureOfTourOne;
        notifyPropertyChanged(324);
    }

    public boolean isNatureOfTourTwo() {
        return natureOfTourTwo;
    }

    public void setNatureOfTourTwo(boolean natureOfTourTwo) {
        this.natureOfTourTwo = natureOfTourTwo;
        notifyPropertyChanged(325);
    }

    public boolean isStatisticalOneWay() {
        return statisticalOneWay;
    }

    public void setStatisticalOneWay(boolean statisticalOneWay) {
        this.statisticalOneWay = statisticalOneWay;
        notifyPropertyChanged(558);
    }

    public boolean isStatisticalTwoWay() {
        return statisticalTwoWay;
    }

    public void setStatisticalTwoWay(boolean statisticalTwoWay) {
        this.statisticalTwoWay = statisticalTwoWay;
        notifyPropertyChanged(560);
    }

    public boolean isStatisticalThreeWay() {
        return statisticalThreeWay;
    }

    public void setStatisticalThreeWay(boolean statisticalThreeWay) {
        this.statisticalThreeWay = statisticalThreeWay;
        notifyPropertyChanged(559);
    }
}
