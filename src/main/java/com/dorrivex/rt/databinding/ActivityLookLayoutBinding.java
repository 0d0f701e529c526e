/*
 * Declares the abstract binding for the look screen. It holds public final references to sixteen
 * views and three @Bindable variables (view model, activity bean, look bean) with getters. Its
 * abstract setters are implemented by the concrete binding. The static inflate and bind methods
 * create or attach an instance for R.layout.activity_look_layout, using either the default binding
 * component or an explicit one.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dorrivex.rt.R;

public abstract class ActivityLookLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Final view references, set once by the constructor from the subclass's bindings array, so
     * app code can reach each view directly instead of searching the tree.
     */
    @NonNull
    public final android.widget.LinearLayout mCommentLL;
    @NonNull
    public final android.widget.TextView mCommentNumText;
    @NonNull
    public final android.widget.TextView mContentText;
    @NonNull
    public final android.widget.TextView mGoodNameText;
    @NonNull
    public final com.valvolia.rt.mineview.MLImageView mHeadImg;
    @NonNull
    public final android.widget.LinearLayout mLookAllLL;
    @NonNull
    public final android.widget.ImageView mLoveImg;
    @NonNull
    public final android.widget.LinearLayout mLoveLL;
    @NonNull
    public final android.widget.TextView mLoveNumberText;
    @NonNull
    public final android.widget.ImageView mLoveTIPImg;
    @NonNull
    public final com.valvolia.rt.mineview.MultiImageView mMultiImageView;
    @NonNull
    public final android.widget.TextView mNameText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.TextView mTimeText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final android.widget.LinearLayout mUrlLL;
    @Bindable
    protected com.valvolia.rt.viewmodel.LookViewModel mViewModel;
    @Bindable
    protected com.valvolia.rt.bean.LookActivityBean mActivityBean;
    @Bindable
    protected com.valvolia.rt.bean.LookBean mBean;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve; the remaining
     * arguments are assigned to the fields in the same order they are listed.
     */
    protected ActivityLookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mCommentLL
        , android.widget.TextView mCommentNumText
        , android.widget.TextView mContentText
        , android.widget.TextView mGoodNameText
        , com.valvolia.rt.mineview.MLImageView mHeadImg
        , android.widget.LinearLayout mLookAllLL
        , android.widget.ImageView mLoveImg
        , android.widget.LinearLayout mLoveLL
        , android.widget.TextView mLoveNumberText
        , android.widget.ImageView mLoveTIPImg
        , com.valvolia.rt.mineview.MultiImageView mMultiImageView
        , android.widget.TextView mNameText
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.TextView mTimeText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , android.widget.LinearLayout mUrlLL
    ) {
        // The base constructor must run first, before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mCommentLL = mCommentLL;
        this.mCommentNumText = mCommentNumText;
        this.mContentText = mContentText;
        this.mGoodNameText = mGoodNameText;
        this.mHeadImg = mHeadImg;
        this.mLookAllLL = mLookAllLL;
        this.mLoveImg = mLoveImg;
        this.mLoveLL = mLoveLL;
        this.mLoveNumberText = mLoveNumberText;
        this.mLoveTIPImg = mLoveTIPImg;
        this.mMultiImageView = mMultiImageView;
        this.mNameText = mNameText;
        this.mRecyclerView = mRecyclerView;
        this.mTimeText = mTimeText;
        this.mTitleView = mTitleView;
        this.mUrlLL = mUrlLL;
    }
    /**
     * Each implementation decides which dirty bit the setter raises and whether it requests a
     * rebind; the getter returns the last value stored, possibly null.
     */
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.LookViewModel ViewModel);
    @Nullable
    public com.valvolia.rt.viewmodel.LookViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setActivityBean(@Nullable com.valvolia.rt.bean.LookActivityBean ActivityBean);
    @Nullable
    public com.valvolia.rt.bean.LookActivityBean getActivityBean() {
        return mActivityBean;
    }
    public abstract void setBean(@Nullable com.valvolia.rt.bean.LookBean Bean);
    @Nullable
    public com.valvolia.rt.bean.LookBean getBean() {
        return mBean;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true, the new view tree
     * is added to root.
     */
    @NonNull
    public static ActivityLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit binding component; inflateInternal inflates the layout by its id
     * and returns the binding for it.
     */
    @NonNull
    @Deprecated
    public static ActivityLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityLookLayoutBinding>inflateInternal(inflater, R.layout.activity_look_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the new tree is not attached anywhere.
     */
    @NonNull
    public static ActivityLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the caller to add the returned root to a
        // container.
        return androidx.databinding.ViewDataBinding.<ActivityLookLayoutBinding>inflateInternal(inflater, R.layout.activity_look_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view tree that is already inflated; the view should be the root of a tree inflated
     * from this layout.
     */
    @NonNull
    public static ActivityLookLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLookLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails if the base bind returns a binding of another type for this view.
        return (ActivityLookLayoutBinding)bind(bindingComponent, view, R.layout.activity_look_layout);
    }
}
