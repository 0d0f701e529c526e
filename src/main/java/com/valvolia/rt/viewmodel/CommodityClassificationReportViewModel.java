/*
 * Drives a report screen that fetches rows of figures for one classification level, a date, a set
 * of stores and a sort order, and can also request an export of the same query. Clicks either
 * change the bean (date, sort flags) and call getData, or open the store picker. Store choices
 * come back through setChooseStore, which posts to a Handler that rebuilds shopCodeList and the
 * store tip before fetching. getData and getExportData build the same parameter map from shared
 * state and pick one of two endpoints using isMultipleShop and the bean's order-view flag. Rows
 * reach the interface view as string maps plus a title array, exports as a url, and failures as a
 * toast.
 */
package com.valvolia.rt.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityClassificationReportActivityBean;
import com.valvolia.rt.event.CommodityClassificationReportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({"HandlerLeak", "NonConstantResourceId"})
public class CommodityClassificationReportViewModel extends ViewModel {

    private CommodityClassificationReportActivityBean activityBean;
    private Activity activity;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    private CommodityClassificationReportInterfaceView interfaceView;
    // Handed to the store picker under "shops"; stays null until setChooseStore runs.
    private ArrayList<String> chooseStore=null;
    private ArrayList<String> shopsData=null;
    // Derived from shopsData in the handler; when null, requests send an empty JSON array instead
    // of leaving the key out.
    private String[] shopCodeList=null;
    // Takes "1", "2" or "3" from the three sort buttons; it is read only when a request is built.
    private String sortId="1";
    // queryLevel and parentCode are read only when a request is built, so their setters do not
    // refetch and callers must call getData afterwards.
    private int queryLevel=1;
    private String parentCode="";
    private String powerType="2";
    private  boolean isMultipleShop=false;
    public CommodityClassificationReportViewModel(Activity activity, CommodityClassificationReportActivityBean activityBean,CommodityClassificationReportInterfaceView interfaceView) {
        this.activity=activity;
        this.activityBean=activityBean;
        this.interfaceView=interfaceView;
    }
    public  boolean isMultipleShop(){
        return  isMultipleShop;
    }
    public void setMultipleShop(boolean multipleShop){
        isMultipleShop=multipleShop;
    }
    // Keeps the picker list and the code list apart, then posts message 1 so the handler rebuilds
    // the codes and fetches on the handler's thread.
    public void setChooseStore(ArrayList<String> ss,ArrayList<String> ShopStrList){
        chooseStore=ss;
        shopsData=ShopStrList;
        mHandle.sendEmptyMessage(1);
    }

    public ArrayList<String> getShopsData(){
        return shopsData;
    }
    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }
    public String getParentCode(){
        return  parentCode;
    }
    public void setParentCode(String p){
        parentCode=p;
    }
    public int getQueryLevel(){
        return  queryLevel;
    }
    public void setQueryLevel(int q){
        queryLevel=q;
    }



    public  void  onMineViewClick(View view){

        if(view.getId()==R.id.mDateLL){
            if(activityBean!=null){
                // Skipped entirely when the bean is null; otherwise the picked date is stored in
                // the bean before refetching, because getData reads the date from the bean.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDate(), false, (view12, year, month, day,date) -> {
                    activityBean.setDate(date);
                    getData();
                });
            }

        }
        else if(view.getId()==R.id.mExportRL){
            getExportData();
        }
        else if(view.getId()==R.id.mChooseStoreRL){
            // Passes the current selection and powerType to the picker, which is started with
            // request code 1.
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops",chooseStore);
            bundle.putString("powerType",powerType);
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class,bundle,1);
        }

        else if(view.getId()==R.id.mSortOneText){
            // Each sort button sets its own id and turns on only its own flag, so exactly one of
            // the three bean flags is true.
            sortId="1";
            onOrderCommonCode(true,false,false);
        }
        else if(view.getId()==R.id.mSortTwoText){
            sortId="2";
            onOrderCommonCode(false,true,false);
        }
        else if(view.getId()==R.id.mSortThreeText){
            sortId="3";
            onOrderCommonCode(false,false,true);
        }
    }
    // Updates the bean's three order flags and then refetches; the request itself uses sortId, not
    // these flags.
    private void onOrderCommonCode(boolean sortOne,boolean sortTwo,boolean sortThree){

        activityBean.setOrderOne(sortOne);
        activityBean.setOrderTwo(sortTwo);
        activityBean.setOrderThree(sortThree);
        getData();
    }
    // On every message it rebuilds shopCodeList and the store tip from shopsData, but it fetches
    // only when what is 1. For example, ["A01","B02"] gives the codes {"A01","B02"} and the tip
    // "A01,B02,", with a trailing comma.
    private Handler mHandle =new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(shopsData != null && !shopsData.isEmpty()){
                shopCodeList=shopsData.toArray(new String[shopsData.size()]);
               StringBuilder sb= new StringBuilder();
                for(int i=0;i<shopsData.size();i++){
                    sb.append(shopsData.get(i)).append(",");
                }
                activityBean.setStoreTip(sb.toString());
            }else{
                shopCodeList=null;
                activityBean.setStoreTip("");
            }
            if(msg.what==1){
                getData();
            }
        }
    };

    public void getData(){
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("query_date", activityBean.getDate());
            params.put("shop_code_list",shopCodeList != null ? new JSONArray( shopCodeList) : new JSONArray());
            params.put("query_level",queryLevel);
                // When multi-shop and the order view are both on, parentCode is sent as prop_code;
                // otherwise it is sent as parent_code. The same condition picks the endpoint
                // below, so the key and the endpoint change together.
                if(isMultipleShop&&activityBean.isShowOrderView()){
                    params.put("prop_code",parentCode);
                }else {
                    params.put("parent_code",parentCode);
                }
           params.put("sort_id",sortId);
            // Created lazily once and then reused for every later fetch.
            if(baseModel==null){
                baseModel=new CommonBaseModel();
            }
            baseModel.getData(activity, isMultipleShop&&activityBean.showOrderView?Common.HTTP_TTH_PROPTOSHOP:Common.HTTP_TTH_PROPTOPROP, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String failureCall) {
                    if(!Utils.isNullObject(result)){
                        try {
                            // The response is trimmed before parsing. getJSONArray throws if
                            // "kpi_det" is absent, and the catch below then shows the raw
                            // response.
                            JSONObject object=new JSONObject(result.trim());
                            ArrayList<HashMap<String,String>> dataList=new ArrayList<>();
                            JSONArray jsonArray=object.getJSONArray("kpi_det");
                            if(jsonArray!=null){
                                for(int i=0;i<jsonArray.length();i++){
                                    // Entries that are not objects give null and are skipped. Each
                                    // field is copied with optString, so numbers arrive as text.
                                    JSONObject returnObject=jsonArray.optJSONObject(i);
                                    HashMap<String,String> map=new HashMap<>();
                                    if(returnObject!=null){
                                        Iterator iterator = returnObject.keys();
                                        while(iterator.hasNext()){
                                            String key = (String)iterator.next();
                                            String value = returnObject.optString(key,"");
                                            map.put(key, value);
                                        }
                                        dataList.add(map);
                                    }
                                }
                            }
                            // Optional, so the view may receive null titles along with the rows.
                            JSONArray titleArray=object.optJSONArray("kpi_fields");
                            interfaceView.setData(dataList,titleArray);
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity,result);
                            e.printStackTrace();
                        }
                    }else {
                        ToastUtils.showTextToast(activity,result);
                    }
                }
                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity,result);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    // Uses the same parameters and the same endpoint condition as getData, but calls the export
    // endpoints and hands on only the "url" field, which becomes "" if absent.
    public void getExportData(){
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("query_date", activityBean.getDate());
            params.put("shop_code_list",shopCodeList != null ? new JSONArray( shopCodeList) : new JSONArray());
            params.put("query_level",queryLevel);
            if(isMultipleShop&&activityBean.isShowOrderView()){
                params.put("prop_code",parentCode);
            }else {
                params.put("parent_code",parentCode);
            }
            params.put("sort_id",sortId);
            if(exportDataModel==null){
                exportDataModel=new ExportDataModel();
            }
            exportDataModel.getExportData(activity, isMultipleShop&&activityBean.showOrderView?Common.HTTP_TTH_EXPORTPROPTOSHOP:Common.HTTP_TTH_EXPORTPROPTOPROP, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String failureCall) {
                    if(!Utils.isNullObject(result)){
                        try {
                            JSONObject object=new JSONObject(result);
                            interfaceView.setOutputSuccessData(object.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity,result);
                            e.printStackTrace();
                        }
                    }else {
                        ToastUtils.showTextToast(activity,result);
                    }
                }
                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity,result);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
