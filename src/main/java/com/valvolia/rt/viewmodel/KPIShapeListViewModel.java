/*
 * Loads pages of shared entries filtered by share type and shop, and sends like or unlike requests
 * for one entry. getData reads the page number from activityBean and writes the page count from
 * the reply back to it. It then posts the parsed list as a KPIShapeListActivityEvent, so paging
 * state lives in activityBean rather than here. getLoveOrCancelLoveData sends share_id through
 * LoveDataModel and, on success, posts a LoveOrCancelEvent with the caller's flag and position.
 * Failures are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.KPIShapeListActivityBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.event.KPIShapeListActivityEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.LoveDataModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class KPIShapeListViewModel extends ViewModel {

    private Activity activity;
    private KPIShapeListActivityBean activityBean;
    private CommonBaseModel baseModel;
    private LoveDataModel loveDataModel;

    public KPIShapeListViewModel(Activity activity,
                                 KPIShapeListActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    //获取数据
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the "bundle" extra no request is made.
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                JSONObject json = new JSONObject();
                json.put("page_num", activityBean.getPageNum());
                // Page size is fixed at 20 per request.
                json.put("page_size", 20);
                map.put("page_param", json);

                // getString returns null when share_type_prop is missing, and that null is put
                // into the map.
                map.put("share_type_prop", bundle.getString("share_type_prop"));
                // A missing shop_code key sends an empty string, but a key stored with a null
                // value still sends null.
                map.put("shop_code", bundle.containsKey("shop_code") ? bundle.getString("shop_code") : "");
                baseModel.getData(activity, Common.HTTP_SHARE_QUERYKPISHARE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject json = new JSONObject(data);
                                // Only the page count is taken from the reply; the page number
                                // stays whatever activityBean already holds.
                                activityBean.setPages(json.optInt("pages", 1));
                                // If "list" is absent, the concatenation passes the text "null" to
                                // GsonToList.
                                ArrayList<ThisMonthHairBandsBean> dataList = (ArrayList<ThisMonthHairBandsBean>) GsonUtils.GsonToList("" + json.optJSONArray("list"), ThisMonthHairBandsBean.class);
                                EventBus.getDefault().post(new KPIShapeListActivityEvent(dataList));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                // A failure while building the request is only printed, and no request is sent.
                e.printStackTrace();
            }
        }


    }

    //点赞或取消点赞
    public void getLoveOrCancelLoveData(int choosePosition, boolean isLove, int shareId) {
        // The like model is created lazily on the first like or unlike and reused afterwards.
        if (loveDataModel == null) {
            loveDataModel = new LoveDataModel();
        }
        HashMap<String, Object> mapData = new HashMap<>();
        // Only share_id goes into the request; isLove is passed to LoveDataModel separately, and
        // choosePosition is never sent.
        mapData.put("share_id", shareId);
        loveDataModel.getLoveData(activity, false, isLove, mapData, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                // On success the returned data text is toasted before the event carries isLove and
                // choosePosition back unchanged.
                ToastUtils.showTextToast(activity, data);
                EventBus.getDefault().post(new LoveOrCancelEvent(isLove, choosePosition));
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }
}
