/*
 * Holds the hosting Activity for a store share-list screen.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

public class StoreShareListViewModel extends ViewModel  {

    private Activity activity;

    public StoreShareListViewModel(Activity activity){
        this.activity= activity;

    }

    public void onExportData(){
    }

}
