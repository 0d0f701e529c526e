/*
 * Holds the view state of a content page: a type number, flags for the top-right delete button and
 * for showing news, a share link, and a like status. Each setter assigns its field and then
 * notifies with its own fixed property id. The public fields can also be written directly, which
 * skips notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class LookActivityBean extends BaseObservable {

    @Bindable
    public int newsType;
    @Bindable
    public boolean showRightTopDeleteBtn;
    @Bindable
    public boolean showNews;
    @Bindable
    public String shareUrl;
    @Bindable
    public boolean likeStatus;

    public int getNewsType() {
        return newsType;
    }

    /**
     * Accepts any int, and nothing here restricts it to a known set of types.
     */
    public void setNewsType(int newsType) {
        this.newsType = newsType;
        notifyPropertyChanged(330);
    }

    public boolean isShowRightTopDeleteBtn() {
        return showRightTopDeleteBtn;
    }

    public void setShowRightTopDeleteBtn(boolean showRightTopDeleteBtn) {
        this.showRightTopDeleteBtn = showRightTopDeleteBtn;
        notifyPropertyChanged(497);
    }

    public boolean isShowNews() {
        return showNews;
    }

    public void setShowNews(boolean showNews) {
        this.showNews = showNews;
        notifyPropertyChanged(489);
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        notifyPropertyChanged(432);
    }

    public boolean isLikeStatus() {
        return likeStatus;
    }

    /**
     * Changing the like state through this setter is what lets a bound view update. Assigning
     * likeStatus directly leaves the view stale.
     */
    public void setLikeStatus(boolean likeStatus) {
        this.likeStatus = likeStatus;
        notifyPropertyChanged(285);
    }
}
