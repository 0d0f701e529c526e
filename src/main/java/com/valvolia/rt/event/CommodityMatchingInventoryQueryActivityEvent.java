/*
 * Pairs a list of CommodityMatchingInventoryQueryBean with a total stock quantity kept as a
 * string. The total's getter falls back to a default instead of passing on a value that
 * Utils.isNull flags.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CommodityMatchingInventoryQueryBean;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;

public class CommodityMatchingInventoryQueryActivityEvent {
    public ArrayList<CommodityMatchingInventoryQueryBean> list;
    public String totalStockQty;

    public CommodityMatchingInventoryQueryActivityEvent(ArrayList<CommodityMatchingInventoryQueryBean> list, String totalStockQty) {
        this.list = list;
        this.totalStockQty = totalStockQty;
    }

    public ArrayList<CommodityMatchingInventoryQueryBean> getList() {
        return list;
    }

    public void setList(ArrayList<CommodityMatchingInventoryQueryBean> list) {
        this.list = list;
    }

    public String getTotalStockQty() {
        // Returns the text "0" whenever Utils.isNull flags the stored total, so a display shows
        // zero. The public field still holds the raw value.
        if(Utils.isNull(totalStockQty)) return "0";
        return totalStockQty;
    }

    public void setTotalStockQty(String totalStockQty) {
        this.totalStockQty = totalStockQty;
    }
}
