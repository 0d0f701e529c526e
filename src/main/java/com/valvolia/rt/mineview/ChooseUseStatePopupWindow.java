/*
 * Shows a full-screen pop-up offering two fixed use states, and reports the chosen label and code
 * to the listener before closing. The constructor inflates the layout, finds the cancel text and
 * the two option rows, applies the shared window settings, and attaches a click handler to each.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valvolia.rt.R;

/**
 * 选择使用状态（激活/锁定）的弹出框
 */
public class ChooseUseStatePopupWindow extends PopupWindow {
    private TextView mCancelText;
    private TextView mTipText;

    private LinearLayout mNormalLL;
    private LinearLayout mSuspendedLL;

    /**
     * Stored copy of the listener; the click lambdas use the constructor parameter, which is the
     * same object.
     */
    private onChooseReturnListener mOnChooseReturnListener;

    public ChooseUseStatePopupWindow(Activity context, onChooseReturnListener mOnChooseReturnListener) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popupwindow_choose_use_state_layout, null);

        mCancelText = view.findViewById(R.id.mCancelText);
        mTipText = view.findViewById(R.id.mTipText);
        mNormalLL = view.findViewById(R.id.mNormalLL);
        mSuspendedLL = view.findViewById(R.id.mSuspendedLL);


        //设置弹出窗体的View
        this.setContentView(view);
        this.mOnChooseReturnListener = mOnChooseReturnListener;
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        //设置点击外部可关闭，以及弹出窗体动画效果
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.Animation);
        //实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x99000000);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        mCancelText.setOnClickListener(view1 -> {
            dismiss();
        });

        // The normal row reports the label 激活 with code 1, and the suspended row reports 锁定 with
        // code 0. dismiss runs whether or not a listener exists.
        mNormalLL.setOnClickListener(view1 -> {
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener("激活", 1);
            }
            dismiss();
        });
        mSuspendedLL.setOnClickListener(view1 -> {
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener("锁定", 0);
            }
            dismiss();
        });

    }


    /**
     * UseState is the label shown to the user, and typeRule is the numeric state, 1 or 0 as sent
     * by the two rows.
     */
    public interface onChooseReturnListener {
        void onChooseReturnListener(String UseState, int typeRule);
    }


}
