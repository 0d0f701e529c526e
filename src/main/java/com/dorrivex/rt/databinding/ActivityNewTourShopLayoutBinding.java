/*
 * Holds the views of the tour-shop layout and three bindable variables, and offers static
 * factories that inflate the layout or bind an existing view. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those then inflate or bind against R.layout.activity_new_tour_shop_layout. The constructor only
 * stores the view references it is given, and the variable setters are abstract, so a subclass
 * decides how a new value is applied.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public abstract class ActivityNewTourShopLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mCheckListText;
    @NonNull
    public final android.widget.TextView mCopyTheLastText;
    @NonNull
    public final android.widget.RelativeLayout mCruiseShopTemplateRL;
    @NonNull
    public final android.widget.ImageView mCruiseShopTemplateRightImg;
    @NonNull
    public final android.widget.TextView mCruiseShopTemplateText;
    @NonNull
    public final android.widget.TextView mCruiseShopTemplateTip;
    @NonNull
    public final android.widget.EditText mEmployeeNameEdit;
    @NonNull
    public final android.widget.TextView mEmployeeNameTip;
    @NonNull
    public final android.widget.EditText mEmployeesWorkingEdit;
    @NonNull
    public final android.widget.TextView mEmployeesWorkingTip;
    @NonNull
    public final android.widget.EditText mNoteEdit;
    @NonNull
    public final android.widget.Button mStartBtn;
    @NonNull
    public final android.widget.RelativeLayout mTheCruiseShopsRL;
    @NonNull
    public final android.widget.ImageView mTheCruiseShopsRightImg;
    @NonNull
    public final android.widget.TextView mTheCruiseShopsText;
    @NonNull
    public final android.widget.TextView mTheCruiseShopsTip;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final android.widget.TextView mTopTip;
    @NonNull
    public final android.widget.RelativeLayout mTourShopDateRL;
    @NonNull
    public final android.widget.ImageView mTourShopDateRightImg;
    @NonNull
    public final android.widget.TextView mTourShopDateText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTourShopPerSonText;
    @NonNull
    public final android.widget.TextView mTourShopText;
    /**
     * These fields are protected so a subclass setter can store into them; the getters below only
     * return what was stored, or null if nothing was set.
     */
    @Bindable
    protected com.valvolia.rt.bean.NewTourShopActivityBean mActivityBean;
    @Bindable
    protected com.valvolia.rt.viewmodel.NewTourShopViewModel mViewModel;
    @Bindable
    protected android.view.View mView;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observables can be registered.
     * The view parameters come in a fixed order that a subclass must follow when passing its
     * mapped views.
     */
    protected ActivityNewTourShopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mCheckListText
        , android.widget.TextView mCopyTheLastText
        , android.widget.RelativeLayout mCruiseShopTemplateRL
        , android.widget.ImageView mCruiseShopTemplateRightImg
        , android.widget.TextView mCruiseShopTemplateText
        , android.widget.TextView mCruiseShopTemplateTip
        , android.widget.EditText mEmployeeNameEdit
        , android.widget.TextView mEmployeeNameTip
        , android.widget.EditText mEmployeesWorkingEdit
        , android.widget.TextView mEmployeesWorkingTip
        , android.widget.EditText mNoteEdit
        , android.widget.Button mStartBtn
        , android.widget.RelativeLayout mTheCruiseShopsRL
        , android.widget.ImageView mTheCruiseShopsRightImg
        , android.widget.TextView mTheCruiseShopsText
        , android.widget.TextView mTheCruiseShopsTip
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , android.widget.TextView mTopTip
        , android.widget.RelativeLayout mTourShopDateRL
        , android.widget.ImageView mTourShopDateRightImg
        , android.widget.TextView mTourShopDateText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTourShopPerSonText
        , android.widget.TextView mTourShopText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCheckListText = mCheckListText;
        this.mCopyTheLastText = mCopyTheLastText;
        this.mCruiseShopTemplateRL = mCruiseShopTemplateRL;
        this.mCruiseShopTemplateRightImg = mCruiseShopTemplateRightImg;
        this.mCruiseShopTemplateText = mCruiseShopTemplateText;
        this.mCruiseShopTemplateTip = mCruiseShopTemplateTip;
        this.mEmployeeNameEdit = mEmployeeNameEdit;
        this.mEmployeeNameTip = mEmployeeNameTip;
        this.mEmployeesWorkingEdit = mEmployeesWorkingEdit;
        this.mEmployeesWorkingTip = mEmployeesWorkingTip;
        this.mNoteEdit = mNoteEdit;
        this.mStartBtn = mStartBtn;
        this.mTheCruiseShopsRL = mTheCruiseShopsRL;
        this.mTheCruiseShopsRightImg = mTheCruiseShopsRightImg;
        this.mTheCruiseShopsText = mTheCruiseShopsText;
        this.mTheCruiseShopsTip = mTheCruiseShopsTip;
        this.mTitleView = mTitleView;
        this.mTopTip = mTopTip;
        this.mTourShopDateRL = mTourShopDateRL;
        this.mTourShopDateRightImg = mTourShopDateRightImg;
        this.mTourShopDateText = mTourShopDateText;
        this.mTourShopPerSonText = mTourShopPerSonText;
        this.mTourShopText = mTourShopText;
    }

    @Deprecated
    public static ActivityNewTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewTourShopLayoutBinding>inflateInternal(inflater, R.layout.activity_new_tour_shop_layout, root, attachToRoot, component);
    }

    public static ActivityNewTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the overload above, but with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root view is not added to any
        // parent.
        return ViewDataBinding.<ActivityNewTourShopLayoutBinding>inflateInternal(inflater, R.layout.activity_new_tour_shop_layout, null, false, component);
    }

    public static ActivityNewTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: default component, no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityNewTourShopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists and casts the result to this type.
        return (ActivityNewTourShopLayoutBinding)bind(component, view, R.layout.activity_new_tour_shop_layout);
    }

    public static ActivityNewTourShopLayoutBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract: the subclass defines how a new bean is stored and applied; getActivityBean returns
     * mActivityBean.
     */
    public abstract void setActivityBean(@Nullable com.valvolia.rt.bean.NewTourShopActivityBean ActivityBean);
    @Nullable
    public com.valvolia.rt.bean.NewTourShopActivityBean getActivityBean() {
        return mActivityBean;
    }
    /**
     * Abstract view model setter; getViewModel returns only the value stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.NewTourShopViewModel ViewModel);
    @Nullable
    public com.valvolia.rt.viewmodel.NewTourShopViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Stores a View as a bindable variable; it is separate from the root returned by getRoot.
     */
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
}
