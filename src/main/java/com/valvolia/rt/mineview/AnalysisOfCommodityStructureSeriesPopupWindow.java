/*
 * A popup that lists the series beans from the caller in a vertical RecyclerView through
 * AnalysisOfCommodityStructureSeriesAdapter. A row tap sends the tapped bean to the listener,
 * refreshes the adapter and closes the popup. The popup is not focusable or outside-touchable, so
 * a row tap is the only way this class closes it.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureSeriesBean;
import com.valvolia.rt.view.adapter.AnalysisOfCommodityStructureSeriesAdapter;

import java.util.ArrayList;

public class AnalysisOfCommodityStructureSeriesPopupWindow extends PopupWindow {
    Activity context;
    onChooseStateItemClickListener mOnChooseStateItemClickListener;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager manager;
    private AnalysisOfCommodityStructureSeriesAdapter adapter;

    public AnalysisOfCommodityStructureSeriesPopupWindow(final Activity context, ArrayList<AnalysisOfCommodityStructureSeriesBean> list,
                                                         final onChooseStateItemClickListener onChooseStateItemClickListener) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.popupwindow_commodity_structure_series_layout, null);
        mRecyclerView = contentView.findViewById(R.id.mRecyclerView);
        manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        adapter = new AnalysisOfCommodityStructureSeriesAdapter(context);
        mRecyclerView.setAdapter(adapter);

        // The list is handed to the adapter right after it is attached, so rows are ready before
        // the popup is shown.
        adapter.fillList(list);

        // The listener is null-checked, so a null listener still lets a tap close the popup. The
        // type passed is always 1 and the bean is the tapped row.
        adapter.setOnItemClickListener((i, bean) -> {
            if (onChooseStateItemClickListener != null) {
                onChooseStateItemClickListener.onChooseItemClickListener(1, bean);
            }
            adapter.notifyDataSetChanged();
            // Runs after the listener call and the refresh, so the caller sees the choice before
            // the popup closes.
            dismiss();
        });


        setContentView(contentView);
        this.mOnChooseStateItemClickListener = onChooseStateItemClickListener;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A touch outside neither closes the popup nor reaches it.
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x99000000));

    }

    /**
     * type is always 1 from this popup, and bean is the chosen row.
     */
    public interface onChooseStateItemClickListener {
        void onChooseItemClickListener(int type, AnalysisOfCommodityStructureSeriesBean bean);
    }

}
