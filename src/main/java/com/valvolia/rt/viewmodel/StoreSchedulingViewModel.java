/*
 * Drives a store shift-scheduling screen. It loads shifts and staff for the shop code in the
 * intent's "bundle" extra, loads weekday entries for the date range held in the activity bean, and
 * sends the chosen ids to a save or delete endpoint. Each fetch stores its parsed list in a field
 * and posts it on the default EventBus, and saving later reads the isChoose flags from those
 * stored objects. The staff and week fetches must succeed before a save, or the matching id lists
 * go out empty. One CommonBaseModel is created on first use and shared by every request.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSchedulingActivityBean;
import com.valvolia.rt.bean.StoreSchedulingEmployeeChooseBean;
import com.valvolia.rt.bean.StoreSchedulingShiftChooseBean;
import com.valvolia.rt.bean.StoreSchedulingWeekChooseBean;
import com.valvolia.rt.event.StoreSchedulingActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreSchedulingViewModel extends ViewModel  {

    private Activity activity;
    private StoreSchedulingActivityBean activityBean;

    private CommonBaseModel baseModel;
    /**
     * The shift, staff and week lists stay null until their fetch succeeds; saveSailingsPlanData
     * treats a null list like an empty one and sends an empty JSON array for it.
     */
    private ArrayList<StoreSchedulingShiftChooseBean> shiftList=null;
    private ArrayList<StoreSchedulingEmployeeChooseBean> employeeList=null;
    private ArrayList<StoreSchedulingWeekChooseBean> weekList=null;

    public StoreSchedulingViewModel(StoreSchedulingActivityBean activityBean, Activity activity){
        this.activityBean= activityBean;
        this.activity= activity;
    }

    /**
     * Picking a start or end date writes it into the bean and at once refetches the week entries
     * for the new range, so the week list follows the dates shown. The save and delete buttons
     * share one request path and differ only in the endpoint.
     */
    public void onMineViewClick(View v){
        if(v.getId()== R.id.mStartTimeText){
            if(activityBean!=null){
                Boolean is2Year= false;//是否显示2年
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), is2Year,
                        (activity, year, month, day, seletectime)->{
                            // 在这里处理时间选择后的逻辑
                            activityBean.setStartDateText(seletectime);
                            //然后调用 获取数据接口
                            getSailingsWeekData();
                        });
            }
        }else if(v.getId()== R.id.mEndTimeText){
            if(activityBean!=null){
                Boolean is2Year= false;//是否显示2年
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), is2Year,
                        (activity, year, month, day, seletectime)->{
                            // 在这里处理时间选择后的逻辑
                            activityBean.setEndDateText(seletectime);
                            //然后调用 获取数据接口
                            getSailingsWeekData();
                        });
            }
        }else if(v.getId()== R.id.mSchedulingSaveBtn){
            saveSailingsPlanData(false);
        }else if(v.getId()== R.id.mSchedulingDeleteBtn){
            saveSailingsPlanData(true);
        }
    }
    //获取班次信息
    public void getSailingsStaffData(){

        // Without the "bundle" extra there is no shop code, so the method returns with no request
        // and no message.
        Bundle bundle= activity.getIntent().getBundleExtra("bundle");
        if(bundle==null){
            return;
        }
        HashMap<String, Object> paramsMap = new HashMap<>();
        // getString is given a default here, so a bundle that lacks "shop_code" sends an empty
        // string.
        paramsMap.put("shop_code",bundle.getString("shop_code",""));

        if(baseModel == null){
            baseModel = new CommonBaseModel();
        }
        baseModel.getData(activity, Common.HTTP_SAILINGS_GETSAILINGSSTAFF, paramsMap, new IRequestCallback() {
            @Override
            public void onSuccess(String json, String jsonArr) {
                if(!Utils.isNullObject(json)){
                    try {
                        JSONObject jsonObject=new JSONObject(json);
                        shiftList= (ArrayList<StoreSchedulingShiftChooseBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("sailing")+"", StoreSchedulingShiftChooseBean.class);
                        //给每个进行标识
                        if(shiftList!=null && shiftList.size()>0){
                            // Index 0 is checked first, so a single shift gets only type 1. Two
                            // shifts become 1, 2 and four shifts become 1, 3, 3, 2.
                            for(int i=0;i<shiftList.size();i++){
                                if(i==0){//第一个
                                    shiftList.get(i).setType(1);
                                    // The first shift starts selected, so a user who saves without
                                    // touching the shifts still passes the "at least one shift"
                                    // check in saveSailingsPlanData.
                                    shiftList.get(i).setChoose(true);//默认选中第一条
                                }else if(i==shiftList.size()-1){
                                    shiftList.get(i).setType(2);
                                }else{
                                    shiftList.get(i).setType(3);
                                }
                            }
                        }
                        employeeList= (ArrayList<StoreSchedulingEmployeeChooseBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("staff")+"", StoreSchedulingEmployeeChooseBean.class);

                        // The event carries only what this reply produced and its week slot is
                        // null, so the receiver must tell shift/staff updates from week updates by
                        // which lists are non-null.
                        EventBus.getDefault().post(new StoreSchedulingActivityEvent(employeeList,null,shiftList));

                    } catch (JSONException e) {
                        // A reply that is not a JSON object is only logged, and no event is
                        // posted.
                        e.printStackTrace();
                    }

                }else{
                    // When the reply is empty, the same json value is shown as the toast text.
                    ToastUtils.showTextToast(activity, json);
                }
            }
            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
    //获取周几信息
    public void getSailingsWeekData(){

        // Both dates come straight from the bean, as last set by the activity or by the date
        // pickers.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("start_date",activityBean.getStartDateText());
        paramsMap.put("end_date", activityBean.getEndDateText());

        if(baseModel == null){
            baseModel = new CommonBaseModel();
        }
        // This endpoint goes through getDataJSONArray, so the reply is checked with isNullArray
        // rather than isNullObject.
        baseModel.getDataJSONArray(activity, Common.HTTP_SAILINGS_GETSAILINGSWEEK, paramsMap, new IRequestCallback() {
            @Override
            public void onSuccess(String json, String jsonArr) {
                if(!Utils.isNullArray(json)){
                    weekList= (ArrayList<StoreSchedulingWeekChooseBean>) GsonUtils.GsonToList(json, StoreSchedulingWeekChooseBean.class);

                    //给每个进行标识
                    if(weekList!=null && weekList.size()>0){
                        // The weekdays get the same tagging as the shifts, except that none starts
                        // selected; three entries become 1, 3, 2.
                        for(int i=0;i<weekList.size();i++){
                            if(i==0){//第一个
                                weekList.get(i).setType(1);
                            }else if(i==weekList.size()-1){
                                weekList.get(i).setType(2);
                            }else{
                                weekList.get(i).setType(3);

                            }
                        }
                    }
                    // Only the week slot is filled; the employee and shift slots are null.
                    EventBus.getDefault().post(new StoreSchedulingActivityEvent(null,weekList,null));

                }else{
                    ToastUtils.showTextToast(activity, json);
                }
            }
            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
    //保存 或 删除 排班计划
    public void saveSailingsPlanData(boolean isdel){
        // Without the "bundle" extra the method returns silently, so neither save nor delete is
        // sent.
        Bundle bundle= activity.getIntent().getBundleExtra("bundle");
        if(bundle==null){
            return;
        }
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("start_date", activityBean.getStartDateText());
        paramsMap.put("end_date", activityBean.getEndDateText());
        // Here getString has no default, so a missing "shop_code" puts null in the map.
        paramsMap.put("shop_code", bundle.getString("shop_code"));
        try {
            //week_id_list
            if(weekList!=null && weekList.size()>0){
                ArrayList<Integer> idarr= new ArrayList<>();
                for(int i=0;i<weekList.size();i++){
                    if(weekList.get(i).isChoose()){
                        idarr.add(weekList.get(i).getWeekId());
                    }
                }
                if(idarr.size()>0){
                    // The chosen ids pass through Utils.getIntegerListToIntData into the JSONArray
                    // array constructor, which declares JSONException; that is why this block sits
                    // in a try.
                    paramsMap.put("week_id_list",new JSONArray(Utils.getIntegerListToIntData(idarr)));
                }else{
                    paramsMap.put("week_id_list",new JSONArray());
                }
            }else{
                paramsMap.put("week_id_list",new JSONArray());
            }
            //sailings_id_list
            if(shiftList!=null && shiftList.size()>0){
                ArrayList<Integer> idarr= new ArrayList<>();
                for(int i=0;i<shiftList.size();i++){
                    if(shiftList.get(i).isChoose()){
                        idarr.add(shiftList.get(i).getSailingsId());
                    }
                }
                // Unlike weekdays, a loaded shift list with nothing selected stops with a toast
                // and sends no request. A shift list that was never loaded still sends an empty
                // array.
                if(idarr.size()==0){
                    ToastUtils.showTextToast(activity,"请先至少选择一个班次");
                    return;
                }
                paramsMap.put("sailings_id_list",new JSONArray(Utils.getIntegerListToIntData(idarr)));

            }else{
                paramsMap.put("sailings_id_list",new JSONArray());
            }
            //user_id_list
            if(employeeList!=null && employeeList.size()>0){
                ArrayList<Integer> idarr= new ArrayList<>();
                for(int i=0;i<employeeList.size();i++){
                    if(employeeList.get(i).isChoose()){
                        idarr.add(employeeList.get(i).getUserId());
                    }
                }
                // The same rule holds for staff: once the staff list is loaded, at least one
                // employee must be chosen.
                if(idarr.size()==0){
                    ToastUtils.showTextToast(activity,"请先至少选择一个员工");
                    return;
                }
                paramsMap.put("user_id_list",new JSONArray(Utils.getIntegerListToIntData(idarr)));

            }else{
                paramsMap.put("user_id_list",new JSONArray());
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        if(baseModel == null){
            baseModel = new CommonBaseModel();
        }
        //isdel true 删除排班 ； false 保存排班
        baseModel.getToastData(activity,  isdel?Common.HTTP_SAILINGS_DELETESAILINGSPLAN: Common.HTTP_SAILINGS_SAVESAILINGSPLAN, paramsMap, new IRequestCallback() {
            @Override
            public void onSuccess(String json, String jsonArr) {
                ToastUtils.showTextToast(activity, json);
                //关闭 加载 列表数据activity
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
