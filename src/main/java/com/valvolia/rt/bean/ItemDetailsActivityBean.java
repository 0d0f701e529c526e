/*
 * Observable UI state for an item detail screen: two visibility flags and an edit text value,
 * exposed to data binding.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ItemDetailsActivityBean extends BaseObservable {

    @Bindable
    public boolean showBottomView;
    @Bindable
    public boolean showViewOrderQty;
    @Bindable
    public String editText;

    public boolean isShowViewOrderQty() {
        return showViewOrderQty;
    }

    public void setShowViewOrderQty(boolean showViewOrderQty) {
        this.showViewOrderQty = showViewOrderQty;
        // The fixed id makes bound views reread isShowViewOrderQty.
        notifyPropertyChanged(511);
    }

    public boolean isShowBottomView() {
        return showBottomView;
    }

    public void setShowBottomView(boolean showBottomView) {
        this.showBottomView = showBottomView;
        notifyPropertyChanged(468);
    }

    public String getEditText() {
        return editText;
    }

    /**
     * Unlike the two flag setters, this stores the text without calling notifyPropertyChanged, so
     * views bound to editText are not told of the change.
     */
    public void setEditText(String editText) {
        this.editText = editText;
    }
}
