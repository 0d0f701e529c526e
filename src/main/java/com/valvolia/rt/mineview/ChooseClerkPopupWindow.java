/*
 * Shows a full-screen pop-up listing clerks in a RecyclerView where one row at a time can be
 * marked as chosen, and hands the chosen ChooseClerkBean to the caller's listener when the confirm
 * text is tapped. The constructor does all the work: it inflates the shared choice layout, sizes
 * the list panel from the item count, wires the adapter, then installs the row, cancel and confirm
 * handlers. Row clicks write the is_choose flags into the beans of the caller's list and keep the
 * tapped bean in chooseBean, which the confirm handler reads later.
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
import com.valvolia.rt.bean.ChooseClerkBean;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.view.adapter.ChooseClerkAdapter;

import java.util.List;

/**
 * 选择店员
 */
public class ChooseClerkPopupWindow extends PopupWindow {

    private ChooseClerkAdapter adapter;
    private RecyclerView mRecyclerView;
    private TextView mSureText;
    private TextView mCancelText;
    private TextView mTipText;

    private RelativeLayout mTopRL;
    /**
     * Last bean the user tapped. It stays null until a row is clicked, and the confirm handler
     * will not report while it is null.
     */
    private ChooseClerkBean chooseBean;

    /**
     * type becomes the tip text. dateList must be non-null, because its size is read before
     * anything else.
     */
    public ChooseClerkPopupWindow(Activity context, String type, List<ChooseClerkBean> dateList, onChooseReturnListener mOnChooseReturnListener) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popupwindow_choose_sea_layout, null);

        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mSureText = view.findViewById(R.id.mSureText);
        mCancelText = view.findViewById(R.id.mCancelText);
        mTipText = view.findViewById(R.id.mTipText);
        mTopRL = view.findViewById(R.id.mTopRL);

        ViewGroup.LayoutParams layoutParams = mTopRL.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Panel height is dip2px(40) per row plus dip2px(120) for the fixed parts, capped at six
        // rows so longer lists scroll: 3 clerks give 3 × dip2px(40) + dip2px(120), while 10 clerks
        // give the same height as 6.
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


        adapter = new ChooseClerkAdapter(context);
        mRecyclerView.setAdapter(adapter);
        adapter.fillList(dateList);

        // Single choice: every flag in the adapter's list is cleared before the tapped bean is
        // set, so at most one bean is chosen. Inside the lambda the parameter shadows the field,
        // but this still means the pop-up, so the assignment stores into the field.
        adapter.setmOnItemClickListener((position, chooseBean) -> {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                adapter.getDataList().get(i).setIs_choose(false);
            }

            chooseBean.setIs_choose(true);
            this.chooseBean = chooseBean;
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

        // Confirm only reports the choice and does not dismiss, so the window closes through
        // Cancel, an outside touch or the listener itself.
        mSureText.setOnClickListener(view1 -> {
            if (chooseBean == null) {
                ToastUtils.showTextToast(context, "请选择店员");
                return;
            }
            if (mOnChooseReturnListener != null) {
                mOnChooseReturnListener.onChooseReturnListener(chooseBean);
            }

        });
    }

    public interface onChooseReturnListener {
        void onChooseReturnListener(ChooseClerkBean chooseBean);
    }
}
