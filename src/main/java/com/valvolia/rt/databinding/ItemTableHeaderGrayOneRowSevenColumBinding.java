/*
 * Holds direct references to the eight TextViews of the item_table_header_gray_one_row_seven_colum
 * layout, whose root must be a LinearLayout. Both inflate overloads end in bind. Bind looks up
 * each TextView by id under the root and then either builds the holder or throws if a view is
 * absent. Callers fill the public fields with text and use getRoot to place the row in a
 * container. Every field is final and set once, so nothing changes after construction.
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

public final class ItemTableHeaderGrayOneRowSevenColumBinding implements ViewBinding {
  /**
   * The same view that bind received, kept as a LinearLayout so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are declared in alphabetical order of their names, not in column order on screen,
   * and the constructor and bind follow that same order.
   */
  @NonNull
  public final TextView tableItemEightText;

  @NonNull
  public final TextView tableItemFiveText;

  @NonNull
  public final TextView tableItemFourText;

  @NonNull
  public final TextView tableItemOneText;

  @NonNull
  public final TextView tableItemSevenText;

  @NonNull
  public final TextView tableItemSixText;

  @NonNull
  public final TextView tableItemThreeText;

  @NonNull
  public final TextView tableItemTwoText;

  /**
   * Private, so bind is the only way to get an instance, and every field has been found before the
   * object exists.
   */
  private ItemTableHeaderGrayOneRowSevenColumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemEightText, @NonNull TextView tableItemFiveText,
      @NonNull TextView tableItemFourText, @NonNull TextView tableItemOneText,
      @NonNull TextView tableItemSevenText, @NonNull TextView tableItemSixText,
      @NonNull TextView tableItemThreeText, @NonNull TextView tableItemTwoText) {
    this.rootView = rootView;
    this.tableItemEightText = tableItemEightText;
    this.tableItemFiveText = tableItemFiveText;
    this.tableItemFourText = tableItemFourText;
    this.tableItemOneText = tableItemOneText;
    this.tableItemSevenText = tableItemSevenText;
    this.tableItemSixText = tableItemSixText;
    this.tableItemThreeText = tableItemThreeText;
    this.tableItemTwoText = tableItemTwoText;
  }

  /**
   * Returns the exact object passed to bind, so removing or re-adding it moves all eight TextViews
   * together.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until someone
   * adds it.
   */
  @NonNull
  public static ItemTableHeaderGrayOneRowSevenColumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowSevenColumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and the returned
    // view is the row itself rather than the parent; the add happens separately below.
    View root = inflater.inflate(R.layout.item_table_header_gray_one_row_seven_colum, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout happens only after all eight lookups succeed, so a root of another
   * type passes every lookup and then throws ClassCastException.
   */
  @NonNull
  public static ItemTableHeaderGrayOneRowSevenColumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so id still names the view that was
    // missing when a search returns null and the block is left. Lookups stop at the first miss: if
    // table_item_one_text and table_item_two_text are both absent, the message names one_text,
    // because it is searched fourth and two_text last.
    missingId: {
      id = R.id.table_item_eight_text;
      TextView tableItemEightText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemEightText == null) {
        break missingId;
      }

      id = R.id.table_item_five_text;
      TextView tableItemFiveText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemFiveText == null) {
        break missingId;
      }

      id = R.id.table_item_four_text;
      TextView tableItemFourText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemFourText == null) {
        break missingId;
      }

      id = R.id.table_item_one_text;
      TextView tableItemOneText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemOneText == null) {
        break missingId;
      }

      id = R.id.table_item_seven_text;
      TextView tableItemSevenText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemSevenText == null) {
        break missingId;
      }

      id = R.id.table_item_six_text;
      TextView tableItemSixText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemSixText == null) {
        break missingId;
      }

      id = R.id.table_item_three_text;
      TextView tableItemThreeText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemThreeText == null) {
        break missingId;
      }

      id = R.id.table_item_two_text;
      TextView tableItemTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTwoText == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ItemTableHeaderGrayOneRowSevenColumBinding((LinearLayout) rootView,
          tableItemEightText, tableItemFiveText, tableItemFourText, tableItemOneText,
          tableItemSevenText, tableItemSixText, tableItemThreeText, tableItemTwoText);
    }
    // For example, a missing table_item_two_text gives "Missing required view with ID:
    // com.valvolia.rt:id/table_item_two_text".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
