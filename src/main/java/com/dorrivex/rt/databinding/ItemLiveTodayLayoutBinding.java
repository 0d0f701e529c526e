/*
 * Binds the row layout that holds four text fields. inflate builds the view tree from the layout
 * resource, and bind looks up each TextView by ID under the root before the private constructor
 * stores them. The lookups run in a fixed order, and the first ID that finds nothing ends the
 * search and names itself in a NullPointerException, so later IDs are never checked.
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

public final class ItemLiveTodayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Only bind calls this, so every field holds a non-null view from the same inflated tree.
   */
  private ItemLiveTodayLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTodayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params unless attachToParent is true, and a true
   * flag requires that parent to be non-null.
   */
  @NonNull
  public static ItemLiveTodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_today_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTodayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path with id
    // already set; reaching the return means all four views were found. Example: if mOneText and
    // mTwoText are both absent, mFourText is found first, mOneText comes back null, id becomes
    // R.id.mOneText, and the exception names only that ID.
    missingId: {
      TextView mFourText = ViewBindings.findChildViewById(rootView, R.id.mFourText);
      if (mFourText == null) {
        id = R.id.mFourText;
        break missingId;
      }

      TextView mOneText = ViewBindings.findChildViewById(rootView, R.id.mOneText);
      if (mOneText == null) {
        id = R.id.mOneText;
        break missingId;
      }

      TextView mThreeText = ViewBindings.findChildViewById(rootView, R.id.mThreeText);
      if (mThreeText == null) {
        id = R.id.mThreeText;
        break missingId;
      }

      TextView mTwoText = ViewBindings.findChildViewById(rootView, R.id.mTwoText);
      if (mTwoText == null) {
        id = R.id.mTwoText;
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; another root class
      // throws ClassCastException.
      return new ItemLiveTodayLayoutBinding((LinearLayout) rootView, mFourText, mOneText,
          mThreeText, mTwoText);
    }
    // This line is reached only through a break, so id is always set here; getResourceName turns
    // it into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
