package com.valvolia.rt;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static class InnerBrLookup {
        /**
         * Initial capacity 674 is the highest id used here (673) plus one, so a full table of ids
         * 0-673 fits without the backing arrays growing. Adding an id above 673 still works; the
         * array just grows on that put.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(674);

        // Maps binding ids 500-673 to their property names.
        private static void internalPopulateBRLookup1() {
            // The local alias writes into the same shared static map, so every put below lands in
            // InnerBrLookup.sKeys.
            SparseArray<String> sKeys = InnerBrLookup.sKeys;
            // Keys are put in strictly ascending order. SparseArray keeps its keys sorted and
            // binary-searches on put, so each new largest key is placed at the end without
            // shifting earlier entries. Out-of-order puts stay correct but cost array copies.
            sKeys.put(500, "showScreeningView");
            sKeys.put(501, "showSearchMoreView");
            sKeys.put(502, "showSendBtn");
            sKeys.put(503, "showStoreChooseView");
            sKeys.put(504, "showStoreMemberIncomeTotalList");
            sKeys.put(505, "showStoreMemberList");
            sKeys.put(506, "showThree");
            sKeys.put(507, "showTotalView");
            sKeys.put(508, "showTwo");
            sKeys.put(509, "showUsageStatisticsBtnView");
            sKeys.put(510, "showView");
            sKeys.put(511, "showViewOrderQty");
            sKeys.put(512, "showViewShopQty");
            sKeys.put(513, "showViewType");
            sKeys.put(514, "singleItemSales");
            sKeys.put(515, "singleSpendEnd");
            sKeys.put(516, "singleSpendStart");
            sKeys.put(517, "singleStore");
            sKeys.put(518, "singleStoreFrom");
            sKeys.put(519, "singleStoreInCome");
            sKeys.put(520, "six");
            sKeys.put(521, "sixEdit");
            sKeys.put(522, "sixText");
            sKeys.put(523, "sortFive");
            sKeys.put(524, "sortFour");
            sKeys.put(525, "sortOne");
            sKeys.put(526, "sortOneText");
            sKeys.put(527, "sortText");
            sKeys.put(528, "sortThree");
            sKeys.put(529, "sortThreeText");
            sKeys.put(530, "sortTwo");
            sKeys.put(531, "sortType");
            sKeys.put(532, "sort_id");
            sKeys.put(533, "sortingFourChoose");
            sKeys.put(534, "sortingFourText");
            sKeys.put(535, "sortingOneChoose");
            sKeys.put(536, "sortingOneText");
            sKeys.put(537, "sortingThreeChoose");
            sKeys.put(538, "sortingThreeText");
            sKeys.put(539, "sortingTwoChoose");
            sKeys.put(540, "sortingTwoText");
            sKeys.put(541, "spCodeListText");
            sKeys.put(542, "spendAmtEnd");
            sKeys.put(543, "spendAmtStart");
            sKeys.put(544, "spendFrqEnd");
            sKeys.put(545, "spendFrqStart");
            sKeys.put(546, "srId");
            sKeys.put(547, "staffName");
            sKeys.put(548, "startDate");
            sKeys.put(549, "startDateText");
            sKeys.put(550, "startFive");
            sKeys.put(551, "startFour");
            sKeys.put(552, "startMonth");
            sKeys.put(553, "startOne");
            sKeys.put(554, "startScanning");
            sKeys.put(555, "startThree");
            sKeys.put(556, "startTwo");
            // '_' sorts after 'T' and before lowercase letters, which places "start_date" after
            // "startTwo". "sort_id" at 532 follows the same rule.
            sKeys.put(557, "start_date");
            sKeys.put(558, "statisticalOneWay");
            sKeys.put(559, "statisticalThreeWay");
            sKeys.put(560, "statisticalTwoWay");
            sKeys.put(561, "statisticalWayOne");
            sKeys.put(562, "statisticalWayTwo");
            sKeys.put(563, "stchlId");
            sKeys.put(564, "storeChoose");
            sKeys.put(565, "storeChooseId");
            sKeys.put(566, "storeChooseText");
            sKeys.put(567, "storeChooseTip");
            sKeys.put(568, "storePerson");
            sKeys.put(569, "storeText");
            sKeys.put(570, "storeTip");
            sKeys.put(571, "strategyThreeText");
            sKeys.put(572, "strategyTwoText");
            sKeys.put(573, "submitAmt");
            sKeys.put(574, "surePassword");
            sKeys.put(575, "ten");
            sKeys.put(576, "tenEdit");
            sKeys.put(577, "tenSwitchShow");
            sKeys.put(578, "tenText");
            sKeys.put(579, "theSameEndDate");
            sKeys.put(580, "theSameEndDateText");
            sKeys.put(581, "theSameStartDate");
            sKeys.put(582, "theSameStartDateText");
            sKeys.put(583, "thisDate");
            sKeys.put(584, "thisStaffClick");
            sKeys.put(585, "thisStaffCode");
            sKeys.put(586, "thisStaffName");
            sKeys.put(587, "three");
            sKeys.put(588, "threeChoose");
            sKeys.put(589, "threeEdit");
            sKeys.put(590, "threeOneEdit");
            sKeys.put(591, "threeOpen");
            sKeys.put(592, "threeTwoEdit");
            sKeys.put(593, "tipText");
            sKeys.put(594, "title");
            sKeys.put(595, "titleId");
            sKeys.put(596, "titleName");
            sKeys.put(597, "titleOneAndTwoName");
            sKeys.put(598, "titleText");
            sKeys.put(599, "toContentTop");
            sKeys.put(600, "top");
            sKeys.put(601, "totalConsumptionMoneyEnd");
            sKeys.put(602, "totalConsumptionMoneyStart");
            sKeys.put(603, "totalMoneyChoose");
            sKeys.put(604, "totalNum");
            sKeys.put(605, "totalNumText");
            sKeys.put(606, "totalPage");
            sKeys.put(607, "totalSpendAmt");
            sKeys.put(608, "twelveOneEdit");
            sKeys.put(609, "twelveText");
            sKeys.put(610, "twelveTwoEdit");
            sKeys.put(611, "two");
            sKeys.put(612, "twoBean");
            sKeys.put(613, "twoChoose");
            sKeys.put(614, "twoEdit");
            sKeys.put(615, "twoOpen");
            sKeys.put(616, "twoText");
            sKeys.put(617, "unconsumedEndDay");
            sKeys.put(618, "unconsumedStartDay");
            sKeys.put(619, "urlLink");
            sKeys.put(620, "usageStatisticsBtnText");
            sKeys.put(621, "useMobileSn");
            sKeys.put(622, "userAccount");
            sKeys.put(623, "userComparisonGroupId");
            sKeys.put(624, "userComparisonGroupList");
            sKeys.put(625, "userComparisonRegionId");
            sKeys.put(626, "userComparisonRegionList");
            sKeys.put(627, "userComparisonShopCode");
            sKeys.put(628, "userComparisonShopList");
            sKeys.put(629, "userDataGroupId");
            sKeys.put(630, "userDataGroupList");
            sKeys.put(631, "userDataRegionId");
            sKeys.put(632, "userDataRegionList");
            sKeys.put(633, "userDataShopCode");
            sKeys.put(634, "userDataShopList");
            sKeys.put(635, "userDeptPowerId");
            sKeys.put(636, "userDeptPowerText");
            sKeys.put(637, "userId");
            sKeys.put(638, "userName");
            sKeys.put(639, "userOrderSeq");
            sKeys.put(640, "userParamTypeId");
            sKeys.put(641, "userParamTypeText");
            sKeys.put(642, "userPic");
            sKeys.put(643, "userPicUrl");
            sKeys.put(644, "userPowerGroupId");
            sKeys.put(645, "userPowerGroupList");
            sKeys.put(646, "userPowerRegionId");
            sKeys.put(647, "userPowerRegionList");
            sKeys.put(648, "userPowerShopCode");
            sKeys.put(649, "userPowerShopList");
            sKeys.put(650, "userServerTitle");
            sKeys.put(651, "userSexId");
            sKeys.put(652, "userSexName");
            sKeys.put(653, "userStatus");
            sKeys.put(654, "userStockGroupId");
            sKeys.put(655, "userStockGroupList");
            sKeys.put(656, "userStockRegionId");
            sKeys.put(657, "userStockRegionList");
            sKeys.put(658, "userStockShopCode");
            sKeys.put(659, "userStockShopList");
            sKeys.put(660, "view");
            sKeys.put(661, "viewModel");
            sKeys.put(662, "vipNo");
            sKeys.put(663, "visitId");
            sKeys.put(664, "visitStatus");
            sKeys.put(665, "visitUserId");
            sKeys.put(666, "wayFive");
            sKeys.put(667, "wayFour");
            sKeys.put(668, "wayOne");
            sKeys.put(669, "waySeven");
            sKeys.put(670, "waySix");
            sKeys.put(671, "wayThree");
            sKeys.put(672, "wayTwo");
            // 673 is the last id and must stay below the capacity set on sKeys for the table to
            // fit without growing.
            sKeys.put(673, "year");
        }
    }
}
