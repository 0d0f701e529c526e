/*
 * Backs a list of per-brand daily sales rows with three editable numeric fields whose typed values
 * are written back into the row beans. Binding fills the texts, then puts focus listeners on the
 * three edit fields. Gaining focus records the row's adapter position in hasFocusPosition and
 * attaches that field's shared TextWatcher; losing focus detaches it. The watchers parse the typed
 * text and store it in the bean at hasFocusPosition, so one watcher instance serves every row and
 * only the focused field feeds it. Row 0 is reported to StickHeaderDecoration as the sticky
 * header, and taps on the activity text go to an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogSalesPresentationDayBean;
import com.valvolia.rt.holder.ShopLogSalesPresentationDayHolder;
import com.valvolia.rt.mineview.RecyclerView.StickHeaderDecoration;

public class ShopLogSalesPresentationDayAdapter extends BaseAdapter<ShopLogSalesPresentationDayBean, ShopLogSalesPresentationDayHolder> implements StickHeaderDecoration.StickHeaderInterface {

    /**
     * Adapter position of the row whose edit field last gained focus. It is -2 until the first
     * focus gain, and the onTextChanged handlers skip writing while it holds -2. Focus loss never
     * resets it, so it keeps pointing at the last focused row.
     */
    private int hasFocusPosition = -2;

    public ShopLogSalesPresentationDayAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Optional receiver for taps on a row's activity text; while it is null, taps do nothing.
     */
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(ShopLogSalesPresentationDayAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * One instance is shared by all rows and is attached only to the first edit field that
     * currently has focus, so its writes go to the row recorded in hasFocusPosition.
     */
    private TextWatcher oneTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (hasFocusPosition != -2) {
                try {
                    // Integer.valueOf throws on empty or non-numeric text, or on a value outside
                    // int range, and 0 is stored instead. For example, typing "12" stores 12, and
                    // deleting both digits stores 0.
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
            // Writes only while hasFocusPosition is below the list size, and sets the same value
            // through both dataList and getItem.
            if (dataList != null && dataList.size() > hasFocusPosition) {
              try {
                  dataList.get(hasFocusPosition).setSubmitAmt(Integer.valueOf(s.toString()));
                  getItem(hasFocusPosition).setSubmitAmt(Integer.valueOf(s.toString()));
                  // No row is rebound after an edit, so the field being typed in keeps its text,
                  // focus and caret.
              }catch (Exception e){
                  dataList.get(hasFocusPosition).setSubmitAmt(0);
                  getItem(hasFocusPosition).setSubmitAmt(0);
              }
            }
        }
    };

    /**
     * Same scheme as oneTextWatcher, for the second edit field, storing the mall rank.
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
            if (dataList != null && dataList.size() > hasFocusPosition) {
                try {
                    dataList.get(hasFocusPosition).setMallRank(Integer.valueOf(s.toString()));
                    getItem(hasFocusPosition).setMallRank(Integer.valueOf(s.toString()));
                }catch (Exception e){
                    dataList.get(hasFocusPosition).setMallRank(0);
                    getItem(hasFocusPosition).setMallRank(0);
                }

            }
        }
    };

    /**
     * Same scheme for the fourth column, storing the average discount. The third column is plain
     * text and has no watcher.
     */
    private TextWatcher fourTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (hasFocusPosition != -2) {
                try {
                    getItem(hasFocusPosition).setAvgDiscount(Integer.valueOf(s.toString()));
                } catch (Exception e) {
                    getItem(hasFocusPosition).setAvgDiscount(0);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (dataList != null && dataList.size() > hasFocusPosition) {
                try {
                    dataList.get(hasFocusPosition).setAvgDiscount(Integer.valueOf(s.toString()));
                    getItem(hasFocusPosition).setAvgDiscount(Integer.valueOf(s.toString()));
                }catch (Exception e){
                    getItem(hasFocusPosition).setAvgDiscount(0);
                }



            }
        }
    };

    @Override
    public ShopLogSalesPresentationDayHolder createCustomViewHolder(ViewGroup parent, int customViewType) {
        return new ShopLogSalesPresentationDayHolder(parent, R.layout.item_shop_log_sales_presentation_day_layout);
    }

    @Override
    public void bindCustomViewHolder(final ShopLogSalesPresentationDayHolder holder, final int position) {

        // Holders are not recycled, so a holder's focus listeners and any watcher attached to it
        // stay with the row they were bound for.
        holder.setIsRecyclable(false);
        holder.mOneText.setText("" + getItem(position).getBrandName());
        // Watchers are added only from a focus-gain callback, so on a fresh holder these setText
        // calls do not reach any watcher.
        holder.mOneEdit.setText("" + getItem(position).getSubmitAmt());
        holder.mTwoEdit.setText("" + getItem(position).getMallRank());
        holder.mThreeText.setText("" + getItem(position).getActivity());
        holder.mFourEdit.setText("" + getItem(position).getAvgDiscount());

        // Reads getAdapterPosition when focus changes rather than the position captured at bind
        // time, so the recorded row follows item moves. Removing the watcher on focus loss stops
        // typing in another row from feeding this watcher.
        holder.mOneEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                hasFocusPosition = holder.getAdapterPosition();
                holder.mOneEdit.addTextChangedListener(oneTextWatcher);
            } else {
                holder.mOneEdit.removeTextChangedListener(oneTextWatcher);
            }

            // Puts the caret after the last character whenever this row is the recorded one, which
            // also holds on focus loss. For example, a field showing "150" gets the caret after
            // the 0.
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

        // Passes the position captured at bind time and its bean, but only if a listener is set.
        holder.mThreeText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });

        holder.mFourEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                hasFocusPosition = holder.getAdapterPosition();
                holder.mFourEdit.addTextChangedListener(fourTextWatcher);
            } else {
                holder.mFourEdit.removeTextChangedListener(fourTextWatcher);
            }

            if (hasFocusPosition == holder.getAdapterPosition()) {
                holder.mFourEdit.setSelection(holder.mFourEdit.getText().length());
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    @Override
    public boolean isStick(int position) {
        // Only position 0 is sticky, so the decoration pins the first row as the header.
        if (position == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Callback for taps on a row's activity text.
     */
    public interface onItemClickListener {
        void onItemClickListener(int position, ShopLogSalesPresentationDayBean bean);
    }

}
