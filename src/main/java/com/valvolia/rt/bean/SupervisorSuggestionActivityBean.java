/*
 * Holds one bound text, the combined store code and name, for a suggestion screen. Its setter
 * notifies a fixed integer id so the bound view refreshes.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SupervisorSuggestionActivityBean extends BaseObservable {

    /**
     * 门店编码+门店名称
     */
    @Bindable
    public String shop_code_name;

    public String getShop_code_name() {
        return shop_code_name;
    }

    public void setShop_code_name(String shop_code_name) {
        this.shop_code_name = shop_code_name;
        // Assigning the public field directly skips this notification and leaves the view showing
        // the old text.
        notifyPropertyChanged(451);
    }
}
