/*
 * Describes the bindable surface of the new-comments screen: final references to nine views of
 * R.layout.activity_new_comments_layout and three bindable variables (a bean, a view model and a
 * View). Their setters are abstract and are supplied by ActivityNewCommentsLayoutBindingImpl,
 * which pushes bean and view-model values into the held views. Callers get an instance from the
 * static inflate or bind methods, which defer to ViewDataBinding to build the binding registered
 * for that layout id, and then set the variables.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.NewCommentsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.NewCommentsViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityNewCommentsLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView mCanUpImgNumberTipText;

  @NonNull
  public final LinearLayout mChooseStoreLL;

  @NonNull
  public final EditText mContentEdit;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final Button mSureBtn;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopTip;

  /**
   * Screen state that the subclass reads when it rebinds; null until setMineBean is called.
   */
  @Bindable
  protected NewCommentsActivityBean mMineBean;

  @Bindable
  protected NewCommentsViewModel mViewModel;

  @Bindable
  protected View mView;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells ViewDataBinding how many observable slots to track for change callbacks.
   */
  protected ActivityNewCommentsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCanUpImgNumberTipText, LinearLayout mChooseStoreLL,
      EditText mContentEdit, RecyclerView mRecyclerView, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, Button mSureBtn, MineTitleRightHaveImgView mTitleView,
      TextView mTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mChooseStoreLL = mChooseStoreLL;
    this.mContentEdit = mContentEdit;
    this.mRecyclerView = mRecyclerView;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mSureBtn = mSureBtn;
    this.mTitleView = mTitleView;
    this.mTopTip = mTopTip;
  }

  public abstract void setMineBean(@Nullable NewCommentsActivityBean mineBean);

  /**
   * Returns whatever the last setMineBean call stored, or null if none has run.
   */
  @Nullable
  public NewCommentsActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable NewCommentsViewModel viewModel);

  @Nullable
  public NewCommentsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent; the inflated root is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityNewCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding class registered for that
    // layout, typed as this class.
    return ViewDataBinding.<ActivityNewCommentsLayoutBinding>inflateInternal(inflater, R.layout.activity_new_comments_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityNewCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCommentsLayoutBinding>inflateInternal(inflater, R.layout.activity_new_comments_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityNewCommentsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCommentsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, so view must be the root of
    // activity_new_comments_layout for the cast to hold.
    return (ActivityNewCommentsLayoutBinding)bind(component, view, R.layout.activity_new_comments_layout);
  }
}
