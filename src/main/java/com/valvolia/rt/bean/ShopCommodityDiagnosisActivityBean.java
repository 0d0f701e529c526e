/*
 * Observable filter and form state for a shop commodity diagnosis screen. It holds two toggles, a
 * shop name and code, a primary and a comparison date range, texts for the chosen store, year, Sea
 * and class, a local store label, four edit texts and the propNameListText summary. Each setter
 * stores the value and then calls notifyPropertyChanged with that property's integer id, so bound
 * views refresh; assigning the public fields directly skips that call. The date-range and
 * store-choice ids match those that ShopApplicationMonitoringActivityBean and
 * ShopCommissionManagementActivityBean use for the same-named properties. Nothing here validates
 * the values or links them to each other.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopCommodityDiagnosisActivityBean extends BaseObservable {


    /**
     * Both toggles are plain booleans and stay false until their setters run.
     */
    @Bindable
    public boolean openTheBasicIndex;
    @Bindable
    public boolean includingAccessories;
    /**
     * shopName and shopCode are set separately; nothing here keeps them describing the same shop.
     */
    @Bindable
    public String shopName;
    @Bindable
    public String shopCode;
    /**
     * startDateText, endDateText and the theSame pair hold dates only as display text, so any
     * comparison or parsing happens in the caller.
     */
    @Bindable
    public String startDateText;
    @Bindable
    public String endDateText;
    @Bindable
    public String theSameStartDateText;
    @Bindable
    public String theSameEndDateText;
    @Bindable
    public String storeChooseText;
    @Bindable
    public String chooseYearText;
    @Bindable
    public String chooseSeaText;
    @Bindable
    public String chooseClassText;
    @Bindable
    public String localStoreText;
    /**
     * oneEdit through fourEdit are four independent texts, each with its own setter and
     * notification id; none is derived from another.
     */
    @Bindable
    public String oneEdit;
    @Bindable
    public String twoEdit;
    @Bindable
    public String threeEdit;
    @Bindable
    public String fourEdit;
    /**
     * A single string; setPropNameListText replaces it whole and notifies once.
     */
    @Bindable
    public String propNameListText;

    public String getPropNameListText() {
        return propNameListText;
    }

    /**
     * Assigns first and then notifies, so a listener that reads getPropNameListText sees the new
     * value.
     */
    public void setPropNameListText(String propNameListText) {
        this.propNameListText = propNameListText;
        notifyPropertyChanged(377);
    }

    public boolean isOpenTheBasicIndex() {
        return openTheBasicIndex;
    }

    public void setOpenTheBasicIndex(boolean openTheBasicIndex) {
        this.openTheBasicIndex = openTheBasicIndex;
        notifyPropertyChanged(356);
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(440);
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(437);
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

    public String getTheSameStartDateText() {
        return theSameStartDateText;
    }

    public void setTheSameStartDateText(String theSameStartDateText) {
        this.theSameStartDateText = theSameStartDateText;
        notifyPropertyChanged(582);
    }

    public String getTheSameEndDateText() {
        return theSameEndDateText;
    }

    public void setTheSameEndDateText(String theSameEndDateText) {
        this.theSameEndDateText = theSameEndDateText;
        notifyPropertyChanged(580);
    }

    public String getStoreChooseText() {
        return storeChooseText;
    }

    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(566);
    }

    public String getChooseYearText() {
        return chooseYearText;
    }

    public void setChooseYearText(String chooseYearText) {
        this.chooseYearText = chooseYearText;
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

    public boolean isIncludingAccessories() {
        return includingAccessories;
    }

    /**
     * Only this property's id is notified; other properties that depend on the toggle are not
     * refreshed by this call.
     */
    public void setIncludingAccessories(boolean includingAccessories) {
        this.includingAccessories = includingAccessories;
        notifyPropertyChanged(259);
    }

    public String getLocalStoreText() {
        return localStoreText;
    }

    public void setLocalStoreText(String localStoreText) {
        this.localStoreText = localStoreText;
        notifyPropertyChanged(286);
    }

    public String getOneEdit() {
        return oneEdit;
    }

    public void setOneEdit(String oneEdit) {
        this.oneEdit = oneEdit;
        notifyPropertyChanged(354);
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
}
