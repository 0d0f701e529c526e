/*
 * Holds the editable state of one user record for a data-bound form. It covers identity fields, id
 * and display-text pairs, shop and ERP codes, four parallel sets of shop, group and region
 * selections, department power ids, and four sets of three yes/no choices. Every property is a
 * public @Bindable field with a getter and a setter, and each setter assigns the value and then
 * calls notifyPropertyChanged with that property's integer id so observers re-read it. Only three
 * getters alter what they return: the param type id falls back to 2, and the belong-shop and ERP
 * codes fall back to an empty string. No method checks or links one field against another, so
 * related values stay consistent only as far as callers set them together.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;

public class ModifyUserActivityBean extends BaseObservable implements Serializable {

    /**
     * The fields are public, so assigning one directly, as in bean.userName = "x", changes the
     * value without calling notifyPropertyChanged. Bound views refresh only when the matching
     * setter is used.
     */
    @Bindable
    public int userId;
    @Bindable
    public int userOrderSeq;
    @Bindable
    public int titleId;
    @Bindable
    public int deptId;
    @Bindable
    public int roleId;
    @Bindable
    public int regionLevelId;
    @Bindable
    public int userParamTypeId;
    @Bindable
    public int userSexId;
    @Bindable
    public int userStatus;
    @Bindable
    public boolean showDepartmentPowerText;
    @Bindable
    public String userAccount;
    @Bindable
    public String userName;
    @Bindable
    public String userSexName;
    @Bindable
    public String belongShopText;
    @Bindable
    public String roleText;
    @Bindable
    public String regionLevelText;
    @Bindable
    public String entryDate;
    @Bindable
    public String deptText;
    @Bindable
    public String userDeptPowerText;
    @Bindable
    public String titleText;
    @Bindable
    public String userParamTypeText;
    @Bindable
    public String userPicUrl;
    @Bindable
    public String userPic;
    @Bindable
    public String belongShopCode;
    @Bindable
    public String erpCode;
    @Bindable
    public String mobileSn;
    @Bindable
    public boolean useMobileSn;
    @Bindable
    public String password;
    /**
     * Four groups start here: Data, Stock, Comparison and Power. Each has a shop code list, a
     * group id list and a region id list, plus matching lists of AuthorizedShopBean or
     * PowerGroupChooseBean items. The id lists and the bean lists are separate fields with
     * separate setters, so setting one never changes the other.
     */
    @Bindable
    public ArrayList<String> userDataShopCode;
    @Bindable
    public ArrayList<Integer> userDataGroupId;
    @Bindable
    public ArrayList<Integer> userDataRegionId;
    @Bindable
    public ArrayList<AuthorizedShopBean> userDataShopList;
    @Bindable
    public ArrayList<PowerGroupChooseBean> userDataGroupList;
    @Bindable
    public ArrayList<AuthorizedShopBean> userDataRegionList;
    @Bindable
    public ArrayList<String> userStockShopCode;
    @Bindable
    public ArrayList<Integer> userStockGroupId;
    @Bindable
    public ArrayList<Integer> userStockRegionId;
    @Bindable
    public ArrayList<AuthorizedShopBean> userStockShopList;
    @Bindable
    public ArrayList<PowerGroupChooseBean> userStockGroupList;
    @Bindable
    public ArrayList<AuthorizedShopBean> userStockRegionList;
    @Bindable
    public ArrayList<String> userComparisonShopCode;
    @Bindable
    public ArrayList<Integer> userComparisonGroupId;
    @Bindable
    public ArrayList<Integer> userComparisonRegionId;
    @Bindable
    public ArrayList<AuthorizedShopBean> userComparisonShopList;
    @Bindable
    public ArrayList<PowerGroupChooseBean> userComparisonGroupList;
    @Bindable
    public ArrayList<AuthorizedShopBean> userComparisonRegionList;
    @Bindable
    public ArrayList<String> userPowerShopCode;
    @Bindable
    public ArrayList<Integer> userPowerGroupId;
    @Bindable
    public ArrayList<Integer> userPowerRegionId;
    @Bindable
    public ArrayList<AuthorizedShopBean> userPowerShopList;
    @Bindable
    public ArrayList<PowerGroupChooseBean> userPowerGroupList;
    @Bindable
    public ArrayList<AuthorizedShopBean> userPowerRegionList;
    @Bindable
    public ArrayList<Integer> userDeptPowerId;
    @Bindable
    public int shopPageId;
    @Bindable
    public String shopPageName;
    @Bindable
    public boolean storePerson;
    @Bindable
    public boolean newBuilt;
    /**
     * Four sets of three flags follow: data benchmark, administrative authority, data viewing and
     * inventory. Each flag has its own field and setter, and no code here clears the other two
     * when one is set. A set can therefore hold none, one, two or all three flags as true.
     */
    @Bindable
    public boolean dataBenchmarkChooseOne;
    @Bindable
    public boolean dataBenchmarkChooseTwo;
    @Bindable
    public boolean dataBenchmarkChooseThree;
    @Bindable
    public boolean administrativeAuthorityChooseOne;
    @Bindable
    public boolean administrativeAuthorityChooseTwo;
    @Bindable
    public boolean administrativeAuthorityChooseThree;
    @Bindable
    public boolean dataViewingChooseOne;
    @Bindable
    public boolean dataViewingChooseTwo;
    @Bindable
    public boolean dataViewingChooseThree;
    @Bindable
    public boolean inventoryChooseOne;
    @Bindable
    public boolean inventoryChooseTwo;
    @Bindable
    public boolean inventoryChooseThree;

    public boolean isShowDepartmentPowerText() {
        return showDepartmentPowerText;
    }

    public void setShowDepartmentPowerText(boolean showDepartmentPowerText) {
        this.showDepartmentPowerText = showDepartmentPowerText;
        // Every setter keeps this order: assign the field, then notify. A callback that reads the
        // getter during the notification therefore sees the new value; with the two lines swapped
        // it would see the old one.
        notifyPropertyChanged(472);
    }

    public int getShopPageId() {
        return shopPageId;
    }

    public void setShopPageId(int shopPageId) {
        this.shopPageId = shopPageId;
        // The integer passed identifies the property to listeners. A listener waiting on a
        // different id is not told about this change, so a setter that passes the wrong id leaves
        // the view bound to this getter stale.
        notifyPropertyChanged(442);
    }

    public String getShopPageName() {
        return shopPageName;
    }

    public void setShopPageName(String shopPageName) {
        this.shopPageName = shopPageName;
        notifyPropertyChanged(443);
    }

    public String getMobileSn() {
        return mobileSn;
    }

    public void setMobileSn(String mobileSn) {
        this.mobileSn = mobileSn;
        notifyPropertyChanged(303);
    }

    public boolean isUseMobileSn() {
        return useMobileSn;
    }

    /**
     * useMobileSn and mobileSn are set independently. Turning the flag off leaves the stored
     * mobileSn in place, and setting mobileSn does not turn the flag on.
     */
    public void setUseMobileSn(boolean useMobileSn) {
        this.useMobileSn = useMobileSn;
        notifyPropertyChanged(621);
    }

    public String getBelongShopText() {
        return belongShopText;
    }

    public void setBelongShopText(String belongShopText) {
        this.belongShopText = belongShopText;
        notifyPropertyChanged(22);
    }

    /**
     * Only the getter substitutes the default; the field keeps 0. Code that reads userParamTypeId
     * directly sees 0, while anything going through this getter sees 2. For example, after
     * setUserParamTypeId(0) this returns 2, and after setUserParamTypeId(3) it returns 3. The
     * value 0 can never be observed through this getter.
     */
    public int getUserParamTypeId() {
        if (userParamTypeId == 0) { // 未设置时默认为 2
            return 2;
        } else {
            return userParamTypeId;
        }
    }

    public void setUserParamTypeId(int userParamTypeId) {
        // Stores 0 or any other int as given, without substituting the default. The substitution
        // happens only on read.
        this.userParamTypeId = userParamTypeId;
        notifyPropertyChanged(640);
    }

    public String getUserParamTypeText() {
        return userParamTypeText;
    }

    public void setUserParamTypeText(String userParamTypeText) {
        this.userParamTypeText = userParamTypeText;
        notifyPropertyChanged(641);
    }

    public int getUserSexId() {
        return userSexId;
    }

    public void setUserSexId(int userSexId) {
        this.userSexId = userSexId;
        notifyPropertyChanged(651);
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public void setUserPicUrl(String userPicUrl) {
        this.userPicUrl = userPicUrl;
        notifyPropertyChanged(643);
    }

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
        notifyPropertyChanged(642);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(366);
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * bean's state but sends no property change, so a bound view stays stale until a setter is
     * called again.
     */
    public ArrayList<Integer> getUserDataRegionId() {
        return userDataRegionId;
    }

    public void setUserDataRegionId(ArrayList<Integer> userDataRegionId) {
        // Keeps the caller's list reference as is, null included. Later changes the caller makes
        // to that same list show through this bean without any notification.
        this.userDataRegionId = userDataRegionId;
        notifyPropertyChanged(631);
    }

    public ArrayList<AuthorizedShopBean> getUserDataRegionList() {
        return userDataRegionList;
    }

    public void setUserDataRegionList(ArrayList<AuthorizedShopBean> userDataRegionList) {
        this.userDataRegionList = userDataRegionList;
        notifyPropertyChanged(632);
    }

    public ArrayList<Integer> getUserStockRegionId() {
        return userStockRegionId;
    }

    public void setUserStockRegionId(ArrayList<Integer> userStockRegionId) {
        this.userStockRegionId = userStockRegionId;
        notifyPropertyChanged(656);
    }

    public ArrayList<AuthorizedShopBean> getUserStockRegionList() {
        return userStockRegionList;
    }

    public void setUserStockRegionList(ArrayList<AuthorizedShopBean> userStockRegionList) {
        this.userStockRegionList = userStockRegionList;
        notifyPropertyChanged(657);
    }

    public ArrayList<Integer> getUserComparisonRegionId() {
        return userComparisonRegionId;
    }

    public void setUserComparisonRegionId(ArrayList<Integer> userComparisonRegionId) {
        this.userComparisonRegionId = userComparisonRegionId;
        notifyPropertyChanged(625);
    }

    public ArrayList<AuthorizedShopBean> getUserComparisonRegionList() {
        return userComparisonRegionList;
    }

    public void setUserComparisonRegionList(ArrayList<AuthorizedShopBean> userComparisonRegionList) {
        this.userComparisonRegionList = userComparisonRegionList;
        notifyPropertyChanged(626);
    }

    public ArrayList<Integer> getUserPowerRegionId() {
        return userPowerRegionId;
    }

    public void setUserPowerRegionId(ArrayList<Integer> userPowerRegionId) {
        this.userPowerRegionId = userPowerRegionId;
        notifyPropertyChanged(646);
    }

    public ArrayList<AuthorizedShopBean> getUserPowerRegionList() {
        return userPowerRegionList;
    }

    public void setUserPowerRegionList(ArrayList<AuthorizedShopBean> userPowerRegionList) {
        this.userPowerRegionList = userPowerRegionList;
        notifyPropertyChanged(647);
    }

    public ArrayList<String> getUserDataShopCode() {
        return userDataShopCode;
    }

    public void setUserDataShopCode(ArrayList<String> userDataShopCode) {
        this.userDataShopCode = userDataShopCode;
        notifyPropertyChanged(633);
    }

    /**
     * The shop lists and the region lists both hold AuthorizedShopBean items, while the group
     * lists hold PowerGroupChooseBean items. Both kinds of list are stored and returned the same
     * way as the id lists.
     */
    public ArrayList<AuthorizedShopBean> getUserDataShopList() {
        return userDataShopList;
    }

    public void setUserDataShopList(ArrayList<AuthorizedShopBean> userDataShopList) {
        this.userDataShopList = userDataShopList;
        notifyPropertyChanged(634);
    }

    public ArrayList<String> getUserStockShopCode() {
        return userStockShopCode;
    }

    public void setUserStockShopCode(ArrayList<String> userStockShopCode) {
        this.userStockShopCode = userStockShopCode;
        notifyPropertyChanged(658);
    }

    public ArrayList<AuthorizedShopBean> getUserStockShopList() {
        return userStockShopList;
    }

    public void setUserStockShopList(ArrayList<AuthorizedShopBean> userStockShopList) {
        this.userStockShopList = userStockShopList;
        notifyPropertyChanged(659);
    }

    public ArrayList<String> getUserComparisonShopCode() {
        return userComparisonShopCode;
    }

    public void setUserComparisonShopCode(ArrayList<String> userComparisonShopCode) {
        this.userComparisonShopCode = userComparisonShopCode;
        notifyPropertyChanged(627);
    }

    public ArrayList<AuthorizedShopBean> getUserComparisonShopList() {
        return userComparisonShopList;
    }

    public void setUserComparisonShopList(ArrayList<AuthorizedShopBean> userComparisonShopList) {
        this.userComparisonShopList = userComparisonShopList;
        notifyPropertyChanged(628);
    }

    public ArrayList<String> getUserPowerShopCode() {
        return userPowerShopCode;
    }

    public void setUserPowerShopCode(ArrayList<String> userPowerShopCode) {
        this.userPowerShopCode = userPowerShopCode;
        notifyPropertyChanged(648);
    }

    public ArrayList<AuthorizedShopBean> getUserPowerShopList() {
        return userPowerShopList;
    }

    public void setUserPowerShopList(ArrayList<AuthorizedShopBean> userPowerShopList) {
        this.userPowerShopList = userPowerShopList;
        notifyPropertyChanged(649);
    }

    /**
     * Group ids are Integer lists, like the region ids, whereas shop codes are String lists. The
     * getter returns null if no list was ever set.
     */
    public ArrayList<Integer> getUserDataGroupId() {
        return userDataGroupId;
    }

    public void setUserDataGroupId(ArrayList<Integer> userDataGroupId) {
        this.userDataGroupId = userDataGroupId;
        notifyPropertyChanged(629);
    }

    public ArrayList<PowerGroupChooseBean> getUserDataGroupList() {
        return userDataGroupList;
    }

    public void setUserDataGroupList(ArrayList<PowerGroupChooseBean> userDataGroupList) {
        this.userDataGroupList = userDataGroupList;
        notifyPropertyChanged(630);
    }

    public ArrayList<Integer> getUserStockGroupId() {
        return userStockGroupId;
    }

    public void setUserStockGroupId(ArrayList<Integer> userStockGroupId) {
        this.userStockGroupId = userStockGroupId;
        notifyPropertyChanged(654);
    }

    public ArrayList<PowerGroupChooseBean> getUserStockGroupList() {
        return userStockGroupList;
    }

    public void setUserStockGroupList(ArrayList<PowerGroupChooseBean> userStockGroupList) {
        this.userStockGroupList = userStockGroupList;
        notifyPropertyChanged(655);
    }

    public ArrayList<Integer> getUserComparisonGroupId() {
        return userComparisonGroupId;
    }

    public void setUserComparisonGroupId(ArrayList<Integer> userComparisonGroupId) {
        this.userComparisonGroupId = userComparisonGroupId;
        notifyPropertyChanged(623);
    }

    public ArrayList<PowerGroupChooseBean> getUserComparisonGroupList() {
        return userComparisonGroupList;
    }

    public void setUserComparisonGroupList(ArrayList<PowerGroupChooseBean> userComparisonGroupList) {
        this.userComparisonGroupList = userComparisonGroupList;
        notifyPropertyChanged(624);
    }

    public ArrayList<Integer> getUserPowerGroupId() {
        return userPowerGroupId;
    }

    public void setUserPowerGroupId(ArrayList<Integer> userPowerGroupId) {
        this.userPowerGroupId = userPowerGroupId;
        notifyPropertyChanged(644);
    }

    public ArrayList<PowerGroupChooseBean> getUserPowerGroupList() {
        return userPowerGroupList;
    }

    public void setUserPowerGroupList(ArrayList<PowerGroupChooseBean> userPowerGroupList) {
        this.userPowerGroupList = userPowerGroupList;
        notifyPropertyChanged(645);
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
        notifyPropertyChanged(219);
    }

    public String getBelongShopCode() {
        // The fallback depends on Utils.isNull. Whenever it reports the stored code as null, the
        // getter returns an empty string; otherwise it returns the stored value unchanged. The
        // field itself is not rewritten, so a direct read of belongShopCode can still give null.
        if (Utils.isNull(belongShopCode)) {
            return "";
        } else {
            return belongShopCode;
        }
    }

    /**
     * Accepts null. getBelongShopCode masks it as an empty string on read, but the field and any
     * direct reader still see what was set.
     */
    public void setBelongShopCode(String belongShopCode) {
        this.belongShopCode = belongShopCode;
        notifyPropertyChanged(21);
    }

    public String getErpCode() {
        // Uses the same fallback as getBelongShopCode: an empty string replaces a value
        // Utils.isNull reports as null. The erpCode field keeps what was set.
        if (Utils.isNull(erpCode)) {
            return "";
        } else {
            return erpCode;
        }
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
        notifyPropertyChanged(223);
    }

    public boolean isStorePerson() {
        return storePerson;
    }

    public void setStorePerson(boolean storePerson) {
        this.storePerson = storePerson;
        notifyPropertyChanged(568);
    }

    public int getRoleId() {
        return roleId;
    }

    /**
     * Ids and their display texts are separate properties: roleId and roleText here, and likewise
     * region level, title, department and sex. Changing an id does not update its text, and each
     * one fires only its own notification.
     */
    public void setRoleId(int roleId) {
        this.roleId = roleId;
        notifyPropertyChanged(395);
    }

    public String getRoleText() {
        return roleText;
    }

    public void setRoleText(String roleText) {
        this.roleText = roleText;
        notifyPropertyChanged(397);
    }

    public String getRegionLevelText() {
        return regionLevelText;
    }

    public void setRegionLevelText(String regionLevelText) {
        this.regionLevelText = regionLevelText;
        notifyPropertyChanged(388);
    }

    public int getRegionLevelId() {
        return regionLevelId;
    }

    public void setRegionLevelId(int regionLevelId) {
        this.regionLevelId = regionLevelId;
        notifyPropertyChanged(387);
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
        notifyPropertyChanged(595);
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        notifyPropertyChanged(598);
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
        notifyPropertyChanged(192);
    }

    public String getDeptText() {
        return deptText;
    }

    public void setDeptText(String deptText) {
        this.deptText = deptText;
        notifyPropertyChanged(194);
    }

    public ArrayList<Integer> getUserDeptPowerId() {
        return userDeptPowerId;
    }

    /**
     * Setting the department power id list does not rebuild userDeptPowerText or change
     * showDepartmentPowerText. The ids, the text and the visibility flag are each set on their
     * own.
     */
    public void setUserDeptPowerId(ArrayList<Integer> userDeptPowerId) {
        this.userDeptPowerId = userDeptPowerId;
        notifyPropertyChanged(635);
    }

    public String getUserDeptPowerText() {
        return userDeptPowerText;
    }

    public void setUserDeptPowerText(String userDeptPowerText) {
        this.userDeptPowerText = userDeptPowerText;
        notifyPropertyChanged(636);
    }

    public int getUserOrderSeq() {
        return userOrderSeq;
    }

    public void setUserOrderSeq(int userOrderSeq) {
        this.userOrderSeq = userOrderSeq;
        notifyPropertyChanged(639);
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
        notifyPropertyChanged(622);
    }

    public int getUserStatus() {
        return userStatus;
    }

    /**
     * Any int is accepted. No range or allowed set of status values is checked here.
     */
    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
        notifyPropertyChanged(653);
    }

    public String getUserSexName() {
        return userSexName;
    }

    public void setUserSexName(String userSexName) {
        this.userSexName = userSexName;
        notifyPropertyChanged(652);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(638);
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyPropertyChanged(637);
    }

    public boolean isNewBuilt() {
        return newBuilt;
    }

    /**
     * newBuilt is an independent flag. Nothing in this bean derives it from userId or any other
     * field.
     */
    public void setNewBuilt(boolean newBuilt) {
        this.newBuilt = newBuilt;
        notifyPropertyChanged(327);
    }

    public boolean isDataBenchmarkChooseOne() {
        return dataBenchmarkChooseOne;
    }

    /**
     * Notifies only this flag's own id. A view showing the other two flags of the data benchmark
     * set is not refreshed by this call.
     */
    public void setDataBenchmarkChooseOne(boolean dataBenchmarkChooseOne) {
        this.dataBenchmarkChooseOne = dataBenchmarkChooseOne;
        notifyPropertyChanged(167);
    }

    public boolean isDataBenchmarkChooseTwo() {
        return dataBenchmarkChooseTwo;
    }

    public void setDataBenchmarkChooseTwo(boolean dataBenchmarkChooseTwo) {
        this.dataBenchmarkChooseTwo = dataBenchmarkChooseTwo;
        notifyPropertyChanged(169);
    }

    public boolean isDataBenchmarkChooseThree() {
        return dataBenchmarkChooseThree;
    }

    /**
     * All twelve three-choice setters pass distinct ids, so each flag can be observed separately
     * from the rest of its set.
     */
    public void setDataBenchmarkChooseThree(boolean dataBenchmarkChooseThree) {
        this.dataBenchmarkChooseThree = dataBenchmarkChooseThree;
        notifyPropertyChanged(168);
    }

    public boolean isAdministrativeAuthorityChooseOne() {
        return administrativeAuthorityChooseOne;
    }

    public void setAdministrativeAuthorityChooseOne(boolean administrativeAuthorityChooseOne) {
        this.administrativeAuthorityChooseOne = administrativeAuthorityChooseOne;
        notifyPropertyChanged(9);
    }

    public boolean isAdministrativeAuthorityChooseTwo() {
        return administrativeAuthorityChooseTwo;
    }

    public void setAdministrativeAuthorityChooseTwo(boolean administrativeAuthorityChooseTwo) {
        this.administrativeAuthorityChooseTwo = administrativeAuthorityChooseTwo;
        notifyPropertyChanged(11);
    }

    public boolean isAdministrativeAuthorityChooseThree() {
        return administrativeAuthorityChooseThree;
    }

    public void setAdministrativeAuthorityChooseThree(boolean administrativeAuthorityChooseThree) {
        this.administrativeAuthorityChooseThree = administrativeAuthorityChooseThree;
        notifyPropertyChanged(10);
    }

    public boolean isDataViewingChooseOne() {
        return dataViewingChooseOne;
    }

    public void setDataViewingChooseOne(boolean dataViewingChooseOne) {
        this.dataViewingChooseOne = dataViewingChooseOne;
        notifyPropertyChanged(181);
    }

    public boolean isDataViewingChooseTwo() {
        return dataViewingChooseTwo;
    }

    public void setDataViewingChooseTwo(boolean dataViewingChooseTwo) {
        this.dataViewingChooseTwo = dataViewingChooseTwo;
        notifyPropertyChanged(183);
    }

    public boolean isDataViewingChooseThree() {
        return dataViewingChooseThree;
    }

    public void setDataViewingChooseThree(boolean dataViewingChooseThree) {
        this.dataViewingChooseThree = dataViewingChooseThree;
        notifyPropertyChanged(182);
    }

    public boolean isInventoryChooseOne() {
        return inventoryChooseOne;
    }

    public void setInventoryChooseOne(boolean inventoryChooseOne) {
        this.inventoryChooseOne = inventoryChooseOne;
        notifyPropertyChanged(264);
    }

    public boolean isInventoryChooseTwo() {
        return inventoryChooseTwo;
    }

    public void setInventoryChooseTwo(boolean inventoryChooseTwo) {
        this.inventoryChooseTwo = inventoryChooseTwo;
        notifyPropertyChanged(266);
    }

    public boolean isInventoryChooseThree() {
        return inventoryChooseThree;
    }

    /**
     * This is the last of the inventory set. As with the other three-flag sets, callers that want
     * only one choice true at a time have to clear the other two themselves.
     */
    public void setInventoryChooseThree(boolean inventoryChooseThree) {
        this.inventoryChooseThree = inventoryChooseThree;
        notifyPropertyChanged(265);
    }

}
