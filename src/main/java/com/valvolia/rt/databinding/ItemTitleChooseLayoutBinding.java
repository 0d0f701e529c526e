/*
 * Binds the item_title_choose_layout view tree, whose root is a LinearLayout, to three typed child
 * fields. inflate builds the tree and passes it to bind, which checks mChooseText, mNameText and
 * mRootRL in that order and throws on the first one absent, so a returned binding always has all
 * three set.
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

public final class ItemTitleChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mNameText;

  /**
   * A RelativeLayout child found by id. It cannot be the LinearLayout returned by getRoot, because
   * a single view cannot be both classes.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  private ItemTitleChooseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mChooseText, @NonNull TextView mNameText, @NonNull RelativeLayout mRootRL) {
    this.rootView = rootView;
    this.mChooseText = mChooseText;
    this.mNameText = mNameText;
    this.mRootRL = mRootRL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root rather than the parent.
    // Attaching is left to addView, and bind later casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.item_title_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleChooseLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException, after its children have been found.
      return new ItemTitleChooseLayoutBinding((LinearLayout) rootView, mChooseText, mNameText,
          mRootRL);
    }
    // For example, if only mNameText is absent, id holds R.id.mNameText and the exception message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
