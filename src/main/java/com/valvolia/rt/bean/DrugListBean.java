/*
 * Gson-mapped item row of an unsold-goods list. It carries item and colour identity, a price, a
 * picture address, a rank, the unsold days and stock, and unsold-versus-all counts for shops and
 * stock. Every field is filled from the JSON key in its annotation, and no value is computed here.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class DrugListBean extends BaseBean {

    /**
     * The alternate name lets Gson fill this field from either unsalable_days or day_count, so one
     * bean serves responses that use either key. When writing JSON, only unsalable_days is used.
     * If both keys appear in one object, the value read last takes effect.
     */
    @SerializedName(value = "unsalable_days",alternate = "day_count")
    private String unsalableDays ;

    @SerializedName("stock_qty")
    private String stockQty ;

    /**
     * The only boxed numeric field is rankSeq, which is null when rank_seq is absent. Every other
     * value, including the price and the quantities, is a String.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq ;

    /**
     * itemCode and colorCode together name the item variant, and colorDesc carries its readable
     * colour text alongside the code.
     */
    @SerializedName("item_code")
    private String  itemCode;

    @SerializedName("color_code")
    private String  colorCode;

    @SerializedName("color_desc")
    private String colorDesc;

    @SerializedName("sales_price")
    private String salesPrice;

    /**
     * The picture address is kept as the raw string from pic_url and is not checked, so an empty
     * or null value reaches the image loader as is.
     */
    @SerializedName("pic_url")
    private String picUrl;

    /**
     * The unsold shop count, unsold stock count and unsold shop share are read as separate
     * strings. The share is taken from unsalable_shop_per and not computed from the counts, so it
     * stays as the server formatted it.
     */
    @SerializedName("unsalable_shop_qty")
    private String unsalableShopQty;

    @SerializedName("unsalable_stock_qty")
    private String unsalableStockQty;

    @SerializedName("unsalable_shop_per")
    private String unsalableShopPer;

    /**
     * The all-shop and all-stock totals are the counterparts of the unsold figures above. They are
     * also unparsed Strings and may be null.
     */
    @SerializedName("all_shop_qty")
    private String allShopQty ;

    @SerializedName("all_stock_qty")
    private String allStockQty ;


    public String getUnsalableDays() {
        return unsalableDays;
    }

    public void setUnsalableDays(String unsalableDays) {
        this.unsalableDays = unsalableDays;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public Integer getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(Integer rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorDesc() {
        return colorDesc;
    }

    public void setColorDesc(String colorDesc) {
        this.colorDesc = colorDesc;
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

    public String getUnsalableShopQty() {
        return unsalableShopQty;
    }

    public void setUnsalableShopQty(String unsalableShopQty) {
        this.unsalableShopQty = unsalableShopQty;
    }

    public String getUnsalableStockQty() {
        return unsalableStockQty;
    }

    public void setUnsalableStockQty(String unsalableStockQty) {
        this.unsalableStockQty = unsalableStockQty;
    }

    public String getUnsalableShopPer() {
        return unsalableShopPer;
    }

    public void setUnsalableShopPer(String unsalableShopPer) {
        this.unsalableShopPer = unsalableShopPer;
    }

    public String getAllShopQty() {
        return allShopQty;
    }

    public void setAllShopQty(String allShopQty) {
        this.allShopQty = allShopQty;
    }

    public String getAllStockQty() {
        return allStockQty;
    }

    public void setAllStockQty(String allStockQty) {
        this.allStockQty = allStockQty;
    }
}
