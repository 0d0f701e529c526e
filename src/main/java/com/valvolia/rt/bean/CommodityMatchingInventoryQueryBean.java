/*
 * Gson model for one store's stock of a matched commodity: shop code, name, a combined code-name
 * label and stock quantity. The label and quantity getters return "" whenever Utils.isNull reports
 * the stored value, so views can bind them without null checks. The code and name getters return
 * the raw value.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class CommodityMatchingInventoryQueryBean extends BaseBean {
    //店铺ID
    @SerializedName("shop_code")
    private String shopCode;
    //商铺名称
    @SerializedName("shop_name")
    private String shopName;
    //SP
    @SerializedName("shop_code_name")
    private String shopCodeName;
    //库存
    @SerializedName("stock_qty")
    private String stockQty;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCodeName() {
        if (Utils.isNull(shopCodeName)) {
            return "";
        }
        return shopCodeName;
    }

    public void setShopCodeName(String shopCodeName) {
        this.shopCodeName = shopCodeName;
    }

    /**
     * When stock is absent this returns an empty string, not "0".
     */
    public String getStockQty() {
        if (Utils.isNull(stockQty)) {
            return "";
        }
        return stockQty;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
    }
}
