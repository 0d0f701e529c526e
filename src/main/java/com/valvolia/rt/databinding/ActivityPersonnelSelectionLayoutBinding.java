/*
 * Declares the binding for the personnel selection layout. It holds the five views that have ids
 * as public final fields, keeps the bean and view model that a subclass binds, and offers static
 * inflate and bind entry points. Each entry point hands the layout resource to ViewDataBinding,
 * which builds the concrete binding. Storing the variables and scheduling a rebind are left to the
 * subclass setters.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.PersonnelSelectionActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.PersonnelSelectionViewModel;
import com.valvolia.rt.R;

public abstract class ActivityPersonnelSelectionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mBottomLL;
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final EditText mSearchEdit;
    @NonNull
    public final RelativeLayout mSearchRL;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    /**
     * Being bindable lets notifyPropertyChanged with this variable's id reach observers of the
     * binding; only the subclass setter assigns it.
     */
    @Bindable
    protected PersonnelSelectionActivityBean mMineBean;
    @Bindable
    protected PersonnelSelectionViewModel mViewModel;
    /**
     * The views arrive already found and cast by the subclass, and _localFieldCount sizes the
     * observable slots that the base class keeps.
     */
    protected ActivityPersonnelSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mBottomLL, XRecyclerView mRecyclerView, EditText mSearchEdit, RelativeLayout mSearchRL, MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomLL = mBottomLL;
        this.mRecyclerView = mRecyclerView;
        this.mSearchEdit = mSearchEdit;
        this.mSearchRL = mSearchRL;
        this.mTitleView = mTitleView;
    }
    /**
     * Implementations must store the bean and schedule a rebind; the getter below only reads the
     * stored field.
     */
    public abstract void setMineBean(@Nullable PersonnelSelectionActivityBean MineBean);
    @Nullable
    public PersonnelSelectionActivityBean getMineBean() {
        return mMineBean;
    }
    public abstract void setViewModel(@Nullable PersonnelSelectionViewModel ViewModel);
    @Nullable
    public PersonnelSelectionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPersonnelSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonnelSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and
        // returns the binding for the new views.
        return ViewDataBinding.<ActivityPersonnelSelectionLayoutBinding>inflateInternal(inflater, R.layout.activity_personnel_selection_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonnelSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonnelSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return ViewDataBinding.<ActivityPersonnelSelectionLayoutBinding>inflateInternal(inflater, R.layout.activity_personnel_selection_layout, null, false, component);
    }
    public static ActivityPersonnelSelectionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonnelSelectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated; the cast relies on the view
        // coming from this layout.
        return (ActivityPersonnelSelectionLayoutBinding)bind(component, view, R.layout.activity_personnel_selection_layout);
    }
}
