/*
 * A popup menu of three export choices whose labels are set in code over a shared layout. A tap on
 * a choice reports code 1, 2 or 3 to the listener, in the order of the labels, and closes the
 * popup. Being focusable and outside-touchable with a background drawable, the popup also closes
 * on a tap outside it.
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

public class ScanExportRightTopPopupWindow extends PopupWindow {
    Activity context;

    onChooseStateItemClickListener mOnChooseStateItemClickListener;
    public ScanExportRightTopPopupWindow(Activity context, onChooseStateItemClickListener mOnChooseStateItemClickListener){
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so root layout params are ignored; the size comes from the
        // WRAP_CONTENT calls below.
        View contentView = inflater.inflate(R.layout.popupwindow_exchange_right_top_layout, null);
        TextView mMinePublishText = contentView.findViewById(R.id.mMinePublishText);
        TextView ExchangeText = contentView.findViewById(R.id.mMineExchangeText);
        TextView AcceptText = contentView.findViewById(R.id.mMineAcceptText);
        // These texts replace the layout's own labels, so the layout can be reused for other
        // menus.
        mMinePublishText.setText("顺序导出");
        ExchangeText.setText("合并导出");
        AcceptText.setText("文本导出");
        setContentView(contentView);
        this.mOnChooseStateItemClickListener = mOnChooseStateItemClickListener;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // ARGB colour: alpha 0x99 over black, giving a translucent dark backdrop.
        setBackgroundDrawable(new ColorDrawable(0x99000000));//设置popupWindow的背景
        mMinePublishText.setOnClickListener(v -> {
            // The listener is called without a null check, so callers must pass a non-null one.
            mOnChooseStateItemClickListener.onChooseItemClickListener(1);
            dismiss();
        });
        ExchangeText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(2);
            dismiss();
        });
        AcceptText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(3);
            dismiss();
        });
    }

    //选项点击回调
    public interface onChooseStateItemClickListener {
        //控件配置选择后的执行操作
        void onChooseItemClickListener(int type);
    }


}
