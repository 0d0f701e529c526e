/*
 * Shows the paged list of store tour questions, which can be scored and annotated when the
 * intent's "canModify" flag is set. activityBean holds the page state (etqPage, totalPage,
 * haveNextPage) shared with the view model and layout. viewModel.getData posts a
 * TourStoreContentActivityEvent, and setData fills the adapter and relabels the page buttons. When
 * editing is allowed, moving between pages saves the current page through setSaveData. Read-only
 * mode only refetches. The reason editor returns through request code 1 into onActivityResult.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.TourStoreContentActivityBean;
import com.valvolia.rt.bean.TourStoreContentBean;
import com.valvolia.rt.databinding.ActivityTourStoreContentLayoutBinding;
import com.valvolia.rt.event.TourStoreContentActivityEvent;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.find.CompanyNoticeUrlDetailsActivity;
import com.valvolia.rt.view.activity.home.FillInTheGuideActivity;
import com.valvolia.rt.view.adapter.TourStoreContentAdapter;
import com.valvolia.rt.viewmodel.TourStoreContentViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TourStoreContentActivity extends BaseActivity {
    private ActivityTourStoreContentLayoutBinding binding;
    private TourStoreContentViewModel viewModel;
    private TourStoreContentActivityBean activityBean;
    private TourStoreContentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tour_store_content_layout);
        activityBean = new TourStoreContentActivityBean();
        // Pages are numbered from 1. The view model fills totalPage and haveNextPage once data
        // arrives.
        activityBean.setEtqPage(1);
        activityBean.setHaveNextPage(false);
        viewModel = new TourStoreContentViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mLookStoreText.setLeftString(bundle.getString("shop_code_name"));
            // Without the flag, editing stays off.
            activityBean.setCanModify(bundle.getBoolean("canModify", false));
        }
        binding.mLookStoreText.setRightImg(R.mipmap.orange_find_frame_right_go);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new TourStoreContentAdapter(this);
        // The adapter gets the flag once here, after it has been read from the bundle.
        adapter.setCanModify(activityBean.canModify);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mLookStoreText.setOnMineViewClickListener(clickDate -> {   //查看 门店综合  详情
            Bundle bundle2 = new Bundle();
            // The intent bundle is read again here; requireNonNull throws a NullPointerException
            // if the intent carried none.
            bundle2.putString("shop_code", Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("shop_code"));
            Utils.toShopDetailsOrPrimaryActivity(this, bundle2);
        });
        binding.mTitleView.setmOnRightClickListener(() -> {  //保存
            // The title's save button passes false, while the page buttons pass true.
            viewModel.setSaveData((ArrayList<TourStoreContentBean>) adapter.getDataList(), false);
        });
        adapter.setMonItemClickListener((type, position, bean) -> {
            switch (type) {
                case 1://巡店指引
                    // The guide opens only when the question has a source file; otherwise a toast
                    // is shown.
                    if (Utils.isNull(bean.getEtqSourceFile())) {
                        ToastUtils.showTextToast(this, "没有巡店指引");
                    } else {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("title", getString(R.string.cruise_shop_guide));
                        bundle1.putString("url", bean.getEtqSourceFile());
                        Utils.toNextActivity(this, CompanyNoticeUrlDetailsActivity.class, bundle1, -2);
                    }
                    break;
                case 2://评分标准
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("title", getString(R.string.scoring_criteria));
                    // Concatenating with "" converts the standard to a String, whatever type the
                    // getter returns.
                    bundle2.putString("srt_guide", bean.getEtqStandard() + "");
                    Utils.toNextActivity(this, FillInTheGuideActivity.class, bundle2, -2);
                    break;
                case 3://原因
                    Bundle bundle3 = new Bundle();
                    // The position is sent out so the result can be matched back to the same list
                    // item in onActivityResult.
                    bundle3.putInt("position", position);
                    bundle3.putString("erd_comment", bean.getErdComment());
                    bundle3.putBoolean("canModify", activityBean.canModify);
                    ArrayList<AddImageViewBean> imageViewBeans = new ArrayList<>();
                    // Each stored picture is copied into an AddImageViewBean with its URL, name
                    // and sort id. A question with no pictures sends an empty list.
                    if (bean.getErdPicList() != null && !bean.getErdPicList().isEmpty()) {
                        for (int i = 0; i < bean.getErdPicList().size(); i++) {
                            AddImageViewBean addImageViewBean = new AddImageViewBean();
                            addImageViewBean.setPic_url(bean.getErdPicList().get(i).getPicUrl());
                            addImageViewBean.setPicName(bean.getErdPicList().get(i).getPicName());
                            addImageViewBean.setSortId(bean.getErdPicList().get(i).getSortId());
                            imageViewBeans.add(addImageViewBean);
                        }
                    }
                    bundle3.putSerializable("list", imageViewBeans);
                    Utils.toNextActivity(this, ReasonsForGradingActivity.class, bundle3, 1);//返回的时候需要处理数据
                    break;
                case 4://打分
                    // Copies the question's etqScore into the item's erdScore and redraws the
                    // list.
                    adapter.getItem(position).setErdScore(bean.getEtqScore());
                    adapter.notifyDataSetChanged();
                    break;

            }
        });
        viewModel.getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {
                // A missing position falls back to 0. The size check skips the update if the list
                // no longer has that many items, for example after it was refilled.
                int position = data.getIntExtra("position", 0);
                if (adapter.getDataListSize() > position) {
                    adapter.getItem(position).setErdComment(data.getStringExtra("erd_comment"));
                    adapter.getItem(position).setErdPicList((List<TourStoreContentBean.ErdPicListDTO>) data.getSerializableExtra("erd_pic_list"));
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    public void onUpPageClick(View view) {
        // On page 1 this button leaves the screen. On later pages it steps back one page.
        if (activityBean.etqPage > 1) {
            if (activityBean.isCanModify()) {
                // etqPage is changed before setSaveData, so the view model already sees the target
                // page. Example: on page 3 it becomes 2 and the list is saved with true.
                activityBean.setEtqPage(activityBean.getEtqPage() - 1);
                viewModel.setSaveData((ArrayList<TourStoreContentBean>) adapter.getDataList(), true);
            } else {
                activityBean.setEtqPage(activityBean.getEtqPage() - 1);
                viewModel.getData();
            }
        } else {
            finish();
        }
    }

    public void onNextPageClick(View view) {
        // On the last page this button saves only when there is a single page and editing is
        // allowed, with false as on the title's save button. Example: page 3 of 3 does nothing.
        if (activityBean.etqPage < activityBean.totalPage) {
            if (activityBean.isCanModify()) {
                activityBean.setEtqPage(activityBean.getEtqPage() + 1);
                viewModel.setSaveData((ArrayList<TourStoreContentBean>) adapter.getDataList(), true);
            } else {
                activityBean.setEtqPage(activityBean.getEtqPage() + 1);
                viewModel.getData();
            }
        } else {
            if (activityBean.totalPage == 1) {
                if (activityBean.isCanModify()) {
                    viewModel.setSaveData((ArrayList<TourStoreContentBean>) adapter.getDataList(), false);
                }
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TourStoreContentActivityEvent event) {
        // The list is replaced first, then the button labels are set from the page state the view
        // model has updated.
        adapter.fillList(event.list);
        if (activityBean.haveNextPage) {
            if (activityBean.isCanModify()) {
                binding.mTitleView.setRightString(getString(R.string.save));
            }
            // The right label reads next page until etqPage reaches totalPage, then last page. The
            // left label is previous page above page 1 and back on page 1.
            if (activityBean.etqPage < activityBean.totalPage) {
                activityBean.setRightText(getString(R.string.next_page));
            } else {
                activityBean.setRightText(getString(R.string.the_last_page));
            }
            if (activityBean.etqPage > 1) {
                activityBean.setLeftText(getString(R.string.up_page));
            } else {
                activityBean.setLeftText(getString(R.string.return_back));
            }

        } else {
            // With no further pages, an editable list shows back and save, and a read-only one
            // shows back and the ended text.
            if (activityBean.isCanModify()) {
                activityBean.setLeftText(getString(R.string.return_back));
                activityBean.setRightText(getString(R.string.save));
                binding.mTitleView.setRightString(getString(R.string.save));
            } else {
                activityBean.setLeftText(getString(R.string.return_back));
                activityBean.setRightText(getString(R.string.the_ended));
            }
        }
    }
}
