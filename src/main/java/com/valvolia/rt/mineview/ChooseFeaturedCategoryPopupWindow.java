/*
 * Shows a full-screen single-choice list of FeaturedCategoryBean items on the shared choice
 * layout, built like the clerk chooser but without setting the tip text. The constructor sizes the
 * list panel from the item count, fills a ChooseFeaturedCategoryAdapter, and keeps the last tapped
 * bean in featuredCategoryBean. Row taps update the is_choose flags in the caller's beans. The
 * confirm text passes the kept bean to the listener, or shows a toast when none has been picked.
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
import com.valvolia.rt.bean.FeaturedCategoryBean;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.view.adapter.ChooseFeaturedCategoryAdapter;

import java.util.List;

/**
 * 选择精选分类
 */
public class ChooseFeaturedCategoryPopupWindow extends PopupWindow {

    private ChooseFeaturedCategoryAdapter adapter;
    private RecyclerView mRecyclerView;
    private TextView mSureText;
    private TextView mCancelText;
    private TextView mTipText;

    private RelativeLayout mTopRL;
    /**
     * Null until the first row tap; the confirm handler checks it before reporting.
     */
    private FeaturedCategoryBean featuredCategoryBean;
    /**
     * Stored copy of the constructor's listener. The confirm lambda reads the parameter of the
     * same name, which holds the same object.
     */
    private onChooseReturnListener mOnChooseReturnListener;

    public ChooseFeaturedCategoryPopupWindow(Activity context, List<FeaturedCategoryBean> dateList, onChooseReturnListener mOnChooseReturnListener) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popupwindow_choose_sea_layout, null);

        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mSureText = view.findViewById(R.id.mSureText);
        mCancelText = view.findViewById(R.id.mCancelText);
        mTipText = view.findViewById(R.id.mTipText);
        mTopRL = view.findViewById(R.id.mTopRL);

        ViewGroup.LayoutParams layoutParams = mTopRL.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Same sizing rule as the other list pop-ups: dip2px(40) per item, up to six items, plus
        // dip2px(120). For 4 items that is 4 × dip2px(40) + dip2px(120), and a list of more than 6
        // stops growing.
        if (dateList.size() > 6) {
            layoutParams.height = DensityUtil.dip2px(context, 40) * 6 + DensityUtil.dip2px(context, 120);
        } else {
            layoutParams.height = dateList.size() * DensityUtil.dip2px(context, 40) + DensityUtil.dip2px(context, 120);
        }
        mTopRL.setLayoutParams(layoutParams);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);


        adapter = new ChooseFeaturedCategoryAdapter(context);
        mRecyclerView.setAdapter(adapter);
        adapter.fillList(dateList);

        // Clears every flag before marking the tapped bean, so at most one category stays chosen.
        // this still refers to the pop-up inside the lambda, so the assignment reaches the field
        // despite the shadowing parameter.
        adapter.setmOnItemClickListener((position, featuredCategoryBean) -> {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                adapter.getDataList().get(i).setIs_choose(false);
            }

            featuredCategoryBean.setIs_choose(true);
            this.featuredCategoryBean = featuredCategoryBean;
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

        // The listener check comes first, so with no listener neither the report nor the toast
        // happens. Confirm never dismisses the window.
        mSureText.setOnClickListener(view1 -> {

            if (mOnChooseReturnListener != null) {
                if (featuredCategoryBean != null) {
                    mOnChooseReturnListener.onChooseReturnListener(featuredCategoryBean);
                } else {
                    ToastUtils.showTextToast(context, "请选择精选类别");
                }
            }

        });
    }

    public interface onChooseReturnListener {
        void onChooseReturnListener(FeaturedCategoryBean featuredCategoryBean);
    }
}
