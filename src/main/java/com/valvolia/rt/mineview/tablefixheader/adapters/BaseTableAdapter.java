package com.valvolia.rt.mineview.tablefixheader.adapters;

import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the cells of a TableFixHeaders. Row -1 is the fixed header row and column -1 the fixed
 * header column; cell (-1, -1) is the corner. Body rows and columns count from 0.
 */
public abstract class BaseTableAdapter {

    public abstract int getRowCount();

    public abstract int getColumnCount();

    /**
     * convertView is an earlier cell of the same view type that scrolled out, or null.
     */
    public abstract View getView(int row, int column, View convertView, ViewGroup parent);

    /**
     * Width in pixels of a column; column -1 is the header column.
     */
    public abstract int getWidth(int column);

    /**
     * Height in pixels of a row; row -1 is the header row.
     */
    public abstract int getHeight(int row);

    /**
     * Must lie in 0..getViewTypeCount()-1.
     */
    public abstract int getItemViewType(int row, int column);

    public abstract int getViewTypeCount();

    /**
     * A drawable resource set as the cell's background, or 0 to leave the cell as built.
     */
    public abstract int getBackgroundResource(int row, int column);
}
