/*
 * Wraps the popupwindow_exchange_right_top_layout layout, a LinearLayout root with three
 * TextViews. Both inflate overloads end in bind, which resolves the TextViews by id in a fixed
 * order and then builds a binding whose references never change. bind may also be called directly
 * with a tree inflated elsewhere.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

@SuppressWarnings("ALL")
public final class PopupwindowExchangeRightTopLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mMineAcceptText;

    @NonNull
    public final TextView mMineExchangeText;

    @NonNull
    public final TextView mMinePublishText;

    /**
     * Only bind calls this, after all three lookups returned non-null.
     */
    private PopupwindowExchangeRightTopLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mMineAcceptText, @NonNull TextView mMineExchangeText,
            @NonNull TextView mMinePublishText) {
        this.rootView = rootView;
        this.mMineAcceptText = mMineAcceptText;
        this.mMineExchangeText = mMineExchangeText;
        this.mMinePublishText = mMinePublishText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowExchangeRightTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root without a parent; the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowExchangeRightTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not the parent, is what bind receives, because attach is false in
        // this call and attaching is done separately by addView.
        View root = inflater.inflate(R.layout.popupwindow_exchange_right_top_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowExchangeRightTopLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // If mMineAcceptText is missing, the block breaks at once and the other two ids are never
        // looked up.
        missingId: {
            id = R.id.mMineAcceptText;
            TextView mMineAcceptText = ViewBindings.findChildViewById(rootView, id);
            if (mMineAcceptText == null) {
                break missingId;
            }

            id = R.id.mMineExchangeText;
            TextView mMineExchangeText = ViewBindings.findChildViewById(rootView, id);
            if (mMineExchangeText == null) {
                break missingId;
            }

            id = R.id.mMinePublishText;
            TextView mMinePublishText = ViewBindings.findChildViewById(rootView, id);
            if (mMinePublishText == null) {
                break missingId;
            }

            // Requires a LinearLayout root.
            return new PopupwindowExchangeRightTopLayoutBinding((LinearLayout) rootView, mMineAcceptText,
                    mMineExchangeText, mMinePublishText);
        }
        // The exception message ends with a name such as com.dorrivex.rt:id/mMineAcceptText for
        // the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
