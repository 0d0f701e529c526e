/*
 * Requests an analysis list for one shop, filtered by years, seasons, categories and items, and
 * posts the parsed DrugBean list on EventBus as a DrugActivityEvent. The constructor copies the
 * year and season labels and the season code list from the intent's "bundle" extra into the shared
 * DrugActivityBean. When there is no bundle, it sets both labels to "ALL" instead. getData
 * rebuilds every filter from that bean, the seaCodeList field and the bundle on each call. The two
 * type buttons switch the query type before reloading, and the activity can replace seaCodeList
 * through its setter before calling getData again.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DrugActivityBean;
import com.valvolia.rt.bean.DrugBean;
import com.valvolia.rt.event.DrugActivityEvent;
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

public class DrugViewModel extends ViewModel {

    private DrugActivityBean activityBean;
    private CommonBaseModel baseModel;
    private Activity activity;
    /**
     * Season codes to filter by. Null sends an empty JSON array.
     */
    private ArrayList<String> seaCodeList = null;

    public DrugViewModel(Activity activity, DrugActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            activityBean.setChooseYearText(bundle.getString("year_code_text"));
            activityBean.setChooseSeaText(bundle.getString("sea_code_text"));
            seaCodeList = bundle.getStringArrayList("sea_code_list");
        }else {
            activityBean.setChooseYearText("ALL");
            activityBean.setChooseSeaText("ALL");
        }
        baseModel = new CommonBaseModel();
    }

    public ArrayList<String> getSeaCodeList() {
        return seaCodeList;
    }

    public void setSeaCodeList(ArrayList<String> seaCodeList) {
        this.seaCodeList = seaCodeList;
    }

    /**
     * Each of the two buttons marks its own type as chosen and the other as not, then reloads.
     * Other view ids are ignored.
     */
    public void onMineViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mChooseOneTypeText) {
            if (activityBean != null) {
                activityBean.setChooseOneType(true);
                activityBean.setChooseTwoType(false);
            }
            getData();
        } else if (id == R.id.mChooseTwoTypeText) {
            if (activityBean != null) {
                activityBean.setChooseOneType(false);
                activityBean.setChooseTwoType(true);
            }
            getData();
        }
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the bundle extra, the method returns with no request and no toast.
        if (bundle == null) {
            return;
        }
        try {
            HashMap<String, Object> param = new HashMap<>();
            param.put("shop_code", bundle.getString("shop_code"));

            JSONArray jsonArray;
            // Utils.getYearStringData converts the chosen year label into the array sent as
            // year_code_list. A null result is sent as an empty JSON array.
            if(Utils.getYearStringData(activityBean.getChooseYearText()) == null){
                jsonArray = new JSONArray();
            }else {
                jsonArray = new JSONArray(Utils.getYearStringData(activityBean.getChooseYearText()));
            }
            param.put("year_code_list",jsonArray);

            if(seaCodeList != null){
                // The list is converted to a String array and wrapped with the array constructor
                // of JSONArray, which declares JSONException; that is what the surrounding catch
                // handles.
                jsonArray = new JSONArray(Utils.getArrayStringToStringData(seaCodeList));
            }else {
                jsonArray = new JSONArray();
            }
            param.put("sea_code_list",jsonArray);

            // getStringArray returns null for a missing key, and an empty JSON array is then sent.
            if(bundle.getStringArray("ic_code_list") != null){
                jsonArray = new JSONArray(bundle.getStringArray("ic_code_list"));
            }else {
                jsonArray = new JSONArray();
            }
            param.put("ic_code_list", jsonArray);

            if(bundle.getStringArray("item_code_list") != null){
                jsonArray = new JSONArray(bundle.getStringArray("item_code_list"));
            }else {
                jsonArray = new JSONArray();
            }
            param.put("item_code_list", jsonArray);

            // query_type is 1 when the first type is chosen and 2 otherwise, including when
            // neither flag has been set.
            param.put("query_type",activityBean.chooseOneType ? 1 : 2);

            baseModel.getDataJSONArray(activity, Common.HTTP_UNSALABLE_SHOPUNSALABLEANALYSE, param, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String msg) {
                    // This uses Utils.isNullArray because the endpoint is read as a JSON array.
                    // When the check fails, the raw response is toasted.
                    if(!Utils.isNullArray(response)){
                        ArrayList<DrugBean> drugBeans = (ArrayList) GsonUtils.GsonToList(response,DrugBean.class);
                        EventBus.getDefault().post(new DrugActivityEvent(drugBeans));
                    }else {
                        ToastUtils.showTextToast(activity,response);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity,msg);
                }
            });
        } catch (JSONException e) {
            // A JSONException here only prints a stack trace; no toast is shown.
            e.printStackTrace();
        }
    }
}
