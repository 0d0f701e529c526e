/*
 * Binds the choose menu item layout: a LinearLayout root and one text view inside it. Instances
 * come only from inflate or bind. inflate builds the tree and then calls bind. Only the text view
 * is looked up by id. The mRootLL field is simply the root itself.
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

public final class ItemChooseMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemChooseMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mItemText,
      @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mItemText = mItemText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand, so attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.item_choose_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseMenuLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // mItemText is the only lookup that can fail, so the error message can only ever name that id.
    missingId: {
      id = R.id.mItemText;
      TextView mItemText = ViewBindings.findChildViewById(rootView, id);
      if (mItemText == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, so mRootLL, rootView and getRoot all
      // refer to one object. This step also has no missing-view path.
      LinearLayout mRootLL = (LinearLayout) rootView;

      return new ItemChooseMenuLayoutBinding((LinearLayout) rootView, mItemText, mRootLL);
    }
    // getResourceName turns the failed id into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
