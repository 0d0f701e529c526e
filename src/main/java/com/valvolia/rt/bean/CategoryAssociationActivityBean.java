/*
 * Observable holder for one sales quantity shown through data binding; setSalesQty stores the
 * value and then notifies its bound id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CategoryAssociationActivityBean extends BaseObservable {
    @Bindable
    public int salesQty;

    public int getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(int salesQty) {
        this.salesQty = salesQty;
        notifyPropertyChanged(398);
    }
}
