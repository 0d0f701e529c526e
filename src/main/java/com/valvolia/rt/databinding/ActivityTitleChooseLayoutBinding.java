/*
 * Gives typed access to the three identified views of activity_title_choose_layout, plus static
 * ways to get one: inflate under an optional parent, inflate detached, or bind a view that already
 * holds this layout. Each non-deprecated factory supplies DataBindingUtil.getDefaultComponent()
 * and delegates to its deprecated twin, which passes the layout id to ViewDataBinding.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityTitleChooseLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout mFirstLL;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    /**
     * A concrete subclass calls this with views it has already located, so each public field is
     * assigned once here and stays final; _localFieldCount is how many observable slots the base
     * class reserves.
     */
    protected ActivityTitleChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout mFirstLL, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFirstLL = mFirstLL;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    public static ActivityTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the new tree is returned unattached, and root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityTitleChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_title_choose_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached tree with no layout parameters from a parent.
        return ViewDataBinding.<ActivityTitleChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_title_choose_layout, null, false, component);
    }

    public static ActivityTitleChooseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityTitleChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout's id, so view is expected to be the root of
        // activity_title_choose_layout.
        return (ActivityTitleChooseLayoutBinding)bind(component, view, R.layout.activity_title_choose_layout);
    }
}
