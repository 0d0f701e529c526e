/*
 * Holds one shop row: Gson fills the shop code and name from their JSON keys, and a separate
 * choose flag records whether the shop is selected in a list.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class RegionalStoreManagementChooseStoreBean extends BaseBean {
    /**
     * This field has no SerializedName, so Gson fills it only from a JSON key named choose;
     * otherwise it stays false.
     */
    private boolean choose;
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        // A name that Utils.isNull flags comes back as an empty string.
        if (Utils.isNull(shopName)) return "";
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
