/*
 * Shows a store category turnover list that StoreCategoryTurnoverViewModel loads and sends back as
 * a StoreCategoryTurnoverActivityEvent. An optional "bundle" extra sets whether the bottom button
 * is shown, the title, and a "top N" bottom label. Tapping a row opens shop details for that
 * store, dated from the caller's end date. The title's right button starts an export, and the
 * saved path is shown in a dialog whose text can be copied.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreCategoryTurnoverActivityBean;
import com.valvolia.rt.databinding.ActivityStoreCategoryTurnoverLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.StoreCategoryTurnoverActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreCategoryTurnoverAdapter;
import com.valvolia.rt.viewmodel.StoreCategoryTurnoverViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 门店类别周转
 */
public class StoreCategoryTurnoverActivity extends BaseActivity implements ExportInterfaceView {

    private StoreCategoryTurnoverAdapter adapter;
    private StoreCategoryTurnoverViewModel viewModel;

    /**
     * Used as the fragment tag of the export dialog.
     */
    private String TAG = StoreCategoryTurnoverActivity.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStoreCategoryTurnoverLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_store_category_turnover_layout);
        viewModel = new StoreCategoryTurnoverViewModel(this,this);
        binding.setViewModel(viewModel);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        adapter = new StoreCategoryTurnoverAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        StoreCategoryTurnoverActivityBean bean = new StoreCategoryTurnoverActivityBean();

        binding.setActivityBean(bean);

        Bundle bundle = getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            // getBoolean returns false when "showBottomBtn" is absent.
            bean.setShowBottomBtn(bundle.getBoolean("showBottomBtn"));
            // The default title is kept when Utils.isNull reports the value as missing.
            if (!Utils.isNull(bundle.getString("title"))){
                binding.mTitleView.setTitleString(bundle.getString("title"));
            }
            // Checked first because getInt returns 0 for a missing key; with top_num 10 the label
            // reads "销售前10大".
            if (bundle.containsKey("top_num")) {
                binding.mBottomText.setText("销售前" + bundle.getInt("top_num") + "大");
            }
        }

        binding.mTitleView.setmOnRightClickListener(viewModel::getExportData);

        adapter.setOnItemClickListener((i, storeCategoryTurnoverBean) -> {
            Bundle bundle1 = new Bundle();
            // Without a "bundle" extra, the chained call throws and the catch uses today's date; a
            // bundle lacking "end_date" instead yields "", not today.
            try {
                bundle1.putString("home_page_date", getIntent().getBundleExtra("bundle").getString("end_date", ""));
            } catch (Exception e) {
                bundle1.putString("home_page_date", DateUtils.getTodayDate());
            }
            bundle1.putString("shop_code", storeCategoryTurnoverBean.getShopCode());
            Utils.toShopDetailsOrPrimaryActivity(this, bundle1);
        });


        // Initial load; the rows arrive later through setData.
        viewModel.getData();
    }

    @Override
    public void onExportData(String fileLocalPath) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText((text) -> {
            ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipBoard.setText(text);
            Toast.makeText(StoreCategoryTurnoverActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, fileLocalPath);
        fragment.show(getSupportFragmentManager(), TAG);
        // Runs the show transaction immediately so getDialog() on the next line is not null.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(StoreCategoryTurnoverActivityEvent event){
        adapter.fillList(event.getList());
    }
}
