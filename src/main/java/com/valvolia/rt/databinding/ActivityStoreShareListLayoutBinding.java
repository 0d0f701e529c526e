/*
 * Declares the typed binding for the store share list screen. It exposes the list and title views
 * from R.layout.activity_store_share_list_layout and holds one bindable view model. inflate builds
 * a new view tree and bind wraps an existing one. Each hands off to ViewDataBinding, which creates
 * the concrete subclass that fills the two view fields.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreShareListViewModel;

public abstract class ActivityStoreShareListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    /**
     * Read by getViewModel and written through the abstract setViewModel, so it is null until a
     * caller sets one.
     */
    @Bindable
    protected StoreShareListViewModel mViewModel;

    /**
     * Stores the two views the subclass located; both are final and set once here.
     */
    protected ActivityStoreShareListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    public abstract void setViewModel(@Nullable StoreShareListViewModel viewModel);

    @Nullable
    public StoreShareListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component so callers need not pass one; the four-argument form
        // does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreShareListLayoutBinding>inflateInternal(inflater, R.layout.activity_store_share_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return ViewDataBinding.<ActivityStoreShareListLayoutBinding>inflateInternal(inflater, R.layout.activity_store_share_list_layout, null, false, component);
    }

    public static ActivityStoreShareListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreShareListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class to bind the given view for this layout id and casts the result to
        // this type.
        return (ActivityStoreShareListLayoutBinding) bind(component, view, R.layout.activity_store_share_list_layout);
    }
}
