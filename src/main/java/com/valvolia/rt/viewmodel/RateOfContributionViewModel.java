/*
 * Opens HotStyleActivity with no extras when the bottom area view is clicked; the stored activity
 * is the only state.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.HotStyleActivity;

public class RateOfContributionViewModel extends ViewModel {
    private Activity activity;

    public RateOfContributionViewModel( Activity activity){
        this.activity = activity;
    }

    /**
     * Any other view id falls through with no effect.
     */
    public void onMineViewClick(View v){
        if (v.getId() == R.id.mBottomRL){
            Utils.toNextActivity(activity, HotStyleActivity.class,null,-2);
        }
    }

}
