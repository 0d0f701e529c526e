/*
 * Declares the typed binding for the membership-levels layout, exposing its title view and its
 * table as final fields. The static inflate and bind methods pass the layout resource id to
 * ViewDataBinding. That call creates the concrete subclass, which sets the fields through this
 * constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.dorrivex.rt.R;

public abstract class ActivityQueryNumberMembershipLevelsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TableFixHeaders mytable;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views are
     * assigned once here, and the fields are final.
     */
    protected ActivityQueryNumberMembershipLevelsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated tree is added
     * to root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityQueryNumberMembershipLevelsLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQueryNumberMembershipLevelsLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding, cast to this type.
        return ViewDataBinding.<ActivityQueryNumberMembershipLevelsLayoutBinding>inflateInternal(inflater, R.layout.activity_query_number_membership_levels_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQueryNumberMembershipLevelsLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The caller must add the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQueryNumberMembershipLevelsLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQueryNumberMembershipLevelsLayoutBinding>inflateInternal(inflater, R.layout.activity_query_number_membership_levels_layout, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default component.
     */
    public static ActivityQueryNumberMembershipLevelsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQueryNumberMembershipLevelsLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind method checks the view against the layout id. The cast holds because the
        // layout id selects this binding type.
        return (ActivityQueryNumberMembershipLevelsLayoutBinding)bind(component, view, R.layout.activity_query_number_membership_levels_layout);
    }
}
