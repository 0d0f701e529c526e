/*
 * Renders the cells of a fixed-header table whose strings and layouts come from subclasses,
 * reusing convertView when the table passes one in. Each call rebinds the click listener so that a
 * recycled view reports its current row and column to onChooseCellString. setText then colours the
 * text: white for the header row, and for data rows columns 2 and 3 turn red when the text
 * contains a minus sign.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ListOfShopTableAdapter extends BaseTableAdapter {

	private final Context context;
	private final LayoutInflater inflater;
	/**
	 * Used only as a bound: columns 2 and 3 are coloured only when the row index is below its
	 * size.
	 */
	private ArrayList<HashMap<String, Object>> list;

	public ListOfShopTableAdapter(Context context, ArrayList<HashMap<String, Object>> mylist) {
		this.context = context;
		this.list = mylist;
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
		final View view;
		if (convertView == null) {
			view = inflater.inflate(getLayoutResource(row, column), parent, false);
		} else {
			view = convertView;
		}
		// Re-set on every call because a reused view would otherwise keep the listener, and so the
		// row and column, of the cell it last showed.
		view.findViewById(R.id.table_item_text).setOnClickListener(view1 -> {
			onChooseCellString(view1,row,column);
		});
		setText(view,getCellString(row, column),row,column);
		return view;
	}

	private void setText(View convertView, String s, int row, int column) {
		TextView textView = convertView.findViewById(R.id.table_item_text);
		textView.setText(s);

		if(row == -1){
			textView.setTextColor(context.getResources().getColor(R.color.white));
			return;
		}
		// Reset before any branch so a recycled view that was red or white does not keep that
		// colour. Rows beyond the end of list keep this default.
		textView.setTextColor(context.getResources().getColor(R.color.black_333333));
		if(list != null && list.size() > row && row >-1){
			if(column == 2){ //同比
				// Example: "-4.2%" gets red_fb2818, while "4.2%" stays black_333333.
				if (s.contains("-")) {
					textView.setTextColor(context.getResources().getColor(R.color.red_fb2818));
				} else{
					textView.setTextColor(context.getResources().getColor(R.color.black_333333));
				}
			}else if(column == 3){ //环比
				if (s.contains("-")) {
					textView.setTextColor(context.getResources().getColor(R.color.red_fb2818));
				} else{
					textView.setTextColor(context.getResources().getColor(R.color.black_333333));
				}
			}else{
				textView.setTextColor(context.getResources().getColor(R.color.black_333333));
			}
		}
	}

	public abstract int getLayoutResource(int row, int column);

	public abstract String getCellString(int row, int column);

	public abstract void onChooseCellString(View view, int row, int column);

}
