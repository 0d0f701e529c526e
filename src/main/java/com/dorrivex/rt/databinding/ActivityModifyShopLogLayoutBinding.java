/*
 * Declares the typed view references and the bindable activity bean for the shop-log editing
 * layout, along with static inflate and bind entry points that build a binding from
 * R.layout.activity_modify_shop_log_layout. setActivityBean is left abstract, and
 * ActivityModifyShopLogLayoutBindingImpl implements it and pushes the values into the views.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ModifyShopLogActivityBean;
import com.dorrivex.rt.R;

public abstract class ActivityModifyShopLogLayoutBinding extends ViewDataBinding {

    /**
     * Final references to the layout's views, each assigned once by the constructor from views
     * located by the subclass.
     */
    public final android.widget.EditText mContentEdit;
    public final com.valvolia.rt.mineview.SlideRecyclerView mRecyclerView;
    public final android.widget.LinearLayout mRootLL;
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    /**
     * Protected so the subclass setter can replace it; getActivityBean just returns the current
     * value, which is null until a bean is set.
     */
    @Bindable
    protected ModifyShopLogActivityBean mActivityBean;

    protected ActivityModifyShopLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText mContentEdit
        , com.valvolia.rt.mineview.SlideRecyclerView mRecyclerView
        , android.widget.LinearLayout mRootLL
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContentEdit = mContentEdit;
        this.mRecyclerView = mRecyclerView;
        this.mRootLL = mRootLL;
        this.mTitleView = mTitleView;
    }

    public abstract void setActivityBean(ModifyShopLogActivityBean ActivityBean);

    public ModifyShopLogActivityBean getActivityBean() {
        return mActivityBean;
    }

    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
     * deprecated forms, and those forms cast the result of inflateInternal to this type.
     */
    public static ActivityModifyShopLogLayoutBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyShopLogLayoutBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityModifyShopLogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_shop_log_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent given, the layout is inflated unattached, passing a null root and
     * attachToRoot false.
     */
    public static ActivityModifyShopLogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyShopLogLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityModifyShopLogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_shop_log_layout, null, false, bindingComponent);
    }
    /**
     * bind wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ActivityModifyShopLogLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyShopLogLayoutBinding bind(View view, Object bindingComponent) {
        return (ActivityModifyShopLogLayoutBinding)bind(bindingComponent, view, R.layout.activity_modify_shop_log_layout);
    }

}
