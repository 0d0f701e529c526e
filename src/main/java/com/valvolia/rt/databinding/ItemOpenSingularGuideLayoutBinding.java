/*
 * Binds the item_open_singular_guide_layout resource to typed fields: a LinearLayout root plus 52
 * required TextView children. Callers either let one of the inflate methods build the view tree
 * and pass it to bind, or pass an existing tree to bind directly. bind looks up each child by ID
 * in a fixed order. Only when all are found does it call the private constructor, which stores
 * them as final fields; otherwise it throws, naming the first absent ID. The binding holds no
 * other state, so each instance stays tied to the one view tree it was built from.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, since the constructor is private.
 */
public final class ItemOpenSingularGuideLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind gets it by casting
   * the view it is given, so a root that is not a LinearLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public TextView field, this one included, is final and assigned once in the constructor
   * from a view that bind has already checked for null, so callers can use it without null checks
   * for the life of the binding.
   */
  @NonNull
  public final TextView mEEightText;

  @NonNull
  public final TextView mEFiveText;

  @NonNull
  public final TextView mEFourText;

  @NonNull
  public final TextView mENineText;

  @NonNull
  public final TextView mEOneText;

  @NonNull
  public final TextView mESevenText;

  @NonNull
  public final TextView mESixText;

  @NonNull
  public final TextView mEThreeText;

  @NonNull
  public final TextView mETwoText;

  @NonNull
  public final TextView mFEightText;

  @NonNull
  public final TextView mFFiveText;

  @NonNull
  public final TextView mFFourText;

  @NonNull
  public final TextView mFNineText;

  @NonNull
  public final TextView mFOneText;

  @NonNull
  public final TextView mFSevenText;

  @NonNull
  public final TextView mFSixText;

  @NonNull
  public final TextView mFThreeText;

  @NonNull
  public final TextView mFTwoText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  /**
   * Looked up by bind between mFourText and mOneText, following the alphabetical order of the ID
   * names, so it is reported as missing only if every ID sorting before it was found.
   */
  @NonNull
  public final TextView mMemberGuideInterfaceText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mSEightText;

  @NonNull
  public final TextView mSFiveText;

  @NonNull
  public final TextView mSFourText;

  @NonNull
  public final TextView mSNineText;

  @NonNull
  public final TextView mSOneText;

  @NonNull
  public final TextView mSSevenText;

  @NonNull
  public final TextView mSSixText;

  @NonNull
  public final TextView mSThreeText;

  @NonNull
  public final TextView mSTwoText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mTEightText;

  @NonNull
  public final TextView mTFiveText;

  @NonNull
  public final TextView mTFourText;

  @NonNull
  public final TextView mTNineText;

  @NonNull
  public final TextView mTOneText;

  @NonNull
  public final TextView mTSevenText;

  @NonNull
  public final TextView mTSixText;

  @NonNull
  public final TextView mTThreeText;

  @NonNull
  public final TextView mTTwoText;

  @NonNull
  public final TextView mThEightText;

  @NonNull
  public final TextView mThFiveText;

  @NonNull
  public final TextView mThFourText;

  @NonNull
  public final TextView mThNineText;

  @NonNull
  public final TextView mThOneText;

  @NonNull
  public final TextView mThSevenText;

  @NonNull
  public final TextView mThSixText;

  @NonNull
  public final TextView mThThreeText;

  @NonNull
  public final TextView mThTwoText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Arguments are matched by position, not by name, so the parameter order here must stay in step
   * with the argument list in bind; swapping two TextView parameters would still compile but would
   * wire each field to the other's view.
   */
  private ItemOpenSingularGuideLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mEEightText, @NonNull TextView mEFiveText, @NonNull TextView mEFourText,
      @NonNull TextView mENineText, @NonNull TextView mEOneText, @NonNull TextView mESevenText,
      @NonNull TextView mESixText, @NonNull TextView mEThreeText, @NonNull TextView mETwoText,
      @NonNull TextView mFEightText, @NonNull TextView mFFiveText, @NonNull TextView mFFourText,
      @NonNull TextView mFNineText, @NonNull TextView mFOneText, @NonNull TextView mFSevenText,
      @NonNull TextView mFSixText, @NonNull TextView mFThreeText, @NonNull TextView mFTwoText,
      @NonNull TextView mFiveText, @NonNull TextView mFourText,
      @NonNull TextView mMemberGuideInterfaceText, @NonNull TextView mOneText,
      @NonNull TextView mSEightText, @NonNull TextView mSFiveText, @NonNull TextView mSFourText,
      @NonNull TextView mSNineText, @NonNull TextView mSOneText, @NonNull TextView mSSevenText,
      @NonNull TextView mSSixText, @NonNull TextView mSThreeText, @NonNull TextView mSTwoText,
      @NonNull TextView mSixText, @NonNull TextView mTEightText, @NonNull TextView mTFiveText,
      @NonNull TextView mTFourText, @NonNull TextView mTNineText, @NonNull TextView mTOneText,
      @NonNull TextView mTSevenText, @NonNull TextView mTSixText, @NonNull TextView mTThreeText,
      @NonNull TextView mTTwoText, @NonNull TextView mThEightText, @NonNull TextView mThFiveText,
      @NonNull TextView mThFourText, @NonNull TextView mThNineText, @NonNull TextView mThOneText,
      @NonNull TextView mThSevenText, @NonNull TextView mThSixText, @NonNull TextView mThThreeText,
      @NonNull TextView mThTwoText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    // Plain assignment of each reference; no view is inflated, looked up or altered here.
    this.rootView = rootView;
    this.mEEightText = mEEightText;
    this.mEFiveText = mEFiveText;
    this.mEFourText = mEFourText;
    this.mENineText = mENineText;
    this.mEOneText = mEOneText;
    this.mESevenText = mESevenText;
    this.mESixText = mESixText;
    this.mEThreeText = mEThreeText;
    this.mETwoText = mETwoText;
    this.mFEightText = mFEightText;
    this.mFFiveText = mFFiveText;
    this.mFFourText = mFFourText;
    this.mFNineText = mFNineText;
    this.mFOneText = mFOneText;
    this.mFSevenText = mFSevenText;
    this.mFSixText = mFSixText;
    this.mFThreeText = mFThreeText;
    this.mFTwoText = mFTwoText;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mMemberGuideInterfaceText = mMemberGuideInterfaceText;
    this.mOneText = mOneText;
    this.mSEightText = mSEightText;
    this.mSFiveText = mSFiveText;
    this.mSFourText = mSFourText;
    this.mSNineText = mSNineText;
    this.mSOneText = mSOneText;
    this.mSSevenText = mSSevenText;
    this.mSSixText = mSSixText;
    this.mSThreeText = mSThreeText;
    this.mSTwoText = mSTwoText;
    this.mSixText = mSixText;
    this.mTEightText = mTEightText;
    this.mTFiveText = mTFiveText;
    this.mTFourText = mTFourText;
    this.mTNineText = mTNineText;
    this.mTOneText = mTOneText;
    this.mTSevenText = mTSevenText;
    this.mTSixText = mTSixText;
    this.mTThreeText = mTThreeText;
    this.mTTwoText = mTTwoText;
    this.mThEightText = mThEightText;
    this.mThFiveText = mThFiveText;
    this.mThFourText = mThFourText;
    this.mThNineText = mThNineText;
    this.mThOneText = mThOneText;
    this.mThSevenText = mThSevenText;
    this.mThSixText = mThSixText;
    this.mThThreeText = mThThreeText;
    this.mThTwoText = mThTwoText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  /**
   * Returns the same LinearLayout on every call; when the binding was inflated without attaching,
   * callers add this root to a parent themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes are not
   * resolved against any parent until the caller adds it somewhere.
   */
  @NonNull
  public static ItemOpenSingularGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because this method calls parent.addView
   * itself; a null parent with true ends in a NullPointerException from that call.
   */
  @NonNull
  public static ItemOpenSingularGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters for the root, but always passes
    // false for attaching; the next step attaches instead, so the view returned here is the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.item_open_singular_guide_layout, parent, false);
    // Adds the root as the last child of parent; this happens before bind runs, so if bind then
    // throws, the view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the new tree to bind, so an inflated layout lacking any required ID throws here
    // instead of returning a partial binding.
    return bind(root);
  }

  /**
   * Does no inflating: it works on a tree built by the caller or by inflate and returns a new
   * binding whose fields point at views inside that tree. Calling it twice on the same tree yields
   * two bindings sharing the same views.
   */
  @NonNull
  public static ItemOpenSingularGuideLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its ID.
    int id;
    // Labeled block used as the single exit for failures: any break jumps past the return to the
    // error code below, with id still holding the ID whose lookup just failed.
    missingId: {
      // id is reassigned before each lookup so the error path reports the right one, and IDs are
      // tried in alphabetical order of their names. If both mEFiveText and mTwoText are absent,
      // the message names mEFiveText, because it is checked first and the method stops there.
      id = R.id.mEEightText;
      // findChildViewById returns null when the ID is not found below rootView rather than
      // throwing, which is what the following check relies on.
      TextView mEEightText = ViewBindings.findChildViewById(rootView, id);
      if (mEEightText == null) {
        // Stops all later lookups at once, so no partly built binding ever leaves this method.
        break missingId;
      }

      id = R.id.mEFiveText;
      TextView mEFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mEFiveText == null) {
        break missingId;
      }

      id = R.id.mEFourText;
      TextView mEFourText = ViewBindings.findChildViewById(rootView, id);
      if (mEFourText == null) {
        break missingId;
      }

      id = R.id.mENineText;
      TextView mENineText = ViewBindings.findChildViewById(rootView, id);
      if (mENineText == null) {
        break missingId;
      }

      id = R.id.mEOneText;
      TextView mEOneText = ViewBindings.findChildViewById(rootView, id);
      if (mEOneText == null) {
        break missingId;
      }

      id = R.id.mESevenText;
      TextView mESevenText = ViewBindings.findChildViewById(rootView, id);
      if (mESevenText == null) {
        break missingId;
      }

      id = R.id.mESixText;
      TextView mESixText = ViewBindings.findChildViewById(rootView, id);
      if (mESixText == null) {
        break missingId;
      }

      id = R.id.mEThreeText;
      TextView mEThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mEThreeText == null) {
        break missingId;
      }

      id = R.id.mETwoText;
      TextView mETwoText = ViewBindings.findChildViewById(rootView, id);
      if (mETwoText == null) {
        break missingId;
      }

      id = R.id.mFEightText;
      TextView mFEightText = ViewBindings.findChildViewById(rootView, id);
      if (mFEightText == null) {
        break missingId;
      }

      id = R.id.mFFiveText;
      TextView mFFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFFiveText == null) {
        break missingId;
      }

      id = R.id.mFFourText;
      TextView mFFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFFourText == null) {
        break missingId;
      }

      id = R.id.mFNineText;
      TextView mFNineText = ViewBindings.findChildViewById(rootView, id);
      if (mFNineText == null) {
        break missingId;
      }

      id = R.id.mFOneText;
      TextView mFOneText = ViewBindings.findChildViewById(rootView, id);
      if (mFOneText == null) {
        break missingId;
      }

      id = R.id.mFSevenText;
      TextView mFSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mFSevenText == null) {
        break missingId;
      }

      id = R.id.mFSixText;
      TextView mFSixText = ViewBindings.findChildViewById(rootView, id);
      if (mFSixText == null) {
        break missingId;
      }

      id = R.id.mFThreeText;
      TextView mFThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mFThreeText == null) {
        break missingId;
      }

      id = R.id.mFTwoText;
      TextView mFTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mFTwoText == null) {
        break missingId;
      }

      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mMemberGuideInterfaceText;
      TextView mMemberGuideInterfaceText = ViewBindings.findChildViewById(rootView, id);
      if (mMemberGuideInterfaceText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mSEightText;
      TextView mSEightText = ViewBindings.findChildViewById(rootView, id);
      if (mSEightText == null) {
        break missingId;
      }

      id = R.id.mSFiveText;
      TextView mSFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mSFiveText == null) {
        break missingId;
      }

      id = R.id.mSFourText;
      TextView mSFourText = ViewBindings.findChildViewById(rootView, id);
      if (mSFourText == null) {
        break missingId;
      }

      id = R.id.mSNineText;
      TextView mSNineText = ViewBindings.findChildViewById(rootView, id);
      if (mSNineText == null) {
        break missingId;
      }

      id = R.id.mSOneText;
      TextView mSOneText = ViewBindings.findChildViewById(rootView, id);
      if (mSOneText == null) {
        break missingId;
      }

      id = R.id.mSSevenText;
      TextView mSSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mSSevenText == null) {
        break missingId;
      }

      id = R.id.mSSixText;
      TextView mSSixText = ViewBindings.findChildViewById(rootView, id);
      if (mSSixText == null) {
        break missingId;
      }

      id = R.id.mSThreeText;
      TextView mSThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mSThreeText == null) {
        break missingId;
      }

      id = R.id.mSTwoText;
      TextView mSTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mSTwoText == null) {
        break missingId;
      }

      id = R.id.mSixText;
      TextView mSixText = ViewBindings.findChildViewById(rootView, id);
      if (mSixText == null) {
        break missingId;
      }

      id = R.id.mTEightText;
      TextView mTEightText = ViewBindings.findChildViewById(rootView, id);
      if (mTEightText == null) {
        break missingId;
      }

      id = R.id.mTFiveText;
      TextView mTFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mTFiveText == null) {
        break missingId;
      }

      id = R.id.mTFourText;
      TextView mTFourText = ViewBindings.findChildViewById(rootView, id);
      if (mTFourText == null) {
        break missingId;
      }

      id = R.id.mTNineText;
      TextView mTNineText = ViewBindings.findChildViewById(rootView, id);
      if (mTNineText == null) {
        break missingId;
      }

      id = R.id.mTOneText;
      TextView mTOneText = ViewBindings.findChildViewById(rootView, id);
      if (mTOneText == null) {
        break missingId;
      }

      id = R.id.mTSevenText;
      TextView mTSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mTSevenText == null) {
        break missingId;
      }

      id = R.id.mTSixText;
      TextView mTSixText = ViewBindings.findChildViewById(rootView, id);
      if (mTSixText == null) {
        break missingId;
      }

      id = R.id.mTThreeText;
      TextView mTThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mTThreeText == null) {
        break missingId;
      }

      id = R.id.mTTwoText;
      TextView mTTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTTwoText == null) {
        break missingId;
      }

      id = R.id.mThEightText;
      TextView mThEightText = ViewBindings.findChildViewById(rootView, id);
      if (mThEightText == null) {
        break missingId;
      }

      id = R.id.mThFiveText;
      TextView mThFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mThFiveText == null) {
        break missingId;
      }

      id = R.id.mThFourText;
      TextView mThFourText = ViewBindings.findChildViewById(rootView, id);
      if (mThFourText == null) {
        break missingId;
      }

      id = R.id.mThNineText;
      TextView mThNineText = ViewBindings.findChildViewById(rootView, id);
      if (mThNineText == null) {
        break missingId;
      }

      id = R.id.mThOneText;
      TextView mThOneText = ViewBindings.findChildViewById(rootView, id);
      if (mThOneText == null) {
        break missingId;
      }

      id = R.id.mThSevenText;
      TextView mThSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mThSevenText == null) {
        break missingId;
      }

      id = R.id.mThSixText;
      TextView mThSixText = ViewBindings.findChildViewById(rootView, id);
      if (mThSixText == null) {
        break missingId;
      }

      id = R.id.mThThreeText;
      TextView mThThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThThreeText == null) {
        break missingId;
      }

      id = R.id.mThTwoText;
      TextView mThTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mThTwoText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 52 TextViews were found.
      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // The lookups above never check the root's type, so a root that is not a LinearLayout throws
      // a ClassCastException here even when every child was found.
      return new ItemOpenSingularGuideLayoutBinding((LinearLayout) rootView, mEEightText, mEFiveText,
          mEFourText, mENineText, mEOneText, mESevenText, mESixText, mEThreeText, mETwoText,
          mFEightText, mFFiveText, mFFourText, mFNineText, mFOneText, mFSevenText, mFSixText,
          mFThreeText, mFTwoText, mFiveText, mFourText, mMemberGuideInterfaceText, mOneText,
          mSEightText, mSFiveText, mSFourText, mSNineText, mSOneText, mSSevenText, mSSixText,
          mSThreeText, mSTwoText, mSixText, mTEightText, mTFiveText, mTFourText, mTNineText,
          mTOneText, mTSevenText, mTSixText, mTThreeText, mTTwoText, mThEightText, mThFiveText,
          mThFourText, mThNineText, mThOneText, mThSevenText, mThSixText, mThThreeText, mThTwoText,
          mThreeText, mTwoText);
    }
    // Converts the numeric ID into its full resource name, in the form package:id/name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers of bind and of both
    // inflate methods get an exception for a missing child, not a result to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
