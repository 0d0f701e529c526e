/*
 * Binds a row with a name text view and a LinearLayout child under a LinearLayout root. Both
 * inflate overloads end in bind, which finds the two children by id, throws on the first one
 * absent, and otherwise keeps them and the root in final fields.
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

public final class ItemNotificationDetailsFileLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mNameText;

    /**
     * This is a nested layout found by id, separate from the root returned by getRoot().
     */
    @NonNull
    public final LinearLayout mUrlLL;

    private ItemNotificationDetailsFileLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mNameText, @NonNull LinearLayout mUrlLL) {
        this.rootView = rootView;
        this.mNameText = mNameText;
        this.mUrlLL = mUrlLL;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationDetailsFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationDetailsFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent gives the root matching layout parameters without attaching
        // it; the branch below attaches only when asked.
        View root = inflater.inflate(R.layout.item_notification_details_file_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The checks run mNameText first, then mUrlLL, so a layout missing both reports mNameText.
     */
    @NonNull
    public static ItemNotificationDetailsFileLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Leaving this block early skips the constructor, so a binding with a null child can never
        // be returned.
        missingId: {
            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mUrlLL;
            LinearLayout mUrlLL = ViewBindings.findChildViewById(rootView, id);
            if (mUrlLL == null) {
                break missingId;
            }

            return new ItemNotificationDetailsFileLayoutBinding((LinearLayout) rootView, mNameText,
                    mUrlLL);
        }
        // id still holds the value assigned before the failed lookup, and its resource name is
        // what the exception reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
