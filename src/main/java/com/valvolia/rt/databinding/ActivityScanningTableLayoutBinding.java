/*
 * Defines the typed handle for the scanning-table screen: twelve public final view fields plus two
 * @Bindable variables, a view model and an activity bean. The setters for those two variables are
 * abstract, so the concrete binding can mark dirty state and request a rebind. The getters just
 * return the protected fields. Every static inflate and bind overload reduces to inflateInternal
 * or bind with the same layout resource.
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

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ScanningTableActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.SlideRecyclerView;
import com.valvolia.rt.viewmodel.ScanningTableViewModel;

public abstract class ActivityScanningTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mExportRL;

  @NonNull
  public final SlideRecyclerView mRecyclerView;

  /**
   * In the concrete binding its text is two-way bound to the bean's saveTime, and it is enabled
   * only while the bean's canEdit is true.
   */
  @NonNull
  public final EditText mSaveTimeEdit;

  @NonNull
  public final ImageView mScanLine;

  @NonNull
  public final ImageView mScannerFrame;

  /**
   * Visible while canEdit is true and INVISIBLE otherwise, so it keeps its layout space either
   * way.
   */
  @NonNull
  public final TextView mScreeningText;

  /**
   * Its click handler forwards to the view model's onMineViewClick once a view model is set.
   */
  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final LinearLayout mStartScanningLL;

  /**
   * Its selected state mirrors the bean's startScanning flag.
   */
  @NonNull
  public final TextView mSwitch;

  @NonNull
  public final TextView mTipText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Barcode scanning view; no binding expression sets anything on it.
   */
  @NonNull
  public final DecoratedBarcodeView mdbvCustom;

  /**
   * Read by executeBindings in the concrete class. Write it only through setViewModel, so that the
   * dirty bit and the rebind request follow.
   */
  @Bindable
  protected ScanningTableViewModel mViewModel;

  /**
   * Write it only through setActivityBean, which also registers a change listener on the bean.
   */
  @Bindable
  protected ScanningTableActivityBean mActivityBean;

  /**
   * The int is the number of observable slots the subclass reserves. The views arrive already cast
   * from the subclass's mapped array, in this parameter order.
   */
  protected ActivityScanningTableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mExportRL, SlideRecyclerView mRecyclerView,
      EditText mSaveTimeEdit, ImageView mScanLine, ImageView mScannerFrame, TextView mScreeningText,
      TextView mSearchBtn, LinearLayout mStartScanningLL, TextView mSwitch, TextView mTipText,
      MineTitleRightHaveImgView mTitleView, DecoratedBarcodeView mdbvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mExportRL = mExportRL;
    this.mRecyclerView = mRecyclerView;
    this.mSaveTimeEdit = mSaveTimeEdit;
    this.mScanLine = mScanLine;
    this.mScannerFrame = mScannerFrame;
    this.mScreeningText = mScreeningText;
    this.mSearchBtn = mSearchBtn;
    this.mStartScanningLL = mStartScanningLL;
    this.mSwitch = mSwitch;
    this.mTipText = mTipText;
    this.mTitleView = mTitleView;
    this.mdbvCustom = mdbvCustom;
  }

  /**
   * Implementations must mark the view model dirty and request a rebind; assigning the field alone
   * would leave the views stale until the next full invalidation.
   */
  public abstract void setViewModel(@Nullable ScanningTableViewModel viewModel);

  @Nullable
  public ScanningTableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must also register for the bean's property changes so that later edits to the
   * bean reach the views.
   */
  public abstract void setActivityBean(@Nullable ScanningTableActivityBean activityBean);

  @Nullable
  public ScanningTableActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityScanningTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanningTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanningTableLayoutBinding>inflateInternal(inflater, R.layout.activity_scanning_table_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanningTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanningTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<ActivityScanningTableLayoutBinding>inflateInternal(inflater, R.layout.activity_scanning_table_layout, null, false, component);
  }

  public static ActivityScanningTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanningTableLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from this layout yields this type; the runtime matches the layout tag
    // before building the binding.
    return (ActivityScanningTableLayoutBinding)bind(component, view, R.layout.activity_scanning_table_layout);
  }
}
