/*
 * Declares the binding for the shop-log editing layout: the four views it exposes, the bindable
 * ModifyShopLogActivityBean, and static factories that inflate that layout or attach to it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout resource, and the
 * framework returns the generated subclass, which implements setActivityBean.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ModifyShopLogActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.SlideRecyclerView;

public abstract class ActivityModifyShopLogLayoutBinding extends ViewDataBinding {
    @Bindable
    protected ModifyShopLogActivityBean mActivityBean;
    /**
     * Final view references handed in by the generated subclass, which finds them in the inflated
     * layout.
     */
    public final EditText mContentEdit;
    public final SlideRecyclerView mRecyclerView;
    public final LinearLayout mRootLL;
    public final MineTitleRightHaveImgView mTitleView;

    /**
     * i is passed to ViewDataBinding as the number of observable objects the subclass registers;
     * the implementation passes 1, for the bean.
     */
    protected ActivityModifyShopLogLayoutBinding(Object obj, View view, int i, EditText mContentEdit,
            SlideRecyclerView mRecyclerView, LinearLayout mRootLL, MineTitleRightHaveImgView mTitleView) {
        super(obj, view, i);
        this.mContentEdit = mContentEdit;
        this.mRecyclerView = mRecyclerView;
        this.mRootLL = mRootLL;
        this.mTitleView = mTitleView;
    }

    /**
     * z decides whether the inflated root is attached to parent, as with LayoutInflater.inflate.
     */
    public static ActivityModifyShopLogLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        return inflate(layoutInflater, parent, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads taking an Object accept an explicit binding component; the shorter forms pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ActivityModifyShopLogLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean z, Object obj) {
        return (ActivityModifyShopLogLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.activity_modify_shop_log_layout, parent, z, obj);
    }

    public static ActivityModifyShopLogLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyShopLogLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so no container layout params are applied to
        // the root.
        return (ActivityModifyShopLogLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.activity_modify_shop_log_layout, null, false, obj);
    }

    public static ActivityModifyShopLogLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyShopLogLayoutBinding bind(View view, Object obj) {
        return (ActivityModifyShopLogLayoutBinding) bind(obj, view, R.layout.activity_modify_shop_log_layout);
    }

    /**
     * Returns the bean last passed to setActivityBean, or null before one is set.
     */
    public ModifyShopLogActivityBean getActivityBean() {
        return this.mActivityBean;
    }

    public abstract void setActivityBean(ModifyShopLogActivityBean modifyShopLogActivityBean);
}
