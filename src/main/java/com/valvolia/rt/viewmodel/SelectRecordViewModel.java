/*
 * Loads one page of visit records for a chosen node and posts it as a SelectRecordActivityEvent on
 * the default EventBus. getData reads node_id from the "bundle" extra of the activity's intent and
 * requests the page number held in SelectRecordActivityBean, 20 records per page. On success it
 * writes the returned page number and page count back into that bean before posting the event.
 * Nothing is requested when the intent has no bundle.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.SelectRecordActivityBean;
import com.valvolia.rt.bean.SelectRecordBean;
import com.valvolia.rt.event.SelectRecordActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectRecordViewModel extends ViewModel {

    private Activity    activity;
    private SelectRecordActivityBean activityBean;
    private CommonBaseModel  baseModel;

    public SelectRecordViewModel(Activity activity, SelectRecordActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    /**
     * 获取拜访记录数据
     */
    public void getData() {
        Bundle bundleData = activity.getIntent().getBundleExtra("bundle");
        if (bundleData != null) {
            try {
                // Bundle.getInt gives 0 when node_id is missing, and visit_status is sent as a
                // fixed 0.
                HashMap<String, Object> hashMap = new HashMap<>();

                //来源节点编号
                hashMap.put("node_id", bundleData.getInt("node_id"));

                //拜访情况
                hashMap.put("visit_status", 0);

                JSONObject pageParamJObj = new JSONObject();

                // The page number comes from the activity bean, so paging works by changing the
                // bean before calling getData. The page size is fixed at 20.
                pageParamJObj.put("page_num",activityBean.getPageNum());
                pageParamJObj.put("page_size",20);

                hashMap.put("page_param",pageParamJObj);

                baseModel.getData(activity, Common.HTTP_VIPVISIT_QUERYVISITCASE, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String request, String msg) {
                        if (!Utils.isNullObject(request)) {
                            SelectRecordBean bean = GsonUtils.GsonToBean(request, SelectRecordBean.class);
                            // When GsonToBean returns null, nothing is posted and no toast is
                            // shown.
                            if (bean != null) {
                                // The server's page number and page count replace the bean's
                                // values, so the next request starts from what the server
                                // reported.
                                activityBean.setPageNum(bean.getPageNum());
                                activityBean.setPages(bean.getPages());

                                EventBus.getDefault().post(new SelectRecordActivityEvent(bean));
                            }
                        } else {
                            ToastUtils.showTextToast(activity, request);
                        }
                    }

                    @Override
                    public void onError(String request) {
                        ToastUtils.showTextToast(activity, request);
                    }
                });
            } catch (JSONException e) {
                // Building the page parameters can throw JSONException; this shows a fixed message
                // and sends no request.
                ToastUtils.showTextToast(activity, "参数异常");
                e.printStackTrace();
            }
        }
    }
}
