/*
 * Shows a title and a body text taken from the launch bundle. When getOnline is 1, the body is
 * instead loaded by TipTextViewModel and arrives as a TipTextActivityEvent, handled on the main
 * thread by setData.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityTipTextLayoutBinding;
import com.valvolia.rt.event.TipTextActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TipTextViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class TipTextActivity extends BaseActivity {
    private ActivityTipTextLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tip_text_layout);

        TipTextViewModel viewModel = new TipTextViewModel(this);

        Bundle bundle = this.getIntent().getBundleExtra("bundle");
        // Without a title key, neither the title nor the body is set and no load starts.
        if (bundle != null && bundle.containsKey("title")) {
            binding.mTitleView.setTitleString(bundle.getString("title"));
            if (bundle.getInt("getOnline")==1){
                viewModel.getData();
            }else {
                binding.mContextText.setText(bundle.getString("content"));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TipTextActivityEvent event) {
        binding.mContextText.setText(event.content);
    }
}
