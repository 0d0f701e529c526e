/*
 * Searches departments by name and posts the parsed UserManagerBean list on EventBus in a
 * UserManagerActivityEvent. An empty or null array reply posts an empty list and toasts the reply,
 * so the screen still receives an event. A request error only shows a toast and posts nothing.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.UserManagerActivityBean;
import com.valvolia.rt.bean.UserManagerBean;
import com.valvolia.rt.event.UserManagerActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class UserManagerViewModel extends ViewModel {

    private Activity activity;
    private UserManagerActivityBean activityBean;
    private CommonBaseModel baseModel;

    public UserManagerViewModel(Activity activity, UserManagerActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;

        baseModel = new CommonBaseModel();
    }

    public void getData(String dept_name){
        HashMap<String, Object> hashMap = new HashMap<>();
        // The name is sent exactly as given, with no trimming or null check.
        hashMap.put("dept_name", dept_name);
        baseModel.getDataJSONArray(activity, Common.HTTP_DEPT_QUERYUSERDEPT, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String message) {
                if (!Utils.isNullArray(response)){
                    // Gson turns the array reply into beans, and the result is cast to ArrayList
                    // to fit the event.
                    ArrayList<UserManagerBean> mList = (ArrayList<UserManagerBean>) GsonUtils.GsonToList(response, UserManagerBean.class);

                    EventBus.getDefault().post(new UserManagerActivityEvent(mList));
                }else {
                    // Posting an empty list lets the screen drop any rows from an earlier search.
                    EventBus.getDefault().post(new UserManagerActivityEvent(new ArrayList<UserManagerBean>()));
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String error) {
                // No event is posted on error, so the last list shown stays in place.
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
