/*
 * Declares the binding type for the evaluation layout. It holds public final fields for the
 * layout's views, protected bindable variables for a bean, a view and a view model, and static
 * factories. The inflate methods inflate the layout resource and return its binding, while the
 * bind methods wrap a view that is already inflated. Subclasses receive every view through the
 * constructor and must implement the three setters. Those setters store into the protected fields
 * that the getters read.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

 /**
  * Each view is assigned once in the constructor and never reassigned, and callers reach it
  * directly through these public fields.
  */
 public abstract class ActivityEvaluationLayoutBinding extends ViewDataBinding {
    // the fields
    @androidx.annotation.NonNull
    public final android.widget.TextView mCancelText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mOneChooseRL;
    @androidx.annotation.NonNull
    public final android.widget.TextView mOneChooseText;
    @androidx.annotation.NonNull
    public final android.widget.TextView mOneTip;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mOntEffectRL;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mStarFiveImg;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mStarFourImg;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mStarOneImg;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mStarThreeImg;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mStarTwoImg;
    @androidx.annotation.NonNull
    public final android.widget.TextView mSureText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mThreeChooseRL;
    @androidx.annotation.NonNull
    public final android.widget.TextView mTitleNameText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mTwoChooseRL;
    // variables
    @Bindable
    protected com.valvolia.rt.bean.EvaluationActivityBean mActivityBean;
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected com.valvolia.rt.viewmodel.EvaluationViewModel mViewModel;

    // constructor
    protected ActivityEvaluationLayoutBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.TextView mCancelText
        , android.widget.RelativeLayout mOneChooseRL
        , android.widget.TextView mOneChooseText
        , android.widget.TextView mOneTip
        , android.widget.RelativeLayout mOntEffectRL
        , android.widget.ImageView mStarFiveImg
        , android.widget.ImageView mStarFourImg
        , android.widget.ImageView mStarOneImg
        , android.widget.ImageView mStarThreeImg
        , android.widget.ImageView mStarTwoImg
        , android.widget.TextView mSureText
        , android.widget.RelativeLayout mThreeChooseRL
        , android.widget.TextView mTitleNameText
        , android.widget.RelativeLayout mTwoChooseRL
    ) {
        // _localFieldCount is the number of observable variables that the subclass tracks; the
        // views that follow come from the subclass's mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.mCancelText = mCancelText;
        this.mOneChooseRL = mOneChooseRL;
        this.mOneChooseText = mOneChooseText;
        this.mOneTip = mOneTip;
        this.mOntEffectRL = mOntEffectRL;
        this.mStarFiveImg = mStarFiveImg;
        this.mStarFourImg = mStarFourImg;
        this.mStarOneImg = mStarOneImg;
        this.mStarThreeImg = mStarThreeImg;
        this.mStarTwoImg = mStarTwoImg;
        this.mSureText = mSureText;
        this.mThreeChooseRL = mThreeChooseRL;
        this.mTitleNameText = mTitleNameText;
        this.mTwoChooseRL = mTwoChooseRL;
    }

    //getters and abstract setters
     public abstract void setActivityBean(@Nullable com.valvolia.rt.bean.EvaluationActivityBean ActivityBean);

    /**
     * Returns what the last setActivityBean stored, or null before any call.
     */
    @Nullable
    public com.valvolia.rt.bean.EvaluationActivityBean getActivityBean() {
        return mActivityBean;
    }
     /**
      * In ActivityEvaluationLayoutBindingImpl this setter only stores the value and requests no
      * rebind.
      */
     public abstract void setView(@Nullable android.view.View View);

    @Nullable
    public android.view.View getView() {
        return mView;
    }
     public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.EvaluationViewModel viewModel);

    /**
     * Returns the view model last stored by setViewModel, or null before any call.
     */
    @Nullable
    public com.valvolia.rt.viewmodel.EvaluationViewModel getViewModel() {
        return mViewModel;
    }

    // static view inflate methods
    @NonNull
    public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the layout root gets no layout params
        // from a parent.
        return (ActivityEvaluationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluation_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the returned binding is
        // still the one for the inflated layout.
        return (ActivityEvaluationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluation_layout, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityEvaluationLayoutBinding bind(@NonNull android.view.View view) {
        // Meant for a view inflated from activity_evaluation_layout; the result is cast to this
        // binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluationLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view, then casts it to this type.
        return (ActivityEvaluationLayoutBinding)bind(bindingComponent, view, R.layout.activity_evaluation_layout);
    }
}
