/*
 * Binds the views of R.layout.item_records_of_consumption_layout to final fields, including a
 * nested RecyclerView and several containers alongside the text views. Either inflate overload
 * inflates the layout with attachToRoot false, attaches it to the parent only when asked, and
 * passes the root to bind. bind resolves each id in field order, recording the current id before
 * every lookup, and calls the private constructor only when all are found; the first miss ends the
 * search and is reported by resource name. The binding sets no adapter, text or listener, so all
 * of that is left to the caller.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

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

  /**
   * Declared LinearLayout, and the lookup's inferred type follows this declaration, so the view
   * under this id must be a LinearLayout or subclass or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout mReceiptsRL;

  @NonNull
  public final TextView mReceiptsText;

  /**
   * Only the reference is bound; no adapter or layout manager is set here, so the caller must
   * supply them before the list can show rows.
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
   * Private: reachable only from bind, after all lookups returned non-null.
   */
  private ItemRecordsOfConsumptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mOneContentText, @NonNull TextView mOneNameText,
      @NonNull ImageView mOpenImg, @NonNull RelativeLayout mOpenRL, @NonNull TextView mOpenText,
      @NonNull LinearLayout mReceiptsRL, @NonNull TextView mReceiptsText,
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

  /**
   * Returns the view handed to bind, cast to LinearLayout; for inflate callers this is the
   * layout's own root, never the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no container layout params; the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than parent, which
    // bind requires; parent then only supplies layout params.
    View root = inflater.inflate(R.layout.item_records_of_consumption_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordsOfConsumptionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if every view up to mOpenRL is found but mOpenText is not, id holds R.id.mOpenText
    // at the break and the message names it; the RecyclerView and later views are never looked up.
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
      LinearLayout mReceiptsRL = ViewBindings.findChildViewById(rootView, id);
      if (mReceiptsRL == null) {
        break missingId;
      }

      id = R.id.mReceiptsText;
      TextView mReceiptsText = ViewBindings.findChildViewById(rootView, id);
      if (mReceiptsText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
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

      // Only reached with all references non-null; the cast throws ClassCastException if the bound
      // root is not a LinearLayout.
      return new ItemRecordsOfConsumptionLayoutBinding((LinearLayout) rootView, mOneContentText,
          mOneNameText, mOpenImg, mOpenRL, mOpenText, mReceiptsRL, mReceiptsText, mRecyclerView,
          mShareCollocationLL, mStaffNameText, mStoreNameText, mTimeText, mTwoContentText,
          mTwoNameText);
    }
    // getResourceName gives the package-qualified name of the failing id and throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
