/*
 * A filter popup listing "ALL" and the labels 2件单, 3件单, 4件单 and 5+件单. The constructor highlights
 * the entry whose label equals the state string passed in. It then wires each entry to send a
 * numeric code and that same label to the listener and to dismiss the popup. Because each label
 * sent back is the same literal the switch matches, a caller can pass the returned label into a
 * new popup to highlight the current choice. The popup is neither focusable nor outside-touchable,
 * so it closes only through a choice or an explicit dismiss.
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

public class MatchTheFrequencyTwoRightTopPopupWindow extends PopupWindow {

    private TextView mAllText;
    private TextView mTwoText;
    private TextView mThreeText;
    private TextView mFourText;
    private TextView mFiveText;
    /**
     * Kept to reach resources for the highlight color in the switch below.
     */
    Activity context;

    public MatchTheFrequencyTwoRightTopPopupWindow(Activity context,
                                                   String state, onChooseStateItemClickListener mOnChooseStateItemClickListener) {
        this.context = context;
        View view = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.popupwindow_match_the_frequency_two_right_top_layout, null);
        mAllText = (TextView) view.findViewById(R.id.mAllText);
        mTwoText = (TextView) view.findViewById(R.id.mTwoText);
        mThreeText = (TextView) view.findViewById(R.id.mThreeText);
        mFourText = (TextView) view.findViewById(R.id.mFourText);
        mFiveText = (TextView) view.findViewById(R.id.mFiveText);

        // 设置弹出窗体的View
        this.setContentView(view);
        // Stored here, but the click lambdas below call the constructor parameter directly, not
        // this field.
        this.mOnChooseStateItemClickListener = mOnChooseStateItemClickListener;

        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // These two settings together keep the back key and outside touches from closing the
        // popup.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x99000000);
        // 设置背景
        this.setBackgroundDrawable(dw);
        // Matching is exact and case-sensitive, so a string such as "all" falls to default and
        // leaves every entry in its layout color. A null state throws NullPointerException,
        // because a switch on a String calls hashCode.
        switch (state) {
            case "ALL":
                mAllText.setTextColor(this.context.getResources().getColor(R.color.orange_D9A145));
                break;
            case "2件单":
                mTwoText.setTextColor(this.context.getResources().getColor(R.color.orange_D9A145));
                break;
            case "3件单":
                mThreeText.setTextColor(this.context.getResources().getColor(R.color.orange_D9A145));
                break;
            case "4件单":
                mFourText.setTextColor(this.context.getResources().getColor(R.color.orange_D9A145));
                break;
            case "5+件单":
                mFiveText.setTextColor(this.context.getResources().getColor(R.color.orange_D9A145));
                break;
            default:
                break;
        }
        // "ALL" reports code 0, while every other entry reports the number in its label. For
        // example, 5+件单 reports 5.
        mAllText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(0, "ALL");
            dismiss();
        });
        mTwoText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(2, "2件单");
            dismiss();
        });
        mThreeText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(3, "3件单");
            dismiss();
        });
        mFourText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(4, "4件单");
            dismiss();
        });
        mFiveText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(5, "5+件单");
            dismiss();
        });
    }

    /**
     * Assigned in the constructor from the same listener the click handlers use.
     */
    onChooseStateItemClickListener mOnChooseStateItemClickListener;

    public interface onChooseStateItemClickListener {
        void onChooseItemClickListener(int whitchItem, String msg);
    }
}
