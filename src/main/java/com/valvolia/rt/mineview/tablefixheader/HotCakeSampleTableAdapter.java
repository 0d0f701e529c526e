/*
 * Renders table cells where column 4 is compared against a threshold passed to the constructor.
 * Header-row cells are white text on an orange background. In data rows, column 4 is parsed as a
 * number and routed through Utils.getColorStrRedColorText when it is below the threshold. Columns
 * 9 and 13 always go through getColorStrRedColorText4, and other cells go through
 * getColorStrRedColorText3 when they contain "-". Only a click on a column-4 cell reaches
 * onChooseCellString, carrying that row's header-column string.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;
import com.valvolia.rt.utils.Utils;

public abstract class HotCakeSampleTableAdapter extends BaseTableAdapter {

	private final Context context;
	private final LayoutInflater inflater;
	/**
	 * Stays 0 when no threshold is given. A non-numeric topStr makes Integer.valueOf throw from
	 * the constructor.
	 */
	private int top = 0;

	public HotCakeSampleTableAdapter(Context context, String topStr) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		if(!Utils.isNull(topStr)){
			top = Integer.valueOf(topStr);
		}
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
			view = inflater.inflate(getLayoutResource(row, column), parent, false);

		view.findViewById(R.id.table_item_text).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks on any other column are received but do nothing.
				if(column==4){
					onChooseCellString(v, getCellString(row, -1),row, column);
				}
			}
		});
		String  str =  getCellString(row, column);
		setText(view,str,column,row);
		return view;
	}

	private void setText(View view, String str, int column,int row) {
		if(row==-1){
			((TextView) view.findViewById(R.id.table_item_text)).setText(str);
			((TextView) view.findViewById(R.id.table_item_text)).setTextColor(getContext().getResources().getColor(R.color.white));
			((TextView) view.findViewById(R.id.table_item_text)).setBackgroundColor(getContext().getResources().getColor(R.color.orange_D9A145));
		}else{
			if(column==4){
				// Values below the "top" threshold are shown in red
				try {
					// Every ">" is removed before parsing, but the original string is what gets
					// displayed. With top 10, "8.5" goes through the red helper, while ">12"
					// parses to 12 and appears unchanged. If parsing fails, the cell keeps its
					// layout's default text.
					float floa = Float.parseFloat(str.contains(">") ? str.replace(">","") : str);
					((TextView) view.findViewById(R.id.table_item_text)).setText(floa < top ? Html.fromHtml(Utils.getColorStrRedColorText(str)) : str);
				}catch (NumberFormatException e){
					e.printStackTrace();
				}
			}else if(column==9 || column==13){
				try {
					((TextView) view.findViewById(R.id.table_item_text)).setText(Html.fromHtml(Utils.getColorStrRedColorText4(str)));
				}catch (NumberFormatException e){
					e.printStackTrace();
				}

			}else{
				if(str.contains("-") ){
					((TextView) view.findViewById(R.id.table_item_text)).setText(Html.fromHtml(Utils.getColorStrRedColorText3(str)));
				}else{
					((TextView) view.findViewById(R.id.table_item_text)).setText(str);
				}
			}
		}

	}

	public abstract int getLayoutResource(int row, int column);
	public abstract String getCellString(int row, int column);
	public abstract void onChooseCellString(View view, String s,int row, int column);
}
