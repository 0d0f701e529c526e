/*
 * Drives the scan detail screen of one count record (sr_id): it loads the record's saved scan
 * lines, turns each scanned barcode into a new line, saves the edited lines and requests an
 * export. Loaded lines and new scan results are posted as ScanningTableActivityEvent on the
 * default EventBus, whose second argument is false for the loaded list and true for a single scan
 * result. The export URL goes to the ExportInterfaceView. getData should run before scanning,
 * because it sets the counter that new lines take their srdId from. Two flags record whether lines
 * changed since the last save and whether a save succeeded.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ScanningTableActivityBean;
import com.valvolia.rt.bean.ScanningTableBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ScanningTableActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScanningTableViewModel extends ViewModel {

    private final ExportInterfaceView exportInterfaceView;
    private final Activity activity;
    /**
     * Supplies srId, scanningCode, canEdit and exportType. They are read at call time, so changes
     * the screen makes to the bean are picked up by the next call.
     */
    private final ScanningTableActivityBean activityBean;
    /**
     * The last srdId handed out. getData sets it from the first loaded line, and each successful
     * scan adds one: if the first loaded line has srdId 7, the next two scans get 8 and 9.
     */
    private int scanOrderNum = 0;
    /**
     * Created on the first export and reused by later ones.
     */
    private ExportDataModel exportDataModel;
    /**
     * Becomes true when a scan succeeds and false again after a successful save.
     */
    private boolean haveDataChange = false;
    /**
     * Within this class it is only ever set, to true, by a successful save.
     */
    private boolean refreshHomePageData = false;
    private final CommonBaseModel baseModel;

    public ScanningTableViewModel(Activity activity, ScanningTableActivityBean activityBean, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
    }

    public boolean isHaveDataChange() {
        return haveDataChange;
    }

    public void setHaveDataChange(boolean haveDataChange) {
        this.haveDataChange = haveDataChange;
    }

    public boolean isRefreshHomePageData() {
        return refreshHomePageData;
    }

    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mSearchBtn) {
            // Scanning is ignored when the record cannot be edited, and ClickUtils.isFastClick
            // filters out rapid repeated taps.
            if (activityBean.canEdit) {

                if (!ClickUtils.isFastClick()) {
                    getScanData(activityBean.scanningCode);
                }
            }
        }
    }
    /**
     * 获取盘点详情数据
     */
    public void getData() {

        try {
            HashMap<String, Object> hashMap = new HashMap<>();

            hashMap.put("sr_id", activityBean.srId);

            baseModel.getData(activity, Common.HTTP_SCAN_QUERYSCANDET, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String request, String msg) {
                    if (!Utils.isNullObject(request)) {
                        try {
                            JSONObject mJSONObject = new JSONObject(request);
                            JSONArray scanRecordDetList = mJSONObject.optJSONArray("scan_record_det");
                            // The array is turned into text by string concatenation so that Gson
                            // can map it to beans. Any exception while parsing or reading the list
                            // lands in the catch, which toasts the response.
                            ArrayList<ScanningTableBean> beanArrayList = (ArrayList) GsonUtils.GsonToList(scanRecordDetList + "", ScanningTableBean.class);

                            // An empty list resets the counter to 0, so the first scan gets srdId
                            // 1.
                            if (!beanArrayList.isEmpty()) {
                                scanOrderNum = beanArrayList.get(0).getSrdId();
                            } else {
                                scanOrderNum = 0;
                            }

                            EventBus.getDefault().post(new ScanningTableActivityEvent(beanArrayList, false, null));
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, request);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, request);
                    }
                }

                @Override
                public void onError(String request) {
                    ToastUtils.showTextToast(activity, request);
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过条码查询sku
     */
    public void getScanData(String barCode) {
        try {
            HashMap<String, Object> bodyHashMap = new HashMap<>();

            bodyHashMap.put("bar_no", barCode);

            baseModel.getData(activity, Common.HTTP_PRODUCT_BARNOTOSKU, bodyHashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String request, String msg) {
                    if (!Utils.isNullObject(request)) {
                        try {
                            ScanningTableBean data = GsonUtils.GsonToBean(request, ScanningTableBean.class);
                            // Each successful scan is posted as its own bean with the next srdId
                            // and a quantity of 1.
                            scanOrderNum = scanOrderNum + 1;
                            data.setSrdId(scanOrderNum);
                            data.setScanQty(1);

                            if (!haveDataChange) {
                                haveDataChange = true;
                            }

                            EventBus.getDefault().post(new ScanningTableActivityEvent(null, true, data));
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, request);
                            e.printStackTrace();
                        }
                    } else {
                        // Unlike onError, an empty response posts no event.
                        ToastUtils.showTextToast(activity, request);
                    }
                }

                @Override
                public void onError(String request) {
                    // A failed lookup still posts a scan-mode event with no bean, so the screen
                    // learns that the attempt ended.
                    EventBus.getDefault().post(new ScanningTableActivityEvent(null, true, null));
                    ToastUtils.showTextToast(activity, request);
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 保存扫描明细数据
     */
    public void getSaveData(ArrayList<ScanningTableBean> keyList) {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();

            hashMap.put("sr_id", activityBean.srId);

            JSONArray jsonArray = new JSONArray();
            // Each line is sent with all six fields. An empty list sends an empty scan_records_det
            // array.
            for (int i = 0; i < keyList.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("srd_id", keyList.get(i).getSrdId());
                jsonObject.put("bar_no", keyList.get(i).getBarNo());
                jsonObject.put("item_code", keyList.get(i).getItemCode());
                jsonObject.put("color_code", keyList.get(i).getColorCode());
                jsonObject.put("size_code", keyList.get(i).getSizeCode());
                jsonObject.put("scan_qty", keyList.get(i).getScanQty());
                jsonArray.put(jsonObject);
            }

            hashMap.put("scan_records_det", jsonArray);

            // On success the response text is toasted, the home-page refresh flag is raised and
            // the unsaved-changes flag is cleared. An error leaves both flags as they were.
            baseModel.getToastData(activity, Common.HTTP_SCAN_SAVESCANDET, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String request, String msg) {
                    ToastUtils.showTextToast(activity, request);
                    refreshHomePageData = true;
                    haveDataChange = false;
                }

                @Override
                public void onError(String request) {
                    ToastUtils.showTextToast(activity, request);
                }
            });
        } catch (Exception e) {
            // JSONObject.put declares JSONException, so failures are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * 盘点详情页面数据导出
     */
    public void getExportData() {
        HashMap<String, Object> hashMap = new HashMap<>();

        try {
            //盘点编号
            hashMap.put("sr_id", activityBean.srId);
            //导出类型，类型3按类型2传递
            hashMap.put("export_type", activityBean.exportType == 3 ? 2 : activityBean.exportType);

            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }

            // exportType 3 selects the text export endpoint while sending export_type 2. Any other
            // value, such as 1, is sent unchanged to HTTP_SCAN_EXPORTSCAN.
            exportDataModel.getExportData(activity, activityBean.exportType == 3 ? Common.HTTP_SCAN_EXPORTSCANTXT : Common.HTTP_SCAN_EXPORTSCAN, hashMap,
                    new IRequestCallback() {
                        @Override
                        public void onSuccess(String request, String msg) {
                            if (!Utils.isNullObject(request)) {
                                try {
                                    JSONObject mJSONObject = new JSONObject(request);
                                    // A response without a url field reaches the view as an empty
                                    // string.
                                    exportInterfaceView.onExportData(mJSONObject.optString("url"));
                                } catch (JSONException e) {
                                    ToastUtils.showTextToast(activity, request);
                                    e.printStackTrace();
                                }
                            } else {
                                ToastUtils.showTextToast(activity, request);
                            }
                        }

                        @Override
                        public void onError(String request) {
                            ToastUtils.showTextToast(activity, request);
                        }
                    });
        } catch (Exception e) {
            // Any exception while building or sending the request shows a fixed message instead of
            // being rethrown.
            ToastUtils.showTextToast(activity, "参数不能为空");
            e.printStackTrace();
        }
    }
}
