/*
 * Gives typed access to the views of item_records_of_consumption_two_layout, which are a
 * LinearLayout root and eight children that must all be present. Both inflate overloads end in
 * bind, which finds each child once and passes them to the private constructor. bind can also be
 * used on its own with a view tree inflated elsewhere.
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

public final class ItemRecordsOfConsumptionTwoLayoutBinding implements ViewBinding {
  /**
   * Holds the view given to bind after a cast to LinearLayout there, so the layout's top element
   * must be a LinearLayout or bind throws ClassCastException.
   */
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

  /**
   * Declared as the app's MLImageView, so the element with id mHeadImg must be that class or a
   * subclass, because findChildViewById's generic result is cast on assignment in bind.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mNewColorCodeText;

  @NonNull
  public final TextView mNumberAndMoneyText;

  @NonNull
  public final TextView mSalesNumberText;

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
    return rootView;
  }

  @NonNull
  public static ItemRecordsOfConsumptionTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordsOfConsumptionTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root for bind;
    // parent, when given, only supplies the root's LayoutParams, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_records_of_consumption_two_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordsOfConsumptionTwoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // id is set before each search, so a break leaves it naming the first absent child; since
    // checks run in field order, if mDiscountText and mSalesNumberText were both absent the
    // message names only mDiscountText.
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

      return new ItemRecordsOfConsumptionTwoLayoutBinding((LinearLayout) rootView, mBottomLL,
          mClassText, mDiscountText, mGoodCollocationText, mHeadImg, mNewColorCodeText,
          mNumberAndMoneyText, mSalesNumberText);
    }
    // getResourceName turns the int id into a package:id/entry name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
