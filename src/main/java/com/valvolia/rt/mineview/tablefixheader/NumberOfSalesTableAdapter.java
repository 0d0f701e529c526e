/*
 * Binds table cells from subclass-supplied layouts and strings, and colours a body cell's
 * background from a per-row map when its column's JSON descriptor names the kpi4 field. getView
 * inflates a cell only when no view is offered for reuse, rebinds the click handler to the current
 * coordinates, then hands the text to setText, which picks the background. Column c is described
 * by JSON entry c + 1, so column -1 uses entry 0.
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

public abstract class NumberOfSalesTableAdapter extends BaseTableAdapter
{

    private final LayoutInflater inflater;
    private final Context context;
    private JSONArray jsonArray;
    private ArrayList<HashMap<String, String>> list;

    public NumberOfSalesTableAdapter(Context context, ArrayList<HashMap<String, String>> list, JSONArray jsonArray)
    {
        this.context = context;
        this.list = list;
        this.jsonArray = jsonArray;
        this.inflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent)
    {
        final View view;
        if (convertView == null)
        {
            view = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        else
        {
            view = convertView;
        }
        // The listener is set on every bind, not only on inflate, so a reused view reports the row
        // and column it now shows rather than those of its earlier cell.
        view.findViewById(R.id.table_item_text).setOnClickListener(view12 -> onChooseCellString(view12, row, column));

        setText(view, getCellString(row, column), row, column);
        return view;
    }
    private void setText(View view, String text, int row, int column)
    {
        TextView textView1 = view.findViewById(R.id.table_item_text);
        textView1.setText(text);

        // Row -1 returns before any background is set, so such a cell keeps the background its
        // inflated or reused view already had.
        if (row == -1) {
            return;
        }
        if (jsonArray == null) {
            textView1.setBackgroundColor(context.getResources().getColor(R.color.white));
            return;
        }
        // Entry column + 1 must exist: for column 2 the array needs more than 3 entries, otherwise
        // the cell is white.
        if (jsonArray.length() > column+1) {
            // Only a column whose descriptor has kpi_field equal to kpi4 is coloured. The colour
            // comes from the row's kpi4_color value with # prefixed, so FF0000 becomes #FF0000. A
            // missing list or a row past its end falls back to white.
            if (jsonArray.optJSONObject(column+1).optString("kpi_field","0").equals("kpi4")) {
                if (list == null || list.size() <= row) {
                    textView1.setBackgroundColor(context.getResources().getColor(R.color.white));
                } else {
                    textView1.setBackgroundColor(Color.parseColor("#"+list.get(row).get("kpi4_color")));
                }
            } else {
                textView1.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
        } else {
            textView1.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
    }
    public abstract int getLayoutResource(int row, int column);
    public abstract String getCellString(int row, int column);
    public abstract void onChooseCellString(View convertView, int row, int column);
}
