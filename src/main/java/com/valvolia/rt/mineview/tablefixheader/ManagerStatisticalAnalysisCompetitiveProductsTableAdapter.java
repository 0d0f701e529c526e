/*
 * Renders the cells of a fixed-header table for competitor prices, with strings and layouts
 * supplied by subclasses. getView inflates a fresh cell each time, and only data cells in columns
 * -1 and 1 are clickable. setText shows columns -1, 0 and 1 as a single text. Other cells hold
 * values joined by "&" and split across separate text views: up to three in header cells and two
 * in data cells.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

/**
 * 经营统计竞品价格
 */
public abstract class ManagerStatisticalAnalysisCompetitiveProductsTableAdapter extends BaseTableAdapter {

	private final Context context;
	private final LayoutInflater inflater;

	public ManagerStatisticalAnalysisCompetitiveProductsTableAdapter(Context context) {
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
	public View getView(final int row, final int column, View convertView, ViewGroup parent) {
		final View view;
		// convertView is not reused, so each cell starts from the layout getLayoutResource picks
		// for it. That layout must contain the extra text views setText looks up.
		view = inflater.inflate(getLayoutResource(row, column), parent, false);
		// Header cells and all other columns get no listener, so tapping them does nothing here.
		if(row != -1 && (column == -1 || column == 1)){
			view.findViewById(R.id.table_item_text).setOnClickListener(view1 -> {
				onChooseCellString(view1,row, column);
			});
		}
		setText(view,getCellString(row, column),column,row);
		return view;
	}

	private void setText(View convertView, String s, int column,int row) {
		if (row == -1) {
			if(column == -1 || column == 0 || column == 1){
				((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
			}else{
				// Header text must contain "&" to show anything; a string without it blanks all
				// three views. The layout for these header cells must contain table_item_one_text,
				// table_item_two_text and table_item_three_text.
				if(s.contains("&")){
					// String.split drops trailing empty parts. "A&B" gives two parts and the third
					// view is blanked, "A&&" gives one part, and "&" gives none, which is the
					// length-zero case.
					String[] info = s.split("&");
					if (info != null) {
						if(info.length > 2){
							((TextView) convertView.findViewById(R.id.table_item_one_text)).setText(info[0]);
							((TextView) convertView.findViewById(R.id.table_item_two_text)).setText(info[1]);
							((TextView) convertView.findViewById(R.id.table_item_three_text)).setText(info[2]);
						}else if(info.length > 1){
							((TextView) convertView.findViewById(R.id.table_item_one_text)).setText(info[0]);
							((TextView) convertView.findViewById(R.id.table_item_two_text)).setText(info[1]);
							((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
						}else if(info.length > 0){
							((TextView) convertView.findViewById(R.id.table_item_one_text)).setText(info[0]);
							((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
							((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
						}else{
							((TextView) convertView.findViewById(R.id.table_item_one_text)).setText("");
							((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
							((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
						}
					}else {
						((TextView) convertView.findViewById(R.id.table_item_one_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
					}
				}else{
					((TextView) convertView.findViewById(R.id.table_item_one_text)).setText("");
					((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
					((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
				}
			}
		}else {
			if(column == -1 || column == 0 || column == 1){
				((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
			}else {
				TextView oneTv = ((TextView)convertView.findViewById(R.id.table_item_text));
				TextView twoTv = ((TextView)convertView.findViewById(R.id.table_item_two_text));
				// The second view is made visible on every data cell in these columns, whatever
				// the layout default is.
				twoTv.setVisibility(View.VISIBLE);
				// Example: "12.5&13.0" puts 12.5 in table_item_text and 13.0 in
				// table_item_two_text. A value with no "&" blanks both views.
				if(s.contains("&")){
					String[] info = s.split("&");
					if (info.length > 1) {
						oneTv.setText(info[0]);
						twoTv.setText(info[1]);
					}else if (info.length > 0) {
						oneTv.setText(info[0]);
						twoTv.setText("");
					} else {
						oneTv.setText("");
						twoTv.setText("");
					}
				}else{
					oneTv.setText("");
					twoTv.setText("");
				}
			}
		}
	}

	public abstract int getLayoutResource(int row, int column);

	public abstract String getCellString(int row, int column);

	public abstract void onChooseCellString(View view,  int row, int column);

}
