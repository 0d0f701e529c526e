/*
 * Holds one staff row of a ranking list as Gson reads it from the server's JSON. It has no
 * setters, so screens only read it, and any key the server leaves out stays null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One staff row of a ranking list: staff, shop, sales sheet count and head photo.
 */
public class AListOfItemsBean extends BaseBean {
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("staff_name")
    private String staffName;
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;
    /**
     * Kept as text. A JSON number under this key is read as its digits, so the count is never
     * parsed here.
     */
    @SerializedName("sales_sheets")
    private String salesSheets;
    @SerializedName("staff_pic_url")
    private String photoUrl;

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public String getSalesSheets() {
        return salesSheets;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
