/*
 * Binds cells of a fixed-header table where one cell string packs several values separated by "&",
 * spreading them across up to five TextViews in the cell. getView inflates the layout that the
 * subclass picks through getLayoutResource, asks getCellString for the text, and hands both to
 * setText. setText picks one of three fill rules by which index is -1. The optional activityBean
 * holds three flags that hide later TextViews in fixed-column and body cells, so one bean decides
 * which value slots are visible across the table.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

/**
 * 竞品分析
 */
public abstract class ShopDayCompetitiveProductAnalysisVerticalTableAdapter extends BaseTableAdapter {
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Optional and read only in setText; when it is null every toggled TextView is made visible,
     * because each doTwo/doThree/doFour check tests for null first.
     */
    private ShopDayCompetitiveProductAnalysisActivityBean activityBean;

    /**
     * Gets the inflater once from context so every getView call reuses it.
     */
    public ShopDayCompetitiveProductAnalysisVerticalTableAdapter(Context context, ShopDayCompetitiveProductAnalysisActivityBean activityBean) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.activityBean = activityBean;
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public View getView(int column, int row, View convertView, ViewGroup parent) {
        View view;
        // Inflates a new view on every call and ignores convertView, so each cell starts from its
        // layout's own state; getLayoutResource receives column as its first argument, the one its
        // declaration names row.
        view = inflater.inflate(getLayoutResource(column, row), parent, false);
        // the cell text is laid out with the two indices swapped
        setText(view, getCellString(column, row), row, column);
        return view;
    }

    /**
     * getView passes row before column, so the parameter named column here holds getView's row and
     * the one named row holds getView's column. The first branch handles cells whose row index is
     * -1, the second those whose column index is -1, and all others take the body rule; a cell
     * where both are -1 takes the first branch. cellText must not be null, since every branch
     * calls contains on it.
     */
    private void setText(View view, String cellText, int column, int row) {
        // Two-slot cells: the chosen layout must contain table_item_text and table_item_two_text,
        // or findViewById returns null and the setText call on it throws.
        if (column == -1) {
            // Text without "&" is copied whole into both slots rather than leaving the second one
            // empty.
            if (cellText.contains("&")) {
                // String.split drops trailing empty parts: "Sales&Qty" gives two parts, "Sales&"
                // gives one and the second slot is cleared, and "&" alone gives an empty array and
                // both slots are cleared.
                String[] split = cellText.split("&");
                if (split != null) {
                    if (split.length > 1) {
                        ((TextView) view.findViewById(R.id.table_item_text)).setText(split[0]);
                        ((TextView) view.findViewById(R.id.table_item_two_text)).setText(split[1]);
                    } else {
                        if (split.length > 0) {
                            ((TextView) view.findViewById(R.id.table_item_text)).setText(split[0]);
                            ((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
                        } else {
                            ((TextView) view.findViewById(R.id.table_item_text)).setText("");
                            ((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
                        }
                    }
                } else {
                    ((TextView) view.findViewById(R.id.table_item_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
                }
            } else {
                ((TextView) view.findViewById(R.id.table_item_text)).setText(cellText);
                ((TextView) view.findViewById(R.id.table_item_two_text)).setText(cellText);
            }
            return;
        }
        // Five-slot cells (getView column -1). Each flag hides the slot one step later than in the
        // body rule below: doTwo hides the third view here but the second in body cells, doThree
        // the fourth instead of the third, doFour the fifth instead of the fourth.
        if (row == -1) {
            // Visibility is set both ways on every call, so the result depends only on the current
            // flags and not on the layout default.
            if (activityBean != null && activityBean.doTwo) {
                ((TextView) view.findViewById(R.id.table_item_three_text)).setVisibility(View.GONE);
            } else {
                ((TextView) view.findViewById(R.id.table_item_three_text)).setVisibility(View.VISIBLE);
            }
            if (activityBean != null && activityBean.doThree) {
                ((TextView) view.findViewById(R.id.table_item_four_text)).setVisibility(View.GONE);
            } else {
                ((TextView) view.findViewById(R.id.table_item_four_text)).setVisibility(View.VISIBLE);
            }
            if (activityBean != null && activityBean.doFour) {
                ((TextView) view.findViewById(R.id.table_item_five_text)).setVisibility(View.GONE);
            } else {
                ((TextView) view.findViewById(R.id.table_item_five_text)).setVisibility(View.VISIBLE);
            }
            // Without "&" the whole text goes into all five slots.
            if (cellText.contains("&")) {
                String[] split = cellText.split("&");
                // Parts fill the slots from the first onward and every slot past the part count is
                // set to "". For example "A&B&C" fills slots one to three and blanks four and
                // five; a sixth or later part is dropped.
                if (split.length > 4) {
                    ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                    ((TextView) view.findViewById(R.id.table_item_two_text)).setText(split[1]);
                    ((TextView) view.findViewById(R.id.table_item_three_text)).setText(split[2]);
                    ((TextView) view.findViewById(R.id.table_item_four_text)).setText(split[3]);
                    ((TextView) view.findViewById(R.id.table_item_five_text)).setText(split[4]);
                } else if (split.length > 3) {
                    ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                    ((TextView) view.findViewById(R.id.table_item_two_text)).setText(split[1]);
                    ((TextView) view.findViewById(R.id.table_item_three_text)).setText(split[2]);
                    ((TextView) view.findViewById(R.id.table_item_four_text)).setText(split[3]);
                    ((TextView) view.findViewById(R.id.table_item_five_text)).setText("");
                } else if (split.length > 2) {
                    ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                    ((TextView) view.findViewById(R.id.table_item_two_text)).setText(split[1]);
                    ((TextView) view.findViewById(R.id.table_item_three_text)).setText(split[2]);
                    ((TextView) view.findViewById(R.id.table_item_four_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_five_text)).setText("");
                } else if (split.length > 1) {
                    ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                    ((TextView) view.findViewById(R.id.table_item_two_text)).setText(split[1]);
                    ((TextView) view.findViewById(R.id.table_item_three_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_four_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_five_text)).setText("");
                } else if (split.length > 0) {
                    ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                    ((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_three_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_four_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_five_text)).setText("");
                } else {
                    ((TextView) view.findViewById(R.id.table_item_one_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_three_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_four_text)).setText("");
                    ((TextView) view.findViewById(R.id.table_item_five_text)).setText("");
                }
            } else {
                ((TextView) view.findViewById(R.id.table_item_one_text)).setText(cellText);
                ((TextView) view.findViewById(R.id.table_item_two_text)).setText(cellText);
                ((TextView) view.findViewById(R.id.table_item_three_text)).setText(cellText);
                ((TextView) view.findViewById(R.id.table_item_four_text)).setText(cellText);
                ((TextView) view.findViewById(R.id.table_item_five_text)).setText(cellText);
            }
            return;
        }
        // Body cells: four text slots. table_item_one_text keeps its layout visibility, and slots
        // two, three and four are hidden by doTwo, doThree and doFour in turn.
        if (activityBean != null && activityBean.doTwo) {
            ((TextView) view.findViewById(R.id.table_item_two_text)).setVisibility(View.GONE);
        } else {
            ((TextView) view.findViewById(R.id.table_item_two_text)).setVisibility(View.VISIBLE);
        }
        if (activityBean != null && activityBean.doThree) {
            ((TextView) view.findViewById(R.id.table_item_three_text)).setVisibility(View.GONE);
        } else {
            ((TextView) view.findViewById(R.id.table_item_three_text)).setVisibility(View.VISIBLE);
        }
        if (activityBean != null && activityBean.doFour) {
            ((TextView) view.findViewById(R.id.table_item_four_text)).setVisibility(View.GONE);
        } else {
            ((TextView) view.findViewById(R.id.table_item_four_text)).setVisibility(View.VISIBLE);
        }
        if (cellText.contains("&")) {
            String[] split = cellText.split("&");
            // Same fill rule as above, capped at four parts: "A&B" fills slots one and two and
            // blanks three and four; text without "&" is copied into all four.
            if (split.length > 3) {
                ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                ((TextView) view.findViewById(R.id.table_item_two_text)).setText(split[1]);
                ((TextView) view.findViewById(R.id.table_item_three_text)).setText(split[2]);
                ((TextView) view.findViewById(R.id.table_item_four_text)).setText(split[3]);
            } else if (split.length > 2) {
                ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                ((TextView) view.findViewById(R.id.table_item_two_text)).setText(split[1]);
                ((TextView) view.findViewById(R.id.table_item_three_text)).setText(split[2]);
                ((TextView) view.findViewById(R.id.table_item_four_text)).setText("");
            } else if (split.length > 1) {
                ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                ((TextView) view.findViewById(R.id.table_item_two_text)).setText(split[1]);
                ((TextView) view.findViewById(R.id.table_item_three_text)).setText("");
                ((TextView) view.findViewById(R.id.table_item_four_text)).setText("");
            } else if (split.length > 0) {
                ((TextView) view.findViewById(R.id.table_item_one_text)).setText(split[0]);
                ((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
                ((TextView) view.findViewById(R.id.table_item_three_text)).setText("");
                ((TextView) view.findViewById(R.id.table_item_four_text)).setText("");
            } else {
                ((TextView) view.findViewById(R.id.table_item_one_text)).setText("");
                ((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
                ((TextView) view.findViewById(R.id.table_item_three_text)).setText("");
                ((TextView) view.findViewById(R.id.table_item_four_text)).setText("");
            }
        } else {
            ((TextView) view.findViewById(R.id.table_item_one_text)).setText(cellText);
            ((TextView) view.findViewById(R.id.table_item_two_text)).setText(cellText);
            ((TextView) view.findViewById(R.id.table_item_three_text)).setText(cellText);
            ((TextView) view.findViewById(R.id.table_item_four_text)).setText(cellText);
        }
    }

    /**
     * Must return a non-null string for every index pair the table asks for, including -1 for the
     * header row and fixed column; values meant for several slots are joined with "&".
     */
    public abstract String getCellString(int column, int row);

    /**
     * Receives getView's column as its first argument; the layout it returns must contain the
     * TextView ids that setText uses for that kind of cell.
     */
    public abstract int getLayoutResource(int row, int column);

    public abstract void onChooseCellString(View v, String curName, String tagName, int column, int row);
}
