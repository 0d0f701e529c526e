/*
 * Declares one callback that hands an implementer a list of state rows plus two ratio values.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.mineview.ProductSalesAreaRankingDialogFragment;

import java.util.ArrayList;

/**
 * 库存详情界面
 */
public interface InventoryDetailsActivityInterfaceView
{
    /**
     * Both ratios arrive as strings, so any numeric parsing is up to the implementer.
     */
    public void onStockListData(ArrayList<ProductSalesAreaRankingDialogFragment.StateBean> list,String storeStockSalesRatio,String deptStockSalesRatio);
}
