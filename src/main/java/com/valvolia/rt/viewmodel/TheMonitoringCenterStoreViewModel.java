/*
 * Drives a sales monitoring list screen from the user's choices: area or store, day, month or
 * year, plus sort and query-type settings. getData turns these into a request to one of three
 * monitoring endpoints and passes the parsed TheMonitoringCenterStoreBean list to the screen's
 * interface view. onMineViewClick updates the choices held in the shared activityBean and reloads,
 * or opens StoreClassActivity when a store class is still needed. setSpCodeList reloads through a
 * Handler message. The request map from each getData call is kept so that getExportData can ask
 * the matching export endpoint for a file link with the same parameters.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean;
import com.valvolia.rt.bean.TheMonitoringCenterStoreBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.TheMonitoringCenterStoreActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreClassActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TheMonitoringCenterStoreViewModel extends ViewModel {
    private Activity activity;
    private TheMonitoringCenterStoreActivityBean activityBean;
    private TheMonitoringCenterStoreActivityInterfaceView theMonitoringCenterStoreActivityInterfaceView;
    private CommonBaseModel baseModel;
    /**
     * sortRulesId is fixed at 1; sortId starts at 2 and is switched to 1 when the year view is
     * chosen.
     */
    private final int sortRulesId=1;
    private int sortId=2;
    private ExportInterfaceView exportInterfaceView;
    /**
     * query_type_id 2 selects the region and shop-property branch in getData and is reported to
     * the view as a flag; any other value takes the area and store branch.
     */
    private int query_type_id=1;
    private ArrayList<String> sonRegionShopList=null;
    private String[] spCodeList=null;
    /**
     * Parameters of the most recent getData request, reused by getExportData; it stays an empty
     * map until getData has run.
     */
    private HashMap<String,Object> exportHashMap=new HashMap<>();

    public int getSortId() {
        return sortId;
    }
    public void setSortId(int sortId) {
        this.sortId = sortId;
    }
    /**
     * Storing the region list does not reload; the next getData call picks it up.
     */
    public void setRegion_shop_list(ArrayList<String> region_shop_list) {
        this.sonRegionShopList = region_shop_list;
    }
    public ArrayList<String> getSonRegionShopList() {
        return sonRegionShopList;
    }


    /**
     * Stores the codes and schedules getData through mHandler instead of calling it directly, so
     * the reload runs later on the handler's looper.
     */
    public void setSpCodeList(String[] spCodeList) {
        this.spCodeList = spCodeList;
        mHandler.sendEmptyMessage(1);
    }

    public int getQuery_type_id() {
        return query_type_id;
    }

    public void setQuery_type_id(int query_type_id) {
        this.query_type_id = query_type_id;
    }

    private ExportDataModel exportDataModel;


    /**
     * Each branch updates the selection flags in activityBean and then reloads, except when
     * StoreClassActivity is opened; a view id matching no branch still reloads.
     */
    public void onMineViewClick(View view){
        boolean isGetData=true;
        int id=view.getId();
        if(id==R.id.mChooseAreaText){
            activityBean.setChooseArea(true);
            activityBean.setChooseStore(false);
        }else if(id==R.id.mClassStoreChooseRL){
            toStoreClassActivity();
            isGetData=false;
        }else if(id==R.id.mChooseStoreText){
            activityBean.setChooseArea(false);
            activityBean.setChooseStore(true);
            // Choosing store before any store class is selected opens the class picker instead of
            // loading.
            if(Utils.isNull(activityBean.getClassStoreText())){
                toStoreClassActivity();
                isGetData=false;
            }
        }else if(id==R.id.mChooseDayText){
            activityBean.setChooseDay(true);
            activityBean.setChooseMonth(false);
            activityBean.setChooseYear(false);
        }else if(id==R.id.mChooseMonthText){
            activityBean.setChooseMonth(true);
            activityBean.setChooseDay(false);
            activityBean.setChooseYear(false);
        }else if(id==R.id.mChooseYearText){
            activityBean.setChooseMonth(false);
            activityBean.setChooseDay(false);
            activityBean.setChooseYear(true);
            // Choosing the year view while sortId is 2 switches it to 1 and updates the sort
            // label; other sortIds are left as they are.
            if(sortId==2){
                sortId=1;
                activityBean.setSortText(activity.getString(R.string.compared_to_the_comparable_two));
            }

        }
        if(isGetData)
            getData();
    }
    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that constructs
     * this view model; message 1 is the only one handled.
     */
    private Handler mHandler =new Handler(){

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==1){
                getData();
            }
        }
    };



    /**
     * Passes the current spCodeList and isReturnResult set to true to StoreClassActivity.
     */
    public void toStoreClassActivity(){
        Bundle bundle=new Bundle();
        bundle.putStringArray("spCodeList",spCodeList);
        bundle.putBoolean("isReturnResult",true);
        Utils.toNextActivity(activity, StoreClassActivity.class,bundle,1);
    }
    public TheMonitoringCenterStoreViewModel(Activity activity, TheMonitoringCenterStoreActivityInterfaceView theMonitoringCenterStoreActivityInterfaceView, ExportInterfaceView exportInterfaceView, TheMonitoringCenterStoreActivityBean activityBean){
        this.activity=activity;
        this.theMonitoringCenterStoreActivityInterfaceView=theMonitoringCenterStoreActivityInterfaceView;
        this.exportInterfaceView=exportInterfaceView;
        this.activityBean=activityBean;
        baseModel=new CommonBaseModel();
    }

    public void getData(){
        try {
            HashMap<String,Object> stringObjectHashMap=new HashMap<>();
            Bundle bundle=activity.getIntent().getBundleExtra("bundle");
            // The intent's "bundle" extra is read without a null check, so this method expects the
            // screen to have been launched with it.
            stringObjectHashMap.put("home_page_date",bundle.getString("date"));
            stringObjectHashMap.put("query_type_id",query_type_id);
            stringObjectHashMap.put("sort_id",sortId);
            stringObjectHashMap.put("sort_rules_id",sortRulesId);
            stringObjectHashMap.put("data_type_id",bundle.getString("data_type_id"));
            // day_type_id checks day, then month, then year: day gives 2, month 1, year 3 and no
            // choice 0. For example, only chooseMonth set sends 1.
            stringObjectHashMap.put("day_type_id",activityBean.chooseDay?2:activityBean.chooseMonth?1:activityBean.chooseYear?3:0);
            String url="";
            // With query_type_id 2, a bundle holding sp_code targets the property shop endpoint
            // filtered by region ids; without sp_code, the region endpoint is used.
            if(query_type_id==2){
                if(bundle.containsKey("sp_code")){
                    stringObjectHashMap.put("sp_code",bundle.getString("sp_code"));

                    JSONArray region_id_list=sonRegionShopList!=null?new JSONArray(Utils.getArrayStringToStringData(sonRegionShopList)):new JSONArray();
                    stringObjectHashMap.put("region_id_list",region_id_list);
                    url= Common.HTTP_MONITOR_PROPSHOPSALESMONITOR;
                }else{
                    stringObjectHashMap.put("region_shop_list",sonRegionShopList!=null?new JSONArray(Utils.getArrayStringToStringData(sonRegionShopList)):new JSONArray());
                    stringObjectHashMap.put("data_type_id",bundle.getString("data_type_id"));
                    url= Common.HTTP_MONITOR_REGIONSALESMONITOR;
                }
            }else{
                // Otherwise, the store choice targets the goods property endpoint with the
                // selected shop codes, and the area choice targets the region endpoint.
                if(activityBean.chooseStore){
                    stringObjectHashMap.put("sp_code_list",spCodeList==null?new JSONArray():new JSONArray(spCodeList));
                    stringObjectHashMap.put("region_id_list",sonRegionShopList!=null?new JSONArray(com.valvolia.rt.utils.Utils.getArrayStringToStringData(sonRegionShopList)):new JSONArray());
                    url= Common.HTTP_MONITOR_GOODPROPSALESMONITOR;
                }else{
                    stringObjectHashMap.put("region_shop_list",sonRegionShopList!=null?new JSONArray(com.valvolia.rt.utils.Utils.getArrayStringToStringData(sonRegionShopList)):new JSONArray());
                    stringObjectHashMap.put("data_type_id",bundle.getString("data_type_id"));
                    url= Common.HTTP_MONITOR_REGIONSALESMONITOR;
                }
            }
            // The same map object is kept for export, not a copy.
            exportHashMap=stringObjectHashMap;
            this.baseModel.getDataJSONArray(activity, url, stringObjectHashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String data_type) {
                    // Success needs a non-empty array as judged by Utils.isNullArray; otherwise
                    // the raw reply is shown as a toast.
                    if(!com.valvolia.rt.utils.Utils.isNullArray(result)){
                        ArrayList<TheMonitoringCenterStoreBean> theMonitoringCenterStoreBeans= (ArrayList<TheMonitoringCenterStoreBean>) GsonUtils.GsonToList(result,TheMonitoringCenterStoreBean.class);
                        // query_type_id is read when the reply arrives, so the flag reflects its
                        // value at that moment rather than at request time.
                        theMonitoringCenterStoreActivityInterfaceView.getData(theMonitoringCenterStoreBeans,query_type_id==2);
                    }else{
                        ToastUtils.showTextToast(activity,result);
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity,error);
                }
            });
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }

    }


    /**
     * Exports with the parameters of the last getData request; the endpoint is chosen from
     * chooseStore at export time.
     */
    public void getExportData(){
        if(exportDataModel==null){
            exportDataModel=new ExportDataModel();

        }
        exportDataModel.getExportData(activity, activityBean.chooseStore? Common.HTTP_MONITOR_EXPORTPROPSHOPSALESMONITOR: Common.HTTP_MONITOR_EXPORTREGIONSALESMONITOR, exportHashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String data_type) {
                if(!Utils.isNullObject(result)){
                    try {
                        JSONObject jsonObject=new JSONObject(result);
                        // A reply without a url field passes an empty string to the view.
                        exportInterfaceView.onExportData(jsonObject.optString("url"));
                    } catch (JSONException e) {
                        ToastUtils.showTextToast(activity,result);
                        e.printStackTrace();
                    }

                }else{
                    ToastUtils.showTextToast(activity,result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity,error);
            }
        });
    }

    public int getSortRulesId() {
        return sortRulesId;
    }

    public String[] getSpCodeList() {
        return spCodeList;
    }
}
