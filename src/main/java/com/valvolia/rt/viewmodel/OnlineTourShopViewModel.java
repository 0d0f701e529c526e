/*
 * Drives the exam and shop-tour list screen through the shared OnlineTourShopActivityBean. The two
 * tab clicks flip the in-progress and finished flags, reset paging and reload. getData turns those
 * flags, the search text and the page number into a paged query. Both results and deletions arrive
 * as OnlineTourShopActivityEvent posts on EventBus, so the screen has to subscribe to that type to
 * see either.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OnlineTourShopActivityBean;
import com.valvolia.rt.bean.OnlineTourShopBean;
import com.valvolia.rt.event.OnlineTourShopActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.more.CruiseShopStatisticsActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

//巡店
public class OnlineTourShopViewModel extends ViewModel {

    private Activity activity;
    private OnlineTourShopActivityBean activityBean;
    private CommonBaseModel baseModel;

    public OnlineTourShopViewModel(Activity activity, OnlineTourShopActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View view) {
        int viewId = view.getId();
        // The two tab flags are set as opposites, and paging restarts at page 1 before reloading.
        if (viewId == R.id.mDoingLL) {
            activityBean.setDoingChoose(true);
            activityBean.setFinishChoose(false);
            activityBean.setPageNum(1);
            getData();
        } else if (viewId == R.id.mTheEndLL) {
            activityBean.setFinishChoose(true);
            activityBean.setDoingChoose(false);
            activityBean.setPageNum(1);
            getData();
        } else if (viewId == R.id.mPerformanceAnalysisRL) {
            // Opens the statistics screen with no bundle.
            Utils.toNextActivity(activity, CruiseShopStatisticsActivity.class, null, -2);
        }
    }

    //获取数据
    public void getData() {
        try {
            HashMap<String, Object> mHashMap = new HashMap<>();
            // er_status is 0 for the in-progress tab and 1 otherwise, so it depends only on
            // doingChoose.
            mHashMap.put("er_status", activityBean.doingChoose ? 0 : 1);
            mHashMap.put("search", Utils.isNull(activityBean.searchText) ? "" : activityBean.searchText);
            // Paging is sent as a nested page_param object with a fixed page size of 20;
            // JSONObject.put declares JSONException, hence the outer try.
            JSONObject pagejs = new JSONObject();
            pagejs.put("page_num", activityBean.getPageNum());
            pagejs.put("page_size", 20);
            mHashMap.put("page_param", pagejs);

            baseModel.getData(activity, Common.HTTP_EXAM_QUERYEXAMLIST, mHashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String msg, String message) {
                    if (!Utils.isNullObject(msg)) {
                        try {
                            JSONObject oo = new JSONObject(msg);
                            // The total page count is stored on the bean and defaults to 1 when
                            // the response omits pages.
                            activityBean.setPages(oo.optInt("pages", 1));
                            // String concatenation turns the list array back into JSON text before
                            // Gson parses it; if list is absent, the text is "null".
                            ArrayList<OnlineTourShopBean> lList = (ArrayList<OnlineTourShopBean>) GsonUtils.GsonToList("" + oo.optJSONArray("list"), OnlineTourShopBean.class);
                            EventBus.getDefault().post(new OnlineTourShopActivityEvent(lList));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, msg);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, msg);
                    }
                }

                @Override
                public void onError(String message) {
                    ToastUtils.showTextToast(activity, message);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //删除
    public void getDeleteData(int deletePosition, int erId) {
        HashMap<String, Object> mHashMap = new HashMap<>();
        mHashMap.put("er_id", erId);
        baseModel.getToastData(activity, Common.HTTP_EXAM_DELETEEXAM, mHashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String msg, String message) {
                ToastUtils.showTextToast(activity, msg);
                // On success the server message is toasted, and an event carrying an empty list,
                // the deleted row's position and true is posted; no reload is requested here.
                EventBus.getDefault().post(new OnlineTourShopActivityEvent(new ArrayList<OnlineTourShopBean>(), deletePosition, true));
            }

            @Override
            public void onError(String message) {
                ToastUtils.showTextToast(activity, message);
            }
        });
    }
}
