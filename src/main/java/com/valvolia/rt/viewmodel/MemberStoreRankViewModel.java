/*
 * Keeps the activity and the store ranking bean; the click handler does nothing, and a private
 * helper sets three choice flags on the bean.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.MemberStoreRankActivityBean;

/**
 * des:   会员店铺排名
 */
public class MemberStoreRankViewModel extends ViewModel {

    private Activity activity;
    private MemberStoreRankActivityBean activityBean;

    public MemberStoreRankViewModel(Activity activity, MemberStoreRankActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
    }

    /**
     * Accepts clicks but takes no action for any view id.
     */
    public void onMineViewClick(View view) {
    }

    /**
     * 设置选择状态
     */
    private void setChooseCommonCode(boolean isOne, boolean isTwo, boolean isThird) {
        if (activityBean != null) {
            activityBean.setChooseOne(isOne);
            activityBean.setChooseTwo(isTwo);
            activityBean.setChooseThree(isThird);
        }
    }
}
