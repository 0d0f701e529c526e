/*
 * Backs the category sell-out rate screen by turning clicks into pickers for channel, sea, dates
 * and stores, keeping the latest choices and launching the print screen with them. Channel and sea
 * lists come in through setters and are handed back to their pickers as the current selection.
 * Store results come in through setChooseStore, and the handler then rebuilds the store text and
 * the shop code array. Date pickers write straight into the shared activity bean. The print click
 * reads its values from the bean plus shopCodeList, so the handler must have run after a store
 * choice for the codes to be current.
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
import com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ClassChannelChooseBean;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CategorySellOutRateAnalysisPrintActivity;
import com.valvolia.rt.view.activity.home.ChannelChooseActivity;
import com.valvolia.rt.view.activity.home.SeaChooseActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import java.util.ArrayList;

public class CategorySellOutRateAnalysisViewModel extends ViewModel {

    private final Activity activity;
    /**
     * Shared with the screen: the date pickers and the store handler write into it, and the print
     * click reads the query values back out of it.
     */
    private CategorySellOutRateAnalysisActivityBean activityBean;

    public CategorySellOutRateAnalysisViewModel(CategorySellOutRateAnalysisActivityBean activityBean, Activity activity) {
        this.activityBean = activityBean;
        this.activity = activity;
    }

    /**
     * chooseStore is the last picker selection, sent back to the store picker as its preselection;
     * shopsData is what the store text and codes are built from.
     */
    private ArrayList<String> chooseStore = null;
    private ArrayList<String> shopsData = null;
    /**
     * Stays null until the handler runs with a non-empty shop list.
     */
    private String[] shopCodeList = null;

    /**
     * 设置分店
     */
    public void setChooseStore(ArrayList<String> list, ArrayList<String> shopList) {
        chooseStore = list;
        shopsData = shopList;
        // The text and code array are rebuilt on the handler, not here, so they are stale until
        // the message is handled; handleMessage does not check the message number.
        mHandle.sendEmptyMessage(1);
    }

    /**
     * A Handler built with no arguments binds to the looper of the thread that creates this view
     * model.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (shopsData != null && !shopsData.isEmpty()) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                String storeName = "";
                // Each entry gets a trailing comma, so ["A", "B"] gives the text "A,B,".
                for (int i = 0; i < shopsData.size(); i++) {
                    storeName += shopsData.get(i) + ",";
                }
                activityBean.setStoreText(storeName);
            } else {
                // A null or empty list clears both the codes and the text, so the print screen
                // then receives a null shop_code_list.
                shopCodeList = null;
                activityBean.setStoreText("");
            }
        }
    };

    private ArrayList<ClassChannelChooseBean> channelList = new ArrayList<>();
    private ArrayList<ChooseSeaBean> sealList = new ArrayList<>();

    public void setChannelList(ArrayList<ClassChannelChooseBean> list) {
        channelList = list;
    }

    public void setSealList(ArrayList<ChooseSeaBean> list) {
        sealList = list;
    }

    public void onMineViewClick(View v) {
        switch (v.getId()) {
            case R.id.mChooseChannelTypeLL:
                Bundle bundle = new Bundle();
                // The picker receives the current selection; each picker uses its own request code
                // (channel 2, sea 3, store 1).
                bundle.putSerializable("list", channelList);
                Utils.toNextActivity(activity, ChannelChooseActivity.class, bundle, 2);
                break;
            case R.id.mSeaLL:
                Bundle seaBundle = new Bundle();
                seaBundle.putSerializable("list", sealList);
                Utils.toNextActivity(activity, SeaChooseActivity.class, seaBundle, 3);
                break;
            case R.id.mStartDateLL:
                // The picker opens on the bean's current startMonth and the chosen string replaces
                // it; the end date below works the same way on thisDate.
                DateUtils.ShowDatePickPopWin(activity, activityBean.startMonth, false, (dialog, year, month, day, str) -> activityBean.setStartMonth(str));
                break;
            case R.id.mThisDateLL:
                DateUtils.ShowDatePickPopWin(activity, activityBean.thisDate, false, (dialog, year, month, day, str) -> activityBean.setThisDate(str));
                break;
            case R.id.mChooseStoreLL:
                // In single-store mode the store picker is not opened and the store selection is
                // left as it is.
                if (activityBean.singleStore) return;
                Bundle pPBundle = new Bundle();
                pPBundle.putStringArrayList("shops", chooseStore);
                pPBundle.putString("powerType", "2");
                Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, pPBundle, 1);
                break;
            case R.id.mPrintTableBtn:
                // The chosen sea code and channel id are saved to user data under keys built from
                // the application key and this screen's name; the id becomes a string by
                // concatenation with "".
                RTApplication.setUserData(Utils.getRTApplicationKey() + "_CategorySellOutRateAnalysisActivity_sea_code", activityBean.getSeaCode());
                RTApplication.setUserData(Utils.getRTApplicationKey() + "_CategorySellOutRateAnalysisActivity_stchl_id", activityBean.getStchlId() + "");
                Bundle print = new Bundle();
                print.putString("year_id", activityBean.getYear());
                print.putString("sea_code", activityBean.getSeaCode());
                print.putString("start_date", activityBean.getStartMonth());
                print.putString("end_date", activityBean.getThisDate());
                print.putInt("stchl_id", activityBean.getStchlId());
                // May be null when no stores were chosen; the request code -2 differs from all
                // three picker codes.
                print.putStringArray("shop_code_list", shopCodeList);
                Utils.toNextActivity(activity, CategorySellOutRateAnalysisPrintActivity.class, print, -2);
                break;
            default:
                break;
        }
    }
}
