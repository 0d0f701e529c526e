/*
 * Abstract binding for the employee commission ranking layout. Its final fields expose the nine
 * views that code uses: the date row, the day and month commission texts, two tips, the title, and
 * a TableFixHeaders table. Two @Bindable variables hold the activity bean and the view model. A
 * subclass implements both setters so that each stores its value and schedules a rebind. The
 * getters return whatever was last set, which is null at first. Every static inflate and bind
 * overload resolves to R.layout.activity_employee_commission_ranking_layout, and the shorter forms
 * pass DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeeCommissionRankingActivityBean;
import com.valvolia.rt.viewmodel.EmployeeCommissionRankingViewModel;

public abstract class ActivityEmployeeCommissionRankingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView mCommissionMonthText;
    @NonNull
    public final TextView mCommissionTodayText;
    @NonNull
    public final RelativeLayout mDateRL;
    @NonNull
    public final TextView mOrderTip;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final TextView mTopTip;
    @NonNull
    public final ImageView mTourShopDateRightImg;
    @NonNull
    public final TextView mTourShopDateText;
    @NonNull
    public final com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable;


    /**
     * In the Impl this bean supplies the selected state of the month and day texts and the date
     * text.
     */
    @Bindable
    protected EmployeeCommissionRankingActivityBean mActivityBean;
    /**
     * In the Impl this view model receives clicks on the date row and the two commission texts.
     */
    @Bindable
    protected EmployeeCommissionRankingViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and this constructor only stores them.
     * Swapping two arguments of the same type, such as the TextViews, would silently bind the
     * wrong views.
     */
    protected ActivityEmployeeCommissionRankingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             TextView mCommissionMonthText, TextView mCommissionTodayText, RelativeLayout mDateRL,
                                                             TextView mOrderTip, com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView,
                                                             TextView mTopTip, ImageView mTourShopDateRightImg, TextView mTourShopDateText,
                                                             com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCommissionMonthText = mCommissionMonthText;
        this.mCommissionTodayText = mCommissionTodayText;
        this.mDateRL = mDateRL;
        this.mOrderTip = mOrderTip;
        this.mTitleView = mTitleView;
        this.mTopTip = mTopTip;
        this.mTourShopDateRightImg = mTourShopDateRightImg;
        this.mTourShopDateText = mTourShopDateText;
        this.mytable = mytable;
    }

    public abstract void setActivityBean(@Nullable EmployeeCommissionRankingActivityBean activityBean);

    @Nullable
    public EmployeeCommissionRankingActivityBean getActivityBean() {
        return mActivityBean;
    }

    public abstract void setViewModel(@Nullable EmployeeCommissionRankingViewModel viewModel);

    @Nullable
    public EmployeeCommissionRankingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEmployeeCommissionRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmployeeCommissionRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmployeeCommissionRankingLayoutBinding>inflateInternal(inflater, R.layout.activity_employee_commission_ranking_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmployeeCommissionRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmployeeCommissionRankingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmployeeCommissionRankingLayoutBinding>inflateInternal(inflater, R.layout.activity_employee_commission_ranking_layout, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The layout id is fixed, so the view must come from
     * activity_employee_commission_ranking_layout.
     */
    public static ActivityEmployeeCommissionRankingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmployeeCommissionRankingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEmployeeCommissionRankingLayoutBinding)bind(component, view, R.layout.activity_employee_commission_ranking_layout);
    }
}
