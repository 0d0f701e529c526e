/*
 * Gives typed access to the views of the item_member_of_the_distribution_layout resource. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by ID and hands the results to the private constructor. bind can also be called directly
 * on a tree that was inflated elsewhere. Every reference is final, so a holder stays tied to the
 * single tree it was built from.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemMemberOfTheDistributionLayoutBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts the given view to RelativeLayout, so binding a tree
   * whose root has another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mAllotmentText;

  @NonNull
  public final LinearLayout mChooseLL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mMemberNumberText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mTopLL;

  @NonNull
  public final TextView mWorkNumberText;

  /**
   * Only bind calls this, and it passes a non-null view for every argument once all lookups have
   * succeeded.
   */
  private ItemMemberOfTheDistributionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mAllotmentText, @NonNull LinearLayout mChooseLL,
      @NonNull TextView mChooseText, @NonNull TextView mMemberNumberText,
      @NonNull TextView mNameText, @NonNull LinearLayout mTopLL,
      @NonNull TextView mWorkNumberText) {
    this.rootView = rootView;
    this.mAllotmentText = mAllotmentText;
    this.mChooseLL = mChooseLL;
    this.mChooseText = mChooseText;
    this.mMemberNumberText = mMemberNumberText;
    this.mNameText = mNameText;
    this.mTopLL = mTopLL;
    this.mWorkNumberText = mWorkNumberText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberOfTheDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberOfTheDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated root itself comes back for binding. A
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_member_of_the_distribution_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberOfTheDistributionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the written order and stop at the first child not found, leaving id set to
    // that child. For example, if mChooseLL is absent, mChooseText and the later views are never
    // searched for.
    missingId: {
      id = R.id.mAllotmentText;
      TextView mAllotmentText = ViewBindings.findChildViewById(rootView, id);
      if (mAllotmentText == null) {
        break missingId;
      }

      id = R.id.mChooseLL;
      LinearLayout mChooseLL = ViewBindings.findChildViewById(rootView, id);
      if (mChooseLL == null) {
        break missingId;
      }

      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mMemberNumberText;
      TextView mMemberNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mMemberNumberText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mTopLL;
      LinearLayout mTopLL = ViewBindings.findChildViewById(rootView, id);
      if (mTopLL == null) {
        break missingId;
      }

      id = R.id.mWorkNumberText;
      TextView mWorkNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mWorkNumberText == null) {
        break missingId;
      }

      return new ItemMemberOfTheDistributionLayoutBinding((RelativeLayout) rootView,
          mAllotmentText, mChooseLL, mChooseText, mMemberNumberText, mNameText, mTopLL,
          mWorkNumberText);
    }
    // Converts the failing ID to its full resource name, which ends in id/mChooseLL in the example
    // above, so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
