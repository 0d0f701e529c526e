/*
 * Caches the views of one item: several TextViews, a nested RecyclerView, and a RelativeLayout
 * that holds a TextView and an ImageView. Each lookup happens once, in a field initializer that
 * Java runs right after the BaseHolder constructor returns. Later code reads these cached
 * references instead of searching by id again.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;

public class RecordsOfConsumptionHolder extends BaseHolder {

    public RecordsOfConsumptionHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mReceiptsText = getView(R.id.mReceiptsText);
    public TextView mTimeText = getView(R.id.mTimeText);
    public TextView mStoreNameText = getView(R.id.mStoreNameText);
    public TextView mOneContentText = getView(R.id.mOneContentText);
    public TextView mTwoContentText = getView(R.id.mTwoContentText);
    public LinearLayout mShareCollocationLL = getView(R.id.mShareCollocationLL);
    /**
     * A RecyclerView shows no items until it has a layout manager and an adapter, and nothing here
     * sets either.
     */
    public RecyclerView mRecyclerView = getView(R.id.mRecyclerView);
    /**
     * mOpenRL, mOpenText and mOpenImg are held as separate references, so the container, its text
     * and its image can each be updated on their own.
     */
    public RelativeLayout mOpenRL = getView(R.id.mOpenRL);
    public TextView mOpenText = getView(R.id.mOpenText);
    public ImageView mOpenImg = getView(R.id.mOpenImg);
    public TextView mStaffNameText = getView(R.id.mStaffNameText);
}
