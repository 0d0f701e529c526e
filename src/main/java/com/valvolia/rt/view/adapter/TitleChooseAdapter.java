/*
 * Binds title options to a single row layout showing each name. A selection indicator appears only
 * in multiple-choice mode and reflects the item's choose flag. A tap on a row reports the
 * position, the current mode and the item to the registered listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TitleChooseBean;
import com.valvolia.rt.holder.TitleChooseHolder;

public class TitleChooseAdapter extends BaseAdapter<TitleChooseBean, TitleChooseHolder> {

    /**
     * Read at bind time; changing it affects rows only after they are bound again.
     */
    private boolean isMultiple;
    private onItemClickListener onItemClickListener;

    public boolean isMultiple() {
        return isMultiple;
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    public TitleChooseAdapter.onItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(TitleChooseAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public TitleChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public TitleChooseHolder createCustomViewHolder(ViewGroup viewGroup, int customViewType) {
        return new TitleChooseHolder(viewGroup, R.layout.item_title_choose_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        // All rows share one view type and one layout.
        return 0;
    }

    @Override
    public void bindCustomViewHolder(TitleChooseHolder baseViewHolder, int i) {
        // Joining the name to an empty string hands setText a String, whatever type the getter
        // returns.
        baseViewHolder.mNameText.setText(""+getItem(i).getName());
        if (isMultiple){
            baseViewHolder.mChooseText.setVisibility(View.VISIBLE);
            baseViewHolder.mChooseText.setSelected(getItem(i).isChoose());
        }else {
            baseViewHolder.mChooseText.setVisibility(View.GONE);
        }
        // The listener gets isMultiple as it is at tap time, not at bind time; with no listener
        // set, taps do nothing.
        baseViewHolder.mRootRL.setOnClickListener(v -> {
            if (onItemClickListener!=null){
                onItemClickListener.onItemClickListener(i,isMultiple,getItem(i));
            }
        });
    }
    public interface onItemClickListener{
        void onItemClickListener(int position,boolean isMultiple,TitleChooseBean bean);
    }
}
