/*
 * A screen for submitting a rating of a share. The "button_type" value in the launch bundle
 * decides which of three options are shown: 2 shows all of them, 3 hides the first, and 4 shows
 * only the third. Other values, or no bundle, leave the bean's defaults. The category list is
 * fetched at startup and offered in a popup when the category text is tapped, and the chosen id
 * goes to the view model through setScoreId. onSureClick submits through getData, and asks for
 * confirmation first when the third option is chosen.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EvaluationActivityBean;
import com.valvolia.rt.bean.FeaturedCategoryBean;
import com.valvolia.rt.databinding.ActivityEvaluationLayoutBinding;
import com.valvolia.rt.mineview.ChooseFeaturedCategoryPopupWindow;
import com.valvolia.rt.mineview.WarningDialogFragment;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.EvaluationViewModel;

/**
 * 評價
 */

public class EvaluationActivity extends BaseActivity {

    private ActivityEvaluationLayoutBinding binding;
    private EvaluationActivityBean activityBean;
    private EvaluationViewModel viewModel;
    private ChooseFeaturedCategoryPopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_layout);
        activityBean = new EvaluationActivityBean();
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // A missing key defaults to 0, which matches no case, so the bean's defaults stay.
            int type = bundle.getInt("button_type",0);
            switch (type) {
                case 2:
                    activityBean.setShowOne(true);
                    activityBean.setShowThree(true);
                    activityBean.setShowTwo(true);
                    break;
                case 3:
                    activityBean.setShowOne(false);
                    activityBean.setShowThree(true);
                    activityBean.setShowTwo(true);
                    break;
                case 4:
                    activityBean.setShowOne(false);
                    activityBean.setShowThree(true);
                    activityBean.setShowTwo(false);
                    break;
            }
        }
        viewModel = new EvaluationViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        // The popup is built on the first tap from whatever getFeaturedCategoryList returns at
        // that moment, and the same popup is reused after that.
        viewModel.getFeaturedCategoryData();
        binding.mFeaturedCategoryText.setOnClickListener(v -> {
            if (popupWindow == null) {
                popupWindow = new ChooseFeaturedCategoryPopupWindow(this, viewModel.getFeaturedCategoryList(), new ChooseFeaturedCategoryPopupWindow.onChooseReturnListener() {
                    @Override
                    public void onChooseReturnListener(FeaturedCategoryBean chooseBeen) {
                        // Shows the chosen category's name and stores its id for the submission.
                        binding.mFeaturedCategoryText.setText(chooseBeen.getScoreName());
                        viewModel.setScoreId(chooseBeen.getScoreId());
                        popupWindow.dismiss();
                    }
                });
            }
            popupWindow.showAsDropDown(v, 0, 0, Gravity.CENTER);
        });
    }

    /**
     * 提交
     * @param view
     */
    public void onSureClick(View view) {
        // When the third option is chosen, the confirmation dialog asks whether this is an invalid
        // share. Confirming runs the same getData as the direct path.
        if (activityBean.isChooseThree()) {
            WarningDialogFragment fragment = new WarningDialogFragment();
            fragment.setContentText(this, text -> {
                viewModel.getData();
            }, "是否确定为无效分享？", "提示");
            fragment.show(getSupportFragmentManager(), "EvaluationActivity");
            // show() commits its transaction later, so this runs it now. Without it, getDialog()
            // on the next line could be null.
            getSupportFragmentManager().executePendingTransactions();
            fragment.getDialog().setCanceledOnTouchOutside(false);
        } else {
            viewModel.getData();
        }
    }
}
