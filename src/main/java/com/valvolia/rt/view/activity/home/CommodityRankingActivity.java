/*
 * Shows a ranking table with a fixed header row and a fixed first column. onCreate copies the
 * sort, query type and top count from the incoming "bundle" extra into activityBean and builds the
 * sort tip text. It then creates CommodityRankingViewModel, which is given this activity as its
 * view, and calls getData. Results arrive in onData, which builds a new table adapter with
 * initTable and attaches it to mytable. A button toggles a fixed landscape orientation, and the
 * button icon is kept in step with the requested orientation.
 */
package com.valvolia.rt.view.activity.home;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityRankingActivityBean;
import com.valvolia.rt.bean.CommodityRankingBean;
import com.valvolia.rt.databinding.ActivityCommodityRankingLayoutBinding;
import com.valvolia.rt.event.CommodityRankingActivityInterfaceView;
import com.valvolia.rt.mineview.tablefixheader.SampleCommodityRankingTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.CommodityRankingViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class CommodityRankingActivity extends BaseActivity implements CommodityRankingActivityInterfaceView {
    private ActivityCommodityRankingLayoutBinding binding;
    private CommodityRankingActivityBean activityBean;
    private SampleCommodityRankingTableAdapter mSampleTableAdapter;

    /**
     * Builds an anonymous adapter that captures the three arguments. In every callback, row -1 is
     * the header row and column -1 is the first column. list holds the cell data, jsonArray holds
     * one row key per table row, and MaxLevel is the number of data columns.
     */
    public void initTable(final ArrayList<HashMap<String, String>> list, final ArrayList<HashMap<String, String>> jsonArray, final int MaxLevel) {


        //初始化表格适配器
        mSampleTableAdapter = new SampleCommodityRankingTableAdapter(this, this) {
            //获取表格行数
            @Override
            public int getRowCount() {
                // A null list yields an empty table instead of a NullPointerException.
                if (list == null) return 0;

                return list.size();
            }

            //获取表格列数
            @Override
            public int getColumnCount() {
                return MaxLevel;
            }


            //获取每行高度
            @Override
            public int getHeight(int row) {

                // The header row is only 1dp tall, so it is nearly hidden, and every data row is
                // 114dp.
                if (row == -1) {
                    return DensityUtil.dip2px(CommodityRankingActivity.this, 1);
                } else {
                    return DensityUtil.dip2px(CommodityRankingActivity.this, 114);
                }

            }

            //获取每列宽度
            @Override
            public int getWidth(int column) {
                try {

                    // The fixed first column is 96dp wide and data columns are 90dp; the catch
                    // branch returns the data-column width.
                    if (column == -1) {
                        return DensityUtil.dip2px(CommodityRankingActivity.this, 96);
                    } else {
                        return DensityUtil.dip2px(CommodityRankingActivity.this, 90);
                    }

                } catch (Exception e) {
                    return DensityUtil.dip2px(CommodityRankingActivity.this, 90);
                }
            }

            //获得每个单元格的bean
            @Override
            public CommodityRankingBean getCellBean(int row, int column) {

                if (row == -1) {
                    return new CommodityRankingBean();
                } else if (column + 1 == 0) {
                    CommodityRankingBean bean = new CommodityRankingBean();
                    bean.setKpi2(jsonArray.get(row).get("kpi2"));
                    return bean;
                } else {
                    // The cell key joins the row's "kpi1" value with the column index. For
                    // example, kpi1 "A" at column 2 gives "A-column2", which is then looked up in
                    // a list entry.
                    String curkeys = jsonArray.get(row).get("kpi1") + "-column" + column;

                    // Cell data sits one entry ahead of the row: row 0 reads list.get(1). When row
                    // + 1 equals the list size, the last entry is read instead. With a list of 3
                    // and row 2, that is list.get(2). A missing key gives an empty bean, and the
                    // stored JSON is parsed into a CommodityRankingBean.
                    if (list.size() > row + 1 && !Utils.isNullObject(list.get(row + 1).get(curkeys))) {
                        return GsonUtils.GsonToBean(list.get(row + 1).get(curkeys), CommodityRankingBean.class);
                    } else if (list.size() == row + 1 && !Utils.isNullObject(list.get(list.size() - 1).get(curkeys))) {
                        return GsonUtils.GsonToBean(list.get(list.size() - 1).get(curkeys), CommodityRankingBean.class);
                    } else {
                        return new CommodityRankingBean();
                    }
                }


            }

            //根据row和column的状态获取不同背景色
            @Override
            public int getBackgroundResource(int row, int column) {
                // Every branch returns 0, so no cell gets a background resource from here.
                if (column == -1) { //first column
                    return 0;
                } else if (row == -1) { //first row
                    return 0;
                } else { //其他单元格
                    return 0;
                }
            }

            //根据column和row的状态获取不同界面
            @Override
            public int getLayoutResource(int row, int column) {
                // This must stay in step with getItemViewType. The first column and the other
                // cells use different layouts, and a recycled view must match its layout.
                if (column == -1) { //first column
                    return R.layout.item_commodity_ranking_one_table_gray;
                } else { //其他单元格
                    return R.layout.item_commodity_ranking_two_table_gray;
                }
            }


            //选择单元格事件
            @Override
            public void onChooseCellBean(View view, int row, int column) {

            }


            //next two in order to support multiple layouts
            @Override
            public int getViewTypeCount() {
                // Two view types, one for each layout returned by getLayoutResource.
                return 2;
            }


            @Override
            public int getItemViewType(int row, int column) {

                // Type 0 pairs with the first-column layout and type 1 with the data-cell layout.
                if (column == -1) {  //first column
                    return 0;
                } else {
                    return 1;
                }
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commodity_ranking_layout);
        activityBean = new CommodityRankingActivityBean();

        // The "bundle" extra may be absent; the title then becomes empty and the bean keeps its
        // defaults.
        Bundle bundle = getIntent().getBundleExtra("bundle");

        binding.mTitleView.setTitleString(bundle != null ? bundle.getString("title") : "");

        if (bundle != null) {
            // A sort_id of 1 selects the first sort order and a query_type of 1 selects the
            // item-colour option. top_num is stored as text.
            activityBean.setChooseOrderOne(bundle.getInt("sort_id") == 1);
            activityBean.setChooseItemColor(bundle.getInt("query_type") == 1);
            activityBean.setTop(bundle.getInt("top_num") + "");
        }

        // A title containing "明细" has that word removed and "排序" appended to form the tip, so
        // "品类明细" becomes "品类排序". Any other title uses the default string resource.
        if (!Utils.isNull(binding.mTitleView.getTitleString()) && binding.mTitleView.getTitleString().contains("明细"))
            activityBean.setClassTipText(binding.mTitleView.getTitleString().replace("明细", "") + "排序");
        else
            activityBean.setClassTipText(getString(R.string.the_class_sorting));

        // The view model receives this activity as its callback view, so onData can arrive after
        // getData returns.
        CommodityRankingViewModel viewModel = new CommodityRankingViewModel(this, activityBean, this);
        viewModel.getData();

        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);


        // The title's right button only sets a flag on the bound bean; the layout binding reacts
        // to it.
        binding.mTitleView.setmOnRightClickListener(() -> {
            activityBean.setShowScreeningView(true);
        });


    }

    public void onChangeLandscape(View view) {

        // The button toggles between a fixed landscape and an unspecified orientation. The icon
        // shows the state the next tap will switch to.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {

            //取消固定横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);

        } else {

            //切换成横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        }

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Resets the icon from the requested orientation, so it still matches after a
        // configuration change.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.portrait_screen);
        } else {
            binding.mChangeLandscapeImg.setBackgroundResource(R.mipmap.landscape);
        }
    }

    /**
     * Each delivery replaces the adapter with a new one built from the fresh data, using top_num
     * as the column count.
     */
    @Override
    public void onData(ArrayList<HashMap<String, String>> mkpi1List, ArrayList<HashMap<String, String>> kpi1ArrayList, int top_num) {
        initTable(mkpi1List, kpi1ArrayList, top_num);
        binding.mytable.setAdapter(mSampleTableAdapter);
    }
}
