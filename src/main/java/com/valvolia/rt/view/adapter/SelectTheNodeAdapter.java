/*
 * Renders a numbered list of operation nodes with each node's day range, scope, visit content and
 * execution words. The choose indicator is marked from each bean's isChoose flag, and taps
 * anywhere on the row go to an optional listener. The adapter only reflects the flag, so whoever
 * handles the tap must update the beans and rebind for the mark to move.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SelectTheNodeBean;
import com.valvolia.rt.holder.SelectTheNodeHolder;

public class SelectTheNodeAdapter extends BaseAdapter<SelectTheNodeBean, SelectTheNodeHolder> {

    public SelectTheNodeAdapter(Context context) {
        super(context);
    }

    private onItemClickListener mOnItemClickListener;

    //点击事件接口
    public interface onItemClickListener {
        //点击事件
        void onItemClickListener(int position, SelectTheNodeBean bean);
    }

    //自定义方法：设置点击事件接口
    public void setOnItemClickListener(SelectTheNodeAdapter.onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public SelectTheNodeHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SelectTheNodeHolder(parent, R.layout.item_select_the_node_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    @Override
    public void bindCustomViewHolder(SelectTheNodeHolder holder, int position) {
        // Numbering is one-based: the bean at index 0 is labelled 1, and index 4 is labelled 5.
        holder.mNameText.setText((position + 1) + "、操作节点:" + getItem(position).getNodeName());
        holder.mOneNameText.setText("售后起天数起止:" + getItem(position).getStartEndDay());
        holder.mTwoText.setText("适用范围:" + getItem(position).getUseConditions() + "");
        holder.mThreeNameText.setText("回访内容:" + getItem(position).getVisitContent() + "");
        holder.mContentText.setText(getItem(position).getExecuteWords());
        // Both branches set the state, so a recycled holder cannot keep the previous row's
        // selection.
        if (getItem(position).isChoose()) {
            holder.mChooseText.setSelected(true);
        } else {
            holder.mChooseText.setSelected(false);
        }
        holder.mRootLL.setOnClickListener(v -> {
            if (mOnItemClickListener!=null){
                mOnItemClickListener.onItemClickListener(position,getItem(position));
            }
        });

    }

}
