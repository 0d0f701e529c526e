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
 * Query level choice of the commodity classification report: levels 1 to 5, from the whole range
 * down to the finest class. The level shown now is highlighted; a tap reports the level and its
 * name, then closes the popup.
 */
public class CommodityClassificationReportRightTopPopupWindow extends PopupWindow {

    private static final String[] LEVEL_NAMES = {"总类", "大类", "中类", "小类", "细类"};

    public CommodityClassificationReportRightTopPopupWindow(Activity context, String chooseText, onChooseStateItemClickListener mOnChooseStateItemClickListener) {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.popupwindow_commodity_classification_report_right_top_layout, null);
        TextView[] levelTexts = {
                view.findViewById(R.id.mOneText),
                view.findViewById(R.id.mTwoText),
                view.findViewById(R.id.mThreeText),
                view.findViewById(R.id.mFourText),
                view.findViewById(R.id.mFiveText)};
        for (int i = 0; i < levelTexts.length; i++) {
            final int level = i + 1;
            final String name = LEVEL_NAMES[i];
            levelTexts[i].setText(name);
            if (name.equals(chooseText)) {
                levelTexts[i].setTextColor(context.getResources().getColor(R.color.orange_D9A145));
            }
            levelTexts[i].setOnClickListener(v -> {
                // The label of the new choice is highlighted, the others reset.
                for (TextView textView : levelTexts) {
                    textView.setTextColor(context.getResources().getColor(R.color.black_555555));
                }
                ((TextView) v).setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                if (mOnChooseStateItemClickListener != null) {
                    mOnChooseStateItemClickListener.onChooseItemClickListener(level, name);
                }
                dismiss();
            });
        }

        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable with a background, so back and outside taps close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x99000000));
    }

    public interface onChooseStateItemClickListener {
        void onChooseItemClickListener(int position, String text);
    }
}
