/*
 * Loads monthly stock turnover for a set of stores and requests an export file. Both requests use
 * shop_code_list and end_date from the intent's "bundle" extra. getData parses a JSON array
 * response into beans and posts them through EventBus. getExportData reads the "url" field of the
 * response and passes it to the activity as an ExportInterfaceView. The activity must implement
 * that interface, because the constructor casts it.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryTurnoverMonthBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.InventoryTurnoverMonthActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InventoryTurnoverMonthViewModel extends ViewModel {
    private Activity           activity;
    private CommonBaseModel    baseModel;
    private ExportDataModel    exportDataModel;
    private ExportInterfaceView exportInterfaceView;


    public InventoryTurnoverMonthViewModel(Activity activity){
        this.activity  = activity;
        // The cast throws ClassCastException at construction if the activity does not implement
        // ExportInterfaceView.
        this.exportInterfaceView  = (ExportInterfaceView) activity;

        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();

    }

    /**
     * Without a "bundle" extra, a toast is shown and no request is made.
     */
    public void getData(){
        final Bundle mBundle = activity.getIntent().getBundleExtra("bundle");
        if (mBundle!=null){
            try {
                HashMap<String, Object> params = new HashMap<>();
                // A missing shop array is sent as an empty JSON array, and a missing end_date as
                // an empty string.
                params.put("shop_code_list",mBundle.getStringArray("shop_code_list") == null ? new JSONArray():new JSONArray(mBundle.getStringArray("shop_code_list")));
                params.put("end_date",mBundle.getString("end_date",""));
                // getDataJSONArray is used because the response is an array, which
                // Utils.isNullArray checks before parsing.
                baseModel.getDataJSONArray(activity,Common.HTTP_GOODS_SHOPSTOCKTURNOVER, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String code, String msg) {
                        if (Utils.isNullArray(code)){
                            ToastUtils.showTextToast(activity,code);
                            return;
                        }
                        // The payload is trimmed before Gson parses it into
                        // InventoryTurnoverMonthBean rows.
                        ArrayList<InventoryTurnoverMonthBean> list = (ArrayList<InventoryTurnoverMonthBean>) GsonUtils.GsonToList(code.trim(),InventoryTurnoverMonthBean.class);
                        EventBus.getDefault().post(new InventoryTurnoverMonthActivityEvent(list));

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
        }else {
            ToastUtils.showTextToast(activity,"参数不能为空");
        }
    }

    /**
     * Sends the same parameters as getData, but through ExportDataModel to the export endpoint.
     */
    public void getExportData(){
        final Bundle mBundle = activity.getIntent().getBundleExtra("bundle");
        if (mBundle!=null){
            try {
                HashMap<String, Object> params = new HashMap<>();
                params.put("shop_code_list",mBundle.getStringArray("shop_code_list") == null ? new JSONArray():new JSONArray(mBundle.getStringArray("shop_code_list")));
                params.put("end_date",mBundle.getString("end_date",""));
                exportDataModel.getExportData(activity, Common.HTTP_GOODS_EXPORTSHOPSTOCKTURNOVER, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String code, String msg) {
                        if (Utils.isNullObject(code)){
                            ToastUtils.showTextToast(activity,code);
                            return;
                        }
                        try {
                            JSONObject object = new JSONObject(code);
                            // optString returns an empty string when "url" is missing, and that
                            // value is still passed to onExportData.
                            exportInterfaceView.onExportData(object.optString("url"));
                        }catch (JSONException err){
                            ToastUtils.showTextToast(activity,code);
                            err.printStackTrace();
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
        }else {
            ToastUtils.showTextToast(activity,"参数不能为空");
        }
    }
}
