/*
 * Holds the bound state of a store search screen: the search keyword and whether the history view
 * is visible. Each setter notifies a fixed integer id so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreSearchActivityBean extends BaseObservable {

    /**
     * 搜索关键字
     */
    @Bindable
    public String searchContent;

    /**
     * 是否显示搜索历史
     */
    @Bindable
    public boolean showHistorySearchView;

    public boolean isShowHistorySearchView() {
        return showHistorySearchView;
    }

    public void setShowHistorySearchView(boolean showHistorySearchView) {
        // The flag is independent of searchContent. Clearing or filling the keyword does not
        // toggle the history view here.
        this.showHistorySearchView = showHistorySearchView;
        notifyPropertyChanged(479);
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        // Stores null as given. The notification fires on every call, even when the text is
        // unchanged.
        notifyPropertyChanged(416);
    }
}
