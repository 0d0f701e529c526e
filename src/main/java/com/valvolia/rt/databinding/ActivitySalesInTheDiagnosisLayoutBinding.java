/*
 * Declares the binding for the diagnosis screen: final references to seven views of
 * activity_sales_in_the_diagnosis_layout, a bindable SalesInTheDiagnosisViewModel slot, and static
 * factories that inflate or bind that layout. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which hand the layout id
 * to ViewDataBinding. Subclasses supply setViewModel, while this class only reads mViewModel.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public abstract class ActivitySalesInTheDiagnosisLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout mAiRL;

    @NonNull
    public final android.widget.TextView mAiText;

    @NonNull
    public final android.widget.LinearLayout mBottomLL;

    @NonNull
    public final android.widget.TextView mFiveText;

    @NonNull
    public final android.widget.TextView mFourText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    @Bindable
    protected com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel mViewModel;

    /**
     * Protected, so only a subclass that has already found the views can construct it.
     * _localFieldCount is passed on to ViewDataBinding as the number of observed fields.
     */
    protected ActivitySalesInTheDiagnosisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout mAiRL
        , android.widget.TextView mAiText
        , android.widget.LinearLayout mBottomLL
        , android.widget.TextView mFiveText
        , android.widget.TextView mFourText
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAiRL = mAiRL;
        this.mAiText = mAiText;
        this.mBottomLL = mBottomLL;
        this.mFiveText = mFiveText;
        this.mFourText = mFourText;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel ViewModel);

    @Nullable
    public com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySalesInTheDiagnosisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesInTheDiagnosisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates the layout id into root and returns the binding
        // for that layout, typed here as this class.
        return androidx.databinding.ViewDataBinding.<ActivitySalesInTheDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_in_the_diagnosis_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySalesInTheDiagnosisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesInTheDiagnosisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySalesInTheDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_in_the_diagnosis_layout, null, false, component);
    }
    @NonNull
    public static ActivitySalesInTheDiagnosisLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesInTheDiagnosisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from this layout, because the result of
        // ViewDataBinding.bind is cast to this class.
        return (ActivitySalesInTheDiagnosisLayoutBinding)bind(component, view, R.layout.activity_sales_in_the_diagnosis_layout);
    }
}
