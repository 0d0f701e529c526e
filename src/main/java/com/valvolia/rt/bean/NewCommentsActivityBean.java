/*
 * Holds the observable state for a comment editing layout: an edit permission flag, the comment
 * content, the visibility and label of a store chooser, and a tip text. Each setter assigns its
 * field and then notifies.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify data binding with the generated property ids.
public class NewCommentsActivityBean extends BaseObservable {
    /**
     * canModify and content are independent here. setContent stores new text even while canModify
     * is false, so any such restriction has to be applied by the caller.
     */
    @Bindable
    public boolean canModify;
    @Bindable
    public String content;
    @Bindable
    public boolean showStoreChooseView;
    @Bindable
    public String storeChooseText;
    /**
     * Package-private, unlike the other fields, so only code in this package can assign it
     * directly. setTipText is the path that also notifies.
     */
    @Bindable
    String tipText;

    public boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
        notifyPropertyChanged(32);
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
        notifyPropertyChanged(593);
    }

    public String getStoreChooseText() {
        return storeChooseText;
    }

    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(566);
    }

    public boolean isShowStoreChooseView() {
        return showStoreChooseView;
    }

    public void setShowStoreChooseView(boolean showStoreChooseView) {
        this.showStoreChooseView = showStoreChooseView;
        notifyPropertyChanged(503);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(165);
    }
}
