/*
 * A popup that offers three sort choices and marks the current one. The caller passes the current
 * choice as type "1" to "3"; the matching option turns orange and the others keep the layout
 * colour. A tap on an option passes its fixed code, 1 to 3, and a label string to the listener.
 * The popup does not dismiss itself, so the caller must close it.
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

public class AnalysisOfCommodityStructureClassPopupWindow extends PopupWindow {
    /**
     * Stored but not read again in this class.
     */
    Activity context;
    onChooseStateItemClickListener mOnChooseStateItemClickListener;


    private TextView mMonthlyYieldRateText;
    private TextView mRoseText;
    private TextView mYearOnYearGrowthText;

    public AnalysisOfCommodityStructureClassPopupWindow(final Activity context, String type,
                                                        final onChooseStateItemClickListener onChooseStateItemClickListener) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.popupwindow_commodity_structure_class_ranked_layout, null);
        mMonthlyYieldRateText = contentView.findViewById(R.id.mMonthlyYieldRateText);
        mRoseText = contentView.findViewById(R.id.mRoseText);
        mYearOnYearGrowthText = contentView.findViewById(R.id.mYearOnYearGrowthText);

        // type must not be null, since switching on a null String throws NullPointerException. A
        // value other than "1", "2" or "3" leaves no option highlighted.
        switch (type) {
            case "1":
                mMonthlyYieldRateText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case "2":
                mRoseText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case "3":
                mYearOnYearGrowthText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
        }

        setContentView(contentView);
        this.mOnChooseStateItemClickListener = onChooseStateItemClickListener;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not focusable and not outside-touchable, so a touch outside neither closes the popup nor
        // reaches it.
        setFocusable(false);
        setOutsideTouchable(false);
        // ARGB 0x99000000 is black at alpha 0x99 = 153 of 255, about 60 percent opaque.
        setBackgroundDrawable(new ColorDrawable(0x99000000));

        // The listener parameter is called directly on each click, so it must be non-null by the
        // time an option is tapped.
        mMonthlyYieldRateText.setOnClickListener(v -> {
            onChooseStateItemClickListener.onChooseItemClickListener(1,"销售额");
        });
        mRoseText.setOnClickListener(v -> {
            onChooseStateItemClickListener.onChooseItemClickListener(2,"库存金额");
        });
        mYearOnYearGrowthText.setOnClickListener(v -> {
            onChooseStateItemClickListener.onChooseItemClickListener(3,"标准顺序");
        });
    }


    /**
     * type is 1, 2 or 3, matching the option order. mes is the fixed label sent with it.
     */
    public interface onChooseStateItemClickListener {
        void onChooseItemClickListener(int type, String mes);

    }
}
