/*
 * Binds text cells of a fixed-header table, reusing convertView when one is given, and colours
 * rows 2 and 5 by their percentage value. Clicks on table_item_text are passed to
 * onChooseCellString only for cells in row 0.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

/**
 * 陈列考核-陈列考核
 */
public abstract class StoreDisplayTableAdapter extends BaseTableAdapter {
    private final Context context;
    private final LayoutInflater inflater;

    public StoreDisplayTableAdapter(Context context) {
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
    public View getView(int column, int row, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            view = inflater.inflate(getLayoutResource(column, row), parent, false);
        } else {
            view = convertView;
        }
        // Set again on every bind so the captured column and row match the cell the view shows
        // now.
        view.findViewById(R.id.table_item_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (row==0) {
                    onChooseCellString(v, column, row);
                }
            }
        });
        setText(view, getCellString(column, row),column, row);
        return view;
    }

    private void setText(View view, String cellText,int column, int row) {
        TextView textView = (TextView) view.findViewById(R.id.table_item_text);
        textView.setText(cellText);
        // Outside the fixed column (column -1), rows 2 and 5 must hold a number, optionally with
        // "%", or Float.valueOf throws. Values above 100 are red, below 60 blue, and 60 to 100
        // inclusive gray, so "100%" stays gray.
        if ((row == 2 && column != -1) || (row == 5) && column != -1) {
            String replace = cellText.replaceAll("%", "");
            float vv = Float.valueOf(replace);
            if (vv > 100) {
                textView.setTextColor(context.getResources().getColor(R.color.red));
            } else if (vv < 60) {
                textView.setTextColor(context.getResources().getColor(R.color.blue));
            } else {
                textView.setTextColor(context.getResources().getColor(R.color.gray));
            }
        }
    }

    public abstract String getCellString(int column, int row);

    public abstract int getLayoutResource(int row, int column);

    public abstract void onChooseCellString(View v, int column, int row);
}
