/*
 * Observable filter and sort state for data binding. It holds text for the chosen store, the
 * region id list and the sp code list, start and end dates, six choose flags, three store-order
 * flags, up and down sorting flags, and switches for the channel and real-time views. Each setter
 * assigns its field and then notifies data binding with that property's id, so bound views re-read
 * the getter. Setters touch only their own field: no flag clears another, and neither date is
 * checked against the other.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// notifyPropertyChanged ids are the generated data binding BR field ids
public class SalesTrackingActivityBean extends BaseObservable {
    /**
     * Public fields can be assigned without any notification; only the setters make bound views
     * refresh. Strings start null and flags start false.
     */
    @Bindable
    public String spCodeListText;
    @Bindable
    public String regionIdListText;
    @Bindable
    public boolean chooseRealTimeSwitch;
    /**
     * chooseOne through chooseSix are separate flags. Turning one on leaves the rest unchanged, so
     * a one-of-six choice is not enforced here.
     */
    @Bindable
    public boolean chooseOne;
    @Bindable
    public boolean chooseTwo;
    @Bindable
    public boolean chooseThree;
    @Bindable
    public boolean chooseFour;
    @Bindable
    public boolean chooseFive;
    @Bindable
    public boolean chooseSix;
    @Bindable
    public boolean showChannel;
    /**
     * Dates are kept as plain strings, with no format check and no check that the start comes
     * before the end.
     */
    @Bindable
    public String startDate;
    @Bindable
    public String endDate;
    @Bindable
    public String chooseStoreText;
    //门店排序
    @Bindable
    public boolean chooseOrderOne;
    /**
     * Like chooseOrderOne, this flag is set independently, and setting it does not clear the other
     * order flags.
     */
    @Bindable
    public boolean chooseOrderTwo;
    @Bindable
    public boolean chooseOrderThree;
    //排序方式
    @Bindable
    public boolean chooseSortingUp;
    /**
     * chooseSortingUp and chooseSortingDown can both be true or both false at once, because each
     * setter writes only its own field.
     */
    @Bindable
    public boolean chooseSortingDown;
    /**
     * This controls whether the switch is shown. Whether it is on is held separately in
     * chooseRealTimeSwitch, and neither setter changes the other.
     */
    @Bindable
    public boolean showRealTimeSwitch;

    public boolean isShowChannel() {
        return showChannel;
    }

    public void setShowChannel(boolean showChannel) {
        this.showChannel = showChannel;
        notifyPropertyChanged(469);
    }

    public String getRegionIdListText() {
        return regionIdListText;
    }

    public void setRegionIdListText(String regionIdListText) {
        this.regionIdListText = regionIdListText;
        notifyPropertyChanged(386);
    }

    public String getSpCodeListText() {
        return spCodeListText;
    }

    /**
     * The list arrives as ready-made text. No joining or splitting of codes happens here, so the
     * string is shown as given.
     */
    public void setSpCodeListText(String spCodeListText) {
        this.spCodeListText = spCodeListText;
        notifyPropertyChanged(541);
    }

    public boolean isChooseRealTimeSwitch() {
        return chooseRealTimeSwitch;
    }

    public void setChooseRealTimeSwitch(boolean chooseRealTimeSwitch) {
        // The id is sent after the assignment, so the binding reads the new switch state rather
        // than the old one.
        this.chooseRealTimeSwitch = chooseRealTimeSwitch;
        notifyPropertyChanged(88);
    }

    public boolean isShowRealTimeSwitch() {
        return showRealTimeSwitch;
    }

    public void setShowRealTimeSwitch(boolean showRealTimeSwitch) {
        this.showRealTimeSwitch = showRealTimeSwitch;
        notifyPropertyChanged(496);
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

    public boolean isChooseThree() {
        return chooseThree;
    }

    public void setChooseThree(boolean chooseThree) {
        this.chooseThree = chooseThree;
        notifyPropertyChanged(114);
    }

    public boolean isChooseFour() {
        return chooseFour;
    }

    public void setChooseFour(boolean chooseFour) {
        this.chooseFour = chooseFour;
        notifyPropertyChanged(63);
    }

    public boolean isChooseFive() {
        return chooseFive;
    }

    public void setChooseFive(boolean chooseFive) {
        this.chooseFive = chooseFive;
        notifyPropertyChanged(62);
    }

    public boolean isChooseSix() {
        return chooseSix;
    }

    public void setChooseSix(boolean chooseSix) {
        this.chooseSix = chooseSix;
        notifyPropertyChanged(101);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        // Changing startDate sends only its own id, so bindings on endDate are not refreshed.
        this.startDate = startDate;
        notifyPropertyChanged(548);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(215);
    }

    public String getChooseStoreText() {
        return chooseStoreText;
    }

    /**
     * The text is stored and returned as given, so it can be null before the first call.
     */
    public void setChooseStoreText(String chooseStoreText) {
        this.chooseStoreText = chooseStoreText;
        notifyPropertyChanged(106);
    }

    public boolean isChooseOrderOne() {
        return chooseOrderOne;
    }

    public void setChooseOrderOne(boolean chooseOrderOne) {
        this.chooseOrderOne = chooseOrderOne;
        notifyPropertyChanged(84);
    }

    public boolean isChooseOrderTwo() {
        return chooseOrderTwo;
    }

    public void setChooseOrderTwo(boolean chooseOrderTwo) {
        this.chooseOrderTwo = chooseOrderTwo;
        notifyPropertyChanged(86);
    }

    public boolean isChooseOrderThree() {
        return chooseOrderThree;
    }

    public void setChooseOrderThree(boolean chooseOrderThree) {
        this.chooseOrderThree = chooseOrderThree;
        notifyPropertyChanged(85);
    }

    public boolean isChooseSortingUp() {
        return chooseSortingUp;
    }

    public void setChooseSortingUp(boolean chooseSortingUp) {
        this.chooseSortingUp = chooseSortingUp;
        notifyPropertyChanged(103);
    }

    public boolean isChooseSortingDown() {
        return chooseSortingDown;
    }

    public void setChooseSortingDown(boolean chooseSortingDown) {
        // Only this flag is updated; chooseSortingUp keeps its value, so switching direction needs
        // both setters.
        this.chooseSortingDown = chooseSortingDown;
        notifyPropertyChanged(102);
    }
}
