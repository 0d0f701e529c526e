/*
 * Observable state for a bindable screen with three flags: whether items with stock in a chosen
 * store are selected, and whether a bottom view and a bottom-right view show. Each setter stores
 * the flag, then notifies a fixed literal id so bound views update.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MatchTheFrequencyActivityBean extends BaseObservable {

    @Bindable
    public boolean chooseHaveItemFromStore;//选择指定店有库存数据项
    @Bindable
    public boolean showBottomView;
    @Bindable
    public boolean showBottomRightView;

    public boolean isChooseHaveItemFromStore() {
        return chooseHaveItemFromStore;
    }

    public void setChooseHaveItemFromStore(boolean chooseHaveItemFromStore) {
        this.chooseHaveItemFromStore = chooseHaveItemFromStore;
        notifyPropertyChanged(65);
    }

    public boolean isShowBottomView() {
        return showBottomView;
    }

    public void setShowBottomView(boolean showBottomView) {
        this.showBottomView = showBottomView;
        // Uses the same literal id as the bottom-view setter in
        // ManyStoresSellTheTopNumberActivityBean, so both setters announce the same property.
        notifyPropertyChanged(468);
    }


    public boolean isShowBottomRightView() {
        return showBottomRightView;
    }

    public void setShowBottomRightView(boolean showBottomRightView) {
        this.showBottomRightView = showBottomRightView;
        notifyPropertyChanged(464);
    }
}
