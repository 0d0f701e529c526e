/*
 * Shows a full-screen pop-up with four fixed options. Each option sends a string-resource label
 * and an index from 0 to 3 to the listener, then closes the window. No list or adapter is
 * involved: the constructor inflates the layout, finds the cancel view and the four option views,
 * applies the shared window settings, and wires one click handler per view.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valvolia.rt.R;

/**
 * 选择店铺页面的弹框
 */
public class ChooseShopPagePopupWindow extends PopupWindow {
    private TextView mCancelText;
    private TextView mOneText;
    private TextView mTwoText;
    private TextView mThreeText;
    private TextView mFourText;

    /**
     * Stored copy of the listener; the click lambdas read the constructor parameter, which is the
     * same object.
     */
    private onChooseReturnListener mOnChooseReturnListener;

    public ChooseShopPagePopupWindow(Activity context, onChooseReturnListener mOnChooseReturnListener) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popupwindow_choose_shop_page_layout, null);

        mCancelText = view.findViewById(R.id.mCancelText);
        mOneText = view.findViewById(R.id.mOneText);
        mTwoText = view.findViewById(R.id.mTwoText);
        mThreeText = view.findViewById(R.id.mThreeText);
        mFourText = view.findViewById(R.id.mFourText);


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

        // Each option pairs a label with a fixed index: all → 0, high_version_two → 1,
        // first_version_two → 2, today_combat → 3. Any code that acts on the index depends on this
        // order. The window closes even when no listener was given.
        mOneText.setOnClickListener(view1 -> {
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(context.getString(R.string.all), 0);
            }
            dismiss();
        });
        mTwoText.setOnClickListener(view1 -> {
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(context.getString(R.string.high_version_two), 1);
            }
            dismiss();
        });
        mThreeText.setOnClickListener(view1 -> {
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(context.getString(R.string.first_version_two), 2);
            }
            dismiss();
        });
        mFourText.setOnClickListener(view1 -> {
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(context.getString(R.string.today_combat), 3);
            }
            dismiss();
        });

    }


    /**
     * UseState holds the label text and typeRule the option index, 0 to 3.
     */
    public interface onChooseReturnListener {
        void onChooseReturnListener(String UseState, int typeRule);
    }


}
