/*
 * Pairs a list of AreaStoreKPIRankedBean with a title string. The title getter substitutes a
 * default for any value that Utils.isNull flags.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.AreaStoreKPIRankedBean;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;

public class AreaStoreKPIRankedActivityEvent {
    public ArrayList<AreaStoreKPIRankedBean> list;
    public String kpiTitle;

    public AreaStoreKPIRankedActivityEvent(ArrayList<AreaStoreKPIRankedBean> list, String kpiTitle) {
        this.list = list;
        this.kpiTitle = kpiTitle;
    }

    public ArrayList<AreaStoreKPIRankedBean> getList() {
        return list;
    }

    public void setList(ArrayList<AreaStoreKPIRankedBean> list) {
        this.list = list;
    }

    public String getKpiTitle() {
        // Returns an empty string whenever Utils.isNull flags the stored title. Reading the public
        // kpiTitle field skips this check and gives the raw value.
        if(Utils.isNull(kpiTitle)) return "";
        return kpiTitle;
    }

    public void setKpiTitle(String kpiTitle) {
        this.kpiTitle = kpiTitle;
    }
}
