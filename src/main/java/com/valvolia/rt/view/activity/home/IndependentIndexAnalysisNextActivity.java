/*
 * Lets the user pick which KPI fields to include and which single KPI to sort by, in a four-column
 * grid filled from an asynchronous view-model load. The last chosen sort KPI is stored in shared
 * user data under KpiComprehensiveAnalysisReportActivity keys and restored on open. The title's
 * right button checks the selection, adds it to the incoming bundle, stores it again, and opens
 * KpiComprehensiveAnalysisReportActivity. List data arrives through the setData event subscriber,
 * which also ends the pull-to-refresh.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.IndependentIndexAnalysisNextActivityBean;
import com.valvolia.rt.databinding.ActivityIndependentIndexAnalysisNextLayoutBinding;
import com.valvolia.rt.event.IndependentIndexAnalysisNextActivityEvent;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.IndependentIndexAnalysisNextAdapter;
import com.valvolia.rt.viewmodel.IndependentIndexAnalysisNextViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class IndependentIndexAnalysisNextActivity extends BaseActivity {
    private ActivityIndependentIndexAnalysisNextLayoutBinding binding;
    private IndependentIndexAnalysisNextAdapter adapter;
    private IndependentIndexAnalysisNextActivityBean activityBean;
    private IndependentIndexAnalysisNextViewModel viewModel;
    /**
     * The sort KPI id. It is 0 until restored from stored user data or chosen through an item
     * click with state true.
     */
    private int kpiSortIdList = 0;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_independent_index_analysis_next_layout);
        activityBean = new IndependentIndexAnalysisNextActivityBean();
        binding.setMineBean(activityBean);
        viewModel = new IndependentIndexAnalysisNextViewModel(this);
        binding.mRecyclerView.setRefreshProgressStyle(15);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // Paging is off: the whole list comes in one load, and pull-to-refresh simply reloads it.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        adapter = new IndependentIndexAnalysisNextAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // The restore runs only when a stored sort id exists. A value that is empty by
        // isNullNumber, or that fails to parse, falls back to 0, and the stored KPI name becomes
        // the ranked text.
        if (!Utils.isNull(RTApplication.getUserData("KpiComprehensiveAnalysisReportActivity_kpiSortIdList"))) {
            try {
                kpiSortIdList = Utils.isNullNumber(RTApplication.getUserData("KpiComprehensiveAnalysisReportActivity_kpiSortIdList")) ? 0 : Integer.valueOf(RTApplication.getUserData("KpiComprehensiveAnalysisReportActivity_kpiSortIdList"));
            } catch (Exception e) {
                kpiSortIdList = 0;
            }
            activityBean.setRankedText(RTApplication.getUserData("KpiComprehensiveAnalysisReportActivity_KpiName"));
        }
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override public void onRefresh() {
                viewModel.getData();
            }

            @Override public void onLoadMore() {
                // Load-more is disabled, but if it ever fires it completes at once and marks the
                // list as ended.
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            boolean isToNext = false;
            ArrayList<Integer> list = new ArrayList<>();
            // Collects the ids of every chosen item. The user may move on only if ids 1 or 2 are
            // among them; the toast on failure says one of these two must be chosen.
            for (int i = 0; i < adapter.getDataListSize(); i++) {
                if (adapter.getDataList().get(i).isChoose()) {
                    if (adapter.getDataList().get(i).getKpiId() == 1 || adapter.getDataList().get(i).getKpiId() == 2)
                        isToNext = true;
                    list.add(adapter.getDataList().get(i).getKpiId());
                }
            }
            if (isToNext) {
                // The extras bundle this screen was opened with is reused, so whatever it carried
                // is passed on to the report along with the new arrays.
                Bundle bundle = getIntent().getBundleExtra("bundle");
                bundle.putIntArray("kpi_field_id_list", Utils.getIntegerListToIntData(list));
                // The check runs on the string form of kpiSortIdList. Only when it passes are the
                // sort id, the field list (as JSON) and the ranked name stored and the report
                // opened; otherwise a toast asks for a sort item.
                if (!Utils.isNullNumber(kpiSortIdList + "")) {
                    bundle.putIntArray("kpi_sort_id_list", new int[]{kpiSortIdList});
                    RTApplication.setUserData("KpiComprehensiveAnalysisReportActivity_kpi_field_id_list", GsonUtils.GsonString(list));
                    RTApplication.setUserData("KpiComprehensiveAnalysisReportActivity_kpiSortIdList", kpiSortIdList + "");
                    RTApplication.setUserData("KpiComprehensiveAnalysisReportActivity_KpiName", activityBean.getRankedText());
                    Utils.toNextActivity(this, KpiComprehensiveAnalysisReportActivity.class, bundle, -2);
                } else {
                    ToastUtils.showTextToast(this, "请长按选择排序项目");
                }
            } else ToastUtils.showTextToast(this, "代号或名称，必须选择一个");
        });
        adapter.setOnItemClickListener((position, state, bean) -> {
            // With state true the item is forced chosen and becomes the sort KPI, replacing any
            // earlier one; with state false its chosen flag is toggled. The whole grid is then
            // redrawn.
            if (state) {
                adapter.getItem(position).setChoose(true);
                if (activityBean != null) {
                    activityBean.setRankedText(bean.getKpiName());
                    kpiSortIdList = bean.getKpiId();
                }
            } else {
                adapter.getItem(position).setChoose(!bean.isChoose());
            }
            adapter.notifyDataSetChanged();
        });
        viewModel.getData();

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(IndependentIndexAnalysisNextActivityEvent event) {
        // The refresh indicator is stopped before the list is replaced, for both the first load
        // and pull-to-refresh.
        binding.mRecyclerView.refreshComplete();
        adapter.fillList(event.getList());
    }
}
