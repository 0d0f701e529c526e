/*
 * Maps a tap on one of four row views to four selection flags on a shared bean, so that after any
 * handled tap exactly one flag is true and the rest are false. Taps on any other view id change
 * nothing.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ComplaintsActivityBean;

public class ComplaintsViewModel extends ViewModel {

    private ComplaintsActivityBean activityBean;
    private Activity activity;

    public ComplaintsViewModel(Activity activity, ComplaintsActivityBean bean) {
        this.activity = activity;
        this.activityBean = bean;
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        if (id == R.id.mOneLL) {
            onChooseCommonCode(true, false, false, false);
        } else if (id == R.id.mTwoLL) {
            onChooseCommonCode(false, true, false, false);
        } else if (id == R.id.mThreeLL) {
            onChooseCommonCode(false, false, true, false);
        } else if (id == R.id.mFourLL) {
            onChooseCommonCode(false, false, false, true);
        }
    }

    /**
     * Sets all four flags on every call, not just the new one. That is what clears the previous
     * choice. With no bean, the tap is ignored.
     */
    private void onChooseCommonCode(boolean one, boolean two, boolean three, boolean four) {
        if (activityBean != null) {
            activityBean.setOneChoose(one);
            activityBean.setTwoChoose(two);
            activityBean.setThreeChoose(three);
            activityBean.setFourChoose(four);
        }
    }

}
