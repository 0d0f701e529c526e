/*
 * Carries one analysis result to a receiver: a list of IndependentIndexAnalysisBean rows plus
 * values and display names for plan amount, sales amount, prior-period sales, growth and
 * achievement rates, sales quantity and shop quantity. Every metric is a String stored exactly as
 * the sender passes it; nothing here parses, formats or validates it. Two int flags, viewShopQty
 * and aiView, choose the display variants noted beside them. The one 27-argument constructor fills
 * every field, and each field also has a getter and a setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.IndependentIndexAnalysisBean;

import java.util.ArrayList;

public class IndependentIndexAnalysisActivityEvent {

    /**
     * These are the rows for the receiver's list; the reference is shared with the sender, not
     * copied.
     */
    public ArrayList<IndependentIndexAnalysisBean> list;

    /**
     * Values and their names come in pairs, and a receiver must match them by field, because
     * nothing here links a value to its name.
     */
    public String plaAmt; ///当期计划金额
    public String planAmtName;///当期计划名称
    public String salesAmt; ///当期销售金额
    public String salesAmtName;///当期销售名称
    public String periodSalesAmt;///上期销售金额
    public String periodSalesAmtName;///上期销售名称
    public String growthRate;///同比增长
    public String growthRateName;// 同比增长名称
    public String achievingRateName;///计划金额达成率名称
    public String achievingRate;///计划金额达成率
    public String salesAmtGrowthRateName;///销售金额同比增长率名称
    public String salesAmtGrowthRate;///销售金额同比增长率
    public String salesQtyName;///当期销售数量名称
    public String salesQty;///当期销售数量
    public String salesQtyNameGrowthRate;///销售数量同比增长率名称
    public String salesQtyGrowthRate;///销售数量同比增长率
    /**
     * Only 0 and 1 have a stated meaning; any other int is stored unchanged.
     */
    public int viewShopQty;//0不显示门店数量1显示门店数量
    public String periodSalesQtyName; //上期销售数量名称
    public String periodSalesQty;//上期销售数量
    public String shopQty; //当期门店数量
    public String shopQtyName;//当期门店数量名称
    public String periodShopQty;//上期门店数量
    public String periodShopQtyName; //上期门店数量名称
    public String shopQtyGrowthRate; //当期门店数量增长率
    public String shopQtyNameGrowthRate; //当期门店数量增长率名称

    /**
     * The 0 initializer never survives construction, because the only constructor overwrites
     * aiView with its last argument.
     */
    public int aiView = 0;//0HTML 1JSON

    public int getAiView() {
        return aiView;
    }

    /**
     * There is no range check, so values other than 0 and 1 are stored as given.
     */
    public void setAiView(int aiView) {
        this.aiView = aiView;
    }

    /**
     * The arguments are positional and almost all Strings, so a swapped pair still compiles. The
     * order is not uniform: achievingRateName comes before achievingRate and salesQtyName before
     * salesQty, while shopQty comes before shopQtyName and periodShopQty before periodShopQtyName.
     * viewShopQty is the first int and follows salesQtyGrowthRate; aiView is last.
     */
    public IndependentIndexAnalysisActivityEvent(ArrayList<IndependentIndexAnalysisBean> list, String plaAmt, String planAmtName, String salesAmt, String salesAmtName,
                                                 String periodSalesAmt, String periodSalesAmtName, String growthRate, String growthRateName,
                                                 String achievingRateName, String achievingRate, String salesAmtGrowthRateName, String salesAmtGrowthRate,
                                                 String salesQtyName, String salesQty, String salesQtyNameGrowthRate, String salesQtyGrowthRate,int viewShopQty, String periodSalesQtyName, String periodSalesQty,
                                                 String shopQty, String shopQtyName, String periodShopQty, String periodShopQtyName,
                                                 String shopQtyGrowthRate, String shopQtyNameGrowthRate,int aiView) {
        // The assignments follow the parameter order, and none of them checks for null or empty
        // text.
        this.list = list;

        this.plaAmt = plaAmt;///当期计划金额
        this.planAmtName = planAmtName;///当期计划名称
        this.salesAmt = salesAmt; ///当期销售金额
        this.salesAmtName = salesAmtName;///当期销售名称
        this.periodSalesAmt = periodSalesAmt;///上期销售金额
        this.periodSalesAmtName = periodSalesAmtName;///上期销售名称
        this.growthRate = growthRate;///同比增长
        this.growthRateName = growthRateName;// 同比增长名称


        this.achievingRateName = achievingRateName;///计划金额达成率名称
        this.achievingRate = achievingRate;///计划金额达成率
        this.salesAmtGrowthRateName = salesAmtGrowthRateName;///销售金额同比增长率名称
        this.salesAmtGrowthRate = salesAmtGrowthRate;///销售金额同比增长率
        this.salesQtyName = salesQtyName;///当期销售数量名称
        this.salesQty = salesQty;///当期销售数量
        this.salesQtyNameGrowthRate = salesQtyNameGrowthRate;///销售数量同比增长率名称
        this.salesQtyGrowthRate = salesQtyGrowthRate;///销售数量同比增长率

        this.viewShopQty = viewShopQty;
        this.periodSalesQtyName = periodSalesQtyName;
        this.periodSalesQty = periodSalesQty;
        this.shopQty = shopQty;
        this.shopQtyName = shopQtyName;
        this.periodShopQty = periodShopQty;
        this.periodShopQtyName = periodShopQtyName;
        this.shopQtyGrowthRate = shopQtyGrowthRate;

        this.shopQtyNameGrowthRate = shopQtyNameGrowthRate;

        this.aiView = aiView;
    }


    /**
     * The getters and setters below only read and write fields, and since the fields are also
     * public, values can change without passing through them.
     */
    public int getViewShopQty() {
        return viewShopQty;
    }

    public void setViewShopQty(int viewShopQty) {
        this.viewShopQty = viewShopQty;
    }

    /**
     * Returns the name set from argument 19; its value, periodSalesQty, comes from argument 20.
     */
    public String getPeriodSalesQtyName() {
        return periodSalesQtyName;
    }

    public void setPeriodSalesQtyName(String periodSalesQtyName) {
        this.periodSalesQtyName = periodSalesQtyName;
    }

    public String getPeriodSalesQty() {
        return periodSalesQty;
    }

    public void setPeriodSalesQty(String periodSalesQty) {
        this.periodSalesQty = periodSalesQty;
    }

    /**
     * shopQty comes from argument 21 and its name from argument 22, the reverse of the order in
     * the sales quantity pair.
     */
    public String getShopQty() {
        return shopQty;
    }

    public void setShopQty(String shopQty) {
        this.shopQty = shopQty;
    }

    public String getShopQtyName() {
        return shopQtyName;
    }

    public void setShopQtyName(String shopQtyName) {
        this.shopQtyName = shopQtyName;
    }

    /**
     * Set from argument 23, and its name from argument 24.
     */
    public String getPeriodShopQty() {
        return periodShopQty;
    }

    public void setPeriodShopQty(String periodShopQty) {
        this.periodShopQty = periodShopQty;
    }

    public String getPeriodShopQtyName() {
        return periodShopQtyName;
    }

    public void setPeriodShopQtyName(String periodShopQtyName) {
        this.periodShopQtyName = periodShopQtyName;
    }

    /**
     * The rate comes from argument 25 and its name from argument 26; the rate is text, so its
     * format is whatever the sender chose.
     */
    public String getShopQtyGrowthRate() {
        return shopQtyGrowthRate;
    }

    public void setShopQtyGrowthRate(String shopQtyGrowthRate) {
        this.shopQtyGrowthRate = shopQtyGrowthRate;
    }

    public String getShopQtyNameGrowthRate() {
        return shopQtyNameGrowthRate;
    }

    public void setShopQtyNameGrowthRate(String shopQtyNameGrowthRate) {
        this.shopQtyNameGrowthRate = shopQtyNameGrowthRate;
    }

    /**
     * The achievement rate and its name come from arguments 11 and 10.
     */
    public String getAchievingRateName() {
        return achievingRateName;
    }

    public void setAchievingRateName(String achievingRateName) {
        this.achievingRateName = achievingRateName;
    }

    public String getAchievingRate() {
        return achievingRate;
    }

    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }

    /**
     * The sales amount growth rate pair comes from arguments 13 and 12.
     */
    public String getSalesAmtGrowthRateName() {
        return salesAmtGrowthRateName;
    }

    public void setSalesAmtGrowthRateName(String salesAmtGrowthRateName) {
        this.salesAmtGrowthRateName = salesAmtGrowthRateName;
    }

    public String getSalesAmtGrowthRate() {
        return salesAmtGrowthRate;
    }

    public void setSalesAmtGrowthRate(String salesAmtGrowthRate) {
        this.salesAmtGrowthRate = salesAmtGrowthRate;
    }

    /**
     * The current sales quantity name and value come from arguments 14 and 15.
     */
    public String getSalesQtyName() {
        return salesQtyName;
    }

    public void setSalesQtyName(String salesQtyName) {
        this.salesQtyName = salesQtyName;
    }

    public String getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(String salesQty) {
        this.salesQty = salesQty;
    }

    /**
     * The name for the sales quantity growth rate is argument 16, and the rate itself is argument
     * 17.
     */
    public String getSalesQtyNameGrowthRate() {
        return salesQtyNameGrowthRate;
    }

    public void setSalesQtyNameGrowthRate(String salesQtyNameGrowthRate) {
        this.salesQtyNameGrowthRate = salesQtyNameGrowthRate;
    }

    public String getSalesQtyGrowthRate() {
        return salesQtyGrowthRate;
    }

    public void setSalesQtyGrowthRate(String salesQtyGrowthRate) {
        this.salesQtyGrowthRate = salesQtyGrowthRate;
    }

    /**
     * The prior-period sales amount and its name are arguments 6 and 7.
     */
    public String getPeriodSalesAmt() {
        return periodSalesAmt;
    }

    public void setPeriodSalesAmt(String periodSalesAmt) {
        this.periodSalesAmt = periodSalesAmt;
    }

    public String getPeriodSalesAmtName() {
        return periodSalesAmtName;
    }

    public void setPeriodSalesAmtName(String periodSalesAmtName) {
        this.periodSalesAmtName = periodSalesAmtName;
    }

    /**
     * The growth value and its name are arguments 8 and 9, kept apart from the per-metric growth
     * rates above.
     */
    public String getGrowthRate() {
        return growthRate;
    }

    public void setGrowthRate(String growthRate) {
        this.growthRate = growthRate;
    }

    public String getGrowthRateName() {
        return growthRateName;
    }

    public void setGrowthRateName(String growthRateName) {
        this.growthRateName = growthRateName;
    }

    /**
     * Returns the shared row list, which is null if the sender passed null.
     */
    public ArrayList<IndependentIndexAnalysisBean> getList() {
        return list;
    }

    public void setList(ArrayList<IndependentIndexAnalysisBean> list) {
        this.list = list;
    }

    /**
     * The current plan amount comes from argument 2, and planAmtName from argument 3.
     */
    public String getPlaAmt() {
        return plaAmt;
    }

    public void setPlaAmt(String plaAmt) {
        this.plaAmt = plaAmt;
    }

    public String getPlanAmtName() {
        return planAmtName;
    }

    public void setPlanAmtName(String planAmtName) {
        this.planAmtName = planAmtName;
    }

    /**
     * The current sales amount and its name are arguments 4 and 5.
     */
    public String getSalesAmt() {
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    public String getSalesAmtName() {
        return salesAmtName;
    }

    public void setSalesAmtName(String salesAmtName) {
        this.salesAmtName = salesAmtName;
    }
}
