package com.valvolia.rt.mineview.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Sticky-header decoration; adapters tell it which rows stick through StickHeaderInterface.
 */
public class StickHeaderDecoration extends RecyclerView.ItemDecoration {

    public interface StickHeaderInterface {
        boolean isStick(int position);
    }
}
