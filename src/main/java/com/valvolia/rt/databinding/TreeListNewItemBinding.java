/*
 * Binds one row of the newer tree list layout, a check box, an icon and a name under a
 * LinearLayout root, to typed fields. inflate creates the row and hands its root to bind. bind
 * finds the three children in order and returns the holder, or throws a NullPointerException
 * naming the first missing id. It uses the same ids as TreeListItemBinding, so code that reads
 * only the three child fields works with either binding.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class TreeListNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idTreeNodeCheck;

  @NonNull
  public final ImageView idTreenodeIcon;

  @NonNull
  public final TextView idTreenodeName;

  private TreeListNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox idTreeNodeCheck, @NonNull ImageView idTreenodeIcon,
      @NonNull TextView idTreenodeName) {
    this.rootView = rootView;
    this.idTreeNodeCheck = idTreeNodeCheck;
    this.idTreenodeIcon = idTreenodeIcon;
    this.idTreenodeName = idTreenodeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreeListNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeListNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root rather than the parent, which bind
    // then casts; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.tree_list_new_item, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeListNewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // These ids are shared with TreeListItemBinding, so renaming one in a layout affects lookups
      // in both classes.
      id = R.id.id_treeNode_check;
      CheckBox idTreeNodeCheck = ViewBindings.findChildViewById(rootView, id);
      if (idTreeNodeCheck == null) {
        break missingId;
      }

      id = R.id.id_treenode_icon;
      ImageView idTreenodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (idTreenodeIcon == null) {
        break missingId;
      }

      id = R.id.id_treenode_name;
      TextView idTreenodeName = ViewBindings.findChildViewById(rootView, id);
      if (idTreenodeName == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike TreeListItemBinding, which casts to
      // RelativeLayout; a mismatch throws ClassCastException.
      return new TreeListNewItemBinding((LinearLayout) rootView, idTreeNodeCheck, idTreenodeIcon,
          idTreenodeName);
    }
    // The message names only the first missing id, in the check box, icon, name order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
