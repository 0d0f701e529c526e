/*
 * Shows a drop-down list of five choices, highlights the one that matches the caller's current
 * index, and reports the index and label of the choice the user taps. Everything is built in the
 * constructor. The layout is inflated, the label for the first choice is picked from one of two
 * strings, and the optional container is hidden if requested. Each text view then gets a click
 * handler that calls the listener and dismisses the popup. The only state kept is the first label,
 * so showing a different highlight needs a new instance.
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
 * 监控中心筛选
 */
public class TheMonitoringCenterPopupWindow extends PopupWindow {

    Activity context;
    private TextView mTwoText;
    private TextView mThreeText;
    private TextView mFourText;
    private TextView mFiveText;
    private TextView mOneText;
    /**
     * Label for choice 1, fixed in the constructor; its click handler sends this same text, so the
     * reported label always matches what is shown.
     */
    private String oneType="";
    private LinearLayout mTwoLL;

    public TheMonitoringCenterPopupWindow(Activity context, boolean isCompareSame,boolean hideLl,int subscript, final onChooseStateItemClickListener mOnChooseStateItemClickListener) {
        this.context = context;

        View mView = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_the_monitoring_center_layout, null);
        mTwoText=mView.findViewById(R.id.mTwoText);
        mThreeText=mView.findViewById(R.id.mThreeText);
        mOneText=mView.findViewById(R.id.mOneText);
        mFourText=mView.findViewById(R.id.mFourText);
        mFiveText=mView.findViewById(R.id.mFiveText);
        mTwoLL=mView.findViewById(R.id.mTwoLL);
        // hideLl hides the mTwoLL container together with every view the layout places inside it.
        if(hideLl) {
            mTwoLL.setVisibility(View.GONE);
        }
        oneType=isCompareSame?context.getString(R.string.compared_with_the_same):
                context.getString(R.string.compared_to_the_comparable_two);
        mOneText.setText(oneType);

        setContentView(mView);

        this.mOnChooseStateItemClickListener = mOnChooseStateItemClickListener;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup is not focusable but does accept outside touches, and a background drawable is
        // set, so a tap outside the content closes it; the background is translucent black.
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        // A subscript of 1 to 5 colors the matching choice orange; any other value, such as 0,
        // leaves all five in their default color.
        switch (subscript) {
            case 1:
                mOneText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case 2:
                mTwoText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case 3:
                mThreeText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case 4:
                mFourText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case 5:
                mFiveText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            default:
                break;
        }


        // The handlers use the final constructor parameter, not the field, and each one dismisses
        // after notifying; index 1 sends oneType, while 2 to 5 send fixed string resources.
        mOneText.setOnClickListener((View view) -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(1,oneType);
            dismiss();
        });
        mTwoText.setOnClickListener((View view) -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(2,context.getString(R.string.sequential));
            dismiss();
        });
        mThreeText.setOnClickListener((View view) -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(3,context.getString(R.string.yield_rate));
            dismiss();
        });
        mFourText.setOnClickListener((View view) -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(4,context.getString(R.string.sales));
            dismiss();
        });
        mFiveText.setOnClickListener((View view) -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(5,context.getString(R.string.order));
            dismiss();
        });
    }

    onChooseStateItemClickListener mOnChooseStateItemClickListener;

    /**
     * Callback for a tapped choice: subscript is 1 to 5 in the order of the text views, and the
     * second argument receives that choice's display text.
     */
    public interface onChooseStateItemClickListener {
        void onChooseItemClickListener(int subscript,String equipmentTypeId);
    }
}
