/*
 * Binds the views of the item_a_list_of_items_layout resource to typed final fields, so callers
 * reach one MLImageView, three text views and an inner LinearLayout without repeated id lookups.
 * Both inflate overloads end in bind, and bind can also be called directly on a root that was
 * inflated elsewhere. bind resolves every id before building the object, so a holder never exists
 * with a missing view. The first id that cannot be found stops the lookup and raises a
 * NullPointerException naming that id.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemAListOfItemsLayoutBinding implements ViewBinding {
    /**
     * Holds the inflated top-level view that getRoot returns. bind casts it to LinearLayout, so if
     * the layout's root element is of another class, bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MLImageView mHeadImg;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final TextView mNumberText;

    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final TextView mStoreNameText;

    /**
     * The constructor is private, so instances come only from bind, after each view has been
     * checked for null.
     */
    private ItemAListOfItemsLayoutBinding(@NonNull LinearLayout rootView, @NonNull MLImageView mHeadImg,
                                          @NonNull TextView mNameText, @NonNull TextView mNumberText,
                                          @NonNull LinearLayout mRootLL, @NonNull TextView mStoreNameText) {
        this.rootView = rootView;
        this.mHeadImg = mHeadImg;
        this.mNameText = mNameText;
        this.mNumberText = mNumberText;
        this.mRootLL = mRootLL;
        this.mStoreNameText = mStoreNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root gets no layout params from a parent and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflates with attachToRoot false even when parent is given. The parent then only
        // supplies the root's layout params, and attaching happens in the step below.
        View root = inflater.inflate(R.layout.item_a_list_of_items_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAListOfItemsLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup breaks to the throw after the block. At that point id
        // still holds the id that was not found.
        missingId: {
            id = R.id.mHeadImg;
            MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (mHeadImg == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mNumberText;
            TextView mNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mNumberText == null) {
                break missingId;
            }

            id = R.id.mRootLL;
            LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
            if (mRootLL == null) {
                break missingId;
            }

            id = R.id.mStoreNameText;
            TextView mStoreNameText = ViewBindings.findChildViewById(rootView, id);
            if (mStoreNameText == null) {
                break missingId;
            }

            return new ItemAListOfItemsLayoutBinding((LinearLayout) rootView, mHeadImg, mNameText, mNumberText,
                    mRootLL, mStoreNameText);
        }
        // getResourceName turns the int id into its full resource name, in the form
        // package:id/name, so the message ends with the name of the missing view, for example one
        // ending in id/mNameText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
