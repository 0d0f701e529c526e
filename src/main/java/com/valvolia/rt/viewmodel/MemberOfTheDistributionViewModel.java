/*
 * Loads the staff of a shop and assigns members to a staff user. getData sends the shop_code from
 * the launching intent's "bundle" extra and posts the parsed staff list as a
 * MemberOfTheDistributionActivityEvent. getSureVipAssign sends the chosen vip numbers with a user
 * id, then posts a RefreshMatchSuccessEvent on success.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.StoreMembershipBean;
import com.valvolia.rt.event.MemberOfTheDistributionActivityEvent;
import com.valvolia.rt.event.RefreshMatchSuccessEvent;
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

public class MemberOfTheDistributionViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Staff user that members go to when isMine is false; set through setUserId.
     */
    public Integer userId;

    public MemberOfTheDistributionViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        HashMap<String, Object> map = new HashMap<>();

        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // A missing bundle still sends the request, with an empty shop code.
        map.put("shop_code", bundle != null ? bundle.getString("shop_code") : "");

        baseModel.getDataJSONArray(activity, Common.HTTP_VIP_QUERYVIPSTAFF, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                if (!Utils.isNullArray(data)) {
                    ArrayList<StoreMembershipBean> list = (ArrayList<StoreMembershipBean>) GsonUtils.GsonToList(data, StoreMembershipBean.class);
                    EventBus.getDefault().post(new MemberOfTheDistributionActivityEvent(list));
                } else {
                    ToastUtils.showTextToast(activity, data);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    public void getSureVipAssign(boolean isMine, String[] vipNo) {
        HashMap<String, Object> map = new HashMap<>();
        // isMine sends user_id 0; otherwise userId is unboxed here, so it must be set before this
        // call.
        map.put("user_id", isMine ? 0 : userId);

        Bundle bundle;
        try {
            bundle = !isMine ? activity.getIntent().getBundleExtra("bundle") : null;
            // A non-null vipNo takes priority. When vipNo is null, the list comes from the
            // bundle's vip_no_list, or an empty array if the bundle or that key is absent. With
            // isMine the bundle is null, so callers should pass vipNo in that case.
            map.put("vip_no_list", vipNo == null ? (bundle == null || bundle.getStringArray("vip_no_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("vip_no_list"))) : new JSONArray(vipNo));
            // Uses getToastData; on success the returned data text is shown directly as the toast.
            baseModel.getToastData(activity, Common.HTTP_VIP_VIPASSIGN, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    ToastUtils.showTextToast(activity, data);
                    EventBus.getDefault().post(new RefreshMatchSuccessEvent());
                    // Only an assignment to another user closes this screen; assigning to oneself
                    // leaves it open.
                    if (!isMine)
                        activity.finish();
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
