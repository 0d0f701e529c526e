/*
 * Exposes the views and variables of the activity_a_list_of_items_layout layout to Java code. The
 * static inflate and bind methods create or attach a binding through ViewDataBinding. The concrete
 * subclass returned at runtime fills the public view fields and implements the three abstract
 * setters. Callers inflate or bind first, then assign the activity bean, view model and view; the
 * getters only read back what those setters stored, and return null before that.
 */
package com.valvolia.rt.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AListOfItemsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.AListOfItemsViewModel;

public abstract class ActivityAListOfItemsLayoutBinding extends ViewDataBinding {
    /**
     * The subclass setter stores the bean here and also registers to observe it. Its properties
     * drive the visibility, selection and text of the filter views.
     */
    @Bindable
    protected AListOfItemsActivityBean mActivityBean;
    public final RecyclerView mCategoryAssociationRecyclerView;
    public final TextView mFourText;
    public final XRecyclerView mLeftRecyclerView;
    public final XRecyclerView mLeftTwoRecyclerView;
    public final RelativeLayout mMiddleRL;
    public final EditText mMoneyEndEdit;
    public final LinearLayout mMoneyLL;
    public final RelativeLayout mMoneyRefreshRL;
    public final EditText mMoneyStartEdit;
    public final LinearLayout mOneLL;
    public final XRecyclerView mRecyclerView;
    public final LinearLayout mThreeLL;
    public final MineTitleRightHaveImgView mTitleView;
    public final LinearLayout mTwoLL;
    @Bindable
    protected View mView;
    @Bindable
    protected AListOfItemsViewModel mViewModel;
    /**
     * Receives views the subclass has already located and keeps them in final fields, so each
     * field refers to one view for the binding's whole life. _localFieldCount tells the base class
     * how many observable objects may be registered.
     */
    protected ActivityAListOfItemsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mCategoryAssociationRecyclerView, TextView mFourText, XRecyclerView mLeftRecyclerView, XRecyclerView mLeftTwoRecyclerView
        , RelativeLayout mMiddleRL, EditText mMoneyEndEdit, LinearLayout mMoneyLL, RelativeLayout mMoneyRefreshRL, EditText mMoneyStartEdit
        , LinearLayout mOneLL, XRecyclerView mRecyclerView, LinearLayout mThreeLL, MineTitleRightHaveImgView mTitleView
        , LinearLayout mTwoLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCategoryAssociationRecyclerView = mCategoryAssociationRecyclerView;
        this.mFourText = mFourText;
        this.mLeftRecyclerView = mLeftRecyclerView;
        this.mLeftTwoRecyclerView = mLeftTwoRecyclerView;
        this.mMiddleRL = mMiddleRL;
        this.mMoneyEndEdit = mMoneyEndEdit;
        this.mMoneyLL = mMoneyLL;
        this.mMoneyRefreshRL = mMoneyRefreshRL;
        this.mMoneyStartEdit = mMoneyStartEdit;
        this.mOneLL = mOneLL;
        this.mRecyclerView = mRecyclerView;
        this.mThreeLL = mThreeLL;
        this.mTitleView = mTitleView;
        this.mTwoLL = mTwoLL;
    }
    /**
     * The subclass implementation also schedules a rebind, so the new bean reaches the views on
     * the next binding pass.
     */
    public abstract void setActivityBean(@Nullable AListOfItemsActivityBean activityBean);
    @Nullable
    public AListOfItemsActivityBean getActivityBean() {
        return mActivityBean;
    }

    /**
     * The subclass implementation marks the click listeners for rebinding; getViewModel returns
     * the last value passed, including null.
     */
    public abstract void setViewModel(@Nullable AListOfItemsViewModel viewModel);
    @Nullable
    public AListOfItemsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Only stored by the subclass; getView returns whatever was last passed, including null.
     */
    public abstract void setView(@Nullable View view);
    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Inflates the layout under root with the default binding component. When attachToRoot is
     * false, the new view takes root's layout params but is not added to it.
     */
    @NonNull
    public static ActivityAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal to this type, so the caller gets the concrete binding
     * for this layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAListOfItemsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_a_list_of_items_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
     * root view.
     */
    @NonNull
    public static ActivityAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAListOfItemsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_a_list_of_items_layout, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default binding
     * component.
     */
    public static ActivityAListOfItemsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view having been inflated from this layout id.
     */
    @Deprecated
    public static ActivityAListOfItemsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAListOfItemsLayoutBinding)bind(component, view, R.layout.activity_a_list_of_items_layout);
    }
}
