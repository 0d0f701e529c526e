/*
 * Shows one category's options as labels that can be toggled, inside the nested grid that
 * StoreClassAdapter builds. Rows come from the list given to the constructor, through the
 * overridden getItem. A tap flips that element's is_choose flag and the label's selected state
 * together, so the choice is kept on the option object itself.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreClassBean;
import com.valvolia.rt.holder.StoreClassTwoHolder;

import java.util.List;

public class StoreClassTwoAdapter extends BaseAdapter<StoreClassBean.ShopPropDTO, StoreClassTwoHolder> {
    /**
     * Holds the list passed in at construction; getItem and the click handler both index into it.
     */
    private List<StoreClassBean.ShopPropDTO> list;

    public StoreClassTwoAdapter(Context context, List<StoreClassBean.ShopPropDTO> list){
        super(context);
        this.list = list;
    }

    @Override
    public StoreClassTwoHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new StoreClassTwoHolder(parent, R.layout.item_store_class_two_layout);
    }

    @Override
    public void bindCustomViewHolder(StoreClassTwoHolder holder, int position) {

        StoreClassBean.ShopPropDTO shopPropDTO = getItem(position);
        if(shopPropDTO == null){
            return;
        }

        holder.mItemNameText.setText(shopPropDTO.getSpName());
        holder.mItemNameText.setSelected(shopPropDTO.isIs_choose());
        holder.mItemNameText.setOnClickListener(v -> {
            // The holder's current position is looked up at click time, not captured at bind.
            // NO_POSITION means the row is no longer laid out, so the tap is ignored.
            int index = holder.getAbsoluteAdapterPosition();
            if(index != RecyclerView.NO_POSITION){
                StoreClassBean.ShopPropDTO shopPropDTO1 = list.get(index);
                shopPropDTO1.setIs_choose(! shopPropDTO1.isIs_choose());
                holder.mItemNameText.setSelected(shopPropDTO1.isIs_choose());
            }
        });

    }

    @Override
    public StoreClassBean.ShopPropDTO getItem(int position) {
        // A null list or an out-of-range index gives null, which bindCustomViewHolder treats as
        // nothing to bind.
        if(list == null || position < 0 || position >= list.size()){
            return null;
        }
        return list.get(position);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
