/*
 * Creates rows from item_member_store_rank_next_layout through MemberStoreRankNextHolder for
 * MemberStoreRankNextBean items. bindCustomViewHolder writes no data, so each row shows the layout
 * as inflated.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberStoreRankNextBean;
import com.valvolia.rt.holder.MemberStoreRankNextHolder;

public class MemberStoreRankNextAdapter extends BaseAdapter<MemberStoreRankNextBean, MemberStoreRankNextHolder> {

    public MemberStoreRankNextAdapter(Context context) {
        super(context);
    }

    @Override
    public MemberStoreRankNextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MemberStoreRankNextHolder(parent, R.layout.item_member_store_rank_next_layout);
    }

    @Override
    public void bindCustomViewHolder(final MemberStoreRankNextHolder holder, final int position) {

    }

    @Override
    public int getCustomViewType(int position) {
        // createCustomViewHolder ignores this value, so every row uses the same layout.
        return position;
    }
}
