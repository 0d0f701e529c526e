/*
 * Exposes typed references to nine views of activity_item_store_list_layout and holds two bindable
 * variables, an ItemStoreListActivityBean and an ItemStoreListViewModel. Callers create the
 * binding through inflate or bind, which route into ViewDataBinding with the default component
 * unless one is given. Callers then pass in the variables through the abstract setters. The
 * subclass implements those setters so that each change marks the binding dirty and schedules a
 * rebind. The getters here return the last stored value.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ItemStoreListActivityBean;
import com.valvolia.rt.viewmodel.ItemStoreListViewModel;

public abstract class ActivityItemStoreListLayoutBinding extends ViewDataBinding {
    /**
     * The nine view fields are final and are assigned once in the constructor, in the order of its
     * parameters, from the mapped view tree.
     */
    @NonNull
    public final ImageView mChangeLandscapeImg;
    @NonNull
    public final TextView mColorText;
    @NonNull
    public final TextView mItemText;
    @NonNull
    public final ImageView mStoreChooseRightImg;
    @NonNull
    public final TextView mStoreChooseTipText;
    @NonNull
    public final RelativeLayout mStoreScopeRL;
    @NonNull
    public final TextView mStoreScopeText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable;
    @Bindable
    protected ItemStoreListActivityBean mActivityBean;
    @Bindable
    protected ItemStoreListViewModel mViewModel;

    protected ActivityItemStoreListLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView mChangeLandscapeImg, TextView mColorText, TextView mItemText,
        ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
        RelativeLayout mStoreScopeRL, TextView mStoreScopeText,
        com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView,
        com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mColorText = mColorText;
        this.mItemText = mItemText;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreChooseTipText = mStoreChooseTipText;
        this.mStoreScopeRL = mStoreScopeRL;
        this.mStoreScopeText = mStoreScopeText;
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }

    /**
     * The subclass also registers the bean for change callbacks, and a null bean clears the tip
     * text at the next rebind.
     */
    public abstract void setActivityBean(@Nullable ItemStoreListActivityBean activityBean);

    @Nullable
    public ItemStoreListActivityBean getActivityBean() {
        return mActivityBean;
    }

    /**
     * The subclass stores the view model without observing it; a null value leaves the scope row
     * with no click handler after the next rebind.
     */
    public abstract void setViewModel(@Nullable ItemStoreListViewModel viewModel);

    @Nullable
    public ItemStoreListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component, resolving the root's layout parameters against the
     * parent and attaching only if asked.
     */
    @NonNull
    public static ActivityItemStoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityItemStoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityItemStoreListLayoutBinding>inflateInternal(inflater, R.layout.activity_item_store_list_layout, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root's XML layout_ attributes are not
     * applied.
     */
    @NonNull
    public static ActivityItemStoreListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityItemStoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityItemStoreListLayoutBinding>inflateInternal(inflater, R.layout.activity_item_store_list_layout, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityItemStoreListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityItemStoreListLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding found for this layout id to this type.
        return (ActivityItemStoreListLayoutBinding)bind(component, view, R.layout.activity_item_store_list_layout);
    }
}
