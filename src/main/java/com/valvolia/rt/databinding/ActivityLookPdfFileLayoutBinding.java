/*
 * Holds direct references to a PDF viewing screen's title bar, number progress bar and PDF view,
 * each found once by id under a LinearLayout root. The inflate overloads create the layout and
 * pass it to bind. bind either returns a binding with all three views present or throws an
 * exception naming the first id it could not find.
 */
package com.valvolia.rt.databinding;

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
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookPdfFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching happens
    // afterwards through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_look_pdf_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookPdfFileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a lookup fails and the labelled block is left, id
    // still holds the missing view's id for the message below.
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

      // The cast requires the layout's top view to be a LinearLayout.
      return new ActivityLookPdfFileLayoutBinding((LinearLayout) rootView, mTitleView,
          numberProgressBar, pdfView);
    }
    // getResourceName turns the numeric id into its full resource name so the exception text names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
