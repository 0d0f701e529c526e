/*
 * Shows a staff list in a popup and hands the picked entry back to the caller. The constructor
 * inflates a layout holding a vertical RecyclerView and fills a ChooseStaffAdapter with the given
 * list. A tapped row's bean goes to the caller's listener, and then the popup closes itself. The
 * window wraps its content, takes focus, and closes when the user touches outside it.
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
import com.valvolia.rt.bean.StaffBean;
import com.valvolia.rt.view.adapter.ChooseStaffAdapter;

import java.util.ArrayList;

public class StaffListChoosePopupWindow extends PopupWindow {
    private RecyclerView mRecyclerView;
    Activity context;
    private ChooseStaffAdapter adapter;

    public StaffListChoosePopupWindow(Activity context, ArrayList<StaffBean> list, final onItemClickListener listener) {
        super(context);
        this.context=context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popupwindow_staff_list_choose_layout, null);
        mRecyclerView=view.findViewById(R.id.mRecyclerView);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter=new ChooseStaffAdapter(context);
        mRecyclerView.setAdapter(adapter);
        adapter.fillList(list);
        // The listener runs before dismiss, so the caller gets the bean while the popup is still
        // showing. The adapter's position argument is dropped.
        adapter.setmOnItemClickListener((position, bean) -> {
            listener.onItemClickListener(bean);
            dismiss();
        });
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null background is what lets the outside-touch setting close the window on older
        // Android releases. The fill here is a semi-transparent black.
        setBackgroundDrawable(new ColorDrawable(0x99000000));
    }

    /**
     * Callback for a picked row. It receives only the StaffBean, not its position in the list.
     */
    public interface onItemClickListener {
        void onItemClickListener(StaffBean bean);
    }

}
