/*
 * Binds text cells of a fixed-header table, reusing convertView, and colours body text by row:
 * rows 0, 2 and 4 red, row 5 green, all other rows dark gray. Every click on table_item_text goes
 * to onChooseCellString with the cell's indices.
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
 * 增长地图-目标增长地图
 */
public abstract class TargetGrowthMapTableAdapter extends BaseTableAdapter {
    private final Context context;
    private final LayoutInflater inflater;

    public TargetGrowthMapTableAdapter(Context context) {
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
        // Set again on each bind so a reused view reports the indices of the cell it shows now.
        view.findViewById(R.id.table_item_text).setOnClickListener(v -> {
            onChooseCellString(v, column, row);
        });
        setText(view, getCellString(column, row), column, row);
        return view;
    }

    private void setText(View view, String cellText, int column, int row) {
        TextView textView = (TextView) view.findViewById(R.id.table_item_text);
        textView.setText(cellText);
        // Cells in the fixed column (column -1) get no colour call here, so they keep whatever
        // text colour the view already has.
        if (column != -1) {
            if (row == 0 || row == 2 || row == 4) {
                textView.setTextColor(context.getResources().getColor(R.color.red_fb2818));
            } else if (row == 5) {
                textView.setTextColor(context.getResources().getColor(R.color.green));
            } else {
                textView.setTextColor(context.getResources().getColor(R.color.black_333333));
            }
        }
    }

    public abstract String getCellString(int column, int row);

    public abstract int getLayoutResource(int row, int column);

    public abstract void onChooseCellString(View v, int column, int row);
}
