/*
 * Gives typed access to a LinearLayout root holding a text view, a scroll view and a title view.
 * Both inflate overloads end in bind, which looks up the three children in a fixed order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public final class ActivityAiCustomTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customTextView;

  @NonNull
  public final ScrollView mScrollView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  private ActivityAiCustomTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customTextView, @NonNull ScrollView mScrollView,
      @NonNull MineTitleRightHaveImgView mTitleView) {
    this.rootView = rootView;
    this.customTextView = customTextView;
    this.mScrollView = mScrollView;
    this.mTitleView = mTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiCustomTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiCustomTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params; it is added
    // afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ai_custom_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiCustomTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order customTextView, mScrollView, mTitleView; if two are missing, only
    // the first one's name appears in the message.
    missingId: {
      id = R.id.customTextView;
      TextView customTextView = ViewBindings.findChildViewById(rootView, id);
      if (customTextView == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      ScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mTitleView;
      MineTitleRightHaveImgView mTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mTitleView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws if the root is not a
      // LinearLayout.
      return new ActivityAiCustomTextLayoutBinding((LinearLayout) rootView, customTextView,
          mScrollView, mTitleView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
