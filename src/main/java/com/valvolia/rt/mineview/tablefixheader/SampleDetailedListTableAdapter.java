/*
 * Colours and fills table cells from two sources: a JSON array of column descriptors and a list of
 * per-row maps. Column c is described by entry c + 1, whose kpi_field value plus _color or
 * _text_color forms the keys looked up in a row's map for background and text colour, each a hex
 * value with # prefixed. Header row -1 takes its text colour from the descriptor itself. getView
 * inflates or reuses a view, rebinds the click handler to the current coordinates and then calls
 * setText.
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

public abstract class SampleDetailedListTableAdapter extends BaseTableAdapter
{
    private final LayoutInflater inflater;
    private final Context context;
    private JSONArray jsonArray;
    private ArrayList<HashMap<String, Object>> list;
    public SampleDetailedListTableAdapter(Context mContext, ArrayList<HashMap<String, Object>> list, JSONArray jsonArray)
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
        // Setting the listener on each bind keeps a reused view reporting its current row and
        // column.
        view.findViewById(R.id.table_item_text).setOnClickListener(view12 -> onChooseCellString(view12, row, column));

        setText(view, getCellString(row, column), column, row);
        return view;
    }
    private void setText(View view, String text, int column, int row)
    {
        try {
            // A null array or a missing entry makes this throw, because optJSONObject then returns
            // null. The catch resets the cell to black_333333 text on white, even if the
            // background was already coloured.
            String kpiField = jsonArray.optJSONObject(column+1).optString("kpi_field","0");
            // If entry column + 1 has kpi_field kpi3 and the row map holds kpi3_color with value
            // FF0000, the background becomes #FF0000. Otherwise, and always for the header row, it
            // is white.
            if (row > -1 && list != null && list.size() > row && list.get(row).containsKey(kpiField + "_color")) {
                ((TextView) view.findViewById(R.id.table_item_text)).setBackgroundColor(Color.parseColor("#"+list.get(row).get(kpiField+"_color")));
            } else {
                ((TextView) view.findViewById(R.id.table_item_text)).setBackgroundColor(context.getResources().getColor(R.color.white));
            }
            if (row == -1) {
                // A header marked header_click 1 is blue, ahead of any text_color its descriptor
                // holds.
                if (jsonArray.optJSONObject(column+1).optString("header_click","0").equals("1")) {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.blue));
                } else if (jsonArray.optJSONObject(column+1).has("text_color")) {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(Color.parseColor("#"+jsonArray.optJSONObject(column+1).optString("text_color")));
                } else {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
                }
            } else if (row > -1){
                if (list != null && list.size() > row && list.get(row).containsKey(kpiField + "_text_color")) {
                    ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(Color.parseColor("#"+list.get(row).get(kpiField+"_text_color")));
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
        // Text is written after the try so it is set even when colouring fails.
        TextView textView1 = view.findViewById(R.id.table_item_text);
        textView1.setText(text);
    }
    public abstract int getLayoutResource(int row, int column);
    public abstract String getCellString(int row, int column);
    public abstract void onChooseCellString(View convertView, int row, int column);
}
