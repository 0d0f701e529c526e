/*
 * Holds direct references to the image pager screen's root RelativeLayout, its guide LinearLayout,
 * its position text and its ViewPager. A binding is built either by inflating activity_imagepager
 * or by wrapping an existing view tree. bind looks up each child by id and fails at once with the
 * missing view's resource name, so a layout that loses one of these ids breaks when it is bound
 * rather than when the view is first used.
 */
package com.valvolia.rt.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.valvolia.rt.R;

public final class ActivityImagepagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final TextView mPositionNumText;

  @NonNull
  public final ViewPager pager;

  private ActivityImagepagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout guideGroup, @NonNull TextView mPositionNumText,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.guideGroup = guideGroup;
    this.mPositionNumText = mPositionNumText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the parent still supplies the layout params, then
    // adds the root view only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_imagepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagepagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the first
    // missing view; for example, if only the pager is absent, the exception names the resource of
    // R.id.pager.
    missingId: {
      id = R.id.guideGroup;
      LinearLayout guideGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (guideGroup == null) {
        break missingId;
      }

      id = R.id.mPositionNumText;
      TextView mPositionNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mPositionNumText == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so passing a root of any other type throws
      // ClassCastException.
      return new ActivityImagepagerBinding((RelativeLayout) rootView, guideGroup, mPositionNumText,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
