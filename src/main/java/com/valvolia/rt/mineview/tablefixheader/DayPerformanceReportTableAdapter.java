/*
 * Renders fixed-header table cells from layouts and strings that the subclass supplies, inflating
 * a fresh view for each cell. A click on the cell's table_item_text is wired back to
 * onChooseCellString with that cell's row and column. Only header-row cells (row -1 with a column
 * other than -1) interpret '&', putting the first two parts into two text views. Every other cell
 * shows its string as is.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;
import com.valvolia.rt.utils.Utils;

public abstract class DayPerformanceReportTableAdapter extends BaseTableAdapter {

	private final Context context;
	private final LayoutInflater inflater;

	public DayPerformanceReportTableAdapter(Context context) {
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
		view = inflater.inflate(getLayoutResource(row, column), parent, false);
		// The listener captures the final row and column, so each view reports its own cell. The
		// layout must contain table_item_text, or findViewById returns null here.
		view.findViewById(R.id.table_item_text).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onChooseCellString(v, row, column);
			}
		});
		String  str =  getCellString(row, column);
		setText(view,str,row,column);
		return view;
	}


	private void setText(View view, String str, int row, int column) {
		if(row==-1){
			if(column==-1){
				((TextView) view.findViewById(R.id.table_item_text)).setText(str);
			}else{
				if(str.contains("&")){
					String[] array = str.split("&");
					// Parts after the second are ignored. Because split drops trailing empty
					// parts, "a&" reaches the one-part case below and "&" the zero-part case,
					// which blanks both views.
					if(array.length>1){
						((TextView) view.findViewById(R.id.table_item_text)).setText(array[0]);
						((TextView) view.findViewById(R.id.table_item_two_text)).setText(array[1]);
						// For "&Qty" the first part is the empty string and "Qty" goes to the
						// second view. The first view's visibility follows Utils.isNull on that
						// first part.
						if(Utils.isNull(array[0])){
							((TextView) view.findViewById(R.id.table_item_text)).setVisibility(View.GONE);
						}else{
							((TextView) view.findViewById(R.id.table_item_text)).setVisibility(View.VISIBLE);
						}
					}else if(array.length>0){
						((TextView) view.findViewById(R.id.table_item_text)).setText(array[0]);
						((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
					}else{
						((TextView) view.findViewById(R.id.table_item_text)).setText("");
						((TextView) view.findViewById(R.id.table_item_two_text)).setText("");
					}
				}else{
					((TextView) view.findViewById(R.id.table_item_text)).setText(str);
				}
			}
		}else{
			((TextView) view.findViewById(R.id.table_item_text)).setText(str);
		}
	}

	public abstract int getLayoutResource(int row, int column);
	public abstract String getCellString(int row, int column);
	public abstract void onChooseCellString(View view,int row, int column);
}
