/*
 * Binds cells of a ranking table whose strings can carry their own text colours and, for some
 * cells, an image URL. getView reuses convertView, makes some header cells report clicks to
 * onChooseCellString, and passes the indices to setText in swapped order. setText strips an
 * optional "|colour" suffix, then loads an image, fills one or two text lines, or sets a single
 * text, depending on which index is -1. Any exception during binding is printed and leaves the
 * view partly bound.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

/**
 * 商品排行-Top款式排行榜
 */
public abstract class TopStylesRankingListTableAdapter extends BaseTableAdapter {
    private final Context context;
    private final LayoutInflater inflater;

    public TopStylesRankingListTableAdapter(Context context) {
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
    public View getView(int column, int row, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            view = inflater.inflate(getLayoutResource(column, row), parent, false);
        } else {
            view = convertView;
        }
        // Only cells with column other than -1 and row -1 get a click listener, and it is set on
        // the whole cell view.
        if (column != -1) {
            if (row == -1) {
                view.setOnClickListener(v -> {
                    onChooseCellString(v, column, row);
                });
            }
        }
        // row is passed first and column second, so inside setText column holds this row and row
        // holds this column.
        setText(view, getCellString(column, row), row, column);
        return view;
    }

    private void setText(View v, String cellText, int column, int row) {
        if (v == null) {
            return;
        }
        try {

            // item is 0 exactly when the column parameter, getView's row, is -1.
            int item = column + 1;
            int text_color = Color.parseColor("#333333");
            int text_two_color = Color.parseColor("#333333");
            String newCellStr = cellText;
            // cell text may carry colours after "|", as "text|color" or "text|color&color2"
            if (cellText != null && cellText.contains("|")) {
                // Splits at the first "|" only: "12&3|FF0000&999999" gives the text "12&3" and the
                // colours "FF0000&999999", so each line gets its own colour.
                String[] split = cellText.split("\\|", 2);
                if (split.length == 2) {
                    newCellStr = split[0];
                    String colorStr = split[1];
                    if (colorStr.contains("&")) {

                        String[] colorSplit = colorStr.split("&", 2);
                        // Both halves get a "#" prefix with no local fallback; an invalid value
                        // throws to the outer catch, which skips the rest of the binding.
                        text_color = Color.parseColor("#" + colorSplit[0]);
                        text_two_color = Color.parseColor("#" + colorSplit[1]);
                    } else {
                        // A single colour may come with or without "#": "FF0000" becomes
                        // "#FF0000", and a value that cannot be parsed falls back to #333333.
                        String colorText = colorStr.startsWith("#") ? colorStr : "#" + colorStr;
                        try {
                            text_color = Color.parseColor(colorText);
                        } catch (Exception e) {
                            text_color = Color.parseColor("#333333");
                        }
                    }

                }
            }
            // row here is getView's column, so -1 means the fixed first column, which gets only a
            // single plain text.
            if (row != -1) {
                if (item == 0) {
                    ImageView taoImg = v.findViewById(R.id.mItemImg);
                    if (taoImg != null) {
                        // The http check looks at the raw cellText, but the URL loaded is
                        // newCellStr with any "|colour" part removed; when there is no http an
                        // empty string is passed instead.
                        if (!Utils.isNull(cellText) && cellText.contains("http")) {
                            ImageUtils.loadImage(context, newCellStr, taoImg);
                        } else {
                            ImageUtils.loadImage(context, "", taoImg);
                        }
                    }
                } else {
                    TextView mItemText = v.findViewById(R.id.table_item_text);
                    TextView mItemText2 = v.findViewById(R.id.table_item_two_text);
                    if (mItemText != null) {
                        // 初始化赋空值
                        mItemText.setText("");
                        mItemText.setTextColor(text_color);
                        if (mItemText2 != null) {
                            mItemText2.setText("");
                            // 默认隐藏第二行
                            mItemText2.setVisibility(View.GONE);
                            mItemText2.setTextColor(text_two_color);
                        }
                        // The second line is shown only when the text has an "&" and Utils.isNull
                        // does not report the part after it as empty; "Coat&Blue" gives two lines,
                        // while "Coat" gives one.
                        if (!Utils.isNull(newCellStr)) {
                            if (newCellStr.contains("&")) {
                                // Limit 2 keeps any further "&" inside the second line, so "A&B&C"
                                // shows "A" and "B&C".
                                String[] cellSplit = newCellStr.split("&", 2);
                                mItemText.setText(cellSplit[0]);
                                if (cellSplit.length > 1) {
                                    if (!Utils.isNull(cellSplit[1])) {
                                        mItemText2.setText(cellSplit[1]);
                                        mItemText2.setVisibility(View.VISIBLE);
                                    }
                                }
                            } else {
                                mItemText.setText(newCellStr);
                            }
                        }
                    }
                }
            } else {
                TextView mItemText = v.findViewById(R.id.table_item_text);
                if (mItemText != null) {
                    mItemText.setText(newCellStr == null ? "" : newCellStr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public abstract String getCellString(int column, int row);

    public abstract int getLayoutResource(int row, int column);

    public abstract void onChooseCellString(View v, int column, int row);
}
