/*
 * Base holder that inflates a row layout and caches child-view lookups by id.
 */
package com.valvolia.rt.holder;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BaseHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> viewArray = new SparseArray<>();

    public BaseHolder(ViewGroup parent,int layoutId) {
        // attachToRoot is false: RecyclerView adds the view itself, and the parent only supplies
        // layout params.
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId,parent,false));
    }

    public BaseHolder(View v) {
        super(v);
    }

    protected <T extends View> T getView(int viewId) {
        View view = null;
        view = viewArray.get(viewId);
        // A null result is stored too but reads back as null, so an absent id is searched again
        // each call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        return (T) view;
    }
    protected Context getContext(){
        return itemView.getContext();
    }
}
