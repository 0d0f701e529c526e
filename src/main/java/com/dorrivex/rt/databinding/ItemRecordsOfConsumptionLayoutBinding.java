/*
 * Binds the item_records_of_consumption_layout layout, giving callers typed access to its
 * LinearLayout root and 14 child views, among them a RecyclerView, two RelativeLayouts and an
 * inner LinearLayout. The inflate overloads inflate the layout without attaching it during
 * inflation, optionally add the root to a parent, then pass the root to bind. bind fetches each
 * child by id in alphabetical order of id name. It either builds the instance through the private
 * constructor or throws an exception naming the first id that had no view.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemRecordsOfConsumptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOneContentText;

  @NonNull
  public final TextView mOneNameText;

  @NonNull
  public final ImageView mOpenImg;

  @NonNull
  public final RelativeLayout mOpenRL;

  @NonNull
  public final TextView mOpenText;

  @NonNull
  public final RelativeLayout mReceiptsRL;

  @NonNull
  public final TextView mReceiptsText;

  /**
   * Only the reference is stored. This class sets no adapter on it, so any rows come from whatever
   * the caller attaches.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mShareCollocationLL;

  @NonNull
  public final TextView mStaffNameText;

  @NonNull
  public final TextView mStoreNameText;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final TextView mTwoContentText;

  @NonNull
  public final TextView mTwoNameText;

  /**
   * Takes the views in the same alphabetical order in which bind found them. Because most
   * parameters share the TextView type, swapping two of them would still compile but would wire
   * fields to the wrong views.
   */
  private ItemRecordsOfConsumptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mOneContentText, @NonNull TextView mOneNameText,
      @NonNull ImageView mOpenImg, @NonNull RelativeLayout mOpenRL, @NonNull TextView mOpenText,
      @NonNull RelativeLayout mReceiptsRL, @NonNull TextView mReceiptsText,
      @NonNull RecyclerView mRecyclerView, @NonNull LinearLayout mShareCollocationLL,
      @NonNull TextView mStaffNameText, @NonNull TextView mStoreNameText,
      @NonNull TextView mTimeText, @NonNull TextView mTwoContentText,
      @NonNull TextView mTwoNameText) {
    this.rootView = rootView;
    this.mOneContentText = mOneContentText;
    this.mOneNameText = mOneNameText;
    this.mOpenImg = mOpenImg;
    this.mOpenRL = mOpenRL;
    this.mOpenText = mOpenText;
    this.mReceiptsRL = mReceiptsRL;
    this.mReceiptsText = mReceiptsText;
    this.mRecyclerView = mRecyclerView;
    this.mShareCollocationLL = mShareCollocationLL;
    this.mStaffNameText = mStaffNameText;
    this.mStoreNameText = mStoreNameText;
    this.mTimeText = mTimeText;
    this.mTwoContentText = mTwoContentText;
    this.mTwoNameText = mTwoNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root rather than the parent, and that root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.item_records_of_consumption_layout, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent with a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordsOfConsumptionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A failed lookup leaves this block with id still set to the id just tried. For example, with
    // mOpenRL and mTimeText both missing, id holds R.id.mOpenRL when the block is left, so only
    // that name appears in the message.
    missingId: {
      id = R.id.mOneContentText;
      TextView mOneContentText = ViewBindings.findChildViewById(rootView, id);
      if (mOneContentText == null) {
        break missingId;
      }

      id = R.id.mOneNameText;
      TextView mOneNameText = ViewBindings.findChildViewById(rootView, id);
      if (mOneNameText == null) {
        break missingId;
      }

      id = R.id.mOpenImg;
      ImageView mOpenImg = ViewBindings.findChildViewById(rootView, id);
      if (mOpenImg == null) {
        break missingId;
      }

      id = R.id.mOpenRL;
      RelativeLayout mOpenRL = ViewBindings.findChildViewById(rootView, id);
      if (mOpenRL == null) {
        break missingId;
      }

      id = R.id.mOpenText;
      TextView mOpenText = ViewBindings.findChildViewById(rootView, id);
      if (mOpenText == null) {
        break missingId;
      }

      id = R.id.mReceiptsRL;
      RelativeLayout mReceiptsRL = ViewBindings.findChildViewById(rootView, id);
      if (mReceiptsRL == null) {
        break missingId;
      }

      id = R.id.mReceiptsText;
      TextView mReceiptsText = ViewBindings.findChildViewById(rootView, id);
      if (mReceiptsText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // The found view is cast to RecyclerView on assignment. A view of another class under this
      // id fails with ClassCastException rather than the missing-view exception.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mShareCollocationLL;
      LinearLayout mShareCollocationLL = ViewBindings.findChildViewById(rootView, id);
      if (mShareCollocationLL == null) {
        break missingId;
      }

      id = R.id.mStaffNameText;
      TextView mStaffNameText = ViewBindings.findChildViewById(rootView, id);
      if (mStaffNameText == null) {
        break missingId;
      }

      id = R.id.mStoreNameText;
      TextView mStoreNameText = ViewBindings.findChildViewById(rootView, id);
      if (mStoreNameText == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      id = R.id.mTwoContentText;
      TextView mTwoContentText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoContentText == null) {
        break missingId;
      }

      id = R.id.mTwoNameText;
      TextView mTwoNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoNameText == null) {
        break missingId;
      }

      // Built only after all 14 lookups succeeded. The root cast makes a non-LinearLayout root
      // fail here.
      return new ItemRecordsOfConsumptionLayoutBinding((LinearLayout) rootView, mOneContentText,
          mOneNameText, mOpenImg, mOpenRL, mOpenText, mReceiptsRL, mReceiptsText, mRecyclerView,
          mShareCollocationLL, mStaffNameText, mStoreNameText, mTimeText, mTwoContentText,
          mTwoNameText);
    }
    // getResourceName maps the leftover numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
