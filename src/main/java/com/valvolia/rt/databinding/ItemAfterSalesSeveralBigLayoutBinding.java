/*
 * Binds the views of the item_after_sales_several_big_layout resource to ten public final fields
 * plus the private root. These are seven plain text views, one MLImageView, one SlantedTextView
 * and one inner RelativeLayout. Callers get an instance from one of the inflate overloads, which
 * inflate the layout and hand the root to bind, or from bind alone when the view already exists.
 * bind looks up the ids in a fixed order and returns only after all ten are found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first id that is absent.
 */
package com.valvolia.rt.databinding;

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

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemAfterSalesSeveralBigLayoutBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot; bind casts it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mColorText;

    @NonNull
    public final TextView mGoodsDetailsText;

    @NonNull
    public final TextView mInventoryText;

    @NonNull
    public final MLImageView mItemImg;

    @NonNull
    public final TextView mItemNumberText;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final TextView mRankedText;

    /**
     * Typed as the library class SlantedTextView. The view at this id must be of that class, or
     * the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SlantedTextView mRateText;

    @NonNull
    public final RelativeLayout mRootRL;

    @NonNull
    public final TextView mSaleNumberBottomText;

    /**
     * Reached only through bind. The argument order must match the field order, and because seven
     * parameters share the type TextView, swapped arguments would still compile and bind the wrong
     * views.
     */
    private ItemAfterSalesSeveralBigLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mColorText,
                                                  @NonNull TextView mGoodsDetailsText, @NonNull TextView mInventoryText,
                                                  @NonNull MLImageView mItemImg, @NonNull TextView mItemNumberText,
                                                  @NonNull TextView mNameText, @NonNull TextView mRankedText,
                                                  @NonNull SlantedTextView mRateText, @NonNull RelativeLayout mRootRL,
                                                  @NonNull TextView mSaleNumberBottomText) {
        this.rootView = rootView;
        this.mColorText = mColorText;
        this.mGoodsDetailsText = mGoodsDetailsText;
        this.mInventoryText = mInventoryText;
        this.mItemImg = mItemImg;
        this.mItemNumberText = mItemNumberText;
        this.mNameText = mNameText;
        this.mRankedText = mRankedText;
        this.mRateText = mRateText;
        this.mRootRL = mRootRL;
        this.mSaleNumberBottomText = mSaleNumberBottomText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root receives layout params generated by that parent.
        // attachToRoot stays false so that adding the root is controlled by the flag below.
        View root = inflater.inflate(R.layout.item_after_sales_several_big_layout, parent, false);
        // Adding happens only on request. A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAfterSalesSeveralBigLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup that returns null breaks out of this block. The code after the block then
        // reports whatever id was assigned last.
        missingId: {
            // The ids are checked in alphabetical order of their names. If both mColorText and
            // mRateText are missing, the first break happens at mColorText, so only that name
            // appears in the message.
            id = R.id.mColorText;
            TextView mColorText = ViewBindings.findChildViewById(rootView, id);
            if (mColorText == null) {
                break missingId;
            }

            id = R.id.mGoodsDetailsText;
            TextView mGoodsDetailsText = ViewBindings.findChildViewById(rootView, id);
            if (mGoodsDetailsText == null) {
                break missingId;
            }

            id = R.id.mInventoryText;
            TextView mInventoryText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryText == null) {
                break missingId;
            }

            id = R.id.mItemImg;
            MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
            if (mItemImg == null) {
                break missingId;
            }

            id = R.id.mItemNumberText;
            TextView mItemNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mItemNumberText == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mRankedText;
            TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
            if (mRankedText == null) {
                break missingId;
            }

            id = R.id.mRateText;
            // findChildViewById returns a generic type inferred from this declaration, so the
            // class check happens on assignment and not inside the lookup.
            SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, id);
            if (mRateText == null) {
                break missingId;
            }

            id = R.id.mRootRL;
            RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
            if (mRootRL == null) {
                break missingId;
            }

            id = R.id.mSaleNumberBottomText;
            TextView mSaleNumberBottomText = ViewBindings.findChildViewById(rootView, id);
            if (mSaleNumberBottomText == null) {
                break missingId;
            }

            return new ItemAfterSalesSeveralBigLayoutBinding((LinearLayout) rootView, mColorText, mGoodsDetailsText,
                    mInventoryText, mItemImg, mItemNumberText, mNameText, mRankedText, mRateText, mRootRL,
                    mSaleNumberBottomText);
        }
        // Reached only through a break. The message is "Missing required view with ID: " followed
        // by the full resource name, which includes the package and the id/ type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
