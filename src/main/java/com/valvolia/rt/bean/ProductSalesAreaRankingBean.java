/*
 * Holds one row of a product sales ranking as Gson reads it: a shop, class or area with its name,
 * and the item and color it refers to. Discount, sales, stock and in-stock values are kept as
 * text. The class has no setters, so rows are only read.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One shop, shop class or area row of the product sales ranking. For shop classes the class code
 * stands in shop_code; for areas region_id_list holds the region ids.
 */
public class ProductSalesAreaRankingBean extends BaseBean {
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_code_name")
    private String shopCodeName;
    /**
     * Null for rows sent without region_id_list; the ids stay strings.
     */
    @SerializedName("region_id_list")
    private List<String> regionIdList;
    @SerializedName("item_code")
    private String itemCode;
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("discount")
    private String discount;
    @SerializedName("sales_qty")
    private String salesQty;
    @SerializedName("stock_qty")
    private String stockQty;
    @SerializedName("instock_qty")
    private String instockQty;
    /**
     * Color for the stock text, stored as sent and not checked here.
     */
    @SerializedName("stock_qty_text_color")
    private String stockQtyTextColor;

    public String getShopCode() {
        return shopCode;
    }

    public String getShopCodeName() {
        return shopCodeName;
    }

    public List<String> getRegionIdList() {
        return regionIdList;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getDiscount() {
        return discount;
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

    public String getStockQtyTextColor() {
        return stockQtyTextColor;
    }
}
