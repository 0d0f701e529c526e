/*
 * Gives typed access to the partners-share screen's views and two bindable variables on top of
 * androidx ViewDataBinding. A subclass passes the eleven views to the constructor, which stores
 * them in public final fields. The subclass also implements the setters for the bean and the view
 * model, and the getters here return whatever was last stored. The static overloads either inflate
 * R.layout.activity_partners_share_layout or, through bind, wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default one.
 */
package com.valvolia.rt.databinding;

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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.PartnersShareActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.PartnersShareViewModel;

public abstract class ActivityPartnersShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final EditText circleEt;

  @NonNull
  public final LinearLayout editTextBodyLl;

  @NonNull
  public final ImageView mLookDetailImg;

  @NonNull
  public final RelativeLayout mLookDetailRL;

  @NonNull
  public final RelativeLayout mLookNewThinkingRL;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mSubmitStateText;

  @NonNull
  public final TextView mTitleNameText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView sendIv;

  /**
   * Holds the bean last given to setMineBean; getMineBean returns null until one is set.
   */
  @Bindable
  protected PartnersShareActivityBean mMineBean;

  @Bindable
  protected PartnersShareViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which uses it to size its set of observed objects.
   * The views are stored without checks, so the caller must pass instances from this layout in
   * this parameter order.
   */
  protected ActivityPartnersShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bodyLayout, EditText circleEt, LinearLayout editTextBodyLl,
      ImageView mLookDetailImg, RelativeLayout mLookDetailRL, RelativeLayout mLookNewThinkingRL,
      XRecyclerView mRecyclerView, TextView mSubmitStateText, TextView mTitleNameText,
      MineTitleRightHaveImgView mTitleView, TextView sendIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayout = bodyLayout;
    this.circleEt = circleEt;
    this.editTextBodyLl = editTextBodyLl;
    this.mLookDetailImg = mLookDetailImg;
    this.mLookDetailRL = mLookDetailRL;
    this.mLookNewThinkingRL = mLookNewThinkingRL;
    this.mRecyclerView = mRecyclerView;
    this.mSubmitStateText = mSubmitStateText;
    this.mTitleNameText = mTitleNameText;
    this.mTitleView = mTitleView;
    this.sendIv = sendIv;
  }

  /**
   * Left abstract so the concrete binding decides whether a new bean is only stored or also
   * schedules a rebind.
   */
  public abstract void setMineBean(@Nullable PartnersShareActivityBean mineBean);

  @Nullable
  public PartnersShareActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable PartnersShareViewModel viewModel);

  @Nullable
  public PartnersShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new view tree is added to root; root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static ActivityPartnersShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource id to inflateInternal; component is forwarded as given and may
   * be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPartnersShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnersShareLayoutBinding>inflateInternal(inflater, R.layout.activity_partners_share_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPartnersShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnersShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnersShareLayoutBinding>inflateInternal(inflater, R.layout.activity_partners_share_layout, null, false, component);
  }

  public static ActivityPartnersShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnersShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding the base class returns for this layout id is of this type.
    return (ActivityPartnersShareLayoutBinding)bind(component, view, R.layout.activity_partners_share_layout);
  }
}
