/*
 * Binds the item_supervisor_suggestion_layout row: a root LinearLayout with content, date and name
 * TextViews, a MultiImageView, a RelativeLayout and an inner LinearLayout. inflate creates the
 * view tree and forwards it to bind. bind looks up the six children by id in a fixed order, and
 * the first one that is missing aborts the lookup. That id's resource name is then thrown in a
 * NullPointerException; otherwise all six are stored with the root in the holder.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MultiImageView;

public final class ItemSupervisorSuggestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mDateText;

  /**
   * Typed as the app's own MultiImageView rather than a framework widget, so the layout must use
   * that class under this id.
   */
  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final RelativeLayout mNameRL;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemSupervisorSuggestionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContentText, @NonNull TextView mDateText,
      @NonNull MultiImageView mMultiImageView, @NonNull RelativeLayout mNameRL,
      @NonNull TextView mNameText, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mContentText = mContentText;
    this.mDateText = mDateText;
    this.mMultiImageView = mMultiImageView;
    this.mNameRL = mNameRL;
    this.mNameText = mNameText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupervisorSuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupervisorSuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a true attachToParent adds the view only once, in the branch below,
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_supervisor_suggestion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupervisorSuggestionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order is content, date, multi-image, name layout, name text, root layout; with
      // mDateText and mNameText both absent, the break happens at mDateText and only that name is
      // reported.
      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mDateText;
      TextView mDateText = ViewBindings.findChildViewById(rootView, id);
      if (mDateText == null) {
        break missingId;
      }

      id = R.id.mMultiImageView;
      // The result is cast to MultiImageView on assignment, so a different view type with this id
      // throws ClassCastException instead of breaking out.
      MultiImageView mMultiImageView = ViewBindings.findChildViewById(rootView, id);
      if (mMultiImageView == null) {
        break missingId;
      }

      id = R.id.mNameRL;
      RelativeLayout mNameRL = ViewBindings.findChildViewById(rootView, id);
      if (mNameRL == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemSupervisorSuggestionLayoutBinding((LinearLayout) rootView, mContentText,
          mDateText, mMultiImageView, mNameRL, mNameText, mRootLL);
    }
    // Uses the id still held from the failed lookup to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
