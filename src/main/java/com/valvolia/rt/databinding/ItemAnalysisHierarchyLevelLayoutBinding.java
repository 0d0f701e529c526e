/*
 * Binds the single text view of the item_analysis_hierarchy_level_layout resource to a typed field
 * next to its LinearLayout root. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind looks up the one required id and throws a
 * NullPointerException with its resource name if it is absent.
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

public final class ItemAnalysisHierarchyLevelLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts the passed view to LinearLayout, which fails with
     * ClassCastException for any other root class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mItemNameText;

    private ItemAnalysisHierarchyLevelLayoutBinding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView mItemNameText) {
        this.rootView = rootView;
        this.mItemNameText = mItemNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAnalysisHierarchyLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAnalysisHierarchyLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is left to the flag check.
        View root = inflater.inflate(R.layout.item_analysis_hierarchy_level_layout, parent, false);
        // Requires a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAnalysisHierarchyLevelLayoutBinding bind(@NonNull View rootView) {
        // With just one required view, a direct null check takes the place of the labeled block
        // used where several lookups share one error path.
        int id = R.id.mItemNameText;
        TextView mItemNameText = ViewBindings.findChildViewById(rootView, id);
        if (mItemNameText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemAnalysisHierarchyLevelLayoutBinding((LinearLayout) rootView, mItemNameText);
    }
}
