/*
 * Handles clicks on the personnel selection screen. The only handled view is the bottom button,
 * which just logs the bean's isChooseALL flag, and the activity passed to the constructor is not
 * kept.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PersonnelSelectionActivityBean;
import com.valvolia.rt.utils.LogUtil;

public class PersonnelSelectionViewModel extends ViewModel {
    private PersonnelSelectionActivityBean activityBean;
    private String TAG = "PersonnelSelectionViewModel";

    public PersonnelSelectionViewModel(Activity activity, PersonnelSelectionActivityBean activityBean) {
        this.activityBean = activityBean;
    }

    /**
     * 点击事件
     *
     * @param view
     */
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mBottomLL) {
            //底部按钮
            if (activityBean != null) {
                LogUtil.e(TAG, activityBean.isChooseALL() + "");
            }
        }
    }
}
