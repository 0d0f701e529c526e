/*
 * Observable state for an evaluation screen made of eleven independent boolean flags in three
 * groups: three show flags, three choose flags and five start flags. Each setter writes its field
 * and then calls notifyPropertyChanged with a literal id that differs from every other setter's,
 * so only views bound to that flag refresh. No setter changes another flag, so any coupling
 * between flags has to be done by callers.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class EvaluationActivityBean extends BaseObservable {

    @Bindable
    public boolean showOne;
    @Bindable
    public boolean showTwo;
    @Bindable
    public boolean showThree;
    @Bindable
    public boolean chooseOne;
    @Bindable
    public boolean chooseTwo;
    @Bindable
    public boolean chooseThree;
    @Bindable
    public boolean startOne;
    @Bindable
    public boolean startTwo;
    @Bindable
    public boolean startThree;
    @Bindable
    public boolean startFour;
    @Bindable
    public boolean startFive;

    public boolean isStartOne() {
        return startOne;
    }

    /**
     * The literal ids for the five start flags do not follow field order, so the id for a new
     * setter cannot be inferred from its neighbours.
     */
    public void setStartOne(boolean startOne) {
        this.startOne = startOne;
        notifyPropertyChanged(553);
    }

    public boolean isStartTwo() {
        return startTwo;
    }

    public void setStartTwo(boolean startTwo) {
        this.startTwo = startTwo;
        notifyPropertyChanged(556);
    }

    public boolean isStartThree() {
        return startThree;
    }

    public void setStartThree(boolean startThree) {
        this.startThree = startThree;
        notifyPropertyChanged(555);
    }

    public boolean isStartFour() {
        return startFour;
    }

    public void setStartFour(boolean startFour) {
        this.startFour = startFour;
        notifyPropertyChanged(551);
    }

    public boolean isStartFive() {
        return startFive;
    }

    public void setStartFive(boolean startFive) {
        this.startFive = startFive;
        notifyPropertyChanged(550);
    }

    public boolean isChooseOne() {
        return chooseOne;
    }

    /**
     * Choosing one option does not clear the other two; keeping exactly one selected is up to the
     * caller.
     */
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

    public boolean isChooseThree() {
        return chooseThree;
    }

    public void setChooseThree(boolean chooseThree) {
        this.chooseThree = chooseThree;
        notifyPropertyChanged(114);
    }

    public boolean isShowOne() {
        return showOne;
    }

    public void setShowOne(boolean showOne) {
        this.showOne = showOne;
        notifyPropertyChanged(491);
    }

    public boolean isShowTwo() {
        return showTwo;
    }

    public void setShowTwo(boolean showTwo) {
        this.showTwo = showTwo;
        notifyPropertyChanged(508);
    }

    public boolean isShowThree() {
        return showThree;
    }

    public void setShowThree(boolean showThree) {
        this.showThree = showThree;
        notifyPropertyChanged(506);
    }
}
