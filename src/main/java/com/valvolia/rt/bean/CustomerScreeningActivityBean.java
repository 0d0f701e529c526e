/*
 * Holds the inputs of a customer screening form as observable fields for Android data binding:
 * scope flags, sort-direction flags, and many start/end range pairs kept as text. Each setter
 * stores the value and then calls notifyPropertyChanged with a fixed integer id, so any view bound
 * to that property re-reads it. Every range bound is a String, and no parsing, ordering check or
 * range check happens here. A caller that builds a query from these fields must convert them
 * itself and handle null or blank text. The fields are public, so writing one directly skips the
 * notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CustomerScreeningActivityBean extends BaseObservable {

    /**
     * The two scope flags are independent. Setting chooseALL does not clear chooseThisStore, and
     * the reverse is also true.
     */
    @Bindable
    public boolean chooseALL;

    @Bindable
    public boolean chooseThisStore;

    /**
     * Period bounds are held as free text. Nothing checks that periodStart comes before periodEnd
     * or that either one is filled.
     */
    @Bindable
    public String periodStart;

    @Bindable
    public String periodEnd;

    /**
     * The up and down flags for both sort keys are separate booleans with separate ids. Turning
     * one on leaves its opposite unchanged, so keeping only one direction active is the caller's
     * job.
     */
    @Bindable
    public boolean chooseSortingUp;  //升序

    @Bindable
    public boolean chooseSortingDown; //降序

    @Bindable
    public boolean chooseTotalMoneyUp;  //消费总金额 升序

    @Bindable
    public boolean chooseTotalMoneyDown; //消费总金额 降序

    /**
     * This flag and passDay below are stored apart. The number of days is kept even while the flag
     * is off, so a reader should check the flag before using passDay.
     */
    @Bindable
    public boolean daysUnusedChoose; //未使用天数是否选中

    @Bindable
    public String passDay; //未使用天数

    /**
     * Each bound pair below, for birthday, discount, consumption count and total consumption
     * amount, is a pair of nullable Strings. Each starts as null until its setter runs, and the
     * bean never compares the start value with the end value.
     */
    @Bindable
    public String birthdayStart;

    @Bindable
    public String birthdayEnd;


    @Bindable
    public String discountStart;

    @Bindable
    public String discountEnd;

    @Bindable
    public String consumptionNumberStart;

    @Bindable
    public String consumptionNumberEnd;

    @Bindable
    public String totalConsumptionMoneyStart;

    @Bindable
    public String totalConsumptionMoneyEnd;

    /**
     * This flag is stored apart from the total-amount bounds above. Clearing it leaves those
     * bounds in place.
     */
    @Bindable
    public boolean totalMoneyChoose; //总计消费金额是否选中


    /**
     * Both unconsumed-day bounds are Strings. A value such as "30" stays as text here until the
     * caller parses it.
     */
    @Bindable
    public String unconsumedStartDay; //未消费开始天数

    @Bindable
    public String unconsumedEndDay;  //未消费结束天数

    public boolean isChooseThisStore() {
        return chooseThisStore;
    }

    public void setChooseThisStore(boolean chooseThisStore) {
        this.chooseThisStore = chooseThisStore;
        // Each property passes its own hard-coded id. Copying a setter without changing the number
        // would refresh the wrong binding.
        notifyPropertyChanged(113);
    }

    public boolean isChooseALL() {
        return chooseALL;
    }

    public void setChooseALL(boolean chooseALL) {
        this.chooseALL = chooseALL;
        notifyPropertyChanged(37);
    }

    public String getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(String periodStart) {
        this.periodStart = periodStart;
        notifyPropertyChanged(370);
    }

    public String getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(String periodEnd) {
        this.periodEnd = periodEnd;
        notifyPropertyChanged(367);
    }

    public boolean isChooseTotalMoneyUp() {
        return chooseTotalMoneyUp;
    }

    public void setChooseTotalMoneyUp(boolean chooseTotalMoneyUp) {
        this.chooseTotalMoneyUp = chooseTotalMoneyUp;
        notifyPropertyChanged(116);
    }

    public boolean isChooseTotalMoneyDown() {
        return chooseTotalMoneyDown;
    }

    public void setChooseTotalMoneyDown(boolean chooseTotalMoneyDown) {
        this.chooseTotalMoneyDown = chooseTotalMoneyDown;
        notifyPropertyChanged(115);
    }

    public boolean isTotalMoneyChoose() {
        return totalMoneyChoose;
    }

    public void setTotalMoneyChoose(boolean totalMoneyChoose) {
        this.totalMoneyChoose = totalMoneyChoose;
        notifyPropertyChanged(603);
    }

    public boolean isDaysUnusedChoose() {
        return daysUnusedChoose;
    }

    public void setDaysUnusedChoose(boolean daysUnusedChoose) {
        this.daysUnusedChoose = daysUnusedChoose;
        notifyPropertyChanged(188);
    }

    public boolean isChooseSortingDown() {
        return chooseSortingDown;
    }

    public void setChooseSortingDown(boolean chooseSortingDown) {
        this.chooseSortingDown = chooseSortingDown;
        notifyPropertyChanged(102);
    }

    public boolean isChooseSortingUp() {
        return chooseSortingUp;
    }

    public void setChooseSortingUp(boolean chooseSortingUp) {
        this.chooseSortingUp = chooseSortingUp;
        notifyPropertyChanged(103);
    }

    public String getPassDay() {
        return passDay;
    }

    public void setPassDay(String passDay) {
        this.passDay = passDay;
        notifyPropertyChanged(365);
    }

    public String getBirthdayStart() {
        return birthdayStart;
    }

    public void setBirthdayStart(String birthdayStart) {
        this.birthdayStart = birthdayStart;
        notifyPropertyChanged(24);
    }

    public String getBirthdayEnd() {
        return birthdayEnd;
    }

    public void setBirthdayEnd(String birthdayEnd) {
        this.birthdayEnd = birthdayEnd;
        notifyPropertyChanged(23);
    }

    public String getDiscountStart() {
        return discountStart;
    }

    public void setDiscountStart(String discountStart) {
        this.discountStart = discountStart;
        notifyPropertyChanged(197);
    }

    public String getDiscountEnd() {
        return discountEnd;
    }

    public void setDiscountEnd(String discountEnd) {
        this.discountEnd = discountEnd;
        notifyPropertyChanged(196);
    }

    public String getConsumptionNumberStart() {
        return consumptionNumberStart;
    }

    public void setConsumptionNumberStart(String consumptionNumberStart) {
        this.consumptionNumberStart = consumptionNumberStart;
        notifyPropertyChanged(154);
    }

    public String getConsumptionNumberEnd() {
        return consumptionNumberEnd;
    }

    public void setConsumptionNumberEnd(String consumptionNumberEnd) {
        this.consumptionNumberEnd = consumptionNumberEnd;
        notifyPropertyChanged(153);
    }

    public String getTotalConsumptionMoneyStart() {
        return totalConsumptionMoneyStart;
    }

    public void setTotalConsumptionMoneyStart(String totalConsumptionMoneyStart) {
        this.totalConsumptionMoneyStart = totalConsumptionMoneyStart;
        notifyPropertyChanged(602);
    }

    public String getTotalConsumptionMoneyEnd() {
        return totalConsumptionMoneyEnd;
    }

    public void setTotalConsumptionMoneyEnd(String totalConsumptionMoneyEnd) {
        this.totalConsumptionMoneyEnd = totalConsumptionMoneyEnd;
        notifyPropertyChanged(601);
    }

    public String getUnconsumedStartDay() {
        return unconsumedStartDay;
    }

    public void setUnconsumedStartDay(String unconsumedStartDay) {
        this.unconsumedStartDay = unconsumedStartDay;
        notifyPropertyChanged(618);
    }

    public String getUnconsumedEndDay() {
        return unconsumedEndDay;
    }

    public void setUnconsumedEndDay(String unconsumedEndDay) {
        this.unconsumedEndDay = unconsumedEndDay;
        notifyPropertyChanged(617);
    }
}
