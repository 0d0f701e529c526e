/*
 * Resolves a layout resource id and its inflated root view to the matching binding object in two
 * steps. A static SparseIntArray turns the resource id into a localized id from 1 to 227, and (id
 * - 1) / 50 picks one of five helpers; the helper's switch checks the view's tag and constructs
 * the binding. A resource id missing from the table yields null, a null tag throws
 * RuntimeException, and a tag that differs from the expected string throws
 * IllegalArgumentException. Two nested holder classes answer the reverse questions: tag string to
 * resource id, and binding id to property name. collectDependencies adds two library mappers.
 */
package com.valvolia.rt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.databinding.ActivityAListOfItemsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityAfterSalesSeveralBigLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityAiToDouBaoLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityAnalysisOfCommodityStructureLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityAreaKpiRankedLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityAreaMemberPerformanceLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityBatchScanningLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCategoryAssociationLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCategoryRankingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCategoryRankingNextClerkListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCategorySalesComparisonLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCategorySelectionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCategorySellOutRateAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCategorySellOutRateAnalysisPrintLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityChannelProportionAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityChannelProportionAnalysisShopListAyoutBindingImpl;
import com.valvolia.rt.databinding.ActivityChooseReturnResutltLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityClassTrendsDoubleChartLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityColorStructureAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCommodityClassificationReportLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCommodityComparisonLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCommodityMatchingInventoryQueryLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCommodityRankingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCommodityShortageAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCompanyNoticeLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCompanyNoticeUrlDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityComplaintLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityConditionSettingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityConditionSettingNextDoAreaLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityConditionSettingNextDoStoreLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityConsumerProductsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCruiseShopStatisticsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCruiseShopTemplateLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCustomCaptureLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCustomerLevelLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCustomerScreeningLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityCustomerUnitPriceGuideLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityDailySalesLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityDayPerformanceReportLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityDepartmentChoiceLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityDetailedListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityDrugLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityDrugListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityDrugRankedLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityDrugRankedNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityEditCommonLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityEmployeeCommissionRankingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityEmployeePerformanceLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityEmployeesSearchLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityEvaluationLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityGiftsAndFreebiesSectionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityGoalDecompositionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityGuideChartLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityGuideChartListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityHitListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityHotStyleListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityHotStyleReportLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityIncomeRankedLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityIndependentIndexAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityIndependentIndexAnalysisNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityIntelligentDistributionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityInventoryDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityInventoryListOfIndividualProductsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityInventoryQueryLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityInventoryQueryNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityInventoryTurnoverMonthLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityItemDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityItemRankListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityItemRateOfContributionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityItemStoreListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityKeyMemberConversionRateLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityKpiClassChooseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityKpiComprehensiveAnalysisReportLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityKpiShareListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityKpiSmallClassChooseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityLargeOrderMonitoringLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityListOfShopsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityLiveTodayLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityLoginLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityLookLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityLookMemoToMembersLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityManagementCommodityDiagnosisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityManagementMemberPerformanceLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityManyStoresSellTheTopNumberLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMatchTheFrequencyListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMemberECouponLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMemberImplementationProgressLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMemberOfTheDistributionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMemberPerformanceLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMemberStoreRankLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMemberStoreRankNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMembershipDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMemoToMembersLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityModifyPasswordLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityModifyShopLogLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityModifyUserLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMonitoringCenterStoreLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMonthSalesTrendsChartLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMonthlyPerformanceReportLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMonthlySalesBriefingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMonthlySalesBriefingStoreLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewCommentsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewMemoToMembersLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewOnlyImgLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewTheCargoPlanLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewThisMonthHairBandsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewTourShopLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNotUploadedStoreLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNotificationCenterLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNotificationDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNumberOfQueriesLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNumberOfShareLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNumberOfTimesStatisticsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityObjectReckoningLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityOnlineTourShopLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityOpenSingularGuideLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityOrderNumLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityParameterSettingsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityPartnersShareLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityPassengerFlowAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityPassengerFlowAnalysisNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityPermissionReplicationUserSelectedLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityPersonnelEfficiencyReviewLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityPersonnelSelectionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityPowerGroupChooseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityPrimaryLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityProblemsOfStatisticalLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityProblemsOfStatisticalNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityProductMixLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityProductSalesEreaRankingTwoLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityProductWarningLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityProductWarningSettingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityQueryLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityQueryNumberMembershipLevelsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityQuickReturnVisitRecordsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityRankingHumanEfficiencyUtilizationLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityRateOfContributionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityReadPersonLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityReasonsForGradingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityRecordReturnVisitLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityRecordsOfConsumptionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityRegionalPerformanceAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityReleaseNotificationLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityReturnVisitStatisticsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityReturnWayLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityReviewRecordsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesCalendarLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesInTheDiagnosisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesInTheDiagnosisNextDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesInTheDiagnosisNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesTrackingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesTrackingNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesTrackingNextScreeningLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesTrendsChartDoubleLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesTrendsChartLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySalesTrendsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityScanConfigurationNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityScanningTableLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySelectRecordLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySelectTheNodeLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopApplicationMonitoringLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopCommissionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopCommissionManagementLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopCommodityDiagnosisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopLogLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopLogSalesSummaryBrowseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityShopProductivityAssessmentLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySingleSalesLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySingleSalesShopLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySingleStoresSellTheTopNumberLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySizeChooseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySizeMatchListNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySizeMatchingListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStaffChooseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStatsChooseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreCategoryTurnoverLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreClassLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreInventoryAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreLogPresentationLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreLoveListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreMemberPerformanceLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreMemberPerformanceNextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreMembershipSalesLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreMultiNewSelectLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreMultiSelectLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreMultiSelectSearchLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStorePerformanceAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreSchedulingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreSearchLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreShareListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityStoreSingleSelectLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySummaryAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySupervisorSuggestionLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivitySwitchUserLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTargetGrowthMapLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTheMonitoringCenterLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTheMonthlySalesLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityThisMonthHairBandsLayoutLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityThisMonthHairBandsLookAllLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTimePeriodAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTipTextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTitleChooseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityToCurrencyDetailLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTodayCombatLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTodayPersonalSalesLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTodayPlanLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTopStylesRankingListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTourShopDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTourStoreContentLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTourStoreStatisticsStoreDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTreeLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTrendAnalysisCurveDisplayLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTrendAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUnsalableGoodsMonitoringTablePrintLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUserDoTimePeriodAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUserManagerLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUserManagerNextLayoutBindingImpl;
import com.valvolia.rt.databinding.HomeFrameLayoutBindingImpl;
import com.valvolia.rt.databinding.MineFrameLayoutBindingImpl;
import com.valvolia.rt.databinding.MoreFrameLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout ID constants used to identify the bound layouts.
 *
 * Data binding mapper. The static lookup table below maps each layout resource id
 * to its internal integer id.
 *
 * Turns a layout id and an inflated view into the binding object for that layout. A binding class
 * is built only after the tag check passes, so a view from one layout is never wrapped in another
 * layout's binding; a mismatch throws instead.
 *
 * Maps integer layout ids to binding implementation classes for the activity layouts from
 * activity_gifts_and_freebies_section_layout through activity_monthly_performance_report_layout.
 * Each lookup checks the view's tag before constructing anything.
 *
 * Mapper that binds layouts to their generated binding implementations. The lookup
 * picks the binding for a layout id, checking the layout tag and returning null when
 * no layout id matches.
 *
 * Maps a numeric layout id plus the root view's tag to the binding class for that layout. Every
 * branch checks both values, so a view cannot be bound by a class meant for a different layout.
 *
 * Keeps two fixed lookup tables in static holder classes. A holder's static block runs once, on
 * the first access to that holder, so neither table is built until it is needed. Class
 * initialization in Java completes before any other thread can see the holder's fields. Instance
 * construction never touches either table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant carries the number that the static block stores for the layout of the
   * same name and that a helper's case label tests. LAYOUT_ACTIVITYALISTOFITEMSLAYOUT, the put for
   * activity_a_list_of_items_layout and case 1 all say 1. The helpers switch on literal numbers,
   * not on these constants, so editing a value here changes no lookup. Any renumbering must change
   * the put call and the case label together, or a layout resolves to another layout's branch and
   * fails its tag check.
   */
  private static final int LAYOUT_ACTIVITYALISTOFITEMSLAYOUT = 1;

  /**
   * Value 2 matches the second put in the static block. (2 - 1) / 50 = 0, so this layout is
   * handled by internalGetViewDataBinding0, like every id from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALESSEVERALBIGLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYAITODOUBAOLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYANALYSISOFCOMMODITYSTRUCTURELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYAREAKPIRANKEDLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYAREAMEMBERPERFORMANCELAYOUT = 6;

  private static final int LAYOUT_ACTIVITYBATCHSCANNINGLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYASSOCIATIONLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYRANKINGLAYOUT = 9;

  /**
   * Value 10 follows 9 for the category ranking layout. The ids climb by one, with no gaps, in the
   * order the static block lists the layouts, so a layout's number is its position in that list.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYRANKINGNEXTCLERKLISTLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYCATEGORYSALESCOMPARISONLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYCATEGORYSELECTIONLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYCATEGORYSELLOUTRATEANALYSISLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYCATEGORYSELLOUTRATEANALYSISPRINTLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYCHANNELPROPORTIONANALYSISLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYCHANNELPROPORTIONANALYSISSHOPLISTAYOUT = 16;

  private static final int LAYOUT_ACTIVITYCHOOSERETURNRESUTLTLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYCLASSTRENDSDOUBLECHARTLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYCOLORSTRUCTUREANALYSISLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYCOMMODITYCLASSIFICATIONREPORTLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYCOMMODITYCOMPARISONLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYCOMMODITYMATCHINGINVENTORYQUERYLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYCOMMODITYRANKINGLAYOUT = 23;

  private static final int LAYOUT_ACTIVITYCOMMODITYSHORTAGEANALYSISLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYCOMPANYNOTICELAYOUT = 25;

  private static final int LAYOUT_ACTIVITYCOMPANYNOTICEURLDETAILSLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYCOMPLAINTLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGLAYOUT = 28;

  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGNEXTDOAREALAYOUT = 29;

  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGNEXTDOSTORELAYOUT = 30;

  private static final int LAYOUT_ACTIVITYCONSUMERPRODUCTSLAYOUT = 31;

  private static final int LAYOUT_ACTIVITYCRUISESHOPSTATISTICSLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYCRUISESHOPTEMPLATELAYOUT = 33;

  private static final int LAYOUT_ACTIVITYCUSTOMCAPTURELAYOUT = 34;

  private static final int LAYOUT_ACTIVITYCUSTOMERLEVELLAYOUT = 35;

  private static final int LAYOUT_ACTIVITYCUSTOMERSCREENINGLAYOUT = 36;

  private static final int LAYOUT_ACTIVITYCUSTOMERUNITPRICEGUIDELAYOUT = 37;

  private static final int LAYOUT_ACTIVITYDAILYSALESLAYOUT = 38;

  private static final int LAYOUT_ACTIVITYDAYPERFORMANCEREPORTLAYOUT = 39;

  private static final int LAYOUT_ACTIVITYDEPARTMENTCHOICELAYOUT = 40;

  private static final int LAYOUT_ACTIVITYDETAILEDLISTLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYDRUGLAYOUT = 42;

  private static final int LAYOUT_ACTIVITYDRUGLISTLAYOUT = 43;

  private static final int LAYOUT_ACTIVITYDRUGRANKEDLAYOUT = 44;

  private static final int LAYOUT_ACTIVITYDRUGRANKEDNEXTLAYOUT = 45;

  private static final int LAYOUT_ACTIVITYEDITCOMMONLAYOUT = 46;

  private static final int LAYOUT_ACTIVITYEMPLOYEECOMMISSIONRANKINGLAYOUT = 47;

  private static final int LAYOUT_ACTIVITYEMPLOYEEPERFORMANCELAYOUT = 48;

  private static final int LAYOUT_ACTIVITYEMPLOYEESSEARCHLAYOUT = 49;

  /**
   * Value 50 is the last id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * serves it. One more, 51, gives (51 - 1) / 50 = 1 and belongs to the next helper.
   */
  private static final int LAYOUT_ACTIVITYEVALUATIONLAYOUT = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * whose first case label is 51.
   */
  private static final int LAYOUT_ACTIVITYGIFTSANDFREEBIESSECTIONLAYOUT = 51;

  private static final int LAYOUT_ACTIVITYGOALDECOMPOSITIONLAYOUT = 52;

  private static final int LAYOUT_ACTIVITYGUIDECHARTLAYOUT = 53;

  private static final int LAYOUT_ACTIVITYGUIDECHARTLISTLAYOUT = 54;

  private static final int LAYOUT_ACTIVITYHITLISTLAYOUT = 55;

  private static final int LAYOUT_ACTIVITYHOTSTYLELISTLAYOUT = 56;

  private static final int LAYOUT_ACTIVITYHOTSTYLEREPORTLAYOUT = 57;

  private static final int LAYOUT_ACTIVITYINCOMERANKEDLAYOUT = 58;

  private static final int LAYOUT_ACTIVITYINDEPENDENTINDEXANALYSISLAYOUT = 59;

  private static final int LAYOUT_ACTIVITYINDEPENDENTINDEXANALYSISNEXTLAYOUT = 60;

  private static final int LAYOUT_ACTIVITYINTELLIGENTDISTRIBUTIONLAYOUT = 61;

  private static final int LAYOUT_ACTIVITYINVENTORYDETAILSLAYOUT = 62;

  private static final int LAYOUT_ACTIVITYINVENTORYLISTOFINDIVIDUALPRODUCTSLAYOUT = 63;

  private static final int LAYOUT_ACTIVITYINVENTORYQUERYLAYOUT = 64;

  private static final int LAYOUT_ACTIVITYINVENTORYQUERYNEXTLAYOUT = 65;

  private static final int LAYOUT_ACTIVITYINVENTORYTURNOVERMONTHLAYOUT = 66;

  private static final int LAYOUT_ACTIVITYITEMDETAILSLAYOUT = 67;

  private static final int LAYOUT_ACTIVITYITEMRANKLISTLAYOUT = 68;

  private static final int LAYOUT_ACTIVITYITEMRATEOFCONTRIBUTIONLAYOUT = 69;

  private static final int LAYOUT_ACTIVITYITEMSTORELISTLAYOUT = 70;

  private static final int LAYOUT_ACTIVITYKEYMEMBERCONVERSIONRATELAYOUT = 71;

  private static final int LAYOUT_ACTIVITYKPICLASSCHOOSELAYOUT = 72;

  private static final int LAYOUT_ACTIVITYKPICOMPREHENSIVEANALYSISREPORTLAYOUT = 73;

  private static final int LAYOUT_ACTIVITYKPISHARELISTLAYOUT = 74;

  private static final int LAYOUT_ACTIVITYKPISMALLCLASSCHOOSELAYOUT = 75;

  private static final int LAYOUT_ACTIVITYLARGEORDERMONITORINGLAYOUT = 76;

  private static final int LAYOUT_ACTIVITYLISTOFSHOPSLAYOUT = 77;

  private static final int LAYOUT_ACTIVITYLIVETODAYLAYOUT = 78;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 79;

  private static final int LAYOUT_ACTIVITYLOOKLAYOUT = 80;

  private static final int LAYOUT_ACTIVITYLOOKMEMOTOMEMBERSLAYOUT = 81;

  private static final int LAYOUT_ACTIVITYMANAGEMENTCOMMODITYDIAGNOSISLAYOUT = 82;

  private static final int LAYOUT_ACTIVITYMANAGEMENTMEMBERPERFORMANCELAYOUT = 83;

  private static final int LAYOUT_ACTIVITYMANAGERSTATISTICALANALYSISCOMPETITIVEPRODUCTSLAYOUT = 84;

  private static final int LAYOUT_ACTIVITYMANYSTORESSELLTHETOPNUMBERLAYOUT = 85;

  private static final int LAYOUT_ACTIVITYMATCHTHEFREQUENCYLISTLAYOUT = 86;

  private static final int LAYOUT_ACTIVITYMEMBERECOUPONLAYOUT = 87;

  private static final int LAYOUT_ACTIVITYMEMBERIMPLEMENTATIONPROGRESSLAYOUT = 88;

  private static final int LAYOUT_ACTIVITYMEMBEROFTHEDISTRIBUTIONLAYOUT = 89;

  private static final int LAYOUT_ACTIVITYMEMBERPERFORMANCELAYOUT = 90;

  /**
   * Valued 93, although it sits between the constants valued 90 and 91. The declarations follow
   * the joined upper-case names, where MEMBERSHIP sorts before MEMBERSTORE. The static block
   * follows the underscored resource names, where member_store_rank sorts before
   * membership_details because '_' precedes 's'. Only the number has to agree with the put call
   * and the case label.
   */
  private static final int LAYOUT_ACTIVITYMEMBERSHIPDETAILSLAYOUT = 93;

  /**
   * Value 91 matches the put for activity_member_store_rank_layout, and 92 follows for its next
   * layout. Both fall in block (91 - 1) / 50 = 1, the same helper as 93.
   */
  private static final int LAYOUT_ACTIVITYMEMBERSTORERANKLAYOUT = 91;

  private static final int LAYOUT_ACTIVITYMEMBERSTORERANKNEXTLAYOUT = 92;

  private static final int LAYOUT_ACTIVITYMEMOTOMEMBERSLAYOUT = 94;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT = 95;

  private static final int LAYOUT_ACTIVITYMODIFYSHOPLOGLAYOUT = 96;

  private static final int LAYOUT_ACTIVITYMODIFYUSERLAYOUT = 97;

  private static final int LAYOUT_ACTIVITYMONITORINGCENTERSTORELAYOUT = 98;

  /**
   * Valued 100 but declared before the constant valued 99. MONTHLY sorts before MONTHSALES in the
   * joined upper-case form, while month_sales precedes monthly in the underscored names that set
   * the numbers. 100 is the last id of helper 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYMONTHLYPERFORMANCEREPORTLAYOUT = 100;

  private static final int LAYOUT_ACTIVITYMONTHLYSALESBRIEFINGLAYOUT = 101;

  private static final int LAYOUT_ACTIVITYMONTHLYSALESBRIEFINGSTORELAYOUT = 102;

  /**
   * Valued 99, one below the constant declared just before it. It matches the put for
   * activity_month_sales_trends_chart_layout and case 99 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMONTHSALESTRENDSCHARTLAYOUT = 99;

  private static final int LAYOUT_ACTIVITYNEWCOMMENTSLAYOUT = 103;

  private static final int LAYOUT_ACTIVITYNEWMEMOTOMEMBERSLAYOUT = 104;

  private static final int LAYOUT_ACTIVITYNEWONLYIMGLAYOUT = 105;

  private static final int LAYOUT_ACTIVITYNEWTHECARGOPLANLAYOUT = 106;

  private static final int LAYOUT_ACTIVITYNEWTHISMONTHHAIRBANDSLAYOUT = 107;

  private static final int LAYOUT_ACTIVITYNEWTOURSHOPLAYOUT = 108;

  /**
   * Valued 110 but declared before the constant valued 109. NOTIFICATION sorts before NOTUPLOADED
   * here, but not_uploaded sorts before notification in the underscored names, because '_'
   * precedes 'i'. Both ids fall in block (110 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILSLAYOUT = 110;

  /**
   * Value 109 matches the put for activity_not_uploaded_store_layout and case 109 in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYNOTUPLOADEDSTORELAYOUT = 109;

  private static final int LAYOUT_ACTIVITYNUMBEROFQUERIESLAYOUT = 111;

  private static final int LAYOUT_ACTIVITYNUMBEROFSHARELAYOUT = 112;

  private static final int LAYOUT_ACTIVITYNUMBEROFTIMESSTATISTICSLAYOUT = 113;

  private static final int LAYOUT_ACTIVITYOBJECTRECKONINGLAYOUT = 114;

  private static final int LAYOUT_ACTIVITYONLINETOURSHOPLAYOUT = 115;

  private static final int LAYOUT_ACTIVITYOPENSINGULARGUIDELAYOUT = 116;

  private static final int LAYOUT_ACTIVITYORDERNUMLAYOUT = 117;

  private static final int LAYOUT_ACTIVITYPARAMETERSETTINGSLAYOUT = 118;

  private static final int LAYOUT_ACTIVITYPARTNERSSHARELAYOUT = 119;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOWANALYSISLAYOUT = 120;

  /**
   * Value 121 matches the put for activity_passenger_flow_analysis_next_layout. (121 - 1) / 50 =
   * 2, so internalGetViewDataBinding2 owns it.
   */
  private static final int LAYOUT_ACTIVITYPASSENGERFLOWANALYSISNEXTLAYOUT = 121;


  /**
   * Initial capacity 226 equals the number of put calls in the static block, so the backing arrays
   * are sized once and never grow while the table is filled. The capacity is only a starting size.
   * A 227th entry would still be stored, but it would force one reallocation. If layouts are added
   * or removed, keep this number equal to the entry count. The field is private, and in the code
   * shown it is written only in the static block. All writes finish during class initialization,
   * before any other code can read the table, so later reads see all 226 entries.
   *
   * Localized ids run from 1 to 226. SparseIntArray.get returns 0 for a missing key, so 0 always
   * means "not a layout of this mapper", and every real entry must be at least 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  static {
    // Put order does not change lookup results, because SparseIntArray keeps its keys sorted
    // internally. A second put with the same resource id would silently replace the earlier value
    // and leave one layout unreachable by its old localized id. Each layout name appears once
    // here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_a_list_of_items_layout, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_after_sales_several_big_layout, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_ai_to_dou_bao_layout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_analysis_of_commodity_structure_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_area_kpi_ranked_layout, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_area_member_performance_layout, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_batch_scanning_layout, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_association_layout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_ranking_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_ranking_next_clerk_list_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_sales_comparison_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_selection_layout, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_layout, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_print_layout, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_channel_proportion_analysis_layout, 15);
    // Localized 16. Lookup gives (16 - 1) / 50 = 0, and case 16 compares the tag spelled exactly
    // as in this resource name, 'shop_list_ayout' included.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_channel_proportion_analysis_shop_list_ayout, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_choose_return_resutlt_layout, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_class_trends_double_chart_layout, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_color_structure_analysis_layout, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_classification_report_layout, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_comparison_layout, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_matching_inventory_query_layout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_ranking_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_shortage_analysis_layout, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_company_notice_layout, 25);
    // Localized 26: a view for this layout goes to block (26 - 1) / 50 = 0, and case 26 constructs
    // its binding only if the tag string matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_company_notice_url_details_layout, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_complaint_layout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_condition_setting_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_condition_setting_next_do_area_layout, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_condition_setting_next_do_store_layout, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_consumer_products_layout, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_cruise_shop_statistics_layout, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_cruise_shop_template_layout, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_custom_capture_layout, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_customer_level_layout, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_customer_screening_layout, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_customer_unit_price_guide_layout, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_daily_sales_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_day_performance_report_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_department_choice_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_detailed_list_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_drug_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_drug_list_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_drug_ranked_layout, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_drug_ranked_next_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_edit_common_layout, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_employee_commission_ranking_layout, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_employee_performance_layout, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_employees_search_layout, 49);
    // Id 50 closes the first block. A view inflated from activity_evaluation_layout reaches case
    // 50 in internalGetViewDataBinding0 because (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_evaluation_layout, 50);
    // Id 51 starts the second block. (51 - 1) / 50 = 1, so
    // activity_gifts_and_freebies_section_layout is served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_gifts_and_freebies_section_layout, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_goal_decomposition_layout, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_guide_chart_layout, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_guide_chart_list_layout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_hit_list_layout, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_hot_style_list_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_hot_style_report_layout, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_income_ranked_layout, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_independent_index_analysis_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_independent_index_analysis_next_layout, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_intelligent_distribution_layout, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_details_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_list_of_individual_products_layout, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_query_layout, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_query_next_layout, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_turnover_month_layout, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_item_details_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_item_rank_list_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_item_rate_of_contribution_layout, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_item_store_list_layout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_key_member_conversion_rate_layout, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_kpi_class_choose_layout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_kpi_comprehensive_analysis_report_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_kpi_share_list_layout, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_kpi_small_class_choose_layout, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_large_order_monitoring_layout, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_list_of_shops_layout, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_live_today_layout, 78);
    // Localized 79 for the login layout. (79 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1, case 79.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_login_layout, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_look_layout, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_look_memo_to_members_layout, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_management_commodity_diagnosis_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_management_member_performance_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_manager_statistical_analysis_competitive_products_layout, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_many_stores_sell_the_top_number_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_match_the_frequency_list_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_e_coupon_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_implementation_progress_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_of_the_distribution_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_performance_layout, 90);
    // The list follows the underscored resource names, in which member_store_rank precedes
    // membership_details ('_' comes before 's'). So this layout and its next layout take 91 and
    // 92, and membership_details takes 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_store_rank_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_store_rank_next_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_membership_details_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_memo_to_members_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_modify_password_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_modify_shop_log_layout, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_modify_user_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_monitoring_center_store_layout, 98);
    // month_sales_trends_chart precedes monthly_performance_report because '_' sorts before 'l',
    // so this layout takes 99 and the monthly report takes 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_month_sales_trends_chart_layout, 99);
    // Id 100 is the last of block 1: (100 - 1) / 50 = 1. The next put, 101, moves to block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_monthly_performance_report_layout, 100);
    // Id 101 opens block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles
    // activity_monthly_sales_briefing_layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_monthly_sales_briefing_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_monthly_sales_briefing_store_layout, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_comments_layout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_memo_to_members_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_only_img_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_the_cargo_plan_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_this_month_hair_bands_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_tour_shop_layout, 108);
    // not_uploaded precedes notification in the underscored order, so this layout is 109 and
    // notification_details is 110. Both go to block (id - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_not_uploaded_store_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_notification_details_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_number_of_queries_layout, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_number_of_share_layout, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_number_of_times_statistics_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_object_reckoning_layout, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_online_tour_shop_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_open_singular_guide_layout, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_order_num_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_parameter_settings_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_partners_share_layout, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_passenger_flow_analysis_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_passenger_flow_analysis_next_layout, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_permission_replication_user_selected_layout, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_personnel_efficiency_review_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_personnel_selection_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_power_group_choose_layout, 125);
    // Localized 126; (126 - 1) / 50 = 2, so internalGetViewDataBinding2 case 126 builds
    // ActivityPrimaryLayoutBindingImpl after its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_primary_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_problems_of_statistical_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_problems_of_statistical_next_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_product_mix_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_product_sales_erea_ranking_two_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_product_warning_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_product_warning_setting_layout, 132);
    // Localized 133; (133 - 1) / 50 = 2. Case 133 expects the tag
    // 'layout/activity_query_layout_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_query_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_query_number_membership_levels_layout, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_quick_return_visit_records_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_ranking_human_efficiency_utilization_layout, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_rate_of_contribution_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_read_person_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_reasons_for_grading_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_record_return_visit_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_records_of_consumption_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_regional_performance_analysis_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_regional_store_management_choose_store_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_release_notification_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_return_visit_statistics_layout, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_return_way_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_review_records_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_calendar_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_layout, 149);
    // Id 150 is the last of block 2: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_next_details_layout, 150);
    // Id 151 opens block 3: (151 - 1) / 50 = 3, so internalGetViewDataBinding3 handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_next_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_tracking_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_tracking_next_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_tracking_next_screening_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_trends_chart_double_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_trends_chart_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_trends_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_scan_configuration_next_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_scanning_table_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_select_record_layout, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_select_the_node_layout, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_application_monitoring_layout, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_commission_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_commission_management_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_commodity_diagnosis_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_day_competitive_product_analysis_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_details_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_log_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_log_sales_summary_browse_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_productivity_assessment_layout, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_single_sales_layout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_single_sales_shop_layout, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_single_stores_sell_the_top_number_layout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_size_choose_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_size_match_list_next_layout, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_size_matching_list_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_staff_choose_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_stats_choose_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_category_turnover_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_class_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_inventory_analysis_layout, 181);
    // Localized 182 for activity_store_layout; (182 - 1) / 50 = 3. Its tag is a prefix of no other
    // listed tag, since every tag ends with '_0' right after the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_log_presentation_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_love_list_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_member_performance_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_member_performance_next_layout, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_membership_sales_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_multi_new_select_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_multi_select_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_multi_select_search_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_performance_analysis_layout, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_scheduling_layout, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_search_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_share_list_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_single_select_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_summary_analysis_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_supervisor_suggestion_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_switch_user_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_target_growth_map_layout, 199);
    // Id 200 is the last of block 3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_the_monitoring_center_layout, 200);
    // Id 201 opens block 4: (201 - 1) / 50 = 4, handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_the_monthly_sales_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_this_month_hair_bands_layout_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_this_month_hair_bands_look_all_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_time_period_analysis_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tip_text_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_title_choose_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_to_currency_detail_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_today_combat_layout, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_today_personal_sales_layout, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_today_plan_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_top_styles_ranking_list_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tour_shop_details_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tour_store_content_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tour_store_statistics_store_details_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tree_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_trend_analysis_curve_display_layout, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_trend_analysis_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_unsalable_goods_monitoring_table_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_unsalable_goods_monitoring_table_print_layout, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_user_do_time_period_analysis_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_user_manager_group_power_tree_select_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_user_manager_layout, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_user_manager_next_layout, 223);
    // The three frame layouts, whose names lack the activity_ prefix, take 224 to 226 after all
    // activity_ layouts. (224 - 1) / 50 = 4 places them in the last helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.home_frame_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.mine_frame_layout, 225);
    // Id 226 is the last entry in alphabetical order; (226 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.more_frame_layout, 226);
    // The notification centre's layout comes after them, as 227 (the table grows once for it).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_notification_center_layout, 227);
  }


  // Maps layout ids 1..50 to their binding, after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object bindingRoot) {
    // The switch selects on the localized id, not the resource id, so the case labels are the
    // small numbers from the static block. Each case either returns a new binding or throws; none
    // falls through to the next. An id outside 1 to 50 leaves the switch, and getDataBinder sends
    // only ids with (id - 1) / 50 = 0, which are exactly 1 to 50.
    switch(localizedLayoutId) {
      // Reached for activity_a_list_of_items_layout: its resource id maps to 1, and (1 - 1) / 50 =
      // 0. The string literal is the receiver of equals, so a non-String tag such as an Integer
      // compares false and reaches the throw instead of a ClassCastException.
      case 1: {
        // The constructor runs only after the equality check, so a view whose tag names another
        // layout is never wrapped in this binding class. Every call builds a fresh instance;
        // nothing is cached between calls.
        if ("layout/activity_a_list_of_items_layout_0".equals(bindingRoot)) {
          return new ActivityAListOfItemsLayoutBindingImpl(component, view);
        }
        // The message appends the received tag with string concatenation, which calls its
        // toString. The exception text therefore shows what the view actually carried, for
        // instance another layout's tag string.
        throw new IllegalArgumentException("The tag for activity_a_list_of_items_layout is invalid. Received: " + bindingRoot);
      }
      // Localized 2; (2 - 1) / 50 = 0. Like case 1, a matching tag yields a new binding, and any
      // other non-null tag throws naming activity_after_sales_several_big_layout.
      case 2: {
        if ("layout/activity_after_sales_several_big_layout_0".equals(bindingRoot)) {
          return new ActivityAfterSalesSeveralBigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_several_big_layout is invalid. Received: " + bindingRoot);
      }
      case 3: {
        if ("layout/activity_ai_to_dou_bao_layout_0".equals(bindingRoot)) {
          return new ActivityAiToDouBaoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_to_dou_bao_layout is invalid. Received: " + bindingRoot);
      }
      case 4: {
        if ("layout/activity_analysis_of_commodity_structure_layout_0".equals(bindingRoot)) {
          return new ActivityAnalysisOfCommodityStructureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analysis_of_commodity_structure_layout is invalid. Received: " + bindingRoot);
      }
      // Localized 5. If layoutId named this layout but the view was inflated from another one, the
      // tag differs and this case throws; it never returns another layout's binding.
      case 5: {
        if ("layout/activity_area_kpi_ranked_layout_0".equals(bindingRoot)) {
          return new ActivityAreaKpiRankedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_kpi_ranked_layout is invalid. Received: " + bindingRoot);
      }
      case 6: {
        if ("layout/activity_area_member_performance_layout_0".equals(bindingRoot)) {
          return new ActivityAreaMemberPerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_member_performance_layout is invalid. Received: " + bindingRoot);
      }
      case 7: {
        if ("layout/activity_batch_scanning_layout_0".equals(bindingRoot)) {
          return new ActivityBatchScanningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_scanning_layout is invalid. Received: " + bindingRoot);
      }
      case 8: {
        if ("layout/activity_category_association_layout_0".equals(bindingRoot)) {
          return new ActivityCategoryAssociationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_association_layout is invalid. Received: " + bindingRoot);
      }
      case 9: {
        if ("layout/activity_category_ranking_layout_0".equals(bindingRoot)) {
          return new ActivityCategoryRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_ranking_layout is invalid. Received: " + bindingRoot);
      }
      // Localized 10, the clerk-list variant of the category ranking screen. Its tag differs from
      // case 9's tag, so the two bindings cannot be swapped even though the names share a prefix.
      case 10: {
        if ("layout/activity_category_ranking_next_clerk_list_layout_0".equals(bindingRoot)) {
          return new ActivityCategoryRankingNextClerkListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_ranking_next_clerk_list_layout is invalid. Received: " + bindingRoot);
      }
      case 11: {
        if ("layout/activity_category_sales_comparison_layout_0".equals(bindingRoot)) {
          return new ActivityCategorySalesComparisonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_sales_comparison_layout is invalid. Received: " + bindingRoot);
      }
      case 12: {
        if ("layout/activity_category_selection_layout_0".equals(bindingRoot)) {
          return new ActivityCategorySelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_selection_layout is invalid. Received: " + bindingRoot);
      }
      case 13: {
        if ("layout/activity_category_sell_out_rate_analysis_layout_0".equals(bindingRoot)) {
          return new ActivityCategorySellOutRateAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_sell_out_rate_analysis_layout is invalid. Received: " + bindingRoot);
      }
      case 14: {
        if ("layout/activity_category_sell_out_rate_analysis_print_layout_0".equals(bindingRoot)) {
          return new ActivityCategorySellOutRateAnalysisPrintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_sell_out_rate_analysis_print_layout is invalid. Received: " + bindingRoot);
      }
      case 15: {
        if ("layout/activity_channel_proportion_analysis_layout_0".equals(bindingRoot)) {
          return new ActivityChannelProportionAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_proportion_analysis_layout is invalid. Received: " + bindingRoot);
      }
      // Localized 16. The expected tag keeps the resource name exactly as spelled,
      // 'shop_list_ayout' included, so a view tagged with any other spelling throws.
      case 16: {
        if ("layout/activity_channel_proportion_analysis_shop_list_ayout_0".equals(bindingRoot)) {
          return new ActivityChannelProportionAnalysisShopListAyoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_proportion_analysis_shop_list_ayout is invalid. Received: " + bindingRoot);
      }
      // Localized 17. The comparison is exact and case-sensitive, so the tag must carry the name
      // spelled as 'resutlt', as the resource is named.
      case 17: {
        if ("layout/activity_choose_return_resutlt_layout_0".equals(bindingRoot)) {
          return new ActivityChooseReturnResutltLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_return_resutlt_layout is invalid. Received: " + bindingRoot);
      }
      case 18: {
        if ("layout/activity_class_trends_double_chart_layout_0".equals(bindingRoot)) {
          return new ActivityClassTrendsDoubleChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_trends_double_chart_layout is invalid. Received: " + bindingRoot);
      }
      case 19: {
        if ("layout/activity_color_structure_analysis_layout_0".equals(bindingRoot)) {
          return new ActivityColorStructureAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_structure_analysis_layout is invalid. Received: " + bindingRoot);
      }
      case 20: {
        if ("layout/activity_commodity_classification_report_layout_0".equals(bindingRoot)) {
          return new ActivityCommodityClassificationReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_classification_report_layout is invalid. Received: " + bindingRoot);
      }
      case 21: {
        if ("layout/activity_commodity_comparison_layout_0".equals(bindingRoot)) {
          return new ActivityCommodityComparisonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_comparison_layout is invalid. Received: " + bindingRoot);
      }
      case 22: {
        if ("layout/activity_commodity_matching_inventory_query_layout_0".equals(bindingRoot)) {
          return new ActivityCommodityMatchingInventoryQueryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_matching_inventory_query_layout is invalid. Received: " + bindingRoot);
      }
      case 23: {
        if ("layout/activity_commodity_ranking_layout_0".equals(bindingRoot)) {
          return new ActivityCommodityRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_ranking_layout is invalid. Received: " + bindingRoot);
      }
      case 24: {
        if ("layout/activity_commodity_shortage_analysis_layout_0".equals(bindingRoot)) {
          return new ActivityCommodityShortageAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_shortage_analysis_layout is invalid. Received: " + bindingRoot);
      }
      // Localized 25. Case 26 handles the url-details variant; each variant has its own tag, so
      // its binding cannot be applied to the other.
      case 25: {
        if ("layout/activity_company_notice_layout_0".equals(bindingRoot)) {
          return new ActivityCompanyNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_notice_layout is invalid. Received: " + bindingRoot);
      }
      case 26: {
        if ("layout/activity_company_notice_url_details_layout_0".equals(bindingRoot)) {
          return new ActivityCompanyNoticeUrlDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_notice_url_details_layout is invalid. Received: " + bindingRoot);
      }
      case 27: {
        if ("layout/activity_complaint_layout_0".equals(bindingRoot)) {
          return new ActivityComplaintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_layout is invalid. Received: " + bindingRoot);
      }
      case 28: {
        if ("layout/activity_condition_setting_layout_0".equals(bindingRoot)) {
          return new ActivityConditionSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_condition_setting_layout is invalid. Received: " + bindingRoot);
      }
      case 29: {
        if ("layout/activity_condition_setting_next_do_area_layout_0".equals(bindingRoot)) {
          return new ActivityConditionSettingNextDoAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_condition_setting_next_do_area_layout is invalid. Received: " + bindingRoot);
      }
      case 30: {
        if ("layout/activity_condition_setting_next_do_store_layout_0".equals(bindingRoot)) {
          return new ActivityConditionSettingNextDoStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_condition_setting_next_do_store_layout is invalid. Received: " + bindingRoot);
      }
      case 31: {
        if ("layout/activity_consumer_products_layout_0".equals(bindingRoot)) {
          return new ActivityConsumerProductsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_products_layout is invalid. Received: " + bindingRoot);
      }
      case 32: {
        if ("layout/activity_cruise_shop_statistics_layout_0".equals(bindingRoot)) {
          return new ActivityCruiseShopStatisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cruise_shop_statistics_layout is invalid. Received: " + bindingRoot);
      }
      case 33: {
        if ("layout/activity_cruise_shop_template_layout_0".equals(bindingRoot)) {
          return new ActivityCruiseShopTemplateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cruise_shop_template_layout is invalid. Received: " + bindingRoot);
      }
      case 34: {
        if ("layout/activity_custom_capture_layout_0".equals(bindingRoot)) {
          return new ActivityCustomCaptureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_capture_layout is invalid. Received: " + bindingRoot);
      }
      case 35: {
        if ("layout/activity_customer_level_layout_0".equals(bindingRoot)) {
          return new ActivityCustomerLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_level_layout is invalid. Received: " + bindingRoot);
      }
      case 36: {
        if ("layout/activity_customer_screening_layout_0".equals(bindingRoot)) {
          return new ActivityCustomerScreeningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_screening_layout is invalid. Received: " + bindingRoot);
      }
      case 37: {
        if ("layout/activity_customer_unit_price_guide_layout_0".equals(bindingRoot)) {
          return new ActivityCustomerUnitPriceGuideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_unit_price_guide_layout is invalid. Received: " + bindingRoot);
      }
      case 38: {
        if ("layout/activity_daily_sales_layout_0".equals(bindingRoot)) {
          return new ActivityDailySalesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_sales_layout is invalid. Received: " + bindingRoot);
      }
      case 39: {
        if ("layout/activity_day_performance_report_layout_0".equals(bindingRoot)) {
          return new ActivityDayPerformanceReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_performance_report_layout is invalid. Received: " + bindingRoot);
      }
      case 40: {
        if ("layout/activity_department_choice_layout_0".equals(bindingRoot)) {
          return new ActivityDepartmentChoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_choice_layout is invalid. Received: " + bindingRoot);
      }
      case 41: {
        if ("layout/activity_detailed_list_layout_0".equals(bindingRoot)) {
          return new ActivityDetailedListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detailed_list_layout is invalid. Received: " + bindingRoot);
      }
      // Localized 42 for activity_drug_layout. If the view instead carried
      // 'layout/activity_drug_list_layout_0', the check fails and the throw reports that tag,
      // because only exact equality counts, not a shared prefix.
      case 42: {
        if ("layout/activity_drug_layout_0".equals(bindingRoot)) {
          return new ActivityDrugLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_layout is invalid. Received: " + bindingRoot);
      }
      // Localized 43; this branch accepts only the list layout's tag and builds
      // ActivityDrugListLayoutBindingImpl.
      case 43: {
        if ("layout/activity_drug_list_layout_0".equals(bindingRoot)) {
          return new ActivityDrugListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_list_layout is invalid. Received: " + bindingRoot);
      }
      case 44: {
        if ("layout/activity_drug_ranked_layout_0".equals(bindingRoot)) {
          return new ActivityDrugRankedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_ranked_layout is invalid. Received: " + bindingRoot);
      }
      // Localized 45, the next-page variant of case 44; (45 - 1) / 50 = 0 keeps both in this
      // helper.
      case 45: {
        if ("layout/activity_drug_ranked_next_layout_0".equals(bindingRoot)) {
          return new ActivityDrugRankedNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_ranked_next_layout is invalid. Received: " + bindingRoot);
      }
      case 46: {
        if ("layout/activity_edit_common_layout_0".equals(bindingRoot)) {
          return new ActivityEditCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_common_layout is invalid. Received: " + bindingRoot);
      }
      case 47: {
        if ("layout/activity_employee_commission_ranking_layout_0".equals(bindingRoot)) {
          return new ActivityEmployeeCommissionRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_commission_ranking_layout is invalid. Received: " + bindingRoot);
      }
      case 48: {
        if ("layout/activity_employee_performance_layout_0".equals(bindingRoot)) {
          return new ActivityEmployeePerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_performance_layout is invalid. Received: " + bindingRoot);
      }
      case 49: {
        if ("layout/activity_employees_search_layout_0".equals(bindingRoot)) {
          return new ActivityEmployeesSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employees_search_layout is invalid. Received: " + bindingRoot);
      }
      // Last case of this helper: localized 50. An id of 51 would give (51 - 1) / 50 = 1 and never
      // arrive here.
      case 50: {
        if ("layout/activity_evaluation_layout_0".equals(bindingRoot)) {
          return new ActivityEvaluationLayoutBindingImpl(component, view);
        }
        // The throw is what ends the branch on a mismatch. Without it, control would leave the
        // switch and return null, hiding the wrong tag.
        throw new IllegalArgumentException("The tag for activity_evaluation_layout is invalid. Received: " + bindingRoot);
      }
    }
    // Null comes back only when the helper is handed an id outside 1 to 50, which getDataBinder's
    // block arithmetic does not do.
    return null;
  }

  /**
   * Covers localized ids 51 to 100, reached when (id - 1) / 50 = 1. For example, 51 gives 50 / 50
   * = 1 and 100 gives 99 / 50 = 1, while 101 gives 2 and goes elsewhere. The tag arrives non-null
   * from getDataBinder, and each case throws IllegalArgumentException on a mismatch instead of
   * returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same shape as the first helper: one case per id, each returning a new binding or throwing,
    // and no fall-through between cases.
    switch(internalId) {
      // First case of this helper. activity_gifts_and_freebies_section_layout received 51 in the
      // static block, and (51 - 1) / 50 = 1 brings it here rather than to
      // internalGetViewDataBinding0, whose last case is 50.
      case  51: {
        // This tag string is also the key that InnerLayoutIdLookup maps to this layout's resource
        // id, so getLayoutId and this check agree on the same text.
        if ("layout/activity_gifts_and_freebies_section_layout_0".equals(tag)) {
          return new ActivityGiftsAndFreebiesSectionLayoutBindingImpl(component, view);
        }
        // A non-null but foreign tag ends here. The message names the layout this branch expected
        // and the tag that was received.
        throw new IllegalArgumentException("The tag for activity_gifts_and_freebies_section_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_goal_decomposition_layout_0".equals(tag)) {
          return new ActivityGoalDecompositionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goal_decomposition_layout is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_guide_chart_layout_0".equals(tag)) {
          return new ActivityGuideChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_chart_layout is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_guide_chart_list_layout_0".equals(tag)) {
          return new ActivityGuideChartListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_chart_list_layout is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_hit_list_layout_0".equals(tag)) {
          return new ActivityHitListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hit_list_layout is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_hot_style_list_layout_0".equals(tag)) {
          return new ActivityHotStyleListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_style_list_layout is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_hot_style_report_layout_0".equals(tag)) {
          return new ActivityHotStyleReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_style_report_layout is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_income_ranked_layout_0".equals(tag)) {
          return new ActivityIncomeRankedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_ranked_layout is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_independent_index_analysis_layout_0".equals(tag)) {
          return new ActivityIndependentIndexAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_independent_index_analysis_layout is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_independent_index_analysis_next_layout_0".equals(tag)) {
          return new ActivityIndependentIndexAnalysisNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_independent_index_analysis_next_layout is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_intelligent_distribution_layout_0".equals(tag)) {
          return new ActivityIntelligentDistributionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intelligent_distribution_layout is invalid. Received: " + tag);
      }
      // Localized 62; (62 - 1) / 50 = 1. The inventory layouts from 62 to 66 all sit in this
      // helper.
      case  62: {
        if ("layout/activity_inventory_details_layout_0".equals(tag)) {
          return new ActivityInventoryDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_details_layout is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_inventory_list_of_individual_products_layout_0".equals(tag)) {
          return new ActivityInventoryListOfIndividualProductsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_list_of_individual_products_layout is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_inventory_query_layout_0".equals(tag)) {
          return new ActivityInventoryQueryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_query_layout is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_inventory_query_next_layout_0".equals(tag)) {
          return new ActivityInventoryQueryNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_query_next_layout is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_inventory_turnover_month_layout_0".equals(tag)) {
          return new ActivityInventoryTurnoverMonthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_turnover_month_layout is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_item_details_layout_0".equals(tag)) {
          return new ActivityItemDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_details_layout is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_item_rank_list_layout_0".equals(tag)) {
          return new ActivityItemRankListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_rank_list_layout is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_item_rate_of_contribution_layout_0".equals(tag)) {
          return new ActivityItemRateOfContributionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_rate_of_contribution_layout is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_item_store_list_layout_0".equals(tag)) {
          return new ActivityItemStoreListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_store_list_layout is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_key_member_conversion_rate_layout_0".equals(tag)) {
          return new ActivityKeyMemberConversionRateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_member_conversion_rate_layout is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_kpi_class_choose_layout_0".equals(tag)) {
          return new ActivityKpiClassChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kpi_class_choose_layout is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_kpi_comprehensive_analysis_report_layout_0".equals(tag)) {
          return new ActivityKpiComprehensiveAnalysisReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kpi_comprehensive_analysis_report_layout is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_kpi_share_list_layout_0".equals(tag)) {
          return new ActivityKpiShareListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kpi_share_list_layout is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_kpi_small_class_choose_layout_0".equals(tag)) {
          return new ActivityKpiSmallClassChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kpi_small_class_choose_layout is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_large_order_monitoring_layout_0".equals(tag)) {
          return new ActivityLargeOrderMonitoringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_order_monitoring_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_list_of_shops_layout_0".equals(tag)) {
          return new ActivityListOfShopsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_shops_layout is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_live_today_layout_0".equals(tag)) {
          return new ActivityLiveTodayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_today_layout is invalid. Received: " + tag);
      }
      // activity_login_layout: resource id to 79, then (79 - 1) / 50 = 1. Only a root view
      // carrying 'layout/activity_login_layout_0' yields ActivityLoginLayoutBindingImpl;
      // getLayoutId maps that same string back to the resource id.
      case  79: {
        if ("layout/activity_login_layout_0".equals(tag)) {
          return new ActivityLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_look_layout_0".equals(tag)) {
          return new ActivityLookLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_layout is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_look_memo_to_members_layout_0".equals(tag)) {
          return new ActivityLookMemoToMembersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_memo_to_members_layout is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_management_commodity_diagnosis_layout_0".equals(tag)) {
          return new ActivityManagementCommodityDiagnosisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_commodity_diagnosis_layout is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_management_member_performance_layout_0".equals(tag)) {
          return new ActivityManagementMemberPerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_member_performance_layout is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_manager_statistical_analysis_competitive_products_layout_0".equals(tag)) {
          return new ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_statistical_analysis_competitive_products_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_many_stores_sell_the_top_number_layout_0".equals(tag)) {
          return new ActivityManyStoresSellTheTopNumberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_many_stores_sell_the_top_number_layout is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_match_the_frequency_list_layout_0".equals(tag)) {
          return new ActivityMatchTheFrequencyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_the_frequency_list_layout is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_member_e_coupon_layout_0".equals(tag)) {
          return new ActivityMemberECouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_e_coupon_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_member_implementation_progress_layout_0".equals(tag)) {
          return new ActivityMemberImplementationProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_implementation_progress_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_member_of_the_distribution_layout_0".equals(tag)) {
          return new ActivityMemberOfTheDistributionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_of_the_distribution_layout is invalid. Received: " + tag);
      }
      // Localized 90; the member performance binding is built only for its own tag. The area and
      // store variants have other ids, 6 and 185, in other blocks.
      case  90: {
        if ("layout/activity_member_performance_layout_0".equals(tag)) {
          return new ActivityMemberPerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_performance_layout is invalid. Received: " + tag);
      }
      // Localized 91. The static block numbered member_store_rank before membership_details, so
      // this case precedes case 93 even though the constant for 93 is declared earlier.
      case  91: {
        if ("layout/activity_member_store_rank_layout_0".equals(tag)) {
          return new ActivityMemberStoreRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_store_rank_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_member_store_rank_next_layout_0".equals(tag)) {
          return new ActivityMemberStoreRankNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_store_rank_next_layout is invalid. Received: " + tag);
      }
      // Localized 93 for activity_membership_details_layout; (93 - 1) / 50 = 1, the same helper as
      // 91 and 92.
      case  93: {
        if ("layout/activity_membership_details_layout_0".equals(tag)) {
          return new ActivityMembershipDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_details_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_memo_to_members_layout_0".equals(tag)) {
          return new ActivityMemoToMembersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_memo_to_members_layout is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_modify_password_layout_0".equals(tag)) {
          return new ActivityModifyPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_layout is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_modify_shop_log_layout_0".equals(tag)) {
          return new ActivityModifyShopLogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_shop_log_layout is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_modify_user_layout_0".equals(tag)) {
          return new ActivityModifyUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_layout is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_monitoring_center_store_layout_0".equals(tag)) {
          return new ActivityMonitoringCenterStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitoring_center_store_layout is invalid. Received: " + tag);
      }
      // Localized 99; (99 - 1) / 50 = 1. This is the month sales trends chart, numbered ahead of
      // the monthly performance report.
      case  99: {
        if ("layout/activity_month_sales_trends_chart_layout_0".equals(tag)) {
          return new ActivityMonthSalesTrendsChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_sales_trends_chart_layout is invalid. Received: " + tag);
      }
      // Localized 100, the last id this helper serves: (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/activity_monthly_performance_report_layout_0".equals(tag)) {
          return new ActivityMonthlyPerformanceReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_performance_report_layout is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 51 to 100; getDataBinder's arithmetic does not send one.
    return null;
  }
  /**
   * Covers localized ids 101 to 150, the ids where (id - 1) / 50 = 2; for example, 101 gives 100 /
   * 50 = 2 and 150 gives 149 / 50 = 2. Each case compares the tag first and throws
   * IllegalArgumentException when it differs.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // One case per id with no fall-through; the parameter name differs from the second helper but
    // carries the same localized id.
    switch(localizedLayoutId) {
      // First case here: the monthly sales briefing layout got 101, and (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/activity_monthly_sales_briefing_layout_0".equals(tag)) {
          return new ActivityMonthlySalesBriefingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_sales_briefing_layout is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_monthly_sales_briefing_store_layout_0".equals(tag)) {
          return new ActivityMonthlySalesBriefingStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_sales_briefing_store_layout is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_new_comments_layout_0".equals(tag)) {
          return new ActivityNewCommentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comments_layout is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_new_memo_to_members_layout_0".equals(tag)) {
          return new ActivityNewMemoToMembersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_memo_to_members_layout is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_new_only_img_layout_0".equals(tag)) {
          return new ActivityNewOnlyImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_only_img_layout is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_new_the_cargo_plan_layout_0".equals(tag)) {
          return new ActivityNewTheCargoPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_the_cargo_plan_layout is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_new_this_month_hair_bands_layout_0".equals(tag)) {
          return new ActivityNewThisMonthHairBandsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_this_month_hair_bands_layout is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_new_tour_shop_layout_0".equals(tag)) {
          return new ActivityNewTourShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_tour_shop_layout is invalid. Received: " + tag);
      }
      // Localized 109, numbered before notification_details (110) because '_' sorts before 'i' in
      // the underscored names.
      case 109: {
        if ("layout/activity_not_uploaded_store_layout_0".equals(tag)) {
          return new ActivityNotUploadedStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_not_uploaded_store_layout is invalid. Received: " + tag);
      }
      // Localized 110. The notification centre layout is not in this helper, since its id is 227
      // and it is served by internalGetViewDataBinding4.
      case 110: {
        if ("layout/activity_notification_details_layout_0".equals(tag)) {
          return new ActivityNotificationDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_details_layout is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_number_of_queries_layout_0".equals(tag)) {
          return new ActivityNumberOfQueriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_number_of_queries_layout is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_number_of_share_layout_0".equals(tag)) {
          return new ActivityNumberOfShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_number_of_share_layout is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_number_of_times_statistics_layout_0".equals(tag)) {
          return new ActivityNumberOfTimesStatisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_number_of_times_statistics_layout is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_object_reckoning_layout_0".equals(tag)) {
          return new ActivityObjectReckoningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_object_reckoning_layout is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_online_tour_shop_layout_0".equals(tag)) {
          return new ActivityOnlineTourShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_tour_shop_layout is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_open_singular_guide_layout_0".equals(tag)) {
          return new ActivityOpenSingularGuideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_singular_guide_layout is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_order_num_layout_0".equals(tag)) {
          return new ActivityOrderNumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_num_layout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_parameter_settings_layout_0".equals(tag)) {
          return new ActivityParameterSettingsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parameter_settings_layout is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_partners_share_layout_0".equals(tag)) {
          return new ActivityPartnersShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partners_share_layout is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_passenger_flow_analysis_layout_0".equals(tag)) {
          return new ActivityPassengerFlowAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger_flow_analysis_layout is invalid. Received: " + tag);
      }
      // Localized 121; (121 - 1) / 50 = 2. Its constant, the last one declared, carries the same
      // value.
      case 121: {
        if ("layout/activity_passenger_flow_analysis_next_layout_0".equals(tag)) {
          return new ActivityPassengerFlowAnalysisNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger_flow_analysis_next_layout is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_permission_replication_user_selected_layout_0".equals(tag)) {
          return new ActivityPermissionReplicationUserSelectedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_replication_user_selected_layout is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_personnel_efficiency_review_layout_0".equals(tag)) {
          return new ActivityPersonnelEfficiencyReviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personnel_efficiency_review_layout is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_personnel_selection_layout_0".equals(tag)) {
          return new ActivityPersonnelSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personnel_selection_layout is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_power_group_choose_layout_0".equals(tag)) {
          return new ActivityPowerGroupChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_group_choose_layout is invalid. Received: " + tag);
      }
      // Localized 126. A view tagged 'layout/activity_primary_layout_0' gets
      // ActivityPrimaryLayoutBindingImpl; any other non-null tag throws.
      case 126: {
        if ("layout/activity_primary_layout_0".equals(tag)) {
          return new ActivityPrimaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_primary_layout is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_problems_of_statistical_layout_0".equals(tag)) {
          return new ActivityProblemsOfStatisticalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problems_of_statistical_layout is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_problems_of_statistical_next_layout_0".equals(tag)) {
          return new ActivityProblemsOfStatisticalNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problems_of_statistical_next_layout is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_product_mix_layout_0".equals(tag)) {
          return new ActivityProductMixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_mix_layout is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_product_sales_erea_ranking_two_layout_0".equals(tag)) {
          return new ActivityProductSalesEreaRankingTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_sales_erea_ranking_two_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_product_warning_layout_0".equals(tag)) {
          return new ActivityProductWarningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_warning_layout is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_product_warning_setting_layout_0".equals(tag)) {
          return new ActivityProductWarningSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_warning_setting_layout is invalid. Received: " + tag);
      }
      // Localized 133; the tag is exactly 'layout/activity_query_layout_0'. Longer query tags such
      // as the membership levels one (134) do not match it.
      case 133: {
        if ("layout/activity_query_layout_0".equals(tag)) {
          return new ActivityQueryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_layout is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_query_number_membership_levels_layout_0".equals(tag)) {
          return new ActivityQueryNumberMembershipLevelsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_number_membership_levels_layout is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_quick_return_visit_records_layout_0".equals(tag)) {
          return new ActivityQuickReturnVisitRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_return_visit_records_layout is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_ranking_human_efficiency_utilization_layout_0".equals(tag)) {
          return new ActivityRankingHumanEfficiencyUtilizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_human_efficiency_utilization_layout is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_rate_of_contribution_layout_0".equals(tag)) {
          return new ActivityRateOfContributionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_of_contribution_layout is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_read_person_layout_0".equals(tag)) {
          return new ActivityReadPersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_person_layout is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_reasons_for_grading_layout_0".equals(tag)) {
          return new ActivityReasonsForGradingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reasons_for_grading_layout is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_record_return_visit_layout_0".equals(tag)) {
          return new ActivityRecordReturnVisitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_return_visit_layout is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_records_of_consumption_layout_0".equals(tag)) {
          return new ActivityRecordsOfConsumptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_records_of_consumption_layout is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_regional_performance_analysis_layout_0".equals(tag)) {
          return new ActivityRegionalPerformanceAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regional_performance_analysis_layout is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_regional_store_management_choose_store_layout_0".equals(tag)) {
          return new ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regional_store_management_choose_store_layout is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_release_notification_layout_0".equals(tag)) {
          return new ActivityReleaseNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_notification_layout is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_return_visit_statistics_layout_0".equals(tag)) {
          return new ActivityReturnVisitStatisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_visit_statistics_layout is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_return_way_layout_0".equals(tag)) {
          return new ActivityReturnWayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_way_layout is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_review_records_layout_0".equals(tag)) {
          return new ActivityReviewRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_records_layout is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_sales_calendar_layout_0".equals(tag)) {
          return new ActivitySalesCalendarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_calendar_layout is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_sales_in_the_diagnosis_layout_0".equals(tag)) {
          return new ActivitySalesInTheDiagnosisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_in_the_diagnosis_layout is invalid. Received: " + tag);
      }
      // Last case of this helper: localized 150, since (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/activity_sales_in_the_diagnosis_next_details_layout_0".equals(tag)) {
          return new ActivitySalesInTheDiagnosisNextDetailsLayoutBindingImpl(component, view);
        }
        // Mismatches throw rather than fall out of the switch, so the null below is never used to
        // signal a bad tag.
        throw new IllegalArgumentException("The tag for activity_sales_in_the_diagnosis_next_details_layout is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 101 to 150.
    return null;
  }


  /**
   * Covers localized ids 151 to 200, the ids where (id - 1) / 50 = 3: 151 gives 150 / 50 = 3 and
   * 200 gives 199 / 50 = 3. Like the other helpers, a case returns a new binding on an exact tag
   * match and throws otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // Switch on the localized id; there is no fall-through, since every case ends in return or
        // throw.
        switch(internalId) {
          // First case: the sales diagnosis next layout got 151, and (151 - 1) / 50 = 3. The
          // details variant, 150, is in the previous helper.
          case 151: {
            if ("layout/activity_sales_in_the_diagnosis_next_layout_0".equals(tag)) {
              return new ActivitySalesInTheDiagnosisNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_in_the_diagnosis_next_layout is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/activity_sales_tracking_layout_0".equals(tag)) {
              return new ActivitySalesTrackingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_tracking_layout is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/activity_sales_tracking_next_layout_0".equals(tag)) {
              return new ActivitySalesTrackingNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_tracking_next_layout is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/activity_sales_tracking_next_screening_layout_0".equals(tag)) {
              return new ActivitySalesTrackingNextScreeningLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_tracking_next_screening_layout is invalid. Received: " + tag);
          }
          // Localized 155, the double-chart variant, numbered before the single chart at 156
          // because 'chart_double' sorts before 'chart_layout'.
          case 155: {
            if ("layout/activity_sales_trends_chart_double_layout_0".equals(tag)) {
              return new ActivitySalesTrendsChartDoubleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_trends_chart_double_layout is invalid. Received: " + tag);
          }
          // Localized 156. Its tag differs from case 155's tag only in the middle, so exact
          // equality keeps the two charts apart.
          case 156: {
            if ("layout/activity_sales_trends_chart_layout_0".equals(tag)) {
              return new ActivitySalesTrendsChartLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_trends_chart_layout is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/activity_sales_trends_layout_0".equals(tag)) {
              return new ActivitySalesTrendsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_trends_layout is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/activity_scan_configuration_next_layout_0".equals(tag)) {
              return new ActivityScanConfigurationNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan_configuration_next_layout is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/activity_scanning_table_layout_0".equals(tag)) {
              return new ActivityScanningTableLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scanning_table_layout is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/activity_select_record_layout_0".equals(tag)) {
              return new ActivitySelectRecordLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_record_layout is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/activity_select_the_node_layout_0".equals(tag)) {
              return new ActivitySelectTheNodeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_the_node_layout is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/activity_shop_application_monitoring_layout_0".equals(tag)) {
              return new ActivityShopApplicationMonitoringLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_application_monitoring_layout is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/activity_shop_commission_layout_0".equals(tag)) {
              return new ActivityShopCommissionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_commission_layout is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/activity_shop_commission_management_layout_0".equals(tag)) {
              return new ActivityShopCommissionManagementLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_commission_management_layout is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/activity_shop_commodity_diagnosis_layout_0".equals(tag)) {
              return new ActivityShopCommodityDiagnosisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_commodity_diagnosis_layout is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/activity_shop_day_competitive_product_analysis_layout_0".equals(tag)) {
              return new ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_day_competitive_product_analysis_layout is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/activity_shop_details_layout_0".equals(tag)) {
              return new ActivityShopDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_details_layout is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/activity_shop_log_layout_0".equals(tag)) {
              return new ActivityShopLogLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_log_layout is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/activity_shop_log_sales_summary_browse_layout_0".equals(tag)) {
              return new ActivityShopLogSalesSummaryBrowseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_log_sales_summary_browse_layout is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/activity_shop_productivity_assessment_layout_0".equals(tag)) {
              return new ActivityShopProductivityAssessmentLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_productivity_assessment_layout is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/activity_single_sales_layout_0".equals(tag)) {
              return new ActivitySingleSalesLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_single_sales_layout is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/activity_single_sales_shop_layout_0".equals(tag)) {
              return new ActivitySingleSalesShopLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_single_sales_shop_layout is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/activity_single_stores_sell_the_top_number_layout_0".equals(tag)) {
              return new ActivitySingleStoresSellTheTopNumberLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_single_stores_sell_the_top_number_layout is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/activity_size_choose_layout_0".equals(tag)) {
              return new ActivitySizeChooseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_size_choose_layout is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/activity_size_match_list_next_layout_0".equals(tag)) {
              return new ActivitySizeMatchListNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_size_match_list_next_layout is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/activity_size_matching_list_layout_0".equals(tag)) {
              return new ActivitySizeMatchingListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_size_matching_list_layout is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/activity_staff_choose_layout_0".equals(tag)) {
              return new ActivityStaffChooseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_staff_choose_layout is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/activity_stats_choose_layout_0".equals(tag)) {
              return new ActivityStatsChooseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_stats_choose_layout is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/activity_store_category_turnover_layout_0".equals(tag)) {
              return new ActivityStoreCategoryTurnoverLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_category_turnover_layout is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/activity_store_class_layout_0".equals(tag)) {
              return new ActivityStoreClassLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_class_layout is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/activity_store_inventory_analysis_layout_0".equals(tag)) {
              return new ActivityStoreInventoryAnalysisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_inventory_analysis_layout is invalid. Received: " + tag);
          }
          // Localized 182 for activity_store_layout. The tag check is exact, so the longer store_*
          // tags around it never match here.
          case 182: {
            if ("layout/activity_store_layout_0".equals(tag)) {
              return new ActivityStoreLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_layout is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/activity_store_log_presentation_layout_0".equals(tag)) {
              return new ActivityStoreLogPresentationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_log_presentation_layout is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/activity_store_love_list_layout_0".equals(tag)) {
              return new ActivityStoreLoveListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_love_list_layout is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/activity_store_member_performance_layout_0".equals(tag)) {
              return new ActivityStoreMemberPerformanceLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_member_performance_layout is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/activity_store_member_performance_next_layout_0".equals(tag)) {
              return new ActivityStoreMemberPerformanceNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_member_performance_next_layout is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/activity_store_membership_sales_layout_0".equals(tag)) {
              return new ActivityStoreMembershipSalesLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_membership_sales_layout is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/activity_store_multi_new_select_layout_0".equals(tag)) {
              return new ActivityStoreMultiNewSelectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_multi_new_select_layout is invalid. Received: " + tag);
          }
          // Localized 189. The multi-select layouts 188, 189 and 190 each require their own tag.
          case 189: {
            if ("layout/activity_store_multi_select_layout_0".equals(tag)) {
              return new ActivityStoreMultiSelectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_multi_select_layout is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/activity_store_multi_select_search_layout_0".equals(tag)) {
              return new ActivityStoreMultiSelectSearchLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_multi_select_search_layout is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/activity_store_performance_analysis_layout_0".equals(tag)) {
              return new ActivityStorePerformanceAnalysisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_performance_analysis_layout is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/activity_store_scheduling_layout_0".equals(tag)) {
              return new ActivityStoreSchedulingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_scheduling_layout is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/activity_store_search_layout_0".equals(tag)) {
              return new ActivityStoreSearchLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_search_layout is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/activity_store_share_list_layout_0".equals(tag)) {
              return new ActivityStoreShareListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_share_list_layout is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/activity_store_single_select_layout_0".equals(tag)) {
              return new ActivityStoreSingleSelectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_single_select_layout is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/activity_summary_analysis_layout_0".equals(tag)) {
              return new ActivitySummaryAnalysisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_summary_analysis_layout is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/activity_supervisor_suggestion_layout_0".equals(tag)) {
              return new ActivitySupervisorSuggestionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_supervisor_suggestion_layout is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/activity_switch_user_layout_0".equals(tag)) {
              return new ActivitySwitchUserLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_switch_user_layout is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/activity_target_growth_map_layout_0".equals(tag)) {
              return new ActivityTargetGrowthMapLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_target_growth_map_layout is invalid. Received: " + tag);
          }
          // Last case of this helper: localized 200, since (200 - 1) / 50 = 3.
          case 200: {
            if ("layout/activity_the_monitoring_center_layout_0".equals(tag)) {
              return new ActivityTheMonitoringCenterLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_monitoring_center_layout is invalid. Received: " + tag);
          }
      }
      // Null only for an id outside 151 to 200.
      return null;
  }



  /**
   * Serves localized ids 201 to 227. All of them fall in block 4: (201 - 1) / 50 = 4 and (227 - 1)
   * / 50 = 4. The caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
      // Switch on the localized id, mirroring the other helpers: each case returns or throws.
      switch(localizedLayoutId) {
        // First case: the monthly sales layout got 201, and (201 - 1) / 50 = 4.
        case  201: {
          if ("layout/activity_the_monthly_sales_layout_0".equals(tag)) {
            return new ActivityTheMonthlySalesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_the_monthly_sales_layout is invalid. Received: " + tag);
        }
        // Localized 202. The resource name repeats the word layout, so the expected tag does too:
        // 'layout/activity_this_month_hair_bands_layout_layout_0'.
        case  202: {
          if ("layout/activity_this_month_hair_bands_layout_layout_0".equals(tag)) {
            return new ActivityThisMonthHairBandsLayoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_this_month_hair_bands_layout_layout is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/activity_this_month_hair_bands_look_all_layout_0".equals(tag)) {
            return new ActivityThisMonthHairBandsLookAllLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_this_month_hair_bands_look_all_layout is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/activity_time_period_analysis_layout_0".equals(tag)) {
            return new ActivityTimePeriodAnalysisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_period_analysis_layout is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/activity_tip_text_layout_0".equals(tag)) {
            return new ActivityTipTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tip_text_layout is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/activity_title_choose_layout_0".equals(tag)) {
            return new ActivityTitleChooseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_choose_layout is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/activity_to_currency_detail_layout_0".equals(tag)) {
            return new ActivityToCurrencyDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_currency_detail_layout is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/activity_today_combat_layout_0".equals(tag)) {
            return new ActivityTodayCombatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_combat_layout is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/activity_today_personal_sales_layout_0".equals(tag)) {
            return new ActivityTodayPersonalSalesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_personal_sales_layout is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/activity_today_plan_layout_0".equals(tag)) {
            return new ActivityTodayPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_plan_layout is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/activity_top_styles_ranking_list_layout_0".equals(tag)) {
            return new ActivityTopStylesRankingListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_styles_ranking_list_layout is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/activity_tour_shop_details_layout_0".equals(tag)) {
            return new ActivityTourShopDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_shop_details_layout is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/activity_tour_store_content_layout_0".equals(tag)) {
            return new ActivityTourStoreContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_store_content_layout is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/activity_tour_store_statistics_store_details_layout_0".equals(tag)) {
            return new ActivityTourStoreStatisticsStoreDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_store_statistics_store_details_layout is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/activity_tree_layout_0".equals(tag)) {
            return new ActivityTreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tree_layout is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/activity_trend_analysis_curve_display_layout_0".equals(tag)) {
            return new ActivityTrendAnalysisCurveDisplayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trend_analysis_curve_display_layout is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/activity_trend_analysis_layout_0".equals(tag)) {
            return new ActivityTrendAnalysisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trend_analysis_layout is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/activity_unsalable_goods_monitoring_table_layout_0".equals(tag)) {
            return new ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unsalable_goods_monitoring_table_layout is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/activity_unsalable_goods_monitoring_table_print_layout_0".equals(tag)) {
            return new ActivityUnsalableGoodsMonitoringTablePrintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unsalable_goods_monitoring_table_print_layout is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/activity_user_do_time_period_analysis_layout_0".equals(tag)) {
            return new ActivityUserDoTimePeriodAnalysisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_do_time_period_analysis_layout is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/activity_user_manager_group_power_tree_select_layout_0".equals(tag)) {
            return new ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_manager_group_power_tree_select_layout is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/activity_user_manager_layout_0".equals(tag)) {
            return new ActivityUserManagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_manager_layout is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/activity_user_manager_next_layout_0".equals(tag)) {
            return new ActivityUserManagerNextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_manager_next_layout is invalid. Received: " + tag);
        }
        // Localized 224, the first of the three frame layouts; (224 - 1) / 50 = 4. Their tags
        // start 'layout/' followed directly by the frame name.
        case  224: {
          if ("layout/home_frame_layout_0".equals(tag)) {
            return new HomeFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_frame_layout is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/mine_frame_layout_0".equals(tag)) {
            return new MineFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_frame_layout is invalid. Received: " + tag);
        }
        // Localized 226, the last alphabetical entry of the static block.
        case  226: {
          if ("layout/more_frame_layout_0".equals(tag)) {
            return new MoreFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_frame_layout is invalid. Received: " + tag);
        }
        // Localized 227 for the notification centre, the last put of the static block; (227 - 1) /
        // 50 = 4 keeps it in this helper.
        case  227: {
          // The tag is the same string that InnerLayoutIdLookup maps to this layout's resource id,
          // so a getLayoutId result for it reaches this case.
          if ("layout/activity_notification_center_layout_0".equals(tag)) {
            return new ActivityNotificationCenterLayoutBindingImpl(component, view);
          }
          // As in every case, a foreign non-null tag throws and names both layouts' evidence: the
          // expected name and the received tag.
          throw new IllegalArgumentException("The tag for activity_notification_center_layout is invalid. Received: " + tag);
        }
      }
    // Only an id outside 201 to 227 gets here, and then no binding is produced.
    return null;
  }

  /**
   * Entry point for a single root view. It converts layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * reads the view's tag only when the layout is known, and delegates to the helper for that block
   * of fifty. It returns null for a resource id this mapper does not list, and throws for a known
   * layout whose view has a null or wrong tag. view must be non-null when the layout is known,
   * since getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get searches the sorted resource ids and yields 0 for any id not put in the
    // static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive test doubles as the membership test, since every stored value lies between 1
    // and 227. For an unknown layout the tag is never read, so that path cannot throw.
    if(localizedLayoutId > 0) {
      // Fetched once and passed down, so the helper's case compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A null tag is rejected here, before dispatch. A non-null tag that does not match is left
      // for the helper, which throws IllegalArgumentException naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 localized layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Localized id 137 gives (137 - 1) / 50 = 2, so internalGetViewDataBinding2 builds the
      // binding; id 227 gives 226 / 50 = 4. Integer division floors, and subtracting 1 first keeps
      // 50 in block 0 and 51 in block 1. Indexes 0 to 4 cover every id up to 250.
      switch(methodIndex) {
        // Index 0 serves ids 1 to 50, for example id 1 gives 0 / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Index 4 serves ids 201 to 227. With 227 as the highest stored value, no index above 4
        // can arise, so no further case exists.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, where the table gave 0. It would also be reached for an
    // index without a case, which the stored ids never produce.
    return null;
  }

  /**
   * Overload for several root views. It validates the input but returns no binding for any layout,
   * listed or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is touched, so neither case can throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return  null;
    }
    // Same resource-id to localized-id conversion as the single-view overload; 0 means the layout
    // is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers receive null whether or not the layout
    // is listed.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as 'layout/activity_login_layout_0', to the resource id
   * that getDataBinder accepts. The first call with a non-null tag loads InnerLayoutIdLookup and
   * fills its map. A null tag returns before touching the map, so it does not trigger that
   * loading.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 marks 'unknown' here as in the forward table; 0 is not a valid resource id
    // (Resources.ID_NULL).
    if (tag == null) {
      return 0;
    }
    // HashMap lookup by String hash and equality. Tags must match exactly, so a different case or
    // suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which keeps a missing tag from throwing
    // NullPointerException; for example 'layout/unknown_0' returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding id, for example 0 gives '_all' and 673 gives
   * 'year'. The first call loads InnerBrLookup and runs both populate helpers.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 674 or -1, and this method
    // passes that null straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of two libraries this module depends on, so layouts and ids that this class
   * does not hold can be resolved by their own mappers. Each call builds a new list and new mapper
   * instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified names are required because each library's class is also named
    // DataBinderMapperImpl, which would clash with this class's own simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry: the signature pad library's mapper, added after the base adapters mapper, so
    // the list keeps that order.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that it owns; changing it affects no other call.
    return result;
  }


    // Maps layout tag keys to layout resource ids.
    // This is a nested holder class, so its map is built on the first getLayoutId call with a
    // non-null tag, not when the outer class loads. The capacity of 226 matches the number of
    // localized layout ids.
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings the helpers compare against, and values are the R.layout
         * ids that INTERNAL_LAYOUT_ID_LOOKUP accepts. getLayoutId followed by getDataBinder
         * therefore reaches the case whose tag check passes for that same string. Static final
         * fixes the reference only; the map stays a mutable HashMap.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);

        static {
            // Entries follow the underscored names in alphabetical order. For a HashMap the order
            // only affects the put sequence, not lookup results, and a duplicate key would replace
            // the earlier value.
            sKeys.put("layout/activity_a_list_of_items_layout_0", com.valvolia.rt.R.layout.activity_a_list_of_items_layout);
            sKeys.put("layout/activity_after_sales_several_big_layout_0", com.valvolia.rt.R.layout.activity_after_sales_several_big_layout);
            sKeys.put("layout/activity_ai_to_dou_bao_layout_0", com.valvolia.rt.R.layout.activity_ai_to_dou_bao_layout);
            sKeys.put("layout/activity_analysis_of_commodity_structure_layout_0", com.valvolia.rt.R.layout.activity_analysis_of_commodity_structure_layout);
            sKeys.put("layout/activity_area_kpi_ranked_layout_0", com.valvolia.rt.R.layout.activity_area_kpi_ranked_layout);
            sKeys.put("layout/activity_area_member_performance_layout_0", com.valvolia.rt.R.layout.activity_area_member_performance_layout);
            sKeys.put("layout/activity_batch_scanning_layout_0", com.valvolia.rt.R.layout.activity_batch_scanning_layout);
            sKeys.put("layout/activity_category_association_layout_0", com.valvolia.rt.R.layout.activity_category_association_layout);
            sKeys.put("layout/activity_category_ranking_layout_0", com.valvolia.rt.R.layout.activity_category_ranking_layout);
            sKeys.put("layout/activity_category_ranking_next_clerk_list_layout_0", com.valvolia.rt.R.layout.activity_category_ranking_next_clerk_list_layout);
            sKeys.put("layout/activity_category_sales_comparison_layout_0", com.valvolia.rt.R.layout.activity_category_sales_comparison_layout);
            sKeys.put("layout/activity_category_selection_layout_0", com.valvolia.rt.R.layout.activity_category_selection_layout);
            sKeys.put("layout/activity_category_sell_out_rate_analysis_layout_0", com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_layout);
            sKeys.put("layout/activity_category_sell_out_rate_analysis_print_layout_0", com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_print_layout);
            sKeys.put("layout/activity_channel_proportion_analysis_layout_0", com.valvolia.rt.R.layout.activity_channel_proportion_analysis_layout);
            sKeys.put("layout/activity_channel_proportion_analysis_shop_list_ayout_0", com.valvolia.rt.R.layout.activity_channel_proportion_analysis_shop_list_ayout);
            sKeys.put("layout/activity_choose_return_resutlt_layout_0", com.valvolia.rt.R.layout.activity_choose_return_resutlt_layout);
            sKeys.put("layout/activity_class_trends_double_chart_layout_0", com.valvolia.rt.R.layout.activity_class_trends_double_chart_layout);
            sKeys.put("layout/activity_color_structure_analysis_layout_0", com.valvolia.rt.R.layout.activity_color_structure_analysis_layout);
            sKeys.put("layout/activity_commodity_classification_report_layout_0", com.valvolia.rt.R.layout.activity_commodity_classification_report_layout);
            sKeys.put("layout/activity_commodity_comparison_layout_0", com.valvolia.rt.R.layout.activity_commodity_comparison_layout);
            sKeys.put("layout/activity_commodity_matching_inventory_query_layout_0", com.valvolia.rt.R.layout.activity_commodity_matching_inventory_query_layout);
            sKeys.put("layout/activity_commodity_ranking_layout_0", com.valvolia.rt.R.layout.activity_commodity_ranking_layout);
            sKeys.put("layout/activity_commodity_shortage_analysis_layout_0", com.valvolia.rt.R.layout.activity_commodity_shortage_analysis_layout);
            sKeys.put("layout/activity_company_notice_layout_0", com.valvolia.rt.R.layout.activity_company_notice_layout);
            sKeys.put("layout/activity_company_notice_url_details_layout_0", com.valvolia.rt.R.layout.activity_company_notice_url_details_layout);
            sKeys.put("layout/activity_complaint_layout_0", com.valvolia.rt.R.layout.activity_complaint_layout);
            sKeys.put("layout/activity_condition_setting_layout_0", com.valvolia.rt.R.layout.activity_condition_setting_layout);
            sKeys.put("layout/activity_condition_setting_next_do_area_layout_0", com.valvolia.rt.R.layout.activity_condition_setting_next_do_area_layout);
            sKeys.put("layout/activity_condition_setting_next_do_store_layout_0", com.valvolia.rt.R.layout.activity_condition_setting_next_do_store_layout);
            sKeys.put("layout/activity_consumer_products_layout_0", com.valvolia.rt.R.layout.activity_consumer_products_layout);
            sKeys.put("layout/activity_cruise_shop_statistics_layout_0", com.valvolia.rt.R.layout.activity_cruise_shop_statistics_layout);
            sKeys.put("layout/activity_cruise_shop_template_layout_0", com.valvolia.rt.R.layout.activity_cruise_shop_template_layout);
            sKeys.put("layout/activity_custom_capture_layout_0", com.valvolia.rt.R.layout.activity_custom_capture_layout);
            sKeys.put("layout/activity_customer_level_layout_0", com.valvolia.rt.R.layout.activity_customer_level_layout);
            sKeys.put("layout/activity_customer_screening_layout_0", com.valvolia.rt.R.layout.activity_customer_screening_layout);
            sKeys.put("layout/activity_customer_unit_price_guide_layout_0", com.valvolia.rt.R.layout.activity_customer_unit_price_guide_layout);
            sKeys.put("layout/activity_daily_sales_layout_0", com.valvolia.rt.R.layout.activity_daily_sales_layout);
            sKeys.put("layout/activity_day_performance_report_layout_0", com.valvolia.rt.R.layout.activity_day_performance_report_layout);
            sKeys.put("layout/activity_department_choice_layout_0", com.valvolia.rt.R.layout.activity_department_choice_layout);
            sKeys.put("layout/activity_detailed_list_layout_0", com.valvolia.rt.R.layout.activity_detailed_list_layout);
            sKeys.put("layout/activity_drug_layout_0", com.valvolia.rt.R.layout.activity_drug_layout);
            sKeys.put("layout/activity_drug_list_layout_0", com.valvolia.rt.R.layout.activity_drug_list_layout);
            sKeys.put("layout/activity_drug_ranked_layout_0", com.valvolia.rt.R.layout.activity_drug_ranked_layout);
            sKeys.put("layout/activity_drug_ranked_next_layout_0", com.valvolia.rt.R.layout.activity_drug_ranked_next_layout);
            sKeys.put("layout/activity_edit_common_layout_0", com.valvolia.rt.R.layout.activity_edit_common_layout);
            sKeys.put("layout/activity_employee_commission_ranking_layout_0", com.valvolia.rt.R.layout.activity_employee_commission_ranking_layout);
            sKeys.put("layout/activity_employee_performance_layout_0", com.valvolia.rt.R.layout.activity_employee_performance_layout);
            sKeys.put("layout/activity_employees_search_layout_0", com.valvolia.rt.R.layout.activity_employees_search_layout);
            // 'layout/activity_evaluation_layout_0' maps to the resource id that the forward table
            // numbers 50, the last id of block 0.
            sKeys.put("layout/activity_evaluation_layout_0", com.valvolia.rt.R.layout.activity_evaluation_layout);
            // This entry's resource id becomes localized 51 in the forward table, the first id of
            // block 1.
            sKeys.put("layout/activity_gifts_and_freebies_section_layout_0", com.valvolia.rt.R.layout.activity_gifts_and_freebies_section_layout);
            sKeys.put("layout/activity_goal_decomposition_layout_0", com.valvolia.rt.R.layout.activity_goal_decomposition_layout);
            sKeys.put("layout/activity_guide_chart_layout_0", com.valvolia.rt.R.layout.activity_guide_chart_layout);
            sKeys.put("layout/activity_guide_chart_list_layout_0", com.valvolia.rt.R.layout.activity_guide_chart_list_layout);
            sKeys.put("layout/activity_hit_list_layout_0", com.valvolia.rt.R.layout.activity_hit_list_layout);
            sKeys.put("layout/activity_hot_style_list_layout_0", com.valvolia.rt.R.layout.activity_hot_style_list_layout);
            sKeys.put("layout/activity_hot_style_report_layout_0", com.valvolia.rt.R.layout.activity_hot_style_report_layout);
            sKeys.put("layout/activity_income_ranked_layout_0", com.valvolia.rt.R.layout.activity_income_ranked_layout);
            sKeys.put("layout/activity_independent_index_analysis_layout_0", com.valvolia.rt.R.layout.activity_independent_index_analysis_layout);
            sKeys.put("layout/activity_independent_index_analysis_next_layout_0", com.valvolia.rt.R.layout.activity_independent_index_analysis_next_layout);
            sKeys.put("layout/activity_intelligent_distribution_layout_0", com.valvolia.rt.R.layout.activity_intelligent_distribution_layout);
            sKeys.put("layout/activity_inventory_details_layout_0", com.valvolia.rt.R.layout.activity_inventory_details_layout);
            sKeys.put("layout/activity_inventory_list_of_individual_products_layout_0", com.valvolia.rt.R.layout.activity_inventory_list_of_individual_products_layout);
            sKeys.put("layout/activity_inventory_query_layout_0", com.valvolia.rt.R.layout.activity_inventory_query_layout);
            sKeys.put("layout/activity_inventory_query_next_layout_0", com.valvolia.rt.R.layout.activity_inventory_query_next_layout);
            sKeys.put("layout/activity_inventory_turnover_month_layout_0", com.valvolia.rt.R.layout.activity_inventory_turnover_month_layout);
            sKeys.put("layout/activity_item_details_layout_0", com.valvolia.rt.R.layout.activity_item_details_layout);
            sKeys.put("layout/activity_item_rank_list_layout_0", com.valvolia.rt.R.layout.activity_item_rank_list_layout);
            sKeys.put("layout/activity_item_rate_of_contribution_layout_0", com.valvolia.rt.R.layout.activity_item_rate_of_contribution_layout);
            sKeys.put("layout/activity_item_store_list_layout_0", com.valvolia.rt.R.layout.activity_item_store_list_layout);
            sKeys.put("layout/activity_key_member_conversion_rate_layout_0", com.valvolia.rt.R.layout.activity_key_member_conversion_rate_layout);
            sKeys.put("layout/activity_kpi_class_choose_layout_0", com.valvolia.rt.R.layout.activity_kpi_class_choose_layout);
            sKeys.put("layout/activity_kpi_comprehensive_analysis_report_layout_0", com.valvolia.rt.R.layout.activity_kpi_comprehensive_analysis_report_layout);
            sKeys.put("layout/activity_kpi_share_list_layout_0", com.valvolia.rt.R.layout.activity_kpi_share_list_layout);
            sKeys.put("layout/activity_kpi_small_class_choose_layout_0", com.valvolia.rt.R.layout.activity_kpi_small_class_choose_layout);
            sKeys.put("layout/activity_large_order_monitoring_layout_0", com.valvolia.rt.R.layout.activity_large_order_monitoring_layout);
            sKeys.put("layout/activity_list_of_shops_layout_0", com.valvolia.rt.R.layout.activity_list_of_shops_layout);
            sKeys.put("layout/activity_live_today_layout_0", com.valvolia.rt.R.layout.activity_live_today_layout);
            // getLayoutId('layout/activity_login_layout_0') returns this resource id. Passing it
            // to getDataBinder gives localized 79, and (79 - 1) / 50 = 1.
            sKeys.put("layout/activity_login_layout_0", com.valvolia.rt.R.layout.activity_login_layout);
            sKeys.put("layout/activity_look_layout_0", com.valvolia.rt.R.layout.activity_look_layout);
            sKeys.put("layout/activity_look_memo_to_members_layout_0", com.valvolia.rt.R.layout.activity_look_memo_to_members_layout);
            sKeys.put("layout/activity_management_commodity_diagnosis_layout_0", com.valvolia.rt.R.layout.activity_management_commodity_diagnosis_layout);
            sKeys.put("layout/activity_management_member_performance_layout_0", com.valvolia.rt.R.layout.activity_management_member_performance_layout);
            sKeys.put("layout/activity_manager_statistical_analysis_competitive_products_layout_0", com.valvolia.rt.R.layout.activity_manager_statistical_analysis_competitive_products_layout);
            sKeys.put("layout/activity_many_stores_sell_the_top_number_layout_0", com.valvolia.rt.R.layout.activity_many_stores_sell_the_top_number_layout);
            sKeys.put("layout/activity_match_the_frequency_list_layout_0", com.valvolia.rt.R.layout.activity_match_the_frequency_list_layout);
            sKeys.put("layout/activity_member_e_coupon_layout_0", com.valvolia.rt.R.layout.activity_member_e_coupon_layout);
            sKeys.put("layout/activity_member_implementation_progress_layout_0", com.valvolia.rt.R.layout.activity_member_implementation_progress_layout);
            sKeys.put("layout/activity_member_of_the_distribution_layout_0", com.valvolia.rt.R.layout.activity_member_of_the_distribution_layout);
            sKeys.put("layout/activity_member_performance_layout_0", com.valvolia.rt.R.layout.activity_member_performance_layout);
            sKeys.put("layout/activity_member_store_rank_layout_0", com.valvolia.rt.R.layout.activity_member_store_rank_layout);
            sKeys.put("layout/activity_member_store_rank_next_layout_0", com.valvolia.rt.R.layout.activity_member_store_rank_next_layout);
            sKeys.put("layout/activity_membership_details_layout_0", com.valvolia.rt.R.layout.activity_membership_details_layout);
            sKeys.put("layout/activity_memo_to_members_layout_0", com.valvolia.rt.R.layout.activity_memo_to_members_layout);
            sKeys.put("layout/activity_modify_password_layout_0", com.valvolia.rt.R.layout.activity_modify_password_layout);
            sKeys.put("layout/activity_modify_shop_log_layout_0", com.valvolia.rt.R.layout.activity_modify_shop_log_layout);
            sKeys.put("layout/activity_modify_user_layout_0", com.valvolia.rt.R.layout.activity_modify_user_layout);
            sKeys.put("layout/activity_monitoring_center_store_layout_0", com.valvolia.rt.R.layout.activity_monitoring_center_store_layout);
            sKeys.put("layout/activity_month_sales_trends_chart_layout_0", com.valvolia.rt.R.layout.activity_month_sales_trends_chart_layout);
            // Its resource id maps forward to 100, while the month sales trends chart above maps
            // to 99; the two tables agree on each pair, not on listing order.
            sKeys.put("layout/activity_monthly_performance_report_layout_0", com.valvolia.rt.R.layout.activity_monthly_performance_report_layout);
            sKeys.put("layout/activity_monthly_sales_briefing_layout_0", com.valvolia.rt.R.layout.activity_monthly_sales_briefing_layout);
            sKeys.put("layout/activity_monthly_sales_briefing_store_layout_0", com.valvolia.rt.R.layout.activity_monthly_sales_briefing_store_layout);
            sKeys.put("layout/activity_new_comments_layout_0", com.valvolia.rt.R.layout.activity_new_comments_layout);
            sKeys.put("layout/activity_new_memo_to_members_layout_0", com.valvolia.rt.R.layout.activity_new_memo_to_members_layout);
            sKeys.put("layout/activity_new_only_img_layout_0", com.valvolia.rt.R.layout.activity_new_only_img_layout);
            sKeys.put("layout/activity_new_the_cargo_plan_layout_0", com.valvolia.rt.R.layout.activity_new_the_cargo_plan_layout);
            sKeys.put("layout/activity_new_this_month_hair_bands_layout_0", com.valvolia.rt.R.layout.activity_new_this_month_hair_bands_layout);
            sKeys.put("layout/activity_new_tour_shop_layout_0", com.valvolia.rt.R.layout.activity_new_tour_shop_layout);
            sKeys.put("layout/activity_not_uploaded_store_layout_0", com.valvolia.rt.R.layout.activity_not_uploaded_store_layout);
            // Here the notification centre sits in alphabetical place between not_uploaded and
            // notification_details, while the forward table numbers it 227. The map stores
            // resource ids, so its position here changes nothing.
            sKeys.put("layout/activity_notification_center_layout_0", com.valvolia.rt.R.layout.activity_notification_center_layout);
            sKeys.put("layout/activity_notification_details_layout_0", com.valvolia.rt.R.layout.activity_notification_details_layout);
            sKeys.put("layout/activity_number_of_queries_layout_0", com.valvolia.rt.R.layout.activity_number_of_queries_layout);
            sKeys.put("layout/activity_number_of_share_layout_0", com.valvolia.rt.R.layout.activity_number_of_share_layout);
            sKeys.put("layout/activity_number_of_times_statistics_layout_0", com.valvolia.rt.R.layout.activity_number_of_times_statistics_layout);
            sKeys.put("layout/activity_object_reckoning_layout_0", com.valvolia.rt.R.layout.activity_object_reckoning_layout);
            sKeys.put("layout/activity_online_tour_shop_layout_0", com.valvolia.rt.R.layout.activity_online_tour_shop_layout);
            sKeys.put("layout/activity_open_singular_guide_layout_0", com.valvolia.rt.R.layout.activity_open_singular_guide_layout);
            sKeys.put("layout/activity_order_num_layout_0", com.valvolia.rt.R.layout.activity_order_num_layout);
            sKeys.put("layout/activity_parameter_settings_layout_0", com.valvolia.rt.R.layout.activity_parameter_settings_layout);
            sKeys.put("layout/activity_partners_share_layout_0", com.valvolia.rt.R.layout.activity_partners_share_layout);
            sKeys.put("layout/activity_passenger_flow_analysis_layout_0", com.valvolia.rt.R.layout.activity_passenger_flow_analysis_layout);
            sKeys.put("layout/activity_passenger_flow_analysis_next_layout_0", com.valvolia.rt.R.layout.activity_passenger_flow_analysis_next_layout);
            sKeys.put("layout/activity_permission_replication_user_selected_layout_0", com.valvolia.rt.R.layout.activity_permission_replication_user_selected_layout);
            sKeys.put("layout/activity_personnel_efficiency_review_layout_0", com.valvolia.rt.R.layout.activity_personnel_efficiency_review_layout);
            sKeys.put("layout/activity_personnel_selection_layout_0", com.valvolia.rt.R.layout.activity_personnel_selection_layout);
            sKeys.put("layout/activity_power_group_choose_layout_0", com.valvolia.rt.R.layout.activity_power_group_choose_layout);
            // Maps the primary layout's tag to its resource id, which the forward table numbers
            // 126, in block (126 - 1) / 50 = 2.
            sKeys.put("layout/activity_primary_layout_0", com.valvolia.rt.R.layout.activity_primary_layout);
            sKeys.put("layout/activity_problems_of_statistical_layout_0", com.valvolia.rt.R.layout.activity_problems_of_statistical_layout);
            sKeys.put("layout/activity_problems_of_statistical_next_layout_0", com.valvolia.rt.R.layout.activity_problems_of_statistical_next_layout);
            sKeys.put("layout/activity_product_mix_layout_0", com.valvolia.rt.R.layout.activity_product_mix_layout);
            sKeys.put("layout/activity_product_sales_erea_ranking_two_layout_0", com.valvolia.rt.R.layout.activity_product_sales_erea_ranking_two_layout);
            sKeys.put("layout/activity_product_warning_layout_0", com.valvolia.rt.R.layout.activity_product_warning_layout);
            sKeys.put("layout/activity_product_warning_setting_layout_0", com.valvolia.rt.R.layout.activity_product_warning_setting_layout);
            sKeys.put("layout/activity_query_layout_0", com.valvolia.rt.R.layout.activity_query_layout);
            sKeys.put("layout/activity_query_number_membership_levels_layout_0", com.valvolia.rt.R.layout.activity_query_number_membership_levels_layout);
            sKeys.put("layout/activity_quick_return_visit_records_layout_0", com.valvolia.rt.R.layout.activity_quick_return_visit_records_layout);
            sKeys.put("layout/activity_ranking_human_efficiency_utilization_layout_0", com.valvolia.rt.R.layout.activity_ranking_human_efficiency_utilization_layout);
            sKeys.put("layout/activity_rate_of_contribution_layout_0", com.valvolia.rt.R.layout.activity_rate_of_contribution_layout);
            sKeys.put("layout/activity_read_person_layout_0", com.valvolia.rt.R.layout.activity_read_person_layout);
            sKeys.put("layout/activity_reasons_for_grading_layout_0", com.valvolia.rt.R.layout.activity_reasons_for_grading_layout);
            sKeys.put("layout/activity_record_return_visit_layout_0", com.valvolia.rt.R.layout.activity_record_return_visit_layout);
            sKeys.put("layout/activity_records_of_consumption_layout_0", com.valvolia.rt.R.layout.activity_records_of_consumption_layout);
            sKeys.put("layout/activity_regional_performance_analysis_layout_0", com.valvolia.rt.R.layout.activity_regional_performance_analysis_layout);
            sKeys.put("layout/activity_regional_store_management_choose_store_layout_0", com.valvolia.rt.R.layout.activity_regional_store_management_choose_store_layout);
            sKeys.put("layout/activity_release_notification_layout_0", com.valvolia.rt.R.layout.activity_release_notification_layout);
            sKeys.put("layout/activity_return_visit_statistics_layout_0", com.valvolia.rt.R.layout.activity_return_visit_statistics_layout);
            sKeys.put("layout/activity_return_way_layout_0", com.valvolia.rt.R.layout.activity_return_way_layout);
            sKeys.put("layout/activity_review_records_layout_0", com.valvolia.rt.R.layout.activity_review_records_layout);
            sKeys.put("layout/activity_sales_calendar_layout_0", com.valvolia.rt.R.layout.activity_sales_calendar_layout);
            sKeys.put("layout/activity_sales_in_the_diagnosis_layout_0", com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_layout);
            sKeys.put("layout/activity_sales_in_the_diagnosis_next_details_layout_0", com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_next_details_layout);
            sKeys.put("layout/activity_sales_in_the_diagnosis_next_layout_0", com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_next_layout);
            sKeys.put("layout/activity_sales_tracking_layout_0", com.valvolia.rt.R.layout.activity_sales_tracking_layout);
            sKeys.put("layout/activity_sales_tracking_next_layout_0", com.valvolia.rt.R.layout.activity_sales_tracking_next_layout);
            sKeys.put("layout/activity_sales_tracking_next_screening_layout_0", com.valvolia.rt.R.layout.activity_sales_tracking_next_screening_layout);
            sKeys.put("layout/activity_sales_trends_chart_double_layout_0", com.valvolia.rt.R.layout.activity_sales_trends_chart_double_layout);
            sKeys.put("layout/activity_sales_trends_chart_layout_0", com.valvolia.rt.R.layout.activity_sales_trends_chart_layout);
            sKeys.put("layout/activity_sales_trends_layout_0", com.valvolia.rt.R.layout.activity_sales_trends_layout);
            sKeys.put("layout/activity_scan_configuration_next_layout_0", com.valvolia.rt.R.layout.activity_scan_configuration_next_layout);
            sKeys.put("layout/activity_scanning_table_layout_0", com.valvolia.rt.R.layout.activity_scanning_table_layout);
            sKeys.put("layout/activity_select_record_layout_0", com.valvolia.rt.R.layout.activity_select_record_layout);
            sKeys.put("layout/activity_select_the_node_layout_0", com.valvolia.rt.R.layout.activity_select_the_node_layout);
            sKeys.put("layout/activity_shop_application_monitoring_layout_0", com.valvolia.rt.R.layout.activity_shop_application_monitoring_layout);
            sKeys.put("layout/activity_shop_commission_layout_0", com.valvolia.rt.R.layout.activity_shop_commission_layout);
            sKeys.put("layout/activity_shop_commission_management_layout_0", com.valvolia.rt.R.layout.activity_shop_commission_management_layout);
            sKeys.put("layout/activity_shop_commodity_diagnosis_layout_0", com.valvolia.rt.R.layout.activity_shop_commodity_diagnosis_layout);
            sKeys.put("layout/activity_shop_day_competitive_product_analysis_layout_0", com.valvolia.rt.R.layout.activity_shop_day_competitive_product_analysis_layout);
            sKeys.put("layout/activity_shop_details_layout_0", com.valvolia.rt.R.layout.activity_shop_details_layout);
            sKeys.put("layout/activity_shop_log_layout_0", com.valvolia.rt.R.layout.activity_shop_log_layout);
            sKeys.put("layout/activity_shop_log_sales_summary_browse_layout_0", com.valvolia.rt.R.layout.activity_shop_log_sales_summary_browse_layout);
            sKeys.put("layout/activity_shop_productivity_assessment_layout_0", com.valvolia.rt.R.layout.activity_shop_productivity_assessment_layout);
            sKeys.put("layout/activity_single_sales_layout_0", com.valvolia.rt.R.layout.activity_single_sales_layout);
            sKeys.put("layout/activity_single_sales_shop_layout_0", com.valvolia.rt.R.layout.activity_single_sales_shop_layout);
            sKeys.put("layout/activity_single_stores_sell_the_top_number_layout_0", com.valvolia.rt.R.layout.activity_single_stores_sell_the_top_number_layout);
            sKeys.put("layout/activity_size_choose_layout_0", com.valvolia.rt.R.layout.activity_size_choose_layout);
            sKeys.put("layout/activity_size_match_list_next_layout_0", com.valvolia.rt.R.layout.activity_size_match_list_next_layout);
            sKeys.put("layout/activity_size_matching_list_layout_0", com.valvolia.rt.R.layout.activity_size_matching_list_layout);
            sKeys.put("layout/activity_staff_choose_layout_0", com.valvolia.rt.R.layout.activity_staff_choose_layout);
            sKeys.put("layout/activity_stats_choose_layout_0", com.valvolia.rt.R.layout.activity_stats_choose_layout);
            sKeys.put("layout/activity_store_category_turnover_layout_0", com.valvolia.rt.R.layout.activity_store_category_turnover_layout);
            sKeys.put("layout/activity_store_class_layout_0", com.valvolia.rt.R.layout.activity_store_class_layout);
            sKeys.put("layout/activity_store_inventory_analysis_layout_0", com.valvolia.rt.R.layout.activity_store_inventory_analysis_layout);
            sKeys.put("layout/activity_store_layout_0", com.valvolia.rt.R.layout.activity_store_layout);
            sKeys.put("layout/activity_store_log_presentation_layout_0", com.valvolia.rt.R.layout.activity_store_log_presentation_layout);
            sKeys.put("layout/activity_store_love_list_layout_0", com.valvolia.rt.R.layout.activity_store_love_list_layout);
            sKeys.put("layout/activity_store_member_performance_layout_0", com.valvolia.rt.R.layout.activity_store_member_performance_layout);
            sKeys.put("layout/activity_store_member_performance_next_layout_0", com.valvolia.rt.R.layout.activity_store_member_performance_next_layout);
            sKeys.put("layout/activity_store_membership_sales_layout_0", com.valvolia.rt.R.layout.activity_store_membership_sales_layout);
            sKeys.put("layout/activity_store_multi_new_select_layout_0", com.valvolia.rt.R.layout.activity_store_multi_new_select_layout);
            sKeys.put("layout/activity_store_multi_select_layout_0", com.valvolia.rt.R.layout.activity_store_multi_select_layout);
            sKeys.put("layout/activity_store_multi_select_search_layout_0", com.valvolia.rt.R.layout.activity_store_multi_select_search_layout);
            sKeys.put("layout/activity_store_performance_analysis_layout_0", com.valvolia.rt.R.layout.activity_store_performance_analysis_layout);
            sKeys.put("layout/activity_store_scheduling_layout_0", com.valvolia.rt.R.layout.activity_store_scheduling_layout);
            sKeys.put("layout/activity_store_search_layout_0", com.valvolia.rt.R.layout.activity_store_search_layout);
            sKeys.put("layout/activity_store_share_list_layout_0", com.valvolia.rt.R.layout.activity_store_share_list_layout);
            sKeys.put("layout/activity_store_single_select_layout_0", com.valvolia.rt.R.layout.activity_store_single_select_layout);
            sKeys.put("layout/activity_summary_analysis_layout_0", com.valvolia.rt.R.layout.activity_summary_analysis_layout);
            sKeys.put("layout/activity_supervisor_suggestion_layout_0", com.valvolia.rt.R.layout.activity_supervisor_suggestion_layout);
            sKeys.put("layout/activity_switch_user_layout_0", com.valvolia.rt.R.layout.activity_switch_user_layout);
            sKeys.put("layout/activity_target_growth_map_layout_0", com.valvolia.rt.R.layout.activity_target_growth_map_layout);
            // Forward, this resource id becomes 200, the last id of block 3.
            sKeys.put("layout/activity_the_monitoring_center_layout_0", com.valvolia.rt.R.layout.activity_the_monitoring_center_layout);
            // Forward, this resource id becomes 201, the first id of block 4.
            sKeys.put("layout/activity_the_monthly_sales_layout_0", com.valvolia.rt.R.layout.activity_the_monthly_sales_layout);
            // The key carries the doubled word exactly as in the resource name, so lookups with a
            // single 'layout' miss and return 0.
            sKeys.put("layout/activity_this_month_hair_bands_layout_layout_0", com.valvolia.rt.R.layout.activity_this_month_hair_bands_layout_layout);
            sKeys.put("layout/activity_this_month_hair_bands_look_all_layout_0", com.valvolia.rt.R.layout.activity_this_month_hair_bands_look_all_layout);
            sKeys.put("layout/activity_time_period_analysis_layout_0", com.valvolia.rt.R.layout.activity_time_period_analysis_layout);
            sKeys.put("layout/activity_tip_text_layout_0", com.valvolia.rt.R.layout.activity_tip_text_layout);
            sKeys.put("layout/activity_title_choose_layout_0", com.valvolia.rt.R.layout.activity_title_choose_layout);
            sKeys.put("layout/activity_to_currency_detail_layout_0", com.valvolia.rt.R.layout.activity_to_currency_detail_layout);
            sKeys.put("layout/activity_today_combat_layout_0", com.valvolia.rt.R.layout.activity_today_combat_layout);
            sKeys.put("layout/activity_today_personal_sales_layout_0", com.valvolia.rt.R.layout.activity_today_personal_sales_layout);
            sKeys.put("layout/activity_today_plan_layout_0", com.valvolia.rt.R.layout.activity_today_plan_layout);
            sKeys.put("layout/activity_top_styles_ranking_list_layout_0", com.valvolia.rt.R.layout.activity_top_styles_ranking_list_layout);
            sKeys.put("layout/activity_tour_shop_details_layout_0", com.valvolia.rt.R.layout.activity_tour_shop_details_layout);
            sKeys.put("layout/activity_tour_store_content_layout_0", com.valvolia.rt.R.layout.activity_tour_store_content_layout);
            sKeys.put("layout/activity_tour_store_statistics_store_details_layout_0", com.valvolia.rt.R.layout.activity_tour_store_statistics_store_details_layout);
            sKeys.put("layout/activity_tree_layout_0", com.valvolia.rt.R.layout.activity_tree_layout);
            sKeys.put("layout/activity_trend_analysis_curve_display_layout_0", com.valvolia.rt.R.layout.activity_trend_analysis_curve_display_layout);
            sKeys.put("layout/activity_trend_analysis_layout_0", com.valvolia.rt.R.layout.activity_trend_analysis_layout);
            sKeys.put("layout/activity_unsalable_goods_monitoring_table_layout_0", com.valvolia.rt.R.layout.activity_unsalable_goods_monitoring_table_layout);
            sKeys.put("layout/activity_unsalable_goods_monitoring_table_print_layout_0", com.valvolia.rt.R.layout.activity_unsalable_goods_monitoring_table_print_layout);
            sKeys.put("layout/activity_user_do_time_period_analysis_layout_0", com.valvolia.rt.R.layout.activity_user_do_time_period_analysis_layout);
            sKeys.put("layout/activity_user_manager_group_power_tree_select_layout_0", com.valvolia.rt.R.layout.activity_user_manager_group_power_tree_select_layout);
            sKeys.put("layout/activity_user_manager_layout_0", com.valvolia.rt.R.layout.activity_user_manager_layout);
            sKeys.put("layout/activity_user_manager_next_layout_0", com.valvolia.rt.R.layout.activity_user_manager_next_layout);
            sKeys.put("layout/home_frame_layout_0", com.valvolia.rt.R.layout.home_frame_layout);
            sKeys.put("layout/mine_frame_layout_0", com.valvolia.rt.R.layout.mine_frame_layout);
            // Last entry: 'layout/more_frame_layout_0' maps to the resource id that the forward
            // table numbers 226.
            sKeys.put("layout/more_frame_layout_0", com.valvolia.rt.R.layout.more_frame_layout);
        }
    }

    // Binding-id table, filled by the populate helpers.
    private static class InnerBrLookup {
        /**
         * The SparseArray maps int keys to String values without boxing the keys. It keeps its
         * keys sorted and finds them by binary search. A get for an absent key returns null, so
         * callers must handle a missing name. An initial capacity of 674 preallocates room for 674
         * entries, which avoids repeated array growth while the populate calls fill the table. As
         * with the map above, final fixes only the reference, not the contents.
         *
         * The table is static and final, so every mapper instance reads the same array. 674 is
         * only the starting capacity; SparseArray grows past it if more ids are put. Keys are kept
         * sorted, so finding a name by id is a binary search.
         *
         * Initial capacity 674 is the highest id used here (673) plus one, so a full table of ids
         * 0-673 fits without the backing arrays growing. Adding an id above 673 still works; the
         * array just grows on that put.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(674);

        static {
            // sKeys is assigned by its field initializer before this block runs, because static
            // initializers execute in text order, so the helpers see a non-null array. Moving the
            // block above the field declaration would make the helpers throw NullPointerException
            // on their first put.
            internalPopulateBRLookup0();
            // Runs second, so ids 500 to 673 are added after 0 to 499. Keys arrive in ascending
            // order, so each put appends at the end of SparseArray's sorted arrays without
            // shifting existing entries.
            internalPopulateBRLookup1();
        }

        // Fills the first block of binding ids with their property names.
        private static void internalPopulateBRLookup0() {
            // Local alias of the shared table. It is the same SparseArray object, so puts through
            // it land in InnerBrLookup.sKeys.
            SparseArray<String> sKeys = InnerBrLookup.sKeys;
            // Id 0 holds '_all', so convertBrIdToString(0) returns it.
            sKeys.put(0, "_all");
            sKeys.put(1, "aOrder");
            sKeys.put(2, "account");
            sKeys.put(3, "activityBean");
            sKeys.put(4, "activityContent");
            sKeys.put(5, "activityDataBean");
            sKeys.put(6, "activityDayBean");
            sKeys.put(7, "activityMonthBean");
            sKeys.put(8, "addrStr");
            sKeys.put(9, "administrativeAuthorityChooseOne");
            sKeys.put(10, "administrativeAuthorityChooseThree");
            sKeys.put(11, "administrativeAuthorityChooseTwo");
            sKeys.put(12, "ageEnd");
            sKeys.put(13, "ageStart");
            sKeys.put(14, "agreeChoose");
            // Id 15 'all' and id 0 '_all' are separate entries. Names are found only by id, so
            // similar names never collide.
            sKeys.put(15, "all");
            sKeys.put(16, "allNumText");
            sKeys.put(17, "allPlanText");
            sKeys.put(18, "allShopQty");
            sKeys.put(19, "avgDiscount");
            sKeys.put(20, "bean");
            sKeys.put(21, "belongShopCode");
            sKeys.put(22, "belongShopText");
            sKeys.put(23, "birthdayEnd");
            sKeys.put(24, "birthdayStart");
            sKeys.put(25, "brandId");
            sKeys.put(26, "brandName");
            sKeys.put(27, "canChooseDepartment");
            sKeys.put(28, "canChooseStore");
            sKeys.put(29, "canClickHeardItem");
            sKeys.put(30, "canEdit");
            sKeys.put(31, "canGoNext");
            sKeys.put(32, "canModify");
            sKeys.put(33, "canModifyPlanAmt");
            sKeys.put(34, "chainRangeEndDate");
            sKeys.put(35, "chainRangeStartDate");
            sKeys.put(36, "channel");
            // Names are case-sensitive strings: 'chooseALL' (37) and 'chooseAll' (39) are distinct
            // entries with distinct ids.
            sKeys.put(37, "chooseALL");
            sKeys.put(38, "chooseALLList");
            sKeys.put(39, "chooseAll");
            sKeys.put(40, "chooseAllText");
            sKeys.put(41, "chooseArea");
            sKeys.put(42, "chooseCheckList");
            sKeys.put(43, "chooseClassFour");
            sKeys.put(44, "chooseClassOne");
            sKeys.put(45, "chooseClassText");
            sKeys.put(46, "chooseClassThree");
            sKeys.put(47, "chooseClassTwo");
            sKeys.put(48, "chooseConsumptionEight");
            sKeys.put(49, "chooseConsumptionEleventh");
            sKeys.put(50, "chooseConsumptionNight");
            sKeys.put(51, "chooseConsumptionSeven");
            sKeys.put(52, "chooseConsumptionTen");
            sKeys.put(53, "chooseConsumptionTwelve");
            sKeys.put(54, "chooseContentText");
            sKeys.put(55, "chooseDate");
            sKeys.put(56, "chooseDateText");
            sKeys.put(57, "chooseDay");
            sKeys.put(58, "chooseDiscount");
            sKeys.put(59, "chooseEight");
            sKeys.put(60, "chooseEleventh");
            sKeys.put(61, "chooseFails");
            sKeys.put(62, "chooseFive");
            sKeys.put(63, "chooseFour");
            sKeys.put(64, "chooseGoodNum");
            sKeys.put(65, "chooseHaveItemFromStore");
            sKeys.put(66, "chooseItemColor");
            sKeys.put(67, "chooseMatch");
            sKeys.put(68, "chooseMatchText");
            sKeys.put(69, "chooseMemorandum");
            sKeys.put(70, "chooseMineLove");
            sKeys.put(71, "chooseMonth");
            sKeys.put(72, "chooseNewMemberScreeningOne");
            sKeys.put(73, "chooseNewMemberScreeningThree");
            sKeys.put(74, "chooseNewMemberScreeningTwo");
            sKeys.put(75, "chooseNewThisMonth");
            sKeys.put(76, "chooseNewThisMonthTwo");
            sKeys.put(77, "chooseNight");
            sKeys.put(78, "chooseNotMatch");
            sKeys.put(79, "chooseNotMatchText");
            sKeys.put(80, "chooseOne");
            sKeys.put(81, "chooseOneType");
            sKeys.put(82, "chooseOrderDay");
            sKeys.put(83, "chooseOrderMonth");
            sKeys.put(84, "chooseOrderOne");
            sKeys.put(85, "chooseOrderThree");
            sKeys.put(86, "chooseOrderTwo");
            sKeys.put(87, "choosePatrol");
            sKeys.put(88, "chooseRealTimeSwitch");
            sKeys.put(89, "chooseReceived");
            sKeys.put(90, "chooseSale");
            sKeys.put(91, "chooseSalesAmt");
            sKeys.put(92, "chooseSalesPer");
            sKeys.put(93, "chooseSeaText");
            sKeys.put(94, "chooseSearchMember");
            sKeys.put(95, "chooseSearchNote");
            sKeys.put(96, "chooseSearchOneBtn");
            sKeys.put(97, "chooseSearchOneText");
            sKeys.put(98, "chooseSearchTwoBtn");
            sKeys.put(99, "chooseSearchTwoText");
            sKeys.put(100, "chooseSeven");
            sKeys.put(101, "chooseSix");
            sKeys.put(102, "chooseSortingDown");
            sKeys.put(103, "chooseSortingUp");
            sKeys.put(104, "chooseStore");
            sKeys.put(105, "chooseStoreClass");
            sKeys.put(106, "chooseStoreText");
            sKeys.put(107, "chooseStrategyOne");
            sKeys.put(108, "chooseStrategyThree");
            sKeys.put(109, "chooseStrategyTwo");
            sKeys.put(110, "chooseSuccess");
            sKeys.put(111, "chooseTen");
            sKeys.put(112, "chooseTextString");
            sKeys.put(113, "chooseThisStore");
            sKeys.put(114, "chooseThree");
            sKeys.put(115, "chooseTotalMoneyDown");
            sKeys.put(116, "chooseTotalMoneyUp");
            sKeys.put(117, "chooseTwelve");
            sKeys.put(118, "chooseTwo");
            sKeys.put(119, "chooseTwoType");
            sKeys.put(120, "chooseTwoWeek");
            sKeys.put(121, "chooseWeek");
            sKeys.put(122, "chooseYear");
            sKeys.put(123, "chooseYearText");
            sKeys.put(124, "classNameEight");
            sKeys.put(125, "classNameEle");
            sKeys.put(126, "classNameFive");
            sKeys.put(127, "classNameFour");
            sKeys.put(128, "classNameNine");
            sKeys.put(129, "classNameOne");
            sKeys.put(130, "classNameSeven");
            sKeys.put(131, "classNameSix");
            sKeys.put(132, "classNameTen");
            sKeys.put(133, "classNameThree");
            sKeys.put(134, "classNameTwo");
            sKeys.put(135, "classStoreText");
            sKeys.put(136, "classText");
            sKeys.put(137, "classTipText");
            sKeys.put(138, "clickBottomBigNumModel");
            sKeys.put(139, "clickBottomOneNumModel");
            sKeys.put(140, "clickDefault");
            sKeys.put(141, "codeList");
            sKeys.put(142, "comeDate");
            sKeys.put(143, "comeFromConsumerProducts");
            sKeys.put(144, "consumptionEightOneEdit");
            sKeys.put(145, "consumptionEightText");
            sKeys.put(146, "consumptionEightTwoEdit");
            sKeys.put(147, "consumptionEleventhOneEdit");
            sKeys.put(148, "consumptionEleventhText");
            sKeys.put(149, "consumptionEleventhTwoEdit");
            sKeys.put(150, "consumptionNightOneEdit");
            sKeys.put(151, "consumptionNightText");
            sKeys.put(152, "consumptionNightTwoEdit");
            sKeys.put(153, "consumptionNumberEnd");
            sKeys.put(154, "consumptionNumberStart");
            sKeys.put(155, "consumptionSevenOneEdit");
            sKeys.put(156, "consumptionSevenText");
            sKeys.put(157, "consumptionSevenTwoEdit");
            sKeys.put(158, "consumptionTenOneEdit");
            sKeys.put(159, "consumptionTenText");
            sKeys.put(160, "consumptionTenTwoEdit");
            sKeys.put(161, "consumptionTwelveOneEdit");
            sKeys.put(162, "consumptionTwelveText");
            sKeys.put(163, "consumptionTwelveTwoEdit");
            sKeys.put(164, "containsLock");
            sKeys.put(165, "content");
            sKeys.put(166, "dOrder");
            sKeys.put(167, "dataBenchmarkChooseOne");
            sKeys.put(168, "dataBenchmarkChooseThree");
            sKeys.put(169, "dataBenchmarkChooseTwo");
            sKeys.put(170, "dataEight");
            sKeys.put(171, "dataEle");
            sKeys.put(172, "dataFive");
            sKeys.put(173, "dataFour");
            sKeys.put(174, "dataNine");
            sKeys.put(175, "dataOne");
            sKeys.put(176, "dataSeven");
            sKeys.put(177, "dataSix");
            sKeys.put(178, "dataTen");
            sKeys.put(179, "dataThree");
            sKeys.put(180, "dataTwo");
            sKeys.put(181, "dataViewingChooseOne");
            sKeys.put(182, "dataViewingChooseThree");
            sKeys.put(183, "dataViewingChooseTwo");
            sKeys.put(184, "date");
            sKeys.put(185, "dateText");
            sKeys.put(186, "dateTipText");
            sKeys.put(187, "dayParam");
            sKeys.put(188, "daysUnusedChoose");
            sKeys.put(189, "departmentChooseId");
            sKeys.put(190, "departmentChooseTip");
            sKeys.put(191, "departmentText");
            sKeys.put(192, "deptId");
            sKeys.put(193, "deptOrShop");
            sKeys.put(194, "deptText");
            // Names are stored exactly as written, underscores included; convertBrIdToString(195)
            // returns 'dept_id_list'.
            sKeys.put(195, "dept_id_list");
            sKeys.put(196, "discountEnd");
            sKeys.put(197, "discountStart");
            sKeys.put(198, "doFour");
            sKeys.put(199, "doItem");
            sKeys.put(200, "doOne");
            sKeys.put(201, "doSizeAndColor");
            sKeys.put(202, "doText");
            sKeys.put(203, "doThree");
            sKeys.put(204, "doTwo");
            sKeys.put(205, "doingChoose");
            sKeys.put(206, "editText");
            sKeys.put(207, "eight");
            sKeys.put(208, "eightFourText");
            sKeys.put(209, "eightOneText");
            sKeys.put(210, "eightThreeEdit");
            sKeys.put(211, "eightTwoText");
            sKeys.put(212, "eleventhEdit");
            sKeys.put(213, "eleventhText");
            sKeys.put(214, "employeeRole");
            sKeys.put(215, "endDate");
            sKeys.put(216, "endDateText");
            sKeys.put(217, "endGps");
            // 'end_date' (218) and 'endDate' (215) differ only in form and are kept as separate
            // ids.
            sKeys.put(218, "end_date");
            sKeys.put(219, "entryDate");
            sKeys.put(220, "erId");
            sKeys.put(221, "erStaffSignature");
            sKeys.put(222, "erStaffSignatureUrl");
            sKeys.put(223, "erpCode");
            sKeys.put(224, "eteId");
            sKeys.put(225, "etqPage");
            sKeys.put(226, "exportType");
            sKeys.put(227, "exportTypeOne");
            sKeys.put(228, "exportTypeTwo");
            sKeys.put(229, "filterRoleId");
            sKeys.put(230, "filter_id");
            sKeys.put(231, "finish");
            sKeys.put(232, "finishChoose");
            sKeys.put(233, "five");
            sKeys.put(234, "fiveEdit");
            sKeys.put(235, "fiveOneEdit");
            sKeys.put(236, "fiveOpen");
            sKeys.put(237, "fiveTwoEdit");
            sKeys.put(238, "four");
            sKeys.put(239, "fourChoose");
            sKeys.put(240, "fourEdit");
            sKeys.put(241, "fourOneBean");
            sKeys.put(242, "fourOneEdit");
            sKeys.put(243, "fourOpen");
            sKeys.put(244, "fourTwoEdit");
            sKeys.put(245, "freshScore");
            sKeys.put(246, "fromStore");
            sKeys.put(247, "gold");
            sKeys.put(248, "growthRate");
            sKeys.put(249, "growthRateName");
            sKeys.put(250, "haveNextPage");
            sKeys.put(251, "haveShopRank");
            sKeys.put(252, "headBean");
            sKeys.put(253, "headerChooseOne");
            sKeys.put(254, "headerChooseThree");
            sKeys.put(255, "headerChooseTwo");
            sKeys.put(256, "hfVipDay");
            sKeys.put(257, "hfVipFreq");
            sKeys.put(258, "inShop");
            sKeys.put(259, "includingAccessories");
            sKeys.put(260, "includingOldMembers");
            sKeys.put(261, "inspectorStores");
            sKeys.put(262, "integralEnd");
            sKeys.put(263, "integralStart");
            sKeys.put(264, "inventoryChooseOne");
            sKeys.put(265, "inventoryChooseThree");
            sKeys.put(266, "inventoryChooseTwo");
            sKeys.put(267, "isSingleStore");
            sKeys.put(268, "itemCode");
            sKeys.put(269, "itemCodeString");
            sKeys.put(270, "itemColor");
            sKeys.put(271, "itemMoney");
            sKeys.put(272, "itemNum");
            sKeys.put(273, "itemSearch");
            sKeys.put(274, "kipCode");
            sKeys.put(275, "kpiId10");
            sKeys.put(276, "kpiId19");
            sKeys.put(277, "kpiId21");
            sKeys.put(278, "kpiId23");
            sKeys.put(279, "kpiId25");
            sKeys.put(280, "kpiName");
            sKeys.put(281, "lastDayEnd");
            sKeys.put(282, "lastDayStart");
            sKeys.put(283, "leftText");
            sKeys.put(284, "levelText");
            sKeys.put(285, "likeStatus");
            sKeys.put(286, "localStoreText");
            sKeys.put(287, "lockButton");
            sKeys.put(288, "lookDetailsShapeImg");
            sKeys.put(289, "lookFromMonth");
            sKeys.put(290, "lookFromYear");
            sKeys.put(291, "lookOneNumberData");
            sKeys.put(292, "lookThisMonth");
            sKeys.put(293, "lookType");
            sKeys.put(294, "love");
            sKeys.put(295, "mallRank");
            sKeys.put(296, "manager");
            sKeys.put(297, "managerComeIn");
            sKeys.put(298, "match");
            sKeys.put(299, "matchNumEdit");
            sKeys.put(300, "memberNameOrPhone");
            sKeys.put(301, "memberid");
            sKeys.put(302, "mineBean");
            sKeys.put(303, "mobileSn");
            sKeys.put(304, "modeId");
            sKeys.put(305, "modeName");
            sKeys.put(306, "modeNameText");
            sKeys.put(307, "modelText");
            sKeys.put(308, "modify");
            sKeys.put(309, "month");
            sKeys.put(310, "monthFourSortRulesId");
            sKeys.put(311, "monthFourTextColor");
            sKeys.put(312, "monthKpiBean");
            sKeys.put(313, "monthOneSortRulesId");
            sKeys.put(314, "monthOneTextColor");
            sKeys.put(315, "monthSalesPower");
            sKeys.put(316, "monthText");
            sKeys.put(317, "monthThreeSortRulesId");
            sKeys.put(318, "monthThreeTextColor");
            sKeys.put(319, "monthTotal");
            sKeys.put(320, "monthTwoSortRulesId");
            sKeys.put(321, "monthTwoTextColor");
            sKeys.put(322, "myBean");
            sKeys.put(323, "name");
            sKeys.put(324, "natureOfTourOne");
            sKeys.put(325, "natureOfTourTwo");
            sKeys.put(326, "newBuild");
            sKeys.put(327, "newBuilt");
            sKeys.put(328, "newPassword");
            sKeys.put(329, "newThisMonthTwoText");
            sKeys.put(330, "newsType");
            sKeys.put(331, "nightFourText");
            sKeys.put(332, "nightOneText");
            sKeys.put(333, "nightThreeEdit");
            sKeys.put(334, "nightTwoText");
            sKeys.put(335, "nine");
            sKeys.put(336, "noSpendDayEnd");
            sKeys.put(337, "noSpendDayStart");
            sKeys.put(338, "nodeId");
            sKeys.put(339, "nodeName");
            sKeys.put(340, "normalOne");
            sKeys.put(341, "normalTwo");
            sKeys.put(342, "normalVariationOne");
            sKeys.put(343, "normalVariationTwo");
            sKeys.put(344, "notSpending");
            sKeys.put(345, "note");
            sKeys.put(346, "noteEdit");
            sKeys.put(347, "noteText");
            sKeys.put(348, "number");
            sKeys.put(349, "oldPassword");
            sKeys.put(350, "one");
            sKeys.put(351, "oneBean");
            sKeys.put(352, "oneChoose");
            sKeys.put(353, "oneClassText");
            sKeys.put(354, "oneEdit");
            sKeys.put(355, "oneOpen");
            sKeys.put(356, "openTheBasicIndex");
            sKeys.put(357, "orderOne");
            sKeys.put(358, "orderThree");
            sKeys.put(359, "orderTwo");
            sKeys.put(360, "orderWayOne");
            sKeys.put(361, "orderWayTwo");
            sKeys.put(362, "outShop");
            sKeys.put(363, "pageNum");
            sKeys.put(364, "pages");
            sKeys.put(365, "passDay");
            sKeys.put(366, "password");
            sKeys.put(367, "periodEnd");
            sKeys.put(368, "periodSalesAmt");
            sKeys.put(369, "periodSalesAmtName");
            sKeys.put(370, "periodStart");
            sKeys.put(371, "phone");
            sKeys.put(372, "planAccuracy");
            sKeys.put(373, "printContentWayOne");
            sKeys.put(374, "printContentWayTwo");
            sKeys.put(375, "printTableBtnText");
            sKeys.put(376, "propClassCode");
            sKeys.put(377, "propNameListText");
            sKeys.put(378, "queryDate");
            sKeys.put(379, "queryShopCode");
            sKeys.put(380, "queryTypeId");
            sKeys.put(381, "rankSeqName");
            sKeys.put(382, "rankedText");
            sKeys.put(383, "rankingText");
            sKeys.put(384, "reasonableOne");
            sKeys.put(385, "reasonableTwo");
            sKeys.put(386, "regionIdListText");
            sKeys.put(387, "regionLevelId");
            sKeys.put(388, "regionLevelText");
            sKeys.put(389, "regionShopList");
            sKeys.put(390, "reset");
            sKeys.put(391, "resolve");
            sKeys.put(392, "resultDesc");
            sKeys.put(393, "resultId");
            sKeys.put(394, "rightText");
            sKeys.put(395, "roleId");
            sKeys.put(396, "roleListText");
            sKeys.put(397, "roleText");
            sKeys.put(398, "salesQty");
            sKeys.put(399, "salesRevenueNotLessThan");
            sKeys.put(400, "sameEndDate");
            sKeys.put(401, "sameStartDate");
            sKeys.put(402, "saveTime");
            sKeys.put(403, "scanningBatch");
            sKeys.put(404, "scanningCode");
            sKeys.put(405, "scanningTime");
            sKeys.put(406, "schedulingMine");
            sKeys.put(407, "schedulingStore");
            sKeys.put(408, "score_id_list");
            sKeys.put(409, "screeningFour");
            sKeys.put(410, "screeningOne");
            sKeys.put(411, "screeningThree");
            sKeys.put(412, "screeningTwo");
            sKeys.put(413, "sea");
            sKeys.put(414, "seaCode");
            sKeys.put(415, "search");
            sKeys.put(416, "searchContent");
            sKeys.put(417, "searchEdit");
            sKeys.put(418, "searchEditHint");
            sKeys.put(419, "searchItemCode");
            sKeys.put(420, "searchItems");
            sKeys.put(421, "searchMnemonicCode");
            sKeys.put(422, "searchNameOrPhone");
            sKeys.put(423, "searchText");
            sKeys.put(424, "seniorityOne");
            sKeys.put(425, "seniorityTwo");
            sKeys.put(426, "seriesText");
            sKeys.put(427, "seven");
            sKeys.put(428, "sevenEdit");
            sKeys.put(429, "sevenText");
            sKeys.put(430, "shareName");
            sKeys.put(431, "shareTypePropList");
            sKeys.put(432, "shareUrl");
            sKeys.put(433, "share_type_list");
            sKeys.put(434, "share_type_prop_list");
            sKeys.put(435, "shopAndNameText");
            sKeys.put(436, "shopChooseText");
            sKeys.put(437, "shopCode");
            sKeys.put(438, "shopListText");
            sKeys.put(439, "shopMonthSalesPower");
            sKeys.put(440, "shopName");
            sKeys.put(441, "shopNameText");
            sKeys.put(442, "shopPageId");
            sKeys.put(443, "shopPageName");
            sKeys.put(444, "shopPersonListView");
            sKeys.put(445, "shopRank");
            sKeys.put(446, "shopRankIndex");
            sKeys.put(447, "shopText");
            sKeys.put(448, "shop_code");
            sKeys.put(449, "shop_code_and_name");
            sKeys.put(450, "shop_code_list");
            sKeys.put(451, "shop_code_name");
            sKeys.put(452, "shop_name");
            sKeys.put(453, "shopsText");
            sKeys.put(454, "showAKeyDelayText");
            sKeys.put(455, "showAiBtnView");
            sKeys.put(456, "showAreaView");
            sKeys.put(457, "showBigTotalView");
            sKeys.put(458, "showBottomBigNumView");
            sKeys.put(459, "showBottomBtn");
            sKeys.put(460, "showBottomExportView");
            sKeys.put(461, "showBottomModelView");
            sKeys.put(462, "showBottomOneNumView");
            sKeys.put(463, "showBottomOneView");
            sKeys.put(464, "showBottomRightView");
            sKeys.put(465, "showBottomSchedulingView");
            sKeys.put(466, "showBottomThreeView");
            sKeys.put(467, "showBottomTwoView");
            sKeys.put(468, "showBottomView");
            sKeys.put(469, "showChannel");
            sKeys.put(470, "showChooseView");
            sKeys.put(471, "showDepartment");
            sKeys.put(472, "showDepartmentPowerText");
            sKeys.put(473, "showEmployeeRoleView");
            sKeys.put(474, "showExportView");
            sKeys.put(475, "showGoalDecompositionView");
            sKeys.put(476, "showHeader");
            sKeys.put(477, "showHeaderChooseTypeView");
            sKeys.put(478, "showHeaderView");
            sKeys.put(479, "showHistorySearchView");
            sKeys.put(480, "showLookDetailsView");
            sKeys.put(481, "showLookItemDetails");
            sKeys.put(482, "showMember");
            sKeys.put(483, "showMemberGuideInterface");
            sKeys.put(484, "showMembershipConversion");
            sKeys.put(485, "showMoneyInputChooseView");
            sKeys.put(486, "showMoneySearch");
            sKeys.put(487, "showNewMemberScreening");
            sKeys.put(488, "showNewOldVipPer");
            sKeys.put(489, "showNews");
            sKeys.put(490, "showNewsView");
            sKeys.put(491, "showOne");
            sKeys.put(492, "showOrderView");
            sKeys.put(493, "showOtherReport");
            sKeys.put(494, "showPageChoose");
            sKeys.put(495, "showPlanBtnView");
            sKeys.put(496, "showRealTimeSwitch");
            sKeys.put(497, "showRightTopDeleteBtn");
            sKeys.put(498, "showRightTopView");
            // Id 499 is the last entry of the first helper; the second helper continues at 500
            // without a gap.
            sKeys.put(499, "showSalesRevenueNotLessThanView");
        }

        // Maps binding ids 500-673 to their property names.
        private static void internalPopulateBRLookup1() {
            // Same alias of the shared table as in the first helper, so both methods fill one
            // array.
            SparseArray<String> sKeys = InnerBrLookup.sKeys;
            // Id 500 follows 499 from the first helper, keeping the ids contiguous from 0.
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
            // 'start_date' (557) and 'startDate' (548) are separate entries, as with the end-date
            // pair.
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
            // Id 673 is the highest; with ids 0 to 673 all present the table holds 674 names.
            // convertBrIdToString(673) returns 'year', and 674 returns null.
            sKeys.put(673, "year");
        }
    }
}
