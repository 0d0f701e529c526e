/*
 * Fills table cells with subclass text and colours them from a JSON array of column descriptors
 * plus a list of per-row string maps. JSON entry c + 1 describes column c, and its kpi_field
 * value, with _color or _text_color appended, is the key read from a body row's map for the
 * background or text colour. Each value is hex with # prefixed. Header row -1 text is coloured
 * from the descriptor alone. getView inflates or reuses a view, rebinds the click handler to the
 * current coordinates, then calls setText.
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

public abstract class SampleFinallyColorTableAdapter extends BaseTableAdapter
{

    private final LayoutInflater inflater;
    private final Context context;
    private final JSONArray jsonArray;
    private ArrayList<HashMap<String, String>> list;
    public SampleFinallyColorTableAdapter(Context mContext, ArrayList<HashMap<String, String>> list, JSONArray jsonArray)
    {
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
        // Rebinding on every call, not only on inflate, keeps a reused view's handler tied to its
        // current cell.
        view.findViewById(R.id.table_item_text).setOnClickListener(view12 -> onChooseCellString(view12, row, column));

        setText(view, getCellString(row, column), column, row);
        return view;
    }
    private void setText(View view, String text, int column, int row)
    {
        try {
            // A null array or missing entry makes optJSONObject yield null and this line throw.
            // The catch then gives black_333333 text on a white background, overriding any colour
            // already applied.
            String kpiField = jsonArray.optJSONObject(column+1).optString("kpi_field","0");
            // With kpi_field kpi7 and a row entry kpi7_color of 00FF00, the background becomes
            // #00FF00. Header cells, rows past the list and rows lacking the key are white.
            if (row > -1 && list != null && list.size() > row && list.get(row).containsKey(kpiField + "_color")) {
                ((TextView) view.findViewById(R.id.table_item_text)).setBackgroundColor(Color.parseColor("#" + list.get(row).get(kpiField + "_color")));
            } else {
                ((TextView) view.findViewById(R.id.table_item_text)).setBackgroundColor(context.getResources().getColor(R.color.white));
            }
            if (row == -1) {
                // A header_click of 1 makes the header blue; otherwise a text_color in the
                // descriptor applies, else black_333333.
                if (jsonArray.optJSONObject(column + 1).optString("header_click", "0").equals("1")) {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.blue));
                } else if (jsonArray.optJSONObject(column + 1).has("text_color")) {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(Color.parseColor("#" + jsonArray.optJSONObject(column + 1).optString("text_color")));
                } else {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
                }
            } else if (row > -1) {
                if (list != null && list.size() > row && list.get(row).containsKey(kpiField + "_text_color")) {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(Color.parseColor("#" + list.get(row).get(kpiField + "_text_color")));
                } else {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
                }
            } else {
                ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
            }
        } catch (Exception e) {
            ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
            ((TextView) view.findViewById(R.id.table_item_text)).setBackgroundColor(context.getResources().getColor(R.color.white));
        }
        // Set after the try so the text appears even when colouring fails.
        TextView textView1 = view.findViewById(R.id.table_item_text);
        textView1.setText(text);
    }
    public abstract int getLayoutResource(int row, int column);
    public abstract String getCellString(int row, int column);
    public abstract void onChooseCellString(View convertView, int row, int column);
}
