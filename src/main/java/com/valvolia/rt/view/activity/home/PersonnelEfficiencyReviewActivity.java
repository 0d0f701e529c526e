/*
 * Fills a personnel efficiency review screen. onCreate binds the layout, attaches a
 * PersonnelEfficiencyReviewViewModel and asks it for data. setData writes the figures into the
 * views when a PersonnelEfficiencyReviewActivityEvent arrives. The binding field links the two
 * methods, so setData relies on onCreate having run first. Eighteen KPI values are shown: the
 * first six as single colored texts, and the other twelve joined in pairs into six two-color
 * lines.
 */
package com.valvolia.rt.view.activity.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityPersonnelEfficiencyReviewLayoutBinding;
import com.valvolia.rt.event.PersonnelEfficiencyReviewActivityEvent;
import com.valvolia.rt.utils.RichTextUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.PersonnelEfficiencyReviewViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class PersonnelEfficiencyReviewActivity extends BaseActivity {

    /**
     * Assigned in onCreate and read by setData to reach each TextView of the layout.
     */
    private ActivityPersonnelEfficiencyReviewLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personnel_efficiency_review_layout);
        PersonnelEfficiencyReviewViewModel viewModel =new PersonnelEfficiencyReviewViewModel(this);
        binding.setViewModel(viewModel);
        // Requested only after the view model is bound, so the layout is ready before any result
        // can arrive.
        viewModel.getData();
    }

    /**
     * Delivered on the main thread by greenrobot EventBus, since views may only be changed there.
     * A null bean leaves every view as it was.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(PersonnelEfficiencyReviewActivityEvent view){
        if(view.bean!=null){
            binding.mNormalText.setText(view.bean.getKpi1());
            // Each color arrives without its leading '#', so "FF3300" becomes "#FF3300".
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, and a
            // null color also reaches it this way as "#null".
            binding.mNormalText.setTextColor(Color.parseColor("#"+view.bean.getKpi1TextColor())); //颜色值需要与#号一起才可以
            binding.mNotNormalText.setText(view.bean.getKpi2());
            binding.mNotNormalText.setTextColor(Color.parseColor("#"+view.bean.getKpi2TextColor()));
            binding.mAllPersonText.setText(view.bean.getKpi3());
            binding.mAllPersonText.setTextColor(Color.parseColor("#"+view.bean.getKpi3TextColor()));
            binding.mThisPersonText.setText(view.bean.getKpi4());
            binding.mThisPersonText.setTextColor(Color.parseColor("#"+view.bean.getKpi4TextColor()));
            binding.mLastPersonText.setText(view.bean.getKpi5());
            binding.mLastPersonText.setTextColor(Color.parseColor("#"+view.bean.getKpi5TextColor()));
            binding.mRatePersonText.setText(view.bean.getKpi6());
            binding.mRatePersonText.setTextColor(Color.parseColor("#"+view.bean.getKpi6TextColor()));
            // Odd KPIs 7 to 17 give the first part of each line and the following even KPI gives
            // its share after the " 占比:" label, each in its own color. For example, kpi7 "12" and
            // kpi8 "30%" are passed as "12" and " 占比:30%".
            SpannableStringBuilder builder1 = RichTextUtil.buildTwoColorText(view.bean.getKpi7(), " 占比:"+view.bean.getKpi8(),
                    Color.parseColor("#"+view.bean.getKpi7TextColor()), Color.parseColor("#"+view.bean.getKpi8TextColor()));
            binding.mExpressionOneText.setText(builder1);
            SpannableStringBuilder builder2 = RichTextUtil.buildTwoColorText(view.bean.getKpi9(), " 占比:"+view.bean.getKpi10(),
                    Color.parseColor("#"+view.bean.getKpi9TextColor()), Color.parseColor("#"+view.bean.getKpi10TextColor()));
            binding.mExpressionTwoText.setText(builder2);
            SpannableStringBuilder builder3 = RichTextUtil.buildTwoColorText(view.bean.getKpi11(), " 占比:"+view.bean.getKpi12(),
                    Color.parseColor("#"+view.bean.getKpi11TextColor()), Color.parseColor("#"+view.bean.getKpi12TextColor()));
            binding.mExpressionThreeText.setText(builder3);
            SpannableStringBuilder builder4 = RichTextUtil.buildTwoColorText(view.bean.getKpi13(), " 占比:"+view.bean.getKpi14(),
                    Color.parseColor("#"+view.bean.getKpi13TextColor()), Color.parseColor("#"+view.bean.getKpi14TextColor()));
            binding.mExpressionFourText.setText(builder4);
            SpannableStringBuilder builder5 = RichTextUtil.buildTwoColorText(view.bean.getKpi15(), " 占比:"+view.bean.getKpi16(),
                    Color.parseColor("#"+view.bean.getKpi15TextColor()), Color.parseColor("#"+view.bean.getKpi16TextColor()));
            binding.mExpressionFiveText.setText(builder5);
            SpannableStringBuilder builder6 = RichTextUtil.buildTwoColorText(view.bean.getKpi17(), " 占比:"+view.bean.getKpi18(),
                    Color.parseColor("#"+view.bean.getKpi17TextColor()), Color.parseColor("#"+view.bean.getKpi18TextColor()));
            binding.mExpressionSixText.setText(builder6);
        }
    }
}
