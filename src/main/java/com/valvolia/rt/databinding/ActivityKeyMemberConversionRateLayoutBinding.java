/*
 * Exposes three views of activity_key_member_conversion_rate_layout: an image, a title view and a
 * fixed-header table. It also offers inflate and bind entry points for the binding. Overloads
 * without a component fetch DataBindingUtil's default component and pass it to the overloads that
 * take one, which hand this layout's resource id to ViewDataBinding. The subclass locates the
 * views and passes them to the protected constructor, which stores them in order. The layout has
 * no variables, so callers only create the binding and then read the view fields.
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

public abstract class ActivityKeyMemberConversionRateLayoutBinding extends ViewDataBinding {
    /**
     * Each of the three fields is final and is set once from the mapped tree, so it always refers
     * to a view of this binding's own root.
     */
    @NonNull
    public final ImageView mChangeLandscapeImg;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable;

    protected ActivityKeyMemberConversionRateLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView mChangeLandscapeImg,
        com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView,
        com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable) {
        // The local field count tells ViewDataBinding how many observable slots to prepare; the
        // subclass passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }

    /**
     * Inflates against the given parent so the root's layout parameters come from it; the root is
     * added to the parent only when attachToParent is true.
     */
    @NonNull
    public static ActivityKeyMemberConversionRateLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityKeyMemberConversionRateLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKeyMemberConversionRateLayoutBinding>inflateInternal(inflater, R.layout.activity_key_member_conversion_rate_layout, parent, attachToParent, component);
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are dropped until the view is
     * placed in a container with its own parameters.
     */
    @NonNull
    public static ActivityKeyMemberConversionRateLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityKeyMemberConversionRateLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityKeyMemberConversionRateLayoutBinding>inflateInternal(inflater, R.layout.activity_key_member_conversion_rate_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component, which
     * may be null when none has been registered.
     */
    @NonNull
    public static ActivityKeyMemberConversionRateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityKeyMemberConversionRateLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast expects the binding created for this layout id to be an instance of this class.
        return (ActivityKeyMemberConversionRateLayoutBinding)bind(component, view, R.layout.activity_key_member_conversion_rate_layout);
    }
}
