/*
 * Loads per-colour order rows for one item across a chosen set of shops and posts them over
 * EventBus as an OrderNumActivityEvent. setChooseStore saves the selection and queues message 1 on
 * mHandle; the handler turns the selection into shopCodeList and the comma-joined shop text on
 * activityBean, then calls getData. getData reads item_code from the activity intent's "bundle"
 * extra, sends the shop codes as a JSON array, tags each returned row with a type and posts the
 * list. onMineViewClick opens the store multi-select screen for manage-role users.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OrderNumActivityBean;
import com.valvolia.rt.bean.OrderNumBean;
import com.valvolia.rt.event.OrderNumActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class OrderNumViewModel extends ViewModel {

    private final Activity activity;
    private CommonBaseModel baseModel;
    private final OrderNumActivityBean activityBean;
    /**
     * chooseStore is handed back to the selector as its preselection; shopsData is the list the
     * handler turns into both the request codes and the display text.
     */
    private ArrayList<String> chooseStore = null;
    private ArrayList<String> shopsData = null;
    private String[] shopCodeList = null;

    public OrderNumViewModel(Activity activity, OrderNumActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;

    }


    /**
     * Only stores the lists; the bean text and the request are updated later, when mHandle
     * processes message 1.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    public void onMineViewClick(View view) {
        int vId = view.getId();
        // Clicks on other views, and clicks by users for whom Utils.isManageRole is false, do
        // nothing; the current selection goes out under "shops" with request code 1.
        if (vId == R.id.mStoreScopeRL) {
            if (Utils.isManageRole()) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("shops", chooseStore);
                bundle.putString("power_type", "2");
                Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
            }

        }
    }

    /**
     * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
     * creates this view model. Every message rebuilds shopCodeList and the joined text, e.g.
     * ["A","B"] gives "A,B," with a trailing comma; null or empty data clears both. Only what == 1
     * also reloads.
     */
    private Handler mHandle = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (shopsData == null || shopsData.isEmpty()) {
                shopCodeList = null;
                activityBean.setShopChooseText("");
            } else {
                shopCodeList = shopsData.toArray(new String[0]);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < shopsData.size(); i++) {
                    builder.append(shopsData.get(i)).append(",");
                }
                activityBean.setShopChooseText(builder.toString());
            }
            if (msg.what == 1) {
                //点击门店范围  刷新
                getData();
            }

        }
    };

    public void getData() {
        HashMap<String, Object> params = new HashMap<>();
        Intent i = activity.getIntent();
        Bundle bundle = i.getBundleExtra("bundle");
        if (bundle != null) {
            try {
                // Concatenating with "" turns a missing item_code into the text "null" instead of
                // leaving the key out.
                params.put("item_code", "" + bundle.getString("item_code"));
                JSONArray jsonArray;
                // shopCodeList stays null until the handler has seen a non-empty selection, so an
                // earlier call sends an empty array.
                if (shopCodeList != null) {
                    jsonArray = new JSONArray(shopCodeList);
                } else {
                    jsonArray = new JSONArray();
                }
                params.put("shop_code_list", jsonArray);
                if (baseModel == null) {
                    baseModel = new CommonBaseModel();
                }
                baseModel.getDataJSONArray(activity, Common.HTTP_ORDER_ITEMORDER, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if (!Utils.isNullArray(result)) {
                            try {
                                ArrayList<OrderNumBean> arrayList = (ArrayList<OrderNumBean>) GsonUtils.GsonToList(result, OrderNumBean.class);
                                if (!arrayList.isEmpty()) {
                                    for (OrderNumBean obj : arrayList) {
                                        // The description check runs first, so a row whose
                                        // description holds 合计 becomes type 2 even if its colour
                                        // code is ALL; type 3 needs the exact code ALL, and every
                                        // other row is type 1.
                                        if (obj.getColorDesc().contains("合计")) {

                                            obj.setType(2);
                                        } else if (obj.getColorCode().equals("ALL")) {
                                            //汇总
                                            obj.setType(3);
                                        } else {
                                            obj.setType(1);
                                        }
                                    }
                                }
                                // An empty list is still posted, so subscribers also receive an
                                // empty result.
                                EventBus.getDefault().post(new OrderNumActivityEvent(arrayList));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });

            } catch (Exception e) {
                // An exception thrown while building the parameters or making the call is only
                // logged; no toast is shown.
                e.printStackTrace();
            }
        }
    }
}
