/*
 * Declares the typed view fields and the inflate and bind factories for the notification-details
 * layout, and leaves binding logic to a subclass. The subclass locates the views and passes them
 * to this constructor, which only stores them. The factories create a binding or attach one to an
 * existing view through the data-binding library for
 * R.layout.activity_notification_details_layout, and return it as this type. mViewModel is the one
 * bindable variable: getViewModel reads it, and setViewModel is abstract.
 */
package com.dorrivex.rt.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

/**
 * Every view field is final and set once in the constructor, so callers reach views through these
 * fields without looking them up.
 */
public abstract class ActivityNotificationDetailsLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout mBottomRL;
    @NonNull
    public final TextView mContentText;
    @NonNull
    public final TextView mDepartmentText;
    @NonNull
    public final ImageView mLoveImg;
    @NonNull
    public final RelativeLayout mLoveRL;
    @NonNull
    public final MLImageView mMultiImageView;
    @NonNull
    public final TextView mNameText;
    @NonNull
    public final LinearLayout mNotReadPersonLL;
    @NonNull
    public final TextView mNotReadPersonText;
    @NonNull
    public final LinearLayout mReadPersonLL;
    @NonNull
    public final TextView mReadPersonText;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView mTimeText;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final LinearLayout mTopLL;
    @NonNull
    public final LinearLayout mUrlLL;
    // variables
    @Bindable
    protected com.valvolia.rt.viewmodel.NotificationDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; it is
     * forwarded to ViewDataBinding. The views arrive already cast and are stored as given.
     */
    protected ActivityNotificationDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout mBottomRL
            , TextView mContentText
            , TextView mDepartmentText
            , ImageView mLoveImg
            , RelativeLayout mLoveRL
            , MLImageView mMultiImageView
            , TextView mNameText
            , LinearLayout mNotReadPersonLL
            , TextView mNotReadPersonText
            , LinearLayout mReadPersonLL
            , TextView mReadPersonText
            , RecyclerView mRecyclerView
            , TextView mTimeText
            , MineTitleRightHaveImgView mTitleView
            , LinearLayout mTopLL
            , LinearLayout mUrlLL
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomRL = mBottomRL;
        this.mContentText = mContentText;
        this.mDepartmentText = mDepartmentText;
        this.mLoveImg = mLoveImg;
        this.mLoveRL = mLoveRL;
        this.mMultiImageView = mMultiImageView;
        this.mNameText = mNameText;
        this.mNotReadPersonLL = mNotReadPersonLL;
        this.mNotReadPersonText = mNotReadPersonText;
        this.mReadPersonLL = mReadPersonLL;
        this.mReadPersonText = mReadPersonText;
        this.mRecyclerView = mRecyclerView;
        this.mTimeText = mTimeText;
        this.mTitleView = mTitleView;
        this.mTopLL = mTopLL;
        this.mUrlLL = mUrlLL;
    }

    /**
     * Implementations store the view model in mViewModel, mark it dirty and request a rebind so
     * the views pick it up.
     */
    public abstract void setViewModel(@Nullable com.valvolia.rt.viewmodel.NotificationDetailsViewModel ViewModel);

    /**
     * Returns the last view model set: null before any set or after setting null.
     */
    @Nullable
    public com.valvolia.rt.viewmodel.NotificationDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static ActivityNotificationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated overloads funnel into this one or its no-parent twin and pass the default
     * component.
     */
    @NonNull
    @Deprecated
    public static ActivityNotificationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNotificationDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_details_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static ActivityNotificationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNotificationDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_details_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityNotificationDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding of this class for this layout id.
        return (ActivityNotificationDetailsLayoutBinding) bind(component, view, R.layout.activity_notification_details_layout);
    }
}
