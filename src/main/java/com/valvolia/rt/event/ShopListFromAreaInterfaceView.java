/*
 * Callback that receives a list of strings through onGetShopListFromArea.
 */
package com.valvolia.rt.event;

import java.util.ArrayList;

public interface ShopListFromAreaInterfaceView {
    public void onGetShopListFromArea(ArrayList<String> list);
}
