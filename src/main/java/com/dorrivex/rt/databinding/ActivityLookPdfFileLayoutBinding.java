/*
 * Connects the PDF viewing layout to typed references for its title view, number progress bar and
 * PDF view. `inflate` builds the layout without attaching it, adds it to a parent only when asked,
 * and then hands the root to `bind`. `bind` looks up the three views by id, one after another. If
 * any of them is absent, it throws a `NullPointerException` that names the missing id's resource.
 * Otherwise the root and the three views are held in final fields.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.github.barteksc.pdfviewer.PDFView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public final class ActivityLookPdfFileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  @NonNull
  public final PDFView pdfView;

  private ActivityLookPdfFileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MineTitleRightHaveImgView mTitleView, @NonNull NumberProgressBar numberProgressBar,
      @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.mTitleView = mTitleView;
    this.numberProgressBar = numberProgressBar;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookPdfFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, `LayoutInflater` ignores the layout parameters set on the root in XML.
    // This overload suits a root that will be set as a window's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookPdfFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes the call return the layout's own root rather
    // than the parent. Attaching is done separately, so `bind` always receives the layout root.
    View root = inflater.inflate(R.layout.activity_look_pdf_file_layout, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true, or this call throws a
      // `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookPdfFileLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the id of that view.
    int id;
    missingId: {
      id = R.id.mTitleView;
      MineTitleRightHaveImgView mTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mTitleView == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      NumberProgressBar numberProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The root is cast to `LinearLayout`, so a layout whose root has another type fails here
      // with a `ClassCastException`.
      return new ActivityLookPdfFileLayoutBinding((LinearLayout) rootView, mTitleView,
          numberProgressBar, pdfView);
    }
    // `id` still holds the last id tried. If the progress bar is absent, the message names
    // `number_progress_bar`, and the PDF view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
