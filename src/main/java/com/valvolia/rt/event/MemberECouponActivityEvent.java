/*
 * Holds a list of member e-coupon beans, stored by reference and replaceable with setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MemberECouponBean;

import java.util.ArrayList;

public class MemberECouponActivityEvent
{
    /**
     * Public, so the accessors are optional for reading or replacing it.
     */
    public ArrayList<MemberECouponBean> list;

    public MemberECouponActivityEvent(ArrayList<MemberECouponBean> list)
    {
        this.list = list;
    }

    public ArrayList<MemberECouponBean> getList()
    {
        return list;
    }

    public void setList(ArrayList<MemberECouponBean> list)
    {
        this.list = list;
    }
}
