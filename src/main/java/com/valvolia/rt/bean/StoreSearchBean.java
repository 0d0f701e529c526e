/*
 * Gson fills the shop fields from the search response. love has no @SerializedName, so it is
 * filled only by a JSON key spelled love or by setLove from the screen.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One shop found by the shop search; love marks it as a favourite or, when choosing, as chosen.
 */
public class StoreSearchBean extends BaseBean {
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;
    @SerializedName("shop_info")
    private String shopInfo;
    @SerializedName("status_name")
    private String statusName;
    /**
     * Kept as the string the server sent; any parsing into a colour is left to the caller.
     */
    @SerializedName("shop_color")
    private String shopColor;
    private boolean love;

    public String getShopCode() {
        return shopCode;
    }

    /**
     * Setters exist only for the code and the name, which lets code build an entry without a
     * search response.
     */
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopInfo() {
        return shopInfo;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getShopColor() {
        return shopColor;
    }

    public boolean isLove() {
        return love;
    }

    public void setLove(boolean love) {
        this.love = love;
    }
}
