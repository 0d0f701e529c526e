/*
 * Declares the binding for activity_target_growth_map_layout, with an ImageView, a shop TextView,
 * the title view and a TableFixHeaders table held as public final fields set once by the
 * constructor. Callers get an instance through inflate, with or without a parent and an attach
 * flag, or through bind for a view already inflated from this layout. The overloads that take no
 * component pass DataBindingUtil's default component. The class declares no bindable variables, so
 * callers work with these views directly.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

@SuppressWarnings("unchecked")
public abstract class ActivityTargetGrowthMapLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView mChangeLandscapeImg;
    @NonNull
    public final android.widget.TextView mShopText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable;

    /**
     * Subclasses must pass the views in this order, because the types differ and each value lands
     * in the field of the same name.
     */
    protected ActivityTargetGrowthMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mChangeLandscapeImg
        , android.widget.TextView mShopText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mShopText = mShopText;
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }

    @NonNull
    public static ActivityTargetGrowthMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so both paths inflate the
        // same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTargetGrowthMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityTargetGrowthMapLayoutBinding>inflateInternal(inflater, R.layout.activity_target_growth_map_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTargetGrowthMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTargetGrowthMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTargetGrowthMapLayoutBinding>inflateInternal(inflater, R.layout.activity_target_growth_map_layout, null, false, component);
    }
    public static ActivityTargetGrowthMapLayoutBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTargetGrowthMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (ActivityTargetGrowthMapLayoutBinding)bind(component, view, R.layout.activity_target_growth_map_layout);
    }
}
