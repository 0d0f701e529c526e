/*
 * Declares the binding for the category sell-out rate analysis print layout. It holds four views
 * and offers static factories that inflate that layout or bind an existing view through
 * ViewDataBinding, then cast the result back to this type. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public abstract class ActivityCategorySellOutRateAnalysisPrintLayoutBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so they keep pointing at the views
     * found when the binding was made.
     */
    @NonNull
    public final android.widget.ImageView mChangeLandscapeImg;
    @NonNull
    public final android.widget.RelativeLayout mExportRL;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable;

    /**
     * _localFieldCount is the number of observable slots the subclass needs; the subclass passes
     * in the views after mapping them from the tree.
     */
    protected ActivityCategorySellOutRateAnalysisPrintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mChangeLandscapeImg
        , android.widget.RelativeLayout mExportRL
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
        , com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChangeLandscapeImg = mChangeLandscapeImg;
        this.mExportRL = mExportRL;
        this.mTitleView = mTitleView;
        this.mytable = mytable;
    }
    /**
     * Inflates using root's layout params, and adds the inflated tree to root when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityCategorySellOutRateAnalysisPrintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategorySellOutRateAnalysisPrintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCategorySellOutRateAnalysisPrintLayoutBinding)inflateInternal(inflater, R.layout.activity_category_sell_out_rate_analysis_print_layout, root, attachToRoot, component);
    }

    /**
     * Passes no parent and false, so the tree is created detached and without parent layout
     * params.
     */
    @NonNull
    public static ActivityCategorySellOutRateAnalysisPrintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategorySellOutRateAnalysisPrintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCategorySellOutRateAnalysisPrintLayoutBinding)inflateInternal(inflater, R.layout.activity_category_sell_out_rate_analysis_print_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout; the cast assumes the view came from it.
     */
    public static ActivityCategorySellOutRateAnalysisPrintLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategorySellOutRateAnalysisPrintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCategorySellOutRateAnalysisPrintLayoutBinding)bind(component, view, R.layout.activity_category_sell_out_rate_analysis_print_layout);
    }
}
