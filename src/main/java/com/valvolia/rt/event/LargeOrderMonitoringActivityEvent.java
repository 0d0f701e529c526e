/*
 * Bundles three results into one object: a total bean, an integer amount value and a list of
 * large-order beans. All three are set together by the single constructor and can each be replaced
 * afterwards through their own setter. The list is stored by reference, so edits made through
 * getList reach the caller's list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.LargeOrderMonitoringBean;
import com.valvolia.rt.bean.LargeOrderMonitoringTotalBean;

import java.util.ArrayList;

public class LargeOrderMonitoringActivityEvent
{
    public LargeOrderMonitoringTotalBean totalBean;

    /**
     * Held as an int, so any fractional part is lost before it reaches this object.
     */
    public int userBigSheetSalesAmtValue;

    /**
     * Package-private, unlike the two public fields, so code outside this package reaches it only
     * through getList and setList.
     */
    ArrayList<LargeOrderMonitoringBean> list;

    public LargeOrderMonitoringActivityEvent(LargeOrderMonitoringTotalBean totalBean, int userBigSheetSalesAmtValue, ArrayList<LargeOrderMonitoringBean> list)
    {
        this.totalBean = totalBean;
        this.userBigSheetSalesAmtValue = userBigSheetSalesAmtValue;
        this.list = list;
    }

    public LargeOrderMonitoringTotalBean getTotalBean()
    {
        return totalBean;
    }

    public void setTotalBean(LargeOrderMonitoringTotalBean totalBean)
    {
        this.totalBean = totalBean;
    }

    public int getUserBigSheetSalesAmtValue()
    {
        return userBigSheetSalesAmtValue;
    }

    public void setUserBigSheetSalesAmtValue(int userBigSheetSalesAmtValue)
    {
        this.userBigSheetSalesAmtValue = userBigSheetSalesAmtValue;
    }

    public ArrayList<LargeOrderMonitoringBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<LargeOrderMonitoringBean> list)
    {
        this.list = list;
    }
}
