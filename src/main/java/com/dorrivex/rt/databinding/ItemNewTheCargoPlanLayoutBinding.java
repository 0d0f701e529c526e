/*
 * Inflates the item_new_the_cargo_plan_layout resource, or binds to a copy of it that is already
 * inflated. It exposes a LinearLayout root, five TextViews and one EditText as final public
 * fields. Both inflate overloads end in bind, which is the only caller of the private constructor.
 * bind finds each child by ID in a fixed order and, at the first one that is absent, throws
 * NullPointerException naming that ID. Because the fields hold the live views, text the user types
 * into mScoreEdit is read from that field directly.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemNewTheCargoPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final EditText mScoreEdit;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemNewTheCargoPlanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
      @NonNull EditText mScoreEdit, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mScoreEdit = mScoreEdit;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewTheCargoPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the root's layout_* attributes are dropped; use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewTheCargoPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind casts to
    // LinearLayout, even when the view is added to parent below.
    View root = inflater.inflate(R.layout.item_new_the_cargo_plan_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewTheCargoPlanLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // The checks run in field-name order, not layout order, which decides which missing ID is
    // reported first.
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

      id = R.id.mScoreEdit;
      // If a view with this ID exists but is not an EditText, the generic result fails its cast
      // here with ClassCastException instead of reaching the null check.
      EditText mScoreEdit = ViewBindings.findChildViewById(rootView, id);
      if (mScoreEdit == null) {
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

      // This cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all six children have been found.
      return new ItemNewTheCargoPlanLayoutBinding((LinearLayout) rootView, mFiveText, mFourText,
          mOneText, mScoreEdit, mThreeText, mTwoText);
    }
    // id still holds the ID of the lookup that broke out; for example, if mOneText is the only one
    // missing, its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
