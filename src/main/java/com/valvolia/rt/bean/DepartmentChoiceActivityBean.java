/*
 * Holds a department picker's state as observable fields: three selection flags and a search
 * string. Each setter stores the value and then notifies bound views with its own fixed id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class DepartmentChoiceActivityBean extends BaseObservable {

    /**
     * chooseALLList and chooseAll are distinct properties with distinct ids. Setting one never
     * changes the other.
     */
    @Bindable
    public boolean chooseALLList;

    @Bindable
    public boolean chooseArea;

    /**
     * Like the other flags, this one defaults to false, and the bean does not tie it to
     * chooseArea.
     */
    @Bindable
    public boolean chooseAll;

    @Bindable
    public String search;  //设置搜索条件

    public boolean isChooseALLList() {
        return chooseALLList;
    }

    public void setChooseALLList(boolean chooseALLList) {
        this.chooseALLList = chooseALLList;
        notifyPropertyChanged(38);
    }

    public boolean isChooseArea() {
        return chooseArea;
    }

    public void setChooseArea(boolean chooseArea) {
        this.chooseArea = chooseArea;
        notifyPropertyChanged(41);
    }

    public boolean isChooseAll() {
        return chooseAll;
    }

    public void setChooseAll(boolean chooseAll) {
        this.chooseAll = chooseAll;
        notifyPropertyChanged(39);
    }

    public String getSearch() {
        return search;
    }

    /**
     * The search text is stored as given, including null or empty text. Trimming or validation, if
     * any, is left to whoever reads it.
     */
    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(415);
    }
}
