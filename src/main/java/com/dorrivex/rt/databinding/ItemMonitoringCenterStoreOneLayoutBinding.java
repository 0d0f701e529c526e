/*
 * Gives typed access to the eight text views of the item_monitoring_center_store_one_layout
 * resource, rooted at a LinearLayout. It has the same field set and lookup order as
 * ItemMonitoringCenterOneLayoutBinding but inflates a different layout resource. The inflate
 * overloads create the tree and hand it to bind. bind either constructs the holder from every
 * found child or throws naming the first view it could not find.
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

import com.dorrivex.rt.R;

public final class ItemMonitoringCenterStoreOneLayoutBinding implements ViewBinding {
  /**
   * bind supplies this by casting its argument, so the bound tree's root has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mEighthText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemMonitoringCenterStoreOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mEighthText, @NonNull TextView mFiveText, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull TextView mSevenText, @NonNull TextView mSixText,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mEighthText = mEighthText;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mSevenText = mSevenText;
    this.mSixText = mSixText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonitoringCenterStoreOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonitoringCenterStoreOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned View is the root itself. A non-null parent
    // still determines layout parameters.
    View root = inflater.inflate(R.layout.item_monitoring_center_store_one_layout, parent, false);
    // addView runs only when asked, and parent must then be non-null or a NullPointerException
    // follows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonitoringCenterStoreOneLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup must succeed before the next runs. For example, if mSevenText is missing, the
    // block exits with id set to R.id.mSevenText, and mSixText, mThreeText and mTwoText are
    // skipped.
    missingId: {
      id = R.id.mEighthText;
      TextView mEighthText = ViewBindings.findChildViewById(rootView, id);
      if (mEighthText == null) {
        break missingId;
      }

      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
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

      id = R.id.mSevenText;
      TextView mSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mSevenText == null) {
        break missingId;
      }

      id = R.id.mSixText;
      TextView mSixText = ViewBindings.findChildViewById(rootView, id);
      if (mSixText == null) {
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

      return new ItemMonitoringCenterStoreOneLayoutBinding((LinearLayout) rootView, mEighthText,
          mFiveText, mFourText, mOneText, mSevenText, mSixText, mThreeText, mTwoText);
    }
    // Maps the remembered ID to its resource name so the thrown message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
