/*
 * Carries three observable values for a memo layout: a details image flag, the memo content and a
 * new-build flag.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify data binding with the generated property ids.
public class NewMemoToMembersActivityBean extends BaseObservable {
   
    @Bindable
    public boolean lookDetailsShapeImg;
    /**
     * setContent notifies with 165, the same id the setContent methods of the other beans in this
     * package use.
     */
    @Bindable
    public String content;
    @Bindable
    public boolean newBuild;

    public boolean isLookDetailsShapeImg() {
        return lookDetailsShapeImg;
    }

    public void setLookDetailsShapeImg(boolean lookDetailsShapeImg) {
        this.lookDetailsShapeImg = lookDetailsShapeImg;
        notifyPropertyChanged(288);
    }


    public boolean isNewBuild() {
        return newBuild;
    }

    public void setNewBuild(boolean newBuild) {
        this.newBuild = newBuild;
        notifyPropertyChanged(326);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(165);
    }
}
