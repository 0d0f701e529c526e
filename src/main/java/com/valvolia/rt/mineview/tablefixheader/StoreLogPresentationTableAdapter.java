/*
 * Binds text cells of a fixed-header table and sets each cell's background. Row 1 cells take a
 * colour from the per-column map in list, the fixed column (column -1) is orange, and every other
 * cell is white. Any click on table_item_text is reported to onChooseCellString with the cell's
 * indices.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 商品陈列-商品陈列日志
 */
public abstract class StoreLogPresentationTableAdapter extends BaseTableAdapter {
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * One map per data column, indexed by column; only the "kpi3_color" entry is read.
     */
    private ArrayList<HashMap<String, Object>> list;

    public StoreLogPresentationTableAdapter(Context context, ArrayList<HashMap<String, Object>> list) {
        this.list = list;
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
        // Set again on each bind so a reused view reports its current indices.
        view.findViewById(R.id.table_item_text).setOnClickListener(v -> {
            onChooseCellString(v, column, row);
        });
        setText(view, getCellString(column, row), column, row);
        return view;
    }

    private void setText(View view, String cellText, int column, int row) {
        TextView textView = (TextView) view.findViewById(R.id.table_item_text);
        textView.setText(cellText);
        // Every branch sets a background, so a recycled view never keeps the colour of the cell it
        // showed before.
        if (column > -1 && row == 1) {
            // A null list, or a column past the end of list, falls back to white.
            if (list != null && list.size() > column) {
                if (list.get(column).containsKey("kpi3_color")) {
                    // The stored value gets a "#" prefix, so it must be bare hex such as "FF0000"
                    // (read as #FF0000); a value that already starts with "#" or is not in RRGGBB
                    // or AARRGGBB form makes Color.parseColor throw.
                    textView.setBackgroundColor(Color.parseColor("#" + list.get(column).get("kpi3_color")));
                } else {
                    textView.setBackgroundColor(context.getResources().getColor(R.color.white));
                }
            } else {
                textView.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
        } else if (column == -1) {
            textView.setBackgroundColor(context.getResources().getColor(R.color.orange_D9A145));
        } else {
            textView.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
    }

    public abstract String getCellString(int column, int row);

    public abstract int getLayoutResource(int row, int column);

    public abstract void onChooseCellString(View v, int column, int row);
}
