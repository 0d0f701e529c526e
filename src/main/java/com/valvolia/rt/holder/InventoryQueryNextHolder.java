/*
 * Collects ten widgets for one list item into public fields, filled once by the constructor after
 * BaseHolder has received the parent and layout id. They include a nested RecyclerView, an
 * MLImageView, an ImageView, a LinearLayout and six TextViews. The holder sets no text, adapter or
 * listener itself.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class InventoryQueryNextHolder extends BaseHolder {

    public RecyclerView mRecyclerView;
    public LinearLayout mLookMoreLL;
    public ImageView mStateImg;
    public TextView mInventoryNumberText;
    public MLImageView mItemImg;
    public TextView mItemNameText;
    public TextView mNameText;
    public TextView mCraneQuotationText;
    public TextView mStoreListText;
    public TextView mRankedText;

    public InventoryQueryNextHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        // Nothing here gives this nested RecyclerView an adapter or layout manager, so the code
        // that binds the holder has to supply them before it can show rows.
        mRecyclerView = (RecyclerView) getView(R.id.mRecyclerView);
        mLookMoreLL = (LinearLayout) getView(R.id.mLookMoreLL);
        mStateImg = (ImageView) getView(R.id.mStateImg);
        mInventoryNumberText = (TextView) getView(R.id.mInventoryNumberText);
        // The cast needs the layout's item image to be the app's MLImageView rather than a plain
        // ImageView.
        mItemImg = (MLImageView) getView(R.id.mItemImg);
        mItemNameText = (TextView) getView(R.id.mItemNameText);
        mNameText = (TextView) getView(R.id.mNameText);
        mCraneQuotationText = (TextView) getView(R.id.mCraneQuotationText);
        mStoreListText = (TextView) getView(R.id.mStoreListText);
        mRankedText = (TextView) getView(R.id.mRankedText);
    }
}
