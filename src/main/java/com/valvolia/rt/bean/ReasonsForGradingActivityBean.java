/*
 * Observable state for a reason editor: an edit permission flag, a new-record flag and the text
 * content, each setter notifying bindings after it assigns.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ReasonsForGradingActivityBean extends BaseObservable {
    @Bindable
    public boolean canModify,newBuild;
    @Bindable
    public String content;

    public boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
        notifyPropertyChanged(32);

    }

    public boolean isNewBuild() {
        return newBuild;
    }

    public void setNewBuild(boolean newBuild) {
        this.newBuild = newBuild;
        // Both flags start false, so bindings see a not-modifiable, not-new state until the
        // setters run.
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
