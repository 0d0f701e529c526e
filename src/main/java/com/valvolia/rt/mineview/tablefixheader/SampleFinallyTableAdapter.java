/*
 * Fills table cells with subclass text and colours only body-row text, from per-row maps keyed by
 * the kpi_field that JSON entry column + 1 names. getView inflates or reuses the view, rebinds the
 * click handler to the current coordinates, then calls setText. Backgrounds are left as the layout
 * or reused view has them.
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

import org.json.JSONArray;

public abstract class SampleFinallyTableAdapter extends BaseTableAdapter {

    private final LayoutInflater inflater;
    private final Context context;
    private JSONArray jsonArray;
    private ArrayList<HashMap<String, String>> list;

    public SampleFinallyTableAdapter(Context mContext, ArrayList<HashMap<String, String>> list, JSONArray jsonArray) {
        this.context = mContext;
        this.list = list;
        this.jsonArray = jsonArray;
        this.inflater = LayoutInflater.from(mContext);
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        final View view;
        if (convertView == null) {
            view = inflater.inflate(getLayoutResource(row, column), parent, false);
        } else {
            view = convertView;
        }
        // Set on every bind so a reused view's handler reports its current row and column.
        view.findViewById(R.id.table_item_text).setOnClickListener(view12 -> onChooseCellString(view12, row, column));

        setText(view, getCellString(row, column), column, row);
        return view;
    }

    private void setText(View view, String text, int column, int row) {
        try {
            // A null array or missing entry makes this throw. The catch gives black_333333 text,
            // as do the header row and rows without the matching _text_color key.
            String kpiField = jsonArray.optJSONObject(column+1).optString("kpi_field","0");
            // kpi_field kpi2 and a row entry kpi2_text_color of 3366FF give #3366FF. A value
            // Color.parseColor rejects also ends in the catch.
            if (row > -1 && list != null && list.size() > row && list.get(row).containsKey(kpiField+"_text_color")) {
                ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(Color.parseColor("#"+list.get(row).get(kpiField+"_text_color")));
            } else {
                ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
            }
        } catch (Exception e) {
            ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
        }
        // Set after the try so text appears whatever happened to the colour.
        TextView textView1 = view.findViewById(R.id.table_item_text);
        textView1.setText(text);
    }

    public abstract int getLayoutResource(int row, int column);

    public abstract String getCellString(int row, int column);

    public abstract void onChooseCellString(View convertView, int row, int column);
}
