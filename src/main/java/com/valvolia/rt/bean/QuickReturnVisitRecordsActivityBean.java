/*
 * Holds the observable state of a return visit record form. It has text such as content, phone and
 * VIP number, paired ids and names for node, mode and result, visit ids and status, and flags for
 * editing and for showing a send button. Every setter writes its field and then calls
 * notifyPropertyChanged with its own integer id, so data-bound views update. Only the visit user
 * id getter alters the value it returns.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class QuickReturnVisitRecordsActivityBean extends BaseObservable {
    @Bindable
    public boolean canModify;
    @Bindable
    public String content,phone,nodeName,modeName,resultDesc;



    /**
     * Primitive ints default to 0 until they are set, so an unset id reads the same as an explicit
     * 0.
     */
    @Bindable
    public int resultId,nodeId,modeId,visitId,visitStatus,visitUserId;
    @Bindable
    public String vipNo;
    @Bindable
    public boolean showSendBtn;

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
        notifyPropertyChanged(392);
    }

    public String getVipNo() {
        return vipNo;
    }

    public void setVipNo(String vipNo) {
        this.vipNo = vipNo;
        notifyPropertyChanged(662);
    }

    public int getVisitId() {
        return visitId;
    }

    public void setVisitId(int visitId) {
        this.visitId = visitId;
        notifyPropertyChanged(663);
    }

    public int getVisitUserId() {
        // Clamps the value to zero: a stored -1 reads as 0, while 12 reads as 12. The public field
        // itself keeps the raw value, so code that reads visitUserId directly still sees the
        // negative number.
        return visitUserId > 0 ? visitUserId : 0;
    }

    public void setVisitUserId(int visitUserId) {
        this.visitUserId = visitUserId;
        notifyPropertyChanged(665);
    }

    public int getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(int visitStatus) {
        this.visitStatus = visitStatus;
        notifyPropertyChanged(664);
    }
    public int getResultId() {
        return resultId;
    }

    public void setResultId(int resultId) {
        this.resultId = resultId;
        notifyPropertyChanged(393);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(371);
    }

    public boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
        // Uses the same id, 32, as the canModify setters of the read person and grading reason
        // beans, so one binding id serves that property name across those screens.
        notifyPropertyChanged(32);

    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
        notifyPropertyChanged(339);
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
        notifyPropertyChanged(338);
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
        notifyPropertyChanged(305);
    }

    public int getModeId() {
        return modeId;
    }

    public void setModeId(int modeId) {
        this.modeId = modeId;
        notifyPropertyChanged(304);
    }

    public boolean isShowSendBtn() {
        return showSendBtn;
    }

    public void setShowSendBtn(boolean showSendBtn) {
        this.showSendBtn = showSendBtn;
        notifyPropertyChanged(502);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(165);
    }
}
