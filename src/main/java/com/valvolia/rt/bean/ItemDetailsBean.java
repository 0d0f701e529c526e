/*
 * Gson model of one item's details: codes and description, year and sea, prices, picture URLs,
 * publication date, sales point and ic code and name, each mapped from a snake_case JSON key. Two
 * getters substitute defaults when Utils.isNull flags the stored value: the display retail price
 * becomes "0" and the retail price becomes an empty string. Every other getter returns its field
 * as stored. Setters store values as given, so the defaults apply only on read.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.List;

public class ItemDetailsBean extends BaseBean {

    /**
     * Prices are strings; only the two retail price getters below guard against values that
     * Utils.isNull flags.
     */
    @SerializedName("display_retail_price")
    private String displayRetailPrice;
    @SerializedName("item_prop")
    private String itemProp;
    @SerializedName("item_code")
    private String itemCode;
    @SerializedName("item_desc")
    private String itemDesc;
    @SerializedName("year_code")
    private String yearCode;
    @SerializedName("sea_code")
    private String seaCode;
    @SerializedName("sea_name")
    private String seaName;
    @SerializedName("item_key")
    private String itemKey;
    @SerializedName("sales_price")
    private String salesPrice;
    @SerializedName("pic_url")
    private String picUrl;
    @SerializedName("pub_date")
    private String pubDate;
    @SerializedName("retail_price")
    private String retailPrice;
    @SerializedName("sales_point")
    private String salesPoint;
    @SerializedName("ic_code")
    private String icCode;
    @SerializedName("ic_name")
    private String icName;
    /**
     * A list of picture URLs kept apart from the single pic_url; it stays null, not empty, when
     * the key is absent from the JSON.
     */
    @SerializedName("item_color_pic_url")
    private List<String> itemColorPicUrl;

    public String getDisplayRetailPrice() {
        // Example: a response without display_retail_price leaves the field null; if Utils.isNull
        // flags that, this returns "0", so a bound view shows zero rather than nothing.
        if (Utils.isNull(displayRetailPrice)) {
            return "0";
        }
        return displayRetailPrice;
    }

    public void setDisplayRetailPrice(String displayRetailPrice) {
        this.displayRetailPrice = displayRetailPrice;
    }

    public String getRetailPrice() {
        // Falls back to an empty string rather than "0", so the two retail prices get different
        // defaults for the same missing case.
        if (Utils.isNull(retailPrice)) {
            return "";
        }
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getItemProp() {
        return itemProp;
    }

    public void setItemProp(String itemProp) {
        this.itemProp = itemProp;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getYearCode() {
        return yearCode;
    }

    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }

    public String getSeaCode() {
        return seaCode;
    }

    public void setSeaCode(String seaCode) {
        this.seaCode = seaCode;
    }

    public String getSeaName() {
        return seaName;
    }

    public void setSeaName(String seaName) {
        this.seaName = seaName;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSalesPoint() {
        return salesPoint;
    }

    public void setSalesPoint(String salesPoint) {
        this.salesPoint = salesPoint;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this bean.
     */
    public List<String> getItemColorPicUrl() {
        return itemColorPicUrl;
    }

    public void setItemColorPicUrl(List<String> itemColorPicUrl) {
        this.itemColorPicUrl = itemColorPicUrl;
    }

    public String getIcCode() {
        return icCode;
    }

    public void setIcCode(String icCode) {
        this.icCode = icCode;
    }

    public String getIcName() {
        return icName;
    }

    public void setIcName(String icName) {
        this.icName = icName;
    }
}
