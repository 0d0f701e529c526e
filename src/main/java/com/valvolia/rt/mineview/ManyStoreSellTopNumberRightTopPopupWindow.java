/*
 * A popup offering seven choices, each of which reports a fixed number from 1 to 7 to the callback
 * passed to the constructor. A choice does not close the popup. Closing is left to the code
 * holding the callback, or to a back press or outside touch, which the focusable and
 * outside-touchable settings together with the background drawable allow.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ManyStoreSellTopNumberRightTopPopupWindow extends PopupWindow {

    private TextView mOneText;
    private TextView mTwoText;
    private TextView mThreeText;
    private TextView mFourText;
    private TextView mFiveText;
    private TextView mSixText;
    private TextView mSevenText;

    /**
     * The layout is inflated with no parent, so its root layout params are ignored and the popup's
     * size comes only from the setWidth and setHeight calls below.
     */
    public ManyStoreSellTopNumberRightTopPopupWindow(Context context, final onChooseTypeClick mOnChooseTypeClick) {
        View view = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.popupwindow_many_store_top_number_right_top_layout, null);
        mOneText = (TextView) view.findViewById(R.id.mOneText);
        mTwoText = (TextView) view.findViewById(R.id.mTwoText);
        mThreeText = (TextView) view.findViewById(R.id.mThreeText);
        mFourText = (TextView) view.findViewById(R.id.mFourText);
        mFiveText = (TextView) view.findViewById(R.id.mFiveText);
        mSixText = (TextView) view.findViewById(R.id.mSixText);
        mSevenText = (TextView) view.findViewById(R.id.mSevenText);

        // The number reported follows the order in this code, from mOneText as 1 to mSevenText as
        // 7. The callback is called without a null check, so it must be non-null.
        mOneText.setOnClickListener(v -> mOnChooseTypeClick.onChooseTypeClick(1));
        mTwoText.setOnClickListener(v -> mOnChooseTypeClick.onChooseTypeClick(2));
        mThreeText.setOnClickListener(v -> mOnChooseTypeClick.onChooseTypeClick(3));
        mFourText.setOnClickListener(v -> mOnChooseTypeClick.onChooseTypeClick(4));
        mFiveText.setOnClickListener(v -> mOnChooseTypeClick.onChooseTypeClick(5));
        mSixText.setOnClickListener(v -> mOnChooseTypeClick.onChooseTypeClick(6));
        mSevenText.setOnClickListener(v -> mOnChooseTypeClick.onChooseTypeClick(7));

        // 设置弹出窗体的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Combined with setFocusable(true), this lets a touch outside the content close the popup
        // as well as the back key.
        this.setOutsideTouchable(true);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x99000000);
        // 设置背景，点back键和其他地方使其消失
        this.setBackgroundDrawable(dw);
    }

    public interface onChooseTypeClick {
        void onChooseTypeClick(int type);
    }
}
