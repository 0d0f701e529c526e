/*
 * Declares the typed binding for the quick return-visit records layout. It exposes its views as
 * final fields and keeps four @Bindable variables: the view, the activity bean, the view model and
 * the record bean. Getters return the stored variables, while the setters are abstract and left to
 * a subclass that stores each value and requests a rebind. The static inflate and bind methods
 * pass the layout resource id to ViewDataBinding, which builds the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean;
import com.valvolia.rt.bean.QuickReturnVisitRecordsBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityQuickReturnVisitRecordsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView mBirthdayText;

    @NonNull
    public final RelativeLayout mBottomRL;

    @NonNull
    public final TextView mCanUpImgNumberTipText;

    @NonNull
    public final TextView mDateText;

    @NonNull
    public final TextView mGuideNameText;

    @NonNull
    public final MLImageView mHeadImg;

    @NonNull
    public final ImageView mLoveImg;

    @NonNull
    public final LinearLayout mNameLL;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final LinearLayout mNoteLL;

    @NonNull
    public final TextView mNoteText;

    @NonNull
    public final LinearLayout mPhoneLL;

    @NonNull
    public final TextView mPhoneText;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final EditText mReturnContentEdit;

    @NonNull
    public final TextView mReturnResultText;

    @NonNull
    public final RelativeLayout mReturnWayLL;

    @NonNull
    public final TextView mReturnWayText;

    @NonNull
    public final LinearLayout mSaleDayLL;

    @NonNull
    public final TextView mSelectRecordText;

    @NonNull
    public final TextView mSendText;

    @NonNull
    public final ImageView mSexImg;

    @NonNull
    public final RelativeLayout mSexRL;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    @NonNull
    public final TextView mUnconsumedDaysText;

    /**
     * A bindable variable of type View. getView returns it, not the layout's root, which comes
     * from getRoot.
     */
    @Bindable
    protected View mView;

    /**
     * These variables are protected, so subclass setters can write them directly. Reads from
     * outside go through the getters below.
     */
    @Bindable
    protected QuickReturnVisitRecordsActivityBean mActivityBean;

    @Bindable
    protected QuickReturnVisitRecordsViewModel mViewModel;

    @Bindable
    protected QuickReturnVisitRecordsBean mBean;

    /**
     * _localFieldCount is passed up for the subclass's observed slots. Each view argument is
     * stored once into its final field, in the order given.
     */
    protected ActivityQuickReturnVisitRecordsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView mBirthdayText, RelativeLayout mBottomRL,
        TextView mCanUpImgNumberTipText, TextView mDateText, TextView mGuideNameText,
        MLImageView mHeadImg, ImageView mLoveImg, LinearLayout mNameLL, TextView mNameText,
        LinearLayout mNoteLL, TextView mNoteText, LinearLayout mPhoneLL, TextView mPhoneText,
        RecyclerView mRecyclerView, EditText mReturnContentEdit, TextView mReturnResultText,
        RelativeLayout mReturnWayLL, TextView mReturnWayText, LinearLayout mSaleDayLL,
        TextView mSelectRecordText, TextView mSendText, ImageView mSexImg, RelativeLayout mSexRL,
        MineTitleRightHaveImgView mTitleView, TextView mUnconsumedDaysText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBirthdayText = mBirthdayText;
        this.mBottomRL = mBottomRL;
        this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
        this.mDateText = mDateText;
        this.mGuideNameText = mGuideNameText;
        this.mHeadImg = mHeadImg;
        this.mLoveImg = mLoveImg;
        this.mNameLL = mNameLL;
        this.mNameText = mNameText;
        this.mNoteLL = mNoteLL;
        this.mNoteText = mNoteText;
        this.mPhoneLL = mPhoneLL;
        this.mPhoneText = mPhoneText;
        this.mRecyclerView = mRecyclerView;
        this.mReturnContentEdit = mReturnContentEdit;
        this.mReturnResultText = mReturnResultText;
        this.mReturnWayLL = mReturnWayLL;
        this.mReturnWayText = mReturnWayText;
        this.mSaleDayLL = mSaleDayLL;
        this.mSelectRecordText = mSelectRecordText;
        this.mSendText = mSendText;
        this.mSexImg = mSexImg;
        this.mSexRL = mSexRL;
        this.mTitleView = mTitleView;
        this.mUnconsumedDaysText = mUnconsumedDaysText;
    }

    /**
     * The implementation is expected to store the value in mView and schedule a rebind. Null is
     * allowed, as the annotation shows.
     */
    public abstract void setView(@Nullable View View);

    @Nullable
    public View getView() {
        // Returns whatever was last set and is null until setView is called.
        return mView;
    }

    /**
     * Like the other setters, it is abstract here. Only the subclass knows which dirty bit and
     * observer slot the activity bean uses.
     */
    public abstract void setActivityBean(
        @Nullable QuickReturnVisitRecordsActivityBean ActivityBean);

    @Nullable
    public QuickReturnVisitRecordsActivityBean getActivityBean() {
        return mActivityBean;
    }

    public abstract void setViewModel(@Nullable QuickReturnVisitRecordsViewModel ViewModel);

    @Nullable
    public QuickReturnVisitRecordsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Stores the record bean for the layout's expressions. getBean returns null until this is
     * called.
     */
    public abstract void setBean(@Nullable QuickReturnVisitRecordsBean Bean);

    @Nullable
    public QuickReturnVisitRecordsBean getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated tree joins
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityQuickReturnVisitRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuickReturnVisitRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding, cast to this
        // type.
        return ViewDataBinding.<ActivityQuickReturnVisitRecordsLayoutBinding>inflateInternal(inflater, R.layout.activity_quick_return_visit_records_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuickReturnVisitRecordsLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The caller adds the root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuickReturnVisitRecordsLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuickReturnVisitRecordsLayoutBinding>inflateInternal(inflater, R.layout.activity_quick_return_visit_records_layout, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default component.
     */
    public static ActivityQuickReturnVisitRecordsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuickReturnVisitRecordsLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind method resolves the binding for the view and this layout id. The cast
        // holds because the layout id selects this binding type.
        return (ActivityQuickReturnVisitRecordsLayoutBinding)bind(component, view, R.layout.activity_quick_return_visit_records_layout);
    }
}
