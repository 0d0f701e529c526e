/*
 * Holds the query and display state for a member performance screen as an observable data binding
 * object. Each setter stores its value and then calls notifyPropertyChanged with that property's
 * id, so views bound to the property refresh. The fields are public, so writing one directly
 * updates the value without notifying bound views. Only the setters keep the views in step.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ManagementMemberPerformanceActivityBean extends BaseObservable {
    /**
     * Assigning this public field directly skips notifyPropertyChanged, so bound views stay stale;
     * use setQueryDate instead.
     */
    @Bindable
    public String queryDate;

    @Bindable
    public String ageStart;

    @Bindable
    public String ageEnd;

    @Bindable
    public String chooseStoreText;

    /**
     * The int KPI fields start at 0 until their setters run.
     */
    @Bindable
    public int kpiId10;

    @Bindable
    public int kpiId19;

    @Bindable
    public int kpiId21;

    @Bindable
    public int kpiId23;

    @Bindable
    public int kpiId25;

    /**
     * Starts false, so the bound content for this flag uses its false state until the setter is
     * called.
     */
    @Bindable
    public boolean showMembershipConversion;

    /**
     * The "is" prefix is the standard getter form for a boolean property, which is how binding
     * reads this value.
     */
    public boolean isShowMembershipConversion() {
        return showMembershipConversion;
    }

    // The numbers passed to notifyPropertyChanged are the generated data binding property ids.
    public void setShowMembershipConversion(boolean showMembershipConversion) {
        this.showMembershipConversion = showMembershipConversion;
        // The value is assigned before the notification, so observers that read the getter in
        // response see the new value.
        notifyPropertyChanged(484);
    }

    public int getKpiId25() {
        return kpiId25;
    }

    public void setKpiId25(int kpiId25) {
        this.kpiId25 = kpiId25;
        // Each KPI setter passes a different id, so only views bound to that one property refresh.
        notifyPropertyChanged(279);
    }

    public int getKpiId19() {
        return kpiId19;
    }

    public void setKpiId19(int kpiId19) {
        this.kpiId19 = kpiId19;
        notifyPropertyChanged(276);
    }

    public int getKpiId21() {
        return kpiId21;
    }

    public void setKpiId21(int kpiId21) {
        this.kpiId21 = kpiId21;
        notifyPropertyChanged(277);
    }

    public int getKpiId23() {
        return kpiId23;
    }

    public void setKpiId23(int kpiId23) {
        this.kpiId23 = kpiId23;
        notifyPropertyChanged(278);
    }

    public int getKpiId10() {
        return kpiId10;
    }

    public void setKpiId10(int kpiId10) {
        this.kpiId10 = kpiId10;
        notifyPropertyChanged(275);
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
        notifyPropertyChanged(378);
    }

    public String getAgeStart() {
        return ageStart;
    }

    public void setAgeStart(String ageStart) {
        this.ageStart = ageStart;
        // The start and end ages are stored separately with no check that the start is not greater
        // than the end.
        notifyPropertyChanged(13);
    }

    public String getAgeEnd() {
        return ageEnd;
    }

    public void setAgeEnd(String ageEnd) {
        this.ageEnd = ageEnd;
        notifyPropertyChanged(12);
    }

    public String getChooseStoreText() {
        return chooseStoreText;
    }

    public void setChooseStoreText(String chooseStoreText) {
        this.chooseStoreText = chooseStoreText;
        // The setter accepts null and passes it straight to the bound views, with no default text
        // applied.
        notifyPropertyChanged(106);
    }
}
