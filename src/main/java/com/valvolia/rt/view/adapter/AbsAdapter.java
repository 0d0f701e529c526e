/*
 * Wraps a subclass's rows with at most one header view and one footer view, each held as a plain
 * View. Creation and binding check the view type: the two reserved types get a bare BaseHolder
 * around the stored view and are never bound, and every other type goes to the subclass.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.holder.BaseHolder;

/**
 * RecyclerView adapter with an optional header (position 0) and footer (after the last row).
 * Rows are created and bound through createCustomViewHolder and bindCustomViewHolder, which get
 * adapter positions.
 */
public abstract class AbsAdapter<M, VH extends BaseHolder> extends RecyclerView.Adapter<BaseHolder> {
    /**
     * Subclass view types must not use these two values, or their rows would be treated as header
     * or footer.
     */
    public static final int VIEW_TYPE_HEADER = 111024;
    public static final int VIEW_TYPE_FOOTER = 111025;

    protected Context context;
    protected View headerView;
    protected View footerView;

    public AbsAdapter(Context context) {
        this.context = context;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public abstract void bindCustomViewHolder(VH holder, int position);

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No inflation happens here: the holder wraps the view given to addHeaderView, so it must
        // be set before this type is asked for.
        if (viewType == VIEW_TYPE_HEADER) {
            return new BaseHolder(headerView);
        }
        if (viewType == VIEW_TYPE_FOOTER) {
            return new BaseHolder(footerView);
        }
        return createCustomViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_HEADER || viewType == VIEW_TYPE_FOOTER) {
            return;
        }
        // The cast holds because every non-reserved type was built by createCustomViewHolder.
        bindCustomViewHolder((VH) holder, position);
    }

    /**
     * Replaces any earlier header, since only one is kept; the full refresh is needed because
     * every row's position shifts by one.
     */
    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        footerView = view;
        notifyDataSetChanged();
    }

    public int getHeaderExtraViewCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterExtraViewCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * For example, a header and a footer both set give 2, and none gives 0.
     */
    public int getExtraViewCount() {
        return getHeaderExtraViewCount() + getFooterExtraViewCount();
    }
}
