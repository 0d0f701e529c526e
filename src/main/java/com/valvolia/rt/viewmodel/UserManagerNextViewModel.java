/*
 * Queries users by account or name through CommonBaseModel's JSON-array request, scoped by a
 * department id taken from the intent bundle. The parsed UserManagerNextBean list is posted on
 * EventBus. An empty or null reply posts an empty list and also shows a toast, so every success
 * callback produces an event. A request error only shows a toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.UserManagerNextBean;
import com.valvolia.rt.event.UserManagerNextActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class UserManagerNextViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;

    public UserManagerNextViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData(String account_or_name){
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("account_or_name", account_or_name);
        try {
            // Search mode sends dept_id 0; otherwise the bundle's dept_id is sent, which is 0 when
            // that key is missing.
            if (bundle.containsKey("isSearch") && bundle.getBoolean("isSearch")){
                hashMap.put("dept_id", 0);
            }else {
                hashMap.put("dept_id", bundle.getInt("dept_id"));
            }
        } catch (Exception e) {
        }
        // If the bundle is null, the containsKey call throws and the empty catch swallows it. The
        // request is still sent, without any dept_id.
        baseModel.getDataJSONArray(activity, Common.HTTP_USER_QUERYUSERLIST, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String message) {
                if (!Utils.isNullArray(response)){
                    // Gson parses the array reply into beans, and the result is cast to ArrayList
                    // for the event.
                    ArrayList<UserManagerNextBean> mList = (ArrayList<UserManagerNextBean>) GsonUtils.GsonToList(response, UserManagerNextBean.class);

                    EventBus.getDefault().post(new UserManagerNextActivityEvent(mList));
                }else {
                    // An empty list is posted so the screen can clear an earlier result before the
                    // toast appears.
                    EventBus.getDefault().post(new UserManagerNextActivityEvent(new ArrayList<UserManagerNextBean>()));
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
