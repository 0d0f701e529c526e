/*
 * Binds the item_read_person_layout layout: bind finds three child views by id, mDeleteImg,
 * mHeadImg and mNameText, and passes them with the LinearLayout root to the private constructor,
 * which stores them in final fields. Both inflate methods end in bind, so every path checks the
 * same three ids.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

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
    // Passing false keeps the returned view the layout root, while the parent, if any, only lends
    // layout params. A true attachToParent requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_read_person_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadPersonLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Checks run mDeleteImg, then mHeadImg, then mNameText. If both the first and the last are
    // absent, only mDeleteImg is named in the exception.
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

      // Casting the root throws ClassCastException if bind receives a root that is not a
      // LinearLayout.
      return new ItemReadPersonLayoutBinding((LinearLayout) rootView, mDeleteImg, mHeadImg,
          mNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
