/*
 * Binds staff rows with five percentage columns, using PrimaryFragmentOneHolder on its own item
 * layout. Rows whose data type is 2 or 3 get a '>' hint and a click listener on each column that
 * reports column number 1 to 5; other rows clear those listeners. Each column's text colour comes
 * from a hex field on the bean and falls back to the layout's default colours. Binding runs inside
 * a catch-all, so an exception ends that row's remaining steps without notice.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PrimaryFragmentTwoBean;
import com.valvolia.rt.holder.PrimaryFragmentOneHolder;
import com.valvolia.rt.utils.Utils;

public class PrimaryFragmentTwoAdapter extends BaseAdapter<PrimaryFragmentTwoBean, PrimaryFragmentOneHolder> {

    /**
     * Optional; while it is null, column taps do nothing.
     */
    private PrimaryFragmentTwoAdapter.onItemClickListener onItemClickListener;

    /**
     * The default text colours of the five percentage columns, in order from mTwoText to mSixText,
     * used to reset columns that have no colour field.
     */
    private ColorStateList[] mDefaultTextColors;

    public PrimaryFragmentTwoAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(PrimaryFragmentTwoAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public PrimaryFragmentOneHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        PrimaryFragmentOneHolder holder = new PrimaryFragmentOneHolder(parent, R.layout.item_primary_two_layout);
        // Captured once, from a holder fresh from inflation whose colours are still the layout
        // defaults. All holders share that layout, so one capture serves every row.
        if (mDefaultTextColors == null) {
            mDefaultTextColors = new ColorStateList[]{holder.mTwoText.getTextColors(), holder.mThreeText.getTextColors(),
                    holder.mFourText.getTextColors(), holder.mFiveText.getTextColors(), holder.mSixText.getTextColors()};
        }
        return holder;
    }

    @Override
    public void bindCustomViewHolder(PrimaryFragmentOneHolder holder, int position) {
        // Any exception in the steps below is caught and dropped, such as a colour string that
        // Color.parseColor rejects. The steps after the failing one are then skipped for that row.
        try {
            // Data types 2 and 3 mark clickable rows. Each column shows its value followed by '>'
            // and reports its own column number; for example, tapping mFourText sends type 3.
            if (getItem(position).getDataType() == 2 || getItem(position).getDataType() == 3) {
                holder.mOneText.setText("" + getItem(position).getStaffName());
                holder.mTwoText.setText(getItem(position).getOneSheetPer() + ">");
                holder.mThreeText.setText(getItem(position).getTwoSheetPer() + ">");
                holder.mFourText.setText(getItem(position).getThreeSheetPer() + ">");
                holder.mFiveText.setText(getItem(position).getFourSheetPer() + ">");
                holder.mSixText.setText(getItem(position).getFiveSheetPer() + ">");
                holder.mTwoText.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(1, position, getItem(position));
                    }
                });
                holder.mThreeText.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(2, position, getItem(position));
                    }
                });
                holder.mFourText.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(3, position, getItem(position));
                    }
                });
                holder.mFiveText.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(4, position, getItem(position));
                    }
                });
                holder.mSixText.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(5, position, getItem(position));
                    }
                });
            } else {
                // Other rows show plain values and drop the listeners, because a reused holder
                // could still carry the ones set for a clickable row.
                holder.mOneText.setText("" + getItem(position).getStaffName());
                holder.mTwoText.setText("" + getItem(position).getOneSheetPer());
                holder.mThreeText.setText("" + getItem(position).getTwoSheetPer());
                holder.mFourText.setText("" + getItem(position).getThreeSheetPer());
                holder.mFiveText.setText("" + getItem(position).getFourSheetPer());
                holder.mSixText.setText("" + getItem(position).getFiveSheetPer());
                holder.mTwoText.setOnClickListener(null);
                holder.mThreeText.setOnClickListener(null);
                holder.mFourText.setOnClickListener(null);
                holder.mFiveText.setOnClickListener(null);
                holder.mSixText.setOnClickListener(null);
            }
            // Each column uses the bean's hex colour when one is present; for example, 00AA00 is
            // parsed as #00AA00. Otherwise the column resets to its saved default, so a reused
            // view does not keep an earlier row's colour.
            if (!Utils.isNull(getItem(position).getOneSheetPerTextColor())) {
                holder.mTwoText.setTextColor(Color.parseColor("#" + getItem(position).getOneSheetPerTextColor()));
            } else {
                holder.mTwoText.setTextColor(mDefaultTextColors[0]);
            }
            if (!Utils.isNull(getItem(position).getTwoSheetPerTextColor())) {
                holder.mThreeText.setTextColor(Color.parseColor("#" + getItem(position).getTwoSheetPerTextColor()));
            } else {
                holder.mThreeText.setTextColor(mDefaultTextColors[1]);
            }
            if (!Utils.isNull(getItem(position).getThreeSheetPerTextColor())) {
                holder.mFourText.setTextColor(Color.parseColor("#" + getItem(position).getThreeSheetPerTextColor()));
            } else {
                holder.mFourText.setTextColor(mDefaultTextColors[2]);
            }
            if (!Utils.isNull(getItem(position).getFourSheetPerTextColor())) {
                holder.mFiveText.setTextColor(Color.parseColor("#" + getItem(position).getFourSheetPerTextColor()));
            } else {
                holder.mFiveText.setTextColor(mDefaultTextColors[3]);
            }
            if (!Utils.isNull(getItem(position).getFiveSheetPerTextColor())) {
                holder.mSixText.setTextColor(Color.parseColor("#" + getItem(position).getFiveSheetPerTextColor()));
            } else {
                holder.mSixText.setTextColor(mDefaultTextColors[4]);
            }
        } catch (Exception e) {

        }

    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    /**
     * The type argument is the column number 1 to 5, from mTwoText to mSixText. It comes before
     * the position, unlike the order in the other adapters' listeners.
     */
    public interface onItemClickListener {
        void onItemClickListener(int type, int position, PrimaryFragmentTwoBean primaryFragmentTwoBean);
    }
}
