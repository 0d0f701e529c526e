/*
 * Declares the typed view binding for the item details layout: public final fields for twenty
 * views, two bindable data fields for a bean and a view model, and static factories that inflate
 * or bind the layout resource. The generated subclass supplies the views through the protected
 * constructor and implements the two abstract setters, which decide how each value reaches the
 * views. Callers get an instance through inflate or bind, and the getters only return whatever the
 * setters last stored.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.dorrivex.rt.R;

/**
 * Kept abstract because the two setters are implemented by the subclass that knows which views
 * each value updates.
 */
public abstract class ActivityItemDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mAddTheArgoPlanText;
    @NonNull
    public final LinearLayout mBottomLL;
    @NonNull
    public final LinearLayout mBottomTwoLL;
    @NonNull
    public final EditText mDayEdit;
    @NonNull
    public final TextView mDescribeText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mDisplaySheetText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mGoodsCollocationText;
    @NonNull
    public final com.valvolia.rt.mineview.MLImageView mHeadImg;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mMnemonicCodeText;
    @NonNull
    public final TextView mNameText;
    @NonNull
    public final LinearLayout mOneLL;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mPublishDateText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mQuarterText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mSaleMoneyText;
    @NonNull
    public final RelativeLayout mSinglePhoneSalesRL;
    @NonNull
    public final ImageView mStockAnalysisRightImg;
    @NonNull
    public final TextView mStockAnalysisTipText;
    @NonNull
    public final RelativeLayout mTitleRL;
    @NonNull
    public final TextView mTitleText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mYearText;
    /**
     * Holds the bean last passed to setMineBean; the subclass reads it during each rebind and in
     * its inverse text listener, and it stays null until set.
     */
    @Bindable
    protected com.valvolia.rt.bean.ItemDetailsActivityBean mMineBean;
    /**
     * Holds the view model last passed to setViewModel; the subclass only uses it to wire a click
     * listener.
     */
    @Bindable
    protected com.valvolia.rt.viewmodel.ItemDetailsViewModel mViewModel;

    /**
     * Receives each view already cast by the subclass from its mapped bindings array, in
     * alphabetical order of field name, so the argument order must match this list exactly or a
     * field gets the wrong view. _localFieldCount is the number of observable slots the base class
     * allocates for change tracking.
     */
    protected ActivityItemDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mAddTheArgoPlanText
        , LinearLayout mBottomLL
        , LinearLayout mBottomTwoLL
        , EditText mDayEdit
        , TextView mDescribeText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mDisplaySheetText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mGoodsCollocationText
        , com.valvolia.rt.mineview.MLImageView mHeadImg
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mMnemonicCodeText
        , TextView mNameText
        , LinearLayout mOneLL
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mPublishDateText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mQuarterText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mSaleMoneyText
        , RelativeLayout mSinglePhoneSalesRL
        , ImageView mStockAnalysisRightImg
        , TextView mStockAnalysisTipText
        , RelativeLayout mTitleRL
        , TextView mTitleText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mYearText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAddTheArgoPlanText = mAddTheArgoPlanText;
        this.mBottomLL = mBottomLL;
        this.mBottomTwoLL = mBottomTwoLL;
        this.mDayEdit = mDayEdit;
        this.mDescribeText = mDescribeText;
        this.mDisplaySheetText = mDisplaySheetText;
        this.mGoodsCollocationText = mGoodsCollocationText;
        this.mHeadImg = mHeadImg;
        this.mMnemonicCodeText = mMnemonicCodeText;
        this.mNameText = mNameText;
        this.mOneLL = mOneLL;
        this.mPublishDateText = mPublishDateText;
        this.mQuarterText = mQuarterText;
        this.mSaleMoneyText = mSaleMoneyText;
        this.mSinglePhoneSalesRL = mSinglePhoneSalesRL;
        this.mStockAnalysisRightImg = mStockAnalysisRightImg;
        this.mStockAnalysisTipText = mStockAnalysisTipText;
        this.mTitleRL = mTitleRL;
        this.mTitleText = mTitleText;
        this.mYearText = mYearText;
    }
    /**
     * The subclass implementation also registers the bean for property change callbacks, which
     * setViewModel does not do for the view model.
     */
    public abstract void setMineBean(@Nullable com.valvolia.rt.bean.ItemDetailsActivityBean MineBean);

    @Nullable
    public com.valvolia.rt.viewmodel.ItemDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.valvolia.rt.bean.ItemDetailsActivityBean getMineBean() {
        return mMineBean;
    }
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.ItemDetailsViewModel ViewModel);
    @NonNull
    public static ActivityItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_item_details_layout and returns the binding built for it;
        // attachToRoot has the usual LayoutInflater meaning.
        return ViewDataBinding.<ActivityItemDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_item_details_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the root's layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<ActivityItemDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_item_details_layout, null, false, component);
    }
    @NonNull
    public static ActivityItemDetailsLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which generated binding to build for the given view.
        return (ActivityItemDetailsLayoutBinding)bind(component, view, R.layout.activity_item_details_layout);
    }
}
