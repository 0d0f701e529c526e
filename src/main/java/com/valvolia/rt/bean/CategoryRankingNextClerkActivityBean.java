/*
 * Observable holder for two Boolean switches read through data binding, where each setter stores
 * its value and then notifies its own id. The fields are boxed Booleans that start as null, so
 * unboxing them before a setter runs throws NullPointerException.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CategoryRankingNextClerkActivityBean extends BaseObservable {
    @Bindable
    public Boolean doItem;
    @Bindable
    public Boolean doSizeAndColor;

    public Boolean getDoItem() {
        return doItem;
    }

    public void setDoItem(Boolean doItem) {
        this.doItem = doItem;
        notifyPropertyChanged(199);
    }

    public Boolean getDoSizeAndColor() {
        return doSizeAndColor;
    }

    public void setDoSizeAndColor(Boolean doSizeAndColor) {
        this.doSizeAndColor = doSizeAndColor;
        notifyPropertyChanged(201);
    }
}
