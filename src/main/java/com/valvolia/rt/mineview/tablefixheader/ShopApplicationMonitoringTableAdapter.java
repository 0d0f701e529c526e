/*
 * Renders a fixed-header table in which each body cell's text colour comes from data. The column's
 * entry in jsonArray names a field, and the row's map in list may hold a hex colour for that
 * field. getView inflates a new view for every cell and routes taps on the text view to
 * onChooseCellString. setText fills the text and colour according to the cell's position.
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
import org.json.JSONObject;

public abstract class ShopApplicationMonitoringTableAdapter extends BaseTableAdapter {

    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Per-row maps indexed by row number; a key ending in "_text_color" holds a hex colour without
     * the leading "#".
     */
    private ArrayList<HashMap<String, String>> list;
    /**
     * Column descriptors read at index column + 1, each naming its field under "kpi_field".
     */
    private JSONArray jsonArray;

    public ShopApplicationMonitoringTableAdapter(Context context
            ,ArrayList<HashMap<String, String>> list
            ,JSONArray jsonArray){
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        this.list = list;
        this.jsonArray = jsonArray;

    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        // convertView is not used, so each cell starts from its fresh layout and no colour carries
        // over from another cell.
        View view = inflater.inflate(getLayoutResource(row, column), parent,false);
        view.findViewById(R.id.table_item_text).setOnClickListener(view1 -> onChooseCellString(view1,row,column));

        setText(view, getCellString(row,column),column,row);

        return view;
    }

    public abstract void onChooseCellString(View v,int row, int column);

    public abstract int getLayoutResource(int row, int column);

    public abstract String getCellString(int row, int column);

    private void setText(View view,String text,int column,int row) {

        if(column == -1){
//            第一列
            ((TextView)view.findViewById(R.id.table_item_text)).setText(text);
            return;
        }

        // Row -1 cells put the string in the second view and show a fixed label in the main view
        // only for columns 6 and 15.
        if(row == -1){
//            第一行
            if(column == 6){
                ((TextView)view.findViewById(R.id.table_item_text)).setText("本期");
            }else if(column == 15){
                ((TextView)view.findViewById(R.id.table_item_text)).setText("同期");
            }else {
                ((TextView)view.findViewById(R.id.table_item_text)).setText("");
            }
            ((TextView)view.findViewById(R.id.table_item_two_text)).setText(text);
            return;
        }

        String key="gray";
        try{
            // Column 0 reads entry 1, so entry 0 lines up with column -1; a missing entry gives
            // null, and the exception on the next line falls to the default colour.
            JSONObject kpi_obj = jsonArray.optJSONObject(column+1);
            key=kpi_obj.optString("kpi_field","0");

            // E.g. kpi_field "sales" with row 2's map holding "sales_text_color" = "FF0000" paints
            // row 2 red; a missing key, row or list gives the dark default, and an unparsable
            // colour is caught the same way.
            if(row > -1 &&
                    list != null && list.size() > row && list.get(row).containsKey(key+"_text_color")){
                ((TextView)view.findViewById(R.id.table_item_text)).setTextColor(
                        Color.parseColor("#"+list.get(row).get(key+"_text_color")));
            }else {

                ((TextView)view.findViewById(R.id.table_item_text)).setTextColor(
                        context.getResources().getColor(R.color.black_333333));
            }
        }catch (Exception e){
            ((TextView)view.findViewById(R.id.table_item_text)).setTextColor(
                    context.getResources().getColor(R.color.black_333333));
        }
        ((TextView)view.findViewById(R.id.table_item_text)).setText(text);
    }
}
