/*
 * Holds observable UI state for a ranking screen: boolean selection flags, a header visibility
 * flag and a text label, all bindable from layouts. Each setter stores its value, then calls
 * notifyPropertyChanged with a fixed integer field id. Any binding expression listening for that
 * id then re-reads the property.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ProductSalesAreaRankingActivityBean extends BaseObservable {
    /**
     * The fields are public, so assigning them directly skips notifyPropertyChanged. Bound views
     * are refreshed only when a change goes through the setters.
     */
    @Bindable
    public boolean chooseArea;
    @Bindable
    public boolean chooseStore;
    @Bindable
    public boolean chooseStoreClass;
    @Bindable
    public boolean chooseTwo;
    @Bindable
    public boolean chooseThree;
    @Bindable
    public boolean chooseFour;
    @Bindable
    public boolean chooseALL;
    @Bindable
    public boolean showHeader;
    @Bindable
    public String chooseContentText;

    public boolean isChooseFour() {
        return chooseFour;
    }

    /**
     * The id is a hard-coded literal rather than a generated constant, so the bound view refreshes
     * only while this number matches the id the binding layer uses for the property. Each setter
     * passes its own distinct literal.
     */
    public void setChooseFour(boolean chooseFour) {
        this.chooseFour = chooseFour;
        notifyPropertyChanged(63);
    }

    public boolean isChooseALL() {
        return chooseALL;
    }

    public void setChooseALL(boolean chooseALL) {
        this.chooseALL = chooseALL;
        notifyPropertyChanged(37);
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

    public boolean isChooseStoreClass() {
        return chooseStoreClass;
    }

    /**
     * The selection setters do not clear one another. Making one flag exclusive means calling the
     * other setters with false explicitly.
     */
    public void setChooseStoreClass(boolean chooseStoreClass) {
        this.chooseStoreClass = chooseStoreClass;
        notifyPropertyChanged(105);
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
        // Toggling showHeader notifies only its own id, so expressions bound to the selection
        // flags are not re-evaluated by this call.
        notifyPropertyChanged(476);
    }

    public String getChooseContentText() {
        return chooseContentText;
    }

    /**
     * A null chooseContentText is stored as is and still triggers the notification; whatever reads
     * the label decides how to show null.
     */
    public void setChooseContentText(String chooseContentText) {
        this.chooseContentText = chooseContentText;
        notifyPropertyChanged(54);
    }

    public boolean isChooseStore() {
        return chooseStore;
    }

    public void setChooseStore(boolean chooseStore) {
        this.chooseStore = chooseStore;
        notifyPropertyChanged(104);
    }

    public boolean isChooseArea() {
        return chooseArea;
    }

    public void setChooseArea(boolean chooseArea) {
        this.chooseArea = chooseArea;
        // The notification is sent even when the new value equals the old one, so calling a setter
        // repeatedly re-triggers the bound expressions each time.
        notifyPropertyChanged(41);
    }


}
