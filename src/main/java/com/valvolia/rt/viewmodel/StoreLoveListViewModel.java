/*
 * Manages the user's collected (loved) shops. getData fetches the collected list, marks every
 * entry as loved and records their codes in shopCodeList. It then posts the list as a
 * StoreLoveListActivityEvent. getAddLoveListData submits the codes of the entries flagged as
 * loved, and on success posts those entries as a StoreSearchActivityLovedListEvent. A pending list
 * holds a copy of a list waiting to be submitted. Null means nothing is pending, while an empty
 * list still counts as pending.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.StoreSearchBean;
import com.valvolia.rt.event.StoreLoveListActivityEvent;
import com.valvolia.rt.event.StoreSearchActivityLovedListEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class StoreLoveListViewModel extends ViewModel {
    private final CommonBaseModel baseModel;
    /**
     * Starts empty. getData clears and refills it in place, so a reference from getShopCodeList
     * sees those updates until setShopCodeList swaps the list.
     */
    private ArrayList<String> shopCodeList = new ArrayList<>();
    private ArrayList<StoreSearchBean> pendingLoveList = null;
    public  Activity activity;

    public StoreLoveListViewModel(Activity activity) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
    }
    /**
     * 设置待提交的爱心门店列表
     */
    public void setPendingLoveList(ArrayList<StoreSearchBean> list) {
        // Copies the list so that later changes to the caller's list are not seen, though the
        // elements are shared. A null argument becomes an empty list, so hasPendingLoveList
        // returns true after any call.
        pendingLoveList = list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    /**
     * 获取待提交的爱心门店列表
     */
    public ArrayList<StoreSearchBean> getPendingLoveList() {
        return pendingLoveList;
    }

    /**
     * 是否有待提交的爱心列表
     */
    public boolean hasPendingLoveList() {
        return pendingLoveList != null;
    }

    public void clearPendingLoveList() {
        // Setting the list to null is what makes hasPendingLoveList return false.
        pendingLoveList = null;
    }

    public ArrayList<String> getShopCodeList() {
        return shopCodeList;
    }

    public void setShopCodeList(ArrayList<String> shopCodeList) {
        this.shopCodeList= shopCodeList;
    }

    public void getData() {
        // Sends an empty parameter map, and the response is checked as a JSON array string.
        baseModel.getDataJSONArray(activity, Common.HTTP_HOMEPAGE_QUERYCOLLECTSHOP, new HashMap<>(), new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                if (!Utils.isNullArray(data)) {
                    ArrayList<StoreSearchBean> list = (ArrayList<StoreSearchBean>) GsonUtils.GsonToList(data, StoreSearchBean.class);
                    // The code list is rebuilt from the response when it is a non-empty array.
                    // Otherwise the codes are cleared, an empty list is posted and the response
                    // is shown as a toast (the no-data text).
                    shopCodeList.clear();
                    for (int i = 0; i < list.size(); i++) {
                        shopCodeList.add(list.get(i).getShopCode());
                        // Every returned shop is flagged as loved, because the response is the
                        // collected list itself.
                        list.get(i).setLove(true);
                    }
                    EventBus.getDefault() .post(new StoreLoveListActivityEvent(list));
                } else {
                    shopCodeList.clear();
                    EventBus.getDefault() .post(new StoreLoveListActivityEvent(new ArrayList<StoreSearchBean>()));
                    ToastUtils.showTextToast(activity, data);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });

    }
    /**
     * Only entries with isLove true are sent. A null or empty list, or one with nothing flagged,
     * sends an empty array. For example, [A loved, B not] sends ["A"].
     */
    public void getAddLoveListData(ArrayList<StoreSearchBean> list) {
        HashMap<String, Object> builder = new HashMap<>();
        ArrayList<String> shopCodes = new ArrayList<>();
        if(list != null && !list.isEmpty()){
            for (int i = 0; i < list.size(); i++) {
                if(list.get(i).isLove()){
                    shopCodes.add(list.get(i).getShopCode());
                }
            }
        }
        builder.put("shop_code_list",shopCodes.isEmpty() ? new JSONArray() : new JSONArray(shopCodes));
        new DataRequestModel().sendRequestIgnoreFinishing(activity, builder, Common.HTTP_HOMEPAGE_COLLECTSHOP, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                ArrayList<StoreSearchBean> items = new ArrayList<>();
                // The filter runs again on the same list when the response arrives, so any flag
                // changed in between affects the posted items.
                for (int i = 0; list != null && i < list.size(); i++) {
                    if(list.get(i).isLove()){
                        items.add(list.get(i));
                    }
                }
                EventBus.getDefault() .post(new StoreSearchActivityLovedListEvent(items));
            }

            @Override
            public void onError(String error) {

            }
        });
    }
}
