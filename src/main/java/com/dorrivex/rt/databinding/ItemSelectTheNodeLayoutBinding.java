/*
 * Binds the views of item_select_the_node_layout. Inflation leads to bind, which looks up seven
 * descendants by id and builds the binding through the private constructor. mRootLL is not looked
 * up: it is the root itself, so mRootLL and getRoot return the same LinearLayout object.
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

public final class ItemSelectTheNodeLayoutBinding implements ViewBinding {
  /**
   * The same object as mRootLL, since both come from casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneNameText;

  /**
   * Taken from the root cast rather than from a lookup. ViewBindings.findChildViewById searches
   * only below the given view, so it would never match the root.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeNameText;

  @NonNull
  public final TextView mTwoText;

  private ItemSelectTheNodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mChooseRL, @NonNull TextView mChooseText,
      @NonNull TextView mContentText, @NonNull TextView mNameText, @NonNull TextView mOneNameText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mThreeNameText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mContentText = mContentText;
    this.mNameText = mNameText;
    this.mOneNameText = mOneNameText;
    this.mRootLL = mRootLL;
    this.mThreeNameText = mThreeNameText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTheNodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTheNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attachment, if requested, happens by hand so that
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.item_select_the_node_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTheNodeLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the message after the block names the first missing view.
    int id;
    // Any null lookup breaks out to the throw. The return is reached only when every lookup
    // succeeds.
    missingId: {
      id = R.id.mChooseRL;
      RelativeLayout mChooseRL = ViewBindings.findChildViewById(rootView, id);
      if (mChooseRL == null) {
        break missingId;
      }

      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mOneNameText;
      TextView mOneNameText = ViewBindings.findChildViewById(rootView, id);
      if (mOneNameText == null) {
        break missingId;
      }

      // The cast comes before the last two lookups. A root that is not a LinearLayout therefore
      // fails with ClassCastException even if mThreeNameText or mTwoText is also missing.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.mThreeNameText;
      TextView mThreeNameText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeNameText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // The root is cast a second time and also passed as rootView_, so the rootView field and
      // mRootLL end up as the same view.
      return new ItemSelectTheNodeLayoutBinding((LinearLayout) rootView, mChooseRL, mChooseText,
          mContentText, mNameText, mOneNameText, rootView_, mThreeNameText, mTwoText);
    }
    // Turns the failing id into its resource name, so the NullPointerException says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
