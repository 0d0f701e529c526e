package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Ordered quantity of one color and size. type is set by the screen: 1 a row, 2 a total, 3 a
 * summary.
 */
public class OrderNumBean extends BaseBean {
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("size_code")
    private String sizeCode;
    @SerializedName("size_desc")
    private String sizeDesc;
    @SerializedName("order_qty")
    private String orderQty;
    @SerializedName("text_color")
    private String textColor;

    public String getColorCode() {
        return colorCode;
    }

    public String getColorDesc() {
        return colorDesc;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public String getSizeDesc() {
        return sizeDesc;
    }

    public String getOrderQty() {
        return orderQty;
    }

    public String getTextColor() {
        return textColor;
    }
}
