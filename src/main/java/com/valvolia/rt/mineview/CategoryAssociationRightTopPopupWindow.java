/*
 * A popup with four options that each send a fixed code to onChooseTypeClick. The codes run from 2
 * to 5 in option order, not from 1. It is focusable and outside-touchable, so a touch outside
 * closes it. A tap on an option does not close it, so that is left to the caller.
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

public class CategoryAssociationRightTopPopupWindow extends PopupWindow {

    private TextView mOneText;
    private TextView mTwoText;
    private TextView mThreeText;
    private TextView mFourText;

    public CategoryAssociationRightTopPopupWindow(Context context, CategoryAssociationRightTopPopupWindow.onChooseTypeClick onChooseTypeClick) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.popupwindow_category_association_right_top_layout, null);
        mOneText = contentView.findViewById(R.id.mOneText);
        mTwoText = contentView.findViewById(R.id.mTwoText);
        mThreeText = contentView.findViewById(R.id.mThreeText);
        mFourText = contentView.findViewById(R.id.mFourText);

        // Codes are offset by one: option one sends 2 and option four sends 5. The callback must
        // be non-null before any tap.
        mOneText.setOnClickListener(v -> {
            onChooseTypeClick.onChooseTypeClick(2);
        });
        mTwoText.setOnClickListener(v -> {
            onChooseTypeClick.onChooseTypeClick(3);
        });
        mThreeText.setOnClickListener(v -> {
            onChooseTypeClick.onChooseTypeClick(4);
        });
        mFourText.setOnClickListener(v -> {
            onChooseTypeClick.onChooseTypeClick(5);
        });

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With the background set below, a touch outside or the back key dismisses the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x99000000));

    }

    /**
     * modulus is the code of the tapped option, from 2 to 5.
     */
    public interface onChooseTypeClick {
        void onChooseTypeClick(int modulus);
    }
}
