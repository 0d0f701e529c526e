/*
 * Renders fixed-header table cells whose string may hold up to three parts joined by "&", shown in
 * the table_item_text, table_item_two_text and table_item_three_text views. getView inflates a
 * view only when none is recycled and sets text colours for rows from 0 up. setText then splits
 * the string and shows or hides the second and third views. Subclasses supply the layout, the
 * string and a tap handler.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;
import com.valvolia.rt.utils.Utils;

public abstract class SampleTableDoubleAdapter extends BaseTableAdapter {

    private final LayoutInflater inflater;
    private final Context context;

    public SampleTableDoubleAdapter(Context context){
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(getLayoutResource(row, column), parent,false);
        }
        view.findViewById(R.id.table_item_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        view.findViewById(R.id.table_item_two_text);
        view.findViewById(R.id.table_item_three_text);

        // Colouring applies only to rows from 0 up; row -1 cells keep whatever colours their
        // layout or recycled view already has.
        if (row > -1){
            // Column 4 turns red when its string holds a minus sign, e.g. "-2.5" is red and "2.5"
            // gray; getCellString is called again below, so it must give the same value on both
            // calls.
            if(column == 4){
                if (getCellString(row,column).contains("-")){
                    ((TextView)view.findViewById(R.id.table_item_text)).setTextColor(getContext().getResources().getColor(R.color.red_fb2818));
                }else {
                    ((TextView)view.findViewById(R.id.table_item_text)).setTextColor(getContext().getResources().getColor(R.color.gray_999999));
                }
            }else {
                ((TextView)view.findViewById(R.id.table_item_text)).setTextColor(getContext().getResources().getColor(R.color.gray_999999));
                ((TextView)view.findViewById(R.id.table_item_two_text)).setTextColor(getContext().getResources().getColor(R.color.gray_999999));
                ((TextView)view.findViewById(R.id.table_item_three_text)).setTextColor(getContext().getResources().getColor(R.color.gray_999999));
            }
        }

        setText(view, getCellString(row,column));

        return view;
    }

    public abstract void onChooseCellString(View v,int row, int column);

    public abstract int getLayoutResource(int row, int column);

    public abstract String getCellString(int row, int column);

    private void setText(View view1,String text) {
        // Without an "&", or when Utils.isNull is true for the text, only the main view shows text
        // and the other two are hidden.
        if(!Utils.isNull(text) && text.contains("&")){
            // String.split drops trailing empty parts, so "a&b&" gives two parts and "&" gives
            // none, which is why each view checks the length before indexing; "a&b&c" fills all
            // three.
            String[] strings = text.split("&");
            ((TextView)view1.findViewById(R.id.table_item_two_text)).setVisibility(View.VISIBLE);
            ((TextView)view1.findViewById(R.id.table_item_three_text)).setVisibility(View.VISIBLE);
            if(strings.length > 2){
                ((TextView)view1.findViewById(R.id.table_item_three_text)).setText(strings[2]);
            }else {
                ((TextView)view1.findViewById(R.id.table_item_three_text)).setText("");
            }

            if(strings.length > 1){
                ((TextView)view1.findViewById(R.id.table_item_two_text)).setText(strings[1]);
            }else {
                ((TextView)view1.findViewById(R.id.table_item_two_text)).setText("");
            }

            if(strings.length > 0){
                ((TextView)view1.findViewById(R.id.table_item_text)).setText(strings[0]);
            }else {
                ((TextView)view1.findViewById(R.id.table_item_text)).setText("");
            }
        }else {
            ((TextView)view1.findViewById(R.id.table_item_two_text)).setVisibility(View.GONE);
            ((TextView)view1.findViewById(R.id.table_item_three_text)).setVisibility(View.GONE);
            ((TextView)view1.findViewById(R.id.table_item_text)).setText(text);
        }
    }
}
