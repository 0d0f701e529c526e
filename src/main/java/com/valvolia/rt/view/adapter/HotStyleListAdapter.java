/*
 * Lists HotStyleListBean items as ranked product rows showing item and colour codes, descriptions,
 * all-level and plain sales and stock figures, and a picture. A stock value of exactly "0" is
 * coloured red and anything else green. Taps on the picture and on the stock area go to one
 * optional listener, with codes 1 and 2.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.HotStyleListBean;
import com.valvolia.rt.holder.HotStyleListHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

public class HotStyleListAdapter extends BaseAdapter<HotStyleListBean, HotStyleListHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(HotStyleListAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HotStyleListAdapter(Context context) {
        super(context);
    }

    @Override
    public HotStyleListHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new HotStyleListHolder(parent, R.layout.item_hot_style_list_layout);
    }

    @Override
    public void bindCustomViewHolder(HotStyleListHolder holder, int position) {

        // The rank comes from the adapter position, not from the bean, so position 0 shows 1 and
        // the rank follows the current list order.
        holder.mRankedText.setText(""+(position + 1));
        holder.mBottomOneText.setText(getItem(position).getItemCode() + "/" + getItem(position).getColorCode());
        holder.mBottomTwoText.setText(getItem(position).getItemDesc() + "/" + getItem(position).getColorDesc());

        // Quantity and amount share one line; for example, 12 and 300 display as 12件/￥300.
        holder.mAllSalesNumberText.setText(getItem(position).getAllSalesQty() + "件/￥" + getItem(position).getAllSalesAmt());
        holder.mAllInventoryNumberText.setText(getItem(position).getAllStockQty());

        holder.mSalesNumberText.setText(getItem(position).getSalesQty() + "件/￥" + getItem(position).getSalesAmt());
        holder.mInventoryNumberText.setText(getItem(position).getStockQty());
        // Both colours are set explicitly so a recycled row does not keep the previous row's
        // colour. Only the exact string 0 turns red; a value Utils.isNull flags is coloured green.
        if (!Utils.isNull(getItem(position).getStockQty()) &&  getItem(position).getStockQty().equals("0")){
            holder.mInventoryNumberText.setTextColor(context.getResources().getColor(R.color.red));
        }else{
            holder.mInventoryNumberText.setTextColor(context.getResources().getColor(R.color.green_008000));
        }

        ImageUtils.loadImage(context,getItem(position).getPicUrl(),holder.mItemImg);

        // Code 1 is the picture and code 2 the stock area. The listener is read at tap time and
        // skipped while it is null.
        holder.mItemImg.setOnClickListener(view -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,1,getItem(position));
            }
        });
        holder.mInventoryNumberLL.setOnClickListener(view -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,2,getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    public interface onItemClickListener {
        public void onItemClickListener(int pos, int type, HotStyleListBean bean);
    }
}
