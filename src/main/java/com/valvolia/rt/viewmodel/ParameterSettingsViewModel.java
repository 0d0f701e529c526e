/*
 * Loads and saves member-segmentation parameters for a settings screen. getData fetches the
 * current values and posts them as a ParameterSettingsActivityEvent; the switch click flips
 * includingOldMembers on the bean; setSaveData reads the bean's text fields, converts them to
 * integers and sends the update, then finishes the activity with RESULT_OK on success. The single
 * CommonBaseModel created in the constructor serves both requests.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ParameterSettingsActivityBean;
import com.valvolia.rt.bean.ParameterSettingsBean;
import com.valvolia.rt.event.ParameterSettingsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

public class ParameterSettingsViewModel extends ViewModel {
    /**
     * The bean bound to the screen: the switch toggle and setSaveData both work on this same
     * instance, so edits made through it are what gets saved.
     */
    private final ParameterSettingsActivityBean activityBean;
    private Activity activity;
    private CommonBaseModel baseModel;

    public ParameterSettingsViewModel(Activity activity, ParameterSettingsActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    /**
     * Only the view with id mSwitch is handled, and the flip is skipped when no bean was given.
     */
    public void onMineViewClick(View view) {
        int vId = view.getId();
        if (vId == R.id.mSwitch) {
            if (activityBean != null) {
                activityBean.setIncludingOldMembers(!activityBean.includingOldMembers);
            }

        }
    }

    public void getData() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends an empty parameter map, so the server alone decides which values come back.
        baseModel.getData(activity, Common.HTTP_VIPPARAM_QUERYVIPPARAM, params, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                // A result that Utils.isNullObject rejects is shown as a toast instead of being
                // parsed.
                if (!Utils.isNullObject(result)) {
                    ParameterSettingsBean bean = GsonUtils.GsonToBean(result, ParameterSettingsBean.class);
                    EventBus.getDefault().post(new ParameterSettingsActivityEvent(bean));
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    /**
     * Needs a non-null bean; without one only a toast is shown and nothing is sent.
     */
    public void setSaveData() {
        if (activityBean != null) {
            HashMap<String, Object> params = new HashMap<>();
            // Each field that Utils.isNullNumber flags is sent as 0. Any other text goes through
            // Integer.valueOf, which throws NumberFormatException on a non-integer such as "1.5";
            // that is caught below, a toast is shown and nothing is sent.
            try {
            params.put("last_day_start", Utils.isNullNumber(activityBean.getLastDayStart()) ? 0 : Integer.valueOf(activityBean.getLastDayStart()));
            params.put("last_day_end", Utils.isNullNumber(activityBean.getLastDayEnd()) ? 0 : Integer.valueOf(activityBean.getLastDayEnd()));
            params.put("spend_frq_start", Utils.isNullNumber(activityBean.getSpendFrqStart()) ? 0 : Integer.valueOf(activityBean.getSpendFrqStart()));
            params.put("spend_frq_end", Utils.isNullNumber(activityBean.getSpendFrqEnd()) ? 0 : Integer.valueOf(activityBean.getSpendFrqEnd()));
            params.put("spend_amt_start", Utils.isNullNumber(activityBean.getSpendAmtStart()) ? 0 : Integer.valueOf(activityBean.getSpendAmtStart()));
            params.put("spend_amt_end", Utils.isNullNumber(activityBean.getSpendAmtEnd()) ? 0 : Integer.valueOf(activityBean.getSpendAmtEnd()));
            // Percent signs are stripped before parsing, e.g. "85%" is sent as 85, while "8.5%"
            // still fails the integer parse.
            params.put("discount_start", Utils.isNullNumber(activityBean.getDiscountStart()) ? 0 : Integer.valueOf(activityBean.getDiscountStart().replaceAll("%", "")));
            params.put("discount_end", Utils.isNullNumber(activityBean.getDiscountEnd()) ? 0 : Integer.valueOf(activityBean.getDiscountEnd().replaceAll("%", "")));
            params.put("single_spend_start", Utils.isNullNumber(activityBean.getSingleSpendStart()) ? 0 : Integer.valueOf(activityBean.getSingleSpendStart()));
            params.put("single_spend_end", Utils.isNullNumber(activityBean.getSingleSpendEnd()) ? 0 : Integer.valueOf(activityBean.getSingleSpendEnd()));
            // Sent as the constant 1 on every save.
            params.put("single_spend_old", 1);
            params.put("hf_vip_day", Utils.isNullNumber(activityBean.getHfVipDay()) ? 0 : Integer.valueOf(activityBean.getHfVipDay()));
            params.put("hf_vip_freq", Utils.isNullNumber(activityBean.getHfVipFreq()) ? 0 : Integer.valueOf(activityBean.getHfVipFreq()));
            params.put("total_spend_amt", Utils.isNullNumber(activityBean.getTotalSpendAmt()) ? 0 : Integer.valueOf(activityBean.getTotalSpendAmt()));
            params.put("no_spend_day_start", Utils.isNullNumber(activityBean.getNoSpendDayStart()) ? 0 : Integer.valueOf(activityBean.getNoSpendDayStart()));
            params.put("no_spend_day_end", Utils.isNullNumber(activityBean.getNoSpendDayEnd()) ? 0 : Integer.valueOf(activityBean.getNoSpendDayEnd()));
            } catch (NumberFormatException e) {
                ToastUtils.showTextToast(activity, "请输入整数");
                return;
            }
            // Reached only when every field parsed; the update goes through getToastData, while
            // the read above uses getData.
            baseModel.getToastData(activity, Common.HTTP_VIPPARAM_UPDATEVIPPARAM, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    // On success the server's result text is shown before the screen closes;
                    // onError only shows the message and leaves the screen and its input as they
                    // are.
                    ToastUtils.showTextToast(activity, result);
                    // The flag and the result are set before finish(), so both are in place when
                    // the calling screen resumes.
                    RTApplication.setUserData("StoreMemberPerformanceActivity_isKeyData_fresh", "0");
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } else {
            ToastUtils.showTextToast(activity, "对象不能为空");
        }
    }
}
