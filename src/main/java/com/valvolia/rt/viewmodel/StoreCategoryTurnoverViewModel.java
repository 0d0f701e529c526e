/*
 * Builds request parameters for a per-store turnover report from the "bundle" extra of the
 * launching intent, and then fetches the report, exports it, or forwards the same filters to the
 * top-N stores screen. The constructor reads the bundle once, and getData and onMineViewClick use
 * that copy, while getExportData reads it again from the intent. Each request picks one of two
 * endpoint pairs. Bundles whose "from" is "ColorStructureAnalysisActivity" send report_type,
 * kpi_code and prop1 to prop10; other bundles send single year, style, class, property, season and
 * item codes. Fetched rows reach the screen through an EventBus event, and an export URL goes to
 * the ExportInterfaceView.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreCategoryTurnoverBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.StoreCategoryTurnoverActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ManyStoresSellTheTopNumberActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreCategoryTurnoverViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Receives the export URL parsed in getExportData's success callback.
     */
    private final ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;
    /**
     * Launch parameters read once in the constructor; when null, onMineViewClick does nothing and
     * getData only shows a toast.
     */
    private Bundle bundle=null;

    public StoreCategoryTurnoverViewModel(Activity activity, ExportInterfaceView exportInterfaceView){
        this.activity=activity;
        this.exportInterfaceView=exportInterfaceView;
        bundle = activity.getIntent().getBundleExtra("bundle");
        baseModel=new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    /**
     * 底部菜单跳转
     * @param view
     */
    public void onMineViewClick(View view){
        // Only clicks on mBottomLL are handled; any other view id returns with no effect.
        int id = view.getId();
        if (id == R.id.mBottomLL) {
            //跳转到卖得最好的N家门店页面
            Bundle nextBundle = new Bundle();
            if(bundle!=null) {
                // Color-structure callers pass the ten property filters and the report type
                // straight through; every other caller is relabelled "SalesBefore" with
                // report_type fixed to 1.
                if (bundle.containsKey("from") && Objects.equals(bundle.getString("from"), "ColorStructureAnalysisActivity")) {
                    nextBundle.putString("from", "ColorStructureAnalysisActivity");
                    nextBundle.putInt("report_type", bundle.getInt("report_type"));
                    nextBundle.putStringArray("prop1", bundle.getStringArray("prop1"));
                    nextBundle.putStringArray("prop2", bundle.getStringArray("prop2"));
                    nextBundle.putStringArray("prop3", bundle.getStringArray("prop3"));
                    nextBundle.putStringArray("prop4", bundle.getStringArray("prop4"));
                    nextBundle.putStringArray("prop5", bundle.getStringArray("prop5"));
                    nextBundle.putStringArray("prop6", bundle.getStringArray("prop6"));
                    nextBundle.putStringArray("prop7", bundle.getStringArray("prop7"));
                    nextBundle.putStringArray("prop8", bundle.getStringArray("prop8"));
                    nextBundle.putStringArray("prop9", bundle.getStringArray("prop9"));
                    nextBundle.putStringArray("prop10", bundle.getStringArray("prop10"));
                    // kpi_code is routed by report type: for report_type 1 it becomes cs_code with
                    // an empty color_code, and for any other value (0 when the key is absent) it
                    // becomes color_code with an empty cs_code.
                    if (bundle.getInt("report_type") == 1) {
                        nextBundle.putString("cs_code", bundle.getString("kpi_code"));
                        nextBundle.putString("color_code", "");
                    } else {
                        nextBundle.putString("cs_code", "");
                        nextBundle.putString("color_code", bundle.getString("kpi_code"));
                    }
                } else {
                    nextBundle.putString("from", "SalesBefore");
                    nextBundle.putInt("report_type", 1);
                    // A single property filter is rebuilt as a propN array: prop_class_code
                    // "prop3" with prop_code "A1" becomes key "prop3" holding {"A1"}. This is
                    // skipped unless Utils.isNull rejects neither value.
                    if (!Utils.isNull(bundle.getString("prop_class_code")) && !Utils.isNull(bundle.getString("prop_code"))) {
                        nextBundle.putStringArray("prop" + Objects.requireNonNull(bundle.getString("prop_class_code")).replace("prop", ""), new String[]{bundle.getString("prop_code")});
                    }
                }
                // Date range, store, year and season lists are copied for both kinds of caller as
                // they stand, null included.
                nextBundle.putString("end_date", bundle.getString("end_date"));
                nextBundle.putString("start_date", bundle.getString("start_date"));
                nextBundle.putStringArray("shop_code_list", bundle.getStringArray("shop_code_list"));
                nextBundle.putStringArray("year_code_list", bundle.getStringArray("year_code_list"));
                nextBundle.putStringArray("sea_code_list", bundle.getStringArray("sea_code_list"));
                //款号
                try{
                // Item codes are chosen in priority order: a non-empty ic_code wrapped in a
                // one-element array, then ic_code_list_50_big, then ic_code_list. Any exception
                // leaves ic_code_list explicitly null.
                if (bundle.containsKey("ic_code") && !Utils.isNull(bundle.getString("ic_code"))) {
                    nextBundle.putStringArray("ic_code_list", new String[]{bundle.getString("ic_code")});
                }else if(bundle.containsKey("ic_code_list_50_big")){
                    nextBundle.putStringArray("ic_code_list", bundle.getStringArray("ic_code_list_50_big"));
                } else {
                    nextBundle.putStringArray("ic_code_list", bundle.getStringArray("ic_code_list"));
                }
                }catch (Exception e){
                    // 款号,传null
                    nextBundle.putStringArray("ic_code_list", null);
                }

                // 排名前N的商店
                try{
                    // Bundle.getInt returns 0 for a missing key, so a missing top_num and a
                    // non-positive one both fall back to 50; for example, top_num 10 passes
                    // through and top_num 0 becomes 50.
                    if(bundle.containsKey("top_num") && bundle.getInt("top_num")>0){
                        nextBundle.putInt("top_num",bundle.getInt("top_num"));
                    }else{
                        nextBundle.putInt("top_num",50);
                    }
                }catch (Exception e){
                    nextBundle.putInt("top_num",50);
                }
                // The prepared nextBundle is handed to ManyStoresSellTheTopNumberActivity; this is
                // reached only when the bundle is non-null.
                Utils.toNextActivity(activity, ManyStoresSellTheTopNumberActivity.class, nextBundle, -2);
            }
        }
    }

    /**
     * 获取商品在不同门店中的销售数据
     */
    public void getData(){
        // The request body is a map whose string arrays are wrapped in JSONArray, whose Object
        // constructor throws JSONException for a non-array; the catch below turns that into a
        // network-error toast.
        HashMap<String, Object> map = new HashMap<>();
        if(bundle!=null){
            try{
                map.put("start_date", bundle.getString("start_date"));
                map.put("end_date",  bundle.getString("end_date"));
                // Missing lists are sent as empty JSON arrays rather than left out, so the map
                // always holds all four list keys.
                map.put("shop_code_list",  bundle.getStringArray("shop_code_list")!=null?new JSONArray(bundle.getStringArray("shop_code_list")):new JSONArray());
                map.put("ic_code_list",  bundle.getStringArray("ic_code_list")==null?new JSONArray():new JSONArray(bundle.getStringArray("ic_code_list")));
                map.put("sea_code_list",  bundle.getStringArray("sea_code_list")==null?new JSONArray():new JSONArray(bundle.getStringArray("sea_code_list")));
                map.put("year_code_list",  bundle.getStringArray("year_code_list")==null?new JSONArray():new JSONArray(bundle.getStringArray("year_code_list")));
                String httpUrl;
                // Uses the same branch test as onMineViewClick; it picks both the parameter set
                // and the endpoint.
                if(bundle.containsKey("from")&&bundle.getString("from").equals("ColorStructureAnalysisActivity")) {
                    map.put("report_type",bundle.getInt("report_type"));
                    map.put("kpi_code",bundle.getString("kpi_code"));
                    map.put("prop1", bundle.getStringArray("prop1")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop1")));
                    map.put("prop2",  bundle.getStringArray("prop2")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop2")));
                    map.put("prop3",  bundle.getStringArray("prop3")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop3")));
                    map.put("prop4",  bundle.getStringArray("prop4")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop4")));
                    map.put("prop5",  bundle.getStringArray("prop5")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop5")));
                    map.put("prop6",  bundle.getStringArray("prop6")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop6")));
                    map.put("prop7",  bundle.getStringArray("prop7")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop7")));
                    map.put("prop8",  bundle.getStringArray("prop8")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop8")));
                    map.put("prop9",  bundle.getStringArray("prop9")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop9")));
                    map.put("prop10", bundle.getStringArray("prop10")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop10")));
                    httpUrl = Common.HTTP_STRUCTURE_SHOPCOLORSCHEMETURNOVER;
                }else {
                    // Empty or null single codes become empty strings, while prop_class_code and
                    // prop_code pass through unchanged, possibly null.
                    map.put("year_code", Utils.isNull(bundle.getString("year_code"))?"":bundle.getString("year_code"));
                    map.put("style_code", Utils.isNull(bundle.getString("style_code"))?"":bundle.getString("style_code"));
                    map.put("class_code", Utils.isNull(bundle.getString("class_code"))?"":bundle.getString("class_code"));
                    map.put("prop_class_code", bundle.getString("prop_class_code"));
                    map.put("prop_code", bundle.getString("prop_code"));
                    map.put("sea_code", Utils.isNull(bundle.getString("sea_code"))?"":bundle.getString("sea_code"));
                    // ic_code is sent as stored when the key exists, and as an empty string only
                    // when the key is absent.
                    map.put("ic_code", bundle.containsKey("ic_code")?bundle.getString("ic_code"):"");
                    httpUrl = Common.HTTP_STRUCTURE_SHOPGOODSTURNOVER;
                }

                // The request runs asynchronously, so getData returns at once and the outcome
                // arrives in the callback below.
                baseModel.getDataJSONArray(activity, httpUrl, map, new IRequestCallback() {

                    @Override
                    public void onSuccess(String json, String msg) {
                        // A non-empty response is parsed into StoreCategoryTurnoverBean rows and
                        // delivered by posting StoreCategoryTurnoverActivityEvent, so the
                        // receiving screen must be registered on the default EventBus.
                        if(!Utils.isNull(json)){
                            ArrayList<StoreCategoryTurnoverBean> list = (ArrayList<StoreCategoryTurnoverBean>) GsonUtils.GsonToList(json , StoreCategoryTurnoverBean.class);
                            EventBus.getDefault().post(new StoreCategoryTurnoverActivityEvent(list));
                        }else{
                            ToastUtils.showTextToast(activity,json);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A request failure shows only a toast with the error text, and no event
                        // is posted.
                        ToastUtils.showTextToast(activity,error);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
                e.printStackTrace();
            }
        }else ToastUtils.showTextToast(activity,"参数不能为空");

    }

    /**
     * 导出商品在不同门店中的销售数据
     */
    public void getExportData(){
        // Reads the bundle again from the intent, shadowing the field, so the export uses the
        // intent's extras at call time rather than the constructor's copy.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null) {
            HashMap<String, Object> map = new HashMap<>();
            try{
                map.put("start_date", bundle.getString("start_date"));
                map.put("end_date", bundle.getString("end_date"));
                map.put("shop_code_list", bundle.getStringArray("shop_code_list")!=null?new JSONArray(bundle.getStringArray("shop_code_list")):new JSONArray());
                map.put("sea_code_list", bundle.getStringArray("sea_code_list")==null?new JSONArray():new JSONArray(bundle.getStringArray("sea_code_list")));
                map.put("year_code_list", bundle.getStringArray("year_code_list")==null?new JSONArray():new JSONArray(bundle.getStringArray("year_code_list")));
                // Unlike getData, a failure on ic_code_list is swallowed on its own: that key is
                // left out of the map and the export still proceeds.
                try {
                    map.put("ic_code_list", bundle.getStringArray("ic_code_list")==null?new JSONArray():new JSONArray(bundle.getStringArray("ic_code_list")));
                }catch (Exception ignored){}
                String httpUrl;
                // Picks the export endpoints that pair with getData's two fetch endpoints, sending
                // the same parameter sets.
                if(bundle.containsKey("from")&&bundle.getString("from").equals("ColorStructureAnalysisActivity")) {
                    map.put("report_type",bundle.getInt("report_type"));
                    map.put("kpi_code",bundle.getString("kpi_code"));
                    map.put("prop1", bundle.getStringArray("prop1")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop1")));
                    map.put("prop2",  bundle.getStringArray("prop2")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop2")));
                    map.put("prop3",  bundle.getStringArray("prop3")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop3")));
                    map.put("prop4",  bundle.getStringArray("prop4")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop4")));
                    map.put("prop5",  bundle.getStringArray("prop5")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop5")));
                    map.put("prop6",  bundle.getStringArray("prop6")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop6")));
                    map.put("prop7",  bundle.getStringArray("prop7")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop7")));
                    map.put("prop8",  bundle.getStringArray("prop8")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop8")));
                    map.put("prop9",  bundle.getStringArray("prop9")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop9")));
                    map.put("prop10", bundle.getStringArray("prop10")==null?new JSONArray():new JSONArray(bundle.getStringArray("prop10")));
                    httpUrl = Common.HTTP_STRUCTURE_EXPORTSHOPCOLORSCHEMETURNOVER;
                }else {
                    map.put("year_code", Utils.isNull(bundle.getString("year_code"))?"":bundle.getString("year_code"));
                    map.put("style_code", Utils.isNull(bundle.getString("style_code"))?"":bundle.getString("style_code"));
                    map.put("class_code", Utils.isNull(bundle.getString("class_code"))?"":bundle.getString("class_code"));
                    map.put("prop_class_code", bundle.getString("prop_class_code"));
                    map.put("prop_code", bundle.getString("prop_code"));
                    map.put("sea_code", Utils.isNull(bundle.getString("sea_code"))?"":bundle.getString("sea_code"));
                    map.put("ic_code", bundle.containsKey("ic_code")?bundle.getString("ic_code"):"");
                    httpUrl = Common.HTTP_STRUCTURE_EXPORTSHOPGOODSTURNOVER;
                }
                // On success the response is parsed as a JSON object and its url field goes to
                // exportInterfaceView; a response without url still calls onExportData, with
                // optString's empty default.
                exportDataModel.getExportData(activity,httpUrl, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String json , String msg) {
                        if(!Utils.isNullObject(json)){
                            try {
                                JSONObject jsonObject=new JSONObject(json);
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                // A response that is not valid JSON is shown verbatim as a toast.
                                ToastUtils.showTextToast(activity,json);
                                e.printStackTrace();
                            }
                        }else ToastUtils.showTextToast(activity,"导出失败");

                    }

                    @Override
                    public void onError(String error) {
                        // A network error and an empty response both give the same export-failed
                        // toast.
                        ToastUtils.showTextToast(activity,"导出失败");
                    }
                });

            }catch (JSONException e){
                // A JSONException while wrapping arrays is reported with the missing-parameters
                // toast here, not the network-error toast that getData uses.
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        }else ToastUtils.showTextToast(activity,"参数不能为空");
    }
}
