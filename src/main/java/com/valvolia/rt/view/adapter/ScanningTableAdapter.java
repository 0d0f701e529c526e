/*
 * Renders scan table rows with six text cells and reports cell taps to one listener, with a type
 * code: 1 for the quantity cell and 2 for the bar-number cell. The canEdit flag is read on every
 * bind. It decides whether the quantity text ends with a ">" marker and whether that cell accepts
 * taps. Only the first row is bound as selected.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ScanningTableBean;
import com.valvolia.rt.holder.ScanningTableHolder;

public class ScanningTableAdapter extends BaseAdapter<ScanningTableBean, ScanningTableHolder> {

    /**
     * Read during each bind, so changing it affects only rows bound afterwards; rows already on
     * screen need rebinding.
     */
    private boolean canEdit;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    private ScanningTableAdapter.onClickItemListener monClickItemListener;

    //条目点击接口
    public interface onClickItemListener {
        void onClickItemListener(int position, int type, ScanningTableBean bean);
    }

    public void setMonClickItemListener(ScanningTableAdapter.onClickItemListener monClickItemListener) {
        this.monClickItemListener = monClickItemListener;
    }

    public ScanningTableAdapter(Context context) {
        super(context);
    }

    @Override
    public ScanningTableHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ScanningTableHolder(parent, R.layout.item_scanning_table_layout);
    }

    @Override
    public int getCustomViewType(int position) {


        return position;
    }

    @Override
    public void bindCustomViewHolder(ScanningTableHolder holder, int position) {
        // Every other row is explicitly deselected, so a recycled holder that last showed row 0
        // does not keep the highlight.
        holder.mRootLL.setSelected(position == 0);
        holder.mOneText.setText(getItem(position).getSrdId() + "");
        holder.mTwoText.setText(getItem(position).getBarNo() + "");
        holder.mThreeText.setText(getItem(position).getScanQty() + "" + (canEdit ? ">" : ""));
        holder.mFourText.setText(getItem(position).getIcName() + "");
        holder.mFiveText.setText(getItem(position).getItemCode() + ">" + "");
        holder.mSixText.setText(getItem(position).getColorDesc() + "/" + getItem(position).getSizeDesc() + "");
        // When editing is off, the listener is cleared rather than left alone. Otherwise a holder
        // bound earlier while editable would still fire type 1 taps.
        if (canEdit)
            holder.mThreeLL.setOnClickListener(v -> {
                if (monClickItemListener != null) {
                    monClickItemListener.onClickItemListener(position, 1, getItem(position));
                }
            });
        else
            holder.mThreeLL.setOnClickListener(null);

        // The type 2 tap on the bar-number cell is wired whatever canEdit is.
        holder.mTwoLL.setOnClickListener(v -> {
            if (monClickItemListener != null) {
                monClickItemListener.onClickItemListener(position, 2, getItem(position));
            }
        });
    }

}
