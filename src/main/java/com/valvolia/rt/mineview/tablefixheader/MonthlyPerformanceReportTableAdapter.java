/*
 * Renders the cells of a fixed-header report table whose strings and layouts come from subclasses.
 * Every cell is freshly inflated, and every cell's main text view forwards taps with its row and
 * column to onChooseCellString. setText shows column -1 as plain text, and column 0 too when
 * isStore is true. Any other cell holds values joined by "&", spread over up to four text views in
 * header cells and up to three in data cells, with missing parts blanked.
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

/**
 * 经营统计
 */
public abstract class MonthlyPerformanceReportTableAdapter extends BaseTableAdapter {

	private final Context context;
	private final LayoutInflater inflater;
	/**
	 * When true, column 0 is shown as one plain string in both header and data rows. When false,
	 * column 0 is split on "&" like the other value columns.
	 */
	private boolean isStore;  //判断是订货向量汇总表还是店效指标表

	public MonthlyPerformanceReportTableAdapter(Context content,boolean isStore) {
		this.context = content;
		this.isStore = isStore;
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
		// convertView is ignored, so each cell starts from its layout. That layout must hold the
		// extra text views that setText looks up for split cells.
		view = inflater.inflate(getLayoutResource(row, column), parent, false);
		// Attached for every row and column, header cells included, so any filtering is left to
		// onChooseCellString.
		view.findViewById(R.id.table_item_text).setOnClickListener(view1 -> {
			onChooseCellString(view1,row, column);
		});
		setText(view,getCellString(row, column),row,column);
		return view;
	}

	private void setText(View convertView, String s, int row,int column) {
		if (row == -1) {
			if (column == -1) {//商品名称
				((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
		   //门店订货向量表表头第一个为本月订货
			}else if (column == 0 && isStore) {
				((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
			}else {//表头
				// Without "&", all four views are blanked even if s is not empty. Split drops
				// trailing empty parts, so "A&B&&" yields two parts and only the first two views
				// get text.
				if(s.contains("&")){
					String[] info = s.split("&");
					// Only this four-part branch runs parts two to four through Utils.isNull
					// before showing them; the shorter branches show parts directly. Example:
					// "Sales&Target&Rate&Gap" fills all four views.
					if(info.length > 3){
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(info[0]);
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText(Utils.isNull(info[1]) ? "" : info[1]);
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText(Utils.isNull(info[2]) ? "" : info[2]);
						((TextView) convertView.findViewById(R.id.table_item_four_text)).setText(Utils.isNull(info[3]) ? "" : info[3]);
					}else if(info.length > 2){
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(info[0]);
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText(info[1]);
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText(info[2]);
						((TextView) convertView.findViewById(R.id.table_item_four_text)).setText("");
					}else if(info.length > 1){
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(info[0]);
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText(info[1]);
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_four_text)).setText("");
					}else if(info.length > 0){
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(info[0]);
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_four_text)).setText("");
					}else{
						((TextView) convertView.findViewById(R.id.table_item_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_four_text)).setText("");
					}
				}else {
					((TextView) convertView.findViewById(R.id.table_item_text)).setText("");
					((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
					((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
					((TextView) convertView.findViewById(R.id.table_item_four_text)).setText("");
				}
			}
		}else {
			// Same column rule as the header row, so the name column and, for store tables, column
			// 0 stay as single text views.
			if (column == -1) {//商品名称
				((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
			}else if (column == 0 && isStore) {
				((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
			} else {//表格
				// Data cells use three views and never look up table_item_four_text. Example:
				// "120&100&20%" fills all three, "120&100" leaves the third blank, and a lone "&"
				// splits to no parts and blanks all three.
				if(s.contains("&")){
					String[] info = s.split("&");
					if(info.length > 2){
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(info[0]);
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText(info[1]);
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText(info[2]);
					}else if(info.length > 1){
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(info[0]);
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText(info[1]);
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
					}else if(info.length > 0){
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(info[0]);
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
					}else{
						((TextView) convertView.findViewById(R.id.table_item_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
						((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
					}
				}else{
					((TextView) convertView.findViewById(R.id.table_item_text)).setText("");
					((TextView) convertView.findViewById(R.id.table_item_two_text)).setText("");
					((TextView) convertView.findViewById(R.id.table_item_three_text)).setText("");
				}
			}
		}
	}

	public abstract int getLayoutResource(int row, int column);

	public abstract String getCellString(int row, int column);

	public abstract void onChooseCellString(View view,  int row, int column);

}
