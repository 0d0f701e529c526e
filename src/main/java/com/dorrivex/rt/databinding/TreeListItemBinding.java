/*
 * Binds a tree-node row layout whose root is a RelativeLayout holding a CheckBox, an ImageView and
 * a TextView. The inflate overloads create the row and pass its root to bind. bind finds each
 * child by ID and constructs the binding only when all three exist. Otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class TreeListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox idTreeNodeCheck;

  @NonNull
  public final ImageView idTreenodeIcon;

  @NonNull
  public final TextView idTreenodeName;

  private TreeListItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox idTreeNodeCheck,
      @NonNull ImageView idTreenodeIcon, @NonNull TextView idTreenodeName) {
    this.rootView = rootView;
    this.idTreeNodeCheck = idTreeNodeCheck;
    this.idTreenodeIcon = idTreenodeIcon;
    this.idTreenodeName = idTreenodeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, addView does so and parent must not
    // be null.
    View root = inflater.inflate(R.layout.tree_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource IDs differ from the field names in case and underscores: id_treeNode_check fills
      // idTreeNodeCheck, while id_treenode_icon and id_treenode_name fill the other two. A layout
      // must use these exact IDs. Checks run check box, icon, then name, so the first absent one
      // in that order is reported.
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new TreeListItemBinding((RelativeLayout) rootView, idTreeNodeCheck, idTreenodeIcon,
          idTreenodeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
