/*
 * Maps one inventory row from JSON through Gson, with each field tied to a snake_case key by
 * @SerializedName: instock, ic code and name, stock quantity and amount with their _per
 * companions, and skc. All values, including the numeric ones, are kept as strings, so callers
 * parse them before any arithmetic. The accessors only read and write the fields.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class InventoryQueryBean extends BaseBean {

    /**
     * Renaming a Java field is harmless while the annotation keeps its JSON key; changing the
     * annotation string breaks the mapping and leaves the field null.
     */
    @SerializedName("instock")
    private String instock;
    @SerializedName("ic_code")
    private String icCode;
    @SerializedName("ic_name")
    private String icName;
    /**
     * A key missing from the response leaves its field null, and these getters return that null
     * unchanged.
     */
    @SerializedName("stock_qty")
    private String stockQty;
    @SerializedName("qty_per")
    private String qtyPer;
    @SerializedName("stock_amt")
    private String stockAmt;
    @SerializedName("amt_per")
    private String amtPer;
    @SerializedName("skc")
    private String skc;

    public String getInstock() {
        return instock;
    }

    public void setInstock(String instock) {
        this.instock = instock;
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

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    public String getQtyPer() {
        return qtyPer;
    }

    public void setQtyPer(String qtyPer) {
        this.qtyPer = qtyPer;
    }

    public String getStockAmt() {
        return stockAmt;
    }

    public void setStockAmt(String stockAmt) {
        this.stockAmt = stockAmt;
    }

    public String getAmtPer() {
        return amtPer;
    }

    public void setAmtPer(String amtPer) {
        this.amtPer = amtPer;
    }

    public String getSkc() {
        return skc;
    }

    public void setSkc(String skc) {
        this.skc = skc;
    }
}
