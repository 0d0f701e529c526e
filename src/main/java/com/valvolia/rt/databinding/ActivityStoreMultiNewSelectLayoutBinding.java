/*
 * Holds typed references to the views of the multi-store selection layout and three bindable
 * variables: a bean, a view model and a View. Instances come from the static inflate or bind
 * methods, which return a concrete subclass. The subclass implements the three abstract setters
 * and decides how each value is stored and pushed to the views. The getters here only read the
 * protected fields, so each returns null until its setter has run.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreMultiSelectActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreMultiSelectNewViewModel;

/**
 * Abstract and never constructed directly. Its twelve view fields are final and marked non-null,
 * fixed once the subclass constructor passes them in.
 */
public abstract class ActivityStoreMultiNewSelectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mBottomLL;
    @NonNull
    public final TextView mChooseText;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final ImageView mStoreChooseRightImg;
    @NonNull
    public final RelativeLayout mStoreClassRL;
    @NonNull
    public final TextView mStoreClassTipText;
    @NonNull
    public final RelativeLayout mStoreOpenDateRL;
    @NonNull
    public final ImageView mStoreOpenDateRightImg;
    @NonNull
    public final TextView mStoreOpenDateText;
    @NonNull
    public final TextView mStoreOpenDateTipText;
    @NonNull
    public final TextView mStoreScopeText;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @Bindable
    protected StoreMultiSelectActivityBean mMineBean;
    @Bindable
    protected StoreMultiSelectNewViewModel mViewModel;
    /**
     * A variable of type View, separate from the root view that getRoot returns.
     */
    @Bindable
    protected View mView;

    /**
     * Stores each view unchanged in the field of the same name. Several parameters share a type
     * (TextView, ImageView, RelativeLayout), so callers must keep this exact order or views will
     * be silently swapped.
     */
    protected ActivityStoreMultiNewSelectLayoutBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, LinearLayout mBottomLL, TextView mChooseText,
                                                       RecyclerView mRecyclerView, ImageView mStoreChooseRightImg,
                                                       RelativeLayout mStoreClassRL, TextView mStoreClassTipText,
                                                       RelativeLayout mStoreOpenDateRL, ImageView mStoreOpenDateRightImg,
                                                       TextView mStoreOpenDateText, TextView mStoreOpenDateTipText,
                                                       TextView mStoreScopeText, MineTitleRightHaveImgView mTitleView) {
        // _localFieldCount sizes the base class's table of observed fields before any are
        // registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomLL = mBottomLL;
        this.mChooseText = mChooseText;
        this.mRecyclerView = mRecyclerView;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreClassRL = mStoreClassRL;
        this.mStoreClassTipText = mStoreClassTipText;
        this.mStoreOpenDateRL = mStoreOpenDateRL;
        this.mStoreOpenDateRightImg = mStoreOpenDateRightImg;
        this.mStoreOpenDateText = mStoreOpenDateText;
        this.mStoreOpenDateTipText = mStoreOpenDateTipText;
        this.mStoreScopeText = mStoreScopeText;
        this.mTitleView = mTitleView;
    }

    /**
     * Abstract: storing the bean and refreshing the views is left to the subclass, and null is an
     * accepted argument.
     */
    public abstract void setMineBean(@Nullable StoreMultiSelectActivityBean mineBean);

    @Nullable
    public StoreMultiSelectActivityBean getMineBean() {
        return mMineBean;
    }

    /**
     * Same contract as setMineBean, for the view model.
     */
    public abstract void setViewModel(@Nullable StoreMultiSelectNewViewModel viewModel);

    @Nullable
    public StoreMultiSelectNewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract again, for the View variable. Passing null is allowed.
     */
    public abstract void setView(@Nullable View view);

    /**
     * Returns whatever a subclass setter last stored, or null before any call.
     */
    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Passes DataBindingUtil's default component, which is null unless one was registered.
     */
    @NonNull
    public static ActivityStoreMultiNewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreMultiNewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityStoreMultiNewSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_store_multi_new_select_layout,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStoreMultiNewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreMultiNewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<ActivityStoreMultiNewSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_store_multi_new_select_layout,
                null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from this layout, such as one set with setContentView.
     */
    public static ActivityStoreMultiNewSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreMultiNewSelectLayoutBinding bind(@NonNull View view,
                                                                @Nullable Object bindingComponent) {
        // The cast narrows the general ViewDataBinding returned by the base bind. It matches
        // because the lookup uses R.layout.activity_store_multi_new_select_layout.
        return (ActivityStoreMultiNewSelectLayoutBinding)bind(bindingComponent, view, R.layout.activity_store_multi_new_select_layout);
    }
}
