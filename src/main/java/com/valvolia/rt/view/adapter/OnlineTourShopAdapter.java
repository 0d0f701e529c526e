/*
 * Lists store-visit records: each row shows shop name, exam date, the visitor, the staff member
 * with score earned over total, and the template name with an optional memo. Taps on the row root
 * send type 1 and taps on the delete text send type 2 to one optional listener, along with the
 * position and bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OnlineTourShopBean;
import com.valvolia.rt.holder.OnlineTourShopHolder;
import com.valvolia.rt.utils.Utils;

public class OnlineTourShopAdapter extends BaseAdapter<OnlineTourShopBean, OnlineTourShopHolder> {

    private OnlineTourShopAdapter.onClickItemListener monClickItemListener;

    public void setMonClickItemListener(OnlineTourShopAdapter.onClickItemListener monClickItemListener) {
        this.monClickItemListener = monClickItemListener;
    }

    public OnlineTourShopAdapter(Context context) {
        super(context);
    }

    @Override
    public OnlineTourShopHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new OnlineTourShopHolder(parent, R.layout.item_online_tour_shop_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        // The bean's own type serves as the view type, yet createCustomViewHolder builds the same
        // layout for every value.
        return getItem(position).getType();
    }

    @Override
    public void bindCustomViewHolder(OnlineTourShopHolder holder, int position) {
        holder.mNameText.setText("" + getItem(position).getShopName());
        holder.mTimeText.setText("" + getItem(position).getExamDate());

        holder.mTourStoreText.setText("巡店者:" + getItem(position).getErUserName());
        // For example, a total score of 85 against a template total of 100 ends the text with "|
        // 85/100分".
        holder.mEmployeesText.setText("店员:" + getItem(position).getErStaffName() + "  | " + getItem(position).getTotalScore()
                + "/" + getItem(position).getEteTotalScore() + "分");

        // When Utils.isNull reports the memo empty, only the template name shows; otherwise name
        // and memo are joined by a slash, such as "Weekly/late".
        if (Utils.isNull(getItem(position).getErMemo())) {
            holder.mModeNameText.setText("" + getItem(position).getEteName());
        } else {
            holder.mModeNameText.setText(getItem(position).getEteName() + "/" + getItem(position).getErMemo());
        }

        holder.mRootLL.setOnClickListener(view -> {
            if (monClickItemListener != null) {
                monClickItemListener.onClickItemListener(position, 1, getItem(position));
            }
        });

        holder.mDeleteText.setOnClickListener(view -> {
            if (monClickItemListener != null) {
                monClickItemListener.onClickItemListener(position, 2, getItem(position));
            }
        });
    }

    public interface onClickItemListener {
        void onClickItemListener(int position, int type, OnlineTourShopBean bean);
    }
}
