/*
 * Bindable flags for screen state: two boxed Boolean flags, doSizeAndColor and doItem, and a
 * primitive showBottomView flag, each setter notifying through its BR id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;

public class SingleStoresSellTheTopNumberActivityBean extends BaseObservable {
    /**
     * Boxed Boolean, so it starts null rather than false; code that unboxes it directly throws
     * NullPointerException before a value has been set.
     */
    @Bindable
    public Boolean doSizeAndColor;
    @Bindable
    public Boolean doItem;
    /**
     * Primitive boolean, so it starts false and can never be null, unlike the two flags above.
     */
    @Bindable
    public boolean showBottomView;

    public boolean isShowBottomView() {
        return showBottomView;
    }

    public void setShowBottomView(boolean showBottomView) {
        this.showBottomView = showBottomView;
        notifyPropertyChanged(BR.showBottomView);
    }

    public Boolean getDoItem() {
        return doItem;
    }

    public void setDoItem(Boolean doItem) {
        this.doItem = doItem;
        notifyPropertyChanged(BR.doItem);
    }

    public Boolean getDoSizeAndColor() {
        return doSizeAndColor;
    }

    public void setDoSizeAndColor(Boolean doSizeAndColor) {
        this.doSizeAndColor = doSizeAndColor;
        notifyPropertyChanged(BR.doSizeAndColor);
    }
}
