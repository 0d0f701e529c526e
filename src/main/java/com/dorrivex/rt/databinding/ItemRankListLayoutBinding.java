/*
 * Wraps the views of the item_rank_list_layout resource, whose root is a RelativeLayout, in typed
 * fields for one ranked item. Both inflate methods build the tree from that layout and pass its
 * root to bind. bind looks up twenty required children in a fixed order, mostly TextView and
 * LinearLayout plus one MLImageView, and hands them to the private constructor only when every
 * lookup found a view. The first child that cannot be found stops the lookups and raises a
 * NullPointerException naming its resource id, so a caller never gets a binding with missing
 * views.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

public final class ItemRankListLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as RelativeLayout; callers use getRoot, not this field, to add the
     * item to a list or container.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView mAreaInventoryNumText;

    @NonNull
    public final LinearLayout mAreaLL;

    @NonNull
    public final TextView mAreaSalesNumText;

    @NonNull
    public final LinearLayout mColorLL;

    @NonNull
    public final TextView mColorText;

    @NonNull
    public final TextView mColorTipText;

    @NonNull
    public final TextView mCraneQuotationText;

    @NonNull
    public final TextView mCraneQuotationTipText;

    @NonNull
    public final TextView mDrugDayText;

    @NonNull
    public final TextView mInventoryNumText;

    @NonNull
    public final TextView mInventoryText;

    /**
     * Its declared type is MLImageView, so the view with id mItemImg in the layout must be that
     * class or a subclass, or bind fails with ClassCastException at its lookup.
     */
    @NonNull
    public final MLImageView mItemImg;

    @NonNull
    public final TextView mItemText;

    @NonNull
    public final TextView mItemTipText;

    @NonNull
    public final LinearLayout mLookMatchLL;

    @NonNull
    public final TextView mRankedText;

    /**
     * A LinearLayout child of the root, distinct from rootView itself, which is a RelativeLayout.
     */
    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final LinearLayout mSaleInventoryLL;

    @NonNull
    public final TextView mSalesNumText;

    @NonNull
    public final TextView mStoreSalesText;

    /**
     * Takes the twenty children in the same order as bind's call; many parameters share the
     * TextView type, so swapping two arguments still compiles but would store the wrong views in
     * those fields.
     */
    private ItemRankListLayoutBinding(@NonNull RelativeLayout rootView,
                                      @NonNull TextView mAreaInventoryNumText, @NonNull LinearLayout mAreaLL,
                                      @NonNull TextView mAreaSalesNumText, @NonNull LinearLayout mColorLL,
                                      @NonNull TextView mColorText, @NonNull TextView mColorTipText,
                                      @NonNull TextView mCraneQuotationText, @NonNull TextView mCraneQuotationTipText,
                                      @NonNull TextView mDrugDayText, @NonNull TextView mInventoryNumText,
                                      @NonNull TextView mInventoryText, @NonNull MLImageView mItemImg,
                                      @NonNull TextView mItemText, @NonNull TextView mItemTipText,
                                      @NonNull LinearLayout mLookMatchLL, @NonNull TextView mRankedText,
                                      @NonNull LinearLayout mRootLL, @NonNull LinearLayout mSaleInventoryLL,
                                      @NonNull TextView mSalesNumText, @NonNull TextView mStoreSalesText) {
        this.rootView = rootView;
        this.mAreaInventoryNumText = mAreaInventoryNumText;
        this.mAreaLL = mAreaLL;
        this.mAreaSalesNumText = mAreaSalesNumText;
        this.mColorLL = mColorLL;
        this.mColorText = mColorText;
        this.mColorTipText = mColorTipText;
        this.mCraneQuotationText = mCraneQuotationText;
        this.mCraneQuotationTipText = mCraneQuotationTipText;
        this.mDrugDayText = mDrugDayText;
        this.mInventoryNumText = mInventoryNumText;
        this.mInventoryText = mInventoryText;
        this.mItemImg = mItemImg;
        this.mItemText = mItemText;
        this.mItemTipText = mItemTipText;
        this.mLookMatchLL = mLookMatchLL;
        this.mRankedText = mRankedText;
        this.mRootLL = mRootLL;
        this.mSaleInventoryLL = mSaleInventoryLL;
        this.mSalesNumText = mSalesNumText;
        this.mStoreSalesText = mStoreSalesText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRankListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is returned detached and carries no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the RelativeLayout root that bind casts; when a
        // parent is given it only supplies layout params.
        View root = inflater.inflate(R.layout.item_rank_list_layout, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it; the
        // root is added before bind runs, so a lookup failure leaves the view already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankListLayoutBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // The labeled block lets any failed lookup jump straight to the throw below, skipping the
        // return; id keeps the last value assigned.
        missingId:
        {
            // id is updated before each lookup so that after a break it names exactly the view
            // that was not found.
            id = R.id.mAreaInventoryNumText;
            TextView mAreaInventoryNumText = ViewBindings.findChildViewById(rootView, id);
            if (mAreaInventoryNumText == null) {
                break missingId;
            }

            id = R.id.mAreaLL;
            LinearLayout mAreaLL = ViewBindings.findChildViewById(rootView, id);
            if (mAreaLL == null) {
                break missingId;
            }

            id = R.id.mAreaSalesNumText;
            TextView mAreaSalesNumText = ViewBindings.findChildViewById(rootView, id);
            if (mAreaSalesNumText == null) {
                break missingId;
            }

            id = R.id.mColorLL;
            LinearLayout mColorLL = ViewBindings.findChildViewById(rootView, id);
            if (mColorLL == null) {
                break missingId;
            }

            id = R.id.mColorText;
            TextView mColorText = ViewBindings.findChildViewById(rootView, id);
            if (mColorText == null) {
                break missingId;
            }

            id = R.id.mColorTipText;
            TextView mColorTipText = ViewBindings.findChildViewById(rootView, id);
            if (mColorTipText == null) {
                break missingId;
            }

            id = R.id.mCraneQuotationText;
            TextView mCraneQuotationText = ViewBindings.findChildViewById(rootView, id);
            if (mCraneQuotationText == null) {
                break missingId;
            }

            id = R.id.mCraneQuotationTipText;
            TextView mCraneQuotationTipText = ViewBindings.findChildViewById(rootView, id);
            if (mCraneQuotationTipText == null) {
                break missingId;
            }

            id = R.id.mDrugDayText;
            TextView mDrugDayText = ViewBindings.findChildViewById(rootView, id);
            if (mDrugDayText == null) {
                break missingId;
            }

            id = R.id.mInventoryNumText;
            TextView mInventoryNumText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryNumText == null) {
                break missingId;
            }

            id = R.id.mInventoryText;
            TextView mInventoryText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryText == null) {
                break missingId;
            }

            id = R.id.mItemImg;
            // findChildViewById is generic, so the result is cast to MLImageView on assignment; a
            // view of another class under this id throws ClassCastException here, not
            // NullPointerException.
            MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
            if (mItemImg == null) {
                break missingId;
            }

            id = R.id.mItemText;
            TextView mItemText = ViewBindings.findChildViewById(rootView, id);
            if (mItemText == null) {
                break missingId;
            }

            id = R.id.mItemTipText;
            TextView mItemTipText = ViewBindings.findChildViewById(rootView, id);
            if (mItemTipText == null) {
                break missingId;
            }

            id = R.id.mLookMatchLL;
            LinearLayout mLookMatchLL = ViewBindings.findChildViewById(rootView, id);
            if (mLookMatchLL == null) {
                break missingId;
            }

            id = R.id.mRankedText;
            TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
            if (mRankedText == null) {
                break missingId;
            }

            // mRootLL is looked up as a child like the others; it is not the root passed in.
            id = R.id.mRootLL;
            LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
            if (mRootLL == null) {
                break missingId;
            }

            id = R.id.mSaleInventoryLL;
            LinearLayout mSaleInventoryLL = ViewBindings.findChildViewById(rootView, id);
            if (mSaleInventoryLL == null) {
                break missingId;
            }

            id = R.id.mSalesNumText;
            TextView mSalesNumText = ViewBindings.findChildViewById(rootView, id);
            if (mSalesNumText == null) {
                break missingId;
            }

            // Checked last: if only mStoreSalesText is missing, the nineteen earlier lookups all
            // succeed and bind still throws, returning no binding.
            id = R.id.mStoreSalesText;
            TextView mStoreSalesText = ViewBindings.findChildViewById(rootView, id);
            if (mStoreSalesText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a RelativeLayout;
            // every child has already been found by this point.
            return new ItemRankListLayoutBinding((RelativeLayout) rootView, mAreaInventoryNumText,
                    mAreaLL, mAreaSalesNumText, mColorLL, mColorText, mColorTipText, mCraneQuotationText,
                    mCraneQuotationTipText, mDrugDayText, mInventoryNumText, mInventoryText, mItemImg,
                    mItemText, mItemTipText, mLookMatchLL, mRankedText, mRootLL, mSaleInventoryLL,
                    mSalesNumText, mStoreSalesText);
        }
        // getResourceName turns the int id into its full name, of the form package:id/entry, so
        // the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
