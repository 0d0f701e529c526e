/*
 * Shows a wrap-content popup of four inventory filters, highlighting the one the caller marks as
 * current. The constructor takes that position, 1 to 4, and the listener. A tap reports the item's
 * fixed code with its display title, drawn from string resources rather than the view text, and
 * then closes the popup. The popup does not take focus and does not treat outside touches as its
 * own, so it closes through an item tap or a dismiss() from the caller.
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

public class InventoryQueryRightTopPopupWindow extends PopupWindow {
    private TextView mAllText, mNegativeText,mOneText,mMoreText;
    Activity context;
    public InventoryQueryRightTopPopupWindow(Activity context,int selectItemPosition, onChooseStateItemClickListener listener) {
        // Inflating with a null parent leaves sizing to the window's wrap-content values.
        View contentView = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.popupwindow_inventory_query_right_top_layout, null);
        mAllText = contentView.findViewById(R.id.mAllText);
        mNegativeText = contentView.findViewById(R.id.mNegativeText);
        mOneText = contentView.findViewById(R.id.mOneText);
        mMoreText = contentView.findViewById(R.id.mMoreText);
        this.setContentView(contentView);
        this.context = context;
        // Must be non-null, because every item lambda calls it unchecked.
        this.mOnChooseStateItemClickListener = listener;
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setBackgroundDrawable(new ColorDrawable(0x99000000));
        // Position 1 to 4 colours that item orange; any other value, such as 0, leaves all four in
        // the layout's colour. Only one item is recoloured, so the popup has to be rebuilt to move
        // the highlight.
        switch (selectItemPosition){
            case 1:
                mAllText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case 2:
                mNegativeText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case 3:
                mOneText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
            case 4:
                mMoreText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
                break;
        }
        // Codes and titles go in pairs: 1 all, 2 negative inventory, 3 single piece, 4 specify the
        // number; a caller can feed the code back as selectItemPosition to highlight the same item
        // next time.
        mAllText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(1,context.getString(R.string.all));
            dismiss();
        });
        mNegativeText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(2,context.getString(R.string.the_negative_inventory));
            dismiss();
        });
        mOneText.setOnClickListener(v -> {
            mOnChooseStateItemClickListener.onChooseItemClickListener(3,context.getString(R.string.single_piece));
            dismiss();
        });
        mMoreText.setOnClickListener(v -> {
            // The fourth item's title comes from a resource, so the caller gets the label even
            // though no count is entered here.
            mOnChooseStateItemClickListener.onChooseItemClickListener(4,context.getString(R.string.specify_the_number));
            dismiss();
        });

    }
    onChooseStateItemClickListener mOnChooseStateItemClickListener;
    public interface onChooseStateItemClickListener {
        /**
         * The title is the localised resource text for the chosen code.
         */
        void onChooseItemClickListener(int position,String title);
    }

}
