/*
 * Binds text cells of a fixed-header table, reusing convertView when one is given, and colours two
 * percentage rows by their value. getView sets a click on table_item_text that reports only
 * header-row cells (row -1) to onChooseCellString, then fills the text from getCellString.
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
 * 陈列考核-预警
 */
public abstract class StoreDisplayEarlyWarningTableAdapter extends BaseTableAdapter {
    private final Context context;
    private final LayoutInflater inflater;

    public StoreDisplayEarlyWarningTableAdapter(Context context) {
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
        // The listener is replaced on every bind so it captures this cell's column and row, not
        // those of the position the reused view showed before.
        view.findViewById(R.id.table_item_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (row == -1) {
                    onChooseCellString(v, column, row);
                }
            }
        });
        setText(view, getCellString(column, row), column, row);
        return view;
    }

    private void setText(View view, String cellText, int column, int row) {
        TextView textView = (TextView) view.findViewById(R.id.table_item_text);
        textView.setText(cellText);
        // Only rows 3 and 6 outside the fixed column are coloured, and their text must be a number
        // with optional "%" signs or Float.valueOf throws. Example: "85%" becomes 85, which is
        // neither above 100 nor below 60, so it is gray; "120%" is red and "45%" blue.
        if ((row == 3 && column != -1) || (row == 6) && column != -1) {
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
