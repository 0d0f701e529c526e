/*
 * Loads a paged list of items from the staff mix-frequency endpoint and publishes each page
 * through EventBus as a MatchTheFrequencyTwoActivityEvent rather than returning it. Request
 * filters come from two places: fixed values in the launching intent's "bundle" extra (shops, date
 * range, item code) and state held here (page number, size codes, sales quantity, the
 * have-item-in-my-store flag). Changing the size codes or the store flag resets pageNum to 1
 * before calling getData, so the server returns the first page again. Items loaded while no size
 * filter is active are collected locally, so the size chooser can be told which item codes are on
 * screen.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MatchTheFrequencyActivityBean;
import com.valvolia.rt.bean.MatchTheFrequencyBean;
import com.valvolia.rt.event.MatchTheFrequencyTwoActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CommodityMatchingInventoryQueryActivity;
import com.valvolia.rt.view.activity.home.ItemDetailsActivity;
import com.valvolia.rt.view.activity.home.SizeChooseActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchTheFrequencyViewModel extends ViewModel {

    private String TAG = MatchTheFrequencyViewModel.class.getSimpleName();
    private Activity activity;
    private CommonBaseModel baseModel;
    /**
     * Page to request next; each response overwrites it with the page the server reports, so
     * callers move forward with setPageNum before loading more.
     */
    private int pageNum = 1;
    private int pages = 1;
    private MatchTheFrequencyActivityBean activityBean;
    /**
     * Sent unchanged as sales_qty on every request until setSalesQty changes it.
     */
    private int salesQty = 0;
    private ArrayList<String> sizeCodeList = new ArrayList<>();
    /**
     * Items from every page loaded since the last first page, collected only while sizeCodeList is
     * empty; supplies the item codes passed to the size chooser.
     */
    private ArrayList<MatchTheFrequencyBean> localMatchTheFrequencyList = new ArrayList<>();

    public MatchTheFrequencyViewModel(Activity activity, MatchTheFrequencyActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    /**
     * Replaces the size filter and reloads from page 1; the list passed in is kept by reference
     * and sent as size_code_list.
     */
    public void setSizeCodeList(ArrayList<String> codeList) {
        this.sizeCodeList = codeList;
        pageNum = 1;
        getData();
    }

    public void onLookItemDetails(MatchTheFrequencyBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("item_code", bean.getItemCode());
        Utils.toNextActivity(activity, ItemDetailsActivity.class, bundle, -2);
    }

    public void onLookInventoryDetails(MatchTheFrequencyBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("item_code", bean.getItemCode());
        // Forwards the shop list this screen was opened with, so the inventory query covers the
        // same shops as this result.
        bundle.putStringArray("shop_code_list", activity.getIntent().getBundleExtra("bundle").getStringArray("shop_code_list"));
        Utils.toNextActivity(activity, CommodityMatchingInventoryQueryActivity.class, bundle, -2);
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        // Opens the size chooser with request code 1, passing the selected sizes and a
        // comma-joined list of the loaded item codes.
        if (id == R.id.mChooseSizeChooseLL) {
            String itemCode = "";
            if (!localMatchTheFrequencyList.isEmpty()) {
                for (MatchTheFrequencyBean bean : localMatchTheFrequencyList) {
                    // Builds a string with a leading comma, e.g. codes A and B give ",A,B"; the
                    // replaceFirst below strips the first comma to give "A,B", and an empty list
                    // sends "".
                    itemCode += "," + bean.getItemCode();
                }
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_code", Utils.isNull(itemCode) ? "" : itemCode.replaceFirst(",", ""));
            bundle.putStringArrayList("list", sizeCodeList);
            Utils.toNextActivity(activity, SizeChooseActivity.class, bundle, 1);
        } else if (id == R.id.mHaveItemChooseLL) {
            // Limits results to the user's own shop through select_shop_code and reloads from page
            // 1; nothing here sets the flag back to false.
            activityBean.setChooseHaveItemFromStore(true);
            pageNum = 1;
            getData();
        }
    }


    /**
     * Sends one page request built from the current filters; the reply is handled in the callback,
     * so pageNum, pages and the local list change only after it arrives.
     */
    public void getData() {
        try {
            Bundle bundles = activity.getIntent().getBundleExtra("bundle");

            HashMap<String, Object> map = new HashMap<>();
            JSONObject pa = new JSONObject();
            pa.put("page_num", pageNum);
            pa.put("page_size", 20);
            map.put("page_param", pa);

            JSONArray array = new JSONArray();
            // Without a shop list the request still carries an empty JSON array.
            if (bundles.getStringArray("shop_code_list") != null)
                array = new JSONArray(bundles.getStringArray("shop_code_list"));
            map.put("shop_code_list", array);

            map.put("start_date", bundles.getString("start_date"));
            map.put("end_date", bundles.getString("end_date"));
            map.put("item_code", Utils.isNull(bundles.getString("item_code")) ? "" : bundles.getString("item_code"));
            map.put("sales_qty", salesQty);

            map.put("size_code_list", sizeCodeList == null ? new JSONArray() : new JSONArray(sizeCodeList));
            // An empty string means no shop restriction; otherwise the stored user value under
            // "mine_shop_code" is sent.
            map.put("select_shop_code", activityBean.chooseHaveItemFromStore ? RTApplication.getUserData("mine_shop_code") : "");

            baseModel.getData(activity, Common.HTTP_STAFF_MIXFREQ, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject object = new JSONObject(data);

                            MatchTheFrequencyBean matchTheFrequencyBean = GsonUtils.GsonToBean("" + object.optJSONObject("top_item"), MatchTheFrequencyBean.class);
                            JSONObject pageDet = object.optJSONObject("page_det");

                            // The server's page_num and pages replace the local values, each
                            // defaulting to 1 when absent.
                            pageNum = pageDet.optInt("page_num", 1);
                            pages = pageDet.optInt("pages", 1);
                            ArrayList<MatchTheFrequencyBean> pageItems = (ArrayList<MatchTheFrequencyBean>) GsonUtils.GsonToList("" + pageDet.optJSONArray("list"), MatchTheFrequencyBean.class);
                            // Listeners receive each page on its own, together with the separate
                            // top_item entry, and merge pages themselves.
                            EventBus.getDefault().post(new MatchTheFrequencyTwoActivityEvent(pageItems, matchTheFrequencyBean));

                            // Only keep the local item list when no size filter is active
                            if (sizeCodeList == null || sizeCodeList.size() == 0) {
                                // A first page starts a fresh collection and later pages append,
                                // e.g. pages 1 then 2 of 20 items each leave 40 entries.
                                if (pageNum == 1) {
                                    localMatchTheFrequencyList.clear();
                                }
                                localMatchTheFrequencyList.addAll(pageItems);
                            }
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads data when it receives a message whose what is 1.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                getData();
            }
        }
    };

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setSalesQty(int salesQty) {
        this.salesQty = salesQty;
    }
}
