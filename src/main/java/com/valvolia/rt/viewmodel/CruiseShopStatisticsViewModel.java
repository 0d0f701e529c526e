/*
 * Drives the store-inspection statistics screen: clicks choose the month, template, stores,
 * inspection nature and statistics mode in the screen bean, and two buttons bundle that state for
 * the result screens. Store selections arrive through setChooseStore, and a Handler then rebuilds
 * the code array and the displayed store text from them. Both query buttons read shopCodeList, so
 * it reflects the most recent handled selection.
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
import com.valvolia.rt.bean.CruiseShopStatisticsActivityBean;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.NumberOfTimesStatisticsActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.more.CruiseShopTemplateActivity;
import com.valvolia.rt.view.activity.more.ProblemsOfStatisticalActivity;

import java.util.ArrayList;

public class CruiseShopStatisticsViewModel extends ViewModel {
    private Activity activity;
    private CruiseShopStatisticsActivityBean activityBean;
    /**
     * chooseStore is handed back to the store chooser when it reopens; shopsData supplies the
     * codes used in queries.
     */
    private ArrayList<String> chooseStore = null;
    private ArrayList<String> shopsData = null;
    /**
     * Derived by the handler from shopsData; null when nothing is selected, and sent as-is.
     */
    private String[] shopCodeList = null;

    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        // The update is posted as a message rather than done here, so it runs on the handler's
        // looper after the caller returns.
        mHandle.sendEmptyMessage(1);
    }

    public CruiseShopStatisticsViewModel(Activity activity, CruiseShopStatisticsActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds this view model, and
     * every message rebuilds both the code array and the store text.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (shopsData != null && !shopsData.isEmpty()) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                StringBuilder shopType = new StringBuilder();
                for (int i = 0; i < shopsData.size(); i++)
                    shopType.append(shopsData.get(i)).append(",");
                activityBean.setStoreText(shopType.toString());
            } else {
                shopCodeList = null;
                activityBean.setStoreText("");
            }

        }
    };


    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mTourShopMonthRL) {
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getMonthText() + "-" + DateUtils.getNowDay(), true, (pickerActivity, dateY, dateM, dateD, dataYMD) -> {
                    // The month is zero-padded: dateM 3 gives "-03", 11 gives "-11".
                    activityBean.setMonthText(dateY + "-" + (dateM < 10 ? "0" + dateM : dateM));
                });
        } else if (view.getId() == R.id.mCruiseShopTemplateRL) {
            Utils.toNextActivity(activity, CruiseShopTemplateActivity.class, null, 2);
        } else if (view.getId() == R.id.mTheCruiseShopsRL) {
            // The store chooser opens only when the saved role_attr is "1"; for other roles this
            // click does nothing.
            if (RTApplication.getUserData("role_attr").equals("1")) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("shops", chooseStore);
                bundle.putString("power_type", "2");
                Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
            }
        } else if (view.getId() == R.id.mTourShopText) {
            // The two nature flags are set as an exclusive pair.
            if (activityBean != null) {
                activityBean.setNatureOfTourOne(true);
                activityBean.setNatureOfTourTwo(false);
            }
        } else if (view.getId() == R.id.mCheckListText) {
            if (activityBean != null) {
                activityBean.setNatureOfTourOne(false);
                activityBean.setNatureOfTourTwo(true);
            }
        } else if (view.getId() == R.id.mAverageText) {
            // The three statistics flags are set so that exactly one is true.
            if (activityBean != null) {
                activityBean.setStatisticalOneWay(true);
                activityBean.setStatisticalTwoWay(false);
                activityBean.setStatisticalThreeWay(false);
            }
        } else if (view.getId() == R.id.mRecentlyText) {
            if (activityBean != null) {
                activityBean.setStatisticalOneWay(false);
                activityBean.setStatisticalTwoWay(true);
                activityBean.setStatisticalThreeWay(false);
            }
        } else if (view.getId() == R.id.mALLText) {
            if (activityBean != null) {
                activityBean.setStatisticalOneWay(false);
                activityBean.setStatisticalTwoWay(false);
                activityBean.setStatisticalThreeWay(true);
            }
        } else if (view.getId() == R.id.mStatisticalQueryBtn) {
            Bundle bundle = new Bundle();
            // Queries always use the first day of the chosen month.
            bundle.putString("query_date", activityBean.getMonthText() + "-01");
            bundle.putStringArray("shop_code_list", shopCodeList);
            // The id is turned into a string so Utils.isNull can test it; when that test holds, 0
            // is sent instead.
            bundle.putInt("ete_id", Utils.isNull("" + activityBean.getEteId()) ? 0 : activityBean.getEteId());
            // Two and three map to types 2 and 3; every other state, including no flag set, sends
            // 1.
            if (activityBean.statisticalTwoWay)
                bundle.putInt("stats_type", 2);
            else if (activityBean.statisticalThreeWay)
                bundle.putInt("stats_type", 3);
            else
                bundle.putInt("stats_type", 1);
            Utils.toNextActivity(activity, NumberOfTimesStatisticsActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mProblemsOfStatisticalBtn) {
            // Without a template id the button shows a fixed message and stops, so this screen
            // never opens without one.
            if (Utils.isNullNumber("" + activityBean.getEteId())) {
                ToastUtils.showTextToast(activity, "请选择巡店模板");
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("query_date", activityBean.getMonthText() + "-01");
            bundle.putStringArray("shop_code_list", shopCodeList);
            bundle.putString("ete_name", activityBean.getModelText());
            bundle.putInt("ete_id", Utils.isNull("" + activityBean.getEteId()) ? 0 : activityBean.getEteId());
            Utils.toNextActivity(activity, ProblemsOfStatisticalActivity.class, bundle, -2);
        }
    }
}
