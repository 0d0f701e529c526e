/*
 * Shows a three-column grid of second-level items for one function. The launching bundle supplies
 * a title and a func_id, the view model loads the items for that id, and the list comes back
 * through a GiftsAndFreebiesSectionActivityEvent that refills the adapter. Tapping an item whose
 * type is 1 or 2 reports the click through the view model and opens UserAgreementActivity with
 * that item's display name and URL.
 */
package com.valvolia.rt.view.activity.more;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityGiftsAndFreebiesSectionLayoutBinding;
import com.valvolia.rt.event.GiftsAndFreebiesSectionActivityEvent;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.mine.UserAgreementActivity;
import com.valvolia.rt.view.adapter.GiftsAndFreebiesSectionAdapter;
import com.valvolia.rt.viewmodel.GiftsAndFreebiesSectionViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class GiftsAndFreebiesSectionActivity extends BaseActivity {

    /**
     * Created in onCreate; setData depends on it already being set when an event arrives.
     */
    private GiftsAndFreebiesSectionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGiftsAndFreebiesSectionLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gifts_and_freebies_section_layout);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(GiftsAndFreebiesSectionActivity.this,3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        binding.mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new GiftsAndFreebiesSectionAdapter(GiftsAndFreebiesSectionActivity.this);
        binding.mRecyclerView.setAdapter(adapter);

        GiftsAndFreebiesSectionViewModel viewModel = new GiftsAndFreebiesSectionViewModel(GiftsAndFreebiesSectionActivity.this);
        // The bundle is optional. Without it the title stays as laid out and no data request is
        // made, so the grid stays empty.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("title"));
            viewModel.getData(bundle.getInt("func_id"));
        }

        adapter.setOnItemClickListener((position, bean) -> {
            // Only types 1 and 2 react, and every other type is ignored. The fast-click check runs
            // before anything else, so a double tap neither reports the click twice nor opens two
            // pages.
            if (bean.getFtwoType() == 1 || bean.getFtwoType() == 2) {
                if (ClickUtils.isFastClick()) return;
                viewModel.getClickData(bean);
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", bean.getFtwoDisplayName());
                // Type is fixed at 3 for every item opened from this grid. The receiving activity
                // reads these keys.
                bundle1.putInt("type", 3);
                bundle1.putString("ftwo_url",bean.getFtwoUrl());
                Utils.toNextActivity(GiftsAndFreebiesSectionActivity.this, UserAgreementActivity.class, bundle1, -2);
            }
        });
    }

    /**
     * Delivered on the main thread, so the adapter can be updated directly from the event's list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(GiftsAndFreebiesSectionActivityEvent event){
        adapter.fillList(event.list);
    }

}
