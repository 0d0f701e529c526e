/*
 * Renders each cell of a fixed-header table by inflating a layout the subclass chooses, asking the
 * subclass for the cell's string, and spreading that string across the layout's text views.
 * getView calls getLayoutResource and getCellString, then setText decodes the string. '&'
 * separates parts that go to successive text views. Any part may end in "∮" plus a hex colour;
 * otherwise it is drawn in #333333. Row -1 and column -1 mark the header row and header column.
 * Non-corner header-row cells take up to four parts and all other cells up to three, so each
 * layout must hold every text view ID its strings' part count needs.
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

/**
 * Keeps only the context and an inflater made from it; all table content comes from the abstract
 * methods declared at the end.
 */
public abstract class CategorySellOutRateAnalysisPrintTableAdapter extends BaseTableAdapter {
	private final Context context;
	private final LayoutInflater inflater;

	public CategorySellOutRateAnalysisPrintTableAdapter(Context context) {
		this.context = context;
		// Built once here and reused for every cell that getView inflates.
		this.inflater = LayoutInflater.from(context);
	}

	public Context getContext() {
		return context;
	}

	public LayoutInflater getInflater() {
		return inflater;
	}

	@Override
	public View getView(int row, int column, View convertView, ViewGroup parent) {
		final View view;
			// convertView is not reused, so each call inflates a new layout. Every text view
			// therefore starts from its XML defaults, and nothing from an earlier cell carries
			// over.
			view = inflater.inflate(getLayoutResource(row, column), parent, false);

		// The string must not be null, since setText calls contains on it straight away.
		String  str =  getCellString(row, column);
		// Passed as column then row, which is the order setText declares its parameters in.
		setText(view,str,column,row);
		return view;
	}

	// Cell text is split on '&' across several text views; a "∮" suffix carries the hex text colour.
	private void setText(View view, String str, int column, int row) {
		// Only the header row (row -1 with a column other than -1) behaves differently: it fills
		// up to four views named one/two/three/four. The corner, the header column and the body
		// cells all follow the same three-view rules.
		if(row==-1){
			if(column==-1){
				// With no '&' the whole string is one part for table_item_text. For example,
				// "Total∮FF0000" shows "Total" in #FF0000. A colour must follow the marker,
				// because the second split element is read unconditionally. Color.parseColor
				// throws IllegalArgumentException for a suffix that is not six or eight hex
				// digits.
				if(!str.contains("&")){
					((TextView) view.findViewById(R.id.table_item_text)).setText(str);
					TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
					if(str.contains("∮")){
						String[] array  = str.split("∮");
						table_item_text.setText(array[0]);
						table_item_text.setTextColor(Color.parseColor("#"+array[1]));
					}else{
						table_item_text.setText(str);
						table_item_text.setTextColor(Color.parseColor("#333333"));
					}
				}else{
					// String.split drops trailing empty parts. So "a&" yields one part, and "&"
					// yields none, in which case no text view is touched and the layout's own text
					// remains.
					String[] array  = str.split("&");
					// Branches run from the largest part count down, and parts beyond the third
					// are ignored. For example, "a&b&c&d" fills three views and drops "d".
					if(array.length>2){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}

						// Each part applies the colour rule on its own, so "a∮FF0000&b&c∮00FF00"
						// gives a red first view, a #333333 second view and a green third view.
						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_three_text = (TextView) view.findViewById(R.id.table_item_three_text);
						if(array[2].contains("∮")){
							String[] array2 =array[2].split("∮");
							table_item_three_text.setText(array2[0]);
							table_item_three_text.setTextColor(Color.parseColor("#"+array2[1]));
						}else{
							table_item_three_text.setText(array[2]);
							table_item_three_text.setTextColor(Color.parseColor("#333333"));
						}
					}else if(array.length>1){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}
					}else if(array.length>0){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}
					}
				}
			}else{
				// Header-row cell without '&': a single part goes to table_item_text, with the
				// same optional "∮" colour as the corner cell.
				if(!str.contains("&")){
					TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
					if(str.contains("∮")){
						String[] array  = str.split("∮");
						table_item_text.setText(array[0]);
						table_item_text.setTextColor(Color.parseColor("#"+array[1]));
					}else{
						table_item_text.setText(str);
						table_item_text.setTextColor(Color.parseColor("#333333"));
					}
				}else{
					String[] array  = str.split("&");
					// Four or more parts fill table_item_one_text through table_item_four_text in
					// order, and any fifth part onward is dropped. A four-part header layout
					// therefore needs all four of those IDs.
					if(array.length>3){
						TextView table_item_one_text = (TextView) view.findViewById(R.id.table_item_one_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_one_text.setText(array1[0]);
							table_item_one_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_one_text.setText(array[0]);
							table_item_one_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_three_text = (TextView) view.findViewById(R.id.table_item_three_text);
						if(array[2].contains("∮")){
							String[] array2 =array[2].split("∮");
							table_item_three_text.setText(array2[0]);
							table_item_three_text.setTextColor(Color.parseColor("#"+array2[1]));
						}else{
							table_item_three_text.setText(array[2]);
							table_item_three_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_four_text = (TextView) view.findViewById(R.id.table_item_four_text);
						if(array[3].contains("∮")){
							String[] array3 =array[3].split("∮");
							table_item_four_text.setText(array3[0]);
							table_item_four_text.setTextColor(Color.parseColor("#"+array3[1]));
						}else{
							table_item_four_text.setText(array[3]);
							table_item_four_text.setTextColor(Color.parseColor("#333333"));
						}

					}else if(array.length>2){
						// Three parts use the one/two/three views, so a three-part header layout
						// does not need table_item_text.
						TextView table_item_one_text = (TextView) view.findViewById(R.id.table_item_one_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_one_text.setText(array1[0]);
							table_item_one_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_one_text.setText(array[0]);
							table_item_one_text.setTextColor(Color.parseColor("#333333"));
						}
						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}
						TextView table_item_three_text = (TextView) view.findViewById(R.id.table_item_three_text);
						if(array[2].contains("∮")){
							String[] array2 =array[2].split("∮");
							table_item_three_text.setText(array2[0]);
							table_item_three_text.setTextColor(Color.parseColor("#"+array2[1]));
						}else{
							table_item_three_text.setText(array[2]);
							table_item_three_text.setTextColor(Color.parseColor("#333333"));
						}
					}else if(array.length>1){
						// With exactly two parts, the first part goes to table_item_text rather
						// than table_item_one_text. A two-part header layout must therefore
						// provide table_item_text and table_item_two_text.
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else if(table_item_text!=null){
							table_item_text.setText(""+array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}
						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}
					}
					else if(array.length>0){
						// A single part, such as "a&" once the trailing empty part is dropped,
						// goes to table_item_one_text. The corner and body cells use
						// table_item_text in this case instead.
						TextView table_item_one_text = (TextView) view.findViewById(R.id.table_item_one_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_one_text.setText(array1[0]);
							table_item_one_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_one_text.setText(""+array[0]);
							table_item_one_text.setTextColor(Color.parseColor("#333333"));
						}
					}
				}
			}
		}else{
			// Header-column cells on rows other than -1 follow the same rules as the corner cell.
			if(column==-1){
				if(!str.contains("&")){
					TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
					if(str.contains("∮")){
						String[] array  = str.split("∮");
						table_item_text.setText(array[0]);
						table_item_text.setTextColor(Color.parseColor("#"+array[1]));
					}else{
						table_item_text.setText(str);
						table_item_text.setTextColor(Color.parseColor("#333333"));
					}
				}else{
					String[] array  = str.split("&");
					// Three or more parts fill table_item_text, table_item_two_text and
					// table_item_three_text, and extra parts are dropped.
					if(array.length>2){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_three_text = (TextView) view.findViewById(R.id.table_item_three_text);
						if(array[2].contains("∮")){
							String[] array2 =array[2].split("∮");
							table_item_three_text.setText(array2[0]);
							table_item_three_text.setTextColor(Color.parseColor("#"+array2[1]));
						}else{
							table_item_three_text.setText(array[2]);
							table_item_three_text.setTextColor(Color.parseColor("#333333"));
						}
					}else if(array.length>1){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}
					}else if(array.length>0){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}
					}
				}
			}else{
				// Body cells use the same rules as the header column. For example,
				// "Sales∮FF0000&12%" splits into two parts: table_item_text shows "Sales" in
				// #FF0000 and table_item_two_text shows "12%" in #333333.
				if(!str.contains("&")){
					TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
					if(str.contains("∮")){
						String[] array  = str.split("∮");
						table_item_text.setText(array[0]);
						table_item_text.setTextColor(Color.parseColor("#"+array[1]));
					}else{
						table_item_text.setText(str);
						table_item_text.setTextColor(Color.parseColor("#333333"));
					}
				}else{
					String[] array  = str.split("&");
					// The branch order matters: testing length > 0 first would send every
					// multi-part string to the single-view case.
					if(array.length>2){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_three_text = (TextView) view.findViewById(R.id.table_item_three_text);
						if(array[2].contains("∮")){
							String[] array2 =array[2].split("∮");
							table_item_three_text.setText(array2[0]);
							table_item_three_text.setTextColor(Color.parseColor("#"+array2[1]));
						}else{
							table_item_three_text.setText(array[2]);
							table_item_three_text.setTextColor(Color.parseColor("#333333"));
						}
					}else if(array.length>1){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}

						TextView table_item_two_text = (TextView) view.findViewById(R.id.table_item_two_text);
						if(array[1].contains("∮")){
							String[] array1 =array[1].split("∮");
							table_item_two_text.setText(array1[0]);
							table_item_two_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_two_text.setText(array[1]);
							table_item_two_text.setTextColor(Color.parseColor("#333333"));
						}
					}else if(array.length>0){
						TextView table_item_text = (TextView) view.findViewById(R.id.table_item_text);
						if(array[0].contains("∮")){
							String[] array1 =array[0].split("∮");
							table_item_text.setText(array1[0]);
							table_item_text.setTextColor(Color.parseColor("#"+array1[1]));
						}else{
							table_item_text.setText(array[0]);
							table_item_text.setTextColor(Color.parseColor("#333333"));
						}
					}
				}
			}
		}
	}

	/**
	 * The returned layout must contain every text view ID that this cell's part count selects. A
	 * missing ID makes findViewById return null, and the following setText call on it fails.
	 */
	public abstract int getLayoutResource(int row, int column);
	/**
	 * The returned string is decoded by the '&' and "∮" rules and must not be null.
	 */
	public abstract String getCellString(int row, int column);
	public abstract void onChooseCellString(View view, String s,String id, int row, int column);

}
