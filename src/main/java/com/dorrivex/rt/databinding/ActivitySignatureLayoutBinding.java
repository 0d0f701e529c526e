/*
 * View binding for the signature layout, which holds four required child views: a button
 * container, two buttons and a signature pad. bind looks up each view by ID in turn and throws a
 * NullPointerException naming the first ID it cannot find. The inflate overloads create the view
 * tree and then hand the root to bind.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.dorrivex.rt.R;

/**
 * A view binding class for the layout "activity_signature_layout.xml".
 */
public final class ActivitySignatureLayoutBinding implements ViewBinding {
    /**
     * Private, and reachable only through getRoot. The root is typed as RelativeLayout because
     * bind casts it to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final Button mClearBtn;

    @NonNull
    public final Button mSaveBtn;

    @NonNull
    public final SignaturePad mSignaturePad;

    /**
     * Private, so the only way to get an instance is bind, which has already checked that every
     * view exists.
     */
    private ActivitySignatureLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout buttonsContainer, @NonNull Button mClearBtn,
            @NonNull Button mSaveBtn, @NonNull SignaturePad mSignaturePad) {
        this.rootView = rootView;
        this.buttonsContainer = buttonsContainer;
        this.mClearBtn = mClearBtn;
        this.mSaveBtn = mSaveBtn;
        this.mSignaturePad = mSignaturePad;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. The caller must place the root into a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attach set to false and added afterwards. If
        // attachToParent is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_signature_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignatureLayoutBinding bind(@NonNull View rootView) {
        int id;
        // This labeled block lets each failed lookup jump out with id still holding the ID that
        // was not found.
        missingId: {
            id = R.id.buttons_container;
            LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }

            id = R.id.mClearBtn;
            Button mClearBtn = ViewBindings.findChildViewById(rootView, id);
            if (mClearBtn == null) {
                break missingId;
            }

            id = R.id.mSaveBtn;
            Button mSaveBtn = ViewBindings.findChildViewById(rootView, id);
            if (mSaveBtn == null) {
                break missingId;
            }

            id = R.id.mSignaturePad;
            SignaturePad mSignaturePad = ViewBindings.findChildViewById(rootView, id);
            if (mSignaturePad == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new ActivitySignatureLayoutBinding((RelativeLayout) rootView, buttonsContainer,
                    mClearBtn, mSaveBtn, mSignaturePad);
        }
        // Turns the failing numeric ID into its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
