/*
 * Handles the plan-target screen with three actions. A guide button opens TipTextActivity, a month
 * picker rewrites the shared GoalDecompositionActivityBean, and an export call passes its returned
 * url to the ExportInterfaceView. The caller builds the export parameters; they are not read from
 * the intent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GoalDecompositionActivityBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ObjectReckoningActivity;
import com.valvolia.rt.view.activity.home.TipTextActivity;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

//销量计划目标
public class ObjectReckoningViewModel extends ViewModel {

    private final Activity activity;
    private final GoalDecompositionActivityBean activityBean;
    private final ExportInterfaceView exportInterfaceView;
    /**
     * Created on the first export and kept for later ones.
     */
    private ExportDataModel exportDataModel;

    public ObjectReckoningViewModel(Activity activity, ExportInterfaceView exportInterfaceView, GoalDecompositionActivityBean activityBean) {
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.activityBean = activityBean;
    }

    public void onMineViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.mDecompositionRL) {//指引
            Bundle bundle = new Bundle();
            // The help page is passed on as url and title bundle entries, with getOnline set to 1.
            bundle.putInt("getOnline", 1);
            bundle.putString("url", Common.HTTP_HOMEPAGE_SHOPPLANHELP);
            bundle.putString("title", "分解指引");
            Utils.toNextActivity(activity, TipTextActivity.class, bundle, -2);
        } else if (viewId == R.id.mChooseDateLL) {//时间
            // The picker opens on the bean's current month text with "01" appended as the day; the
            // lambda's activity parameter shadows the field.
            DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText() + "01", true, (activity, year, month, day, dateText) -> {
                // Months below 10 are zero-padded, so month 3 is written as year-03 and month 11
                // stays 11, which keeps the year-month text the picker reopens with.
                activityBean.setDateText(year + "-" + (month < 10 ? ("0" + month) : month));
                // The total plan text is reset to 0 and the date is stored before onDatePicked
                // runs, so the activity is notified only after both bean fields are updated.
                activityBean.setAllPlanText("0");
                if (activity instanceof ObjectReckoningActivity)
                    ((ObjectReckoningActivity) activity).onDatePicked();
            });
        }
    }

    //获取导出数据
    public void getExportData(HashMap<String, Object> mHashMap) {
        try {
            if (exportDataModel == null)
                exportDataModel = new ExportDataModel();

            exportDataModel.getExportData(activity, Common.HTTP_HOMEPAGE_EXPORTCALENDARSHOPPLAN, mHashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String msg, String message) {
                    if (!Utils.isNullObject(msg)) {
                        try {
                            JSONObject oo = new JSONObject(msg);
                            exportInterfaceView.onExportData(oo.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, msg);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, msg);
                    }
                }

                @Override
                public void onError(String message) {
                    ToastUtils.showTextToast(activity, message);
                }
            });
        } catch (Exception e) {
            // Any exception while starting the request is only logged.
            e.printStackTrace();
        }
    }
}
