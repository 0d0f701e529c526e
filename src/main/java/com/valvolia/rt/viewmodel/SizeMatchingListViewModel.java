/*
 * Fetches and exports size-ratio rows for goods, using filter values from the launching intent's
 * "bundle" extra plus ten property filter arrays and the bean's search text. The constructor
 * captures the bundle, its ic and class code lists and the chosen class label. getData sends the
 * filters to Common.HTTP_GOODS_SIZERATIO and posts the parsed rows on the default EventBus as a
 * SizeMatchingListActivityEvent. getExportData sends the same filters to
 * Common.HTTP_GOODS_EXPORTSIZERATIO and hands the returned url to the ExportInterfaceView. The
 * prop arrays are read when a request is built, so their setters must run before the request for
 * the values to count.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.SizeMatchingListActivityBean;
import com.valvolia.rt.bean.SizeMatchingListBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SizeMatchingListActivityEvent;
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

public class SizeMatchingListViewModel extends ViewModel {
    /**
     * Kept for the whole ViewModel lifetime and used as request context, to read the intent and to
     * show toasts.
     */
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Null until the constructor finds a bundle or setIcCodeList runs; while it is null, both
     * request methods send ic_code_list as an empty JSON array.
     */
    private ArrayList<String> icCodeList = null;
    /**
     * Read from the bundle and exposed through its getter; neither request in this class puts it
     * into the parameters.
     */
    private ArrayList<String> classCodeList = null;
    /**
     * Captured once at construction and reused by getData, whereas getExportData looks the
     * intent's bundle up again on each call.
     */
    private Bundle fromBundle = null;
    /**
     * Each propN array becomes the propN key in both requests, and a null array is sent as an
     * empty JSON array; propCodeList is only stored and returned.
     */
    private String[] prop1List = null;
    private String[] prop2List = null;
    private String[] prop3List = null;
    private String[] prop4List = null;
    private String[] prop5List = null;
    private String[] prop6List = null;
    private String[] prop7List = null;
    private String[] prop8List = null;
    private String[] prop9List = null;
    private String[] prop10List = null;
    private String[] propCodeList = null;
    private SizeMatchingListActivityBean activityBean;
    private ExportInterfaceView exportInterfaceView;
    /**
     * Created on the first export and reused by every later export.
     */
    private ExportDataModel exportDataModel;

    public SizeMatchingListViewModel(Activity activity, ExportInterfaceView exportInterfaceView, SizeMatchingListActivityBean activityBean) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.activityBean = activityBean;
        // A missing "bundle" extra leaves both code lists null and the class label unset, and
        // makes getData do nothing but show a toast.
        fromBundle = activity.getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            icCodeList = fromBundle.getStringArrayList("ic_code_list");
            classCodeList = fromBundle.getStringArrayList("class_code_list");
            // The class label comes straight from the bundle, so an absent "ic_name_text" key
            // passes null to the bean.
            activityBean.setChooseClassText(fromBundle.getString("ic_name_text"));
        }
        baseModel = new CommonBaseModel();
    }

    /**
     * Accessors for the property filters; whatever the screen sets here is copied into the next
     * getData or getExportData request.
     */
    public String[] getProp1List() {
        return prop1List;
    }

    public void setProp1List(String[] prop1List) {
        this.prop1List = prop1List;
    }

    public String[] getProp2List() {
        return prop2List;
    }

    public void setProp2List(String[] prop2List) {
        this.prop2List = prop2List;
    }

    public String[] getProp3List() {
        return prop3List;
    }

    public void setProp3List(String[] prop3List) {
        this.prop3List = prop3List;
    }

    public String[] getProp4List() {
        return prop4List;
    }

    public void setProp4List(String[] prop4List) {
        this.prop4List = prop4List;
    }

    public String[] getProp5List() {
        return prop5List;
    }

    public void setProp5List(String[] prop5List) {
        this.prop5List = prop5List;
    }

    public String[] getProp6List() {
        return prop6List;
    }

    public void setProp6List(String[] prop6List) {
        this.prop6List = prop6List;
    }

    public String[] getProp7List() {
        return prop7List;
    }

    public void setProp7List(String[] prop7List) {
        this.prop7List = prop7List;
    }

    public String[] getProp8List() {
        return prop8List;
    }

    public void setProp8List(String[] prop8List) {
        this.prop8List = prop8List;
    }

    public String[] getProp9List() {
        return prop9List;
    }

    public void setProp9List(String[] prop9List) {
        this.prop9List = prop9List;
    }

    public String[] getProp10List() {
        return prop10List;
    }

    public void setProp10List(String[] prop10List) {
        this.prop10List = prop10List;
    }

    public String[] getPropCodeList() {
        return propCodeList;
    }

    public void setPropCodeList(String[] propCodeList) {
        this.propCodeList = propCodeList;
    }

    public void setIcCodeList(ArrayList<String> icCodeList) {
        this.icCodeList = icCodeList;
    }

    public ArrayList<String> getClassCodeList() {
        return classCodeList;
    }

    public ArrayList<String> getIcCodeList() {
        return icCodeList;
    }

    public void setClassCodeList(ArrayList<String> classCodeList) {
        this.classCodeList = classCodeList;
    }
    /**
     * Builds the request from the cached bundle, the current code lists, the search text and the
     * prop filters, then reports the result through the EventBus; with no bundle it only toasts.
     */
    public void getData() {
        if(fromBundle != null){
            try {
                HashMap<String,Object> paramsMap = new HashMap();
                // Date strings are sent as given; Bundle.getString yields null for an absent key,
                // so the map may carry null values.
                paramsMap.put("start_date",fromBundle.getString("start_date"));
                paramsMap.put("end_date",fromBundle.getString("end_date"));
                paramsMap.put("period_start_date",fromBundle.getString("period_start_date"));
                paramsMap.put("period_end_date",fromBundle.getString("period_end_date"));
                // Every list key is always present: a missing array becomes an empty JSON array,
                // so with no shop codes shop_code_list is sent as [].
                paramsMap.put("shop_code_list", fromBundle.getStringArray("shop_code_list") != null ? new JSONArray(fromBundle.getStringArray("shop_code_list")) : new JSONArray());
                paramsMap.put("year_code_list", fromBundle.getStringArray("year_code_list") != null ? new JSONArray(fromBundle.getStringArray("year_code_list")) : new JSONArray());
                paramsMap.put("sea_code_list", fromBundle.getStringArray("sea_code_list") != null ? new JSONArray(fromBundle.getStringArray("sea_code_list")) : new JSONArray());
                paramsMap.put("ic_code_list", icCodeList != null ? new JSONArray(icCodeList) : new JSONArray());
                // The search box text is sent as item_code.
                paramsMap.put("item_code", activityBean.getSearchContent());
                paramsMap.put("prop1",prop1List == null ? new JSONArray() : new JSONArray(prop1List));
                paramsMap.put("prop2",prop2List == null ? new JSONArray() : new JSONArray(prop2List));
                paramsMap.put("prop3",prop3List == null ? new JSONArray() : new JSONArray(prop3List));
                paramsMap.put("prop4",prop4List == null ? new JSONArray() : new JSONArray(prop4List));
                paramsMap.put("prop5",prop5List == null ? new JSONArray() : new JSONArray(prop5List));
                paramsMap.put("prop6",prop6List == null ? new JSONArray() : new JSONArray(prop6List));
                paramsMap.put("prop7",prop7List == null ? new JSONArray() : new JSONArray(prop7List));
                paramsMap.put("prop8",prop8List == null ? new JSONArray() : new JSONArray(prop8List));
                paramsMap.put("prop9",prop9List == null ? new JSONArray() : new JSONArray(prop9List));
                paramsMap.put("prop10",prop10List == null ? new JSONArray() : new JSONArray(prop10List));
                // Results come back through the callback, so no code placed after this call can
                // assume the rows are loaded.
                baseModel.getDataJSONArray(activity, Common.HTTP_GOODS_SIZERATIO, paramsMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if(!Utils.isNullArray(result)){
                            // The result is trimmed before parsing so that surrounding whitespace
                            // does not reach the Gson conversion.
                            ArrayList list = (ArrayList) GsonUtils.GsonToList(result.trim(),SizeMatchingListBean.class);
                            EventBus.getDefault().post(new SizeMatchingListActivityEvent(list));
                        }
                        else {
                            // An empty result still posts an event with an empty list so the
                            // subscriber can clear old rows, then toasts the raw result text.
                            EventBus.getDefault().post(new SizeMatchingListActivityEvent(new ArrayList<>()));
                            ToastUtils.showTextToast(activity,result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure no event is posted, so any rows already shown stay as they
                        // are.
                        ToastUtils.showTextToast(activity,msg);
                    }
                });
            }
            catch (JSONException e){
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        }
        else {
            ToastUtils.showTextToast(activity,"参数不能为空");
        }
    }

    /**
     * Builds the same parameter map as getData, but from a fresh lookup of the intent's bundle; a
     * parameter change made in one method has to be copied to the other to keep list and export in
     * step.
     */
    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle != null){
            try {
                HashMap<String,Object> paramsMap = new HashMap();
                paramsMap.put("start_date",bundle.getString("start_date"));
                paramsMap.put("end_date",bundle.getString("end_date"));
                paramsMap.put("period_start_date",bundle.getString("period_start_date"));
                paramsMap.put("period_end_date",bundle.getString("period_end_date"));
                paramsMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                paramsMap.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                paramsMap.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                paramsMap.put("ic_code_list", icCodeList != null ? new JSONArray(icCodeList) : new JSONArray());
                paramsMap.put("item_code", activityBean.getSearchContent());
                paramsMap.put("prop1",prop1List == null ? new JSONArray() : new JSONArray(prop1List));
                paramsMap.put("prop2",prop2List == null ? new JSONArray() : new JSONArray(prop2List));
                paramsMap.put("prop3",prop3List == null ? new JSONArray() : new JSONArray(prop3List));
                paramsMap.put("prop4",prop4List == null ? new JSONArray() : new JSONArray(prop4List));
                paramsMap.put("prop5",prop5List == null ? new JSONArray() : new JSONArray(prop5List));
                paramsMap.put("prop6",prop6List == null ? new JSONArray() : new JSONArray(prop6List));
                paramsMap.put("prop7",prop7List == null ? new JSONArray() : new JSONArray(prop7List));
                paramsMap.put("prop8",prop8List == null ? new JSONArray() : new JSONArray(prop8List));
                paramsMap.put("prop9",prop9List == null ? new JSONArray() : new JSONArray(prop9List));
                paramsMap.put("prop10",prop10List == null ? new JSONArray() : new JSONArray(prop10List));
                if(exportDataModel == null){
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_GOODS_EXPORTSIZERATIO, paramsMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        // Success is expected to be a JSON object whose "url" is passed on;
                        // optString gives an empty string when the key is absent, so {"url":"x"}
                        // passes "x" and {} passes "".
                        if(!Utils.isNullObject(result)){
                            try {
                                JSONObject object = new JSONObject(result);
                                exportInterfaceView.onExportData(object.optString("url"));
                            }catch (JSONException e){
                                ToastUtils.showTextToast(activity,result);
                                e.printStackTrace();
                            }
                        }
                        else {
                            ToastUtils.showTextToast(activity,result);
                        }
                    }
                    @Override
                    public void onError(String msg) {
                        // Error messages from the model are toasted without calling the export
                        // view.
                        ToastUtils.showTextToast(activity,msg);
                    }
                });
            }
            catch (JSONException e){
                ToastUtils.showTextToast(activity,"参数不能为空");
                e.printStackTrace();
            }
        }
        else {
            ToastUtils.showTextToast(activity,"参数不能为空");
        }
    }
}
