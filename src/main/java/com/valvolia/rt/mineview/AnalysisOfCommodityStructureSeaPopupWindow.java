/*
 * The same three-choice sort popup as AnalysisOfCommodityStructureClassPopupWindow, built on the
 * same layout. Here the third option is relabelled from the in_the_season string and reports a
 * different label with code 3. The type "1" to "3" picks the option shown in orange. A tap calls
 * the listener with code 1 to 3 and leaves dismissing to the caller.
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

public class AnalysisOfCommodityStructureSeaPopupWindow extends PopupWindow {
    Activity context;
    /**
     * Stored, but the click lambdas call the constructor parameter instead.
     */
    onChooseStateItemClickListener mOnChooseStateItemClickListener;


    private TextView mMonthlyYieldRateText;
    private TextView mRoseText;
    private TextView mYearOnYearGrowthText;

    public AnalysisOfCommodityStructureSeaPopupWindow(final Activity context, String type,
                                                      final onChooseStateItemClickListener onChooseStateItemClickListener) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.popupwindow_commodity_structure_class_ranked_layout, null);
        mMonthlyYieldRateText = contentView.findViewById(R.id.mMonthlyYieldRateText);
        mRoseText = contentView.findViewById(R.id.mRoseText);
        mYearOnYearGrowthText = contentView.findViewById(R.id.mYearOnYearGrowthText);
        // Set before the switch. The highlight colour below then applies to this replaced label.
        mYearOnYearGrowthText.setText(context.getString(R.string.in_the_season));

        // type must be non-null. Any value other than "1", "2" or "3" highlights nothing.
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
        // A touch outside neither dismisses the popup nor reaches it.
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x99000000));

        mMonthlyYieldRateText.setOnClickListener(v -> {
            onChooseStateItemClickListener.onChooseItemClickListener(1,"销售额");
        });
        mRoseText.setOnClickListener(v -> {
            onChooseStateItemClickListener.onChooseItemClickListener(2,"库存金额");
        });
        // Code 3 carries this label rather than the one the class-ranked popup sends.
        mYearOnYearGrowthText.setOnClickListener(v -> {
            onChooseStateItemClickListener.onChooseItemClickListener(3,"年季");
        });
    }


    public interface onChooseStateItemClickListener {
        void onChooseItemClickListener(int type, String mes);

    }
}
