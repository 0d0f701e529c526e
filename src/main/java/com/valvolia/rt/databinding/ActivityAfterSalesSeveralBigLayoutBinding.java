/*
 * Binds the activity_after_sales_several_big_layout layout and exposes only its XRecyclerView list
 * and MineTitleRightHaveImgView title as final fields. It declares no bindable variables, so after
 * inflate or bind a caller works with these views directly. The static factories either inflate a
 * new view tree or attach to an existing one, and both paths go through ViewDataBinding.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityAfterSalesSeveralBigLayoutBinding extends ViewDataBinding {
    public final XRecyclerView mRecyclerView;
    public final MineTitleRightHaveImgView mTitleView;
    /**
     * Stores the two views located by the concrete subclass. They stay fixed for the binding's
     * life, and _localFieldCount passes through to the base class unchanged.
     */
    protected ActivityAfterSalesSeveralBigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }
    /**
     * Inflates under root with the default binding component. attachToRoot decides whether the new
     * view is added to root or only takes its layout params.
     */
    @NonNull
    public static ActivityAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the inflateInternal result to this type for this layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAfterSalesSeveralBigLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sales_several_big_layout, root, attachToRoot, component);
    }
    /**
     * No parent is given, so no parent layout parameters are applied to the root view.
     */
    @NonNull
    public static ActivityAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAfterSalesSeveralBigLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sales_several_big_layout, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default binding
     * component.
     */
    public static ActivityAfterSalesSeveralBigLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSalesSeveralBigLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAfterSalesSeveralBigLayoutBinding)bind(component, view, R.layout.activity_after_sales_several_big_layout);
    }
}
