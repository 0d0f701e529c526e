/*
 * Clears the search text when the clear view is clicked, by setting an empty string on the shared
 * EmployeesSearchActivityBean. A null bean is skipped, and the Activity argument is not kept.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeesSearchActivityBean;

public class EmployeesSearchViewModel extends ViewModel {

    private EmployeesSearchActivityBean activityBean;

    public EmployeesSearchViewModel(Activity activity, EmployeesSearchActivityBean activityBean) {
        this.activityBean = activityBean;
    }

    public void onMineViewClick(View v) {
        int id = v.getId();
        if (id == R.id.mCleanDataText) {
            //清空搜索
            if (activityBean != null)
                activityBean.setSearch("");
        }
    }
}
