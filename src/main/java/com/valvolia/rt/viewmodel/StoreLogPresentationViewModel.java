/*
 * Loads a shop log table for one date and a set of selected shops. The shop selection can be
 * preset from the intent and is later replaced by the multi-select screen's result through
 * setChooseStore. setChooseStore hands off to a Handler that rebuilds the codes and always
 * reloads. Choosing a date also reloads at once. getData turns each "kpi_det" object into a map of
 * strings and posts the rows, together with "kpi_field_list", as a
 * StoreLogPresentationActivityEvent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreLogPresentationActivityBean;
import com.valvolia.rt.event.StoreLogPresentationActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreLogPresentationViewModel extends ViewModel {


    private Activity activity;
    private StoreLogPresentationActivityBean activityBean;
    private CommonBaseModel baseModel;

    /**
     * The preselection given to the multi-select screen. getChooseStore exposes it.
     */
    private ArrayList<String> chooseStore = null;
    private ArrayList<String> shopsData = null;
    /**
     * The codes sent as shop_code_list. When this is null, an empty JSON array is sent.
     */
    private String[] shopCodeList = null;

    public StoreLogPresentationViewModel(Activity activity, StoreLogPresentationActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
        // Unlike the display-share screen, no date is set here. shop_log_date is whatever the bean
        // already holds.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            if (bundle.getStringArrayList("shopCodeList") != null) {
                shopCodeList= Utils.getArrayStringToStringData(bundle.getStringArrayList("shopCodeList"));
                StringBuilder storeData = new StringBuilder();
                chooseStore = new ArrayList<>();
                for (String shopCode: shopCodeList) {
                    storeData.append(shopCode).append(",");
                    chooseStore.add(shopCode);
                }
                // The codes are joined with a trailing comma, so A01 and A02 become "A01,A02,".
                activityBean.setStoreText(storeData.toString());
            }
        }
    }
    public void getData() {
        try {
            HashMap<String, Object> builder = new HashMap<>();
            builder.put("shop_log_date",activityBean.getDateText());
            builder.put("shop_code_list",shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList));
            baseModel.getData(activity, Common.HTTP_SHOPLOG_SHOPLOGMGR, builder, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if(!Utils.isNullObject(data)){
                        try {
                            JSONObject header =  new JSONObject(data.trim());
                            ArrayList<HashMap<String, Object>> items = new ArrayList<>();
                            // A missing "kpi_det" gives zero rows, but the event is still posted
                            // so the screen can show an empty table.
                            JSONArray kpiDet = header.optJSONArray("kpi_det");
                            if(kpiDet != null){
                                for (int k = 0; k < kpiDet.length(); k++) {
                                    JSONObject item = kpiDet.optJSONObject(k);
                                    HashMap<String, Object> map = new HashMap<>();
                                    if(item != null){
                                        Iterator iterator = item.keys();
                                        while(iterator.hasNext()){
                                            String  key = (String) iterator.next();
                                            // Values that Utils.isNull reports as null are stored
                                            // as "". Every other value is kept in its string form.
                                            String value = item.has(key) ? item.optString(key, "") : "";
                                            map.put(key, Utils.isNull(value) ? "" : value);
                                        }
                                        items.add(map);
                                    }
                                }
                            }

                            JSONArray kpi_field_list = header.optJSONArray("kpi_field_list");
                            EventBus.getDefault() .post(new StoreLogPresentationActivityEvent(items,kpi_field_list));
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public ArrayList<String> getChooseStore() {
        // Returns the stored list itself, which setChooseStore replaces.
        return chooseStore;
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mDateChooseRL) {
            if(activityBean != null){
                // The picker callback saves the new date and reloads at once.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false, (activity, year, month, day, dateStr) -> {
                    activityBean.setDateText(dateStr);
                    getData();
                });
            }

        }  else if (id == R.id.mStoreChooseRL) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "2");
            // The selection comes back as an activity result with request code 1.
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        }
    }

    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            // A non-empty selection becomes the new code array and text. Otherwise both are
            // cleared. In either case, getData then runs with the updated codes.
            if(shopsData != null && shopsData.size() > 0){
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                String storeData = "";
                for (int i = 0; i < shopsData.size(); i++) {
                    // Builds the same trailing-comma text as the constructor.
                    storeData += shopsData.get(i) + ",";
                }
                activityBean.setStoreText(storeData);
            }else{
                shopCodeList = null;
                activityBean.setStoreText("");
            }
            getData();
        }
    };

    /**
     * Stores both lists and defers the update and reload to mHandle.
     */
    public void setChooseStore(ArrayList<String> chooseStores, ArrayList<String> shopsData) {
        this.chooseStore = chooseStores;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }
}
