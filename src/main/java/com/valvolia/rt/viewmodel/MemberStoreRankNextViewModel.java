/*
 * Holds the activity for the member store ranking detail screen and has no other state or
 * behaviour.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

/**
 * des:   会员店铺排名
 */
public class MemberStoreRankNextViewModel extends ViewModel {

    private Activity activity;

    public MemberStoreRankNextViewModel(Activity activity) {
        this.activity = activity;
    }
}
