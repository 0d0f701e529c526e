/*
 * Handles one click: the add button opens DepartmentChoiceActivity through Utils.toNextActivity,
 * passing an empty Bundle and the argument 2 as they stand.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReadPersonActivityBean;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.DepartmentChoiceActivity;

public class ReadPersonViewModel extends ViewModel {
    private Activity activity;
    private ReadPersonActivityBean activityBean;

    public ReadPersonViewModel(Activity activity,ReadPersonActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;
    }

    /**
     * Clicks on views other than mRightAddLL are ignored.
     */
    public void onMineViewClick(View v){
        if (v.getId() == R.id.mRightAddLL){
            Bundle bundle = new Bundle();
            Utils.toNextActivity(activity, DepartmentChoiceActivity.class,bundle,2);
        }
    }
}
