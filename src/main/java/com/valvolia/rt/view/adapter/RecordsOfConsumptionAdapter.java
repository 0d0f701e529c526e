/*
 * Lists purchase receipts with the receipt number, date, shop, totals and staff name. Each row can
 * expand into a nested vertical list of its invoice lines, shown by
 * RecordsOfConsumptionTwoAdapter. Whether a row is expanded comes only from the bean's isOpen. A
 * tap on the open/close area goes to the caller's listener. setActivity must be called before
 * binding, because the labels are read through the activity and it is passed down for item taps.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RecordsOfConsumptionBean;
import com.valvolia.rt.holder.RecordsOfConsumptionHolder;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.MemberDetailsActivity;

public class RecordsOfConsumptionAdapter extends BaseAdapter<RecordsOfConsumptionBean, RecordsOfConsumptionHolder> {

    private onItemClickListener onItemClickListener;

    /**
     * Dereferenced on every bind for the open/close label strings, and passed to the nested
     * adapter and to Utils.toNextActivity.
     */
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(RecordsOfConsumptionAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, RecordsOfConsumptionBean bean);
    }

    public RecordsOfConsumptionAdapter(Context context) {
        super(context);
    }

    @Override
    public RecordsOfConsumptionHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new RecordsOfConsumptionHolder(parent, R.layout.item_records_of_consumption_layout);
    }

    @Override
    public void bindCustomViewHolder(RecordsOfConsumptionHolder holder, int position) {

        holder.mReceiptsText.setText("小票:" + getItem(position).getInvNo());
        holder.mTimeText.setText("日期:" + getItem(position).getSalesDate());
        holder.mStoreNameText.setText("消费店铺:" + getItem(position).getShopName());

        holder.mOneContentText.setText(getItem(position).getTotalQty() + "");
        holder.mTwoContentText.setText(getItem(position).getTotalAmt() + "");
        holder.mStaffNameText.setText(getItem(position).getStaffName());

        // The adapter does not flip isOpen itself; a row changes only when the caller updates the
        // bean and the list rebinds.
        holder.mOpenRL.setOnClickListener(v -> {
            if (onItemClickListener!=null)
                onItemClickListener.onItemClickListener(position,getItem(position));
        });

        holder.mReceiptsText.setOnClickListener(v -> {
            // All four conditions must hold to open member details: the receipt number contains
            // "V", Utils.isNull is false for the member number, Utils.isBull() is false, and
            // vipClick equals "1". Otherwise the tap does nothing.
            if (getItem(position).getInvNo().contains("V") && !Utils.isNull(getItem(position).getVipNo())&&!Utils.isBull()
                        &&getItem(position).getVipClick().equals("1")){
                Bundle bundle = new Bundle();
                bundle.putString("vip_no", getItem(position).getVipNo());
                Utils.toNextActivity(activity, MemberDetailsActivity.class, bundle, -2);
            }
        });

        // An expanded row builds a fresh layout manager and nested adapter on each bind, filled
        // with this receipt's invoicesDet.
        if (getItem(position).isOpen()){
            holder.mOpenText.setText(activity.getString(R.string.close));
            holder.mOpenImg.setImageResource(R.mipmap.orange_close_the_arrow);
            holder.mShareCollocationLL.setVisibility(View.VISIBLE);

            LinearLayoutManager manager = new LinearLayoutManager(context);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            holder.mRecyclerView.setHasFixedSize(true);
            holder.mRecyclerView.setLayoutManager(manager);
            RecordsOfConsumptionTwoAdapter adapter = new RecordsOfConsumptionTwoAdapter(context);
            adapter.setActivity(activity);
            holder.mRecyclerView.setAdapter(adapter);
            adapter.fillList(getItem(position).getInvoicesDet());
        }else {
            // Hiding the block on collapse matters because a recycled view may come from an
            // expanded row.
            holder.mShareCollocationLL.setVisibility(View.GONE);
            holder.mOpenText.setText(activity.getString(R.string.open));
            holder.mOpenImg.setImageResource(R.mipmap.orange_open_the_arrow);
        }

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
