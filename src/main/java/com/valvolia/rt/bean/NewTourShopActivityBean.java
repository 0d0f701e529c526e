/*
 * Holds the observable form state for creating a store tour. It keeps name, note, address and
 * number strings, a date label, a mode name, patrol and checklist choice flags, the inspector's
 * stores, the chosen store's name and code, and whether a store may be chosen. All values are
 * plain strings, booleans or one int, and no setter validates or converts its input.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify data binding with the generated property ids.
public class NewTourShopActivityBean extends BaseObservable {
    @Bindable
    public String name;
    @Bindable
    public String note;
    @Bindable
    public String addrStr;
    @Bindable
    public String number;
    /**
     * An int, so it defaults to 0 rather than null. setEteId is the only setter in this class that
     * sends no change notification, so a view bound to eteId sees a new value only when its
     * binding is re-evaluated for another reason.
     */
    @Bindable
    public int eteId;
    @Bindable
    public String dateText;
    @Bindable
    public String modeNameText;
    /**
     * choosePatrol and chooseCheckList are separate flags with no coupling here. Both can be true,
     * or both false, unless the caller clears one when it sets the other.
     */
    @Bindable
    public boolean choosePatrol;
    @Bindable
    public boolean chooseCheckList;
    /**
     * Held as a single String, and no splitting into separate stores happens in this class.
     */
    @Bindable
    public String inspectorStores;
    /**
     * shopNameText and shopCode are set by separate calls that each notify on their own. The pair
     * only describes the same store if the caller updates both.
     */
    @Bindable
    public String shopNameText;
    @Bindable
    public String shopCode;
    /**
     * Nothing in this class checks this flag before setShopCode or setShopNameText run. It only
     * carries the value for the layout to read.
     */
    @Bindable
    public boolean canChooseStore;

    public boolean isCanChooseStore() {
        return canChooseStore;
    }

    public void setCanChooseStore(boolean canChooseStore) {
        this.canChooseStore = canChooseStore;
        notifyPropertyChanged(28);
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
        notifyPropertyChanged(8);
    }

    public int getEteId() {
        return eteId;
    }

    public void setEteId(int eteId) {
        this.eteId = eteId;
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }

    public boolean isChoosePatrol() {
        return choosePatrol;
    }

    public void setChoosePatrol(boolean choosePatrol) {
        this.choosePatrol = choosePatrol;
        notifyPropertyChanged(87);
    }

    public boolean isChooseCheckList() {
        return chooseCheckList;
    }

    public void setChooseCheckList(boolean chooseCheckList) {
        this.chooseCheckList = chooseCheckList;
        notifyPropertyChanged(42);
    }

    public String getInspectorStores() {
        return inspectorStores;
    }

    public void setInspectorStores(String inspectorStores) {
        this.inspectorStores = inspectorStores;
        notifyPropertyChanged(261);
    }

    public String getShopNameText() {
        return shopNameText;
    }

    public void setShopNameText(String shopNameText) {
        this.shopNameText = shopNameText;
        notifyPropertyChanged(441);
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(437);
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(348);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(323);
    }

    public String getModeNameText() {
        return modeNameText;
    }

    public void setModeNameText(String modeNameText) {
        this.modeNameText = modeNameText;
        notifyPropertyChanged(306);
    }


    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(345);
    }
}
