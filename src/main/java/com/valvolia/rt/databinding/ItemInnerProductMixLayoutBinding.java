/*
 * Inflates or binds the product mix item layout, whose RelativeLayout root holds the TextView
 * mColorText and the ImageView mImg. inflate delegates to bind, which checks mColorText and then
 * mImg and throws a NullPointerException naming the first one missing.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemInnerProductMixLayoutBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout. bind casts the given view to it, so binding a view of
   * another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final ImageView mImg;

  private ItemInnerProductMixLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mColorText, @NonNull ImageView mImg) {
    this.rootView = rootView;
    this.mColorText = mColorText;
    this.mImg = mImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInnerProductMixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerProductMixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params. A requested attach happens
    // through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inner_product_mix_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerProductMixLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views were missing, the check on mColorText breaks first, and only its name reaches
    // the message.
    missingId: {
      id = R.id.mColorText;
      TextView mColorText = ViewBindings.findChildViewById(rootView, id);
      if (mColorText == null) {
        break missingId;
      }

      id = R.id.mImg;
      ImageView mImg = ViewBindings.findChildViewById(rootView, id);
      if (mImg == null) {
        break missingId;
      }

      return new ItemInnerProductMixLayoutBinding((RelativeLayout) rootView, mColorText, mImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
