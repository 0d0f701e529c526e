/*
 * Pairs a memo bean with a separate template string, both supplied together by the constructor and
 * each replaceable afterwards.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.NewMemoToMembersBean;

public class NewMemoToMembersActivityEvent
{
    public NewMemoToMembersBean bean;
    /**
     * Kept apart from the bean, so it can be set or replaced without touching the bean.
     */
    public String vipNoteTemplate;

    public NewMemoToMembersActivityEvent(NewMemoToMembersBean bean,String vipNoteTemplate)
    {
        this.bean = bean;
        this.vipNoteTemplate = vipNoteTemplate;
    }

    public NewMemoToMembersBean getBean()
    {
        return bean;
    }

    public void setBean(NewMemoToMembersBean bean)
    {
        this.bean = bean;
    }

    public String getVipNoteTemplate()
    {
        return vipNoteTemplate;
    }

    public void setVipNoteTemplate(String vipNoteTemplate)
    {
        this.vipNoteTemplate = vipNoteTemplate;
    }
}
