/*
 * Backs a settings screen's two-way data binding with start/end text ranges for member filters
 * (days without spending, last dates, spend amount, spend frequency, discount, single spend), the
 * hfVip day and frequency pair, a total spend amount and one yes/no flag. Each setter stores its
 * value and then calls notifyPropertyChanged with a fixed id so bound views are told of the
 * change. Only the two discount getters change what they return.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

/**    
 *  
 * 参数设置activity 做双向绑定的bean
 */

public class ParameterSettingsActivityBean extends BaseObservable {

    // 未消费天数开始
    @Bindable
    public String noSpendDayStart;
    // 未消费天数结束
    @Bindable
    public String noSpendDayEnd;
    // 包含老会员
    @Bindable
    public boolean includingOldMembers;
    // 最后日期开始
    @Bindable
    public String lastDayStart;
    // 最后日期结束
    @Bindable
    public String lastDayEnd;
    //高频VIP会员天数
    @Bindable
    public String hfVipDay;
    //高频VIP会员频次
    @Bindable
    public String hfVipFreq;
    //累计消费开始
    @Bindable
    public String spendAmtStart;
    //累计消费结束
    @Bindable
    public String spendAmtEnd;
    //消费频次开始
    @Bindable
    public String spendFrqStart;
    //消费频次结束
    @Bindable
    public String spendFrqEnd;
    // 打折比例开始
    @Bindable
    public String discountStart;
    // 打折比例结束
    @Bindable
    public String discountEnd;

    // 单次消费开始
    @Bindable
    public String singleSpendStart;
    // 单次消费结束
    @Bindable
    public String singleSpendEnd;

    // 累计消费金额
    @Bindable
    public String totalSpendAmt;

    /**
     * Every field is public, so writing one directly bypasses its setter and sends no change
     * notification. The values are strings, so a start greater than its end is not rejected here.
     */
    public String getSingleSpendEnd() {
        return singleSpendEnd;
    }

    public void setSingleSpendEnd(String singleSpendEnd) {
        this.singleSpendEnd = singleSpendEnd;
        notifyPropertyChanged(515);
    }

    public String getLastDayStart() {
        return lastDayStart;
    }

    /**
     * lastDayStart and lastDayEnd are plain text, and no date format is parsed or enforced here.
     */
    public void setLastDayStart(String lastDayStart) {
        this.lastDayStart = lastDayStart;
        notifyPropertyChanged(282);
    }

    public String getLastDayEnd() {
        return lastDayEnd;
    }

    public void setLastDayEnd(String lastDayEnd) {
        this.lastDayEnd = lastDayEnd;
        notifyPropertyChanged(281);
    }

    public String getSpendFrqStart() {
        return spendFrqStart;
    }

    public void setSpendFrqStart(String spendFrqStart) {
        this.spendFrqStart = spendFrqStart;
        notifyPropertyChanged(545);
    }

    public String getSpendFrqEnd() {
        return spendFrqEnd;
    }

    public void setSpendFrqEnd(String spendFrqEnd) {
        this.spendFrqEnd = spendFrqEnd;
        notifyPropertyChanged(544);
    }

    public String getSpendAmtStart() {
        return spendAmtStart;
    }

    public void setSpendAmtStart(String spendAmtStart) {
        this.spendAmtStart = spendAmtStart;
        notifyPropertyChanged(543);
    }

    public String getSpendAmtEnd() {
        return spendAmtEnd;
    }

    public void setSpendAmtEnd(String spendAmtEnd) {
        this.spendAmtEnd = spendAmtEnd;
        notifyPropertyChanged(542);
    }

    /**
     * Returns an empty string when Utils.isNull reports the stored value; otherwise it returns the
     * stored text with every '%' removed, so "85%" gives "85" and "8%5%" also gives "85". The
     * field itself keeps the '%', so reading discountStart directly and calling this getter can
     * give different results.
     */
    public String getDiscountStart() {
        if (Utils.isNull(discountStart)) {
            return "";
        }
        return discountStart.replace("%", "");
    }

    /**
     * Stores the raw text, including any '%'; the stripping happens only on read.
     */
    public void setDiscountStart(String discountStart) {
        this.discountStart = discountStart;
        notifyPropertyChanged(197);
    }

    /**
     * Applies the same rule as getDiscountStart to the end of the range.
     */
    public String getDiscountEnd() {
        if (Utils.isNull(discountEnd)) {
            return "";
        }
        return discountEnd.replace("%", "");
    }

    public void setDiscountEnd(String discountEnd) {
        this.discountEnd = discountEnd;
        notifyPropertyChanged(196);
    }

    public String getSingleSpendStart() {
        return singleSpendStart;
    }

    public void setSingleSpendStart(String singleSpendStart) {
        this.singleSpendStart = singleSpendStart;
        notifyPropertyChanged(516);
    }

    public String getHfVipDay() {
        return hfVipDay;
    }

    public void setHfVipDay(String hfVipDay) {
        this.hfVipDay = hfVipDay;
        notifyPropertyChanged(256);
    }

    public String getHfVipFreq() {
        return hfVipFreq;
    }

    public void setHfVipFreq(String hfVipFreq) {
        this.hfVipFreq = hfVipFreq;
        notifyPropertyChanged(257);
    }

    public String getTotalSpendAmt() {
        return totalSpendAmt;
    }

    public void setTotalSpendAmt(String totalSpendAmt) {
        this.totalSpendAmt = totalSpendAmt;
        notifyPropertyChanged(607);
    }

    /**
     * Returns null until a value has been set, as every string getter here does apart from the two
     * discount getters.
     */
    public String getNoSpendDayStart() {
        return noSpendDayStart;
    }

    public void setNoSpendDayStart(String noSpendDayStart) {
        this.noSpendDayStart = noSpendDayStart;
        notifyPropertyChanged(337);
    }

    public String getNoSpendDayEnd() {
        return noSpendDayEnd;
    }

    public void setNoSpendDayEnd(String noSpendDayEnd) {
        this.noSpendDayEnd = noSpendDayEnd;
        notifyPropertyChanged(336);
    }

    /**
     * The flag is false until set, whereas the string fields start as null.
     */
    public boolean isIncludingOldMembers() {
        return includingOldMembers;
    }

    public void setIncludingOldMembers(boolean includingOldMembers) {
        this.includingOldMembers = includingOldMembers;
        notifyPropertyChanged(260);
    }
}
