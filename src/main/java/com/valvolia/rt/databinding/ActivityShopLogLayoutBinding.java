/*
 * Declares the typed binding for the shop log screen. It holds a final reference to each view of
 * R.layout.activity_shop_log_layout that code needs, plus seven bindable layout variables: a view
 * model, a View and five beans. Callers get an instance from inflate, which inflates the layout
 * and binds it in one step, or from bind, which wraps a view already inflated from that layout.
 * Every factory ends in one of two ViewDataBinding calls and uses DataBindingUtil's default
 * component unless one is passed. The setters are abstract, so a subclass decides how a new value
 * marks bindings dirty and refreshes views; the getters only return the stored value.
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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogActivityBean;
import com.valvolia.rt.bean.ShopLogBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean;
import com.valvolia.rt.bean.ShopLogTwoBean;
import com.valvolia.rt.viewmodel.ShopLogViewModel;

public abstract class ActivityShopLogLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, by the constructor, and never reassigned. That is
     * why callers can read these references directly without null checks.
     */
    @NonNull
    public final TextView mAreaText;
    @NonNull
    public final LinearLayout mBrowseTheSalesSummaryLL;
    @NonNull
    public final TextView mCompetitiveAnalysisText;
    @NonNull
    public final LinearLayout mDateChooseLL;
    @NonNull
    public final TextView mDateChooseText;
    @NonNull
    public final TextView mDateProgressText;
    /**
     * The RecyclerViews numbered One, Two, Three, Five, Six, Seven and Eight are only exposed
     * here; nothing in this class sets their adapters or layout managers.
     */
    @NonNull
    public final RecyclerView mEightRecyclerView;
    @NonNull
    public final TextView mEightTipText;
    @NonNull
    public final TextView mEveryDaySaleText;
    @NonNull
    public final TextView mFiveAddNewText;
    @NonNull
    public final RecyclerView mFiveRecyclerView;
    @NonNull
    public final TextView mFiveTipText;
    @NonNull
    public final EditText mFourEdit;
    @NonNull
    public final LinearLayout mLeftBackLL;
    @NonNull
    public final TextView mLevelText;
    @NonNull
    public final LinearLayout mNotReturnLL;
    @NonNull
    public final EditText mOneEdit;
    @NonNull
    public final RecyclerView mOneRecyclerView;
    @NonNull
    public final TextView mOpenDateText;
    @NonNull
    public final RelativeLayout mOrangeHeaderRL;
    @NonNull
    public final TextView mSevenNewAddText;
    @NonNull
    public final RecyclerView mSevenRecyclerView;
    @NonNull
    public final TextView mSevenTipText;
    @NonNull
    public final TextView mShopNameText;
    @NonNull
    public final TextView mSixNewAddText;
    @NonNull
    public final RecyclerView mSixRecyclerView;
    @NonNull
    public final TextView mSixTipText;
    @NonNull
    public final LinearLayout mSupervisorSuggestionMoreLL;
    @NonNull
    public final LinearLayout mSupervisorSuggestionNextStepMoreLL;
    @NonNull
    public final TextView mSupervisorSuggestionNextStepText;
    @NonNull
    public final RecyclerView mThreeRecyclerView;
    @NonNull
    public final TextView mThreeText;
    @NonNull
    public final RelativeLayout mTopRL;
    @NonNull
    public final EditText mTwoEdit;
    @NonNull
    public final RecyclerView mTwoRecyclerView;
    @NonNull
    public final RelativeLayout mUpdatePresentationRL;

    @Bindable
    protected ShopLogActivityBean mActivityBean;

    @Bindable
    protected ShopLogViewModel mViewModel;

    /**
     * This is a layout variable of type View, not the inflated hierarchy, so getView returns
     * whatever was last set here; the inflated hierarchy comes from getRoot().
     */
    @Bindable
    protected View mView;

    @Bindable
    protected ShopLogBean mBean;

    @Bindable
    protected ShopLogTwoBean mTwoBean;

    @Bindable
    protected ShopLogSalesPresentationMonthActivityBean mActivityMonthBean;

    @Bindable
    protected ShopLogSalesPresentationActivityDayBean mActivityDayBean;

    /**
     * The setter is abstract because storing the value and scheduling a rebind is the subclass's
     * job; the annotation allows null.
     */
    public abstract void setActivityBean(@Nullable ShopLogActivityBean mActivityBean);

    /**
     * Nothing in this class initialises the variable fields, so each getter returns null until its
     * setter has been called.
     */
    public ShopLogActivityBean getActivityBean() {
        return mActivityBean;
    }

    public abstract void setViewModel(@Nullable ShopLogViewModel mViewModel);

    public ShopLogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable View mView);

    public View getView() {
        return mView;
    }

    public abstract void setBean(@Nullable ShopLogBean mBean);

    public ShopLogBean getBean() {
        return mBean;
    }

    public abstract void setTwoBean(@Nullable ShopLogTwoBean mTwoBean);

    public ShopLogTwoBean getTwoBean() {
        return mTwoBean;
    }

    public abstract void setActivityMonthBean(@Nullable ShopLogSalesPresentationMonthActivityBean mActivityMonthBean);

    public ShopLogSalesPresentationMonthActivityBean getActivityMonthBean() {
        return mActivityMonthBean;
    }

    public abstract void setActivityDayBean(@Nullable ShopLogSalesPresentationActivityDayBean mActivityDayBean);

    public ShopLogSalesPresentationActivityDayBean getActivityDayBean() {
        return mActivityDayBean;
    }

    /**
     * Views arrive in the same alphabetical order as the fields. Many parameters share a type, so
     * swapping two arguments would still compile but would wire the wrong view into a field.
     */
    protected ActivityShopLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView mAreaText, LinearLayout mBrowseTheSalesSummaryLL, TextView mCompetitiveAnalysisText,
        LinearLayout mDateChooseLL, TextView mDateChooseText, TextView mDateProgressText,
        RecyclerView mEightRecyclerView, TextView mEightTipText, TextView mEveryDaySaleText,
        TextView mFiveAddNewText, RecyclerView mFiveRecyclerView, TextView mFiveTipText, EditText mFourEdit,
        LinearLayout mLeftBackLL, TextView mLevelText, LinearLayout mNotReturnLL, EditText mOneEdit,
        RecyclerView mOneRecyclerView, TextView mOpenDateText, RelativeLayout mOrangeHeaderRL,
        TextView mSevenNewAddText, RecyclerView mSevenRecyclerView, TextView mSevenTipText, TextView mShopNameText,
        TextView mSixNewAddText, RecyclerView mSixRecyclerView, TextView mSixTipText,
        LinearLayout mSupervisorSuggestionMoreLL, LinearLayout mSupervisorSuggestionNextStepMoreLL,
        TextView mSupervisorSuggestionNextStepText, RecyclerView mThreeRecyclerView, TextView mThreeText,
        RelativeLayout mTopRL, EditText mTwoEdit, RecyclerView mTwoRecyclerView,
        RelativeLayout mUpdatePresentationRL) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size the slots for the
        // observable variables that are registered later.
        super(_bindingComponent, _root, _localFieldCount);
        this.mAreaText = mAreaText;
        this.mBrowseTheSalesSummaryLL = mBrowseTheSalesSummaryLL;
        this.mCompetitiveAnalysisText = mCompetitiveAnalysisText;
        this.mDateChooseLL = mDateChooseLL;
        this.mDateChooseText = mDateChooseText;
        this.mDateProgressText = mDateProgressText;
        this.mEightRecyclerView = mEightRecyclerView;
        this.mEightTipText = mEightTipText;
        this.mEveryDaySaleText = mEveryDaySaleText;
        this.mFiveAddNewText = mFiveAddNewText;
        this.mFiveRecyclerView = mFiveRecyclerView;
        this.mFiveTipText = mFiveTipText;
        this.mFourEdit = mFourEdit;
        this.mLeftBackLL = mLeftBackLL;
        this.mLevelText = mLevelText;
        this.mNotReturnLL = mNotReturnLL;
        this.mOneEdit = mOneEdit;
        this.mOneRecyclerView = mOneRecyclerView;
        this.mOpenDateText = mOpenDateText;
        this.mOrangeHeaderRL = mOrangeHeaderRL;
        this.mSevenNewAddText = mSevenNewAddText;
        this.mSevenRecyclerView = mSevenRecyclerView;
        this.mSevenTipText = mSevenTipText;
        this.mShopNameText = mShopNameText;
        this.mSixNewAddText = mSixNewAddText;
        this.mSixRecyclerView = mSixRecyclerView;
        this.mSixTipText = mSixTipText;
        this.mSupervisorSuggestionMoreLL = mSupervisorSuggestionMoreLL;
        this.mSupervisorSuggestionNextStepMoreLL = mSupervisorSuggestionNextStepMoreLL;
        this.mSupervisorSuggestionNextStepText = mSupervisorSuggestionNextStepText;
        this.mThreeRecyclerView = mThreeRecyclerView;
        this.mThreeText = mThreeText;
        this.mTopRL = mTopRL;
        this.mTwoEdit = mTwoEdit;
        this.mTwoRecyclerView = mTwoRecyclerView;
        this.mUpdatePresentationRL = mUpdatePresentationRL;
    }

    @NonNull
    public static ActivityShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which stays null unless one was set.
        // When attachToRoot is true, the new hierarchy is added to root straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding; the explicit type argument gives the exact
        // binding type without a cast.
        return ViewDataBinding.<ActivityShopLogLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_log_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's layout params are not resolved against a
        // container, and the caller must add getRoot() to one itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same inflation path as the four-argument overload, with root fixed to null and
        // attachToRoot fixed to false.
        return ViewDataBinding.<ActivityShopLogLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_log_layout, null, false, component);
    }

    public static ActivityShopLogLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a hierarchy inflated from activity_shop_log_layout; no new
        // views are inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopLogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (ActivityShopLogLayoutBinding)bind(component, view, R.layout.activity_shop_log_layout);
    }
}
