/*
 * Handles the date chooser on the area member performance screen. A click opens a date picker
 * seeded with the bean's current date text, and the picked date is written back into the bean.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AreaMemberPerformanceActivityBean;
import com.valvolia.rt.utils.DateUtils;

public class AreaMemberPerformanceViewModel extends ViewModel {
  private Activity activity;
  private AreaMemberPerformanceActivityBean activityBean;

  public AreaMemberPerformanceViewModel(Activity activity,
                                        AreaMemberPerformanceActivityBean activityBean) {
    this.activity = activity;
    this.activityBean = activityBean;
  }

  public void onMineViewClick(View view) {
    int id = view.getId();
    if (id==R.id.mDateChooseLL){
      if (activityBean != null) {
        // Clicks are ignored while activityBean is null. The listener copies only the formatted
        // date string into the bean.
        DateUtils.ShowDatePickPopWin(activity, activityBean.dateText, false, ( context, year, month, day, date) -> activityBean.setDateText(date));
      }
      return;
    }
  }

}
