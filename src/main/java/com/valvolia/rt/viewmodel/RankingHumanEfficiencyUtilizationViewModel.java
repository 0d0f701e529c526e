/*
 * Builds a ranking query from the launching intent's "bundle" extra, sends it through
 * CommonBaseModel to the HTTP_USER_SHOPEFFUSER endpoint, and hands the parsed reply to the screen
 * as a RankingHumanEfficiencyUtilizationActivityEvent on the default EventBus. Nothing is returned
 * from getData, so the view only gets data if it is subscribed on the bus when the event is
 * posted. The stored activity is used both to read the intent and to show toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.RankingHumanEfficiencyUtilizationActivityBean;
import com.valvolia.rt.event.RankingHumanEfficiencyUtilizationActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONArray;

public class RankingHumanEfficiencyUtilizationViewModel extends ViewModel {
    private final Activity activity;

    /**
     * Not final because getData recreates it when it is null before sending a request.
     */
    private CommonBaseModel baseModel;

    public RankingHumanEfficiencyUtilizationViewModel(Activity activity){
        this.activity = activity;

        baseModel = new CommonBaseModel();
    }

    public void getData(){
        HashMap<String,Object> mHashMap = new HashMap<>();

        Bundle fromBundle = activity.getIntent().getBundleExtra("bundle");
        // With no "bundle" extra, getData does nothing at all: no request and no toast.
        if (fromBundle != null){
            try{
                mHashMap.put("start_date",fromBundle.getString("start_date"));
                mHashMap.put("end_date",fromBundle.getString("end_date"));
                // A missing array is sent as an empty JSONArray rather than left out, so both list
                // keys are always present; for example, a bundle without "shop_code_list" sends []
                // for that key.
                mHashMap.put("shop_code_list",fromBundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(fromBundle.getStringArray("shop_code_list")));
                mHashMap.put("role_id_list",fromBundle.getIntArray("role_id_list") == null ? new JSONArray() : new JSONArray(fromBundle.getIntArray("role_id_list")));

                mHashMap.put("rank",fromBundle.getString("rank"));
                // Bundle.getInt returns 0 when "query_type" is absent, so 0 is sent in that case.
                mHashMap.put("query_type",fromBundle.getInt("query_type"));

                if (baseModel == null){
                    baseModel = new CommonBaseModel();
                }

                baseModel.getData(activity, Common.HTTP_USER_SHOPEFFUSER, mHashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        // An empty or null reply is toasted as it is, and no event is posted.
                        if (!com.valvolia.rt.utils.Utils.isNullObject(result)){
                            try{
                                RankingHumanEfficiencyUtilizationActivityBean bean = GsonUtils.GsonToBean(result,RankingHumanEfficiencyUtilizationActivityBean.class);

                                EventBus.getDefault().post(new RankingHumanEfficiencyUtilizationActivityEvent(bean));

                            }catch (Exception e){
                                // If the reply cannot be parsed into the bean, the raw reply text
                                // is shown to the user and no event is posted.
                                ToastUtils.showTextToast(activity,result);
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity,result);
                        }
                    }
                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity,message);
                    }
                });
            }catch (Exception e){
                // Errors thrown while building the parameters, such as from the JSONArray
                // constructors, are only logged, and no request is sent.
                e.printStackTrace();
            }
        }
    }
}
