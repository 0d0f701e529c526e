/*
 * Fetches KPI growth map rows for the region and shop selection passed in the launching intent and
 * hands them to the screen as a table. getData builds the request from the intent's "bundle" extra
 * and converts each returned row object into a map of string values. It builds a fixed
 * seven-column header list that pairs each response field with a display label. It then posts the
 * rows, columns and an average caption as a TargetGrowthMapActivityEvent on the default EventBus,
 * and keeps the reply's avg_param for reads through getAvgParam.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.TargetGrowthMapActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TargetGrowthMapViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Last avg_param from a successful reply; 0 before any reply or when the field is missing.
     */
    private double avgParam;


    public TargetGrowthMapViewModel(Activity activity){
        this.activity=activity;
        baseModel=new CommonBaseModel();

    }


    public double getAvgParam() {
        return avgParam;
    }

    public void setAvgParam(double avgParam) {
        this.avgParam = avgParam;
    }

    /**
     * Failures show up only as toasts: a missing bundle, a JSON error while building the request,
     * an error callback, or a reply that cannot be parsed.
     */
    public void getData(){
        try {
            Bundle bundle=activity.getIntent().getBundleExtra("bundle");
            if(bundle!=null){
                HashMap<String,Object> hashMap=new HashMap<>();
                // Android's JSONArray(Object) constructor throws JSONException for input that is
                // not an array, hence the outer catch; a missing extra becomes an empty JSON array
                // rather than being left out.
                JSONArray sp_code_list=bundle.getStringArray("sp_code_list")!=null?new JSONArray(bundle.getStringArray("sp_code_list")):new JSONArray();
                // The region_shop_list extra is sent under the region_id_list key.
                JSONArray region_id_list=bundle.getStringArray("region_shop_list")!=null?new JSONArray(bundle.getStringArray("region_shop_list")):new JSONArray();
                hashMap.put("sp_code_list",sp_code_list);
                hashMap.put("region_id_list",region_id_list);
                // home_page_date defaults to an empty string, while kpi_code is put as read and
                // may be null.
                hashMap.put("home_page_date",bundle.getString("home_page_date",""));
                hashMap.put("kpi_code",bundle.getString("kpi_code"));
                baseModel.getData(activity, Common.HTTP_DIAGNOSE_KPIGROWTHMAP, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String data_type) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                // The reply is trimmed before parsing so that surrounding
                                // whitespace does not break the JSONObject parse.
                                JSONObject jsonObject=new JSONObject(result.trim());
                                ArrayList list=new ArrayList<>();
                                JSONArray jsonArray=jsonObject.optJSONArray("kpi_growth_map");
                                if(jsonArray!=null){
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1=jsonArray.optJSONObject(i);
                                        HashMap stringStringMap=new HashMap<>();
                                        // Entries in kpi_growth_map that are not objects are
                                        // skipped, so the row list can be shorter than the array.
                                        if(jsonObject1!=null){
                                            Iterator<String> iterator=jsonObject1.keys();
                                            while (iterator.hasNext()){
                                                String key=iterator.next();
                                                // Every value is stored as a string: optString turns
                                                // the number 12 into "12", and values that
                                                // Utils.isNull reports as empty become "".
                                                String value=jsonObject1.has(key)?jsonObject1.optString(key,""):"";
                                                if(Utils.isNull(value)) value="";
                                                stringStringMap.put(key,value);
                                            }
                                            list.add(stringStringMap);
                                        }
                                    }
                                }
                                // Column definitions: kpi_field names the key to read from each
                                // row map and kpi_name is the header label. Array order is column
                                // order, with region name first.
                                JSONArray jsonArray1=new JSONArray();
                                JSONObject jsonObject1=new JSONObject();
                                jsonObject1.put("kpi_field","region_name");
                                jsonObject1.put("kpi_name","区域");
                                jsonArray1.put(jsonObject1);
                                JSONObject jsonObject2=new JSONObject();
                                jsonObject2.put("kpi_field","lower_shop");
                                jsonObject2.put("kpi_name","下滑店数");
                                jsonArray1.put(jsonObject2);
                                JSONObject jsonObject3=new JSONObject();
                                jsonObject3.put("kpi_field","up_shop");
                                jsonObject3.put("kpi_name","增长店数");
                                jsonArray1.put(jsonObject3);

                                // The four moving-average columns take their labels from string
                                // resources, unlike the three fixed labels above.
                                JSONObject jsonObject4=new JSONObject();
                                jsonObject4.put("kpi_field","lower_avg_shop");
                                jsonObject4.put("kpi_name",activity.getString(R.string.below_moving_average_store));
                                jsonArray1.put(jsonObject4);
                                JSONObject jsonObject5=new JSONObject();
                                jsonObject5.put("kpi_field","up_avg_shop");
                                jsonObject5.put("kpi_name",activity.getString(R.string.above_moving_average_store));
                                jsonArray1.put(jsonObject5);
                                JSONObject jsonObject6=new JSONObject();
                                jsonObject6.put("kpi_field","lower_avg_lower_shop");
                                jsonObject6.put("kpi_name",activity.getString(R.string.below_moving_average_declining_store));
                                jsonArray1.put(jsonObject6);
                                JSONObject jsonObject7=new JSONObject();
                                jsonObject7.put("kpi_field","up_avg_up_shop");
                                jsonObject7.put("kpi_name",activity.getString(R.string.above_moving_average_declining_store));
                                jsonArray1.put(jsonObject7);

                                // avgParam is assigned before the event is posted, so a subscriber
                                // running on the posting thread reads the new value through
                                // getAvgParam.
                                avgParam=jsonObject.optDouble("avg_param",0.00d);
                                // The caption joins avg_name and avg_val with a colon. optString
                                // gives "" for a missing field, so avg_name "A" with no avg_val
                                // yields "A:".
                                EventBus.getDefault().post(new TargetGrowthMapActivityEvent(list,jsonArray1,jsonObject.optString("avg_name")+":"+jsonObject.optString("avg_val")));
                            }catch (Exception e){
                                ToastUtils.showTextToast(activity,result);
                            }
                        }

                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity,error);
                    }
                });
            }else {
                ToastUtils.showTextToast(activity,"参数异常");
            }
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }

    }
}
