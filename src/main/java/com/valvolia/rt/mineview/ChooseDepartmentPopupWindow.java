/*
 * Shows a wrap-content pop-up listing UserManagerBean departments, where a single tap on a row
 * both picks it and closes the window. The constructor inflates the layout, attaches a vertical
 * RecyclerView with a ChooseDepartmentAdapter filled from the caller's list, and installs the tap
 * handler. There is no confirm or cancel text.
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
import com.valvolia.rt.bean.UserManagerBean;
import com.valvolia.rt.view.adapter.ChooseDepartmentAdapter;

import java.util.List;

/**
 * 选择部门的弹框
 */
public class ChooseDepartmentPopupWindow extends PopupWindow {

    private ChooseDepartmentAdapter adapter;
    private RecyclerView mRecyclerView;

    public ChooseDepartmentPopupWindow(Activity context, List<UserManagerBean> dateList, onChooseReturnListener mOnChooseReturnListener) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popupwindow_choose_department_layout, null);

        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);


        adapter = new ChooseDepartmentAdapter(context);
        mRecyclerView.setAdapter(adapter);
        adapter.fillList(dateList);

        // The tapped bean goes straight to the listener. dismiss sits inside the null check, so
        // with no listener a tap leaves the window open and only an outside touch closes it.
        adapter.setmOnItemClickListener((position, bean) -> {
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(bean);
                dismiss();
            }
        });

        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        //设置点击外部可关闭
        this.setOutsideTouchable(true);
        //实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x99000000);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
    }

    /**
     * Receives the department bean the user tapped, once per tap, just before the window closes.
     */
    public interface onChooseReturnListener {
        void onChooseReturnListener(UserManagerBean bean);
    }
}
