/*
 * Loads the trend chart for one item. It reads item_code and shop_code_list from the screen's
 * "bundle" extra, requests Common.HTTP_TOPGOODS_ITEMTRENDPIC through CommonBaseModel, and turns
 * the reply into parallel x and y lists plus a maximum y. The result reaches the screen as a
 * SalesTrendsChartActivityEvent on the default EventBus, while errors and replies flagged by
 * Utils.isNullObject are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.SalesTrendsChartActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SalesTrendsChartViewModel extends ViewModel{
    private Activity activity;
    private CommonBaseModel baseModel = null;
    public SalesTrendsChartViewModel(Activity activity){
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }
    public void getData(){
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the extra, no request is made and nothing is posted.
        if (bundle != null){
            try {
                HashMap<String,Object> _map = new HashMap<>();
                _map.put("item_code",bundle.getString("item_code"));
                // Building a JSONArray from a String[] can throw JSONException, which the outer
                // catch only logs; a null shop list sends [].
                _map.put("shop_code_list",bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                baseModel.getData(activity, Common.HTTP_TOPGOODS_ITEMTRENDPIC, _map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String time) {
                        if (Utils.isNullObject(result)){
                            ToastUtils.showTextToast(activity,result);
                        }else{
                            try {
                                JSONObject _object = new JSONObject(result);
                                JSONArray l_jsonArray = _object.optJSONArray("trend_pic_data");
                                LinkedList<String> xList = new LinkedList<>();
                                LinkedList<Double> yList = new LinkedList<>();
                                double maxYInt = 0.00;
                                // Points keep the server's order, and an empty or missing
                                // trend_pic_data still posts an event with empty lists.
                                if (l_jsonArray != null && l_jsonArray.length() > 0){
                                    JSONObject object = null;
                                    for(int i = 0;i < l_jsonArray.length();i++){
                                        object = l_jsonArray.optJSONObject(i);
                                        xList.add(object.optString("x",""));
                                        try{
                                            // A y that does not parse, such as "abc", becomes 0.0,
                                            // which keeps xList and yList the same length.
                                            yList.add(Double.valueOf(object.optString("y","0")));
                                        }catch(Exception e){
                                            yList.add(0.00);
                                        }
                                    }
                                }
                                try{
                                    // max_y is taken from the reply, not computed from yList; a
                                    // missing or unparsable value gives 0.0.
                                    maxYInt = Double.valueOf(_object.optString("max_y","0"));
                                }catch(Exception e){
                                    maxYInt = 0.00;
                                }
                                EventBus.getDefault().post(new SalesTrendsChartActivityEvent(maxYInt,xList,yList));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity,msg);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
