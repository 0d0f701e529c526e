/*
 * Fills table cells with subclass text and sets only their text colour, leaving backgrounds as the
 * layout or reused view has them. The descriptor at JSON entry column + 1 names a kpi_field. A
 * body row whose map holds that field plus _text_color gets the hex value with # prefixed, and
 * header row -1 gets white text. Everything else, including any lookup or parse failure, gets
 * black_333333. getView inflates or reuses the view, rebinds the click handler, then calls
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

public abstract class SampleFinallyOneRowTextColorWhiteTableAdapter extends BaseTableAdapter
{

    private final LayoutInflater inflater;
    private final Context context;
    private final ArrayList<HashMap<String, String>> list;
    private final JSONArray jsonArray;

    public SampleFinallyOneRowTextColorWhiteTableAdapter(Context mContext, ArrayList<HashMap<String, String>> list, JSONArray jsonArray)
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
        // Rebinding here on every call keeps a reused view's handler tied to its current cell.
        view.findViewById(R.id.table_item_text).setOnClickListener(view12 -> onChooseCellString(view12, row, column));

        setText(view, getCellString(row, column), column, row);
        return view;
    }
    private void setText(View view, String text, int column, int row)
    {
        try {
            String kpiField = jsonArray.optJSONObject(column + 1).optString("kpi_field", "0");
            // kpi_field kpi5 and a row entry kpi5_text_color of 00AA00 give #00AA00 text. The
            // header check comes second but cannot overlap, since this branch needs a row above
            // -1.
            if (row > -1 && list != null && list.size() > row && list.get(row).containsKey(kpiField + "_text_color")) {
                ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(Color.parseColor("#" + list.get(row).get(kpiField + "_text_color")));
            } else if (row == -1) {
                ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.white));
            } else {
                ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
            }
        } catch (Exception e) {
            ((TextView) view.findViewById(R.id.table_item_text)).setTextColor(context.getResources().getColor(R.color.black_333333));
        }
        // Set after the try, so text appears even when colouring fails.
        TextView textView1 = view.findViewById(R.id.table_item_text);
        textView1.setText(text);
    }
    public abstract int getLayoutResource(int row, int column);
    public abstract String getCellString(int row, int column);
    public abstract void onChooseCellString(View convertView, int row, int column);
}
