/*
 * Gives typed access to the views of the item_select_record_layout resource, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind. bind finds ten descendant views by id
 * and passes them, with the LinearLayout root, to the private constructor. All references are
 * final, so a binding always points at the same view tree. A caller that already holds an inflated
 * view can call bind directly and skip inflation.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.MultiImageView;
import com.dorrivex.rt.R;

public final class ItemSelectRecordLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the interface's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View mLineView;

  /**
   * bind assigns the lookup result to this type, so a view of another class under this id fails
   * with ClassCastException during binding.
   */
  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final TextView mReferenceWordsArtText;

  @NonNull
  public final TextView mReturnContentText;

  @NonNull
  public final TextView mReturnResultText;

  @NonNull
  public final TextView mReturnWayText;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final LinearLayout mUrlLL;

  /**
   * Private, so instances come only from bind, which has already rejected a null in every
   * argument.
   */
  private ItemSelectRecordLayoutBinding(@NonNull LinearLayout rootView, @NonNull View mLineView,
      @NonNull MultiImageView mMultiImageView, @NonNull TextView mNameText,
      @NonNull LinearLayout mOneLL, @NonNull TextView mReferenceWordsArtText,
      @NonNull TextView mReturnContentText, @NonNull TextView mReturnResultText,
      @NonNull TextView mReturnWayText, @NonNull TextView mTimeText,
      @NonNull LinearLayout mUrlLL) {
    this.rootView = rootView;
    this.mLineView = mLineView;
    this.mMultiImageView = mMultiImageView;
    this.mNameText = mNameText;
    this.mOneLL = mOneLL;
    this.mReferenceWordsArtText = mReferenceWordsArtText;
    this.mReturnContentText = mReturnContentText;
    this.mReturnResultText = mReturnResultText;
    this.mReturnWayText = mReturnWayText;
    this.mTimeText = mTimeText;
    this.mUrlLL = mUrlLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout attributes have no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attaching by hand below keeps
    // the returned view the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_select_record_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectRecordLayoutBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so the code after the block can name the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, and only a full run reaches the return.
    // Checks run in field order, so if both mLineView and mUrlLL are missing, only mLineView is
    // reported.
    missingId: {
      id = R.id.mLineView;
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      id = R.id.mMultiImageView;
      MultiImageView mMultiImageView = ViewBindings.findChildViewById(rootView, id);
      if (mMultiImageView == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mOneLL;
      LinearLayout mOneLL = ViewBindings.findChildViewById(rootView, id);
      if (mOneLL == null) {
        break missingId;
      }

      id = R.id.mReferenceWordsArtText;
      TextView mReferenceWordsArtText = ViewBindings.findChildViewById(rootView, id);
      if (mReferenceWordsArtText == null) {
        break missingId;
      }

      id = R.id.mReturnContentText;
      TextView mReturnContentText = ViewBindings.findChildViewById(rootView, id);
      if (mReturnContentText == null) {
        break missingId;
      }

      id = R.id.mReturnResultText;
      TextView mReturnResultText = ViewBindings.findChildViewById(rootView, id);
      if (mReturnResultText == null) {
        break missingId;
      }

      id = R.id.mReturnWayText;
      TextView mReturnWayText = ViewBindings.findChildViewById(rootView, id);
      if (mReturnWayText == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      id = R.id.mUrlLL;
      LinearLayout mUrlLL = ViewBindings.findChildViewById(rootView, id);
      if (mUrlLL == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemSelectRecordLayoutBinding((LinearLayout) rootView, mLineView, mMultiImageView,
          mNameText, mOneLL, mReferenceWordsArtText, mReturnContentText, mReturnResultText,
          mReturnWayText, mTimeText, mUrlLL);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
