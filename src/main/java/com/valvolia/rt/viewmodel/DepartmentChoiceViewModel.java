/*
 * Drives a department picker. Clicks switch between area and ALL modes, toggle the selection of
 * every listed department, or return the chosen departments to the calling activity. getData
 * fetches the department list and pre-marks the departments whose ids arrived in the intent's
 * "bundle" extra. It then publishes the list through EventBus as a DepartmentChoiceActivityEvent.
 * The DepartmentChoiceActivityBean holds the mode and select-all flags that both paths update.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DepartmentChoiceActivityBean;
import com.valvolia.rt.bean.DepartmentChoiceBean;
import com.valvolia.rt.event.DepartmentChoiceActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.DepartmentChoiceAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class DepartmentChoiceViewModel extends ViewModel {

    private Activity activity;
    private DepartmentChoiceActivityBean bean;
    private DepartmentChoiceAdapter adapter;
    private CommonBaseModel baseModel;

    public DepartmentChoiceViewModel(Activity activity, DepartmentChoiceActivityBean bean, DepartmentChoiceAdapter adapter) {
        this.activity = activity;
        this.bean = bean;
        this.adapter = adapter;
        baseModel = new CommonBaseModel();
    }
    /**
     * Each branch is chosen by view id; a null bean or adapter makes its branch do nothing, except
     * that returning logs a line.
     */
    public void onMineViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mAreaText) {//选择片区
            if (bean != null){
                // Area and ALL are exclusive: each click sets one flag and clears the other.
                bean.setChooseArea(true);
                bean.setChooseAll(false);
            }
        }else if (id == R.id.mALLText){//ALL选择
            if (bean != null){
                bean.setChooseArea(false);
                bean.setChooseAll(true);
            }
        }else if (id == R.id.mChooseText){//选择
            if (bean != null){
                // Flips the select-all flag and copies the new value onto every item, so a second
                // click clears all choices.
                bean.setChooseALLList(!bean.isChooseALLList());
                if (adapter != null){
                    for (int i=0;i<adapter.getDataListSize();i++){
                        adapter.getItem(i).setChoose(bean.isChooseALLList());
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
        else if (id == R.id.mBottomLL) {//返回
            if (adapter != null){
                ArrayList<String> list = new ArrayList<>();
                ArrayList<String> deptNameList = new ArrayList<>();
                for (int i=0;i<adapter.getDataListSize();i++){
                    if (adapter.getItem(i).isChoose()){
                        // Ids are turned into strings and names are collected in the same order,
                        // so index k of both lists describes one department; an empty selection
                        // still returns RESULT_OK with two empty lists.
                        list.add("" + adapter.getItem(i).getDeptId());
                        deptNameList.add(adapter.getItem(i).getDeptName());
                    }
                }
                Intent intent = new Intent();
                intent.putStringArrayListExtra("deptIdList",list);
                intent.putStringArrayListExtra("deptNameList",deptNameList);
                activity.setResult(Activity.RESULT_OK,intent);
                activity.finish();
            }else {
                LogUtil.e("TAG","==adapter = null=");
            }
        }

    }

    //组织列表
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> params = new HashMap<>();
        String httpOptions = Common.HTTP_OPTIONS_SELECTDEPT;
        // The power-filtered endpoint is used only when the bundle carries getAreaPowerDept set to
        // true; otherwise the general list is requested.
        if (bundle != null && bundle.containsKey("getAreaPowerDept")){//获取片区有权限的组织
            if (bundle.getBoolean("getAreaPowerDept",false)){
                httpOptions = Common.HTTP_OPTIONS_SELECTPOWERDEPT;
            }
        }
        baseModel.getDataJSONArray(activity, httpOptions,params, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String msg) {
                if (Utils.isNullArray(response)){
                    ToastUtils.showTextToast(activity,response);
                }else {
                    ArrayList<DepartmentChoiceBean> list = (ArrayList<DepartmentChoiceBean>) GsonUtils.GsonToList(response,DepartmentChoiceBean.class);
                    //拿到传回来的组织id
                    if (bundle != null) {
                        int chooseCount = 0;
                        // Incoming ids are compared as strings with each department id, so id 12
                        // matches "12".
                        ArrayList<String> deptIds = bundle.getStringArrayList("deptIdList");
                        if (deptIds != null && deptIds.size() > 0 && list != null && list.size() > 0) {
                            boolean isFind;
                            for (int i=0;i<list.size();i++){
                                isFind = false;
                                for (String deptId : deptIds){
                                    if (("" + list.get(i).getDeptId()).equals(deptId)){
                                        isFind = true;
                                        break;
                                    }
                                }
                                if (isFind){
                                    list.get(i).setChoose(true);
                                    chooseCount++;
                                }
                            }
                            // Select-all is set only when every listed department matched; when no
                            // ids came in, the flag is left as it was.
                            if (list.size() == chooseCount){//全选
                                bean.setChooseALLList(true);
                            }else {
                                bean.setChooseALLList(false);
                            }
                        }
                    }
                    // The list is posted whether or not any item was pre-selected.
                    EventBus.getDefault().post(new DepartmentChoiceActivityEvent(list));
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity,msg);
            }
        });
    }

}
