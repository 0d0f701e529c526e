/*
 * Observable state for a consumption records screen, with seven boolean flags and two text fields.
 * Each setter stores its value and then calls notifyPropertyChanged with a fixed id. chooseOne,
 * chooseTwo, oneEdit and twoEdit reuse the ids that the same-named properties use in the product
 * warning beans.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class RecordsOfConsumptionActivityBean extends BaseObservable {
    /**
     * All flags start false, and each setter touches only its own field; if two flags must not
     * both be true, the caller has to set both.
     */
    @Bindable
    public boolean chooseHaveItemFromStore,showBottomView,showBottomRightView,chooseTwo,chooseOne,singleItemSales,showMoneySearch;
    @Bindable
    public String oneEdit,twoEdit;

    public boolean isChooseHaveItemFromStore() {
        return chooseHaveItemFromStore;
    }

    public void setChooseHaveItemFromStore(boolean chooseHaveItemFromStore) {
        this.chooseHaveItemFromStore = chooseHaveItemFromStore;
        // The notification follows the assignment, so a listener that reads
        // isChooseHaveItemFromStore during the callback already sees the new value.
        notifyPropertyChanged(65);

    }

    public boolean isShowBottomView() {
        return showBottomView;
    }

    public void setShowBottomView(boolean showBottomView) {
        this.showBottomView = showBottomView;
        notifyPropertyChanged(468);
    }

    public boolean isShowBottomRightView() {
        return showBottomRightView;
    }

    public void setShowBottomRightView(boolean showBottomRightView) {
        this.showBottomRightView = showBottomRightView;
        notifyPropertyChanged(464);

    }

    public boolean isChooseOne() {
        return chooseOne;
    }

    public void setChooseOne(boolean chooseOne) {
        this.chooseOne = chooseOne;
        notifyPropertyChanged(80);
    }

    public boolean isChooseTwo() {
        return chooseTwo;
    }

    public void setChooseTwo(boolean chooseTwo) {
        this.chooseTwo = chooseTwo;
        notifyPropertyChanged(118);
    }

    public boolean isSingleItemSales() {
        return singleItemSales;
    }

    public void setSingleItemSales(boolean singleItemSales) {
        this.singleItemSales = singleItemSales;
        notifyPropertyChanged(514);
    }

    public boolean isShowMoneySearch() {
        return showMoneySearch;
    }

    public void setShowMoneySearch(boolean showMoneySearch) {
        this.showMoneySearch = showMoneySearch;
        notifyPropertyChanged(486);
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
}
