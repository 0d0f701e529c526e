/*
 * Backs the notification screen: onMineViewClick switches the shared bean between its two filter
 * flags, and getDataList supplies list data. getDataList builds five new NotificationCenterBean
 * objects without reading params and posts them at once on the default EventBus, where the
 * activity's subscriber picks them up.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NotificationCenterActivityBean;
import com.valvolia.rt.bean.NotificationCenterBean;
import com.valvolia.rt.event.NotificationCenterActivityEvent;
import com.valvolia.rt.model.NotificationCenterModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NotificationCenterViewModel extends ViewModel {

    private NotificationCenterModel model;
    private Activity activity;
    private NotificationCenterActivityBean activityBean;

    public NotificationCenterViewModel(Activity activity, NotificationCenterActivityBean activityBean) {
        this.activity=activity;
        this.activityBean=activityBean;
        model=new NotificationCenterModel();
    }

    /**
     * The flags are always set as a pair, so exactly one stays true; clicks on other view ids
     * change nothing.
     */
    public void onMineViewClick(View view){
        switch (view.getId()){
            case R.id.mAllLL:  //全部
                if (activityBean!=null){
                    activityBean.setChooseALL(true);
                    activityBean.setChooseMineLove(false);
                }
                break;
            case R.id.mMineLovedLL:
                if (activityBean!=null){
                    activityBean.setChooseALL(false);
                    activityBean.setChooseMineLove(true);
                }
                break;
        }
    }

    public void getDataList(HashMap<String,Object> params){
        List<NotificationCenterBean> list=new ArrayList<>();
        // Five items is fewer than the activity's batch size of 10, so each result makes it mark
        // the list as having no more pages.
        for (int i = 0; i < 5; i++) {
            list.add(new NotificationCenterBean());
        }
        // Posting calls the subscriber; the activity's handler is declared for the main thread.
        EventBus.getDefault().post(new NotificationCenterActivityEvent(list));
    }
}
