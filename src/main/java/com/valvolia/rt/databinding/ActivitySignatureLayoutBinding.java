/*
 * View binding for a signature screen. inflate inflates the layout and passes the root to bind.
 * bind looks up the button container, the clear and save buttons and the signature pad by id, and
 * throws if any of them is absent. The root view must be a RelativeLayout.
 */
package com.valvolia.rt.databinding;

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
import com.valvolia.rt.R;

public final class ActivitySignatureLayoutBinding implements ViewBinding {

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignatureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand, so that bind gets the
        // inflated root and not the parent; the parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_signature_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignatureLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Any null lookup breaks out of this labeled block to the error path; only a run where
        // every view is found reaches the return.
        missingId:
        {
            id = R.id.buttons_container;
            LinearLayout buttonsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }

            id = R.id.mClearBtn;
            Button mClearBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (mClearBtn == null) {
                break missingId;
            }

            id = R.id.mSaveBtn;
            Button mSaveBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (mSaveBtn == null) {
                break missingId;
            }

            id = R.id.mSignaturePad;
            SignaturePad mSignaturePad = (SignaturePad) ViewBindings.findChildViewById(rootView, id);
            if (mSignaturePad == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout; a root of another type throws ClassCastException.
            return new ActivitySignatureLayoutBinding((RelativeLayout) rootView, buttonsContainer,
                    mClearBtn, mSaveBtn, mSignaturePad);
        }
        // getResourceName turns the missing numeric id into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
