/*
 * Exposes the sixteen identified views of activity_to_currency_detail_layout as final public
 * fields, plus three bindable variables: a ToCurrencyDetailActivityBean, a
 * ToCurrencyDetailViewModel and a View. The setters are abstract, so the concrete binding decides
 * how a new value marks views dirty, while the getters here return the stored field. Callers
 * obtain an instance through the inflate or bind factories and then set the variables. The
 * concrete class then fills texts, visibilities and click listeners from them.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ToCurrencyDetailActivityBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel;

public abstract class ActivityToCurrencyDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout mBottomLL;

    @NonNull
    public final TextView mDateTipText;

    @NonNull
    public final TextView mEndTimeText;

    @NonNull
    public final MLImageView mHeadImg;

    @NonNull
    public final TextView mMiddleText;

    @NonNull
    public final TextView mMineAreaShopNameText;

    @NonNull
    public final ImageView mMineLevelImg;

    @NonNull
    public final RelativeLayout mNameRL;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final LinearLayout mNumberDoLL;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final ImageView mRefreshImg;

    @NonNull
    public final TextView mStartTimeText;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    @NonNull
    public final RelativeLayout mTopRL;

    @NonNull
    public final LinearLayout mTwoLL;

    /**
     * The bean whose observed properties feed the header texts, status views and header visibility
     * in the concrete binding; it is null until setMineBean runs.
     */
    @Bindable
    protected ToCurrencyDetailActivityBean mMineBean;

    /**
     * Holds whatever was last passed to setView.
     */
    @Bindable
    protected View mView;

    /**
     * Supplies the click handler that the concrete binding attaches to the bottom row, both date
     * texts and the refresh image.
     */
    @Bindable
    protected ToCurrencyDetailViewModel mViewModel;

    /**
     * Parameter order must stay in step with the casts in the concrete constructor, which takes
     * each view from a different slot of the mapped array.
     */
    protected ActivityToCurrencyDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout mBottomLL, TextView mDateTipText, TextView mEndTimeText, MLImageView mHeadImg,
        TextView mMiddleText, TextView mMineAreaShopNameText, ImageView mMineLevelImg,
        RelativeLayout mNameRL, TextView mNameText, LinearLayout mNumberDoLL,
        RecyclerView mRecyclerView, ImageView mRefreshImg, TextView mStartTimeText,
        MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL, LinearLayout mTwoLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomLL = mBottomLL;
        this.mDateTipText = mDateTipText;
        this.mEndTimeText = mEndTimeText;
        this.mHeadImg = mHeadImg;
        this.mMiddleText = mMiddleText;
        this.mMineAreaShopNameText = mMineAreaShopNameText;
        this.mMineLevelImg = mMineLevelImg;
        this.mNameRL = mNameRL;
        this.mNameText = mNameText;
        this.mNumberDoLL = mNumberDoLL;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshImg = mRefreshImg;
        this.mStartTimeText = mStartTimeText;
        this.mTitleView = mTitleView;
        this.mTopRL = mTopRL;
        this.mTwoLL = mTwoLL;
    }

    /**
     * The concrete binding registers the bean as observed slot 0 and schedules a rebind.
     */
    public abstract void setMineBean(@Nullable ToCurrencyDetailActivityBean mineBean);

    @Nullable
    public ToCurrencyDetailActivityBean getMineBean() {
        return mMineBean;
    }

    /**
     * The concrete binding marks the listener bit dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ToCurrencyDetailViewModel viewModel);

    @Nullable
    public ToCurrencyDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding only stores the reference and sets no dirty bit.
     */
    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        // Returns the last value passed to setView, or null if none was set.
        return mView;
    }

    /**
     * Prefer this or the single-argument form; both supply DataBindingUtil.getDefaultComponent()
     * for the deprecated component parameter.
     */
    public static ActivityToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the tree is returned unattached, and root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityToCurrencyDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_to_currency_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached tree.
        return ViewDataBinding.<ActivityToCurrencyDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_to_currency_detail_layout, null, false, component);
    }

    public static ActivityToCurrencyDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityToCurrencyDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id, so view should be the root of
        // activity_to_currency_detail_layout.
        return (ActivityToCurrencyDetailLayoutBinding)bind(component, view, R.layout.activity_to_currency_detail_layout);
    }
}
