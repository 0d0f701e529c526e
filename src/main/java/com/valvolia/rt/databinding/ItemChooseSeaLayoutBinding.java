/*
 * Binds the choose sea item layout: a LinearLayout root holding two text views, a relative layout
 * and a top divider. Instances come only from inflate or bind, because the constructor is private.
 * inflate builds the tree and hands it to bind. bind resolves the four children in a fixed order
 * and throws for the first one it cannot find.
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

public final class ItemChooseSeaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mChooseStateText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final View mTopLine;

  private ItemChooseSeaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mChooseStateText, @NonNull TextView mNameText,
      @NonNull RelativeLayout mRootRL, @NonNull View mTopLine) {
    this.rootView = rootView;
    this.mChooseStateText = mChooseStateText;
    this.mNameText = mNameText;
    this.mRootRL = mRootRL;
    this.mTopLine = mTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseSeaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseSeaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attachment happens below only when asked, and parent
    // must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_choose_sea_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseSeaLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which id is reported. For example, if mChooseStateText and
    // mNameText exist but mRootRL and mTopLine do not, the message names mRootRL, and mTopLine is
    // never checked.
    missingId: {
      id = R.id.mChooseStateText;
      TextView mChooseStateText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseStateText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      // This relative layout is a child found by id, not the LinearLayout root that getRoot
      // returns.
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      id = R.id.mTopLine;
      View mTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mTopLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all four
      // children were found.
      return new ItemChooseSeaLayoutBinding((LinearLayout) rootView, mChooseStateText, mNameText,
          mRootRL, mTopLine);
    }
    // id still holds the failing lookup, and getResourceName gives its package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
