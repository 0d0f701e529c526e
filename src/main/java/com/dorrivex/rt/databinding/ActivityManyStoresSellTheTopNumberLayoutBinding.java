/*
 * Declares the typed binding for the many-stores top-number layout: public final references to
 * thirteen views, the two bindable variables with their getters, and static factories. A subclass
 * fills the view fields through the protected constructor and supplies the two setters. Every
 * inflate and bind factory resolves to layout activity_many_stores_sell_the_top_number_layout and
 * returns the binding that the data binding library builds for it.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ManyStoresSellTheTopNumberViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityManyStoresSellTheTopNumberLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written only by the subclass setter; getActivityBean returns it as is, so it may be null.
     */
    @Bindable
    protected ManyStoresSellTheTopNumberActivityBean mActivityBean;
    /**
     * Like mActivityBean, assigned only through setViewModel and returned unchanged by
     * getViewModel.
     */
    @Bindable
    protected ManyStoresSellTheTopNumberViewModel mViewModel;
    @NonNull
    public final RelativeLayout mBottomRL;
    @NonNull
    public final TextView mDoModelNoText;
    @NonNull
    public final TextView mDoTheArticleNumberText;
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final TextView mRightText;
    @NonNull
    public final TextView mSearchBtn;
    @NonNull
    public final EditText mSearchEdit;
    @NonNull
    public final LinearLayout mSearchLL;
    @NonNull
    public final TextView mSortingOneText;
    @NonNull
    public final TextView mSortingThreeText;
    @NonNull
    public final TextView mSortingTwoText;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final LinearLayout mTopLL;
    /**
     * _localFieldCount tells the base class how many observable variables to track. Each view
     * argument is stored unchanged, so the subclass decides which inflated view fills each field.
     */
    protected ActivityManyStoresSellTheTopNumberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mBottomRL, TextView mDoModelNoText, TextView mDoTheArticleNumberText, XRecyclerView mRecyclerView, TextView mRightText, TextView mSearchBtn, EditText mSearchEdit, LinearLayout mSearchLL, TextView mSortingOneText, TextView mSortingThreeText, TextView mSortingTwoText, MineTitleRightHaveImgView mTitleView, LinearLayout mTopLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomRL = mBottomRL;
        this.mDoModelNoText = mDoModelNoText;
        this.mDoTheArticleNumberText = mDoTheArticleNumberText;
        this.mRecyclerView = mRecyclerView;
        this.mRightText = mRightText;
        this.mSearchBtn = mSearchBtn;
        this.mSearchEdit = mSearchEdit;
        this.mSearchLL = mSearchLL;
        this.mSortingOneText = mSortingOneText;
        this.mSortingThreeText = mSortingThreeText;
        this.mSortingTwoText = mSortingTwoText;
        this.mTitleView = mTitleView;
        this.mTopLL = mTopLL;
    }
    /**
     * Implementations store the bean, register it for change callbacks and schedule a rebind.
     */
    public abstract void setActivityBean(@Nullable ManyStoresSellTheTopNumberActivityBean ActivityBean);
    @Nullable
    public ManyStoresSellTheTopNumberActivityBean getActivityBean() {
        return mActivityBean;
    }
    public abstract void setViewModel(@Nullable ManyStoresSellTheTopNumberViewModel ViewModel);
    @Nullable
    public ManyStoresSellTheTopNumberViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityManyStoresSellTheTopNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManyStoresSellTheTopNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding the library builds for
        // it, cast to this type.
        return ViewDataBinding.<ActivityManyStoresSellTheTopNumberLayoutBinding>inflateInternal(inflater, R.layout.activity_many_stores_sell_the_top_number_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityManyStoresSellTheTopNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManyStoresSellTheTopNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is never attached here.
        return ViewDataBinding.<ActivityManyStoresSellTheTopNumberLayoutBinding>inflateInternal(inflater, R.layout.activity_many_stores_sell_the_top_number_layout, null, false, component);
    }
    public static ActivityManyStoresSellTheTopNumberLayoutBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManyStoresSellTheTopNumberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build around the given view.
        return (ActivityManyStoresSellTheTopNumberLayoutBinding)bind(component, view, R.layout.activity_many_stores_sell_the_top_number_layout);
    }
}
