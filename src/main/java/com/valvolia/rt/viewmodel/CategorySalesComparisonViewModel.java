/*
 * Backs the category sales comparison screen, reading its query keys from the launching intent's
 * "bundle" extra and writing header fields into the shared CategorySalesComparisonActivityBean.
 * getStaffListData fetches the staff of this_shop_code, matches the bean's comparison staff code
 * against that list, then calls getData. getData posts the comparison request and publishes the
 * parsed rows as a CategorySalesComparisonActivityEvent on the default EventBus. Both request
 * methods do nothing when the bundle extra is absent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.CategorySalesComparisonActivityBean;
import com.valvolia.rt.bean.CategorySalesComparisonBean;
import com.valvolia.rt.bean.StaffBean;
import com.valvolia.rt.event.CategorySalesComparisonActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class CategorySalesComparisonViewModel extends ViewModel {
    /**
     * Replaced, not appended, by each successful staff fetch, so a caller holding an earlier
     * reference from getStaffList keeps the old list.
     */
    private ArrayList<StaffBean> staffList = new ArrayList<>();
    private final Activity activity;
    private CategorySalesComparisonActivityBean activityBean;
    private CommonBaseModel baseModel;

    /**
     * Stays null when the intent has no "bundle" extra; getData and getStaffListData return early
     * in that case.
     */
    private Bundle bundle = null;
    public CategorySalesComparisonViewModel(CategorySalesComparisonActivityBean activityBean, Activity activity){
        this.activityBean = activityBean;
        this.activity = activity;
        bundle = activity.getIntent().getBundleExtra("bundle");

        if(bundle != null){
            // Seeds the comparison staff so getData can send it even if getStaffListData never
            // runs.
            activityBean.setThisStaffName(bundle.getString("this_staff_name"));
            activityBean.setThisStaffCode(bundle.getString("this_staff_code"));
        }

        baseModel = new CommonBaseModel();
    }

    public ArrayList<StaffBean> getStaffList(){
        return staffList;
    }
    /**
     * Merges the fixed query keys from the bundle with the comparison staff currently held in the
     * bean.
     */
    public void getData(){
        if(bundle == null){
            return;
        }
        try {


            HashMap<String,Object> map =new HashMap<>();
            map.put("shop_code",bundle.getString("shop_code"));
            map.put("query_date",bundle.getString("query_date"));
            map.put("staff_code",bundle.getString("staff_code"));
            map.put("staff_name",bundle.getString("staff_name"));

            map.put("this_shop_code",bundle.getString("this_shop_code"));
            // Read from the bean rather than the bundle because getStaffListData and earlier
            // responses may have replaced or cleared these values.
            map.put("this_staff_code",activityBean.getThisStaffCode());
            map.put("this_staff_name",activityBean.getThisStaffName());


            baseModel.getData(activity, Common.HTTP_SALESORDER_CATEGORYSALESCOMP, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String text) {
                    if(!Utils.isNullObject(data)){
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            activityBean.setStaffName(jsonObject.optString("staff_name"));

                            // The name is always overwritten, with "" when the key is missing, but
                            // the code changes only when the response contains it.
                            activityBean.setThisStaffName(jsonObject.optString("this_staff_name"));
                            if(jsonObject.has("this_staff_code")){
                                activityBean.setThisStaffCode(jsonObject.optString("this_staff_code"));
                            }
                            // True only when the value is exactly 1; a missing key counts as 0.
                            activityBean.setThisStaffClick(jsonObject.optInt("this_staff_click",0) == 1);

                            // If kpi_det is absent, the concatenation passes the string "null" to
                            // GsonToList.
                            ArrayList<CategorySalesComparisonBean> dataList = (ArrayList<CategorySalesComparisonBean>) GsonUtils.GsonToList(""+jsonObject.optJSONArray("kpi_det"), CategorySalesComparisonBean.class);

                            EventBus.getDefault().post(new CategorySalesComparisonActivityEvent(dataList));
                        } catch (Exception e) {
                            // A parse or mapping failure shows the raw payload as the toast text.
                            ToastUtils.showTextToast(activity,data);
                            e.printStackTrace();
                        }
                    }else{
                        ToastUtils.showTextToast(activity,data);
                    }
                }

                @Override
                public void onError(String err) {
                    ToastUtils.showTextToast(activity,err);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    public void getStaffListData(){
        if(bundle == null){
            return;
        }
        HashMap<String,Object> map =new HashMap<>();
        map.put("shop_code",bundle.getString("this_shop_code"));
        // Always sends query_type 1 with the shop code taken from this_shop_code.
        map.put("query_type",1);
        baseModel.getDataJSONArrayNotShowDialog(activity, Common.HTTP_OPTIONS_QUERYSHOPSTAFF, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String text) {
                // When the payload is judged empty, nothing is shown and getData is not called.
                if(!Utils.isNullArray(data)){
                    try {
                        staffList = (ArrayList<StaffBean>) GsonUtils.GsonToList(data, StaffBean.class);
                        // Starting from empty means an unmatched or blank bean code leaves the
                        // comparison staff cleared.
                        String staffCode = "";
                        String staffName = "";
                        // Example: bean code "S02" and staff S01, S02 give S02 with its name; a
                        // bean code "S09" gives "" for both.
                        if(!Utils.isNull(activityBean.getThisStaffCode()) && !staffList.isEmpty()){
                            for(int i = 0; i < staffList.size();i++){
                                if(staffList.get(i).getStaffCode().equals(activityBean.getThisStaffCode())){
                                    staffCode = staffList.get(i).getStaffCode();
                                    staffName = staffList.get(i).getStaffName();
                                    break;
                                }
                            }
                        }

                        activityBean.setThisStaffCode(staffCode);
                        activityBean.setThisStaffName(staffName);

                        // Chained here so the comparison request uses the staff resolved against
                        // the fresh list.
                        getData();


                    }catch (Exception e){
                        ToastUtils.showTextToast(activity,data);
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(String err) {
                ToastUtils.showTextToast(activity,err);
            }
        });
    }
}
