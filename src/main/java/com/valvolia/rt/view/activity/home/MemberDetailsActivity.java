/*
 * Shows one member's profile. onCreate wires a view model and a vertical list adapter, then asks
 * the view model to load data. The result arrives later as a MemberDetailsActivityEvent on the
 * main thread, and setData uses it to fill the head image, bound bean, label text, spend list,
 * collect star and sex styling. Tapping a list row opens ConsumerProductsActivity with the member
 * number from the launching intent's "bundle" extra, the tapped item's code and a title built from
 * the view model's bean. setData uses the binding and adapter fields that onCreate assigns, so it
 * depends on onCreate having run first.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityMembershipDetailsLayoutBinding;
import com.valvolia.rt.event.MemberDetailsActivityEvent;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CustomerWardrobeFragmentAdapter;
import com.valvolia.rt.viewmodel.MemberDetailsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

/**
 * Describe: 会员详情
 */
public class MemberDetailsActivity extends BaseActivity {

    private ActivityMembershipDetailsLayoutBinding binding;
    private CustomerWardrobeFragmentAdapter adapter;
    /**
     * Holds the customer name taken from the most recent event delivered to setData.
     */
    private String custName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_membership_details_layout);
        MemberDetailsViewModel viewModel = new MemberDetailsViewModel(this);
        binding.setViewModel(viewModel);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new CustomerWardrobeFragmentAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        // The view model's bean is read when a row is tapped, not when the listener is set, so a
        // tap before any bean exists gets the fixed fallback title.
        adapter.setMonItemClickListener((pos, dto) -> {
            Bundle bundle = new Bundle();
            // Uses an empty member number when the intent has no "bundle" extra; the null check
            // before it means requireNonNull only runs on a non-null bundle.
            bundle.putString("vip_no", getIntent().getBundleExtra("bundle") != null ? Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("vip_no") : "");
            // A one-element array holding only the tapped item's code.
            bundle.putStringArray("ic_code_list", new String[]{dto.getIcCode()});
            if (viewModel.getBean() != null) {
                bundle.putString("title", viewModel.getBean().getVipBase().getCustName() + "的" + viewModel.getBean().getCustomerWardrobe());
            } else {
                bundle.putString("title", "顾客衣橱");
            }
            Utils.toNextActivity(this, ConsumerProductsActivity.class, bundle, -2);
        });

        // Requested last, after the adapter and click listener are in place, so both exist before
        // the load starts.
        viewModel.getData();
    }


    /**
     * The event bus delivers this on the main thread, so the method may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MemberDetailsActivityEvent event) {
        ImageUtils.setHeadImageLoader(this, event.getBean().getVipBase().getCustPicUrl(), binding.mHeadImg);
        binding.setBean(event.getBean());
        custName = event.getBean().getVipBase().getCustName();
        //生日   会员等级   积分  充值
        if (!Utils.isNull(event.getBean().getVipBase().getVipIntegrate()) && !Utils.isNull(event.getBean().getVipBase().getVipBalance())) {
            // Four branches pick the label from whether the integral and balance values pass
            // Utils.isNull. With both present, both segments are appended. With both absent, the
            // label stops at the level name. Otherwise only the present value's segment is added;
            // for example, integral present and balance null takes the third branch.
            binding.mLabelText.setText("生日:" + event.getBean().getVipBase().getBirthday() + "会龄:" + event.getBean().getVipBase().getRegisterDuration() + "/" + event.getBean().getVipBase().getVlName() + "/积分:" + event.getBean().getVipBase().getVipIntegrate() + "/充值:" + event.getBean().getVipBase().getVipBalance());
        } else if (Utils.isNull(event.getBean().getVipBase().getVipIntegrate()) && Utils.isNull(event.getBean().getVipBase().getVipBalance())) {
            binding.mLabelText.setText("生日:" + event.getBean().getVipBase().getBirthday() + "会龄:" + event.getBean().getVipBase().getRegisterDuration() + "/" + event.getBean().getVipBase().getVlName());
        } else if (!Utils.isNull(event.getBean().getVipBase().getVipIntegrate()) && Utils.isNull(event.getBean().getVipBase().getVipBalance())) {
            binding.mLabelText.setText("生日:" + event.getBean().getVipBase().getBirthday() + "会龄:" + event.getBean().getVipBase().getRegisterDuration() + "/" + event.getBean().getVipBase().getVlName() + "/积分:" + event.getBean().getVipBase().getVipIntegrate());
        } else if (Utils.isNull(event.getBean().getVipBase().getVipIntegrate()) && !Utils.isNull(event.getBean().getVipBase().getVipBalance())) {
            binding.mLabelText.setText("生日:" + event.getBean().getVipBase().getBirthday() + "会龄:" + event.getBean().getVipBase().getRegisterDuration() + "/" + event.getBean().getVipBase().getVlName() + "/充值:" + event.getBean().getVipBase().getVipBalance());
        }
        // Hands the event's spend entries to the list adapter.
        adapter.fillList(event.getBean().getVipSpend());

        //顾客收藏
        if (event.getBean().getVipBase().getCollectStatus() != null) {
            // A collect status of 1 shows the filled star; any other value, and null (handled in
            // the outer else), shows the empty star.
            if (event.getBean().getVipBase().getCollectStatus() == 1) {
                binding.mLoveImg.setImageResource(R.mipmap.orange_star);
            } else {
                binding.mLoveImg.setImageResource(R.mipmap.orange_empty_star);
            }
        } else {
            binding.mLoveImg.setImageResource(R.mipmap.orange_empty_star);
        }
        //用户性别
        if (event.bean.getVipBase().getCustSex() != null) {
            // Codes 1 and 2 each get their own circle background, name background and icon. Any
            // other code takes the default case, which sets the same gray unknown style as the
            // null branch.
            switch (event.bean.getVipBase().getCustSex()) {
                case 1:
                    binding.mSexRL.setBackground(getResources().getDrawable(R.drawable.shape_circle_box_bg));
                    binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_blue_75c4ef));
                    binding.mSexImg.setImageResource(R.mipmap.white_box);
                    break;
                case 2:
                    binding.mSexRL.setBackground(getResources().getDrawable(R.drawable.shape_circle_girls_bg));
                    binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_red_ff7990));
                    binding.mSexImg.setImageResource(R.mipmap.white_girls);
                    break;
                default:
                    binding.mSexRL.setBackground(getResources().getDrawable(R.drawable.shape_circle_not_box_girls_bg));
                    binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_gray_888888));
                    binding.mSexImg.setImageResource(R.mipmap.ic_unknown_vip);
                    break;
            }
        } else {
            binding.mSexRL.setBackground(getResources().getDrawable(R.drawable.shape_circle_not_box_girls_bg));
            binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_gray_888888));
            binding.mSexImg.setImageResource(R.mipmap.ic_unknown_vip);
        }
    }
}
