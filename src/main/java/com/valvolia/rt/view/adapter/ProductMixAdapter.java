/*
 * Shows one row per ProductMixBean with its frequency value, and inside each row a horizontal
 * RecyclerView of that bean's GoodsMixDet entries, handled by ProductMixInnerAdapter. Call
 * setActivity before rows bind, because the activity is handed on to each inner adapter for its
 * image taps.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ProductMixBean;
import com.valvolia.rt.holder.ProductMixHolder;

public class ProductMixAdapter extends BaseAdapter<ProductMixBean, ProductMixHolder> {

    /**
     * Not used here except to pass on to each inner adapter, and it is null until setActivity is
     * called.
     */
    private Activity activity;
    private ProductMixInnerAdapter adapter;
    private LinearLayoutManager layoutManager;

    public ProductMixAdapter(Context context) {
        super(context);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ProductMixHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ProductMixHolder(parent, R.layout.item_product_mix_layout);
    }

    @Override
    public void bindCustomViewHolder(ProductMixHolder holder, int position) {
        // Appending "" turns the frequency into the string that setText shows.
        holder.mOneText.setText(getItem(position).getFreq() + "");

        // A new layout manager and inner adapter are built on every bind, because one
        // LinearLayoutManager cannot be attached to several RecyclerViews at once. The fields only
        // keep the most recent ones.
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.mRecyclerView.setLayoutManager(layoutManager);
        // Turning off nested scrolling and focus keeps the horizontal strip from taking scroll or
        // focus away from the outer list.
        holder.mRecyclerView.setNestedScrollingEnabled(false);
        holder.mRecyclerView.setHasFixedSize(true);
        holder.mRecyclerView.setFocusable(false);
        adapter = new ProductMixInnerAdapter(context);
        holder.mRecyclerView.setAdapter(adapter);
        adapter.fillList(getItem(position).getGoodsMixDet());
        // This is set after fillList and still works, because the inner click listener reads the
        // activity field only when the picture is tapped.
        adapter.setActivity(activity);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
