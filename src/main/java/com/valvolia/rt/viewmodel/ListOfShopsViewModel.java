/*
 * Fetches a shop analysis from the server in two stages and can request an export link for it.
 * getData reads shop codes and a query date from the launching intent's "bundle" extra. It calls
 * the part-one or part-two endpoint depending on lookTwoData, flattens each kpi_det row into a
 * string map, and posts the rows with the field list on the EventBus. The kpi_det array from the
 * latest successful response is kept and sent back as input by a part-two query and a part-two
 * export. If getData has not succeeded first, those requests send an empty array instead.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ListOfShopsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListOfShopsViewModel extends ViewModel {
    private Activity activity;
    private ExportDataModel exportDataModel;
    private ExportInterfaceView exportInterfaceView;//导出请求结果回调接口
    private CommonBaseModel baseModel;

    /**
     * Replaced after every parsed response, so after a part-two load it holds the part-two rows
     * rather than the part-one rows. It can become null when a response lacks kpi_det; requests
     * then send an empty array.
     */
    private JSONArray kpi_det;//第一接口的kpi_det
    /**
     * Chooses the endpoints in getData and getExportData and whether kpi_det is attached; only the
     * setter changes it.
     */
    private boolean lookTwoData;//是否查看第二个接口的数据，true为是

    public ListOfShopsViewModel(Activity activity, ExportInterfaceView exportInterfaceView){
        this.activity=activity;
        this.exportInterfaceView=exportInterfaceView;
        this.baseModel=new CommonBaseModel();
    }

    public boolean isLookTwoData() {
        return lookTwoData;
    }

    public void setLookTwoData(boolean lookTwoData) {
        this.lookTwoData = lookTwoData;
    }

    /**
     *获取店铺列表数据
     *
     */
    public void getData() {
        try {
            // Read on every call, so each request reflects the intent the activity was started
            // with.
            Bundle bundle=activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> map = new HashMap();
            // A missing shop_code_list is sent as an empty JSON array rather than left out; for
            // example {"A01","B02"} becomes ["A01","B02"].
            map.put("shop_code_list", bundle.getStringArray("shop_code_list")!=null?new JSONArray(bundle.getStringArray("shop_code_list")):new JSONArray());
            map.put("query_date", bundle.getString("query_date",""));
            if(lookTwoData) {
                // Part two sends the earlier kpi_det back as part_one_kpi_det.
                map.put("part_one_kpi_det", kpi_det==null?new JSONArray():kpi_det);
            }
            baseModel.getData(activity, lookTwoData? Common.HTTP_VIP_VIPSHOPANALYSISPARTTWO : Common.HTTP_VIP_VIPSHOPANALYSISPARTONE, map, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String dataArray) {
                    // Results that Utils.isNullObject rejects produce neither an event nor a
                    // toast.
                    if(!Utils.isNullObject(result)) {
                        try {
                            JSONObject objmain=new JSONObject(result.trim());
                            ArrayList<HashMap<String,String>> gridList =new ArrayList<HashMap<String,String>>();
                            JSONArray objjosnArr=objmain.optJSONArray("kpi_det");
                            if(objjosnArr!=null){
                                // Elements that are not JSON objects are skipped, so gridList can
                                // be shorter than kpi_det.
                                for(int i =0; i < objjosnArr.length(); i++){
                                    JSONObject object = objjosnArr.optJSONObject(i);
                                    HashMap<String, String> map =new HashMap();
                                    if(object != null){
                                        Iterator<String> it = object.keys();
                                        while(it.hasNext()){
                                            String item = it.next();
                                            String data="";
                                            if (object.has(item)) {
                                                // optString turns numbers into text, so 12.5 is
                                                // stored as "12.5"; values Utils.isNull rejects are
                                                // stored as "".
                                                data=object.optString(item,"");
                                            }
                                            map.put(item,Utils.isNull(data)?"":data);
                                        }
                                        gridList.add(map);
                                    }
                                }
                            }
                            JSONArray fieldList = objmain.optJSONArray("kpi_field_list");
                            // Stored after the grid is built, as the raw array, including any
                            // elements skipped above.
                            kpi_det=objjosnArr;
                            EventBus.getDefault().post(new ListOfShopsActivityEvent(gridList,fieldList));
                        } catch (Exception e) {
                            // Any parse or posting failure shows the raw result text as the toast.
                            ToastUtils.showTextToast(activity, result);
                        }
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            });
        } catch (JSONException e) {
            // Reached only when building the shop code array throws JSONException.
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * 获取导出数据
     */
    public void getExportData() {
        // Created on the first export and reused after that.
        if(exportDataModel == null) {
            exportDataModel = new ExportDataModel();
        }
        Bundle bundle=activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null) {
            try {
                HashMap<String, Object> map = new HashMap();
                if(lookTwoData) {
                    // A part-two export sends only the cached rows as all_kpi_det, with no shop
                    // codes or date.
                    map.put("all_kpi_det", kpi_det ==null?new JSONArray():kpi_det);
                }else {
                    map.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                    map.put("query_date", bundle.getString("query_date", ""));
                }
                exportDataModel.getExportData(activity, lookTwoData? Common.HTTP_VIP_EXPORTVIPSHOPANALYSISPARTTWO : Common.HTTP_VIP_EXPORTVIPSHOPANALYSISPARTONE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String dataArray) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // optString yields "" when url is absent, so the callback can
                                // receive an empty string.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                // Both a JSON failure and a missing bundle show this same message.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        }else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }
}
