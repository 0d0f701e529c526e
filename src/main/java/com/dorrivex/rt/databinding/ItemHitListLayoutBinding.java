/*
 * Gives direct references to the seven text views of the item_hit_list_layout resource. inflate
 * builds the view tree and passes its root to bind. bind looks up each required text view by ID
 * and constructs the object only when every one is present. The first absent view ends bind with a
 * NullPointerException carrying its resource name. An instance holds no state beyond these final
 * references and the root.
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

/**
 * The fields are in alphabetical order, so mFiveText comes first and mTwoText last; bind checks
 * the views in this same order.
 */
public final class ItemHitListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * The parameters follow the same alphabetical order, so passing views positionally in numeric
   * order (one, two, three) would put them into the wrong fields.
   */
  private ItemHitListLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFiveText,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull TextView mSevenText,
      @NonNull TextView mSixText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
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
  public static ItemHitListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its XML layout_ attributes and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHitListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new root; attaching is done by hand
    // on the next lines, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hit_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHitListLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // For example, a layout without mSevenText passes the mFiveText, mFourText and mOneText checks
    // and then breaks with id set to R.id.mSevenText; mSixText and the views after it are never
    // looked up.
    missingId: {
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

      // Reached only when all seven views were found; the cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new ItemHitListLayoutBinding((LinearLayout) rootView, mFiveText, mFourText, mOneText,
          mSevenText, mSixText, mThreeText, mTwoText);
    }
    // Turns the numeric ID into a readable name such as "com.dorrivex.rt:id/mFiveText" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than by returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
