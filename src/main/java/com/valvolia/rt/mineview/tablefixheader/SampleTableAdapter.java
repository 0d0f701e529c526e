/*
 * Supplies single-text cells for a fixed-header table: subclasses pick each cell's layout and
 * string and handle taps, and getView fills table_item_text and routes taps on it to
 * onChooseCellString.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

public abstract class SampleTableAdapter extends BaseTableAdapter {

    private final LayoutInflater inflater;
    private final Context context;

    public SampleTableAdapter(Context context){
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
            // Only a null convertView is inflated, so every layout that getLayoutResource returns
            // must contain table_item_text.
            view = inflater.inflate(getLayoutResource(row, column), parent,false);
        }
        // The listener is replaced on every call, so a recycled view reports its current row and
        // column; the tapped text view, not the cell root, is passed on.
        view.findViewById(R.id.table_item_text).setOnClickListener(view1 -> onChooseCellString(view1,row,column));

        setText(view, getCellString(row,column));

        return view;
    }

    public abstract void onChooseCellString(View v,int row, int column);

    public abstract int getLayoutResource(int row, int column);

    public abstract String getCellString(int row, int column);

    private void setText(View view,String text) {
        ((TextView)view.findViewById(R.id.table_item_text)).setText(text);
    }
}
