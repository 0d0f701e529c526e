/*
 * Loads a paged feed of shares for a fragment and handles like and download actions on its items.
 * getData builds each page request from FindFragmentActivityBean, with page size 20 and the filter
 * id, and sends the full set of filter fields only for filter ids 0 and 4. Returned items are
 * tagged type 2, page 1 gets a type 1 header in front, and the list is posted over EventBus.
 * isLoading stops overlapping page requests, except that a page 1 request always goes out. Like
 * and download calls create their data models on first use and post events carrying the clicked
 * position.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.FindFragmentActivityBean;
import com.valvolia.rt.bean.FindFragmentBean;
import com.valvolia.rt.event.DownloadShareEvent;
import com.valvolia.rt.event.FindFragmentActivityEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.DownloadShareDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.LoveDataModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FindFragmentViewModel extends ViewModel {
    private final Activity activity;
    private final CommonBaseModel baseModel;
    /**
     * Created on the first like or unlike call and reused after that.
     */
    private LoveDataModel loveDataModel;
    /**
     * Created on the first download call and reused after that.
     */
    private DownloadShareDataModel downloadShareDataModel;
    /**
     * Can be replaced through setActivityBean; the response callback reads this field when the
     * response arrives, so a bean swapped mid-request receives the page count.
     */
    private FindFragmentActivityBean activityBean;
    /**
     * Guards against sending a second page request while one is still pending. Every outcome of
     * getData resets it.
     */
    private boolean isLoading = false;

    public FindFragmentViewModel(Activity activity, FindFragmentActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void setActivityBean(FindFragmentActivityBean activityBean) {
        this.activityBean = activityBean;
    }

    public void getData() {
        // A page 1 request resets the guard, so a refresh still goes out while, for example, a
        // page 3 load is pending.
        if (activityBean.getPageNum() == 1)
            isLoading = false;
        if (isLoading) return;
        isLoading = true;
        try {
            HashMap<String, Object> params = new HashMap<>();
            //page_param	分页参数	object
            JSONObject object = new JSONObject();
            object.put("page_num", activityBean.getPageNum());
            object.put("page_size", 20);
            params.put("page_param", object);

            //筛选类型
            params.put("filter_id", activityBean.filter_id);
            // For other filter ids only page_param and filter_id are sent.
            if (activityBean.filter_id == 0 || activityBean.filter_id == 4) {
                //开始日期
                params.put("start_date", activityBean.start_date);
                //结束日期
                params.put("end_date", activityBean.end_date);
                //人员部门id列表
                params.put("dept_id_list", activityBean.dept_id_list == null ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.dept_id_list)));
                //分享类型列表
                params.put("share_type_list", activityBean.share_type_list == null ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.share_type_list)));
                //分享属性列表
                params.put("share_type_prop_list", activityBean.share_type_prop_list == null ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.share_type_prop_list)));
                //门店代号列表
                params.put("shop_code_list", activityBean.shop_code_list == null ? new JSONArray() : new JSONArray(activityBean.shop_code_list));
                //排序
                params.put("sort_id", activityBean.sort_id);
                //搜索内容
                params.put("search", activityBean.search);
                //精选类别id列表
                params.put("score_id_list", activityBean.score_id_list == null ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.score_id_list)));
            }
            baseModel.getData(activity, Common.HTTP_SHARE_QUERYFOUNDSHARE, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    // Cleared before parsing, so a response that fails to parse does not block the
                    // next page request.
                    isLoading = false;
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject object = new JSONObject(result);
                            // pages falls back to 1 when the response lacks it.
                            activityBean.setPages(object.optInt("pages", 1));
                            ArrayList<FindFragmentBean> dataList = (ArrayList<FindFragmentBean>) GsonUtils.GsonToList("" + object.optJSONArray("list"), FindFragmentBean.class);
                            if (!dataList.isEmpty())
                                for (FindFragmentBean fragmentBean : dataList)
                                    fragmentBean.setType(2);
                            // On page 1 a header item of type 1 holding the current filter id is
                            // put at position 0. Page 1 therefore always posts at least one item,
                            // even when the server list is empty.
                            if (activityBean.pageNum == 1) {
                                //新增头部
                                FindFragmentBean fragmentBean = new FindFragmentBean();
                                fragmentBean.setType(1);
                                fragmentBean.setNewChooseClass(activityBean.getFilter_id());
                                dataList.add(0, fragmentBean);
                            }
                            EventBus.getDefault().post(new FindFragmentActivityEvent(dataList, false));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else
                        ToastUtils.showTextToast(activity, result);
                }

                @Override
                public void onError(String msg) {
                    isLoading = false;
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (Exception e) {
            // Any exception while building parameters resets the guard, so later calls are not
            // blocked; no request is sent.
            isLoading = false;
            e.printStackTrace();
        }
    }

    //喜欢或取消喜欢
    public void getLoveOrCancelLoveData(int choosePosition, boolean loveOrCancel, int share_id) {
        if (loveDataModel == null)
            loveDataModel = new LoveDataModel();
        HashMap<String, Object> params = new HashMap<>();
        params.put("share_id", share_id);
        // loveOrCancel is passed to the model and echoed in LoveOrCancelEvent with the clicked
        // position, so the view can update that one row.
        loveDataModel.getLoveData(activity, false, loveOrCancel, params, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                ToastUtils.showTextToast(activity, result);
                EventBus.getDefault().post(new LoveOrCancelEvent(loveOrCancel, choosePosition));
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    //下载分享
    public void getDownloadShareData(int choosePosition, int share_id, String shareDownloadQty) {
        if (downloadShareDataModel == null)
            downloadShareDataModel = new DownloadShareDataModel();
        HashMap<String, Object> params = new HashMap<>();
        //分享Id
        params.put("share_id", share_id);
        downloadShareDataModel.getDownloadShareData(activity, false, params, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                ToastUtils.showTextToast(activity, result);
                try {
                    // The new count is the old count plus 1. For example, "7" becomes "8", and a
                    // value Utils reports as not a number becomes "1". If parsing throws, the
                    // original string is posted unchanged.
                    int add = 1;
                    if (!Utils.isNullNumber(shareDownloadQty))
                        add = add + Integer.parseInt(shareDownloadQty);
                    EventBus.getDefault().post(new DownloadShareEvent("" + add, choosePosition));
                } catch (Exception e) {
                    EventBus.getDefault().post(new DownloadShareEvent(shareDownloadQty, choosePosition));
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }
}
