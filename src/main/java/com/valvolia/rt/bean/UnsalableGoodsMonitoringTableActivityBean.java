/*
 * Keeps a screen's form state as observable properties: several selection, store and date texts,
 * four free-text edit values, and three pairs of Boolean options. Each setter first stores its
 * value and then calls notifyPropertyChanged with its own fixed integer id, so data-binding
 * callbacks registered on this object learn which property changed. Getters return the stored
 * value as it is, with no defaults, so every property reads as null until something sets it.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class UnsalableGoodsMonitoringTableActivityBean extends BaseObservable {
    /**
     * The fields are public, so assigning one directly changes the value without the notification
     * that the matching setter sends; bound views only hear about changes made through the
     * setters.
     */
    @Bindable
    public String chooseYearText;
    @Bindable
    public String chooseSeaText;
    @Bindable
    public String chooseClassText;
    @Bindable
    public String oneEdit;
    @Bindable
    public String storeChooseText;
    @Bindable
    public String startDateText;
    @Bindable
    public String endDateText;
    @Bindable
    public String twoEdit;
    @Bindable
    public String threeEdit;
    @Bindable
    public String fourEdit;
    /**
     * These are boxed Booleans, so each option reads as null, not false, until a setter or direct
     * assignment gives it a value.
     */
    @Bindable
    public Boolean statisticalWayOne, statisticalWayTwo;
    @Bindable
    public Boolean orderWayOne, orderWayTwo;
    @Bindable
    public Boolean printContentWayOne, printContentWayTwo;


    public String getChooseYearText() {
        return chooseYearText;
    }

    public void setChooseYearText(String chooseYearText) {
        this.chooseYearText = chooseYearText;
        // The field is assigned before the notification, so a callback that reads the getter
        // during notifyPropertyChanged already sees the new value.
        notifyPropertyChanged(123);
    }

    public String getChooseSeaText() {
        return chooseSeaText;
    }

    public void setChooseSeaText(String chooseSeaText) {
        this.chooseSeaText = chooseSeaText;
        notifyPropertyChanged(93);
    }

    public String getChooseClassText() {
        return chooseClassText;
    }

    public void setChooseClassText(String chooseClassText) {
        this.chooseClassText = chooseClassText;
        notifyPropertyChanged(45);
    }

    public String getOneEdit() {
        return oneEdit;
    }

    public void setOneEdit(String oneEdit) {
        this.oneEdit = oneEdit;
        // Each setter passes its own distinct literal id, so a setter copied from another one must
        // get a new id, or callbacks will be told that the wrong property changed.
        notifyPropertyChanged(354);
    }

    public String getStoreChooseText() {
        return storeChooseText;
    }

    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(566);
    }

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        this.startDateText = startDateText;
        notifyPropertyChanged(549);
    }

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
        notifyPropertyChanged(216);
    }

    public String getTwoEdit() {
        return twoEdit;
    }

    public void setTwoEdit(String twoEdit) {
        this.twoEdit = twoEdit;
        notifyPropertyChanged(614);
    }

    public String getThreeEdit() {
        return threeEdit;
    }

    public void setThreeEdit(String threeEdit) {
        this.threeEdit = threeEdit;
        notifyPropertyChanged(589);
    }

    public String getFourEdit() {
        return fourEdit;
    }

    public void setFourEdit(String fourEdit) {
        this.fourEdit = fourEdit;
        notifyPropertyChanged(240);
    }

    public Boolean getStatisticalWayOne() {
        return statisticalWayOne;
    }

    public void setStatisticalWayOne(Boolean statisticalWayOne) {
        this.statisticalWayOne = statisticalWayOne;
        // This setter leaves statisticalWayTwo untouched, and the other paired setters work the
        // same way, so nothing here stops both flags of a pair from being true, or both null, at
        // once.
        notifyPropertyChanged(561);
    }

    public Boolean getStatisticalWayTwo() {
        return statisticalWayTwo;
    }

    public void setStatisticalWayTwo(Boolean statisticalWayTwo) {
        this.statisticalWayTwo = statisticalWayTwo;
        notifyPropertyChanged(562);
    }

    public Boolean getOrderWayOne() {
        return orderWayOne;
    }

    public void setOrderWayOne(Boolean orderWayOne) {
        this.orderWayOne = orderWayOne;
        notifyPropertyChanged(360);
    }

    public Boolean getOrderWayTwo() {
        return orderWayTwo;
    }

    public void setOrderWayTwo(Boolean orderWayTwo) {
        this.orderWayTwo = orderWayTwo;
        notifyPropertyChanged(361);
    }

    public Boolean getPrintContentWayOne() {
        return printContentWayOne;
    }

    public void setPrintContentWayOne(Boolean printContentWayOne) {
        this.printContentWayOne = printContentWayOne;
        notifyPropertyChanged(373);
    }

    public Boolean getPrintContentWayTwo() {
        return printContentWayTwo;
    }

    public void setPrintContentWayTwo(Boolean printContentWayTwo) {
        this.printContentWayTwo = printContentWayTwo;
        notifyPropertyChanged(374);
    }
}
