/*
 * Observable holder for one content string bound to a view.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class ModifyShopLogActivityBean extends BaseObservable {
    @Bindable
    public String content;

    public String getContent() {
        // Returns "" in place of any value Utils.isNull flags, while setContent stores its
        // argument unchanged and then notifies listeners.
        if (Utils.isNull(content)) {
            return "";
        } else {
            return content;
        }
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(165);
    }
}
