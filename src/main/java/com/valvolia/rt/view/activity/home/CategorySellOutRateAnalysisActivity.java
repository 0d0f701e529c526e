/*
 * Collects the filters for a category sell-out rate analysis: year, start month, date, stores,
 * channel and season. All of them live in one CategorySellOutRateAnalysisActivityBean that is
 * bound to the layout and shared with the view model. onCreate sets date defaults, chooses
 * single-store mode from the user's role and applies any shop list passed in. It then asks two
 * common view models for season and channel options. Those return through setQuarterData and
 * setClassChannelData, which pick a default from a key stored for this screen or from the list
 * itself. onActivityResult applies picks returned from the store, channel and season pickers, told
 * apart by request codes 1, 2 and 3.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.CategorySellOutRateAnalysisActivityBean;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ClassChannelChooseBean;
import com.valvolia.rt.databinding.ActivityCategorySellOutRateAnalysisLayoutBinding;
import com.valvolia.rt.event.ClassChannelChooseInterfaceView;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.OnPickYearClickListener;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.CategorySellOutRateAnalysisViewModel;
import com.valvolia.rt.viewmodel.ClassChannelChooseCommonViewModel;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;

import java.util.ArrayList;

/**
 * 作用 ：品类售罄率分析
 **/
public class CategorySellOutRateAnalysisActivity extends BaseActivity implements QuarterInterfaceView, ClassChannelChooseInterfaceView {

    private ActivityCategorySellOutRateAnalysisLayoutBinding binding;
    private CategorySellOutRateAnalysisActivityBean activityBean;
    private CategorySellOutRateAnalysisViewModel viewModel;

    private QuarterCommonViewModel quarterCommonViewModel;
    private ClassChannelChooseCommonViewModel classChannelChooseCommonViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_sell_out_rate_analysis_layout);
        activityBean = new CategorySellOutRateAnalysisActivityBean();
        // Year, start month and date defaults are written into the bean before it is bound to the
        // layout.
        activityBean.setYear(DateUtils.getTodayYear());
        activityBean.setStartMonth(DateUtils.getTodayYearFirstMonthFirstDay());
        activityBean.setThisDate(DateUtils.getYesterdayDay());
        binding.setActivityBean(activityBean);

        viewModel = new CategorySellOutRateAnalysisViewModel(activityBean, this);
        binding.setViewModel(viewModel);

        // Single-store mode is on for every role_attr value other than "1".
        activityBean.setSingleStore(!RTApplication.getUserData("role_attr").equals("1"));
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // A shop list is applied only when the caller passed a "bundle" extra.
        if(bundle != null){
            viewModel.setChooseStore(bundle.getStringArrayList("shop_code_list"),bundle.getStringArrayList("shop_code_list"));
        }

        // The year picker writes the chosen year straight into the bean.
        binding.mYearLL.setOnClickListener(new OnPickYearClickListener(this, year -> activityBean.setYear(year)));

        // Each common view model is created once per activity instance and reports back through
        // the interface methods this activity implements.
        if (quarterCommonViewModel == null) {
            quarterCommonViewModel = new QuarterCommonViewModel(this, this);
        }
        quarterCommonViewModel.getData(false);

        if (classChannelChooseCommonViewModel == null) {
            classChannelChooseCommonViewModel = new ClassChannelChooseCommonViewModel(this, this);
        }
        classChannelChooseCommonViewModel.getData(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Each branch needs RESULT_OK and a non-null intent; a cancelled picker leaves the bean
        // unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && intent != null) {//选择店铺
            ArrayList<String> shops = intent.getStringArrayListExtra("shops");
            ArrayList<String> shopsList = intent.getStringArrayListExtra("shopsData");
            viewModel.setChooseStore(shops,shopsList);
        }else if (requestCode == 2 && resultCode == RESULT_OK && intent != null) {//选择渠道
            // A missing "bean" extra leaves the current channel as it was; the season branch below
            // does the same.
            ClassChannelChooseBean bean = (ClassChannelChooseBean) intent.getSerializableExtra("bean");
            if (bean != null) {
                activityBean.setChannel(bean.getStchlName());
                activityBean.setStchlId(bean.getStchlId());
            }
        }else if (requestCode == 3 && resultCode == RESULT_OK && intent != null) {//选择季节
            ChooseSeaBean bean = (ChooseSeaBean) intent.getSerializableExtra("bean");
            if (bean != null) {
                activityBean.setSea(bean.getSeaName());
                activityBean.setSeaCode(bean.getSeaCode());
            }
        }
    }

    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> list) {
        viewModel.setSealList(list);
        // Season default: when a season code is stored under this screen's key, the first entry
        // with that code is used. Otherwise the first entry flagged as selected is used. If
        // nothing matches, the bean keeps its earlier season.
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_CategorySellOutRateAnalysisActivity_sea_code"))) {
                    if (RTApplication.getUserData(Utils.getRTApplicationKey() + "_CategorySellOutRateAnalysisActivity_sea_code").equals(list.get(i).getSeaCode())) {
                        activityBean.setSea(list.get(i).getSeaName());
                        activityBean.setSeaCode(list.get(i).getSeaCode());
                        break;
                    }
                } else {
                    if (list.get(i).getSelected()) {
                        activityBean.setSea(list.get(i).getSeaName());
                        activityBean.setSeaCode(list.get(i).getSeaCode());
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void setClassChannelData(ArrayList<ClassChannelChooseBean> list) {
        viewModel.setChannelList(list);
        if (list != null && !list.isEmpty()) {
            // Channel default: a stored channel id is compared as text with each entry's id, which
            // is turned into a string with + "". For example, a stored "12" matches an entry whose
            // id is 12. With no stored id, the first entry is used.
            if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_CategorySellOutRateAnalysisActivity_stchl_id"))) {
                String chlId = RTApplication.getUserData(Utils.getRTApplicationKey() + "_CategorySellOutRateAnalysisActivity_stchl_id");
                for (int i = 0; i < list.size(); i++) {
                    if (chlId.equals(list.get(i).getStchlId() + "")) {
                        activityBean.setChannel(list.get(i).getStchlName());
                        activityBean.setStchlId(list.get(i).getStchlId());
                        break;
                    }
                }
            } else {
                activityBean.setChannel(list.get(0).getStchlName());
                activityBean.setStchlId(list.get(0).getStchlId());
            }
        }
    }
}
