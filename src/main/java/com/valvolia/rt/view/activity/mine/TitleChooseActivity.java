/*
 * Pick list of named entries, which TitleChooseViewModel loads and delivers as a
 * TitleChooseActivityEvent. Tapping a non-head row returns that bean to the caller with RESULT_OK
 * and closes the screen. Tapping a head row toggles its choose flag: choosing "全部" clears every
 * other row, and choosing anything else clears "全部" when it is the first row. When the bundle's
 * type is "5" or "6", the title's right button collects the id and name of every chosen row and
 * returns them together. Both listeners are set up before getData runs.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TitleChooseBean;
import com.valvolia.rt.databinding.ActivityTitleChooseLayoutBinding;
import com.valvolia.rt.event.TitleChooseActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.TitleChooseAdapter;
import com.valvolia.rt.viewmodel.TitleChooseViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class TitleChooseActivity extends BaseActivity {

    private TitleChooseAdapter adapter;
    private TitleChooseViewModel viewModel;
    private ActivityTitleChooseLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_title_choose_layout);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewModel = new TitleChooseViewModel(this);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new TitleChooseAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, isHeadView, bean) -> {
            if (isHeadView) {
                adapter.getItem(position).setChoose(!bean.isChoose());
                adapter.notifyDataSetChanged();
                // This check runs after the toggle, so only a fresh selection of "全部" clears the
                // others. Deselecting it falls through to the else branch, which finds it already
                // cleared.
                if (bean.getName().equals("全部") && adapter.getItem(position).isChoose()) {
                    for (int i = 0; i < adapter.getDataList().size(); i++) {
                        // Rows are matched by id, so any row that shares the id of "全部" keeps its
                        // flag.
                        if (adapter.getDataList().get(i).getId() != bean.getId())
                            adapter.getDataList().get(i).setChoose(false);
                    }
                } else {
                    // Only the first row is checked for "全部", so a "全部" row in any other position
                    // is left as it is.
                    if (adapter.getDataList().get(0).getName().equals("全部")) {
                        if (adapter.getDataList().get(0).isChoose())
                            adapter.getDataList().get(0).setChoose(false);
                    }
                }
                adapter.notifyDataSetChanged();
            } else {
                Intent intent = new Intent();
                intent.putExtra("bean", bean);
                TitleChooseActivity.this.setResult(RESULT_OK, intent);
                TitleChooseActivity.this.finish();
            }
        });
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("title", ""));
            // getString("type") has no default here, so a bundle is expected to carry a type
            // whenever it is present.
            if (bundle.getString("type").equals("5") || bundle.getString("type").equals("6")) {
                binding.mTitleView.setRightString(getString(R.string.sure));
                // Multiple selection is switched on only for types "5" and "6".
                adapter.setMultiple(true);
                binding.mTitleView.setmOnRightClickListener(() -> {
                    ArrayList<Integer> list = new ArrayList<>();
                    String result = "";
                    for (int i = 0; i < adapter.getDataList().size(); i++) {
                        if (adapter.getDataList().get(i).isChoose()) {
                            list.add(adapter.getDataList().get(i).getId());
                            // Each name gets a comma in front of it. For example, choosing A and
                            // then B builds ",A,B", and the replaceFirst below turns that into
                            // "A,B".
                            result += "," + adapter.getDataList().get(i).getName();
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra("user_dept_power_id", list);
                    // When nothing is chosen, result stays empty, so the text extra is "" and the
                    // id list is sent empty.
                    intent.putExtra("userDeptPowerText", Utils.isNull(result) ? "" : result.replaceFirst(",", ""));
                    TitleChooseActivity.this.setResult(RESULT_OK, intent);
                    TitleChooseActivity.this.finish();
                });
            }
        }
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TitleChooseActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
