package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify data binding with the generated property ids.
public class NewOnlyImgActivityBean extends BaseObservable {
    /**
     * The single bindable text for this screen. It shares id 165 with the other content fields.
     */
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
