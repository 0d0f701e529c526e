/*
 * Loads and exports the per-shop channel proportion list for the shop-list screen. Dates, channel
 * code and shop codes come from the "bundle" extra of the launching intent, while the sort column
 * and direction live in the shared activity bean and change on header clicks. Loaded rows are
 * parsed into beans and posted on the EventBus rather than returned. Export results go to the
 * ExportInterfaceView as a URL. Both requests build the same parameter map, so a new filter has to
 * be added to both.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChannelProportionAnalysisShopListActivityBean;
import com.valvolia.rt.bean.ChannelProportionAnalysisShopListBean;
import com.valvolia.rt.event.ChannelProportionAnalysisShopListActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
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

public class ChannelProportionAnalysisShopListViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final ChannelProportionAnalysisShopListActivityBean activityBean;
    private final ExportInterfaceView exportInterfaceView;
    /**
     * Created on the first export and reused for later ones.
     */
    private ExportDataModel exportDataModel;

    public ChannelProportionAnalysisShopListViewModel(Activity activity, ExportInterfaceView exportInterfaceView, ChannelProportionAnalysisShopListActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View v) {
        // Clicking a new column sorts it with type 1, and clicking the selected column again flips
        // between 1 and 2. For example, sales amount at 1 clicked goes to 2, clicked again goes
        // back to 1, and a click on discount then gives 1.
        if (v.getId() == R.id.mSalesAmtText) {
            if (!activityBean.isChooseSalesAmt()) {
                activityBean.setSortType(1);
            } else {
                activityBean.setSortType(activityBean.sortType == 1 ? 2 : 1);
            }
            // After any header click exactly one of the three column flags is set.
            activityBean.setChooseSalesAmt(true);
            activityBean.setChooseSalesPer(false);
            activityBean.setChooseDiscount(false);
        } else if (v.getId() == R.id.mSalesPerText) {
            if (!activityBean.isChooseSalesPer()) {
                activityBean.setSortType(1);
            } else {
                activityBean.setSortType(activityBean.sortType == 1 ? 2 : 1);
            }
            activityBean.setChooseSalesAmt(false);
            activityBean.setChooseSalesPer(true);
            activityBean.setChooseDiscount(false);
        } else if (v.getId() == R.id.mDiscountText) {
            if (!activityBean.isChooseDiscount()) {
                activityBean.setSortType(1);
            } else {
                activityBean.setSortType(activityBean.sortType == 1 ? 2 : 1);
            }
            activityBean.setChooseSalesAmt(false);
            activityBean.setChooseSalesPer(false);
            activityBean.setChooseDiscount(true);
        }
        // Every click refetches, including one on a view that is none of the three headers.
        getData();
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> params = new HashMap<>();
        params.put("start_date", bundle.getString("start_date"));
        params.put("end_date", bundle.getString("end_date"));
        params.put("chl_code", bundle.getString("chl_code"));
        // Sort id 1 is sales amount, 2 is sales percent and 3 is discount; with no flag set it
        // also falls back to 3.
        params.put("sort_id", activityBean.isChooseSalesAmt() ? 1 : (activityBean.isChooseSalesPer() ? 2 : 3));
        params.put("sort_type", activityBean.getSortType());
        try {
            // A missing array is sent as an empty JSONArray; the JSONArray array constructor
            // declares JSONException, which is only logged here and leaves the key out.
            params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        baseModel.getDataJSONArray(activity, Common.HTTP_CNL_SHOPCNLPER, params, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String successMsg) {
                if (!Utils.isNullObject(response)) {
                    try {
                        // The list is posted as an event for subscribers instead of being
                        // returned; a parse failure is only logged, so the screen gets neither an
                        // event nor a toast.
                        ArrayList shopBeans = (ArrayList) GsonUtils.GsonToList(response, ChannelProportionAnalysisShopListBean.class);
                        EventBus.getDefault().post(new ChannelProportionAnalysisShopListActivityEvent(shopBeans));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else ToastUtils.showTextToast(activity, response);
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showTextToast(activity, errorMsg);
            }
        });
    }

    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the bundle there are no query values, so the export stops here with a toast.
        if (bundle == null) {
            ToastUtils.showTextToast(activity, "参数不能为空");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        try {
            params.put("start_date", bundle.getString("start_date"));
            params.put("end_date", bundle.getString("end_date"));
            params.put("chl_code", bundle.getString("chl_code"));
            // Reads the bean fields directly but yields the same sort id and type as getData, so
            // the export matches the order shown on screen.
            params.put("sort_id", activityBean.chooseSalesAmt ? 1 : (activityBean.chooseSalesPer ? 2 : 3));
            params.put("sort_type", activityBean.sortType);
            params.put("shop_code_list", bundle.getStringArray("shop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list")));
            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }
            exportDataModel.getExportData(activity, Common.HTTP_CNL_EXPORTSHOPCNLPER, params, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String successMsg) {
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // optString gives an empty string when "url" is absent, and that empty
                            // string is still passed on.
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
                        } catch (JSONException e) {
                            // A body that is not a JSON object is shown to the user as it came.
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else ToastUtils.showTextToast(activity, response);
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        } catch (Exception e) {
            // Any exception while building the parameters or starting the request gets the same
            // toast as a missing bundle.
            ToastUtils.showTextToast(activity, "参数不能为空");
            e.printStackTrace();
        }
    }

    /**
     * 获取颜色码
     */
    public int getTextColor(int myColor, String colorStr) {
        // With no color string the caller's default is returned; otherwise the trimmed string gets
        // a "#" prefix, so " FF0000 " becomes "#FF0000". Color.parseColor throws
        // IllegalArgumentException for text it cannot parse.
        if (Utils.isNull(colorStr)) {
            return myColor;
        }
        return Color.parseColor("#" + colorStr.trim());
    }

}
