/*
 * Holds typed references to the fragment_update_app root LinearLayout and five child views: an
 * image, a progress bar, a scroll view and two text views. inflate builds the tree and hands it to
 * bind. bind resolves each child by id and stops at the first one that is missing.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class FragmentUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView svDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOk;

  /**
   * Reached only from bind after all five lookups found a view, so no field is null.
   */
  private FragmentUpdateAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTop,
      @NonNull ProgressBar progress, @NonNull ScrollView svDesc, @NonNull TextView tvDesc,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.progress = progress;
    this.svDesc = svDesc;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_top, progress, sv_desc, tv_desc, tv_ok, and id is updated before
    // each one, so on break it holds the first id that failed.
    missingId: {
      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sv_desc;
      ScrollView svDesc = ViewBindings.findChildViewById(rootView, id);
      if (svDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentUpdateAppBinding((LinearLayout) rootView, ivTop, progress, svDesc, tvDesc,
          tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the name from getResourceName,
    // not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
