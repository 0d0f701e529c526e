/*
 * Loads a single store's top-selling items next to those of its reference shops, and opens a
 * ranking screen for either side. The constructor reads the "bundle" extra from the launching
 * intent, and every other step reads its filters from that bundle. getData builds the request from
 * the bundle's dates, shop codes and filter arrays. It picks one of two endpoints depending on
 * whether the launch came from ColorStructureAnalysisActivity, then posts the paired rows over
 * EventBus. onMineViewClick either switches the query mode held in the activity bean and reloads,
 * or forwards the filters and the last loaded list to TopStylesRankingListActivity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.bean.SingleStoresSellTheTopNumberBean;
import com.valvolia.rt.event.SingleStoresSellTheTopNumberActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.TopStylesRankingListActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SingleStoresSellTheTopNumberViewModel extends ViewModel {

    /**
     * Kept so the constructor, the click handler and the request callback can read the intent,
     * show toasts and start the next screen.
     */
    private final Activity activity;
    /**
     * Holds the query mode (doSizeAndColor and doItem) that both getData and the forwarding branch
     * turn into query_type, and the showBottomView flag that getData can clear.
     */
    private final SingleStoresSellTheTopNumberActivityBean activityBean;
    private final CommonBaseModel baseModel;
    private String TAG = "SingleStoresSellTheTopNumberViewModel";

    /**
     * The intent extra may be absent; then bundle stays null, and both getData and the forwarding
     * branch of onMineViewClick do nothing.
     */
    public SingleStoresSellTheTopNumberViewModel(Activity activity, SingleStoresSellTheTopNumberActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.baseModel = new CommonBaseModel();
        bundle = activity.getIntent().getBundleExtra("bundle");
    }

    /**
     * Field initializers run before the constructor body whatever their position in the source, so
     * this null is set first and the constructor's assignment is kept.
     */
    private Bundle bundle = null;

    /**
     * leftList holds the store's own rows (shop_top_sales_det) and rightList the reference shops'
     * rows (ref_shop_top_sales_det). Both are replaced on each successful response and stay empty
     * until then.
     */
    private ArrayList<SingleStoresSellTheTopNumberBean> leftList = new ArrayList<>();
    private ArrayList<SingleStoresSellTheTopNumberBean> rightList = new ArrayList<>();

    /**
     * Handles clicks by view id: the first two ids change the query mode and reload, and the two
     * look ids open the ranking screen.
     */
    public void onMineViewClick(View view) {
        // doSizeAndColor true becomes query_type 1 in both getData and the forwarded bundle.
        if (view.getId() == R.id.mDoModelNoText) {
            if (activityBean != null) {
                activityBean.setDoSizeAndColor(true);
                activityBean.setDoItem(false);
            }
            getData();
        } else if (view.getId() == R.id.mDoTheArticleNumberText) {
            if (activityBean != null) {
                activityBean.setDoSizeAndColor(false);
                activityBean.setDoItem(true);
            }
            getData();
        } else if (view.getId() == R.id.mLookStoreLL || view.getId() == R.id.mLookAreaLL) {
            if (bundle != null) {
                // The local bundle shadows the field; values are copied out of this.bundle, the
                // intent's extra, into this new one for the next screen.
                Bundle bundle = new Bundle();
                bundle.putString("start_date", this.bundle.getString("start_date"));
                bundle.putString("end_date", this.bundle.getString("end_date"));
                bundle.putString("shop_code", this.bundle.getString("shop_code"));

                bundle.putInt("query_type", activityBean.doSizeAndColor ? 1 : 2);

                bundle.putBoolean("isStore", view.getId() == R.id.mLookStoreLL);
                bundle.putString("from", "SingleStoresSellTheTopNumberActivity");

                // The store view sends leftList and the area view sends rightList. Each holds the
                // rows from the last successful getData, so it is an empty list if no load has
                // succeeded yet.
                bundle.putSerializable("item_code_list", view.getId() == R.id.mLookStoreLL ? leftList : rightList);

                bundle.putInt("data_type", view.getId() == R.id.mLookStoreLL ? 1 : 2);
                // prop1 to prop10 are passed through as they are; a missing array is stored as
                // null here, not turned into an empty one as getData does.
                bundle.putStringArray("prop1", this.bundle.getStringArray("prop1"));
                bundle.putStringArray("prop2", this.bundle.getStringArray("prop2"));
                bundle.putStringArray("prop3", this.bundle.getStringArray("prop3"));
                bundle.putStringArray("prop4", this.bundle.getStringArray("prop4"));
                bundle.putStringArray("prop5", this.bundle.getStringArray("prop5"));
                bundle.putStringArray("prop6", this.bundle.getStringArray("prop6"));
                bundle.putStringArray("prop7", this.bundle.getStringArray("prop7"));
                bundle.putStringArray("prop8", this.bundle.getStringArray("prop8"));
                bundle.putStringArray("prop9", this.bundle.getStringArray("prop9"));
                bundle.putStringArray("prop10",this.bundle.getStringArray("prop10"));
                Utils.toNextActivity(activity, TopStylesRankingListActivity.class, bundle, -2);
            }
        }
    }

    /**
     * Builds the parameter map from the intent bundle and sends it; nothing happens when the
     * bundle is null.
     */
    public void getData() {
        if (bundle != null) {
            try {
                HashMap<String, Object> param = new HashMap<>();
                param.put("start_date", bundle.getString("start_date"));
                param.put("end_date", bundle.getString("end_date"));
                param.put("shop_code", bundle.getString("shop_code"));
                // A missing array is sent as an empty JSON array, so the key is always present.
                // The JSONArray array constructor can throw JSONException, which is why the whole
                // build sits in a try.
                param.put("ref_shop_code_list", bundle.getStringArray("ref_shop_code_list") != null ? new JSONArray(bundle.getStringArray("ref_shop_code_list")) : new JSONArray());
                param.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                param.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                param.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                // Requests the top 50 rows unless the bundle carries top_num.
                param.put("top_num", bundle.getInt("top_num", 50));
                param.put("query_type", activityBean.doSizeAndColor ? 1 : 2);
                param.put("prop1", bundle.getStringArray("prop1") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop1")));
                param.put("prop2", bundle.getStringArray("prop2") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop2")));
                param.put("prop3", bundle.getStringArray("prop3") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop3")));
                param.put("prop4", bundle.getStringArray("prop4") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop4")));
                param.put("prop5", bundle.getStringArray("prop5") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop5")));
                param.put("prop6", bundle.getStringArray("prop6") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop6")));
                param.put("prop7", bundle.getStringArray("prop7") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop7")));
                param.put("prop8", bundle.getStringArray("prop8") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop8")));
                param.put("prop9", bundle.getStringArray("prop9") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop9")));
                param.put("prop10",bundle.getStringArray("prop10") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop10")));

                String http = "";
                // Objects.equals lets a null from value fall through to the plain shop endpoint
                // without a null check.
                if (bundle.containsKey("from") && Objects.equals(bundle.getString("from"), "ColorStructureAnalysisActivity")) {
                    // With report_type 2, kpi_code is sent as color_code with an empty cs_code,
                    // and the bottom view is hidden. Any other value sends it as cs_code,
                    // including 0, which is what getInt returns when the key is absent.
                    if (bundle.getInt("report_type") == 2) {
                        param.put("cs_code", "");
                        param.put("color_code", bundle.getString("kpi_code"));
                        activityBean.setShowBottomView(false);
                    } else {
                        param.put("cs_code", bundle.getString("kpi_code"));
                        param.put("color_code", "");
                    }
                    param.put("report_type", bundle.getInt("report_type"));
                    http = Common.HTTP_TOPGOODS_SHOPCOLORSCHEMETOPSALES;
                } else {
                    // On the plain shop endpoint, prop_class_code and prop_code_list fall back to
                    // an empty string and an empty array when the bundle lacks them.
                    if (bundle.containsKey("prop_class_code")) {
                        param.put("prop_class_code", bundle.getString("prop_class_code"));
                    } else {
                        param.put("prop_class_code", "");
                    }

                    if (bundle.containsKey("prop_code_list")) {
                        param.put("prop_code_list", bundle.getStringArray("prop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop_code_list")));
                    } else {
                        param.put("prop_code_list",  new JSONArray());
                    }

                    http = Common.HTTP_TOPGOODS_SHOPTOPSALES;
                }
                baseModel.getData(activity, http, param, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String waringInfo) {
                        // An empty result takes the else branch and is shown as a toast instead of
                        // being parsed.
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // Concatenating with an empty string turns the array into its JSON
                                // text. A missing key gives optJSONArray null, so the text passed
                                // on is null.
                                leftList = (ArrayList<SingleStoresSellTheTopNumberBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("shop_top_sales_det"), SingleStoresSellTheTopNumberBean.class);
                                rightList = (ArrayList<SingleStoresSellTheTopNumberBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("ref_shop_top_sales_det"), SingleStoresSellTheTopNumberBean.class);

                                // Interleaves the two lists so even positions hold store rows and
                                // odd positions hold reference rows, padding the shorter side with
                                // empty beans. For example, with 3 left rows and 1 right row, max
                                // is 3 and the result is L0, R0, L1, blank, L2, blank, which is 6
                                // entries.
                                ArrayList<SingleStoresSellTheTopNumberBean> lists = new ArrayList<>();
                                int max = Math.max(leftList.size(), rightList.size());
                                for (int i = 0; i < max; i++) {
                                    if (i < leftList.size()) {
                                        lists.add(leftList.get(i));
                                    } else {
                                        lists.add(new SingleStoresSellTheTopNumberBean());
                                    }
                                    if (i < rightList.size()) {
                                        lists.add(rightList.get(i));
                                    } else {
                                        lists.add(new SingleStoresSellTheTopNumberBean());
                                    }
                                }

                                EventBus.getDefault().post(new SingleStoresSellTheTopNumberActivityEvent(lists));
                            } catch (JSONException e) {
                                // Parse failures are only logged, so no event is posted and the
                                // screen keeps its previous rows.
                                LogUtil.e("TAG", activity.getString(R.string.return_data_json_error));
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String result) {
                        // Network or server errors show the callback's text directly as a toast.
                        ToastUtils.showTextToast(activity, result);
                    }
                });
            } catch (JSONException e) {
                // If building a JSON array fails, the request is never sent and nothing is shown
                // to the user.
                e.printStackTrace();
            }
        }
    }
}
