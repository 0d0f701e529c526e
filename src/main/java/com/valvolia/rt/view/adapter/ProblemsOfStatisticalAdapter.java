/*
 * Lists inspection problems with a description, two scores, the lost score, a shop count and the
 * count of shops losing points. The lost-score cell mFiveRL is the tap target, reported with the
 * position and bean to an optional listener. The view type comes from the bean's type, but holder
 * creation ignores it, so every row uses the same layout.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ProblemsOfStatisticalBean;
import com.valvolia.rt.holder.ProblemsOfStatisticalHolder;

public class ProblemsOfStatisticalAdapter extends BaseAdapter<ProblemsOfStatisticalBean, ProblemsOfStatisticalHolder> {

    public ProblemsOfStatisticalAdapter(Context context) {
        super(context);
    }

    /**
     * Null until setOnItemClickListener is called; taps on the lost-score cell do nothing while it
     * is null.
     */
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ProblemsOfStatisticalHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ProblemsOfStatisticalHolder(parent, R.layout.item_problems_of_statistical_layout);
    }

    @Override
    public void bindCustomViewHolder(ProblemsOfStatisticalHolder holder, int position) {
        holder.mOneTipText.setText("" + getItem(position).getExamDesc());
        holder.mThreeText.setText("" + getItem(position).getEtqScore());
        holder.mFourText.setText("" + getItem(position).getErdScore());
        // The '>' after the lost score marks the tappable cell; for example, 3 shows as 3>.
        holder.mFiveText.setText(getItem(position).getLoseScore() + ">");
        holder.mSixText.setText("" + getItem(position).getShopQty());
        holder.mSevenText.setText("" + getItem(position).getLoseShopQty());
        // Reads the item again at tap time for the position captured when the row was bound.
        // Nothing happens without a listener.
        holder.mFiveRL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        // Each bean's own type becomes the view type; createCustomViewHolder does not use
        // viewType.
        return getItem(position).getType();
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, ProblemsOfStatisticalBean problemsOfStatisticalBean);
    }
}
