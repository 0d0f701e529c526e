/*
 * Shows a ranked member list with an export icon on the right of the title bar. The title depends
 * on the "type" string in the launching intent's "bundle" extra. The list is filled at once from
 * getList. The view model is created, but no method is called on it here.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberStoreRankNextBean;
import com.valvolia.rt.databinding.ActivityMemberStoreRankNextLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MemberStoreRankNextAdapter;
import com.valvolia.rt.viewmodel.MemberStoreRankNextViewModel;

import java.util.ArrayList;

public class MemberStoreRankNextActivity extends BaseActivity {
    private ActivityMemberStoreRankNextLayoutBinding binding;
    private LinearLayoutManager manager;
    private MemberStoreRankNextAdapter adapter;
    private MemberStoreRankNextViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_store_rank_next_layout);
        viewModel = new MemberStoreRankNextViewModel(this);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new MemberStoreRankNextAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.fillList(getList());

        binding.mTitleView.setRightImg(R.mipmap.white_export);

        // Without the extra, the title is left unchanged. Types "1", "2" and "3" each pick their
        // own string, and any other value falls back to the store ranking title.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            switch (bundle.getString("type")) {
                case "1":
                    binding.mTitleView.setTitleString(getString(R.string.gold_members));
                    break;
                case "2":
                    binding.mTitleView.setTitleString(getString(R.string.birthday_member));
                    break;
                case "3":
                    binding.mTitleView.setTitleString(getString(R.string.single_consumption));
                    break;
                default:
                    binding.mTitleView.setTitleString(getString(R.string.store_ranked_order));
                    break;
            }
        }

        binding.mTitleView.setmOnRightClickListener(() -> {

        });

    }

    /**
     * Builds ten new beans with default field values for the adapter.
     */
    public ArrayList<MemberStoreRankNextBean> getList() {
        ArrayList<MemberStoreRankNextBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new MemberStoreRankNextBean());
        }
        return list;
    }
}
