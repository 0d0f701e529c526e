/*
 * Holds an item code and a shop-choice label for a screen's two-way data binding; each setter
 * stores its value and then notifies observers under a fixed id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**    
 *  
 * activity 做双向绑定的bean
 */

public class OrderNumActivityBean extends BaseObservable {
    // 货号
    @Bindable
    public String itemCode;
    // 店铺选择显示文本
    @Bindable
    public String shopChooseText;

    public String getItemCode() {
        return itemCode;
    }

    /**
     * Assigning the public field directly skips this notification.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
        notifyPropertyChanged(268);
    }

    public String getShopChooseText() {
        return shopChooseText;
    }

    public void setShopChooseText(String shopChooseText) {
        this.shopChooseText = shopChooseText;
        notifyPropertyChanged(436);
    }
}
