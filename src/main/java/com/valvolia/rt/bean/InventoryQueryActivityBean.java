/*
 * Holds the screen state of an inventory query view as observable fields for Android data binding:
 * filter labels (property list, year, sea, class, shop), item and mnemonic search codes, and flags
 * for single-store mode, the screening panel and its four options. Each setter stores the value
 * and then calls notifyPropertyChanged with a fixed integer id, which tells bound views to reread
 * that property through its getter. The fields are public, so assigning them directly skips the
 * notification; changes must go through the setters for the layout to update.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class InventoryQueryActivityBean extends BaseObservable {

    @Bindable
    public String propNameListText;
    @Bindable
    public String chooseYearText;
    @Bindable
    public String chooseSeaText;
    @Bindable
    public String chooseClassText;
    @Bindable
    public String shopAndNameText;
    @Bindable
    public String shopChooseText;
    @Bindable
    public boolean singleStore;
    @Bindable
    public boolean showScreeningView;
    @Bindable
    public boolean screeningOne;
    @Bindable
    public boolean screeningFour;
    @Bindable
    public boolean screeningThree;
    @Bindable
    public boolean screeningTwo;
    @Bindable
    public String searchItemCode;
    @Bindable
    public String searchMnemonicCode;

    public String getPropNameListText() {
        return propNameListText;
    }

    public void setPropNameListText(String propNameListText) {
        this.propNameListText = propNameListText;
        // The id passed here must stay paired with this property; a different id would notify
        // listeners of some other property and leave this one's views stale.
        notifyPropertyChanged(377);
    }

    public boolean isScreeningOne() {
        return screeningOne;
    }

    public void setScreeningOne(boolean screeningOne) {
        this.screeningOne = screeningOne;
        // The four screening setters each use their own id, and the ids do not run in the order of
        // the names, so swapping two would refresh the wrong view.
        notifyPropertyChanged(410);
    }

    public boolean isScreeningTwo() {
        return screeningTwo;
    }

    public void setScreeningTwo(boolean screeningTwo) {
        this.screeningTwo = screeningTwo;
        notifyPropertyChanged(412);
    }

    public boolean isScreeningThree() {
        return screeningThree;
    }

    public void setScreeningThree(boolean screeningThree) {
        this.screeningThree = screeningThree;
        notifyPropertyChanged(411);
    }

    public boolean isScreeningFour() {
        return screeningFour;
    }

    public void setScreeningFour(boolean screeningFour) {
        this.screeningFour = screeningFour;
        notifyPropertyChanged(409);
    }

    public boolean isShowScreeningView() {
        return showScreeningView;
    }

    public void setShowScreeningView(boolean showScreeningView) {
        this.showScreeningView = showScreeningView;
        notifyPropertyChanged(500);
    }

    /**
     * Only this getter substitutes a default: when Utils.isNull flags the stored year text, an
     * empty string is returned instead, while the other getters return their fields as stored.
     */
    public String getChooseYearText() {
        if (Utils.isNull(chooseYearText)) {
            return "";
        }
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

    public String getShopAndNameText() {
        return shopAndNameText;
    }

    public void setShopAndNameText(String shopAndNameText) {
        this.shopAndNameText = shopAndNameText;
        notifyPropertyChanged(435);
    }

    public boolean isSingleStore() {
        return singleStore;
    }

    public void setSingleStore(boolean singleStore) {
        this.singleStore = singleStore;
        notifyPropertyChanged(517);
    }

    public String getShopChooseText() {
        return shopChooseText;
    }

    public void setShopChooseText(String shopChooseText) {
        // Id 436 is also the one ItemStoreListActivityBean.setShopChooseText uses for its field of
        // the same name.
        this.shopChooseText = shopChooseText;
        notifyPropertyChanged(436);
    }

    public String getSearchItemCode() {
        return searchItemCode;
    }

    /**
     * The two search codes are separate properties with separate ids, so setting one does not
     * refresh views bound to the other.
     */
    public void setSearchItemCode(String searchItemCode) {
        this.searchItemCode = searchItemCode;
        notifyPropertyChanged(419);
    }

    public String getSearchMnemonicCode() {
        return searchMnemonicCode;
    }

    public void setSearchMnemonicCode(String searchMnemonicCode) {
        this.searchMnemonicCode = searchMnemonicCode;
        notifyPropertyChanged(421);
    }
}
