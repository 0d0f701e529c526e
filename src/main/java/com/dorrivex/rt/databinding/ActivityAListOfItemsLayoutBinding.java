/*
 * Abstract data-binding class for the layout activity_a_list_of_items_layout. It keeps final
 * references to fourteen views from that layout and three bindable variables (activityBean, view,
 * viewModel), whose setters are left abstract for a concrete subclass such as
 * ActivityAListOfItemsLayoutBindingImpl to fill in. The static inflate and bind factories supply
 * the layout id and pass through to ViewDataBinding, using the default binding component when none
 * is given. Callers obtain an instance from one of these factories and then set the variables,
 * which the subclass turns into view updates.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.AListOfItemsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.AListOfItemsViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityAListOfItemsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mCategoryAssociationRecyclerView;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final XRecyclerView mLeftRecyclerView;

  @NonNull
  public final XRecyclerView mLeftTwoRecyclerView;

  @NonNull
  public final RelativeLayout mMiddleRL;

  @NonNull
  public final EditText mMoneyEndEdit;

  @NonNull
  public final LinearLayout mMoneyLL;

  @NonNull
  public final RelativeLayout mMoneyRefreshRL;

  @NonNull
  public final EditText mMoneyStartEdit;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mThreeLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTwoLL;

  /**
   * Read by getActivityBean; the subclass setter writes it and starts observing it, so changes to
   * the bean's properties reach the views.
   */
  @Bindable
  protected AListOfItemsActivityBean mActivityBean;

  /**
   * Stored by the subclass setter only; the subclass's binding pass never reads it.
   */
  @Bindable
  protected View mView;

  /**
   * Source of the click handler that the subclass puts on the clickable rows; while it is null,
   * those rows have no listener.
   */
  @Bindable
  protected AListOfItemsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * ActivityAListOfItemsLayoutBindingImpl passes 1, for activityBean. Each view argument is stored
   * as given, in declaration order.
   */
  protected ActivityAListOfItemsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mCategoryAssociationRecyclerView, TextView mFourText,
      XRecyclerView mLeftRecyclerView, XRecyclerView mLeftTwoRecyclerView,
      RelativeLayout mMiddleRL, EditText mMoneyEndEdit, LinearLayout mMoneyLL,
      RelativeLayout mMoneyRefreshRL, EditText mMoneyStartEdit, LinearLayout mOneLL,
      XRecyclerView mRecyclerView, LinearLayout mThreeLL, MineTitleRightHaveImgView mTitleView,
      LinearLayout mTwoLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCategoryAssociationRecyclerView = mCategoryAssociationRecyclerView;
    this.mFourText = mFourText;
    this.mLeftRecyclerView = mLeftRecyclerView;
    this.mLeftTwoRecyclerView = mLeftTwoRecyclerView;
    this.mMiddleRL = mMiddleRL;
    this.mMoneyEndEdit = mMoneyEndEdit;
    this.mMoneyLL = mMoneyLL;
    this.mMoneyRefreshRL = mMoneyRefreshRL;
    this.mMoneyStartEdit = mMoneyStartEdit;
    this.mOneLL = mOneLL;
    this.mRecyclerView = mRecyclerView;
    this.mThreeLL = mThreeLL;
    this.mTitleView = mTitleView;
    this.mTwoLL = mTwoLL;
  }

  /**
   * Implementations must store the bean in mActivityBean so getActivityBean returns it.
   */
  public abstract void setActivityBean(@Nullable AListOfItemsActivityBean activityBean);

  @Nullable
  public AListOfItemsActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AListOfItemsViewModel viewModel);

  @Nullable
  public AListOfItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding attached to it; root and
    // attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ActivityAListOfItemsLayoutBinding>inflateInternal(inflater, R.layout.activity_a_list_of_items_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<ActivityAListOfItemsLayoutBinding>inflateInternal(inflater, R.layout.activity_a_list_of_items_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityAListOfItemsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAListOfItemsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class for the layout id and returns a general
    // binding, hence the cast.
    return (ActivityAListOfItemsLayoutBinding)bind(component, view, R.layout.activity_a_list_of_items_layout);
  }
}
