/*
 * Handles the screen that ends a return visit. Choosing success or failure marks that choice in
 * the activity bean, clears the other choice, and requests the result options for type 1 or type 2
 * respectively. The options arrive through an EndTheReturnVisitInformationActivityEvent posted
 * over EventBus. The bottom bar closes the activity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EndTheReturnVisitInformationActivityBean;
import com.valvolia.rt.bean.EndTheReturnVisitInformationBean;
import com.valvolia.rt.event.EndTheReturnVisitInformationActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EndTheReturnVisitInformationViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    private EndTheReturnVisitInformationActivityBean activityBean;

    public EndTheReturnVisitInformationViewModel(Activity activity, EndTheReturnVisitInformationActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        //网络请求
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View v) {
        int id = v.getId();
        if (id == R.id.mSuccessText) {
            //回访成功
            activityBean.setChooseSuccess(true);
            // The flags are set before the request, so the chosen button shows as selected even if
            // loading its options then fails.
            activityBean.setChooseFails(false);
            getData(1);
        } else if (id == R.id.mFailureText) {
            //回访失败
            activityBean.setChooseFails(true);
            activityBean.setChooseSuccess(false);
            getData(2);
        } else if (id == R.id.mBottomLL) {
            activity.finish();
        }
    }

    /**
     * result_type is 1 from the success click and 2 from the failure click; the value is sent
     * unchanged as result_type.
     */
    public void getData(int result_type) {
        HashMap<String, Object> params = new HashMap<>();
        //回访结果类型
        params.put("result_type", result_type);
        // getDataJSONArray is used because the response is a bare JSON array of option beans.
        baseModel.getDataJSONArray(activity, Common.HTTP_VIPVISIT_SELECTVISITRESULT, params, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                // An empty array is posted as an empty list, so the other outcome's options go, and
                // the raw result is shown as a toast.
                if (!Utils.isNullArray(result)) {
                    ArrayList<EndTheReturnVisitInformationBean> dataList = (ArrayList<EndTheReturnVisitInformationBean>) GsonUtils.GsonToList(result, EndTheReturnVisitInformationBean.class);
                    EventBus.getDefault().post(new EndTheReturnVisitInformationActivityEvent(dataList));
                } else {
                    EventBus.getDefault().post(new EndTheReturnVisitInformationActivityEvent(new ArrayList<EndTheReturnVisitInformationBean>()));
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String msg) {
                // A network failure only shows the message; no event is posted, so the view is not
                // told to change its list.
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }
}
