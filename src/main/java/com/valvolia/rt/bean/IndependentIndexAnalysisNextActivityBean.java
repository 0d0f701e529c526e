/*
 * Holds one observable ranked text; setRankedText stores it and notifies bound views under a fixed
 * id, but assigning the public field directly does not notify.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class IndependentIndexAnalysisNextActivityBean extends BaseObservable {

    @Bindable
    public String rankedText;

    public String getRankedText() {
        return rankedText;
    }

    public void setRankedText(String rankedText) {
        this.rankedText = rankedText;
        notifyPropertyChanged(382);
    }
}
