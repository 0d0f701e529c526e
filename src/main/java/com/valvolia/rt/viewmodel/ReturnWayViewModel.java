/*
 * Requests the list of visit modes as a JSON array, turns it into ReturnWayBean objects with Gson
 * and posts them as a ReturnWayActivityEvent. A reply that Utils.isNullArray flags, or a request
 * error, is shown as a toast instead.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.ReturnWayBean;
import com.valvolia.rt.event.ReturnWayActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class ReturnWayViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;

    public ReturnWayViewModel(Activity mActivity){
        this.activity=mActivity;
        baseModel=new CommonBaseModel();
    }

    public void getData(){
        HashMap<String,Object> maps=new HashMap<>();
        // getDataJSONArray is used because this endpoint's data is an array, not an object. No
        // parameters are sent.
        baseModel.getDataJSONArray(activity, Common.HTTP_VIPVISIT_SELECTVISITMODE, maps, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String flag) {
                if(!Utils.isNullArray(data)){
                    // The parsed list is cast to ArrayList because the event takes that type.
                    ArrayList<ReturnWayBean> list=(ArrayList)GsonUtils.GsonToList(data,ReturnWayBean.class);
                    EventBus.getDefault().post(new ReturnWayActivityEvent(list));
                }else{
                    ToastUtils.showTextToast(activity,data);
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtils.showTextToast(activity,errorMessage);
            }
        });
    }
}
