/*
 * Turns each table cell into a view whose only content is the text a subclass returns for its row
 * and column, with no colouring. getView inflates the subclass layout only when there is no view
 * to reuse. It reattaches the click handler with the current coordinates so reused views report
 * their new position, then writes the text into table_item_text.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

public abstract class PassengerFlowAnalysisTableAdapter extends BaseTableAdapter {

    private final LayoutInflater inflater;
    private final Context context;

    public PassengerFlowAnalysisTableAdapter(Context mContext) {
        this.context = mContext;
        inflater = LayoutInflater.from(mContext);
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
        view.findViewById(R.id.table_item_text).setOnClickListener(view1 -> onChooseCellString(view1, row, column));
        setText(view, getCellString(row, column), row, column);
        return view;
    }

    /**
     * Only the text is replaced, so any colour a reused view had stays as it was.
     */
    private void setText(View view, String text, int row, int column) {
        TextView textView1 = view.findViewById(R.id.table_item_text);
        textView1.setText(text);
    }

    public abstract int getLayoutResource(int row, int column);

    public abstract String getCellString(int row, int column);

    public abstract void onChooseCellString(View view, int row, int column);
}
