/*
 * Holds the stock and sales of one color and size of an item, as Gson reads it. Each row carries
 * item, color and size codes with their descriptions, plus three counts kept as text.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Stock and sales of one color and size of an item.
 */
public class InventoryListOfIndividualProductsBean extends BaseBean {
    @SerializedName("item_code")
    private String itemCode;
    /**
     * Codes and descriptions are separate keys, so a row keeps its code even when the description
     * is missing, and the other way round.
     */
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("size_code")
    private String sizeCode;
    @SerializedName("size_desc")
    private String sizeDesc;
    @SerializedName("sales_qty")
    private String salesQty;
    @SerializedName("stock_qty")
    private String stockQty;
    @SerializedName("instock_qty")
    private String instockQty;

    public String getItemCode() {
        return itemCode;
    }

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

    public String getSalesQty() {
        return salesQty;
    }

    public String getStockQty() {
        return stockQty;
    }

    public String getInstockQty() {
        return instockQty;
    }
}
