/*
 * A read-only popup that shows six limits and attributes from
 * AnalysisOfCommodityStructureTitleBean: maximum and minimum SKC, maximum and minimum quantity,
 * shop area and shop level. It has no listener. Unlike the sort popups it is focusable and
 * outside-touchable, so a touch outside closes it.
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
import com.valvolia.rt.bean.AnalysisOfCommodityStructureTitleBean;

public class AnalysisOfCommodityStructureRightTopPopupWindow extends PopupWindow {

    private TextView mSKUUPText;
    private TextView mSKUDownText;
    private TextView mShopNumberUPText;
    private TextView mShopNumberDownText;
    private TextView mAreaText;
    private TextView mLevelText;

    public AnalysisOfCommodityStructureRightTopPopupWindow(Context context, AnalysisOfCommodityStructureTitleBean bean) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.popupwindow_analysis_of_commodity_structure_right_top_layout, null);
        mSKUUPText = contentView.findViewById(R.id.mSKUUPText);
        mSKUDownText = contentView.findViewById(R.id.mSKUDownText);
        mShopNumberUPText = contentView.findViewById(R.id.mShopNumberUPText);
        mShopNumberDownText = contentView.findViewById(R.id.mShopNumberDownText);
        mAreaText = contentView.findViewById(R.id.mAreaText);
        mLevelText = contentView.findViewById(R.id.mLevelText);

        // A null bean leaves every text at its layout default.
        if (bean != null) {
            // Appending "" turns each getter result into its string form, so a value of 12 shows
            // as "12", whatever the getter's type.
            mSKUUPText.setText(bean.getMaxSkc() + "");
            mSKUDownText.setText(bean.getMinSkc() + "");
            mShopNumberUPText.setText(bean.getMaxQty() + "");
            mShopNumberDownText.setText(bean.getMinQty() + "");
            mAreaText.setText(bean.getShopArea() + "");
            mLevelText.setText(bean.getShopLevel() + "");
        }

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With a background set, focusable plus outside-touchable lets a touch outside or the back
        // key dismiss the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x99000000));

    }


}
