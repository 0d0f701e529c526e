/*
 * Observable holder for one bindable flag. Its setter stores the value and then calls
 * notifyPropertyChanged with id 143 so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AiToDouBaoActivityBean extends BaseObservable {
    @Bindable
    public boolean comeFromConsumerProducts;

    public boolean isComeFromConsumerProducts() {
        return comeFromConsumerProducts;
    }

    public void setComeFromConsumerProducts(boolean comeFromConsumerProducts) {
        this.comeFromConsumerProducts = comeFromConsumerProducts;
        notifyPropertyChanged(143);
    }
}
