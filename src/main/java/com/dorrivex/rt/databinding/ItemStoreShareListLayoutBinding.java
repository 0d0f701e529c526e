/*
 * Wraps the item_store_share_list_layout resource, holding its LinearLayout root and four
 * TextViews: mOneText, mTwoText, mThreeText and mFourText. Both inflate overloads create the
 * hierarchy and delegate to bind, which resolves the four TextViews in a fixed sequence. If any is
 * absent, bind throws a NullPointerException naming it instead of returning a partly filled
 * holder.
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

public final class ItemStoreShareListLayoutBinding implements ViewBinding {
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
   * Parameters follow alphabetical order of the field names, not numeric order, so mFourText comes
   * first; callers of the constructor inside bind must match this order.
   */
  private ItemStoreShareListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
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
  public static ItemStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the returned View is the layout root; parent, if given, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_store_share_list_layout, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreShareListLayoutBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run in the order mFourText, mOneText, mThreeText, mTwoText. If both mOneText and
    // mTwoText are missing, the search stops at mOneText and only that name appears in the
    // message.
    missingId: {
      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(view, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(view, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(view, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(view, id);
      if (mTwoText == null) {
        break missingId;
      }

      // Reached only with all four TextViews found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ItemStoreShareListLayoutBinding((LinearLayout) view, mFourText, mOneText,
          mThreeText, mTwoText);
    }
    // id still holds the first lookup that returned null.
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
