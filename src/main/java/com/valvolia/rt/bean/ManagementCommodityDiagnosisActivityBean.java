/*
 * Holds the observable form state of a commodity diagnosis screen. This covers a property-name
 * list text, toggles for the basic index and for other reports, a date range and a same-period
 * date range as text, the chooseYearText, chooseSeaText and chooseClassText labels, a store
 * choice, an accessories flag, and six free edit values. Every field is public and Bindable, and
 * every setter assigns and then calls notifyPropertyChanged with its own fixed id. Dates and
 * choices are plain strings, so nothing here checks their order or validity.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ManagementCommodityDiagnosisActivityBean extends BaseObservable {

    @Bindable
    public String propNameListText;
    @Bindable
    public boolean openTheBasicIndex;
    @Bindable
    public boolean showOtherReport;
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
    public boolean includingAccessories;
    @Bindable
    public String oneEdit;
    @Bindable
    public String twoEdit;
    @Bindable
    public String threeEdit;
    @Bindable
    public String fourEdit;
    @Bindable
    public String fiveEdit;
    @Bindable
    public String sixEdit;

    public String getPropNameListText() {
        return propNameListText;
    }

    /**
     * Stores the list as one display string. Any splitting or joining of names happens outside
     * this class.
     */
    public void setPropNameListText(String propNameListText) {
        this.propNameListText = propNameListText;
        notifyPropertyChanged(377);
    }

    public boolean isOpenTheBasicIndex() {
        return openTheBasicIndex;
    }

    /**
     * Each toggle notifies only its own id, so switching the basic index does not refresh views
     * bound to showOtherReport.
     */
    public void setOpenTheBasicIndex(boolean openTheBasicIndex) {
        this.openTheBasicIndex = openTheBasicIndex;
        notifyPropertyChanged(356);
    }

    public boolean isShowOtherReport() {
        return showOtherReport;
    }

    public void setShowOtherReport(boolean showOtherReport) {
        this.showOtherReport = showOtherReport;
        notifyPropertyChanged(493);
    }

    public String getStartDateText() {
        return startDateText;
    }

    /**
     * Start and end are independent. Setting one does not adjust the other, and an end before the
     * start is stored and broadcast as given.
     */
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

    /**
     * The same-period range follows the same rule as the main range: both ends are plain text,
     * with no link to startDateText or endDateText.
     */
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

    /**
     * Stores the store choice label only. Any selected store identifiers are not kept in this
     * bean.
     */
    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(566);
    }

    public String getChooseYearText() {
        return chooseYearText;
    }

    /**
     * The year, Sea and class labels are separate properties, so each one must be set to refresh
     * its own bound view.
     */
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
     * A plain flag with no effect on other fields here. Whatever it filters is decided by its
     * readers.
     */
    public void setIncludingAccessories(boolean includingAccessories) {
        this.includingAccessories = includingAccessories;
        notifyPropertyChanged(259);
    }

    public String getOneEdit() {
        return oneEdit;
    }

    /**
     * The six edit values are independent strings with no numeric parsing. Empty or null input is
     * stored and broadcast as is.
     */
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

    public String getFiveEdit() {
        return fiveEdit;
    }

    public void setFiveEdit(String fiveEdit) {
        this.fiveEdit = fiveEdit;
        notifyPropertyChanged(234);
    }

    public String getSixEdit() {
        return sixEdit;
    }

    /**
     * Like the other edit setters, this notifies only its own id, so views bound to the other five
     * edits are not refreshed.
     */
    public void setSixEdit(String sixEdit) {
        this.sixEdit = sixEdit;
        notifyPropertyChanged(521);
    }
}
