/*
 * Binds the views of R.layout.item_read_person_layout, an ImageView, an MLImageView and a TextView
 * under a LinearLayout root, to final fields. Either inflate overload inflates the layout and
 * passes its root to bind, which looks the ids up in field order and calls the private constructor
 * only when none is missing; otherwise it throws with the missing id's resource name.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemReadPersonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mDeleteImg;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mNameText;

  private ItemReadPersonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mDeleteImg, @NonNull MLImageView mHeadImg, @NonNull TextView mNameText) {
    this.rootView = rootView;
    this.mDeleteImg = mDeleteImg;
    this.mHeadImg = mHeadImg;
    this.mNameText = mNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadPersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root, which bind
    // needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_person_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadPersonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if mDeleteImg is found but mHeadImg is not, id is R.id.mHeadImg at the break and
    // mNameText is never looked up.
    missingId: {
      id = R.id.mDeleteImg;
      ImageView mDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteImg == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new ItemReadPersonLayoutBinding((LinearLayout) rootView, mDeleteImg, mHeadImg,
          mNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
