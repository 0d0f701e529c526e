/*
 * Declares the typed view fields and the three bindable variables of
 * activity_store_multi_select_layout, and leaves the setters and the binding logic to a subclass.
 * The static inflate and bind methods go through ViewDataBinding with that layout resource, so
 * callers get this type whether they inflate new views or attach to a view that already exists.
 * The subclass setters write the protected variable fields, and the getters here read them back.
 */
package com.valvolia.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public abstract class ActivityStoreMultiSelectLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from the slot array the subclass
     * builds with mapBindings.
     */
    @NonNull
    public final android.widget.LinearLayout mBottomLL;
    @NonNull
    public final android.widget.TextView mChooseText;
    /**
     * The list is a ListView here and is exposed for the caller to fill, since no binding
     * expression targets it.
     */
    @NonNull
    public final android.widget.ListView mListView;
    @NonNull
    public final android.widget.ImageView mStoreChooseRightImg;
    @NonNull
    public final android.widget.RelativeLayout mStoreClassRL;
    @NonNull
    public final android.widget.TextView mStoreClassTipText;
    @NonNull
    public final android.widget.RelativeLayout mStoreOpenDateRL;
    @NonNull
    public final android.widget.ImageView mStoreOpenDateRightImg;
    @NonNull
    public final android.widget.TextView mStoreOpenDateText;
    @NonNull
    public final android.widget.TextView mStoreOpenDateTipText;
    @NonNull
    public final android.widget.TextView mStoreScopeText;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @Bindable
    protected com.valvolia.rt.bean.StoreMultiSelectActivityBean mMineBean;
    @Bindable
    protected View mView;
    @Bindable
    protected com.valvolia.rt.viewmodel.StoreMultiSelectViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
     * updateRegistration; the views follow in a fixed order that the subclass must match.
     */
    protected ActivityStoreMultiSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mBottomLL
        , android.widget.TextView mChooseText
        , android.widget.ListView mListView
        , android.widget.ImageView mStoreChooseRightImg
        , android.widget.RelativeLayout mStoreClassRL
        , android.widget.TextView mStoreClassTipText
        , android.widget.RelativeLayout mStoreOpenDateRL
        , android.widget.ImageView mStoreOpenDateRightImg
        , android.widget.TextView mStoreOpenDateText
        , android.widget.TextView mStoreOpenDateTipText
        , android.widget.TextView mStoreScopeText
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomLL = mBottomLL;
        this.mChooseText = mChooseText;
        this.mListView = mListView;
        this.mStoreChooseRightImg = mStoreChooseRightImg;
        this.mStoreClassRL = mStoreClassRL;
        this.mStoreClassTipText = mStoreClassTipText;
        this.mStoreOpenDateRL = mStoreOpenDateRL;
        this.mStoreOpenDateRightImg = mStoreOpenDateRightImg;
        this.mStoreOpenDateText = mStoreOpenDateText;
        this.mStoreOpenDateTipText = mStoreOpenDateTipText;
        this.mStoreScopeText = mStoreScopeText;
        this.mTitleView = mTitleView;
    }
    /**
     * Abstract, so the subclass can pair the assignment with its own dirty bits and rebind
     * request.
     */
    public abstract void setMineBean(@Nullable com.valvolia.rt.bean.StoreMultiSelectActivityBean MineBean);
    @Nullable
    public com.valvolia.rt.bean.StoreMultiSelectActivityBean getMineBean() {
        // Returns the last value given to the setter, or null if the setter was never called.
        return mMineBean;
    }
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.StoreMultiSelectViewModel ViewModel);
    @Nullable
    public com.valvolia.rt.viewmodel.StoreMultiSelectViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    @NonNull
    public static ActivityStoreMultiSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreMultiSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the mapper creates for it;
        // the cast holds because that binding extends this class.
        return ((ActivityStoreMultiSelectLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_multi_select_layout, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityStoreMultiSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreMultiSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root stays detached for the caller
        // to add.
        return ((ActivityStoreMultiSelectLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_multi_select_layout, null, false, component));
    }
    public static ActivityStoreMultiSelectLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreMultiSelectLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id along so the mapper can pick the matching binding class.
        return (ActivityStoreMultiSelectLayoutBinding)bind(component, view, R.layout.activity_store_multi_select_layout);
    }
}
