/*
 * Base table adapter that builds each cell from a layout chosen by the subclass and fills its
 * TextView (id table_item_text) with text the subclass supplies. getView inflates when no recycled
 * view is given, attaches a fresh click listener for the current cell, then sets the text. Clicks
 * on that TextView reach onChooseCellString only for columns -1 and 8.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

public abstract class SalesTrendsTableAdapter extends BaseTableAdapter {

    private final Context context;
    private final LayoutInflater inflater;

    public SalesTrendsTableAdapter(Context context) {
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
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        convertView.findViewById(R.id.table_item_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // only columns -1 and 8 react to clicks
                if (column == -1 || column == 8) {
                    onChooseCellString(view, row, column);
                }
            }
        });
        setText(convertView, getCellString(row, column), row, column);
        return convertView;
    }

    /**
     * Only the text is applied; the row and column are passed in but not used.
     */
    private void setText(View convertView, String text, final int row, final int column) {
        TextView textView = (TextView) convertView.findViewById(R.id.table_item_text);
        textView.setText(text);
    }

    public abstract int getLayoutResource(int row, int column);

    public abstract String getCellString(int row, int column);

    public abstract void onChooseCellString(View view, int row, int column);

}
