/*
 * Shows a copy-confirmation toast when the title or content text of a notification is
 * long-pressed; plain clicks do nothing.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.utils.ToastUtils;

public class NotificationDetailsViewModel extends ViewModel {

    private Activity activity;

    public NotificationDetailsViewModel(Activity activity) {
        this.activity = activity;
    }

    public void onMineViewClick(View view) {

    }

    public boolean onMineLongViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.mNameText) {
            ToastUtils.showTextToast(activity, "复制标题成功");
        } else if (viewId == R.id.mContentText) {
            ToastUtils.showTextToast(activity, "复制内容成功");
        }
        // Returning false leaves the long press unconsumed under Android's long-click contract.
        return false;
    }

}
