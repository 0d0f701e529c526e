/*
 * Makes the status bar translucent and tints it with the notice_color resource through
 * SystemBarTintManager. Both methods cast the given Context to Activity, so they need an activity.
 */
package com.valvolia.rt.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.valvolia.rt.R;

public class Utility {
    //修改标题颜色和字体颜色
    public static void setActionBar(Context context){
        // The translucent flag is set first, then the tint view is enabled and colored.
        Utility.setTranslucentStatus(context, true);
        SystemBarTintManager tintManager = new SystemBarTintManager((Activity)context);
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setStatusBarTintResource(R.color.notice_color);//通知栏所需颜色
    }

    public static void setTranslucentStatus(Context context, boolean on) {
        Window win =  ((Activity)context).getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            // OR sets only the translucent-status bit, and AND with its complement clears only
            // that bit, so other window flags stay as they were; setAttributes then applies the
            // change.
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }
}
