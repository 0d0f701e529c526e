/*
 * Binds one row of the tree list, a check box, an icon and a name under a RelativeLayout root, to
 * typed fields. inflate creates the row and passes its root to bind. bind resolves the three
 * children in a fixed order and returns the holder, or throws a NullPointerException naming the
 * first id that is absent. The same three ids are looked up by TreeListNewItemBinding, which
 * differs only in expecting a LinearLayout root.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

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
    // Passing false returns the row's own root, not the parent, so bind gets the RelativeLayout it
    // casts; the parent is passed only for layout params.
    View root = inflater.inflate(R.layout.tree_list_item, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookup id must match the layout id exactly as written, including its case; otherwise
      // the lookup finds nothing and the method throws.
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

      // The cast requires the root to be a RelativeLayout; a layout with another root type throws
      // ClassCastException here.
      return new TreeListItemBinding((RelativeLayout) rootView, idTreeNodeCheck, idTreenodeIcon,
          idTreenodeName);
    }
    // Only the first missing id is reported. For example, if the check box exists but the icon
    // does not, the name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
