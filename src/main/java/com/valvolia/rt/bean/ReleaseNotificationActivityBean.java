package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Form state of the release notification screen: title, link and content, kept in step with the
 * edit fields by two-way data binding.
 */
public class ReleaseNotificationActivityBean extends BaseObservable {

    @Bindable
    public String title;
    @Bindable
    public String urlLink;
    @Bindable
    public String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(594);
    }

    public String getUrlLink() {
        return urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
        notifyPropertyChanged(619);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(165);
    }
}
