/*
 * Binds a row of hierarchy-level names. Each name's selected state mirrors the bean's isChoose
 * flag. A tap hands the bean and its position to an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AnalysisHierarchyLevelBean;
import com.valvolia.rt.holder.AnalysisHierarchyLevelHolder;

public class AnalysisHierarchyLevelAdapter extends BaseAdapter<AnalysisHierarchyLevelBean, AnalysisHierarchyLevelHolder> {

    private ItemClickListener itemClickListener;

    public interface ItemClickListener{
        void ItemClickListener(AnalysisHierarchyLevelBean mAnalysisHierarchyLevelBean,int postion);
    }

    public void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    public AnalysisHierarchyLevelAdapter(Context context) {
        super(context);
    }

    @Override
    public AnalysisHierarchyLevelHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AnalysisHierarchyLevelHolder(parent, R.layout.item_analysis_hierarchy_level_layout);
    }

    @Override
    public void bindCustomViewHolder(AnalysisHierarchyLevelHolder holder, int position) {

        holder.mItemNameText.setText(getItem(position).getLogicLevelName());
        // Setting the selected state lets selector drawables or colours style the chosen level
        // without extra code here.
        holder.mItemNameText.setSelected(getItem(position).isChoose());

        holder.mItemNameText.setOnClickListener(view -> {
            if (itemClickListener != null){
                // The adapter does not change isChoose itself. The listener has to update the
                // beans and refresh the list for the highlight to move.
                itemClickListener.ItemClickListener(getItem(position),position);
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        // Each position is its own view type, so holders are not shared between positions.
        return position;
    }

}
