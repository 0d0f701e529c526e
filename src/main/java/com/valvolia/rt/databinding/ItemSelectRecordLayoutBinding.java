/*
 * Holds direct references to the views of one item_select_record_layout tree rooted at a
 * LinearLayout, including a MultiImageView from the app's own view package and a separator typed
 * only as View. Each inflate overload builds the tree and hands it to bind. bind searches for all
 * ten children in declaration order and throws an exception naming the first id it cannot find. It
 * constructs the binding only when every lookup succeeds, so no public field is ever null.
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
import com.valvolia.rt.mineview.MultiImageView;

public final class ItemSelectRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View mLineView;

  /**
   * The generic lookup result is assigned to MultiImageView, so a view with this id but another
   * class throws ClassCastException in bind.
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
   * Private: instances come only from bind, which has already checked every argument against null.
   */
  private ItemSelectRecordLayoutBinding(@NonNull LinearLayout rootView, @NonNull View mLineView,
      @NonNull MultiImageView mMultiImageView, @NonNull TextView mNameText,
      @NonNull LinearLayout mOneLL, @NonNull TextView mReferenceWordsArtText,
      @NonNull TextView mReturnContentText, @NonNull TextView mReturnResultText,
      @NonNull TextView mReturnWayText, @NonNull TextView mTimeText, @NonNull LinearLayout mUrlLL) {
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
    // Same as passing a null parent and false: the root is neither attached nor given LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; it is applied by the addView call below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_select_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectRecordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw while id still names
    // that view; if only mUrlLL is absent, nine lookups succeed and the message names mUrlLL.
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

      // Reached only when all ten lookups returned views; the root cast throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new ItemSelectRecordLayoutBinding((LinearLayout) rootView, mLineView, mMultiImageView,
          mNameText, mOneLL, mReferenceWordsArtText, mReturnContentText, mReturnResultText,
          mReturnWayText, mTimeText, mUrlLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
