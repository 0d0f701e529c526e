/*
 * Lists end-of-visit result descriptions in the shared sea-list row, optionally with a top
 * divider, and forwards root taps with the position and bean to an optional listener. The divider
 * flag applies to all rows alike and is read on each bind.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EndTheReturnVisitInformationBean;
import com.valvolia.rt.holder.ChooseSeaViewHolder;

/**
 * @description:选择结束回访
 */
public class ChooseEndTheReturnVisitInformationAdapter extends BaseAdapter<EndTheReturnVisitInformationBean, ChooseSeaViewHolder> {

    public ChooseEndTheReturnVisitInformationAdapter(Context context) {
        super(context);
    }

    /**
     * 默认显示顶部线
     */
    private boolean isShowTopLine = true;

    /**
     * Takes effect for rows bound after the call; rows already shown change only when they are
     * bound again.
     */
    public void setShowTopLine(boolean showTopLine) {
        isShowTopLine = showTopLine;
    }

    /**
     * 监听
     */
    private onItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public ChooseSeaViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChooseSeaViewHolder(parent, R.layout.item_choose_sea_layout);
    }

    @Override
    public void bindCustomViewHolder(ChooseSeaViewHolder holder, int position) {
        // Both branches set the visibility, so a holder bound under an earlier flag value follows
        // the current one.
        if (isShowTopLine) {
            holder.mTopLine.setVisibility(View.VISIBLE);
        } else {
            holder.mTopLine.setVisibility(View.GONE);
        }
        // Unlike the clerk, sea, year and featured category adapters, this one never writes
        // mChooseStateText.
        holder.mNameText.setText("" + getItem(position).getResultDesc());
        holder.mRootRL.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    /**
     * 监听
     */
    public interface onItemClickListener {

        void onItemClickListener(int position, EndTheReturnVisitInformationBean bean);

    }
}
