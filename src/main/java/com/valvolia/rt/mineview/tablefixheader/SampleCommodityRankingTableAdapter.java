/*
 * Binds a ranking table in which body cells show a product picture, rank, colour and price over
 * quantity from a CommodityRankingBean, while column -1 shows only the bean's kpi2. getView
 * inflates or reuses a view, leaves row -1 cells untouched, and passes the subclass's bean to
 * setText. setText fills every field, or blanks them for a null bean. Because views are reused,
 * each path resets visibility, listeners and text so nothing from an earlier cell remains.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityRankingBean;
import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ItemDetailsActivity;

public abstract class SampleCommodityRankingTableAdapter extends BaseTableAdapter
{

    private final LayoutInflater inflater;
    private final Context context;
    private Activity activity;

    public SampleCommodityRankingTableAdapter(Context mContext, Activity mActivity)
    {
        this.context = mContext;
        this.activity = mActivity;
        this.inflater = LayoutInflater.from(mContext);
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent)
    {
        final View view;
        if (convertView == null)
        {
            view = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        else
        {
            view = convertView;
        }
        // Row -1 cells get no listener and no binding, keeping whatever content their view was
        // inflated or reused with.
        if (row == -1){
            return view;
        }
        if (column != -1){
            // setText runs next and sets its own listener on the same picture, navigation or none,
            // which replaces this one.
            view.findViewById(R.id.mItemImg).setOnClickListener(view12 -> onChooseCellBean(view12, row, column));
        }
        // setText takes column before row.
        setText(view, getCellBean(row, column), column, row);
        return view;
    }
    private void setText(View view, CommodityRankingBean bean, int column, int row)
    {
        if (row == -1){
            return;
        }
        // Any exception is logged and the cell is then cleared as for a missing bean.
        try {
            // Column -1 shows kpi2 as text, so a kpi2 of 350 shows 350, and shows an empty string
            // for a null bean.
            if (column == -1){
                TextView textView1 = view.findViewById(R.id.table_item_text);
                if (textView1 != null) {
                    textView1.setText(bean != null ? "" + bean.getKpi2() : "");
                }
                return;
            }
            ImageView mItemImg = view.findViewById(R.id.mItemImg);
            TextView mRankedText = view.findViewById(R.id.mRankedText);
            TextView mItemNumText = view.findViewById(R.id.mItemNumText);
            TextView mItemPriceText = view.findViewById(R.id.mItemPriceText);

            // A null bean blanks every field and hides the rank. It also removes the picture's
            // listener so a reused view cannot open an earlier product.
            if (bean == null) {
                if (mItemImg != null) {
                    mItemImg.setImageDrawable(null);
                    mItemImg.setOnClickListener(null);
                    mItemImg.setClickable(false);
                }
                if (mRankedText != null) {
                    mRankedText.setText("");
                    mRankedText.setVisibility(View.GONE);
                }
                if (mItemNumText != null) {
                    mItemNumText.setText("");
                }
                if (mItemPriceText != null) {
                    mItemPriceText.setText("");
                }
                return;
            }
            
            if (mItemImg != null) {
                // When Utils.isNull reports a picture URL present, it is loaded. Otherwise
                // loadImageTwo is used only when price and quantity are both absent too, and
                // loadImage is called with the absent URL in the remaining case.
                if (!Utils.isNull(bean.getPicUrl())) {
                    ImageUtils.loadImage(context, bean.getPicUrl(), mItemImg);
                } else if (Utils.isNull(bean.getSalesPrice()) && Utils.isNull(bean.getSalesQty())) {
                  ImageUtils.loadImageTwo(context, bean.getPicUrl(), mItemImg);
                } else {
                  ImageUtils.loadImage(context, bean.getPicUrl(), mItemImg);
                }
            }
            
            // With an item code the picture becomes clickable and the rank is made visible again,
            // since a reused view may have hidden it. Without one, both are switched off.
            if (!Utils.isNull(bean.getItemCode())) {
                if (mItemImg != null) {
                    mItemImg.setOnClickListener((view13) -> {
                        // The code is checked again when the tap happens and is passed to the
                        // details screen under the key item_code.
                        if (!Utils.isNull(bean.getItemCode())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("item_code", bean.getItemCode());
                            Utils.toNextActivity(activity, ItemDetailsActivity.class, bundle, -2);
                        }
                    });
                    mItemImg.setClickable(true);
                }
                if (mRankedText != null) {
                    mRankedText.setVisibility(View.VISIBLE);
                    mRankedText.setText(bean.getSortSeq()+"");
                }
            } else {
                if (mItemImg != null) {
                    mItemImg.setOnClickListener(null);
                    mItemImg.setClickable(false);
                }
                if (mRankedText != null) {
                    mRankedText.setText("");
                    mRankedText.setVisibility(View.GONE);
                }
            }
            
            if (mItemNumText != null) {
                if (Utils.isNull(bean.getItemColor())) {
                    mItemNumText.setText("");
                } else {
                    mItemNumText.setText(bean.getItemColor() + "");
                }
            }
            
            if (mItemPriceText != null) {
                // Price and quantity are joined with a slash and the 件 unit, so price 99 and
                // quantity 3 show 99/3件. The text is empty only when both are absent.
                if (Utils.isNull(bean.getSalesPrice()) && Utils.isNull(bean.getSalesQty())) {
                    mItemPriceText.setText("");
                } else {
                    mItemPriceText.setText(bean.getSalesPrice()+"/"+bean.getSalesQty()+"件");
                }
            }
        } catch (Exception e) {
            Log.e("SampleCommodityRanking", "cell binding failed", e);
            // Rebinding with a null bean clears the cell after a failure. The null check stops the
            // recursion after one level, since the second call passes no bean.
            if (bean != null) {
                setText(view, null, column, row);
            }
        }
    }
    public abstract int getLayoutResource(int row, int column);
    public abstract CommodityRankingBean getCellBean(int row, int column);
    public abstract void onChooseCellBean(View convertView, int row, int column);
}
