/*
 * Shows a daily sales plan whose ten displayed values are held in a TodayPlanActivityBean bound to
 * the layout. onCreate restores the bean's seven and nine from stored user data and then calls the
 * view model. setData receives a TodayPlanActivityEvent on the main thread, copies the plan and
 * sales figures into one, two and four, and derives three, five, six, eight and ten from them.
 * onDialogShow lets the user edit six, seven or nine in a number dialog. It stores the entry and
 * recomputes the values that depend on it, using the same formulas as setData.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.TodayPlanActivityBean;
import com.valvolia.rt.databinding.ActivityTodayPlanLayoutBinding;
import com.valvolia.rt.event.TodayPlanActivityEvent;
import com.valvolia.rt.mineview.TodayPlanNumberDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TodayPlanViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class TodayPlanActivity extends BaseActivity {
    private ActivityTodayPlanLayoutBinding binding;
    private TodayPlanActivityBean activityBean;
    /**
     * Storage key for a target (six) that the user typed in. The key embeds getTodayDate(), so a
     * saved value is found again only while that call returns the same string; otherwise setData
     * falls back to the computed target.
     */
    private final String keyTodayModify = Utils.getRTApplicationKey() + "_TodayPlan_" + DateUtils.getTodayDate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_today_plan_layout);
        binding.mTitleView.setTitleString(DateUtils.getTodayDate());
        // The bean must exist before setActivityBean so the layout binds to the instance that the
        // setters below later change.
        activityBean = new TodayPlanActivityBean();

        TodayPlanViewModel viewModel = new TodayPlanViewModel(this);

        binding.setActivityBean(activityBean);

        // When nothing is stored, seven defaults to "3". A stored value is parsed and reformatted,
        // so a non-numeric entry ends in a RuntimeException here.
        if (Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_TodayPlan_seven"))) {
            activityBean.setSeven("3");
        } else {
            try {
                int total = Integer.parseInt(RTApplication.getUserData(Utils.getRTApplicationKey() + "_TodayPlan_seven"));
                activityBean.setSeven("" + total);
            } catch (NumberFormatException e) {
                throw new RuntimeException(e);
            }
        }

        // Nine follows the same rule as seven, with a default of "1000".
        if (Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_TodayPlan_nine"))) {
            activityBean.setNine("1000");
        } else {
            try {
                int total = Integer.parseInt(RTApplication.getUserData(Utils.getRTApplicationKey() + "_TodayPlan_nine"));
                activityBean.setNine("" + total);
            } catch (NumberFormatException e) {
                throw new RuntimeException(e);
            }
        }

        viewModel.getData();

    }

    /**
     * The tapped row's id chooses which value seeds the dialog hint and which fixed title it
     * shows. Any other id leaves both empty but still opens the dialog.
     */
    public void onDialogShow(View view) {
        String hintText = "";
        String topText = "";
        if (view.getId() == R.id.mSixRL) {
            hintText = activityBean.getSix();
            topText = "今日目标";
        } else if (view.getId() == R.id.mSevenRL) {
            hintText = activityBean.getSeven();
            topText = "今日上班人数";
        } else if (view.getId() == R.id.mNineRL) {
            hintText = activityBean.getNine();
            topText = "客单价";
        }
        TodayPlanNumberDialogFragment fragment = new TodayPlanNumberDialogFragment();
        // An empty entry counts as 0. Anything else goes through Integer.parseInt, so non-numeric
        // text throws and is rethrown by the outer catch.
        fragment.setContentText(editInputText -> {
            try {
                int total;
                if (Utils.isNull(editInputText)) {
                    total = 0;
                } else {
                    total = Integer.parseInt(editInputText);
                }
                if (view.getId() == R.id.mSixRL) {
                    // Six is saved under the date-scoped key, so for that day setData shows this
                    // value instead of its computed target.
                    RTApplication.setUserData(keyTodayModify, "" + total);
                    activityBean.setSix("" + total);
                    try {
                        int seven = Integer.parseInt(activityBean.getSeven());
                        // Eight is six divided by seven, rounded up, or 0 when seven is 0. For
                        // example, six 10000 and seven 3 give ceil(3333.3) = 3334. Ten then
                        // divides eight by nine, so with nine at 1000 it becomes ceil(3.334) = 4.
                        total = seven == 0 ? 0 : (int) Math.ceil((double) total / seven);
                        activityBean.setEight("" + total);
                        total = (int) Math.ceil((double) total / Integer.parseInt(activityBean.getNine()));
                        activityBean.setTen("" + total);
                    } catch (RuntimeException e) {
                        // If the derivation fails, both derived values are reset to "0" before the
                        // exception propagates.
                        activityBean.setEight("0");
                        activityBean.setTen("0");
                        throw new RuntimeException(e);
                    }
                } else if (view.getId() == R.id.mSevenRL) {
                    // Seven is stored under the same key that onCreate reads, so it outlasts the
                    // day. Eight is rebuilt from the current six.
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_TodayPlan_seven", "" + total);
                    activityBean.setSeven("" + total);
                    try {
                        total = total == 0 ? 0 : (int) Math.ceil((double) Integer.parseInt(activityBean.getSix()) / total);
                        activityBean.setEight("" + total);
                        total = (int) Math.ceil((double) total / Integer.parseInt(activityBean.getNine()));
                        activityBean.setTen("" + total);
                    } catch (RuntimeException e) {
                        activityBean.setEight("0");
                        activityBean.setTen("0");
                        throw new RuntimeException(e);
                    }
                } else if (view.getId() == R.id.mNineRL) {
                    // Changing nine affects only ten, which is recomputed from the eight already
                    // shown.
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_TodayPlan_nine", "" + total);
                    activityBean.setNine("" + total);
                    try {
                        total = (int) Math.ceil((double) Integer.parseInt(activityBean.getEight()) / total);
                        activityBean.setTen("" + total);
                    } catch (RuntimeException e) {
                        activityBean.setTen("0");
                        throw new RuntimeException(e);
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, hintText, topText);
        fragment.show(getSupportFragmentManager(), "TodayPlanActivity");
        // show() only schedules the fragment transaction. Running it now makes the dialog exist,
        // so getDialog() on the next line does not return null.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TodayPlanActivityEvent event) {
        if (event != null) {
            // One, two and four are copied as raw strings before any parsing, so they show even if
            // the parse below fails.
            activityBean.setOne(event.getBean().getAccumulatePlanAmt());
            activityBean.setTwo(event.getBean().getAccumulateSalesAmt());
            activityBean.setFour(event.getBean().getTodayPlanAmt());
            int total = 0;
            int five = 0;
            try {
                int one = Integer.parseInt(event.getBean().getAccumulatePlanAmt());
                int two = Integer.parseInt(event.getBean().getAccumulateSalesAmt());
                int four = Integer.parseInt(event.getBean().getTodayPlanAmt());
                // Three is one minus two. It is coloured red when positive and green when zero or
                // negative. Five adds three to four.
                total = one - two;
                activityBean.setThree(total + "");
                if (total > 0) {
                    binding.mThreeText.setTextColor(getColor(R.color.red_FB2818));
                } else {
                    binding.mThreeText.setTextColor(getColor(R.color.green));
                }
                five = four + total;
                activityBean.setFive(five + "");

            } catch (NumberFormatException e) {
                throw new RuntimeException(e);
            }
            // A stored manual six always wins. Otherwise six is four when three is negative, and
            // five in every other case. For example, one 50000, two 45000 and four 8000 give three
            // 5000 and six 13000. With two at 52000, three is -2000 and six is 8000.
            if (Utils.isNull(RTApplication.getUserData(keyTodayModify))) {
                if (total < 0) {
                    activityBean.setSix(event.getBean().getTodayPlanAmt() + "");
                } else {
                    activityBean.setSix(five + "");
                }
            } else {
                activityBean.setSix(RTApplication.getUserData(keyTodayModify));
            }
            try {
                int seven = Integer.parseInt(activityBean.getSeven());
                // This is the same eight and ten derivation as the dialog path, using the seven
                // and nine restored in onCreate.
                total = seven == 0 ? 0 : (int) Math.ceil((double) Integer.parseInt(activityBean.getSix()) / seven);
                activityBean.setEight(total + "");
            } catch (NumberFormatException e) {
                activityBean.setEight("0");
                throw new RuntimeException(e);
            }
            try {
                total = (int) Math.ceil((double) Integer.parseInt(activityBean.getEight()) / Integer.parseInt(activityBean.getNine()));
                activityBean.setTen(total + "");
            } catch (NumberFormatException e) {
                activityBean.setTen("0");
                throw new RuntimeException(e);
            }
        }
    }
}
