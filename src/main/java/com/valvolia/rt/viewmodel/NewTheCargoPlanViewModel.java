/*
 * Opens the multi-store picker from either of two rows, passing the same region id array and a
 * different trailing number for each row.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewTheCargoPlanActivityBean;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectActivity;

/**
 * description 新建/编辑提货方案ViewModel
 */
public class NewTheCargoPlanViewModel extends ViewModel {

    public Activity activity;
    public NewTheCargoPlanActivityBean activityBean;
    /**
     * Sent as the "regionIdList" extra with both picker launches.
     */
    private int[] regionIdList = null;

    public NewTheCargoPlanViewModel(Activity activity, NewTheCargoPlanActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
    }

    public void onMineViewClick(View view) {
        int i = view.getId();
        // The out-shop row passes 1 and the in-shop row passes 2 as the last argument, which is
        // what tells the two launches apart.
        if (i == R.id.mOutShopRL) {
            Bundle bundle = new Bundle();
            bundle.putIntArray("regionIdList", regionIdList);
            Utils.toNextActivity(activity, StoreMultiSelectActivity.class, bundle, 1);
        } else if (i == R.id.mInShopRL) {
            Bundle bundle = new Bundle();
            bundle.putIntArray("regionIdList", regionIdList);
            Utils.toNextActivity(activity, StoreMultiSelectActivity.class, bundle, 2);
        }
    }

}
