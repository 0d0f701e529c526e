/*
 * Observable holder for one screen's data-binding state: four choice flags, a visibility flag and
 * three text values. Each setter stores its value and then calls notifyPropertyChanged with its
 * own fixed integer id. Listeners receive that id, so changing or reusing one changes which bound
 * property gets refreshed. The fields are public, so assigning them directly skips the
 * notification that bound views need to update.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AListOfItemsActivityBean extends BaseObservable {
    @Bindable
    public boolean showMoneyInputChooseView;
    @Bindable
    public boolean chooseFour;
    @Bindable
    public String oneClassText;
    @Bindable
    public String oneEdit;
    @Bindable
    public String twoEdit;
    @Bindable
    public boolean chooseThree;
    /**
     * Nothing in this class keeps the four choose flags exclusive; callers must clear the other
     * flags themselves if only one should be set.
     */
    @Bindable
    public boolean chooseOne;
    @Bindable
    public boolean chooseTwo;

    public boolean isShowMoneyInputChooseView() {
        return showMoneyInputChooseView;
    }

    public void setShowMoneyInputChooseView(boolean showMoneyInputChooseView) {
        this.showMoneyInputChooseView = showMoneyInputChooseView;
        notifyPropertyChanged(485);
    }

    public boolean isChooseFour() {
        return chooseFour;
    }

    public void setChooseFour(boolean chooseFour) {
        this.chooseFour = chooseFour;
        notifyPropertyChanged(63);
    }

    public String getOneClassText() {
        return oneClassText;
    }

    public void setOneClassText(String oneClassText) {
        this.oneClassText = oneClassText;
        notifyPropertyChanged(353);
    }

    public String getOneEdit() {
        return oneEdit;
    }

    public void setOneEdit(String oneEdit) {
        this.oneEdit = oneEdit;
        // Two setters use consecutive ids (353 and 354), so check any edit against both of them.
        notifyPropertyChanged(354);
    }

    public String getTwoEdit() {
        return twoEdit;
    }

    public void setTwoEdit(String twoEdit) {
        this.twoEdit = twoEdit;
        notifyPropertyChanged(614);
    }

    public boolean isChooseThree() {
        return chooseThree;
    }

    public void setChooseThree(boolean chooseThree) {
        this.chooseThree = chooseThree;
        notifyPropertyChanged(114);
    }

    public boolean isChooseOne() {
        return chooseOne;
    }

    public void setChooseOne(boolean chooseOne) {
        this.chooseOne = chooseOne;
        notifyPropertyChanged(80);
    }

    public boolean isChooseTwo() {
        return chooseTwo;
    }

    public void setChooseTwo(boolean chooseTwo) {
        this.chooseTwo = chooseTwo;
        notifyPropertyChanged(118);
    }
}
