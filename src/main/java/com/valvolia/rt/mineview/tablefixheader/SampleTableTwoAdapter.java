/*
 * Fills single-text cells of a fixed-header table from subclass-supplied layouts and strings,
 * reusing any recycled view, and reports taps on the text view to onChooseCellString only for
 * cells in column 0.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

public abstract class SampleTableTwoAdapter extends BaseTableAdapter {

    private final LayoutInflater inflater;
    private final Context context;

    public SampleTableTwoAdapter(Context context){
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
        // A new listener is set on each call, so a recycled view carries its current row and
        // column; taps in any other column do nothing.
        view.findViewById(R.id.table_item_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(column == 0){
                    // The argument is the tapped text view, which shadows the cell view of
                    // getView.
                    onChooseCellString(view,row,column);
                }
            }
        });
        setText(view, getCellString(row,column));

        return view;
    }

    public abstract void onChooseCellString(View view,int row, int column);

    public abstract int getLayoutResource(int row, int column);

    public abstract String getCellString(int row, int column);

    private void setText(View view,String text) {
        ((TextView)view.findViewById(R.id.table_item_text)).setText(text);
    }
}
