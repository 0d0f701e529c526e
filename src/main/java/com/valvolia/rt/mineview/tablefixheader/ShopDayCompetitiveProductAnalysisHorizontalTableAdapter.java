/*
 * Renders a fixed-header table whose cells split their string on "&" into several text views,
 * where the number of views and how many stay visible depend on where the cell sits. getView
 * inflates a fresh layout for each cell and hands the string to setText. setText branches first on
 * row -1 versus body rows, then on column -1 versus other columns. In body rows, the shared
 * activityBean's doTwo, doThree and doFour flags hide trailing views. Subclasses supply the layout
 * and string; no tap listener is attached here.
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

public abstract class ShopDayCompetitiveProductAnalysisHorizontalTableAdapter extends BaseTableAdapter {

    private final LayoutInflater inflater;
    private final Context context;
    /**
     * May be null, in which case every optional view in body rows stays visible; the constructor
     * keeps this reference itself, so flag changes made later show in cells rendered afterwards.
     */
    private ShopDayCompetitiveProductAnalysisActivityBean activityBean;

    public ShopDayCompetitiveProductAnalysisHorizontalTableAdapter(Context context,
                                                                   ShopDayCompetitiveProductAnalysisActivityBean activityBean){
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.activityBean = activityBean;

    }

    /**
     * Exposes the context and inflater given at construction to subclasses.
     */
    public Context getContext() {
        return context;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        // convertView is ignored; each cell starts from its layout's defaults, so visibility and
        // text set below never carry into another cell.
        View view = inflater.inflate(getLayoutResource(row, column), parent,false);

        // getCellString is called once per view, and its result drives every branch in setText.
        setText(view, getCellString(row,column),column,row);

        return view;
    }

    public abstract void onChooseCellString(View v,String date,String id,int row, int column);

    /**
     * For each position this must give a layout holding every id setText touches there: three text
     * views for the corner cell, two for other row -1 cells, five for column -1 body cells and
     * four for the rest.
     */
    public abstract int getLayoutResource(int row, int column);

    /**
     * Row -1 and column -1 strings are read as "&"-joined parts; the string must not be null,
     * since setText calls contains on it.
     */
    public abstract String getCellString(int row, int column);

    /**
     * Parameters arrive as column then row, the reverse of getView's order.
     */
    private void setText(View view, String text, int column, int row) {

        // Row -1 cells differ from body cells in their views and in how they treat a string
        // without "&": here such a string blanks the cell, while below it is copied into every
        // view.
        if(row == -1){
//            第一行
            if(column == -1){
                // The corner cell shows up to three parts, e.g. "a&b&c" fills all three views and
                // "a&b" leaves the third empty.
                if(text.contains("&")){
                    // split drops trailing empty parts, so "a&" yields one part and "&" yields
                    // none, which lands in the all-blank branch.
                    String[] t = text.split("&");
                    if (t != null){
                        // The largest count is tried first, so each of the three views gets either
                        // its part or an empty string.
                        if (t.length > 2){
                            ((TextView)view.findViewById(R.id.table_item_text)).setText(t[0]);
                            ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                            ((TextView)view.findViewById(R.id.table_item_three_text)).setText(t[2]);
                        }else if(t.length > 1){
                            ((TextView)view.findViewById(R.id.table_item_text)).setText(t[0]);
                            ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                            ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        }else if(t.length > 0){
                            ((TextView)view.findViewById(R.id.table_item_text)).setText(t[0]);
                            ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                            ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        }else {
                            ((TextView)view.findViewById(R.id.table_item_text)).setText("");
                            ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                            ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        }
                    }else {
                        ((TextView)view.findViewById(R.id.table_item_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                    }
                }else {
                    ((TextView)view.findViewById(R.id.table_item_text)).setText("");
                    ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                    ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                }

            }else {
                // Other row -1 cells show at most two parts; a third part, as in "a&b&c", is
                // dropped.
                if(text.contains("&")){
                    String[] t = text.split("&");
                    // A string here always holds "&", so "a&" reaches the one-part branch and "&"
                    // alone reaches the all-blank one.
                    if (t.length > 1){
                        ((TextView)view.findViewById(R.id.table_item_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                    }else if(t.length > 0){
                        ((TextView)view.findViewById(R.id.table_item_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                    }else {
                        ((TextView)view.findViewById(R.id.table_item_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                    }
                }else {
                    ((TextView)view.findViewById(R.id.table_item_text)).setText("");
                    ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                }

            }
        }else {
            // The first column of body rows has five views: the first two always show, while
            // doTwo, doThree and doFour hide the third, fourth and fifth.
            if(column == -1){
                // Each flag is read behind a null check, so a missing activityBean leaves all five
                // views visible.
                if (activityBean != null && activityBean.doTwo){
                    ((TextView)view.findViewById(R.id.table_item_three_text)).setVisibility(View.GONE);
                }else {
                    ((TextView)view.findViewById(R.id.table_item_three_text)).setVisibility(View.VISIBLE);
                }
                // The flags are independent, so any mix of the last three views can be hidden,
                // e.g. doThree alone hides only the fourth.
                if (activityBean != null && activityBean.doThree){
                    ((TextView)view.findViewById(R.id.table_item_four_text)).setVisibility(View.GONE);
                }else {
                    ((TextView)view.findViewById(R.id.table_item_four_text)).setVisibility(View.VISIBLE);
                }
                if (activityBean != null && activityBean.doFour){
                    ((TextView)view.findViewById(R.id.table_item_five_text)).setVisibility(View.GONE);
                }else {
                    ((TextView)view.findViewById(R.id.table_item_five_text)).setVisibility(View.VISIBLE);
                }


                // Up to five parts fill the views in order, e.g. "a&b&c" sets the first three and
                // clears the last two; a string without "&" is copied whole into all five, and
                // hidden views still receive text.
                if(text.contains("&")){
                    String[] t = text.split("&");
                    // Checking from five parts downward means each view gets either its part or an
                    // empty string.
                    if (t.length > 4){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText(t[2]);
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText(t[3]);
                        ((TextView)view.findViewById(R.id.table_item_five_text)).setText(t[4]);
                    }else if (t.length > 3){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText(t[2]);
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText(t[3]);
                        ((TextView)view.findViewById(R.id.table_item_five_text)).setText("");
                    }else if (t.length > 2){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText(t[2]);
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_five_text)).setText("");
                    }else if(t.length > 1){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_five_text)).setText("");
                    }else if(t.length > 0){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_five_text)).setText("");
                    }else {
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_five_text)).setText("");
                    }
                }else {
                    ((TextView)view.findViewById(R.id.table_item_one_text)).setText(text);
                    ((TextView)view.findViewById(R.id.table_item_two_text)).setText(text);
                    ((TextView)view.findViewById(R.id.table_item_three_text)).setText(text);
                    ((TextView)view.findViewById(R.id.table_item_four_text)).setText(text);
                    ((TextView)view.findViewById(R.id.table_item_five_text)).setText(text);
                }
            }else {
                // Body cells outside the first column have four views, and the same flags act one
                // position earlier here, so doTwo hides the second view rather than the third.
                if (activityBean != null && activityBean.doTwo){
                    ((TextView)view.findViewById(R.id.table_item_two_text)).setVisibility(View.GONE);
                }else {
                    ((TextView)view.findViewById(R.id.table_item_two_text)).setVisibility(View.VISIBLE);
                }
                // As above, the flags act independently, e.g. doThree alone hides only the third
                // view and leaves the fourth visible.
                if (activityBean != null && activityBean.doThree){
                    ((TextView)view.findViewById(R.id.table_item_three_text)).setVisibility(View.GONE);
                }else {
                    ((TextView)view.findViewById(R.id.table_item_three_text)).setVisibility(View.VISIBLE);
                }
                // doFour hides the fourth view, the last one in these cells.
                if (activityBean != null && activityBean.doFour){
                    ((TextView)view.findViewById(R.id.table_item_four_text)).setVisibility(View.GONE);
                }else {
                    ((TextView)view.findViewById(R.id.table_item_four_text)).setVisibility(View.VISIBLE);
                }

                // Up to four parts fill the views, e.g. "a&&c&d" gives an empty second view; a
                // string without "&" goes unchanged into all four.
                if(text.contains("&")){
                    String[] t = text.split("&");
                    if (t.length > 3){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText(t[2]);
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText(t[3]);
                    }else if (t.length > 2){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText(t[2]);
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText("");
                    }else if(t.length > 1){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText(t[1]);
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText("");
                    }else if(t.length > 0){
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText(t[0]);
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText("");
                    }else {
                        ((TextView)view.findViewById(R.id.table_item_one_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_two_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_three_text)).setText("");
                        ((TextView)view.findViewById(R.id.table_item_four_text)).setText("");
                    }
                }else {
                    ((TextView)view.findViewById(R.id.table_item_one_text))
                            .setText(text);
                    ((TextView)view.findViewById(R.id.table_item_two_text))
                            .setText(text);
                    ((TextView)view.findViewById(R.id.table_item_three_text))
                            .setText(text);
                    ((TextView)view.findViewById(R.id.table_item_four_text))
                            .setText(text);
                }
            }
        }

    }
}
