/*
 * Shows a full-screen multi-choice list of ChooseYearBean items whose first entry is expected to
 * be the ALL entry. On confirm it returns one comma-joined string of the chosen contents. It
 * follows the same steps as the sea chooser: size the list panel by item count, show the type text
 * as the tip, fill a ChooseYearAdapter, then install the toggle, cancel and confirm handlers.
 * Unlike the sea chooser, it returns no codes, and its confirm loop includes the first entry.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.ChooseYearAdapter;

import java.util.List;

/**
 * 选择年份
 */
public class ChooseYearPopupWindow extends PopupWindow {

    private ChooseYearAdapter adapter;
    private RecyclerView mRecyclerView;
    private TextView mSureText;
    private TextView mCancelText;
    private TextView mTipText;

    private RelativeLayout mTopRL;

    public ChooseYearPopupWindow(Activity context, String type, List<ChooseYearBean> dateList, onChooseReturnListener mOnChooseReturnListener) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popupwindow_choose_sea_layout, null);

        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mSureText = view.findViewById(R.id.mSureText);
        mCancelText = view.findViewById(R.id.mCancelText);
        mTipText = view.findViewById(R.id.mTipText);
        mTopRL = view.findViewById(R.id.mTopRL);

        // Panel height is dip2px(40) per item plus dip2px(120), with the item count capped at six;
        // 2 items give 2 × dip2px(40) + dip2px(120).
        ViewGroup.LayoutParams layoutParams = mTopRL.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (dateList.size() > 6) {
            layoutParams.height = DensityUtil.dip2px(context, 40) * 6 + DensityUtil.dip2px(context, 120);
        } else {
            layoutParams.height = dateList.size() * DensityUtil.dip2px(context, 40) + DensityUtil.dip2px(context, 120);
        }
        mTopRL.setLayoutParams(layoutParams);

        mTipText.setText("" + type);


        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);


        adapter = new ChooseYearAdapter(context);
        mRecyclerView.setAdapter(adapter);
        adapter.fillList(dateList);

        // A tap flips the tapped flag. Turning ALL on clears the others, and picking any other
        // item clears index 0, so ALL and specific entries are never chosen together. getContent
        // must be non-null for the equals call.
        adapter.setmOnItemClickListener((position, bean) -> {
            bean.setIs_choose(!bean.getIs_choose());
            if (bean.getContent().equals("ALL")) {
                if (bean.getIs_choose()) {
                    //点击的是全部，要把其他的设为false
                    for (int i = 1; i < adapter.getDataList().size(); i++) {
                        adapter.getDataList().get(i).setIs_choose(false);
                    }
                }
            } else {
                adapter.getDataList().get(0).setIs_choose(false);
            }
            adapter.notifyDataSetChanged();
        });

        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        //设置点击外部可关闭，以及弹出窗体动画效果
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.Animation);
        //实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x99000000);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        mCancelText.setOnClickListener(view1 -> {
            dismiss();
        });

        // The loop starts at 0, so ALL counts too. With only ALL chosen it builds ",ALL", and with
        // X and Y chosen it builds ",X,Y"; replaceFirst then strips the leading comma to give
        // "ALL" or "X,Y".
        mSureText.setOnClickListener(view1 -> {
            String naemStr = "";
            for (int i = 0; i < dateList.size(); i++) {
                if (dateList.get(i).getIs_choose()) {
                    naemStr = naemStr + "," + dateList.get(i).getContent();
                }
            }

            // If Utils.isNull reports the string as empty because nothing was chosen, the result
            // falls back to ALL.
            if (Utils.isNull(naemStr)) {
                naemStr = "ALL";
            }

            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(naemStr.contains(",") ? naemStr.replaceFirst(",", "") : naemStr);
            }
        });
    }


    /**
     * Despite its name, seaCodeStr carries the joined contents of the chosen items, not codes.
     */
    public interface onChooseReturnListener {
        void onChooseReturnListener(String seaCodeStr);
    }
}
