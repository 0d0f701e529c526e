/*
 * Shows a small wrap-content popup of three text choices, relabelled on build with the all, area
 * and specified strings over the exchange right-top layout. Each tap sends a fixed code to the
 * listener given to the constructor and then closes the popup: 1 for the first item, 2 for the
 * second, 3 for the third. The popup does not take focus and does not treat outside touches as its
 * own, so it closes on an item tap or on a dismiss() from the caller.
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

public class IncomeRankedRightTopPopupWindow extends PopupWindow {
    private TextView mMinePublishText,mMineExchangeText,mMineAcceptText;
    Activity context;
    public IncomeRankedRightTopPopupWindow(Activity context, onChooseStateItemClickListener listener) {
        // The layout is inflated with a null parent, so the window's wrap-content size governs,
        // not any container.
        View contentView = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.popupwindow_exchange_right_top_layout, null);
        mMinePublishText = contentView.findViewById(R.id.mMinePublishText);
        mMineExchangeText = contentView.findViewById(R.id.mMineExchangeText);
        mMineAcceptText = contentView.findViewById(R.id.mMineAcceptText);
        // The inflated layout carries other labels, so the text is replaced here; the codes below
        // follow view order, not the text shown.
        mMinePublishText.setText(context.getString(R.string.all));
        mMineExchangeText.setText(context.getString(R.string.area));
        mMineAcceptText.setText(context.getString(R.string.the_specified));
        this.setContentView(contentView);
        this.context = context;
        // The listener has to be non-null, because each click lambda calls it with no check.
        this.mOnChooseStateItemClickListener = listener;
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setBackgroundDrawable(new ColorDrawable(0x99000000));

        mMinePublishText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(1);
            dismiss();
        });
        mMineExchangeText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(2);
            dismiss();
        });
        mMineAcceptText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(3);
            dismiss();
        });
    }

    onChooseStateItemClickListener mOnChooseStateItemClickListener;
    public interface onChooseStateItemClickListener {
        void onChooseItemClickListener(int position);
    }

}
