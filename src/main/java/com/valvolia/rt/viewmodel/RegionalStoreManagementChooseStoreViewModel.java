/*
 * Lists shops that can be linked to a region and submits the ones the user selects. getData
 * fetches the shops as a JSON array, stores the same list it posts on EventBus, and keeps it in
 * localList. getAssocRegionShopData later reads the isChoose flags from localList, so it does
 * nothing until getData has succeeded. A successful submit sets RESULT_OK and closes the activity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.RegionalStoreManagementChooseStoreBean;
import com.valvolia.rt.event.RegionalStoreManagementChooseStoreActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class RegionalStoreManagementChooseStoreViewModel extends ViewModel {

    private CommonBaseModel baseModel;
    private Activity activity;
    /**
     * Null until getData succeeds; the stored list and the posted list are the same object, so
     * selection flags set on the posted beans are read here.
     */
    private ArrayList<RegionalStoreManagementChooseStoreBean> localList = null;

    public RegionalStoreManagementChooseStoreViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public ArrayList<RegionalStoreManagementChooseStoreBean> getLocalList() {
        return localList;
    }

    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        // Sends an empty parameter map and expects an array body.
        baseModel.getDataJSONArray(activity, Common.HTTP_SHOP_NOTASSOCSHOP, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String message) {
                // An empty or missing array is shown to the user as raw text, and localList keeps
                // its previous value.
                if (!Utils.isNullArray(data)) {
                    ArrayList<RegionalStoreManagementChooseStoreBean> list = (ArrayList<RegionalStoreManagementChooseStoreBean>) GsonUtils.GsonToList(data, RegionalStoreManagementChooseStoreBean.class);
                    localList = list;
                    EventBus.getDefault().post(new RegionalStoreManagementChooseStoreActivityEvent(list));
                } else {
                    ToastUtils.showTextToast(activity, data);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    //关联地区门店
    public void getAssocRegionShopData(){
        // Returns silently when there is no bundle, no loaded list, or no shop marked as chosen.
        // region_id defaults to 0 when absent.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle!=null){
            HashMap<String, Object> map = new HashMap<>();
            map.put("region_id", bundle.getInt("region_id",0));
            //关联门店
            if (localList!=null&& localList.size()>0){
                ArrayList<String> list = new ArrayList<>();
                for (RegionalStoreManagementChooseStoreBean bean : localList) {
                    if (bean.isChoose()){
                        list.add(bean.getShopCode());
                    }
                }
                if (list.size() == 0){
                    return;
                }
                try {
                    // If building the array throws, only the stack trace is printed, and the
                    // request still goes out without shop_code_list.
                    map.put("shop_code_list", new JSONArray(Utils.getArrayStringToStringData(list)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else {
                return;
            }
            baseModel.getToastData(activity, Common.HTTP_REGION_ASSOCREGIONSHOP, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String message) {
                    // The success text from the server is shown before the result is set and the
                    // screen closes, so the caller sees RESULT_OK only after a successful link.
                    ToastUtils.showTextToast(activity, data);
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            });
        }
    }
}
