/*
 * Exposes one observable flag for a bottom button. Its setter stores the value and then notifies
 * data binding so bound views update.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreCategoryTurnoverActivityBean extends BaseObservable {
    @Bindable
    public boolean showBottomBtn;//是否显示底部按钮

    public boolean isShowBottomBtn() {
        return showBottomBtn;
    }

    public void setShowBottomBtn(boolean showBottomBtn) {
        this.showBottomBtn = showBottomBtn;
        // The fixed id must be the one data binding assigned to this property, or bound views will
        // not refresh. Writing the public field directly skips this call.
        notifyPropertyChanged(459);
    }
}
