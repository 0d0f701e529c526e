/*
 * Backs the "more" screen. getData fetches the function list and posts it over EventBus as a
 * MoreFragmentActivityEvent. getQueryShopDataModel looks up the user's shop data, then opens the
 * screen that matches a function code with a Bundle of start parameters. A null bean, an unhandled
 * code or a failed lookup leads to no navigation; only getData reports failures through toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.MoreFragmentBean;
import com.valvolia.rt.bean.QueryShopDataBean;
import com.valvolia.rt.event.MoreFragmentActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.IRequestQueryShopDataCallback;
import com.valvolia.rt.model.QueryShopDataModel;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CategorySellOutRateAnalysisActivity;
import com.valvolia.rt.view.activity.more.CommodityClassificationReportActivity;
import com.valvolia.rt.view.activity.more.ShopCommissionActivity;
import com.valvolia.rt.view.activity.more.ShopCommissionManagementActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * MoreFragment 业务类
 */
public class MoreFragmentViewModel extends ViewModel {
    private final Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Created on the first getQueryShopDataModel call and reused by later calls.
     */
    private QueryShopDataModel queryShopDataModel = null;

    public MoreFragmentViewModel(Activity activity) {
        this.activity = activity;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * 获取UI数据
     */
    public void getData() {
        // The function list request carries no parameters.
        HashMap<String, Object> params = new HashMap<>();
        baseModel.getDataJSONArray(activity, Common.HTTP_FUNCTION_VAFUNCTION, params, new IRequestCallback() {

            @Override
            public void onSuccess(String result, String resultCode) {
                // A result that fails Utils.isNullArray is shown as a toast instead of being
                // posted.
                if (!Utils.isNullArray(result)) {
                    ArrayList<MoreFragmentBean> list = (ArrayList<MoreFragmentBean>) GsonUtils.GsonToList(result, MoreFragmentBean.class);
                    //发送网络结果给Activity
                    EventBus.getDefault().post(new MoreFragmentActivityEvent(list));
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String resultCode) {
                ToastUtils.showTextToast(activity, resultCode);
            }
        });
    }


    /**
     * 跳转功能事件
     *
     * @param vaShopParam
     * @param funcCode
     */
    public void getQueryShopDataModel(String vaShopParam, String funcCode) {
        if (queryShopDataModel == null) {
            queryShopDataModel = new QueryShopDataModel();
        }
        queryShopDataModel.getQueryShopData(activity, vaShopParam, false, new IRequestQueryShopDataCallback() {
            @Override
            public void onSuccess(QueryShopDataBean bean) {
                if (bean != null) {
                    Bundle bundle = new Bundle();
                    switch (funcCode) {
                        case "M3": //提成查询（管理）
                            // A roleAttr of 1 opens the management screen with the data shop list,
                            // which may be null. Any other value opens the single-shop screen for
                            // the user's own shop on yesterday's date with sort_id 2.
                            if (bean.getRoleAttr() == 1) {
                                if (bean.getDataShopList() != null) {
                                    bundle.putStringArrayList("shopCodeList", (ArrayList<String>) bean.getDataShopList());
                                } else {
                                    bundle.putStringArrayList("shopCodeList", null);
                                }
                                Utils.toNextActivity(activity, ShopCommissionManagementActivity.class, bundle, -2);
                            } else {
                                bundle.putString("query_date", DateUtils.getYesterdayDay());
                                bundle.putString("shop_code", bean.getBelongShop());
                                bundle.putInt("sort_id", 2);
                                Utils.toNextActivity(activity, ShopCommissionActivity.class, bundle, -2);
                            }
                            break;
                        case "M5": //多级商品分析
                        case "M6": {//商品多店分析
                            // This is a fresh bundle that replaces the still-empty outer one.
                            bundle = new Bundle();
                            bundle.putStringArrayList("shop_code_list", (ArrayList<String>) bean.getDataShopList());
                            // power_type is the 1-based position of the first "1" in the
                            // comma-separated vaShopParam and defaults to "2". For example,
                            // "0,0,1" gives "3", "1,0" gives "1", and a value with no "1" or one
                            // rejected by Utils.isNull gives "2".
                            String data = "2";
                            if (!Utils.isNull(vaShopParam)) {
                                String[] vaShopParamList = vaShopParam.split(",");
                                if (vaShopParamList != null && vaShopParamList.length > 0) {
                                    for (int i = 0; i < vaShopParamList.length; i++) {
                                        if (vaShopParamList[i].equals("1")) {
                                            data = (i + 1) + "";
                                            break;
                                        }
                                    }
                                }
                            }
                            // Both M5 and M6 start at query level 1 with an empty parent_code and
                            // yesterday's date.
                            bundle.putString("power_type", data);
                            bundle.putString("parent_code", "");
                            bundle.putInt("query_level", 1);
                            bundle.putString("query_date", DateUtils.getYesterdayDay());
                            // M5 and M6 differ only in title and isMultipleShop, and M6 also sets
                            // showOrderAndGongTopRightText to false.
                            if (funcCode.equals("M5")) {
                                bundle.putString("title", "多级商品分析");
                                bundle.putBoolean("isMultipleShop", false);
                            } else {
                                bundle.putString("title", "商品多店分析");
                                bundle.putBoolean("isMultipleShop", true);
                                bundle.putBoolean("showOrderAndGongTopRightText", false);
                            }
                            Utils.toNextActivity(activity, CommodityClassificationReportActivity.class, bundle, -2);
                            break;
                        }
                        case "M8": {
                            bundle = new Bundle();
                            bundle.putStringArrayList("shop_code_list", (ArrayList<String>) bean.getDataShopList());
                            // M8 passes only the shop code list.
                            Utils.toNextActivity(activity, CategorySellOutRateAnalysisActivity.class, bundle, -2);
                            break;
                        }
                        // Codes other than M3, M5, M6 and M8 do nothing.
                        default:
                            break;
                    }
                }
            }

            // A failed shop data lookup is ignored without a toast, unlike the errors in getData.
            @Override
            public void onError(String resultCode) {

            }

        });
    }
}
