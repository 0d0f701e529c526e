/*
 * Edits six product warning thresholds kept as strings in RTApplication user data. Each field
 * shows its saved value or a default (20, 60, 28, 3, 2, 4). The right title button saves all six
 * and returns RESULT_OK, which makes the warning screen reload. These keys carry no per-user
 * suffix, unlike the store-class keys saved by the ranking screen.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ProductWarningSettingActivityBean;
import com.valvolia.rt.databinding.ActivityProductWarningSettingLayoutBinding;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;

public class ProductWarningSettingActivity extends BaseActivity {

    private ProductWarningSettingActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductWarningSettingLayoutBinding binding=DataBindingUtil.setContentView(ProductWarningSettingActivity.this,R.layout.activity_product_warning_setting_layout);
        activityBean=new ProductWarningSettingActivityBean();
        binding.setActivityBean(activityBean);
        // Each field falls back to its default when nothing is saved. ProductWarningActivity reads
        // the first two as the minimum and maximum unsalable days.
        activityBean.setOneEdit(Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_oneEdit"))?"20":RTApplication.getUserData("ProductWarningSettingActivity_oneEdit"));
        activityBean.setTwoEdit(Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_twoEdit"))?"60":RTApplication.getUserData("ProductWarningSettingActivity_twoEdit"));
        activityBean.setThreeEdit(Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_threeEdit"))?"28":RTApplication.getUserData("ProductWarningSettingActivity_threeEdit"));
        activityBean.setFourEdit(Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_fourEdit"))?"3":RTApplication.getUserData("ProductWarningSettingActivity_fourEdit"));
        activityBean.setFiveEdit(Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_fiveEdit"))?"2":RTApplication.getUserData("ProductWarningSettingActivity_fiveEdit"));
        activityBean.setSixEdit(Utils.isNull(RTApplication.getUserData("ProductWarningSettingActivity_sixEdit"))?"4":RTApplication.getUserData("ProductWarningSettingActivity_sixEdit"));
        binding.mTitleView.setmOnRightClickListener(() -> {
            // Values are stored exactly as typed, and the warning screen later converts the first
            // two with Integer.parseInt.
            RTApplication.setUserData("ProductWarningSettingActivity_oneEdit", activityBean.getOneEdit());
            RTApplication.setUserData("ProductWarningSettingActivity_twoEdit", activityBean.getTwoEdit());
            RTApplication.setUserData("ProductWarningSettingActivity_threeEdit", activityBean.getThreeEdit());
            RTApplication.setUserData("ProductWarningSettingActivity_fourEdit", activityBean.getFourEdit());
            RTApplication.setUserData("ProductWarningSettingActivity_fiveEdit", activityBean.getFiveEdit());
            RTApplication.setUserData("ProductWarningSettingActivity_sixEdit", activityBean.getSixEdit());
            ToastUtils.showTextToast(ProductWarningSettingActivity.this,getString(R.string.save_success));
            // RESULT_OK tells ProductWarningActivity to restart its active list with the new
            // thresholds.
            setResult(RESULT_OK);
            finish();
        });
    }
}
