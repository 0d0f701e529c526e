/*
 * Gives typed access to item_employee_performance_layout: an MLImageView and three TextViews under
 * a LinearLayout root. The inflate methods build the tree and pass its root to bind. bind requires
 * all four children to exist before calling the private constructor, so a returned binding never
 * has a null field.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

/**
 * 员工个人绩效
 */
public final class ItemEmployeePerformanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind gets this view from a plain id lookup and the assignment casts it, so the view with this
   * id in the layout must be an MLImageView or a ClassCastException is thrown.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mMoneyText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mStoreNameText;

  private ItemEmployeePerformanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MLImageView mHeadImg, @NonNull TextView mMoneyText, @NonNull TextView mNameText,
      @NonNull TextView mStoreNameText) {
    this.rootView = rootView;
    this.mHeadImg = mHeadImg;
    this.mMoneyText = mMoneyText;
    this.mNameText = mNameText;
    this.mStoreNameText = mStoreNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeePerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller has to add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeePerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_employee_performance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeePerformanceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The head image is checked first, so if it and any text view are both absent, the message
    // names mHeadImg.
    missingId: {
      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mMoneyText;
      TextView mMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mMoneyText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mStoreNameText;
      TextView mStoreNameText = ViewBindings.findChildViewById(rootView, id);
      if (mStoreNameText == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new ItemEmployeePerformanceLayoutBinding((LinearLayout) rootView, mHeadImg, mMoneyText,
          mNameText, mStoreNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
