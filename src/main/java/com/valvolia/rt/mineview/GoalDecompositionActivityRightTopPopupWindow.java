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
import com.valvolia.rt.bean.MenuBean;
import com.valvolia.rt.view.adapter.MenuAdapter;

import java.util.List;

/**
 * Operation menu of the goal decomposition screen. Entries that cannot be clicked are shown but
 * ignore taps; a tap on another entry reports its bean and closes the popup.
 */
public class GoalDecompositionActivityRightTopPopupWindow extends PopupWindow {

    /**
     * menuBeans may be null before the screen's data has loaded; the menu is then empty.
     */
    public GoalDecompositionActivityRightTopPopupWindow(Activity context, List<MenuBean> menuBeans, onChooseReturnListener mOnChooseReturnListener) {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.popupwindow_goal_decomposition_right_top_layout, null);

        RecyclerView mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        MenuAdapter adapter = new MenuAdapter(context);
        mRecyclerView.setAdapter(adapter);
        if (menuBeans != null) {
            adapter.fillList(menuBeans);
        }
        adapter.setMonItemClickListener((position, bean) -> {
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(bean);
            }
            dismiss();
        });

        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable with a background, so back and outside taps close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x99000000));
    }

    public interface onChooseReturnListener {
        void onChooseReturnListener(MenuBean bean);
    }
}
