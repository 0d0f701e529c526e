/*
 * Sets up a new store-patrol record. onMineViewClick routes taps: the date picker writes the
 * chosen date back to activityBean, the patrol and check-list options are kept mutually exclusive,
 * and store and template selection open other screens with request codes 1 and 2. The start and
 * copy buttons call getNewData or getCopyData. Each of those validates activityBean, posts to its
 * endpoint, then opens TourStoreContentActivity with the returned er_id and closes this screen.
 * getStaffListData fetches the selected shop's staff and passes them to interfaceView.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseClerkBean;
import com.valvolia.rt.bean.NewTourShopActivityBean;
import com.valvolia.rt.event.QueryShopStaffInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.GetMineDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreSingleSelectActivity;
import com.valvolia.rt.view.activity.more.CruiseShopTemplateActivity;
import com.valvolia.rt.view.activity.more.TourStoreContentActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class NewTourShopViewModel extends ViewModel {
    private final Activity activity;
    private final NewTourShopActivityBean activityBean;
    private final CommonBaseModel baseModel;
    private final QueryShopStaffInterfaceView interfaceView;

    public NewTourShopViewModel(Activity activity, NewTourShopActivityBean activityBean, QueryShopStaffInterfaceView interfaceView) {
        this.activity = activity;
        this.interfaceView = interfaceView;
        this.activityBean = activityBean;
        // The profile request is fired once on construction; handling its result is left to
        // GetMineDataModel.
        new GetMineDataModel(activity).getMineData();
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        // The picker opens on the current date text, and the date string it returns replaces it in
        // activityBean.
        if (id == R.id.mTourShopDateRL) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false, (datePickerActivity, year1, monthOfYear1, dayOfMonth1, dates) -> activityBean.setDateText(dates));
            }
        } else if (id == R.id.mTourShopText) {
            // Choosing one option clears the other, so at most one of the patrol and check-list
            // flags is set from these taps.
            if (activityBean != null) {
                activityBean.setChoosePatrol(true);
                activityBean.setChooseCheckList(false);
            }
        } else if (id == R.id.mCheckListText) {
            if (activityBean != null) {
                activityBean.setChoosePatrol(false);
                activityBean.setChooseCheckList(true);
            }
        } else if (id == R.id.mTheCruiseShopsRL) {
            // When canChooseStore is false the selection screen is not opened and a toast is shown
            // instead.
            if (activityBean.canChooseStore) {
                Bundle b = new Bundle();
                b.putString("power_type", "2");
                b.putString("shop_code", activityBean.getShopCode());
                // Request code 1 separates the store choice from the template screen's request
                // code 2 when results come back.
                Utils.toNextActivity(activity, StoreSingleSelectActivity.class, b, 1);
            } else {
                ToastUtils.showTextToast(activity, "店铺人员不能选择店铺");
            }
        } else if (id == R.id.mCopyTheLastText) {
            getCopyData();
        } else if (id == R.id.mCruiseShopTemplateRL) {
            Utils.toNextActivity(activity, CruiseShopTemplateActivity.class, null, 2);
        } else if (id == R.id.mStartBtn) {
            getNewData();
        }
    }

    /**
     * Checks run in order shop, staff number, name, template; the first one that fails shows its
     * toast and nothing is sent.
     */
    public void getNewData() {
        if (Utils.isNull(activityBean.shopCode)) {
            ToastUtils.showTextToast(activity, "请选择所巡店铺");
            return;
        }
        if (Utils.isNull(activityBean.getNumber())) {
            ToastUtils.showTextToast(activity, "请输入工号");
            return;
        }
        if (Utils.isNull(activityBean.getName())) {
            ToastUtils.showTextToast(activity, "请输入姓名");
            return;
        }
        // The template id is converted to a string so the same emptiness check can be applied to
        // it.
        if (Utils.isNull("" + activityBean.getEteId())) {
            ToastUtils.showTextToast(activity, "请选择巡店模板");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("er_date", activityBean.getDateText());
        hashMap.put("er_shop_code", activityBean.getShopCode());
        hashMap.put("er_staff_code", activityBean.getNumber());
        hashMap.put("er_staff_name", activityBean.getName());
        hashMap.put("ete_id", activityBean.getEteId());
        // start_gps is filled with the shop name text from activityBean.
        hashMap.put("start_gps", activityBean.getShopNameText());
        hashMap.put("er_memo", Utils.isNull(activityBean.getNote()) ? "" : activityBean.getNote());
        baseModel.getData(activity, Common.HTTP_EXAM_CREATEEXAM, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String code) {
                if (!Utils.isNullObject(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // A reply without er_id opens the content screen with er_id 0.
                        int er_id = jsonObject.optInt("er_id", 0);
                        Bundle b = new Bundle();
                        b.putInt("er_id", er_id);
                        b.putString("shop_code_name", activityBean.getShopNameText());
                        b.putString("shop_code", activityBean.getShopCode());
                        b.putBoolean("canModify", true);
                        // The content screen opens editable, and finishing here removes this
                        // screen so going back from the content screen does not return to it.
                        Utils.toNextActivity(activity, TourStoreContentActivity.class, b, -2);
                        activity.finish();
                    } catch (JSONException e) {
                        ToastUtils.showTextToast(activity, response);
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    /**
     * Copies the last patrol for the chosen shop and template. Only the shop and template are
     * checked, and no staff fields or memo are sent, but the reply leads to the same content
     * screen as getNewData.
     */
    public void getCopyData() {
        if (Utils.isNull(activityBean.shopCode)) {
            ToastUtils.showTextToast(activity, "请选择所巡店铺");
            return;
        }
        if (Utils.isNull("" + activityBean.getEteId())) {
            ToastUtils.showTextToast(activity, "请选择巡店模板");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("er_date", activityBean.getDateText());
        hashMap.put("er_shop_code", activityBean.getShopCode());
        hashMap.put("ete_id", activityBean.getEteId());
        hashMap.put("start_gps", activityBean.getShopNameText());
        baseModel.getData(activity, Common.HTTP_EXAM_COPYEXAM, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String code) {
                if (!Utils.isNullObject(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        int er_id = jsonObject.optInt("er_id", 0);
                        Bundle b = new Bundle();
                        b.putInt("er_id", er_id);
                        b.putBoolean("canModify", true);
                        b.putString("shop_code", activityBean.getShopCode());
                        b.putString("shop_code_name", activityBean.getShopNameText());
                        Utils.toNextActivity(activity, TourStoreContentActivity.class, b, -2);
                        activity.finish();
                    } catch (JSONException e) {
                        ToastUtils.showTextToast(activity, response);
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    /**
     * Loads the staff of the selected shop (query_type 1) and passes them to interfaceView. An
     * empty array changes nothing, and a list that cannot be parsed shows the raw response as a
     * toast.
     */
    public void getStaffListData() {
        if (Utils.isNull(activityBean.shopCode)) {
            ToastUtils.showTextToast(activity, "请选择所巡店铺");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("shop_code", activityBean.shopCode);
        hashMap.put("query_type", 1);
        baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_QUERYSHOPSTAFF, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String code) {
                if (!Utils.isNullArray(response)) {
                    try {
                        ArrayList<ChooseClerkBean> arrayList = (ArrayList<ChooseClerkBean>) GsonUtils.GsonToList(response, ChooseClerkBean.class);
                        interfaceView.setStaffData(arrayList);
                    } catch (Exception e) {
                        ToastUtils.showTextToast(activity, response);
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }
}
