/*
 * Holds the observable state for a content editing layout: a note text, edit permission and
 * new-build flags, the content, a flag for showing a news view, a share URL and a flag for moving
 * to the top of the content. Every setter here stores its value and then notifies, so these flags
 * can drive visibility and enabled states through bindings.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify data binding with the generated property ids.
public class NewThisMonthHairBandsActivityBean extends BaseObservable {
    @Bindable
    public String noteText;
    @Bindable
    public boolean canModify;
    @Bindable
    public String content;
    @Bindable
    public boolean newBuild;
    @Bindable
    public boolean showNewsView;
    /**
     * Stored exactly as given. Nothing in this class builds, checks or encodes the URL.
     */
    @Bindable
    public String shareUrl;
    /**
     * The setter does not compare against the old value, so setting true twice sends two
     * notifications. A binding that reacts to each change runs twice.
     */
    @Bindable
    public boolean toContentTop;

    public boolean isToContentTop() {
        return toContentTop;
    }

    public void setToContentTop(boolean toContentTop) {
        this.toContentTop = toContentTop;
        notifyPropertyChanged(599);
    }

    public boolean isShowNewsView() {
        return showNewsView;
    }

    public void setShowNewsView(boolean showNewsView) {
        this.showNewsView = showNewsView;
        notifyPropertyChanged(490);
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
        notifyPropertyChanged(347);
    }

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
        notifyPropertyChanged(326);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(165);
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        notifyPropertyChanged(432);
    }
}
