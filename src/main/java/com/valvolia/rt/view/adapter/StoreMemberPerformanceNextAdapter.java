/*
 * Binds store member performance rows. Each StoreMemberPerformanceNextBean fills one
 * StoreMemberPerformanceNextViewHolder with the member's name, sex badge, level and balance line,
 * spending figures, and either a rank or a visit state. Three flags pick which parts of a row
 * appear: love, choose and the bottom visit area. The setters do not refresh the list, so set the
 * flags before rows are bound. Every tap in a row goes to one onItemClickListener with the
 * position, a numeric tap type and the bean; with no listener, taps do nothing.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreMemberPerformanceNextBean;
import com.valvolia.rt.holder.StoreMemberPerformanceNextViewHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

public class StoreMemberPerformanceNextAdapter extends BaseAdapter<StoreMemberPerformanceNextBean, StoreMemberPerformanceNextViewHolder> {
    /**
     * Receives every tap in a row. It may be null, in which case each click handler below does
     * nothing.
     */
    private onItemClickListener onItemClickListener;
    /**
     * These three flags are read only inside bindCustomViewHolder, so a change shows only on rows
     * bound after it.
     */
    private boolean isShowLoveView;
    private boolean isShowChooseView;
    private boolean isShowBottomReturnView;

    public void setOnItemClickListener(StoreMemberPerformanceNextAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setShowLoveView(boolean showLoveView) {
        isShowLoveView = showLoveView;
    }

    public void setShowChooseView(boolean showChooseView) {
        isShowChooseView = showChooseView;
    }

    public void setShowBottomReturnView(boolean showBottomReturnView) {
        isShowBottomReturnView = showBottomReturnView;
    }

    public StoreMemberPerformanceNextAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreMemberPerformanceNextViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new StoreMemberPerformanceNextViewHolder(parent, R.layout.item_store_member_performance_next_layout);
    }

    @Override
    public void bindCustomViewHolder(StoreMemberPerformanceNextViewHolder holder, int position) {
        // In choose mode the choose text mirrors the bean's isChoose flag. A tap reports type 6
        // and nothing here flips the flag, so the listener must update the bean and refresh the
        // list.
        if (isShowChooseView) {
            holder.mChooseRL.setVisibility(View.VISIBLE);
            holder.mChooseText.setSelected(getItem(position).isChoose());
            holder.mChooseRL.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(position, 6, getItem(position));
                }
            });
        } else {
            holder.mChooseRL.setVisibility(View.GONE);
        }
        if (!Utils.isNull(getItem(position).getAssignText())) {
            holder.mTheRemainingDateText.setVisibility(View.VISIBLE);
            holder.mTheRemainingDateText.setText(getItem(position).getAssignText());
        } else {
            holder.mTheRemainingDateText.setVisibility(View.GONE);
        }
        if (isShowLoveView) {
            holder.mLoveRL.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the love area's space reserved, so the rest of the
            // row does not shift between modes.
            holder.mLoveRL.setVisibility(View.INVISIBLE);
        }
        holder.mNameText.setText(getItem(position).getCustName());
        // getCustSex is boxed, hence the null check. Values 1 and 2 get their own background and
        // icon, while null and any other value share the same neutral pair.
        if (getItem(position).getCustSex() != null) {
            switch (getItem(position).getCustSex()) {
                case 1://男
                    holder.mNameLL.setBackground(context.getResources().getDrawable(R.drawable.shape_circle_box_bg));
                    holder.mSexImg.setImageResource(R.mipmap.white_box);
                    break;
                case 2://女
                    holder.mNameLL.setBackground(context.getResources().getDrawable(R.drawable.shape_circle_girls_bg));
                    holder.mSexImg.setImageResource(R.mipmap.white_girls);
                    break;
                default://默认
                    holder.mNameLL.setBackground(context.getResources().getDrawable(R.drawable.shape_circle_not_box_girls_bg));
                    holder.mSexImg.setImageResource(R.mipmap.ic_unknown_vip);
                    break;
            }
        } else {
            holder.mNameLL.setBackground(context.getResources().getDrawable(R.drawable.shape_circle_not_box_girls_bg));
            holder.mSexImg.setImageResource(R.mipmap.ic_unknown_vip);
        }
        holder.mRemainingAgeText.setText("会龄:" + getItem(position).getRegisterDuration() + "/");
        // Exactly one of these four branches matches, chosen by which of points and balance are
        // empty. For example, level name "Gold", points "120" and an empty balance give
        // "Gold/积分：120".
        if (Utils.isNull(getItem(position).getVipIntegrate()) && Utils.isNull(getItem(position).getVipBalance())) {
            holder.mRemainingPointsText.setText(getItem(position).getVlName() + "");
        } else if (!Utils.isNull(getItem(position).getVipIntegrate()) && !Utils.isNull(getItem(position).getVipBalance())) {
            holder.mRemainingPointsText.setText(getItem(position).getVlName() + "/积分：" + getItem(position).getVipIntegrate() + "/充值:" + getItem(position).getVipBalance());
        } else if (!Utils.isNull(getItem(position).getVipIntegrate()) && Utils.isNull(getItem(position).getVipBalance())) {
            holder.mRemainingPointsText.setText(getItem(position).getVlName() + "/积分：" + getItem(position).getVipIntegrate());
        } else if (Utils.isNull(getItem(position).getVipIntegrate()) && !Utils.isNull(getItem(position).getVipBalance())) {
            holder.mRemainingPointsText.setText(getItem(position).getVlName() + "/充值：" + getItem(position).getVipBalance());
        }
        holder.mBirthdayText.setText(getItem(position).getBirthday());
        holder.mPhoneText.setText(getItem(position).getMobile());
        holder.mGuideNameText.setText(getItem(position).getStaffName());
        holder.mSalesMoneyText.setText("消费金额:" + getItem(position).getSalesAmt());
        holder.mSalesNumberText.setText("消费次数:" + getItem(position).getSalesSheets());
        holder.mDiscountText.setText("折扣率:" + getItem(position).getDiscount());
        // The Utils helper turns the days-without-spending value into markup, and Html.fromHtml
        // renders it as styled text.
        holder.mNotSalesDayNumberText.setText(Html.fromHtml(Utils.getColorStrRedColorTextTwo(getItem(position).getNoSpendDay())));
        holder.mRecentlySalesDateText.setText("最近消费日期:" + getItem(position).getLastSalesDate());
        // Status 1 marks the member as collected. A null status is treated as not collected rather
        // than unboxed, which would throw.
        if (getItem(position).getCollectStatus() != null) {
            holder.mLoveText.setSelected(getItem(position).getCollectStatus() == 1);
        } else {
            holder.mLoveText.setSelected(false);
        }
        ImageUtils.loadImage(context, getItem(position).getCustPicUrl(), holder.mHeadImg);
        if (isShowBottomReturnView) {
            holder.mRankedText.setVisibility(View.GONE);
            holder.mBottomReturnLL.setVisibility(View.VISIBLE);
            // An empty visit result shows the not-visited button, which reports type 2. Otherwise
            // the stored result text is shown in its own color.
            if (Utils.isNull(getItem(position).getVisitResult())) {
                // The order number is 1-based. position + 1 is added as ints before the join with
                // "", so position 0 shows "1".
                holder.mOrderText.setText(position + 1 + "");
                holder.mReturnStateRL.setVisibility(View.GONE);
                holder.mNotReturnRL.setVisibility(View.VISIBLE);
                holder.mNotReturnRL.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(position, 2, getItem(position));
                    }
                });
            } else {
                holder.mNotReturnRL.setVisibility(View.GONE);
                holder.mReturnStateRL.setVisibility(View.VISIBLE);
                holder.mOrderTwoText.setText(position + 1 + "");
                holder.mReturnStateText.setText(getItem(position).getVisitResult());
                // The bean holds the color without a leading '#', so "FF8800" becomes "#FF8800".
                // Color.parseColor throws on text that is not a valid color.
                holder.mReturnStateText.setTextColor(Color.parseColor("#" + getItem(position).getVisitResultTextColor()));
            }
        } else {
            holder.mBottomReturnLL.setVisibility(View.GONE);
            holder.mRankedText.setVisibility(View.VISIBLE);
            // Without the bottom area, the row shows the bean's rank sequence instead of its list
            // position.
            holder.mRankedText.setText(getItem(position).getRankSeq() + "");
        }
        // These listeners are set on every bind, replacing any left on a recycled holder, and each
        // one reads getItem(position) only when tapped.
        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
            }
        });
        holder.mLoveRL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 3, getItem(position));
            }
        });
        holder.mPhoneLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 4, getItem(position));
            }
        });
        holder.mHeadImg.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 5, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Each position is its own view type, but createCustomViewHolder ignores the value, so
        // every row inflates the same layout.
        return position;
    }

    /**
     * Tap types passed to the callback: 1 whole row, 2 not-visited button, 3 love area, 4 phone
     * area, 5 head image, 6 choose box.
     */
    public interface onItemClickListener {
        void onItemClickListener(int position, int type, StoreMemberPerformanceNextBean bean);
    }
}
