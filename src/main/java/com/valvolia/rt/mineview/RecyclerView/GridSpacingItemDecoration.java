/*
 * Adds fixed gaps between items of a grid RecyclerView, where an item's column is its adapter
 * position modulo spanCount. Each item's left and right insets are fractions of spacing chosen so
 * that every column gives up the same width. The first row also gets a top gap, and every item
 * gets a bottom gap.
 */
package com.valvolia.rt.mineview.RecyclerView;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        state.getItemCount();

        if (includeEdge) {
            // 水平方向：左右各分一份，除以spanCount获得均匀间隔
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            
            // 顶部只给第一行加间距
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // 底部均匀加间距
        } else {
            // 左侧外间距0，右侧从item右边扣掉多余部分，使 item 宽度等分
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            // 第一行顶部留出间距
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }
    }
}
