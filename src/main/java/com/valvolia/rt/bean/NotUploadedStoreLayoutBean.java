/*
 * Holds one shop that has not uploaded its layout: its code and name as Gson reads them. It has no
 * setters, and a value is null when its key is absent.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One shop that has not uploaded its layout.
 */
public class NotUploadedStoreLayoutBean extends BaseBean {
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }
}
