/*
 * Observable holder for a shop log screen's header state: shop code, shop name, a combined
 * code-and-name text, a date string and a manager flag. Each setter stores its value and then
 * calls notifyPropertyChanged with a fixed property id, so bound views refresh. Writing the public
 * fields directly skips that notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopLogActivityBean extends BaseObservable {

    //门店编号

    @Bindable
    public String shop_code;
    public String getShop_code() {
        return this.shop_code;
    }

    /**
     * The literal passed to notifyPropertyChanged must be the id data binding assigned to this
     * property; a mismatched id refreshes some other binding instead.
     */
    public void setShop_code(String shop_code) {
        this.shop_code = shop_code;
        notifyPropertyChanged(448);
    }

    //门店名称
    @Bindable
    public String shop_name;
    public String getShop_name() {
        return this.shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
        notifyPropertyChanged(452);
    }

    //门店编号名称
    @Bindable
    public String shop_code_and_name;
    public String getShop_code_and_name() {
        return this.shop_code_and_name;
    }

    public void setShop_code_and_name(String shop_code_and_name) {
        this.shop_code_and_name = shop_code_and_name;
        notifyPropertyChanged(449);
    }

    //日期
    @Bindable
    public String dateText;

    public String getDateText() {
        return this.dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }

    //是否是店长
    @Bindable
    public boolean manager;

    public boolean isManager() {
        return this.manager;
    }

    public void setManager(boolean manager) {
        this.manager = manager;
        notifyPropertyChanged(296);
    }

}
