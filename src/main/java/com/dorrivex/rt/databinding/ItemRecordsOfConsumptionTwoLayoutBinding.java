/*
 * Holds typed references to the views of the item_records_of_consumption_two_layout resource, so
 * callers read them as fields instead of looking them up. Either inflate overload builds the view
 * tree and hands it to bind. bind finds all eight required children and throws if any is absent.
 * Otherwise it builds the instance through the private constructor, and getRoot then returns the
 * LinearLayout at the top.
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

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

public final class ItemRecordsOfConsumptionTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View mBottomLL;

  @NonNull
  public final TextView mClassText;

  @NonNull
  public final TextView mDiscountText;

  @NonNull
  public final TextView mGoodCollocationText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mNewColorCodeText;

  @NonNull
  public final TextView mNumberAndMoneyText;

  @NonNull
  public final TextView mSalesNumberText;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ItemRecordsOfConsumptionTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View mBottomLL, @NonNull TextView mClassText, @NonNull TextView mDiscountText,
      @NonNull TextView mGoodCollocationText, @NonNull MLImageView mHeadImg,
      @NonNull TextView mNewColorCodeText, @NonNull TextView mNumberAndMoneyText,
      @NonNull TextView mSalesNumberText) {
    this.rootView = rootView;
    this.mBottomLL = mBottomLL;
    this.mClassText = mClassText;
    this.mDiscountText = mDiscountText;
    this.mGoodCollocationText = mGoodCollocationText;
    this.mHeadImg = mHeadImg;
    this.mNewColorCodeText = mNewColorCodeText;
    this.mNumberAndMoneyText = mNumberAndMoneyText;
    this.mSalesNumberText = mSalesNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view the inflater produced or the
    // one a caller passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemRecordsOfConsumptionTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the row lives inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordsOfConsumptionTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the literal false, so the inflater only uses parent to build layout params;
    // attaching happens separately below, and bind then sees the same root either way.
    View root = inflater.inflate(R.layout.item_records_of_consumption_two_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordsOfConsumptionTwoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // failed; for example, a layout lacking mDiscountText passes two lookups, breaks on the third,
    // and leaves id equal to R.id.mDiscountText.
    missingId: {
      id = R.id.mBottomLL;
      View mBottomLL = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLL == null) {
        break missingId;
      }

      id = R.id.mClassText;
      TextView mClassText = ViewBindings.findChildViewById(rootView, id);
      if (mClassText == null) {
        break missingId;
      }

      id = R.id.mDiscountText;
      TextView mDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (mDiscountText == null) {
        break missingId;
      }

      id = R.id.mGoodCollocationText;
      TextView mGoodCollocationText = ViewBindings.findChildViewById(rootView, id);
      if (mGoodCollocationText == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mNewColorCodeText;
      TextView mNewColorCodeText = ViewBindings.findChildViewById(rootView, id);
      if (mNewColorCodeText == null) {
        break missingId;
      }

      id = R.id.mNumberAndMoneyText;
      TextView mNumberAndMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mNumberAndMoneyText == null) {
        break missingId;
      }

      id = R.id.mSalesNumberText;
      TextView mSalesNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesNumberText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires rootView to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // message.
      return new ItemRecordsOfConsumptionTwoLayoutBinding((LinearLayout) rootView, mBottomLL,
          mClassText, mDiscountText, mGoodCollocationText, mHeadImg, mNewColorCodeText,
          mNumberAndMoneyText, mSalesNumberText);
    }
    // getResourceName expands the int id into its package:type/entry name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
