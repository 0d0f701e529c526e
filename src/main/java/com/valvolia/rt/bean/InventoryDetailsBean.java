/*
 * Holds one shop that stocks an item, as Gson reads it from the server: contact number, stock,
 * in-stock and sales counts, and a color for the sales text. Every value is kept as the text sent
 * and there are no setters, so nothing here parses or checks them.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One shop holding the item: its stock, in-stock and sales quantities.
 */
public class InventoryDetailsBean extends BaseBean {
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;
    @SerializedName("tel_no")
    private String telNo;
    @SerializedName("stock_qty")
    private String stockQty;
    @SerializedName("instock_qty")
    private String instockQty;
    /**
     * Three sales counts come from three separate keys, and each is filled only from its own key.
     */
    @SerializedName("item_sales_qty")
    private String itemSalesQty;
    @SerializedName("item_color_sales_qty")
    private String itemColorSalesQty;
    @SerializedName("sales_qty")
    private String salesQty;
    /**
     * Color for the sales text, stored as the string sent; its format is not checked here.
     */
    @SerializedName("sales_text_color")
    private String salesTextColor;

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public String getTelNo() {
        return telNo;
    }

    public String getStockQty() {
        return stockQty;
    }

    public String getInstockQty() {
        return instockQty;
    }

    public String getItemSalesQty() {
        return itemSalesQty;
    }

    public String getItemColorSalesQty() {
        return itemColorSalesQty;
    }

    public String getSalesQty() {
        return salesQty;
    }

    public String getSalesTextColor() {
        return salesTextColor;
    }
}
