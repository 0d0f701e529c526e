/*
 * Supports a customer unit price guide screen with three flows that all read the activity intent's
 * "bundle" extra. getData requests one page of strategy rows, stores the total page count in the
 * shared activity bean, and posts the rows as a CustomerUnitPriceGuideActivityEvent on the
 * EventBus. getExportData requests an export with the same query_date and order_price and passes
 * the returned url to the ExportInterfaceView callback. The bottom button opens
 * CategoryAssociationActivity with a date range built from query_date.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CustomerUnitPriceGuideActivityBean;
import com.valvolia.rt.bean.CustomerUnitPriceGuideBean;
import com.valvolia.rt.event.CustomerUnitPriceGuideActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CategoryAssociationActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomerUnitPriceGuideViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    /**
     * Supplies the page number read by getData and receives the page count from each response.
     */
    private CustomerUnitPriceGuideActivityBean activityBean;

    /**
     * Receives the export url; results reach this callback instead of the EventBus.
     */
    private ExportInterfaceView exportInterfaceView;

    public CustomerUnitPriceGuideViewModel(Activity activity, CustomerUnitPriceGuideActivityBean activityBean, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        // Created here, unlike the export model, so getData can use it without a null check.
        this.baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View v) {
        if (v.getId() == R.id.mBottomLL) {
            Bundle bundle = new Bundle();
            // Both dates come from the incoming query_date through DateUtils.getThisDateSevenDay,
            // with arguments 7 for the start and 1 for the end.
            bundle.putString("start_date", DateUtils.getThisDateSevenDay(activity.getIntent().getBundleExtra("bundle").getString("query_date"), 7));
            bundle.putString("end_date", DateUtils.getThisDateSevenDay(this.activity.getIntent().getBundleExtra("bundle").getString("query_date"), 1));
            // A null shop list is passed on explicitly; the next screen's loader turns a missing
            // array into an empty JSONArray.
            bundle.putStringArray("shop_code_list", null);
            Utils.toNextActivity(activity, CategoryAssociationActivity.class, bundle, -2);
        }
    }

    /**
     * The intent must carry a "bundle" extra. Without it, the bundle.getString calls below throw
     * before any request is sent.
     */
    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> params = new HashMap<>();
        JSONObject pageParam = new JSONObject();
        try {
            // The page number comes from the bean, so the caller sets it before each call to page
            // through results at 20 rows per page.
            pageParam.put("page_num", activityBean.getPageNum());
            pageParam.put("page_size", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        params.put("page_param", pageParam);
        params.put("order_price", bundle.getString("order_price"));
        params.put("query_date", bundle.getString("query_date"));
        baseModel.getData(activity, Common.HTTP_SALESORDER_ATPSTRATEGY, params, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                if (!Utils.isNullObject(result)) {
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(result);
                        // Falls back to 1 page when the response has no "pages" field.
                        int pages = jsonObject.optInt("pages", 1);
                        activityBean.setPages(pages);
                        // The "list" array is turned back into text so that GsonUtils can map it
                        // to beans.
                        ArrayList<CustomerUnitPriceGuideBean> list = (ArrayList<CustomerUnitPriceGuideBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("list") + "", CustomerUnitPriceGuideBean.class);
                        EventBus.getDefault().post(new CustomerUnitPriceGuideActivityEvent(list));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showTextToast(activity, errorMsg);

            }
        });
    }

    public void getExportData() {
        // Unlike getData, this method checks for a missing bundle and shows a toast instead of
        // sending a request.
        Bundle mBundle = activity.getIntent().getBundleExtra("bundle");
        if (mBundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            try {
                params.put("query_date", mBundle.getString("query_date"));
                params.put("order_price", mBundle.getString("order_price"));
                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_SALESORDER_EXPORTATPSTRATEGY, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // optString gives an empty string when "url" is missing, so the
                                // callback can receive "" instead of a url.
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                // If the response cannot be parsed, the raw result is shown as the
                                // toast text.
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.showTextToast(activity, errorMsg);
                    }
                });
            } catch (Exception e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

}
