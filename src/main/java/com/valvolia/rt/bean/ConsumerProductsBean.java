/*
 * Gson model for one product a customer bought: item, colour, size, discount, tag price, sale date
 * and picture address. Several getters substitute display text when Utils.isNull flags the value:
 * colour code, colour description and sale date return "". The price getter always prefixes a ￥
 * sign.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

/**
 * 顾客购买的产品
 */

public class ConsumerProductsBean extends BaseBean {
    @SerializedName("discount")
    private String discount;

    @SerializedName("size_desc")
    private String sizeDesc;
    //商品ID
    @SerializedName("item_code")
    private String itemCode;
    //颜色id
    @SerializedName("color_code")
    private String colorCode;
    //颜色
    @SerializedName("color_desc")
    private String colorDesc;
    //吊牌价
    @SerializedName("sales_price")
    private String salesPrice;
    //售出时间
    @SerializedName("sales_date")
    private String salesDate;

    //图片地址
    @SerializedName("pic_url")
    private String picUrl;

    /**
     * Discount, size, item code and picture address are returned raw and may be null.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSizeDesc() {
        return sizeDesc;
    }

    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getColorCode() {
        if (Utils.isNull(colorCode)) {
            return "";
        }
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorDesc() {
        if (Utils.isNull(colorDesc)) {
            return "";
        }
        return colorDesc;
    }

    public void setColorDesc(String colorDesc) {
        this.colorDesc = colorDesc;
    }

    /**
     * The price is formatted on read: a stored "199" comes back as "￥199", and a value
     * Utils.isNull flags comes back as "￥0". setSalesPrice therefore expects the bare number,
     * because a value that already holds the sign comes back with it twice.
     */
    public String getSalesPrice() {
        if (Utils.isNull(salesPrice)) {
            return "￥0";
        }
        return "￥" + salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getSalesDate() {
        if (Utils.isNull(salesDate)) {
            return "";
        }
        return salesDate;
    }

    public void setSalesDate(String salesDate) {
        this.salesDate = salesDate;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

}
