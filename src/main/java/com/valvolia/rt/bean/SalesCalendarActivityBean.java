/*
 * Observable view state for data binding: store text, dates, plan accuracy, a month total, two
 * progress values, and flags that show views or mark sorting and scheduling choices. Each setter
 * assigns its field and then calls notifyPropertyChanged with that property's id, so bound layouts
 * re-read the getter. getShopsText is derived from both shopsText and canChooseStore, so changing
 * either one refreshes the shops text. Most getters return fields as stored, except getMonthTotal
 * and getShopsText, which can turn a value into an empty string.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

// notifyPropertyChanged ids are the generated data binding BR field ids
public class SalesCalendarActivityBean extends BaseObservable {
    /**
     * These fields are public, but assigning one directly sends no notification. Bound views
     * refresh only when the matching setter is used.
     */
    @Bindable
    public String shopsText;
    @Bindable
    public String planAccuracy;

    public String getPlanAccuracy() {
        return planAccuracy;
    }

    public void setPlanAccuracy(String planAccuracy) {
        this.planAccuracy = planAccuracy;
        notifyPropertyChanged(372);
    }

    /**
     * The value is returned as stored, so a binding can receive null before setComeDate runs.
     */
    public String getComeDate() {
        return comeDate;
    }

    public void setComeDate(String comeDate) {
        this.comeDate = comeDate;
        notifyPropertyChanged(142);
    }

    @Bindable
    public String comeDate;
    @Bindable
    public boolean canChooseStore;
    @Bindable
    public boolean showPlanBtnView;

    public boolean isShowPlanBtnView() {
        return showPlanBtnView;
    }

    public void setShowPlanBtnView(boolean showPlanBtnView) {
        this.showPlanBtnView = showPlanBtnView;
        notifyPropertyChanged(495);
    }

    public boolean isShowGoalDecompositionView() {
        return showGoalDecompositionView;
    }

    public void setShowGoalDecompositionView(boolean showGoalDecompositionView) {
        this.showGoalDecompositionView = showGoalDecompositionView;
        notifyPropertyChanged(475);
    }

    @Bindable
    public boolean showGoalDecompositionView;
    /**
     * No range is enforced: the setters accept any int, including negatives and values above 100.
     */
    @Bindable
    public int monthSalesPower, shopMonthSalesPower;//月指标进度
    @Bindable
    public String monthTotal;
    /**
     * All flags start false and are independent, since each setter writes only its own field. An
     * either-or pairing such as schedulingStore and schedulingMine, or sortingOneChoose and
     * sortingTwoChoose, is not kept by this class.
     */
    @Bindable
    public boolean showBottomSchedulingView, schedulingStore, schedulingMine;
    @Bindable
    public boolean singleStoreInCome, sortingOneChoose, sortingTwoChoose, showExportView;
    @Bindable
    public String date;

    public int getMonthSalesPower() {
        return monthSalesPower;
    }

    public void setMonthSalesPower(int monthSalesPower) {
        this.monthSalesPower = monthSalesPower;
        // The progress value is stored exactly as given; no rounding or clamping happens here.
        notifyPropertyChanged(315);
    }

    public int getShopMonthSalesPower() {
        return shopMonthSalesPower;
    }

    public void setShopMonthSalesPower(int shopMonthSalesPower) {
        this.shopMonthSalesPower = shopMonthSalesPower;
        notifyPropertyChanged(439);
    }

    public boolean isShowBottomSchedulingView() {
        return showBottomSchedulingView;
    }

    public void setShowBottomSchedulingView(boolean showBottomSchedulingView) {
        this.showBottomSchedulingView = showBottomSchedulingView;
        notifyPropertyChanged(465);
    }

    public boolean isSchedulingStore() {
        return schedulingStore;
    }

    public void setSchedulingStore(boolean schedulingStore) {
        this.schedulingStore = schedulingStore;
        notifyPropertyChanged(407);
    }

    public boolean isSchedulingMine() {
        return schedulingMine;
    }

    public void setSchedulingMine(boolean schedulingMine) {
        this.schedulingMine = schedulingMine;
        notifyPropertyChanged(406);
    }

    public boolean isSingleStoreInCome() {
        return singleStoreInCome;
    }

    public void setSingleStoreInCome(boolean singleStoreInCome) {
        this.singleStoreInCome = singleStoreInCome;
        notifyPropertyChanged(519);
    }

    public boolean isSortingOneChoose() {
        return sortingOneChoose;
    }

    public void setSortingOneChoose(boolean sortingOneChoose) {
        this.sortingOneChoose = sortingOneChoose;
        notifyPropertyChanged(535);
    }

    public boolean isSortingTwoChoose() {
        return sortingTwoChoose;
    }

    public void setSortingTwoChoose(boolean sortingTwoChoose) {
        this.sortingTwoChoose = sortingTwoChoose;
        notifyPropertyChanged(539);
    }

    public boolean isCanChooseStore() {
        return canChooseStore;
    }

    /**
     * Notifies canChooseStore and also shopsText, since getShopsText depends on this flag.
     */
    public void setCanChooseStore(boolean canChooseStore) {
        this.canChooseStore = canChooseStore;
        // The field is assigned before both notifications, so when the binding re-reads
        // getShopsText it already sees the new flag. Without the 453 call, which is the same id
        // setShopsText sends, the shop text would stay formatted for the old flag.
        notifyPropertyChanged(28);
        notifyPropertyChanged(453);
    }

    public boolean isShowExportView() {
        return showExportView;
    }

    public void setShowExportView(boolean showExportView) {
        this.showExportView = showExportView;
        notifyPropertyChanged(474);
    }

    public String getMonthTotal() {
        // A total that Utils.isNull flags displays as an empty string. Other values pass through
        // unformatted.
        if (Utils.isNull(monthTotal)) return "";
        return monthTotal;
    }

    public void setMonthTotal(String monthTotal) {
        this.monthTotal = monthTotal;
        notifyPropertyChanged(319);
    }

    public String getShopsText() {
        // With store choosing enabled, the text is returned raw, so commas remain and a null value
        // stays null.
        if (canChooseStore) return shopsText;
        // Otherwise, a value that Utils.isNull flags becomes an empty string instead of reaching
        // replaceAll.
        if (Utils.isNull(shopsText)) return "";
        // Every comma is removed rather than replaced. For example, with canChooseStore false,
        // "A,B,C" is shown as "ABC". The pattern "," has no special regex meaning, so it matches
        // only literal commas.
        return shopsText.replaceAll(",", "");
    }

    public void setShopsText(String shopsText) {
        this.shopsText = shopsText;
        // Only the shops text id is sent, and canChooseStore is left as it was.
        notifyPropertyChanged(453);
    }

    public String getDate() {
        // The date is returned as stored and may be null.
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(184);
    }
}
