/*
 * Handles clicks on a selection screen by flipping boolean choice flags on the shared activity
 * bean, one flag per view id, and by switching the choose-all label between two string resources.
 * All choices live in the bean, and the Activity is used only to read strings. Nothing here sends
 * a request or navigates, so changes take effect only where other code reads the bean.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IntelligentDistributionActivityBean;

public class IntelligentDistributionViewModel extends ViewModel {

    private final Activity activity;
    private IntelligentDistributionActivityBean activityBean;

    /**
     * The bean is stored without a null check, so each branch below tests for a null bean and then
     * does nothing.
     */
    public IntelligentDistributionViewModel(Activity activity, IntelligentDistributionActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
    }

    public void onMineViewClick(View view) {
        int viewId = view.getId();
        // The label is compared with the choose_all string: a match switches it to not_choose_all,
        // and any other text switches it to choose_all.
        if (viewId == R.id.mChooseAllText) {
            if (activityBean != null) {
                String allName = activityBean.getChooseAllText().equals(activity.getString(R.string.choose_all)) ? activity.getString(R.string.not_choose_all) : activity.getString(R.string.choose_all);
                activityBean.setChooseAllText(allName);
            }
        } else if (viewId == R.id.mChooseOneRL) {
            // Each branch inverts one flag, so two clicks on the same row restore it.
            if (activityBean != null) {
                activityBean.setChooseOne(!activityBean.isChooseOne());
            }
        } else if (viewId == R.id.mChooseTwoRL) {
            if (activityBean != null) {
                activityBean.setChooseTwo(!activityBean.isChooseTwo());
            }
        } else if (viewId == R.id.mChooseThreeRL) {
            if (activityBean != null) {
                activityBean.setChooseThree(!activityBean.isChooseThree());
            }
        } else if (viewId == R.id.mChooseFourRL) {
            if (activityBean != null) {
                activityBean.setChooseFour(!activityBean.isChooseFour());
            }
        } else if (viewId == R.id.mChooseFiveRL) {
            if (activityBean != null) {
                activityBean.setChooseFive(!activityBean.isChooseFive());
            }
        } else if (viewId == R.id.mChooseSixTwoRL) {
            // From here the id numbers and flag numbers differ: mChooseSixTwoRL flips the sixth
            // flag and mChooseSixRL the seventh, up to mElevenRL flipping the twelfth. The setter,
            // not the id name, shows which flag a view controls.
            if (activityBean != null) {
                activityBean.setChooseSix(!activityBean.isChooseSix());
            }
        } else if (viewId == R.id.mChooseSixRL) {
            if (activityBean != null) {
                activityBean.setChooseSeven(!activityBean.isChooseSeven());
            }
        } else if (viewId == R.id.mChooseSevenRL) {
            if (activityBean != null) {
                activityBean.setChooseEight(!activityBean.isChooseEight());
            }
        } else if (viewId == R.id.mChooseEightRL) {
            if (activityBean != null) {
                activityBean.setChooseNight(!activityBean.isChooseNight());
            }
        } else if (viewId == R.id.mChooseNineRL) {
            if (activityBean != null) {
                activityBean.setChooseTen(!activityBean.isChooseTen());
            }
        } else if (viewId == R.id.mChooseTenRL) {
            if (activityBean != null) {
                activityBean.setChooseEleventh(!activityBean.isChooseEleventh());
            }
        } else if (viewId == R.id.mElevenRL) {
            if (activityBean != null) {
                activityBean.setChooseTwelve(!activityBean.isChooseTwelve());
            }
        } else if (viewId == R.id.mTwoChooseSevenRL) {
            // Consumption flags seven to twelve, whose numbers match their ids.
            if (activityBean != null) {
                activityBean.setChooseConsumptionSeven(!activityBean.isChooseConsumptionSeven());
            }
        } else if (viewId == R.id.mTwoChooseEightRL) {
            if (activityBean != null) {
                activityBean.setChooseConsumptionEight(!activityBean.isChooseConsumptionEight());
            }
        } else if (viewId == R.id.mTwoChooseNineRL) {
            if (activityBean != null) {
                activityBean.setChooseConsumptionNight(!activityBean.isChooseConsumptionNight());
            }
        } else if (viewId == R.id.mTwoChooseTenRL) {
            if (activityBean != null) {
                activityBean.setChooseConsumptionTen(!activityBean.isChooseConsumptionTen());
            }
        } else if (viewId == R.id.mTwoChooseElevenRL) {
            if (activityBean != null) {
                activityBean.setChooseConsumptionEleventh(!activityBean.isChooseConsumptionEleventh());
            }
        } else if (viewId == R.id.mTwoChooseTwelveRL) {
            if (activityBean != null) {
                activityBean.setChooseConsumptionTwelve(!activityBean.isChooseConsumptionTwelve());
            }
        } else if (viewId == R.id.mMatchChooseOneRL) {
            // Strategy flags one to three, one per match row; any other id falls through with no
            // change.
            if (activityBean != null) {
                activityBean.setChooseStrategyOne(!activityBean.isChooseStrategyOne());
            }
        } else if (viewId == R.id.mMatchChooseTwoRL) {
            if (activityBean != null) {
                activityBean.setChooseStrategyTwo(!activityBean.isChooseStrategyTwo());
            }
        } else if (viewId == R.id.mMatchChooseThreeRL) {
            if (activityBean != null) {
                activityBean.setChooseStrategyThree(!activityBean.isChooseStrategyThree());
            }
        }
    }
}
