/*
 * Holds the filter choices of an unsold-goods monitoring form and turns them into a bundle that
 * opens one of two result screens. Clicks either launch category or store picker screens (request
 * codes 2 and 1), open date pickers, or flip pairs of bean flags that act as two-way choices.
 * setClassList, setSeaCodeList and setChooseStore store selections. The store list is converted on
 * the handler into shopCodeList and display text. The bottom button reads the bean and these
 * lists, substitutes defaults for unparsable numbers, and opens either the drug list or the print
 * screen depending on the print-content choice.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UnsalableGoodsMonitoringTableActivityBean;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CategorySelectionActivity;
import com.valvolia.rt.view.activity.home.DrugListActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.home.UnsalableGoodsMonitoringTablePrintActivity;

import java.util.ArrayList;

public class UnsalableGoodsMonitoringTableViewModel extends ViewModel {

    private UnsalableGoodsMonitoringTableActivityBean activityBean;
    private Activity activity;
    /**
     * Handed to the store picker under "shops" when it is opened.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Source for shopCodeList and the store display text, both updated in the handler.
     */
    private ArrayList<String> shopsData = null;
    private ArrayList<String> icCodeList = null;
    private ArrayList<String> classCodeList = null;
    /**
     * Stays null when no store is chosen, and is sent as shop_code_list in that form.
     */
    private String[] shopCodeList = null;
    private ArrayList<String> seaCodeList = null;
    /**
     * The no-argument Handler binds to the looper of the thread that creates this object. The
     * message's what value is ignored.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (shopsData != null && shopsData.size() > 0) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                String str = "";
                // Joins the entries with a trailing comma. Example: ["S1","S2"] gives "S1,S2,".
                for (int i = 0; i < shopsData.size(); i++) {
                    str = str + shopsData.get(i) + ",";
                }
                activityBean.setStoreChooseText(str);
            } else {
                shopCodeList = null;
                activityBean.setStoreChooseText("");
            }
        }
    };

    public UnsalableGoodsMonitoringTableViewModel(Activity activity, UnsalableGoodsMonitoringTableActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
    }

    /**
     * The conversion runs later on the handler's thread, so shopCodeList and the display text are
     * not yet updated when this method returns.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    public void onMineViewClick(View view) {
        switch (view.getId()) {
            case R.id.mCategoryRL:
                // 跳转分类
                Bundle bb = new Bundle();
                // Passes the current category lists to the picker under request code 2.
                bb.putStringArrayList("ic_code_list", icCodeList);
                bb.putStringArrayList("class_code_list", classCodeList);
                Utils.toNextActivity(activity, CategorySelectionActivity.class, bb, 2);
                break;
            case R.id.mStoreScopeRL:
                // 跳转门店
                Bundle tsb = new Bundle();
                tsb.putStringArrayList("shops", chooseStore);
                // Store picker opened with power_type "2" and request code 1.
                tsb.putString("power_type", "2");
                Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, tsb, 1);
                break;
            case R.id.mStartTimeText:
                if (activityBean != null) {
                    // The picker starts from the current text and writes the chosen date string
                    // back into the bean.
                    DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), false, (activity, year, month, day, date) -> activityBean.setStartDateText(date));
                }
                break;
            case R.id.mEndTimeText:
                if (activityBean != null) {
                    DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), false, (activity, year, month, day, date) -> activityBean.setEndDateText(date));
                }
                break;
            case R.id.mGoodsText:
                if (activityBean != null) {
                    // Each click in these pairs sets one flag true and the other false, so exactly
                    // one option of each pair is active after a click.
                    activityBean.setStatisticalWayOne(true);
                    activityBean.setStatisticalWayTwo(false);
                }
                break;
            case R.id.mSalesText:
                if (activityBean != null) {
                    activityBean.setStatisticalWayOne(false);
                    activityBean.setStatisticalWayTwo(true);
                }
                break;
            case R.id.mSKCText:
                if (activityBean != null) {
                    activityBean.setOrderWayOne(true);
                    activityBean.setOrderWayTwo(false);
                }
                break;
            case R.id.mMoneyRateText:
                if (activityBean != null) {
                    activityBean.setOrderWayOne(false);
                    activityBean.setOrderWayTwo(true);
                }
                break;
            case R.id.mUnsoldGoodsText:
                if (activityBean != null) {
                    activityBean.setPrintContentWayOne(true);
                    activityBean.setPrintContentWayTwo(false);
                }
                break;
            case R.id.mUnsoldShopsText:
                if (activityBean != null) {
                    activityBean.setPrintContentWayOne(false);
                    activityBean.setPrintContentWayTwo(true);
                }
                break;
            case R.id.bottomLL:
                Bundle freightBundle = new Bundle();
                freightBundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
                freightBundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
                freightBundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
                freightBundle.putStringArray("item_code_list", Utils.getYearStringData(activityBean.getOneEdit()));
                // Null here when no stores were selected through setChooseStore.
                freightBundle.putStringArray("shop_code_list", shopCodeList);
                freightBundle.putString("start_date", activityBean.getStartDateText());
                freightBundle.putString("end_date", activityBean.getEndDateText());
                freightBundle.putString("power_type", "2");
                try {
                    // Non-numeric, empty or null text falls back to 7 for the minimum and 30 for
                    // the maximum. Example: "abc" sends 7.
                    freightBundle.putInt("min_unsalable_days", Integer.parseInt(activityBean.getTwoEdit()));
                } catch (Exception e) {
                    freightBundle.putInt("min_unsalable_days", 7);
                }
                try {
                    freightBundle.putInt("max_unsalable_days", Integer.parseInt(activityBean.getThreeEdit()));
                } catch (Exception e) {
                    freightBundle.putInt("max_unsalable_days", 30);
                }
                // query_type is 1 for the first statistical way and 2 otherwise. The flag is
                // unboxed, so it must be non-null.
                freightBundle.putInt("query_type", activityBean.statisticalWayOne.booleanValue() ? 1 : 2);
                if (activityBean != null && activityBean.getPrintContentWayOne()) {
                    // 未售商品
                    freightBundle.putString("title", activityBean.getTwoEdit() + "-" + activityBean.getThreeEdit());
                    freightBundle.putString("from", "UnsalableGoodsMonitoringTableActivity");
                    Utils.toNextActivity(activity, DrugListActivity.class, freightBundle, -2);
                } else {
                    // 未售门店
                    try {
                        // The unsold-SKC threshold defaults to 5 when the text does not parse.
                        freightBundle.putInt("unsalable_skc", Integer.parseInt(activityBean.getFourEdit()));
                    } catch (Exception e) {
                        freightBundle.putInt("unsalable_skc", 5);
                    }
                    try {
                        // sort_id_two is 1 only when the minimum days exceed 60. Example: "90"
                        // gives 1, while "60" or unparsable text gives 2.
                        if (Integer.parseInt(activityBean.getTwoEdit()) > 60) {
                            freightBundle.putInt("sort_id_two", 1);
                        } else {
                            freightBundle.putInt("sort_id_two", 2);
                        }
                    } catch (Exception e) {
                        freightBundle.putInt("sort_id_two", 2);
                    }
                    // sort_id is 1 for the first order way and 2 otherwise. The print screen's
                    // view model reads this value for its export.
                    freightBundle.putInt("sort_id", activityBean.getOrderWayOne() ? 1 : 2);
                    Utils.toNextActivity(activity, UnsalableGoodsMonitoringTablePrintActivity.class, freightBundle, -2);
                }
                break;
        }
    }

    /**
     * Stores the category selections that the next category picker and the bottom button will use.
     */
    public void setClassList(ArrayList<String> icCodeList, ArrayList<String> classCodeList) {
        this.icCodeList = icCodeList;
        this.classCodeList = classCodeList;
    }

    public void setSeaCodeList(ArrayList<String> seaCodeList) {
        this.seaCodeList = seaCodeList;
    }
}
