/*
 * Renders the cells of a fixed-header KPI table, reusing convertView when given and rebinding the
 * click so taps report the current row and column. Text colour of data cells comes from two
 * inputs: jsonArray describes the columns and supplies each one's kpi_field, and list holds one
 * map per row with colour strings. isStore picks which three KPI fields take their colour from the
 * row map: kpi7, kpi19 and kpi25, or kpi6, kpi18 and kpi24. All other data cells use black_333333.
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

public abstract class MonthlySalesBriefingTableAdapter extends BaseTableAdapter {

	private final Context context;
	private final LayoutInflater inflater;
	/**
	 * Column descriptor objects, read through optJSONObject for their kpi_field value.
	 */
	private JSONArray jsonArray;
	/**
	 * Selects the store set of KPI fields when true and the regional summary set when false.
	 */
	private boolean isStore;

	/**
	 * One map per data row, indexed by the table row, holding colour strings under keys such as
	 * kpi7_text_color.
	 */
	private final ArrayList<HashMap<String, Object>> list;

	public MonthlySalesBriefingTableAdapter(Context context, final ArrayList<HashMap<String, Object>> mylist, final JSONArray array,boolean isStore) {
		this.context = context;
		this.list = mylist;
		this.isStore = isStore;
		this.jsonArray = array;
		this.inflater = LayoutInflater.from(context);
	}

	public Context getContext() {
		return context;
	}

	public LayoutInflater getInflater() {
		return inflater;
	}

	@Override
	public View getView(final int row, final int column, View convertView, ViewGroup parent) {
		// A reused view keeps whatever colour it last had, so setText sets a colour on every
		// data-row path.
		if (convertView == null) {
			convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
		}
		convertView.findViewById(R.id.table_item_text).setOnClickListener(view ->
				onChooseCellString(view,row, column)
		);
		setText(convertView,getCellString(row, column),row,column);
		return convertView;
	}

	private void setText(View convertView, String s, int row, int column) {
		TextView textView = convertView.findViewById(R.id.table_item_text);
		textView.setText(s);

		// Header cells get text only; their colour is not touched here.
		if(row == -1){
			return;
		}

		// Column c reads jsonArray entry c + 1, so the row-header column -1 uses entry 0. Column 2
		// needs a length of at least 4. When the array is null or too short, the text gets the
		// default colour.
		if(jsonArray != null && jsonArray.length() > column + 1 ){
			// A missing kpi_field reads as "0", which matches none of the KPI names and falls to
			// the default colour.
			String kpi_field = jsonArray.optJSONObject(column + 1).optString("kpi_field","0");
			if(isStore){ //门店
				if(kpi_field.equals("kpi7")){
					// The row index must be inside list; otherwise the default colour is used.
					if(list != null && list.size() > row){
						try{
							// The stored value is prefixed with "#", so "FF3300" becomes
							// "#FF3300". A missing key concatenates to "#null", which
							// Color.parseColor rejects, and the catch falls back to black_333333.
							textView.setTextColor(Color.parseColor("#" + list.get(row).get("kpi7_text_color")));
						}catch(Exception e){
							textView.setTextColor(context.getResources().getColor(R.color.black_333333));
						}
					}else{
						textView.setTextColor(context.getResources().getColor(R.color.black_333333));
					}
				}else if(kpi_field.equals("kpi19")){
					if(list != null && list.size() > row){
						try{
							textView.setTextColor(Color.parseColor("#" + list.get(row).get("kpi19_text_color")));
						}catch(Exception e){
							textView.setTextColor(context.getResources().getColor(R.color.black_333333));
						}
					}else{
						textView.setTextColor(context.getResources().getColor(R.color.black_333333));
					}
				}else if(kpi_field.equals("kpi25")){
					if(list != null && list.size() > row){
						try{
							textView.setTextColor(Color.parseColor("#" + list.get(row).get("kpi25_text_color")));
						}catch(Exception e){
							textView.setTextColor(context.getResources().getColor(R.color.black_333333));
						}
					}else{
						textView.setTextColor(context.getResources().getColor(R.color.black_333333));
					}
				}else{
					textView.setTextColor(context.getResources().getColor(R.color.black_333333));
				}
			}else {//区域汇总
				// The regional summary uses its own KPI set with the same lookup and fallback as
				// the store branch, reading kpi6_text_color, kpi18_text_color and
				// kpi24_text_color.
				if(kpi_field.equals("kpi6")){
					if(list != null && list.size() > row){
						try{
							textView.setTextColor(Color.parseColor("#" + list.get(row).get("kpi6_text_color")));
						}catch(Exception e){
							textView.setTextColor(context.getResources().getColor(R.color.black_333333));
						}
					}else{
						textView.setTextColor(context.getResources().getColor(R.color.black_333333));
					}
				}else if(kpi_field.equals("kpi18")){
					if(list != null && list.size() > row){
						try{
							textView.setTextColor(Color.parseColor("#" + list.get(row).get("kpi18_text_color")));
						}catch(Exception e){
							textView.setTextColor(context.getResources().getColor(R.color.black_333333));
						}
					}else{
						textView.setTextColor(context.getResources().getColor(R.color.black_333333));
					}
				}else if(kpi_field.equals("kpi24")){
					if(list != null && list.size() > row){
						try{
							textView.setTextColor(Color.parseColor("#" + list.get(row).get("kpi24_text_color")));
						}catch(Exception e){
							textView.setTextColor(context.getResources().getColor(R.color.black_333333));
						}
					}else{
						textView.setTextColor(context.getResources().getColor(R.color.black_333333));
					}
				}else{
					textView.setTextColor(context.getResources().getColor(R.color.black_333333));
				}
			}
		}else{
			textView.setTextColor(context.getResources().getColor(R.color.black_333333));
		}
	}

	public abstract int getLayoutResource(int row, int column);

	public abstract String getCellString(int row, int column);

	public abstract void onChooseCellString(View view, int row, int column);

}
