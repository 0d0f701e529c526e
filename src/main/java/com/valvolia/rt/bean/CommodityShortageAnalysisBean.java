/*
 * Gson model for one row of a shortage analysis: item, colour and size codes and labels, sales,
 * stock, turnover weeks and out-of-stock count. Most getters turn a value that Utils.isNull flags
 * into an empty string, so list views can bind the text directly. turnoverWeeks falls back to "0"
 * instead, and sizeCode is returned unchanged, so sizeCode is the only getter that can return
 * null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class CommodityShortageAnalysisBean extends BaseBean {

    //商品
    @SerializedName("item_code")
    private String itemCode;
    //颜色ID
    @SerializedName("color_code")
    private String colorCode;
    //颜色
    @SerializedName("color_desc")
    private String colorDesc;
    //尺码
    @SerializedName("size_code")
    private String sizeCode;
    //尺码
    @SerializedName("size_desc")
    private String sizeDesc;
    //销量
    @SerializedName("sales_qty")
    private String salesQty;
    //库存
    @SerializedName("stock_qty")
    private String stockQty;
    //周转周数
    @SerializedName("turnover_weeks")
    private String turnoverWeeks;
    //缺货数
    @SerializedName("out_of_stock_qty")
    private String outOfStockQty;

    /**
     * Setters store the value as given, and the empty-string substitution happens only on read, so
     * the field itself may still be null.
     */
    public String getItemCode() {
        if (Utils.isNull(itemCode)) {
            return "";
        }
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

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeDesc() {
        if (Utils.isNull(sizeDesc)) {
            return "";
        }
        return sizeDesc;
    }

    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    public String getSalesQty() {
        if (Utils.isNull(salesQty)) {
            return "";
        }
        return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }

    public String getStockQty() {
        if (Utils.isNull(stockQty)) {
            return "";
        }
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }

    /**
     * This falls back to "0" rather than "", so a view shows zero weeks when turnover_weeks is
     * missing. For example, a JSON row without that key yields "0", while a row without stock_qty
     * yields "" from getStockQty.
     */
    public String getTurnoverWeeks() {
        if (Utils.isNull(turnoverWeeks)) {
            return "0";
        }
        return turnoverWeeks;
    }

    public void setTurnoverWeeks(String turnoverWeeks) {
        this.turnoverWeeks = turnoverWeeks;
    }

    /**
     * Counts stay as strings, so a missing count displays as blank rather than zero.
     */
    public String getOutOfStockQty() {
        if (Utils.isNull(outOfStockQty)) {
            return "";
        }
        return outOfStockQty;
    }

    public void setOutOfStockQty(String outOfStockQty) {
        this.outOfStockQty = outOfStockQty;
    }
}
