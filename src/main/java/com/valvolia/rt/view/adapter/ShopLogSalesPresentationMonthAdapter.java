/*
 * Backs a list of per-brand monthly sales rows with two editable numeric fields, submit amount and
 * mall rank, whose typed values are written back into the row beans. Binding fills the brand name
 * and both fields, then installs focus listeners. Focus gain stores the row's adapter position in
 * hasFocusPosition and attaches the field's shared TextWatcher; focus loss detaches it. The
 * watchers parse the text and store it in the bean at hasFocusPosition, storing 0 when the text is
 * not an integer. Row 0 is reported to StickHeaderDecoration as the sticky header.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogSalesPresentationMonthBean;
import com.valvolia.rt.holder.ShopLogSalesPresentationMonthHolder;
import com.valvolia.rt.mineview.RecyclerView.StickHeaderDecoration;

public class ShopLogSalesPresentationMonthAdapter extends BaseAdapter<ShopLogSalesPresentationMonthBean, ShopLogSalesPresentationMonthHolder> implements StickHeaderDecoration.StickHeaderInterface {

    /**
     * Adapter position of the last row whose edit field gained focus. It is -2 until the first
     * focus gain and is not reset on focus loss.
     */
    private int hasFocusPosition = -2;

    public ShopLogSalesPresentationMonthAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * One instance serves every row and is attached only to the first edit field that currently
     * has focus.
     */
    private TextWatcher oneTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (hasFocusPosition != -2) {
                try {
                    // Empty, non-numeric or out-of-range text makes Integer.valueOf throw, and 0
                    // is stored instead. For example, "7" stores 7 and "" stores 0.
                    getItem(hasFocusPosition).setSubmitAmt(Integer.valueOf(s.toString()));
                } catch (Exception e) {
                    getItem(hasFocusPosition).setSubmitAmt(0);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Writes to both dataList and getItem(). No row is rebound afterwards, so the field
            // being typed in keeps its text, focus and caret.
            if (dataList != null && dataList.size() > hasFocusPosition) {
                try {
                    dataList.get(hasFocusPosition).setSubmitAmt(Integer.valueOf(s.toString()));
                    getItem(hasFocusPosition).setSubmitAmt(Integer.valueOf(s.toString()));
                }catch (Exception e){
                    getItem(hasFocusPosition).setSubmitAmt(0);
                    dataList.get(hasFocusPosition).setSubmitAmt(0);
                }

            }
        }
    };

    /**
     * Same scheme as oneTextWatcher, for the second field, storing the mall rank.
     */
    private TextWatcher twoTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (hasFocusPosition != -2) {
                try {
                    getItem(hasFocusPosition).setMallRank(Integer.valueOf(s.toString()));
                } catch (Exception e) {
                    getItem(hasFocusPosition).setMallRank(0);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Writes only while hasFocusPosition is below the list size.
            if (dataList != null && dataList.size() > hasFocusPosition) {
                try {
                    dataList.get(hasFocusPosition).setMallRank(Integer.valueOf(s.toString()));
                    getItem(hasFocusPosition).setMallRank(Integer.valueOf(s.toString()));
                }catch (Exception e){
                    getItem(hasFocusPosition).setMallRank(0);
                    dataList.get(hasFocusPosition).setMallRank(0);
                }

            }
        }
    };

    @Override
    public ShopLogSalesPresentationMonthHolder createCustomViewHolder(ViewGroup parent, int customViewType) {
        return new ShopLogSalesPresentationMonthHolder(parent, R.layout.item_shop_log_sales_presentation_month_layout);
    }

    @Override
    public void bindCustomViewHolder(final ShopLogSalesPresentationMonthHolder holder, final int position) {
        // Holders are not recycled, so the listeners and any attached watcher stay with this row's
        // views.
        holder.setIsRecyclable(false);
        holder.mOneText.setText("" + getItem(position).getBrandName());
        // Watchers are attached only on focus gain, so on a fresh holder these setText calls do
        // not write back into the bean.
        holder.mOneEdit.setText("" + getItem(position).getSubmitAmt());
        holder.mTwoEdit.setText("" + getItem(position).getMallRank());

        // Reads getAdapterPosition at focus time rather than the bound position, so the recorded
        // row follows item moves.
        holder.mOneEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                hasFocusPosition = holder.getAdapterPosition();
                holder.mOneEdit.addTextChangedListener(oneTextWatcher);
            } else {
                holder.mOneEdit.removeTextChangedListener(oneTextWatcher);
            }

            // Moves the caret after the last character whenever this row is the recorded one. For
            // example, "25" gets the caret after the 5.
            if (hasFocusPosition == holder.getAdapterPosition()) {
                holder.mOneEdit.setSelection(holder.mOneEdit.getText().length());
            }
        });

        holder.mTwoEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                hasFocusPosition = holder.getAdapterPosition();
                holder.mTwoEdit.addTextChangedListener(twoTextWatcher);
            } else {
                holder.mTwoEdit.removeTextChangedListener(twoTextWatcher);
            }

            if (hasFocusPosition == holder.getAdapterPosition()) {
                holder.mTwoEdit.setSelection(holder.mTwoEdit.getText().length());
            }
        });

    }

    /**
     * Every row uses the single view type 0.
     */
    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    @Override
    public boolean isStick(int position) {
        // Only the first row is pinned as a sticky header.
        if (position == 0) {
            return true;
        } else {
            return false;
        }
    }

}
