/*
 * Binds the choose department item layout: a LinearLayout root holding a name text view and a top
 * divider view. Instances come only from inflate or bind. inflate builds the tree and passes it to
 * bind, which looks up the two children in order and throws on the first one that is missing.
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

public final class ItemChooseDepartmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final View mTopLine;

  private ItemChooseDepartmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameText, @NonNull View mTopLine) {
    this.rootView = rootView;
    this.mNameText = mNameText;
    this.mTopLine = mTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params while attachment happens by hand.
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_choose_department_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseDepartmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The name text is checked before the top line. If both are missing, the exception names only
    // mNameText, because the break happens before mTopLine is tried.
    missingId: {
      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mTopLine;
      View mTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mTopLine == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // type.
      return new ItemChooseDepartmentLayoutBinding((LinearLayout) rootView, mNameText, mTopLine);
    }
    // Only reached through a break, with id still holding the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
