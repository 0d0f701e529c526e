/*
 * Backs a two-mode product warning screen: a pair of flags on the activity bean chooses between a
 * paged sales-warning query and a stock-out warning query. Each query is built from the shop code,
 * the year, sea and ic code lists read from the launching intent's "bundle" extra, and thresholds
 * read from saved user data, with defaults when nothing is saved. Query results are not returned
 * to the caller; they are posted on the EventBus as a ProductWarningActivityEvent that carries one
 * list of rows and one empty list. Export requests pass a URL to the ExportInterfaceView instead.
 * The constructor fills the bean and keeps the bundle that later calls reuse, and pageNum and
 * pages are shared with the caller for paging.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.DrugListBean;
import com.valvolia.rt.bean.OutOfStockWarningBean;
import com.valvolia.rt.bean.ProductWarningActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ProductWarningActivityEvent;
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

/*
 *      滞销预警
 */
public class ProductWarningViewModel extends ViewModel {

    private Activity activity;
    private ProductWarningActivityBean activityBean;
    private CommonBaseModel baseModel;
    /**
     * Kept from the constructor so that getData and getExportData can read the code lists again;
     * it is null when the intent had no "bundle" extra, and both methods then send empty arrays.
     */
    private Bundle bundle = null;
    /**
     * Created on the first export and reused for every later export.
     */
    private ExportDataModel exportDataModel;
    private ExportInterfaceView exportInterfaceView;

    /**
     * The page that the next sales-warning query asks for; after each response it is replaced by
     * the server's page_num, or 1 when that field is absent.
     */
    private int pageNum = 1;
    /**
     * Total page count from the last sales-warning response, or 1 when the field is missing,
     * exposed through getPages.
     */
    private int pages = 1;

    public ProductWarningViewModel(Activity activity, ProductWarningActivityBean activityBean, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        try {
            // When no extra is present the bundle is null, and the bean's shop code and dates stay
            // as they were.
            bundle = activity.getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                // The shop code falls back to an empty string, but either date can be set to null
                // when it is missing.
                activityBean.setShopCode(bundle.getString("shop_code", ""));
                activityBean.setStartDateText(bundle.getString("start_date"));
                activityBean.setEndDateText(bundle.getString("end_date"));
            }
        } catch (Exception e) {
            // Any failure here is rethrown unchecked, so construction fails instead of leaving the
            // bundle and bean half set.
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tabs set the flags as an exclusive pair, so getData and getExportData always find
     * exactly one mode selected after a click.
     */
    public void onMineViewClick(View v) {
        int i = v.getId();
        if (i == R.id.mChooseOneLL) {
            activityBean.setChooseOne(true);
            activityBean.setChooseTwo(false);
        } else if (i == R.id.mChooseTwoLL) {
            activityBean.setChooseOne(false);
            activityBean.setChooseTwo(true);
            // Only the second tab starts a reload here; clicking the first tab only changes the
            // flags.
            getData();
        }
    }

    /**
     * Builds the request from the shared filters plus the thresholds for the current mode and
     * sends it asynchronously; the method returns before any result arrives, and results come
     * later through EventBus or a toast.
     */
    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject();
            map.put("shop_code", activityBean.getShopCode());
            if (bundle != null) {
                // A missing string array becomes an empty JSONArray rather than null, so all three
                // list keys are sent in both branches.
                map.put("year_code_list", bundle.getStringArray("year_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("year_code_list")));
                map.put("sea_code_list", bundle.getStringArray("sea_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sea_code_list")));
                map.put("ic_code_list", bundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("ic_code_list")));
            } else {
                map.put("year_code_list", new JSONArray());
                map.put("sea_code_list", new JSONArray());
                map.put("ic_code_list", new JSONArray());
            }
            // Only sales-warning mode is paged: it sends page_param with the current pageNum and a
            // fixed page size of 20.
            if (activityBean.isChooseOne()) {
                jsonObject.put("page_num", pageNum);
                jsonObject.put("page_size", 20);
                map.put("page_param", jsonObject);
                // If nothing is saved under the oneEdit and twoEdit keys, the request carries
                // min_day "20" and max_day "60".
                map.put("min_day", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_oneEdit")) ? "20" : RTApplication.getUserData("ProductWarningSettingActivity_oneEdit"));
                map.put("max_day", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_twoEdit")) ? "60" : RTApplication.getUserData("ProductWarningSettingActivity_twoEdit"));
                baseModel.getData(activity, Common.HTTP_UNSALABLE_SHOPSALESWARNING, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String responseBody, String msg) {
                        try {
                            if (!Utils.isNullObject(responseBody)) {
                                JSONObject jsonObject = new JSONObject(responseBody);
                                // The paging fields in the response replace the local counters, so
                                // the next call asks for the page the server reported unless
                                // setPageNum changes it first.
                                pageNum = jsonObject.optInt("page_num", 1);
                                pages = jsonObject.optInt("pages", 1);
                                // The list array is turned into text by string concatenation
                                // before Gson parses it, and the event's stock-out list is left
                                // empty.
                                ArrayList<DrugListBean> mOneData = (ArrayList<DrugListBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("list") + "", DrugListBean.class);
                                EventBus.getDefault().post(new ProductWarningActivityEvent(mOneData, new ArrayList<OutOfStockWarningBean>()));
                            } else {
                                // An empty response shows a toast and posts no event, so
                                // subscribers keep whatever rows they had.
                                ToastUtils.showTextToast(activity, responseBody);
                            }
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, responseBody);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.showTextToast(activity, errorMsg);
                    }
                });
            } else {
                // Stock-out mode sends four thresholds, which default to 14, 5, 2 and 4, and no
                // paging parameters.
                map.put("sales_day", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_threeEdit")) ? "14" : RTApplication.getUserData("ProductWarningSettingActivity_threeEdit"));
                map.put("min_sales_qty", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_fourEdit")) ? "5" : RTApplication.getUserData("ProductWarningSettingActivity_fourEdit"));
                map.put("max_stock_qty", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_fiveEdit")) ? "2" : RTApplication.getUserData("ProductWarningSettingActivity_fiveEdit"));
                map.put("sales_week", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_sixEdit")) ? "4" : RTApplication.getUserData("ProductWarningSettingActivity_sixEdit"));
                // This endpoint is read through getDataJSONArray, and the body is parsed directly
                // as a list, so the response carries no page_num or pages.
                baseModel.getDataJSONArray(activity, Common.HTTP_UNSALABLE_SHOPSTOCKOUTWARNING, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String responseBody, String msg) {
                        try {
                            if (!Utils.isNullArray(responseBody)) {
                                ArrayList<OutOfStockWarningBean> mTwoData = (ArrayList<OutOfStockWarningBean>) GsonUtils.GsonToList(responseBody, OutOfStockWarningBean.class);
                                EventBus.getDefault().post(new ProductWarningActivityEvent(new ArrayList<DrugListBean>(), mTwoData));
                            } else {
                                // An empty array here still posts an event with two empty lists
                                // before the toast, which clears any earlier rows.
                                EventBus.getDefault().post(new ProductWarningActivityEvent(new ArrayList<DrugListBean>(), new ArrayList<OutOfStockWarningBean>()));
                                ToastUtils.showTextToast(activity, responseBody);
                            }
                        } catch (Exception e) {
                            // This catch takes any exception, not only JSON errors, and shows the
                            // raw body as the toast text.
                            ToastUtils.showTextToast(activity, responseBody);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.showTextToast(activity, errorMsg);
                    }
                });
            }
        } catch (JSONException e) {
            // If building the request throws a JSONException, no request is sent and the error is
            // only logged.
            e.printStackTrace();
        }

    }

    /**
     * Export uses the same filters and thresholds as getData but sends no paging, and it picks the
     * export endpoint from the current mode.
     */
    public void getExportData() {
        HashMap<String, Object> map = new HashMap<>();
        try {
            map.put("shop_code", activityBean.getShopCode());
            if (bundle != null) {
                map.put("year_code_list", bundle.getStringArray("year_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("year_code_list")));
                map.put("sea_code_list", bundle.getStringArray("sea_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("sea_code_list")));
                map.put("ic_code_list", bundle.getStringArray("ic_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("ic_code_list")));
            } else {
                map.put("year_code_list", new JSONArray());
                map.put("sea_code_list", new JSONArray());
                map.put("ic_code_list", new JSONArray());
            }
            if (activityBean.isChooseOne()) {
                map.put("min_day", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_oneEdit")) ? "20" : RTApplication.getUserData("ProductWarningSettingActivity_oneEdit"));
                map.put("max_day", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_twoEdit")) ? "60" : RTApplication.getUserData("ProductWarningSettingActivity_twoEdit"));
            } else {
                map.put("sales_day", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_threeEdit")) ? "14" : RTApplication.getUserData("ProductWarningSettingActivity_threeEdit"));
                map.put("min_sales_qty", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_fourEdit")) ? "5" : RTApplication.getUserData("ProductWarningSettingActivity_fourEdit"));
                map.put("max_stock_qty", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_fiveEdit")) ? "2" : RTApplication.getUserData("ProductWarningSettingActivity_fiveEdit"));
                map.put("sales_week", Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_sixEdit")) ? "4" : RTApplication.getUserData("ProductWarningSettingActivity_sixEdit"));
            }
            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }
            // The response object's url field goes to the view; if the field is missing, optString
            // passes an empty string.
            exportDataModel.getExportData(activity, activityBean.isChooseOne() ? Common.HTTP_UNSALABLE_EXPORTSHOPSALESWARNING : Common.HTTP_UNSALABLE_EXPORTSHOPSTOCKWARNING, map, new IRequestCallback() {
                @Override
                public void onSuccess(String responseBody, String msg) {
                    if (!Utils.isNullObject(responseBody)) {
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody);
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, responseBody);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, responseBody);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        } catch (Exception e) {
            // Any exception while building or sending the export request produces this fixed
            // toast.
            ToastUtils.showTextToast(activity, "参数不能为空");
            e.printStackTrace();
        }
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Sets the page that the next sales-warning request asks for; the response to that request
     * overwrites it again.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
