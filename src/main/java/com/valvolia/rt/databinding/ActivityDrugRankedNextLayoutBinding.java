/*
 * Typed view holder for activity_drug_ranked_next_layout. It exposes a RecyclerView, a store-name
 * text view and the title view as final fields, with no bindable variables. All inflate overloads
 * end in ViewDataBinding.inflateInternal using this layout resource, and bind ends in the base
 * bind with it, so the class registered for the layout builds the instance. Callers fill the views
 * themselves.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityDrugRankedNextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mStoreNameText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Receives views already found in the inflated layout, together with the observed-field count
   * the base class needs.
   */
  protected ActivityDrugRankedNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView mStoreNameText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mStoreNameText = mStoreNameText;
    this.mTitleView = mTitleView;
  }

  /**
   * Default-component shortcut. With attachToRoot false the root stays detached and only lends
   * layout params.
   */
  @NonNull
  public static ActivityDrugRankedNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugRankedNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugRankedNextLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_ranked_next_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugRankedNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityDrugRankedNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugRankedNextLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_ranked_next_layout, null, false, component);
  }

  /**
   * Wraps an existing root of activity_drug_ranked_next_layout.
   */
  public static ActivityDrugRankedNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component to the base bind, then casts the result to this binding type.
   */
  @Deprecated
  public static ActivityDrugRankedNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDrugRankedNextLayoutBinding)bind(component, view, R.layout.activity_drug_ranked_next_layout);
  }
}
