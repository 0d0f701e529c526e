/*
 * Holds the LinearLayout root and four child views of one row layout: three text views and a
 * RelativeLayout. Callers inflate, optionally attaching to a parent, and inflate passes the root
 * to bind. bind resolves the IDs in the order mOneNameText, mRootRL, mThreeNameText, mTwoNameText,
 * and throws a NullPointerException naming the first one not found. An instance therefore always
 * has all four references set.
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

public final class ItemAreaStoreKpiRankedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOneNameText;

  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mThreeNameText;

  @NonNull
  public final TextView mTwoNameText;

  /**
   * The parameter order mirrors the call in bind. Three of the four are TextView, so putting them
   * in the wrong order would not be caught by the type checker.
   */
  private ItemAreaStoreKpiRankedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mOneNameText, @NonNull RelativeLayout mRootRL,
      @NonNull TextView mThreeNameText, @NonNull TextView mTwoNameText) {
    this.rootView = rootView;
    this.mOneNameText = mOneNameText;
    this.mRootRL = mRootRL;
    this.mThreeNameText = mThreeNameText;
    this.mTwoNameText = mTwoNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaStoreKpiRankedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaStoreKpiRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by hand below. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_area_store_kpi_ranked_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaStoreKpiRankedLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If mRootRL is absent, the break happens on the second lookup with id = R.id.mRootRL, and the
    // text views after it are never searched.
    missingId: {
      id = R.id.mOneNameText;
      TextView mOneNameText = ViewBindings.findChildViewById(rootView, id);
      if (mOneNameText == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      id = R.id.mThreeNameText;
      TextView mThreeNameText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeNameText == null) {
        break missingId;
      }

      id = R.id.mTwoNameText;
      TextView mTwoNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoNameText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails here even after
      // every child has been found.
      return new ItemAreaStoreKpiRankedLayoutBinding((LinearLayout) rootView, mOneNameText,
          mRootRL, mThreeNameText, mTwoNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
