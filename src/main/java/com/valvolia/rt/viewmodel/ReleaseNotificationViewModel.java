/*
 * Handles clicks on the release-notification screen.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReleaseNotificationActivityBean;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.ReadPersonActivity;

public class ReleaseNotificationViewModel extends ViewModel {
    private Activity activity;
    private ReleaseNotificationActivityBean activityBean;

    public ReleaseNotificationViewModel(Activity mActivity, ReleaseNotificationActivityBean bean){
        this.activity=mActivity;
        this.activityBean=bean;

    }

    /**
     * A click on the reader-settings row opens ReadPersonActivity. It passes an empty string under
     * "list" in the bundle and 2 as the last argument to Utils.toNextActivity. Other view ids are
     * ignored.
     */
    public void onMineViewClick(View v){
        switch (v.getId()){
            case R.id.mReadPersonSettingRL://可阅读人员设置
                Bundle bundle=new Bundle();
                bundle.putSerializable("list","");//阅读人员设置返回的数据
                Utils.toNextActivity(activity,ReadPersonActivity.class, bundle,2);
                break;
        }
    }
}
