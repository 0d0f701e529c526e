/*
 * Gives typed access to the views of the item_batch_scanning_layout resource, whose root is a
 * LinearLayout. Either inflate method inflates the layout and hands its root to bind; callers with
 * an already inflated root call bind directly. bind resolves nine child views by id in a fixed
 * order and reaches the private constructor only when all nine are present, so a returned binding
 * has no null fields. The binding keeps no state beyond these final references.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemBatchScanningLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDeleteText;

  @NonNull
  public final LinearLayout mFiveLL;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final LinearLayout mFourLL;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check.
   */
  private ItemBatchScanningLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDeleteText, @NonNull LinearLayout mFiveLL, @NonNull TextView mFiveText,
      @NonNull LinearLayout mFourLL, @NonNull TextView mFourText, @NonNull TextView mOneText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mDeleteText = mDeleteText;
    this.mFiveLL = mFiveLL;
    this.mFiveText = mFiveText;
    this.mFourLL = mFourLL;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchScanningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchScanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here even when attachToParent is true, because with true inflate
    // would return the parent and bind needs the inflated root itself. The parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_batch_scanning_layout, parent, false);
    // A true attachToParent with a null parent fails on addView with a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchScanningLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that was not found;
    // with mFiveLL and mOneText both absent, mFiveLL is reported because it is checked first.
    missingId: {
      id = R.id.mDeleteText;
      TextView mDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteText == null) {
        break missingId;
      }

      id = R.id.mFiveLL;
      LinearLayout mFiveLL = ViewBindings.findChildViewById(rootView, id);
      if (mFiveLL == null) {
        break missingId;
      }

      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mFourLL;
      LinearLayout mFourLL = ViewBindings.findChildViewById(rootView, id);
      if (mFourLL == null) {
        break missingId;
      }

      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemBatchScanningLayoutBinding((LinearLayout) rootView, mDeleteText, mFiveLL,
          mFiveText, mFourLL, mFourText, mOneText, mRootLL, mThreeText, mTwoText);
    }
    // getResourceName turns the int into a name such as com.valvolia.rt:id/mDeleteText, so the
    // exception message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
