/*
 * Observable screen state for goal decomposition, read by Android data binding. Every setter
 * stores its value, then calls notifyPropertyChanged with the BR id of the same name so bound
 * views re-read it. getAllPlanText and getAllNumText return more than the stored text: they add a
 * Chinese label and fall back to 0 when Utils.isNull flags the value. setOneEdit and setDateText
 * also fire an optional OnDataChangeListener after the binding notification. So whoever registered
 * through setOnDataChangeListener sees the updated field when called.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;
import com.valvolia.rt.utils.Utils;

public class GoalDecompositionActivityBean extends BaseObservable {
    /**
     * The fields are public, but assigning one directly skips notifyPropertyChanged and the
     * listener, so bound views are not told; go through the setters.
     */
    @Bindable
    public String shopCode;
    @Bindable
    public boolean modify;
    @Bindable
    public boolean canModifyPlanAmt;
    @Bindable
    public boolean resolve;
    @Bindable
    public String allPlanText;
    @Bindable
    public String allNumText;
    @Bindable
    public String shopNameText;
    @Bindable
    public String oneEdit;
    @Bindable
    public String dateText;

    /**
     * Stays null until setOnDataChangeListener is called; the two setters that use it check for
     * null first, so leaving it unset is allowed.
     */
    private OnDataChangeListener onDataChangeListener;

    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }
    public interface OnDataChangeListener {
        void onDataChanged();
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(BR.shopCode);
    }

    public boolean isModify() {
        return modify;
    }

    public void setModify(boolean modify) {
        this.modify = modify;
        notifyPropertyChanged(BR.modify);
    }

    public boolean isCanModifyPlanAmt() {
        return canModifyPlanAmt;
    }

    public void setCanModifyPlanAmt(boolean canModifyPlanAmt) {
        this.canModifyPlanAmt = canModifyPlanAmt;
        notifyPropertyChanged(BR.canModifyPlanAmt);
    }

    public boolean isResolve() {
        return resolve;
    }

    public void setResolve(boolean resolve) {
        this.resolve = resolve;
        notifyPropertyChanged(BR.resolve);
    }

    public String getAllPlanText() {
        // With allPlanText "1200" this yields 总目标:1200; any value that Utils.isNull flags yields
        // 总目标:0 instead.
        return "总目标:"+(Utils.isNull(allPlanText)?"0":allPlanText);
    }

    public void setAllPlanText(String allPlanText) {
        this.allPlanText = allPlanText;
        notifyPropertyChanged(BR.allPlanText);
    }

    public String getAllNumText() {
        // A value that Utils.isNull flags reads as 总份额:0份. 5 reads as 总份额:5份.
        return "总份额:"+(Utils.isNull(allNumText)?"0":allNumText)+"份";
    }

    public void setAllNumText(String allNumText) {
        this.allNumText = allNumText;
        notifyPropertyChanged(BR.allNumText);
    }

    public String getShopNameText() {
        return shopNameText;
    }

    public void setShopNameText(String shopNameText) {
        this.shopNameText = shopNameText;
        notifyPropertyChanged(BR.shopNameText);
    }

    public String getOneEdit() {
        return oneEdit;
    }

    public void setOneEdit(String oneEdit) {
        this.oneEdit = oneEdit;
        notifyPropertyChanged(BR.oneEdit);
        // This runs after the binding notification, so the listener reads the new oneEdit. Setting
        // the same value again still fires it, since nothing compares the old value with the new
        // one.
        if (onDataChangeListener != null) {
            onDataChangeListener.onDataChanged();
        }
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(BR.dateText);
        if (onDataChangeListener != null) {
            onDataChangeListener.onDataChanged();
        }
    }
}
