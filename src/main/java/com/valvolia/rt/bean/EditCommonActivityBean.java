/*
 * Observable holder for one bound text value; setContent stores it and then fires a
 * property-change notification so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class EditCommonActivityBean extends BaseObservable {

    @Bindable
    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(165);
    }
}
