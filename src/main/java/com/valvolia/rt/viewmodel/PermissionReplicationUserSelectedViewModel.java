/*
 * Backs a screen for choosing users who receive a copy of one user's permissions, with the source
 * user id read from the "bundle" extra of the launching intent. getListData posts the matching
 * users to the screen through EventBus. getDepartmentData only stores department or role options
 * in fields that are read later through the getters. The screen hands its rows back with
 * setDataList, and getCopyUserPermissionData sends the ids of the chosen rows, then closes the
 * activity on success.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean;
import com.valvolia.rt.bean.PermissionReplicationUserSelectedBean;
import com.valvolia.rt.bean.UserManagerBean;
import com.valvolia.rt.event.PermissionReplicationUserSelectedActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class PermissionReplicationUserSelectedViewModel extends ViewModel {
    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final PermissionReplicationUserSelectedActivityBean activityBean;
    /**
     * Department and role options. Each stays null until its getDepartmentData request succeeds.
     */
    private ArrayList<UserManagerBean> departmentList = null;
    private ArrayList<UserManagerBean> roleList = null;
    /**
     * Rows last given by setDataList. Their isChoose flags decide the target users in
     * getCopyUserPermissionData.
     */
    private ArrayList<PermissionReplicationUserSelectedBean> dataList = null;

    public PermissionReplicationUserSelectedViewModel(Activity activity, PermissionReplicationUserSelectedActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * 点击事件
     */
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mRightRefreshRL || view.getId() == R.id.mSearchBtn) { // 查询
            getListData();
        }
    }

    // 获取列表数据
    public void getListData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("dept_id", activityBean.getDeptId());
        params.put("account_or_name", activityBean.getSearch());
        params.put("filter_role_id", activityBean.getFilterRoleId());
        // The id stored under "original_user_id" is sent as "orig_user_id". requireNonNull throws
        // NullPointerException when the intent has no "bundle" extra, and a missing key yields 0.
        params.put("orig_user_id", Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getInt("original_user_id", 0));
        baseModel.getDataJSONArray(activity, Common.HTTP_USER_SELECTUSER, params, new IRequestCallback() {
            @Override
            public void onSuccess(String message, String data) {
                // The list is parsed from message, not data. An empty result still posts an event
                // with an empty list, so the screen always receives a list, and message is then
                // shown as a toast.
                if (!Utils.isNullArray(message)) {
                    ArrayList<PermissionReplicationUserSelectedBean> datas = (ArrayList<PermissionReplicationUserSelectedBean>) GsonUtils.GsonToList(message, PermissionReplicationUserSelectedBean.class);
                    EventBus.getDefault().post(new PermissionReplicationUserSelectedActivityEvent(datas));
                } else {
                    EventBus.getDefault().post(new PermissionReplicationUserSelectedActivityEvent(new ArrayList<>()));

                    ToastUtils.showTextToast(activity, message);
                }
            }

            @Override
            public void onError(String data) {
                ToastUtils.showTextToast(activity, data);
            }
        });
    }

    // 获取部门数据
    public void getDepartmentData(String name, boolean isRole) {
        HashMap<String, Object> params = new HashMap<>();
        String url;
        // Role mode and department mode call different endpoints. The role request sends fixed
        // values query_type 1 and role_type 0, while the department request filters by name.
        if (isRole) { //是否是角色信息
            url = Common.HTTP_OPTIONS_SELECTROLE;// 用户选择-获取角色选择列表
            params.put("query_type", 1);
            params.put("role_type", 0);
        } else {
            url = Common.HTTP_DEPT_QUERYUSERDEPT;// 获取当期员工权限的小部门
            params.put("dept_name", name);
        }
        baseModel.getDataJSONArray(activity, url, params, new IRequestCallback() {
            @Override
            public void onSuccess(String message, String data) {
                if (!Utils.isNullArray(message)) {
                    // Results are only stored in fields, with no event posted, so the getters
                    // return null until the matching response has arrived.
                    if (isRole) {
                        roleList = (ArrayList<UserManagerBean>) GsonUtils.GsonToList(message, UserManagerBean.class);
                    } else {
                        departmentList = (ArrayList<UserManagerBean>) GsonUtils.GsonToList(message, UserManagerBean.class);

                        // An added first entry with dept id 0 and name "全部" is placed ahead of the
                        // fetched departments, so index 0 holds that entry after each successful
                        // load.
                        UserManagerBean userManagerBean = new UserManagerBean();
                        userManagerBean.setDeptId(0);
                        userManagerBean.setDeptName("全部");
                        departmentList.add(0, userManagerBean);
                    }
                } else {
                    ToastUtils.showTextToast(activity, message);
                }
            }

            @Override
            public void onError(String data) {
                ToastUtils.showTextToast(activity, data);
            }
        });
    }

    /**
     * getter-setter
     */
    public ArrayList<UserManagerBean> getDepartmentList() {
        return departmentList;
    }

    public ArrayList<UserManagerBean> getRoleList() {
        return roleList;
    }

    public void setDataList(ArrayList<PermissionReplicationUserSelectedBean> dataList) {
        this.dataList = dataList;
    }

    // 复制用户权限（权限复制）
    public void getCopyUserPermissionData() {
        try {
            HashMap<String, Object> params = new HashMap<>();
            Bundle bundle = Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle"));
            params.put("original_user_id", bundle.getInt("original_user_id", 0));
            // If setDataList was never called, target_user_id is left out of the request. If rows
            // exist but none is chosen, it is sent as an empty array.
            if (dataList != null) {
                ArrayList<Integer> userList = new ArrayList<>();

                // Example: rows for users 5, 7 and 9 with only 5 and 9 chosen give target_user_id
                // [5,9].
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isChoose()) {
                        userList.add(dataList.get(i).getUserId());
                    }
                }

                JSONArray userArray = new JSONArray();

                if (!userList.isEmpty()) {
                    // The JSONArray constructor that takes an array can throw JSONException. The
                    // outer catch only prints it, and in that case no request is sent.
                    userArray = new JSONArray(Utils.getIntegerListToIntData(userList));

                }

                params.put("target_user_id", userArray);
            }
            baseModel.getToastData(activity, Common.HTTP_USER_COPYUSERPERMISSION, params, new IRequestCallback() {
                @Override
                public void onSuccess(String message, String data) {
                    ToastUtils.showTextToast(activity, message);
                    // The screen closes only on success. On error it stays open and shows a toast.
                    activity.finish();
                }

                @Override
                public void onError(String data) {
                    ToastUtils.showTextToast(activity, data);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
