/*
 * Drives a query filter screen. Taps either open department, store or share-rank chooser screens,
 * or change the date range and sort flags held in the bound QueryActivityBean. The query button
 * packs every chosen filter into a Bundle, returns it as the activity result and finishes. getData
 * fetches the share-class list, or the score-type list when the incoming filter_id is 3 or 4,
 * prepends an "all" entry and posts it on EventBus. Chosen departments and stores come back
 * through setDeptIdList and setChooseStore. The latter goes through a Handler that rebuilds
 * shopCodeList and the store tip, so both query buttons send whatever the last handled message
 * left there.
 */
package com.valvolia.rt.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.QueryActivityBean;
import com.valvolia.rt.bean.ShareClassBean;
import com.valvolia.rt.event.QueryActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.DepartmentChoiceActivity;
import com.valvolia.rt.view.activity.find.HitListActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.adapter.ShareClassAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryViewModel extends ViewModel {
    private final Activity activity;
    private final QueryActivityBean activityBean;
    private final CommonBaseModel baseModel;
    private final ShareClassAdapter adapter;
    /**
     * Sent unchanged to the department chooser and in the query result; null until setDeptIdList
     * is called.
     */
    private ArrayList<String> deptIdList;    //部门列表
    /**
     * Passed as "shops" to the store multi-select screen so it can restore the previous selection.
     */
    private ArrayList<String> chooseStore;    //所有记录的编号
    /**
     * Source for shopCodeList and the store tip text; rebuilt only by the Handler below.
     */
    private ArrayList<String> shopsData;     //已选中的门店信息
    private String[] shopCodeList;//选择门店id编号

    public QueryViewModel(Activity activity, QueryActivityBean bean, ShareClassAdapter adapter) {
        deptIdList = null;
        chooseStore = null;
        shopsData = null;
        shopCodeList = null;
        this.activity = activity;
        this.activityBean = bean;
        this.adapter = adapter;
        baseModel = new CommonBaseModel();
    }

    /**
     * Message contents are ignored; any message just rebuilds the store state from shopsData. For
     * shopsData ["A","B"] shopCodeList becomes {"A","B"} and the tip "A,B," with a trailing comma.
     * An empty or null list clears both.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandle = new Handler() {

        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (shopsData != null && shopsData.size() > 0) {
                shopCodeList = new String[shopsData.size()];
                shopCodeList = shopsData.toArray(shopCodeList);
                String stores = "";
                for (int i = 0, len = shopsData.size(); i < len; i++) {
                    stores = stores + shopsData.get(i) + ",";
                }
                activityBean.setStoreChooseTip(stores);
            } else {
                shopCodeList = null;
                activityBean.setStoreChooseTip("");
            }
        }
    };

    public void setDeptIdList(ArrayList<String> dept) {
        this.deptIdList = dept;
    }

    /**
     * The update is queued rather than applied inline, so shopCodeList changes only after the
     * Handler runs.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    public void onMineViewClick(View v) {
        // Department and store choices are not stored here; they must be fed back through the
        // setters above.
        if (v.getId() == R.id.mChooseDepartmentRL) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("deptIdList", deptIdList);
            Utils.toNextActivity(activity, DepartmentChoiceActivity.class, bundle, 1);
        } else if (v.getId() == R.id.mChooseStoreLL) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "4");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 2);
        } else if (v.getId() == R.id.mStartTimeText) {
            String currentTime = DateUtils.getTodayDate();   //当前时间
            String defaultTime = DateUtils.getThisDateSevenDay(currentTime, 7);  //默认时间

            if (activityBean != null) {
                defaultTime = activityBean.getStartDate();
            }

            // The picked date is stored as the picker's dateDesc string, which is also what is
            // later sent as start_date.
            DateUtils.ShowDatePickPopWin(activity, defaultTime, false, (pickerView, year, month, day, dateDesc) -> {
                activityBean.setStartDate(dateDesc);
            });
        } else if (v.getId() == R.id.mEndTimeText) {
            String defaultTime = DateUtils.getTodayDate();

            if (activityBean != null) {
                defaultTime = activityBean.getEndDate();
            }

            DateUtils.ShowDatePickPopWin(activity, defaultTime, false, (pickerView, year, month, day, dateDesc) -> {
                activityBean.setEndDate(dateDesc);
            });
        } else if (v.getId() == R.id.mDateText) {

            // Date and goods-number sort are mutually exclusive, and the query sends sort_id 1 for
            // date, otherwise 2.
            if (activityBean != null) {
                activityBean.setChooseDate(true);
                activityBean.setChooseGoodNum(false);
            }
        } else if (v.getId() == R.id.mGoodsNumberText) {

            if (activityBean != null) {
                activityBean.setChooseGoodNum(true);
                activityBean.setChooseDate(false);
            }
        } else if (v.getId() == R.id.mQueryBtn) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("start_date", activityBean.getStartDate());
            bundle.putString("end_date", activityBean.getEndDate());
            bundle.putStringArrayList("dept_id_list", deptIdList);
            ArrayList<Integer> infoList = new ArrayList<>();
            boolean sharePropState = false;
            // The first adapter item is the "all" entry added in getData (shareType -1). If it is
            // chosen, a null list is sent. Otherwise every other chosen type is collected: with
            // "all" unchosen and types 1 and 3 chosen, the list is [1, 3]. An empty adapter sends
            // an empty list.
            if (adapter != null && adapter.getDataListSize() > 0) {
                if (adapter.getDataList().get(0).isIs_choose() && adapter.getDataList().get(0).getShareType() == -1)
                    infoList = null;
                else {
                    for (ShareClassBean sb : adapter.getDataList()) {
                        if (sb.isIs_choose() && sb.getShareType() != -1) {
                            infoList.add(sb.getShareType());

                            if (sb.getShareType() == 1)
                                sharePropState = true;
                        }
                    }
                }
            }
            bundle.putIntegerArrayList("share_type_list", infoList);

            // Share-type props are sent only when type 1 is among the chosen types; otherwise an
            // empty list keeps the key present.
            if (sharePropState)
                bundle.putStringArrayList("share_type_prop_list", activityBean.getShareTypePropList());
            else
                bundle.putStringArrayList("share_type_prop_list", new ArrayList<>());

            bundle.putStringArray("shop_code_list", shopCodeList);  //所有门店集合
            bundle.putInt("sort_id", activityBean.chooseDate ? 1 : 2);   //排序方式 -》1是营业日期，2是销售数量
            bundle.putString("search", activityBean.shareName);  //搜索内容

            // The result is nested under the "bundle" extra, and setResult must come before finish
            // for the caller to receive it.
            intent.putExtra("bundle", bundle);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else if (v.getId() == R.id.mShareRankBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("start_date", activityBean.getStartDate());
            bundle.putString("end_date", activityBean.getEndDate());
            // Unlike the query button, the rank screen gets departments as a String array under
            // the same key.
            bundle.putStringArray("dept_id_list", Utils.getArrayStringToStringData(deptIdList));
            bundle.putStringArray("shop_code_list", shopCodeList);
            Utils.toNextActivity(activity, HitListActivity.class, bundle, -2);
        }
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // The share-type endpoint is used unless the launching bundle carries filter_id 3 or 4.
        String url = Common.HTTP_OPTIONS_SELECTSHARETYPE;

        if (bundle.containsKey("filter_id") && (bundle.getInt("filter_id") == 3 || bundle.getInt("filter_id") == 4))
            url = Common.HTTP_OPTIONS_SELECTSCORETYPE;

        baseModel.getDataJSONArray(activity, url, new HashMap<>(), new IRequestCallback() {
            @Override
            public void onSuccess(String result, String extra) {
                // The prepended "all" entry is pre-chosen with shareType -1, which is exactly the
                // case the query button treats as "no share-type filter".
                if (!Utils.isNullArray(result)) {
                    ArrayList<ShareClassBean> list = (ArrayList<ShareClassBean>) GsonUtils.GsonToList(result, ShareClassBean.class);
                    ShareClassBean sb = new ShareClassBean();
                    sb.setIs_choose(true);
                    sb.setShareType(-1);
                    sb.setShareTypeName("全部");
                    list.add(0, sb);    //第一条为“全部”选项
                    EventBus.getDefault().post(new QueryActivityEvent(list));
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showTextToast(activity, errorMsg);
            }
        });
    }
}
