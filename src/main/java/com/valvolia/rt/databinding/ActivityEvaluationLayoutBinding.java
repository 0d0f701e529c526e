/*
 * Declares the typed handle for the evaluation layout. It exposes fifteen views as final fields,
 * among them five star images, several choose rows and the cancel and sure texts. It also holds
 * three bindable variables: an EvaluationActivityBean, a View and an EvaluationViewModel. Concrete
 * subclasses implement the three setters, and the getters return the protected fields as stored.
 * Every static inflate and bind helper reaches R.layout.activity_evaluation_layout and casts the
 * result to this type.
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
import com.valvolia.rt.bean.EvaluationActivityBean;
import com.valvolia.rt.viewmodel.EvaluationViewModel;

public abstract class ActivityEvaluationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView mCancelText;
    @NonNull
    public final TextView mFeaturedCategoryText;
    @NonNull
    public final RelativeLayout mOneChooseRL;
    @NonNull
    public final TextView mOneChooseText;
    @NonNull
    public final TextView mOneTip;
    @NonNull
    public final RelativeLayout mOntEffectRL;
    /**
     * The star images are declared in alphabetical order of their names, not star order: Five,
     * Four, One, Three, Two.
     */
    @NonNull
    public final ImageView mStarFiveImg;
    @NonNull
    public final ImageView mStarFourImg;
    @NonNull
    public final ImageView mStarOneImg;
    @NonNull
    public final ImageView mStarThreeImg;
    @NonNull
    public final ImageView mStarTwoImg;
    @NonNull
    public final TextView mSureText;
    @NonNull
    public final RelativeLayout mThreeChooseRL;
    @NonNull
    public final TextView mTitleNameText;
    @NonNull
    public final RelativeLayout mTwoChooseRL;
    /**
     * Only subclass setters should write these, since a setter can also schedule a rebind. The
     * getters below just read back what was stored, which may be null.
     */
    @Bindable
    protected EvaluationActivityBean mActivityBean;
    /**
     * mView is separate from the binding's root view: it is a variable that a caller sets, and
     * getView returns whatever was last stored.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected EvaluationViewModel mViewModel;

    /**
     * Arguments follow the same alphabetical order as the fields. A subclass passing views
     * positionally must match it; for example, mStarFiveImg comes before mStarOneImg and
     * mStarTwoImg is last of the stars.
     */
    protected ActivityEvaluationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mCancelText, TextView mFeaturedCategoryText, RelativeLayout mOneChooseRL, TextView mOneChooseText, TextView mOneTip, RelativeLayout mOntEffectRL, ImageView mStarFiveImg, ImageView mStarFourImg, ImageView mStarOneImg, ImageView mStarThreeImg, ImageView mStarTwoImg, TextView mSureText, RelativeLayout mThreeChooseRL, TextView mTitleNameText, RelativeLayout mTwoChooseRL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCancelText = mCancelText;
        this.mFeaturedCategoryText = mFeaturedCategoryText;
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

    public abstract void setActivityBean(@Nullable EvaluationActivityBean activityBean);

    @Nullable
    public EvaluationActivityBean getActivityBean() {
        return mActivityBean;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable EvaluationViewModel viewModel);

    @Nullable
    public EvaluationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component pass DataBindingUtil's default and otherwise match the
     * deprecated forms.
     */
    @NonNull
    public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEvaluationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluation_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached.
        return (ActivityEvaluationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluation_layout, null, false, component);
    }
    @NonNull
    public static ActivityEvaluationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEvaluationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_evaluation_layout for the cast to
        // hold.
        return (ActivityEvaluationLayoutBinding)bind(component, view, R.layout.activity_evaluation_layout);
    }
}
