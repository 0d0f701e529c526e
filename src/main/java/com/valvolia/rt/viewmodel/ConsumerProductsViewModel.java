/*
 * Loads the product list for the member screen: it builds request parameters from the launching
 * intent's bundle plus a duplicate-status value, calls the product endpoint, and posts the parsed
 * list on the EventBus. Failures reach the user only as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.ConsumerProductsBean;
import com.valvolia.rt.event.ConsumerProductsActivityEvent;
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

public class ConsumerProductsViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Sent as duplicate_status; it starts at 1 and changes only through the setter, so set it
     * before calling getData.
     */
    private int duplicateStatus = 1;

    public int getDuplicateStatus() {
        return duplicateStatus;
    }

    public void setDuplicateStatus(int duplicateStatus) {
        this.duplicateStatus = duplicateStatus;
    }

    public ConsumerProductsViewModel(Activity activity) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
    }

    public void getData() {

        // All parameters come from the "bundle" extra; without it a fixed message is toasted and
        // no request is sent.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null)
            try {
                HashMap<String, Object> params = new HashMap<>();
                params.put("vip_no", bundle.getString("vip_no"));
                // A missing code array is sent as an empty JSON array rather than left out.
                params.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                params.put("duplicate_status", duplicateStatus);

                baseModel.getDataJSONArray(activity, Common.HTTP_VIP_VIPPRODUCT, params, new IRequestCallback() {

                    @Override
                    public void onSuccess(String result, String obj) {
                        // Only a result that passes Utils.isNullArray is parsed and posted;
                        // anything else is toasted as-is.
                        if (!Utils.isNullArray(result)) {
                            ArrayList<ConsumerProductsBean> consumerProductsBeanList = (ArrayList<ConsumerProductsBean>) GsonUtils.GsonToList(result, ConsumerProductsBean.class);
                            EventBus.getDefault().post(new ConsumerProductsActivityEvent(consumerProductsBeanList));
                        } else
                            ToastUtils.showTextToast(activity, result);
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });

            } catch (JSONException e) {
                // A failure while building the JSON array only prints the stack trace; the user
                // sees no message and no request is made.
                e.printStackTrace();
            }
        else ToastUtils.showTextToast(activity, "参数异常");
    }
}
