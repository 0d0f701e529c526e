/*
 * Observable form state for a productivity-assessment screen, holding five bindable strings: start
 * date, end date, shop list, role list and ranking text. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching generated BR id, so views bound to that property
 * refresh. The fields are public, and writing one directly skips this notification, which leaves
 * bound views showing the old text.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;

public class ShopProductivityAssessmentActivityBean extends BaseObservable {
    @Bindable
    public String startDateText;
    @Bindable
    public String endDateText;
    @Bindable
    public String shopListText;
    @Bindable
    public String roleListText;
    @Bindable
    public String rankingText;

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        this.startDateText = startDateText;
        notifyPropertyChanged(BR.startDateText);
    }

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
        notifyPropertyChanged(BR.endDateText);
    }

    public String getShopListText() {
        return shopListText;
    }

    public void setShopListText(String shopListText) {
        this.shopListText = shopListText;
        notifyPropertyChanged(BR.shopListText);
    }

    public String getRoleListText() {
        return roleListText;
    }

    public void setRoleListText(String roleListText) {
        this.roleListText = roleListText;
        notifyPropertyChanged(BR.roleListText);
    }

    public String getRankingText() {
        return rankingText;
    }

    public void setRankingText(String rankingText) {
        this.rankingText = rankingText;
        notifyPropertyChanged(BR.rankingText);
    }

}
