/*
 * Observable flags and one index for a guide chart detail screen, read by Android data binding.
 * Each setter assigns its field, then calls notifyPropertyChanged with the BR id of the same name,
 * and has no effect on any other field. The flags are independent booleans, so pairs that read as
 * alternatives can be true or false together unless the caller sets both. Every field starts at
 * its Java default: false for the flags and 0 for shopRankIndex.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;

/**
 * @Explain 引导图详情类
 */
public class GuideChartListActivityBean extends BaseObservable {
    /**
     * clickDefault follows the same pattern as the commented fields below; it changes only through
     * setClickDefault or direct assignment.
     */
    @Bindable
    public boolean clickDefault;
    //是否显示 ai 按钮
    @Bindable
    public boolean showAiBtnView;
    //是否单店点击进主页的
    @Bindable
    public boolean singleStoreFrom;
    //是否显示 合计 view
    @Bindable
    public boolean showTotalView;
    /**
     * clickBottomOneNumModel and clickBottomBigNumModel are stored separately; setting one true
     * does not clear the other, so a caller switching between them sets both.
     */
    @Bindable
    public boolean clickBottomOneNumModel;
    @Bindable
    public boolean clickBottomBigNumModel;
    //是否显示底部 按钮操作页面
    @Bindable
    public boolean showBottomView;
    //是否显示底部 导出按钮
    @Bindable
    public boolean showBottomExportView;
    /**
     * showBottomModelView, showBottomBigNumView and showBottomOneNumView are not tied to
     * showBottomView; turning showBottomView off leaves their values as they were.
     */
    @Bindable
    public boolean showBottomModelView;
    // 底部金额
    @Bindable
    public boolean showBottomBigNumView;
    // 底部份额
    @Bindable
    public boolean showBottomOneNumView;
    //是否显示合计数据 金额
    @Bindable
    public boolean showBigTotalView;
    //是否看份额 数据
    @Bindable
    public boolean lookOneNumberData;
    //是否显示门店排名
    @Bindable
    public boolean haveShopRank;
    //门店排名的列表下标
    @Bindable
    public int shopRankIndex;
    //是否显示新老会员消费占比
    @Bindable
    public boolean showNewOldVipPer;
    //是否能点击Header 上的 指标
    @Bindable
    public boolean canClickHeardItem;

    public boolean isShowNewOldVipPer() {
        return showNewOldVipPer;
    }

    public void setShowNewOldVipPer(boolean showNewOldVipPer) {
        this.showNewOldVipPer = showNewOldVipPer;
        notifyPropertyChanged(BR.showNewOldVipPer);
    }

    public boolean isCanClickHeardItem() {
        return canClickHeardItem;
    }

    /**
     * This only records the value; nothing in this class blocks a click, so a click handler has to
     * read isCanClickHeardItem itself.
     */
    public void setCanClickHeardItem(boolean canClickHeardItem) {
        this.canClickHeardItem = canClickHeardItem;
        notifyPropertyChanged(BR.canClickHeardItem);
    }

    public boolean isShowAiBtnView() {
        return showAiBtnView;
    }

    public void setShowAiBtnView(boolean showAiBtnView) {
        this.showAiBtnView = showAiBtnView;
        notifyPropertyChanged(BR.showAiBtnView);
    }

    public boolean isSingleStoreFrom() {
        return singleStoreFrom;
    }

    /**
     * Setting it again with the same value still re-notifies, because the setter does no
     * comparison.
     */
    public void setSingleStoreFrom(boolean singleStoreFrom) {
        this.singleStoreFrom = singleStoreFrom;
        notifyPropertyChanged(BR.singleStoreFrom);
    }

    public boolean isClickDefault() {
        return clickDefault;
    }

    public void setClickDefault(boolean clickDefault) {
        this.clickDefault = clickDefault;
        notifyPropertyChanged(BR.clickDefault);
    }

    public boolean isShowBottomModelView() {
        return showBottomModelView;
    }

    public void setShowBottomModelView(boolean showBottomModelView) {
        this.showBottomModelView = showBottomModelView;
        notifyPropertyChanged(BR.showBottomModelView);
    }

    public boolean isShowBottomView() {
        return showBottomView;
    }

    public void setShowBottomView(boolean showBottomView) {
        this.showBottomView = showBottomView;
        notifyPropertyChanged(BR.showBottomView);
    }

    public boolean isShowBottomOneNumView() {
        return showBottomOneNumView;
    }

    public void setShowBottomOneNumView(boolean showBottomOneNumView) {
        this.showBottomOneNumView = showBottomOneNumView;
        notifyPropertyChanged(BR.showBottomOneNumView);
    }

    public boolean isShowBottomBigNumView() {
        return showBottomBigNumView;
    }

    public void setShowBottomBigNumView(boolean showBottomBigNumView) {
        this.showBottomBigNumView = showBottomBigNumView;
        notifyPropertyChanged(BR.showBottomBigNumView);
    }

    public boolean isShowBottomExportView() {
        return showBottomExportView;
    }

    public void setShowBottomExportView(boolean showBottomExportView) {
        this.showBottomExportView = showBottomExportView;
        notifyPropertyChanged(BR.showBottomExportView);
    }

    public boolean isClickBottomOneNumModel() {
        return clickBottomOneNumModel;
    }

    public void setClickBottomOneNumModel(boolean clickBottomOneNumModel) {
        this.clickBottomOneNumModel = clickBottomOneNumModel;
        notifyPropertyChanged(BR.clickBottomOneNumModel);
    }

    public boolean isClickBottomBigNumModel() {
        return clickBottomBigNumModel;
    }

    public void setClickBottomBigNumModel(boolean clickBottomBigNumModel) {
        this.clickBottomBigNumModel = clickBottomBigNumModel;
        notifyPropertyChanged(BR.clickBottomBigNumModel);
    }

    public boolean isLookOneNumberData() {
        return lookOneNumberData;
    }

    /**
     * lookOneNumberData is not synced with clickBottomOneNumModel or showBottomOneNumView; each
     * must be set on its own.
     */
    public void setLookOneNumberData(boolean lookOneNumberData) {
        this.lookOneNumberData = lookOneNumberData;
        notifyPropertyChanged(BR.lookOneNumberData);
    }

    public boolean isHaveShopRank() {
        return haveShopRank;
    }

    public void setHaveShopRank(boolean haveShopRank) {
        this.haveShopRank = haveShopRank;
        notifyPropertyChanged(BR.haveShopRank);
    }

    public int getShopRankIndex() {
        return shopRankIndex;
    }

    /**
     * No range check: any int, including negatives or one past a list's end, is stored and
     * notified; before the first call the value is 0.
     */
    public void setShopRankIndex(int shopRankIndex) {
        this.shopRankIndex = shopRankIndex;
        notifyPropertyChanged(BR.shopRankIndex);
    }

    public boolean isShowBigTotalView() {
        return showBigTotalView;
    }

    /**
     * showBigTotalView and showTotalView are independent; turning on the big total does not also
     * turn on showTotalView.
     */
    public void setShowBigTotalView(boolean showBigTotalView) {
        this.showBigTotalView = showBigTotalView;
        notifyPropertyChanged(BR.showBigTotalView);
    }

    public boolean isShowTotalView() {
        return showTotalView;
    }

    public void setShowTotalView(boolean showTotalView) {
        this.showTotalView = showTotalView;
        notifyPropertyChanged(BR.showTotalView);
    }
}
