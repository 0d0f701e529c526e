/*
 * Fetches recent sales records for one item at one shop and broadcasts them over EventBus. The
 * item and shop codes come from the "bundle" extra of the hosting activity's intent. getData
 * builds the request map from them and hands it to CommonBaseModel.getDataJSONArray. On success it
 * parses the response as a list of DrugRankedNextBean and posts it inside a
 * DrugRankedActivityNextEvent. Each failure path ends in a toast on the same activity, and no
 * event is posted.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.DrugRankedNextBean;
import com.valvolia.rt.event.DrugRankedActivityNextEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class DrugRankedNextViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;

    public DrugRankedNextViewModel(Activity activity){
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData(){
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            HashMap<String, Object> param = new HashMap<>();
            try {
                param.put("item_code", bundle.getString("item_code"));
                param.put("shop_code",bundle.getString("shop_code"));
                // Results arrive only through the callback, so getData returns before any event is
                // posted.
                baseModel.getDataJSONArray(activity, Common.HTTP_UNSALABLE_SHOPITEMRECENTLYSALES, param, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        if(!Utils.isNullObject(response)){
                            try {
                                // A response that is not a JSON array of these beans throws here.
                                // The catch then shows the raw response text as a toast and posts
                                // no event.
                                ArrayList<DrugRankedNextBean> nextBeanArrayList = (ArrayList) GsonUtils.GsonToList(response + "",DrugRankedNextBean.class);
                                EventBus.getDefault().post(new DrugRankedActivityNextEvent(nextBeanArrayList));
                            }catch (Exception e){
                                ToastUtils.showTextToast(activity,response);
                                e.printStackTrace();
                            }

                        }else {
                            // When Utils.isNullObject rejects the response, the response itself
                            // becomes the toast text.
                            ToastUtils.showTextToast(activity,response);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity,msg);
                    }
                });
            } catch (Exception e) {
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        }else {
            // Without the bundle extra, no request is sent and only a fixed message is shown.
            ToastUtils.showTextToast(activity,"参数不能为空");
        }
    }
}
