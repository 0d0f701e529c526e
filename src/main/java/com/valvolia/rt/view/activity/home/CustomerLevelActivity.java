/*
 * Shows a vertical, selectable list of customer levels and sends the user's choice back through
 * the event bus. The level list comes from CustomerLevelViewModel and arrives as a
 * CustomerLevelActivityEvent in setData, which hands it to the adapter. Each tap flips one row's
 * isChoose flag. The title bar's right button gathers the chosen rows, posts a
 * FromCustomerLevelActivityEvent carrying a display label and the chosen codes, and closes the
 * screen.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.FromCustomerLevelActivityEvent;
import com.valvolia.rt.databinding.ActivityCustomerLevelLayoutBinding;
import com.valvolia.rt.event.CustomerLevelActivityEvent;
import com.valvolia.rt.mineview.CustomerLevelViewModel;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CustomerLevelAdapter;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class CustomerLevelActivity extends BaseActivity {
    private ActivityCustomerLevelLayoutBinding binding;
    private LinearLayoutManager manager;
    private CustomerLevelAdapter adapter;
    private CustomerLevelViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_level_layout);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new CustomerLevelAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        viewModel = new CustomerLevelViewModel(this);
        // getData's result is not used here; the rows shown come in through setData.
        viewModel.getData();

        // A null isChoose counts as unselected, so the first tap on a fresh row selects it.
        // notifyDataSetChanged redraws the whole list, not just the tapped row.
        adapter.setOnItemClickListener((position, item) -> {
            if (item.getIsChoose() != null) {
                adapter.getItem(position).setIsChoose(!item.getIsChoose());
            } else {
                adapter.getItem(position).setIsChoose(true);
            }
            adapter.notifyDataSetChanged();
        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            ArrayList<String> list = new ArrayList<>();
            String chooseLevel = "";
            // Chosen rows add their vlCode to the list and their vlName to a label that starts
            // with a comma. For example, names A and B give ",A,B".
            for (int i = 0; i < adapter.getDataListSize(); i++) {
                if (adapter.getDataList().get(i).getIsChoose()!=null&&adapter.getDataList().get(i).getIsChoose()) {
                    list.add(adapter.getDataList().get(i).getVlCode());
                    chooseLevel += "," + adapter.getDataList().get(i).getVlName();
                }
            }
            // If Utils.isNull reports the label as empty, it becomes "ALL" and the code list stays
            // empty. Otherwise replaceFirst removes only the leading comma, turning ",A,B" into
            // "A,B".
            if(Utils.isNull(chooseLevel))chooseLevel = "ALL";
            else chooseLevel = chooseLevel.replaceFirst(",","");
            // The event is posted before finish, so subscribers get the selection as this screen
            // closes.
            EventBus.getDefault().post(new FromCustomerLevelActivityEvent(chooseLevel, list));
            finish();
        });

    }

    /**
     * Runs on the main thread because it touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CustomerLevelActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
