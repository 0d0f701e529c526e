/*
 * Shows a full-screen multi-choice list of ChooseSeaBean items whose first entry is expected to be
 * the ALL entry. On confirm it returns a comma-joined name string plus the matching sea codes. The
 * constructor sizes the list panel from the item count, puts the type text in the tip, fills a
 * ChooseSeaAdapter, and installs the toggle, cancel and confirm handlers. The toggle handler keeps
 * ALL apart from the specific entries by flipping is_choose flags in the caller's beans, and the
 * confirm handler reads those same flags back from dateList.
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
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.ChooseSeaAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选弹框，第一项为“全部”
 */
public class ChooseSeaPopupWindow extends PopupWindow {

    private ChooseSeaAdapter adapter;
    private RecyclerView mRecyclerView;
    private TextView mSureText;
    private TextView mCancelText;
    private TextView mTipText;

    private RelativeLayout mTopRL;
    private onChooseReturnListener mOnChooseReturnListener;

    public ChooseSeaPopupWindow(Activity context, String type, List<ChooseSeaBean> dateList, onChooseReturnListener mOnChooseReturnListener) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popupwindow_choose_sea_layout, null);

        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mSureText = view.findViewById(R.id.mSureText);
        mCancelText = view.findViewById(R.id.mCancelText);
        mTipText = view.findViewById(R.id.mTipText);
        mTopRL = view.findViewById(R.id.mTopRL);

        ViewGroup.LayoutParams layoutParams = mTopRL.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is dip2px(40) per item plus dip2px(120), with the item count capped at six; 8
        // seas give 6 × dip2px(40) + dip2px(120).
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


        adapter = new ChooseSeaAdapter(context);
        mRecyclerView.setAdapter(adapter);
        adapter.fillList(dateList);

        // Each tap flips the tapped flag. Turning ALL on clears every later item, and tapping any
        // other item clears index 0, so ALL and specific choices never stay on together. For
        // example, [ALL on, A, B] followed by a tap on A gives [ALL off, A on, B off]. getSeaName
        // must be non-null for the equals call.
        adapter.setmOnItemClickListener((position, bean) -> {
            bean.setIs_choose(!bean.getIs_choose());
            if (bean.getSeaName().equals("ALL")) {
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
        this.mOnChooseReturnListener = mOnChooseReturnListener;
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

        // Index 0 is skipped, so only specific entries reach the result. With A and B chosen, the
        // loop builds ",A,B" and the codes [codeA, codeB], and replaceFirst drops the leading
        // comma to give "A,B".
        mSureText.setOnClickListener(view1 -> {
            String naemStr = "";
            ArrayList<String> seaCodes = new ArrayList<>();
            for (int i = 1; i < dateList.size(); i++) {
                if (dateList.get(i).getIs_choose()) {
                    naemStr = naemStr + "," + dateList.get(i).getSeaName();
                    seaCodes.add(dateList.get(i).getSeaCode());
                }
            }

            // When Utils.isNull reports naemStr as empty because no specific entry was chosen, the
            // label falls back to ALL while seaCodes stays empty.
            if (Utils.isNull(naemStr)) {
                naemStr = "ALL";
            }

            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(naemStr.contains(",") ? naemStr.replaceFirst(",", "") : naemStr, seaCodes);
            }
        });
    }


    /**
     * nameStr is the display label, and seaCodeStr holds the codes of the chosen specific entries
     * in list order.
     */
    public interface onChooseReturnListener {
        void onChooseReturnListener(String nameStr, ArrayList<String> seaCodeStr);
    }
}
