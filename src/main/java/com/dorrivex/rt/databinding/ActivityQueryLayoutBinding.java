/*
 * Binds the query screen layout: it exposes the views of its date range, store and department
 * choosers, share controls, query buttons and result list as final fields, and holds a bindable
 * bean and view model. The setters are abstract, so a concrete subclass decides how setting either
 * variable marks views for rebinding. The static inflate and bind factories resolve the
 * activity_query_layout resource and delegate to ViewDataBinding's inflateInternal or bind. When
 * no component is given, they supply the default binding component. The constructor only stores
 * views that the subclass has already located.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.valvolia.rt.bean.QueryActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.QueryViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityQueryLayoutBinding extends ViewDataBinding {

    public final RelativeLayout mChooseDepartmentRL;

    public final LinearLayout mChooseStoreLL;

    public final TextView mDateText;

    public final TextView mDateTipText;

    public final ImageView mDepartmentChooseRightImg;

    public final TextView mDepartmentChooseTipText;

    public final TextView mDepartmentText;

    public final TextView mEndTimeText;

    public final TextView mGoodsNumberText;

    /**
     * Holds the screen's bean; getMineBean returns the last value stored by the subclass setter,
     * or null before any set.
     */
    @Bindable
    protected QueryActivityBean mMineBean;

    public final Button mQueryBtn;

    public final RecyclerView mRecyclerView;

    public final EditText mShareNameEdit;

    public final Button mShareRankBtn;

    public final TextView mShareTClassTip;

    public final TextView mShareTip;

    public final TextView mStartTimeText;

    public final ImageView mStoreChooseRightImg;

    public final TextView mStoreChooseTipText;

    public final TextView mStoreText;

    public final MineTitleRightHaveImgView mTitleView;

    /**
     * The view model is read only through getViewModel here; the subclass setter decides when it
     * is stored.
     */
    @Bindable
    protected QueryViewModel mViewModel;

    /**
     * Twenty views are passed positionally, so a subclass must supply them in exactly this order
     * or fields will point at the wrong widgets; _localFieldCount sizes the base class's
     * observable slots.
     */
    protected ActivityQueryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout mChooseDepartmentRL, LinearLayout mChooseStoreLL, TextView mDateText, TextView mDateTipText,
        ImageView mDepartmentChooseRightImg, TextView mDepartmentChooseTipText, TextView mDepartmentText,
        TextView mEndTimeText, TextView mGoodsNumberText, Button mQueryBtn, RecyclerView mRecyclerView,
        EditText mShareNameEdit, Button mShareRankBtn, TextView mShareTClassTip, TextView mShareTip,
        TextView mStartTimeText, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText, TextView mStoreText,
        MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChooseDepartmentRL = mChooseDepartmentRL;
        this.mChooseStoreLL = mChooseStoreLL;
        this.mDateText = mDateText;
        this.mDateTipText = mDateTipText;
        this.mDepartmentChooseRightImg = mDepartmentChooseRightImg;
        this.mDepartmentChooseTipText = mDepartmentChooseTipText;
        this.mDepartmentText = mDepartmentText;
        this.mEndTimeText = mEndTimeText;
        this.mGoodsNumberText = mGoodsNumberText;
        this.mQueryBtn = mQueryBtn;
        this.mRecyclerView = mRecyclerView;
        this.mShareNameEdit = mShareNameEdit;
        this.mShareRankBtn = mShareRankBtn;
        this.mShareTClassTip = mShareTClassTip;
        this.mShareTip = mShareTip;
        this.mStartTimeText = mStartTimeText;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreChooseTipText = mStoreChooseTipText;
        this.mStoreText = mStoreText;
        this.mTitleView = mTitleView;
    }

    /**
     * Implementations are expected to store the bean in mMineBean so that getMineBean reflects it.
     */
    public abstract void setMineBean(@Nullable QueryActivityBean mineBean);

    @Nullable
    public QueryActivityBean getMineBean() {
        return mMineBean;
    }

    /**
     * Implementations are expected to store the view model in mViewModel so that getViewModel
     * reflects it.
     */
    public abstract void setViewModel(@Nullable QueryViewModel viewModel);

    @Nullable
    public QueryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQueryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need only the inflater, parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQueryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the caller must add
        // the returned root itself.
        return inflateInternal(inflater, R.layout.activity_query_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQueryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQueryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view unattached and without
        // parent-derived layout params.
        return inflateInternal(inflater, R.layout.activity_query_layout, null, false, component);
    }

    public static ActivityQueryLayoutBinding bind(@NonNull View view) {
        // For a view that is already inflated, the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQueryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast to this type for
        // activity_query_layout.
        return (ActivityQueryLayoutBinding)bind(component, view, R.layout.activity_query_layout);
    }
}
