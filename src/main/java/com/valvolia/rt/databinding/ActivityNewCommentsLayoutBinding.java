/*
 * Declares the typed binding for a comments layout: one final field per view that code needs, the
 * three bindable variables and the ways to create a binding. The subclass passes the views to the
 * constructor and implements the abstract setters; each getter just returns what the last setter
 * stored. inflate builds a new view tree from the layout, while bind wraps a view already inflated
 * from it.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewCommentsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.NewCommentsViewModel;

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
   * The bindable variables stay null until the matching setter runs.
   */
  @Bindable
  protected NewCommentsActivityBean mMineBean;

  @Bindable
  protected View mView;

  @Bindable
  protected NewCommentsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the view arguments are
   * stored as given, so callers must pass them in this order.
   */
  protected ActivityNewCommentsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCanUpImgNumberTipText, LinearLayout mChooseStoreLL, EditText mContentEdit,
      RecyclerView mRecyclerView, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      Button mSureBtn, MineTitleRightHaveImgView mTitleView, TextView mTopTip) {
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

  /**
   * The implementation also marks its bindings dirty and schedules a rebind; setView in the
   * subclass only stores the reference.
   */
  public abstract void setMineBean(@Nullable NewCommentsActivityBean mineBean);

  @Nullable
  public NewCommentsActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NewCommentsViewModel viewModel);

  @Nullable
  public NewCommentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCommentsLayoutBinding>inflateInternal(inflater, R.layout.activity_new_comments_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCommentsLayoutBinding>inflateInternal(inflater, R.layout.activity_new_comments_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_new_comments_layout; the layout id
   * tells the base which binding to create for it.
   */
  public static ActivityNewCommentsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCommentsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewCommentsLayoutBinding)bind(component, view, R.layout.activity_new_comments_layout);
  }
}
