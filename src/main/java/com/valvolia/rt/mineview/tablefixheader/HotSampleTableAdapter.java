/*
 * Renders the cells of a fixed-header table whose strings and layouts come from subclasses through
 * getCellString and getLayoutResource. getView inflates a new cell on each call and wires a click
 * that reports the row's column 0 and column -1 strings back through onChooseCellString. It then
 * hands the cell to setText, which styles it by position: the header row, the row-header column,
 * columns 13 and 17, column 5 compared against the threshold top, and a minus-sign rule for the
 * rest.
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

public abstract class HotSampleTableAdapter extends BaseTableAdapter {

	/**
	 * Threshold for column 5: a parsed value below it gets the Utils red-text markup instead of
	 * plain text. It is set once by the constructor.
	 */
	private int top = 0;
	private final Context context;
	private final LayoutInflater inflater;

	public HotSampleTableAdapter(Context context, int top) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.top = top;
	}

	public Context getContext() {
		return context;
	}

	public LayoutInflater getInflater() {
		return inflater;
	}

	@Override
	public View getView(final int row, final int column, View convertView, ViewGroup parent) {
		// convertView is ignored, so each call builds a fresh view and no styling or listener
		// carries over from an earlier cell.
		final View view = inflater.inflate(getLayoutResource(row, column), parent, false);
		view.findViewById(R.id.table_item_text).setOnClickListener(view1 -> {
			// Only data rows react, and only in column 5 or the row-header column -1. The callback
			// receives this row's column 0 and column -1 strings as supplierName and goodsName.
			if(row!=-1 && (column==5||column==-1)){
				onChooseCellString(view1,getCellString(row,0),getCellString(row,-1),row,column);
			}
		});
		setText(view,getCellString(row, column),column, row);
		return view;
	}

	private void setText(View convertView, String s, int column, int row) {
		if(row==-1){//表头框
			((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
			((TextView) convertView.findViewById(R.id.table_item_text)).setTextColor(getContext().getResources().getColor(R.color.white));
			((TextView) convertView.findViewById(R.id.table_item_text)).setBackgroundColor(getContext().getResources().getColor(R.color.orange_D9A145));
		}else {
			if(column==-1){
				((TextView) convertView.findViewById(R.id.table_item_text)).setText(s+">");
				((TextView) convertView.findViewById(R.id.table_item_text)).setTextColor(getContext().getResources().getColor(R.color.orange_D9A145));
				((TextView) convertView.findViewById(R.id.table_item_text)).setBackgroundColor(getContext().getResources().getColor(R.color.gray_F1F1F1));
			}else {
				// If the Utils markup call throws NumberFormatException, the text is never set and
				// the freshly inflated view keeps its layout default.
				if (column == 17||column == 13) {
					try {
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(Html.fromHtml(Utils.getHotStyleColorStrRedColorTextHot4(s)));
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				} else if (column == 5) {
					try {
						// The ">" is stripped only for parsing, and the shown or marked-up text
						// still uses the original s. Example: "12>" parses to 12.0; with top 20 it
						// is below the threshold and gets the markup. "abc" throws and leaves the
						// layout text.
						String kc = s;
						if (kc.contains(">")) {
							kc = kc.replace(">", "");
						}
						float kcf = Float.parseFloat(kc);
						if (kcf < top) {
							((TextView) convertView.findViewById(R.id.table_item_text)).setText(Html.fromHtml(Utils.getColorStrRedColorText(s)));
						} else {
							((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
						}
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				} else {
					// Any string with a minus sign, such as "-3.5", goes through Utils markup;
					// other strings are shown as they are.
					if (s.contains("-")) {
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(Html.fromHtml(Utils.getColorStrRedColorTextHot3(s)));
					} else {
						((TextView) convertView.findViewById(R.id.table_item_text)).setText(s);
					}
				}
			}
		}
	}

	public abstract int getLayoutResource(int row, int column);

	public abstract String getCellString(int row, int column);

	public abstract void onChooseCellString(View view, String supplierName,String goodsName,int row, int column);

}
