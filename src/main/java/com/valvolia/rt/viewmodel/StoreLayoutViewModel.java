/*
 * Drives a paged list of display shares, filtered by a date range and a set of shops. The filter
 * state (dates, page number and shop text) lives in StoreLayoutActivityBean, and this class turns
 * it into request parameters. When the intent has a bundle, the constructor sets the range from
 * the first day of the month up to today and preselects shops from the intent. The date fields
 * open pickers that only write back to the bean, and the refresh control resets the page to 1 and
 * reloads. The store row opens a multi-select screen. Its result goes to setChooseStore, which
 * hands off to a Handler that rebuilds the shop codes. Loaded pages and like/unlike results reach
 * the screen as EventBus events.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreLayoutActivityBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.event.StoreLayoutActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.LoveDataModel;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreLayoutViewModel extends ViewModel {

    private final Activity activity;
    private final StoreLayoutActivityBean activityBean;
    private final CommonBaseModel baseModel;
    private LoveDataModel loveDataModel;
    /**
     * The shop codes given to the multi-select screen as its preselection; setChooseStore replaces
     * them.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * The latest selection from the picker screen. mHandle reads it to rebuild shopCodeList.
     */
    private ArrayList<String> shopsData = null;
    /**
     * The codes sent as shop_code_list. When this is null, an empty JSON array is sent instead.
     */
    private String[] shopCodeList = null;

    public StoreLayoutViewModel(Activity activity, StoreLayoutActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.baseModel = new CommonBaseModel();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // Dates are set only when a bundle exists. The start date is the first day of the
            // month that contains the end date.
            activityBean.setEndDateText(DateUtils.getTodayDate());
            activityBean.setStartDateText(DateUtils.getThisMonthFirstDay(activityBean.getEndDateText()));
            if (bundle.getStringArrayList("shopCodeList") != null) {
                // The display text joins the codes with a trailing comma, so A01 and A02 become
                // "A01,A02,".
                shopCodeList= Utils.getArrayStringToStringData(bundle.getStringArrayList("shopCodeList"));
                StringBuilder storeData = new StringBuilder();
                chooseStore = new ArrayList<>();
                for (String shopCode: shopCodeList) {
                    storeData.append(shopCode).append(",");
                    chooseStore.add(shopCode);
                }
                activityBean.setStoreChooseText(storeData.toString());
            }
        }
    }

    public String[] getShopCodeList() {
        return shopCodeList;
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        // Picking a date only updates the bean. Data is not reloaded until refresh is clicked.
        if (id == R.id.mStartTimeText) {
            if(activityBean != null){
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), false,
                        (activity, year, month, day, dateStr) -> activityBean.setStartDateText(dateStr));
            }

        } else if (id == R.id.mEndTimeText) {
            if(activityBean != null){
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), false,
                        (activity, year, month, day, dateStr) -> activityBean.setEndDateText(dateStr));
            }
        } else if (id == R.id.mStoreChooseRL) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "4");
            // The selection comes back as an activity result with request code 1.
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        } else if (id == R.id.mRefreshLL) {
            // Resets to the first page so that the reload starts the list again with new filters.
            activityBean.setPageNum(1);
            getData();
        }
    }

    /**
     * Runs on the looper of the thread that built this view model. A null or empty selection
     * clears the codes and the shown text. Otherwise the codes are copied into an array and joined
     * with trailing commas. Unlike the shop log screen, it does not reload data.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            if(shopsData == null || shopsData.isEmpty()){
                shopCodeList = null;
                activityBean.setStoreChooseText("");
            }else{
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < shopsData.size(); i++) {
                    stringBuilder.append(shopsData.get(i)).append(",");
                }
                activityBean.setStoreChooseText(stringBuilder.toString());
            }
        }
    };

    /**
     * Stores both lists and then defers the shop-code update to mHandle. The handler does not
     * check the message's what value of 1.
     */
    public void setChooseStore(ArrayList<String> chooseStores, ArrayList<String> shopsData) {
        this.chooseStore = chooseStores;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    public void getData() {
        try {
            HashMap<String, Object> builder = new HashMap<>();
            JSONObject pageParam = new JSONObject();
            pageParam.put("page_num", activityBean.getPageNum());
            // Page size is fixed at 20. page_num comes from the bean, so the caller moves between
            // pages by changing the bean before it calls getData.
            pageParam.put("page_size", 20);
            builder.put("page_param",pageParam);
            builder.put("start_date",activityBean.getStartDateText());
            builder.put("end_date",activityBean.getEndDateText());
            builder.put("shop_code_list",shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList));
            baseModel.getData(activity, Common.HTTP_SHARE_QUERYDISPLAYSHARE, builder, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject header =  new JSONObject(data);
                            // Defaults to 1 when "pages" is missing, so paging has at least one
                            // page.
                            activityBean.setPages(header.optInt("pages",1));
                            // optJSONArray returns null when "list" is missing, and the string
                            // concatenation turns that into the text "null" before it is parsed.
                            ArrayList<ThisMonthHairBandsBean> list = (ArrayList<ThisMonthHairBandsBean>) GsonUtils.GsonToList(header.optJSONArray("list") + "",ThisMonthHairBandsBean.class);
                            EventBus.getDefault() .post(new StoreLayoutActivityEvent(list));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            });
        } catch (JSONException e) {
            // Only the pageParam puts can throw here. If one does, no request is sent.
            e.printStackTrace();
        }

    }

    /**
     * choosePosition is not sent. It is only echoed back in LoveOrCancelEvent with isLove, so the
     * subscriber knows which row to update. Only the shareId is sent as "share_id".
     */
    public void getLoveOrCancelLoveData(int choosePosition, boolean isLove, int shareId) {
        if (loveDataModel == null) {
            loveDataModel = new LoveDataModel();
        }

        HashMap<String, Object> builder = new HashMap<>();
        builder.put("share_id", shareId);

        loveDataModel.getLoveData(activity, false, isLove, builder, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                // On success the returned data is shown as a toast before the event is posted.
                ToastUtils.showTextToast(activity, data);
                EventBus.getDefault() .post(new LoveOrCancelEvent(isLove,choosePosition));
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
