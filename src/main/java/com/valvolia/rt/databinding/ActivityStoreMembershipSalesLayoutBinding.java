/*
 * Gives typed access to the three views of the store membership sales layout: a title bar, a
 * fixed-header table and an image. There are no bindable variables. The static inflate and bind
 * methods create or attach the binding, and ActivityStoreMembershipSalesLayoutBindingImpl supplies
 * the concrete constructor that fills these fields.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityStoreMembershipSalesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mChangeLandscapeImg;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final TableFixHeaders mytable;

    /**
     * The argument order is image, title, table. This matches the bindings slots 3, 1 and 2 that
     * the Impl constructor casts, so reordering the parameters here requires the same change
     * there.
     */
    protected ActivityStoreMembershipSalesLayoutBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, ImageView mChangeLandscapeImg,
                                                        MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was registered.
     */
    @NonNull
    public static ActivityStoreMembershipSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityStoreMembershipSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityStoreMembershipSalesLayoutBinding>inflateInternal(inflater, R.layout.activity_store_membership_sales_layout,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStoreMembershipSalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreMembershipSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityStoreMembershipSalesLayoutBinding>inflateInternal(inflater, R.layout.activity_store_membership_sales_layout,
                null, false, bindingComponent);
    }

    /**
     * Wraps an existing tree inflated from this layout; the lookup is keyed on this layout's id.
     */
    public static ActivityStoreMembershipSalesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreMembershipSalesLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStoreMembershipSalesLayoutBinding)bind(bindingComponent, view, R.layout.activity_store_membership_sales_layout);
    }
}
