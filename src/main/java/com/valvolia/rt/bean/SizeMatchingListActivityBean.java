/*
 * Bindable state for a search screen: two label texts and a search string, each setter notifying
 * through its generated BR id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;
import com.valvolia.rt.utils.Utils;

public class SizeMatchingListActivityBean extends BaseObservable {
    @Bindable
    public String propNameListText;
    @Bindable
    public String chooseClassText;
    @Bindable
    public String searchContent;

    public String getPropNameListText() {
        return propNameListText;
    }

    public void setPropNameListText(String propNameListText) {
        this.propNameListText = propNameListText;
        notifyPropertyChanged(BR.propNameListText);
    }

    public String getChooseClassText() {
        return chooseClassText;
    }

    public void setChooseClassText(String chooseClassText) {
        this.chooseClassText = chooseClassText;
        notifyPropertyChanged(BR.chooseClassText);
    }

    /**
     * Returns "" when Utils.isNull flags the stored text, so callers can use the result in a query
     * or a length check without a null test. Unlike SingleSalesActivityBean.getItemSearch, it does
     * not trim.
     */
    public String getSearchContent() {
        if (Utils.isNull(searchContent)) {
            return "";
        }
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyPropertyChanged(BR.searchContent);
    }
}
