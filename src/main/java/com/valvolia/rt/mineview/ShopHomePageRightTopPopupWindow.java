/*
 * A three-option popup whose taps act in one of two ways, chosen by isShowLogin at construction.
 * When it is true, the option index 0, 1 or 2 is passed to the callback. Otherwise the index is
 * stored as a string in user data, the token is cleared, auto-login is enabled, an
 * "activity_finish" local broadcast is sent, and the login screen is started. Neither path
 * dismisses the popup.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.view.activity.LoginActivity;

public class ShopHomePageRightTopPopupWindow extends PopupWindow {
    public ShopHomePageRightTopPopupWindow(Context context, onChooseTypeClick mOnChooseTypeClick,boolean isShowLogin){
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.popupwindow_shop_home_page_right_top_layout, null);
        TextView mOneText = contentView.findViewById(R.id.mOneText);
        TextView mTwoText = contentView.findViewById(R.id.mTwoText);
        TextView mThreeText = contentView.findViewById(R.id.mThreeText);
        // The first, second and third options map to index 0, 1 and 2, in both the callback and
        // the stored string.
        mOneText.setOnClickListener(v -> {
            if (isShowLogin){
                mOnChooseTypeClick.onChooseTypeClick(0);
            }else {
                onCommonCode(context,"0");
            }
        });
        mTwoText.setOnClickListener(v -> {
            if (isShowLogin){
                mOnChooseTypeClick.onChooseTypeClick(1);
            }else {
                onCommonCode(context,"1");
            }
        });
        mThreeText.setOnClickListener(v -> {
            if (isShowLogin){
                mOnChooseTypeClick.onChooseTypeClick(2);
            }else {
                onCommonCode(context,"2");
            }
        });
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x99000000));//设置popupWindow的背景

    }
    /**
     * Writes all three values first, then broadcasts, then starts the login screen, so the new
     * values are in place before either of the later steps.
     */
    private void onCommonCode(Context context,String type){
        RTApplication.setUserData("mine_version_switching",type);
        // The token is set to an empty string and isCanAutoLogin to the string "true".
        RTApplication.setUserData("token", "");
        RTApplication.setUserData("isCanAutoLogin", "true");
        //通知关闭已打开的页面
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
        // Delivered only inside this app's process; receivers must register for exactly this
        // action string.
        Intent finisIntent = new Intent("activity_finish");
        localBroadcastManager.sendBroadcast(finisIntent);

        context.startActivity(new Intent(context, LoginActivity.class));
    }

    /**
     * Receives the chosen option index, 0 to 2.
     */
    public interface onChooseTypeClick{
        //控件配置选择后的执行操作
        void onChooseTypeClick(int type);
    }
}
