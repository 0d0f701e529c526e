/*
 * Binds the consumer products item layout to five typed child views. The two inflate overloads
 * load the layout and pass its root to bind. bind resolves the children in a fixed order and
 * builds the instance only if every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.TrapezoidTextView;

public final class ItemConsumerProductsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final TextView mDiscountText;

  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TrapezoidTextView mRateText;

  private ItemConsumerProductsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mColorText, @NonNull TextView mDateText, @NonNull TextView mDiscountText,
      @NonNull MLImageView mItemImg, @NonNull TrapezoidTextView mRateText) {
    this.rootView = rootView;
    this.mColorText = mColorText;
    this.mDateText = mDateText;
    this.mDiscountText = mDiscountText;
    this.mItemImg = mItemImg;
    this.mRateText = mRateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_consumer_products_layout, parent, false);
    // Attaches only on request; a null parent with attachToParent true throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsumerProductsLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.mColorText;
      TextView mColorText = ViewBindings.findChildViewById(rootView, id);
      if (mColorText == null) {
        break missingId;
      }

      id = R.id.mDateText;
      TextView mDateText = ViewBindings.findChildViewById(rootView, id);
      if (mDateText == null) {
        break missingId;
      }

      id = R.id.mDiscountText;
      TextView mDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (mDiscountText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      // MLImageView and TrapezoidTextView are project view types. A view of another class under
      // this id or under mRateText makes the assignment fail with ClassCastException.
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mRateText;
      TrapezoidTextView mRateText = ViewBindings.findChildViewById(rootView, id);
      if (mRateText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ItemConsumerProductsLayoutBinding((LinearLayout) rootView, mColorText, mDateText,
          mDiscountText, mItemImg, mRateText);
    }
    // id still holds the value set just before the failing lookup. For example, it is
    // R.id.mDateText if mColorText was found but mDateText was not, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
