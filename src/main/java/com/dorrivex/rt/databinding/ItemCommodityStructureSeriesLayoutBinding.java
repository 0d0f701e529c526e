/*
 * Gives typed access to a list-item layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which is also the entry point for a view tree that
 * is already inflated. bind looks up the text view and throws a NullPointerException naming its ID
 * when it is absent. mRootLL is not searched for: it is the root itself under a second name, so it
 * and getRoot() return the same object.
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

import com.dorrivex.rt.R;

public final class ItemCommodityStructureSeriesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContent;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemCommodityStructureSeriesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContent, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mContent = mContent;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityStructureSeriesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityStructureSeriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commodity_structure_series_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityStructureSeriesLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.mContent;
      TextView mContent = ViewBindings.findChildViewById(rootView, id);
      if (mContent == null) {
        break missingId;
      }

      LinearLayout mRootLL = (LinearLayout) rootView;

      return new ItemCommodityStructureSeriesLayoutBinding((LinearLayout) rootView, mContent,
          mRootLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
