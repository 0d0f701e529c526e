/*
 * Renders a staff sales ranking in which each GuideChartListBean row shows rank, name with an
 * optional star rating, shop, and paired current and period figures, plus up to two optional
 * breakdown blocks chosen by the bean's flags. Rows of type 1 get their own layout and also show
 * summary totals taken from the beans and amount passed in through the setters. Those setters
 * should be called before such rows are bound. Every tappable region reports to a single
 * onItemClickListener with a numeric code that identifies the region.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GuideChartListBean;
import com.valvolia.rt.bean.GuideChartListBigNumberBean;
import com.valvolia.rt.bean.GuideChartListOneNumberBean;
import com.valvolia.rt.holder.GuideChartListHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

public class GuideChartListAdapter extends BaseAdapter<GuideChartListBean, GuideChartListHolder> {

    /**
     * This is read inside each click lambda at tap time, so setting or replacing it after binding
     * takes effect without a rebind; while it is null, taps are ignored.
     */
    private onItemClickListener onItemClickListener;
    /**
     * Summary for the big-number block of type-1 rows. It must be assigned before a type-1 row
     * with the big-number flag is bound, because bindCustomViewHolder dereferences it directly.
     */
    private GuideChartListBigNumberBean bigNumberBean;

    /**
     * When true, every row shows the new/old VIP share line; when false, that line is hidden but
     * keeps its space.
     */
    private boolean showNewOldVipPer = false;

    public void setShowNewOldVipPer(boolean showNewOldVipPer) {
        this.showNewOldVipPer = showNewOldVipPer;
    }

    private String bigSheetSalesAmt;

    public void setBigSheetSalesAmt(String bigSheetSalesAmt) {
        this.bigSheetSalesAmt = bigSheetSalesAmt;
    }

    public void setBigNumberBean(GuideChartListBigNumberBean bigNumberBean) {
        this.bigNumberBean = bigNumberBean;
    }

    /**
     * Summary for the one-number totals strip of type-1 rows. It is optional, because those labels
     * are only written when it is non-null.
     */
    private GuideChartListOneNumberBean oneNumberBean;

    public void setOneNumberBean(GuideChartListOneNumberBean oneNumberBean) {
        this.oneNumberBean = oneNumberBean;
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public GuideChartListAdapter(Context context) {
        super(context);
    }

    @Override
    public GuideChartListHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Type 1, which getCustomViewType takes from the bean, selects the mine layout; every
        // other type uses the standard row layout.
        if (viewType == 1) {
            return new GuideChartListHolder(parent, R.layout.item_guide_chart_list_mine_layout);
        }
        return new GuideChartListHolder(parent, R.layout.item_guide_chart_list_layout);
    }

    @Override
    public void bindCustomViewHolder(GuideChartListHolder holder, int position) {

        // The one-number block is decided first and the big-number block second. Together they set
        // the visibility of all four containers on every bind, so a recycled holder never keeps
        // another row's layout state.
        if (getItem(position).isShowOneNumber()) {
            holder.mBigNumItemLL.setVisibility(View.GONE);
            holder.mOneNumberLL.setVisibility(View.VISIBLE);

            // Each cell joins a count and its percentage with a slash; for example, sheet1 3 and
            // sheetPer1 20 display as 3/20.
            holder.mOneText.setText(getItem(position).getSheet1() + "/" + getItem(position).getSheetPer1());
            holder.mTwoText.setText(getItem(position).getSheet2() + "/" + getItem(position).getSheetPer2());
            holder.mThreeText.setText(getItem(position).getSheet3() + "/" + getItem(position).getSheetPer3());
            holder.mFourText.setText(getItem(position).getSheet4() + "/" + getItem(position).getSheetPer4());
            holder.mFiveText.setText(getItem(position).getSheet5() + "/" + getItem(position).getSheetPer5());
            // Only type-1 rows show the totals strip. The big-number summary is hidden here and
            // may be shown again by the big-number branch below.
            if (getItem(position).getType() == 1) {
                holder.mTotalNumberLL.setVisibility(View.VISIBLE);
                holder.mBigNumLL.setVisibility(View.GONE);
                // Without a oneNumberBean these labels are left untouched and keep whatever text
                // they held, while the strip itself stays visible.
                if (oneNumberBean != null) {
                    holder.mOneIndexText.setText(oneNumberBean.getSheetPer1());
                    holder.mTwoIndexText.setText(oneNumberBean.getSheetPer2());
                    holder.mThreeIndexText.setText(String.format("%s", oneNumberBean.getSheetPer3()));
                    holder.mFourIndexText.setText("" + oneNumberBean.getSheetPer4());
                    holder.mFiveIndexText.setText("" + oneNumberBean.getSheetPer5());
                    holder.mOneTotalText.setText(oneNumberBean.getSheet1());
                    holder.mTwoTotalText.setText("" + oneNumberBean.getSheet2());
                    holder.mThreeTotalText.setText("" + oneNumberBean.getSheet3());
                    holder.mFourTotalText.setText("" + oneNumberBean.getSheet4());
                    holder.mFiveTotalText.setText("" + oneNumberBean.getSheet5());
                }
                // Codes 11 to 15 identify the first through fifth total cells. These listeners are
                // attached only on type-1 rows with the one-number flag.
                holder.mOneTotalLL.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(position, 11, getItem(position));
                    }
                });
                holder.mTwoTotalLL.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(position, 12, getItem(position));
                    }
                });
                holder.mThreeTotalLL.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(position, 13, getItem(position));
                    }
                });
                holder.mFourTotalLL.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(position, 14, getItem(position));
                    }
                });
                holder.mFiveTotalLL.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClickListener(position, 15, getItem(position));
                    }
                });
            } else {
                holder.mTotalNumberLL.setVisibility(View.GONE);
            }

        } else {
            holder.mOneNumberLL.setVisibility(View.GONE);
            holder.mTotalNumberLL.setVisibility(View.GONE);
        }

        // This runs after the one-number block and hides mOneNumberLL again, so when both flags
        // are true the big-number layout wins.
        if (getItem(position).isShowBigNumber()) {
            holder.mOneNumberLL.setVisibility(View.GONE);
            holder.mBigNumItemLL.setVisibility(View.VISIBLE);

            holder.mBigTotalOneItemText.setText(String.format("%s", getItem(position).getTotalSheet()));
            holder.mBigTotalThreeItemText.setText("" + getItem(position).getBigSheet());
            holder.mBigTotalFourItemText.setText("" + getItem(position).getBigSheetPer());
            holder.mBigTotalSixItemText.setText("" + getItem(position).getBigAmtPer());

            // On type-1 rows the big-number summary replaces the totals strip, the reverse of what
            // the one-number branch does.
            if (getItem(position).getType() == 1) {
                holder.mBigNumLL.setVisibility(View.VISIBLE);
                holder.mTotalNumberLL.setVisibility(View.GONE);

                holder.mBigTotalNumberText.setText(bigSheetSalesAmt);

                holder.mBigTotalOneText.setText("" + bigNumberBean.getTotalSheet());
                holder.mBigTotalThreeText.setText("" + bigNumberBean.getBigSheet());
                holder.mBigTotalFourText.setText("" + bigNumberBean.getBigSheetPer());
                holder.mBigTotalSixText.setText(String.format("%s", bigNumberBean.getBigAmtPer()));

            } else {
                holder.mBigNumLL.setVisibility(View.GONE);
            }
        } else {
            holder.mBigNumItemLL.setVisibility(View.GONE);
            holder.mBigNumLL.setVisibility(View.GONE);
        }

        // Concatenating with an empty string turns numeric or null values into text; a null value
        // shows as null.
        holder.mRankedText.setText("" + getItem(position).getRankSeq());
        // Stars are shown only when the view parameter is exactly 1. The null check comes first
        // because comparing a null boxed value with 1 would throw while unboxing.
        if (getItem(position).getLosViewParam() != null && getItem(position).getLosViewParam() == 1) {

            String losStr = "";
            // Values 1 to 4 give that many stars, and any other non-null value, such as 0 or 6,
            // gives five; for example, losStar 3 yields ★★★. A null losStar leaves the string
            // empty, so the bracket holds only the label.
            if (getItem(position).getLosStar() != null) {
                if (getItem(position).getLosStar() == 1) {
                    losStr = "★";
                } else if (getItem(position).getLosStar() == 2) {
                    losStr = "★★";
                } else if (getItem(position).getLosStar() == 3) {
                    losStr = "★★★";
                } else if (getItem(position).getLosStar() == 4) {
                    losStr = "★★★★";
                } else {
                    losStr = "★★★★★";
                }
            }
            holder.mNameText.setText(getItem(position).getStaffName() + "(经验:" + losStr + ")");
        } else {
            // Without the star view, the name is followed directly by getLosStr, with no separator
            // added.
            holder.mNameText.setText(getItem(position).getStaffName() + getItem(position).getLosStr());
        }
        holder.mStoreNameText.setText(String.format("%s", getItem(position).getShopName()));
        // Current and period values come in pairs: each plain getter feeds one TextView, and its
        // getPeriod counterpart feeds the matching Same view.
        holder.mSalesContentText.setText("￥" + getItem(position).getSalesAmt());
        holder.mSalesContentSameText.setText("￥" + getItem(position).getPeriodSalesAmt());
        holder.mOneNameText.setText("" + getItem(position).getSalesSheets());
        holder.mOneNameSameText.setText("" + getItem(position).getPeriodSalesSheets());
        holder.mTwoNameText.setText("" + getItem(position).getOrderPrice());
        holder.mTwoNameSameText.setText("" + getItem(position).getPeriodOrderPrice());
        holder.mThreeNameText.setText("" + getItem(position).getAddQty());
        holder.mThreeNameSameText.setText("" + getItem(position).getPeriodAddQty());
        holder.mAtTheSameTimeText.setText("" + getItem(position).getPeriodRankSeq());
        holder.mNewAmtText.setText(getItem(position).getNewAmtPer());
        // Builds one line from the plan amount and achieving rate, each after a fixed label. For
        // example, 5000 and 80% produce the first label and 5000, a slash, then the second label
        // and 80%.
        holder.mMoneyText.setText("目标:" + getItem(position).getStaffPlanAmt() + "/完成率:" + getItem(position).getStaffAchievingRate());

        // INVISIBLE rather than GONE keeps the line's space, so row height does not change when
        // the flag is toggled.
        if (showNewOldVipPer){
            holder.mNewOldRateText.setVisibility(View.VISIBLE);
            holder.mNewOldRateText.setText("新/老客占比:"+getItem(position).getNewVipAmtPer()+"/"+getItem(position).getOldVipAmtPer());
        }else{
            holder.mNewOldRateText.setVisibility(View.INVISIBLE);
        }

        // The colour is stored without the hash, so FF0000 becomes #FF0000, and Color.parseColor
        // throws IllegalArgumentException on text it cannot parse. Rows without a colour get
        // #333333, which also resets a recycled holder's previous colour.
        if (!Utils.isNull(getItem(position).getStaffColor())) {
            holder.mNameText.setTextColor(Color.parseColor("#" + getItem(position).getStaffColor()));
        } else {
            holder.mNameText.setTextColor(Color.parseColor("#333333"));
        }

        ImageUtils.setHeadImageLoader(context, getItem(position).getStaffPicUrl(), holder.mHeadImg);
        // Region codes are 1 for the whole row and 3 to 7 for the five stat cells. Each lambda
        // reports the position captured when the row was bound.
        holder.mRootLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
            }
        });
        holder.mOneLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 3, getItem(position));
            }
        });
        holder.mTwoLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 4, getItem(position));
            }
        });

        holder.mThreeLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 5, getItem(position));
            }
        });
        holder.mFourLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 6, getItem(position));
            }

        });

        holder.mFiveLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 7, getItem(position));
            }
        });
        // Codes 17 to 19 cover the big-number item area and the modify and look actions. Unlike
        // codes 11 to 15, these listeners are attached on every row, whether or not the block is
        // visible.
        holder.mBigNumItemLL.setOnClickListener(view -> {
               if (onItemClickListener != null){
                   onItemClickListener.onItemClickListener(position,17,getItem(position));
               }
        });

        holder.mModifyBigTotalLL.setOnClickListener(view -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,18,getItem(position));
            }
        });

        holder.mLookBigTotalLL.setOnClickListener(view -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,19,getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the bean's type, which createCustomViewHolder compares with 1 to choose between
        // the mine layout and the standard layout.
        return getItem(position).getType();
    }

    /**
     * The type argument carries the region code set in bindCustomViewHolder, while pos and bean
     * identify the tapped row.
     */
    public interface onItemClickListener {
        public void onItemClickListener(int pos, int type, GuideChartListBean bean);
    }
}
