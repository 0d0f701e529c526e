/*
 * Turns a layout resource id and the root view of an inflated layout into the generated binding
 * object for that layout, and turns a root-view tag string back into a layout resource id.
 * getDataBinder first translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * number from 1 to 173. It then reads the view's tag and hands both to one of four switch methods,
 * chosen by (number - 1) / 50. Each case builds its binding only when the tag equals that layout's
 * expected string, and throws otherwise. getLayoutId answers the reverse question through the
 * tag-to-id map in InnerLayoutIdLookup, and collectDependencies adds one further mapper from the
 * library's baseAdapters package.
 */
package com.dorrivex.rt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.databinding.ActivityAListOfItemsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityAfterSalesSeveralBigLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityAnalysisOfCommodityStructureLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityAreaKpiRankedLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityAreaMemberPerformanceLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCategoryRankingLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCategoryRankingNextClerkListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCategorySelectionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityChooseReturnResutltLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCommodityMatchingInventoryQueryLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCommodityShortageAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCompanyNoticeUrlDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityComplaintLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityConditionSettingLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityConditionSettingNextDoAreaLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityConditionSettingNextDoStoreLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityConsumerProductsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCruiseShopStatisticsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCruiseShopTemplateLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityCustomerLevelLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityDayPerformanceReportLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityDepartmentChoiceLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityDrugLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityDrugListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityDrugRankedLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityEditCommonLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityEmployeeCommissionRankingLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityEmployeePerformanceLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityEmployeesSearchLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityEvaluationLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityGuideChartLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityGuideChartListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityHitListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityHotStyleListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityHotStyleReportLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityIncomeRankedLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityIndependentIndexAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityIndependentIndexAnalysisNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityIntelligentDistributionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityInventoryDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityInventoryListOfIndividualProductsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityInventoryQueryLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityInventoryQueryNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityInventoryTurnoverMonthLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityItemDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityItemRankListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityItemRateOfContributionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityKeyMemberConversionRateLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityKpiClassChooseLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityKpiComprehensiveAnalysisReportLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityKpiShareListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityKpiSmallClassChooseLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityListOfShopsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityLiveTodayLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityLoginLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityLookLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityManagementCommodityDiagnosisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityManagementMemberPerformanceLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityManyStoresSellTheTopNumberLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMatchTheFrequencyListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMemberImplementationProgressLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMemberOfTheDistributionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMemberPerformanceLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMemberStoreRankLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMemberStoreRankNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMembershipDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMemoToMembersLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityModifyPasswordLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityModifyShopLogLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityModifyUserLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMonitoringCenterStoreLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMonthlyPerformanceReportLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMonthlySalesBriefingLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityMonthlySalesBriefingStoreLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNewCommentsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNewMemoToMembersLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNewTheCargoPlanLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNewThisMonthHairBandsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNewTourShopLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNotUploadedStoreLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNotificationCenterLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNotificationDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNumberOfQueriesLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNumberOfShareLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityNumberOfTimesStatisticsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityOnlineTourShopLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityParameterSettingsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityPartnersShareLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityPassengerFlowAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityPassengerFlowAnalysisNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityPermissionReplicationUserSelectedLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityPersonnelSelectionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityPowerGroupChooseLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityPrimaryLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityProblemsOfStatisticalLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityProblemsOfStatisticalNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityProductSalesEreaRankingTwoLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityQueryLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityQueryNumberMembershipLevelsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityQuickReturnVisitRecordsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityRateOfContributionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityReadPersonLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityReasonsForGradingLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityRecordReturnVisitLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityRecordsOfConsumptionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityRegionalPerformanceAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityReleaseNotificationLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityReturnVisitStatisticsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityReturnWayLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityReviewRecordsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesCalendarLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesInTheDiagnosisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesInTheDiagnosisNextDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesInTheDiagnosisNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesTrackingLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesTrackingNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesTrackingNextScreeningLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesTrendsChartLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySalesTrendsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityScanConfigurationNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySelectRecordLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySelectTheNodeLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityShopCommissionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityShopCommissionManagementLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityShopCommodityDiagnosisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityShopDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityShopLogLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityShopLogSalesSummaryBrowseLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySingleStoresSellTheTopNumberLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySizeMatchingListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStaffChooseLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreCategoryTurnoverLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreClassLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreLogPresentationLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreMemberPerformanceLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreMemberPerformanceNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreMembershipSalesLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreMultiSelectLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreMultiSelectSearchLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStorePerformanceAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreSchedulingLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreSearchLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityStoreShareListLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySummaryAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySupervisorSuggestionLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivitySwitchUserLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTargetGrowthMapLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTheMonitoringCenterLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTheMonthlySalesLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityThisMonthHairBandsLayoutLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityThisMonthHairBandsLookAllLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTimePeriodAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTitleChooseLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityToCurrencyDetailLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTourShopDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTourStoreContentLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTourStoreStatisticsStoreDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTreeLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTrendAnalysisCurveDisplayLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTrendAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUnsalableGoodsMonitoringTablePrintLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUserDoTimePeriodAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUserManagerLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUserManagerNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.HomeFrameLayoutBindingImpl;
import com.dorrivex.rt.databinding.MineFrameLayoutBindingImpl;
import com.dorrivex.rt.databinding.MoreFrameLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one int constant per layout and a sparse int-to-int table. The constants are plain ints,
 * so no two may share a value, or a lookup could not tell those layouts apart.
 *
 * Maps this module's local layout ids to their binding classes. Each case keeps three things in
 * step: the case number, the exact tag literal and the binding class it constructs. Changing one
 * without the others sends a view to the wrong class or to the exception.
 *
 * Maps a layout id and the tag on that layout's root view to the matching binding class, for ids
 * 51 to 100. Each case pairs one number, one tag string and one binding class; these three must
 * stay in step, because a number paired with the wrong tag makes every inflation of that layout
 * throw. The numbers follow the alphabetical order of the layout names shown.
 *
 * Mapper that turns a layout id and the tag on that layout's root view into the matching generated
 * binding class. The only lookup here covers the ids from 101 to 150. Each of those ids maps to
 * exactly one layout name and one binding class.
 *
 * Two static lookup tables kept in nested holder classes. The JVM builds each holder only on its
 * first use, so neither table costs anything until it is read. Class initialization also runs the
 * static setup exactly once and finishes before any thread can see sKeys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The case labels in the four internalGetViewDataBinding methods are bare numbers, not these
   * constants, so a value here and the label of its case must be changed together or the lookup
   * will lead to the wrong case. Traced for this entry: INTERNAL_LAYOUT_ID_LOOKUP turns
   * R.layout.activity_a_list_of_items_layout into 1. getDataBinder then computes (1 - 1) / 50 = 0
   * and calls internalGetViewDataBinding0. Its case 1 builds ActivityAListOfItemsLayoutBindingImpl
   * once the view's tag matches.
   */
  private static final int LAYOUT_ACTIVITYALISTOFITEMSLAYOUT = 1;

  /**
   * Each constant name is the layout file name upper-cased with its underscores dropped, so
   * activity_after_sales_several_big_layout becomes ACTIVITYAFTERSALESSEVERALBIGLAYOUT. At run
   * time only the number counts: it is the value stored by the static block and the label the
   * switch compares against. The name only lets a reader line up this constant, its put in the
   * static block, its case label and its sKeys entry by eye.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALESSEVERALBIGLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYANALYSISOFCOMMODITYSTRUCTURELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYAREAKPIRANKEDLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYAREAMEMBERPERFORMANCELAYOUT = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYRANKINGLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYCATEGORYRANKINGNEXTCLERKLISTLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYSELECTIONLAYOUT = 8;

  /**
   * The value 9 is reached from R.layout.activity_choose_return_resutlt_layout. The same spelling
   * recurs in case 9's tag literal, its exception text and in
   * ActivityChooseReturnResutltLayoutBindingImpl, and it recurs again as a key in sKeys. All of
   * these must keep the identical spelling as it stands. A view whose tag used any other spelling
   * would fail the equals test in case 9 and throw IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYCHOOSERETURNRESUTLTLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYCOMMODITYMATCHINGINVENTORYQUERYLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYCOMMODITYSHORTAGEANALYSISLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYCOMPANYNOTICEURLDETAILSLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYCOMPLAINTLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGLAYOUT = 14;

  /**
   * activity_condition_setting_layout (14) comes before its two next_do variants (15 and 16). At
   * the first difference after condition_setting_, 'l' of layout sorts before 'n' of next. Between
   * the two variants, area (15) precedes store (16) because 'a' sorts before 's'.
   */
  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGNEXTDOAREALAYOUT = 15;

  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGNEXTDOSTORELAYOUT = 16;

  private static final int LAYOUT_ACTIVITYCONSUMERPRODUCTSLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYCRUISESHOPSTATISTICSLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYCRUISESHOPTEMPLATELAYOUT = 19;

  private static final int LAYOUT_ACTIVITYCUSTOMERLEVELLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYDAYPERFORMANCEREPORTLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYDEPARTMENTCHOICELAYOUT = 22;

  private static final int LAYOUT_ACTIVITYDRUGLAYOUT = 23;

  /**
   * activity_drug_layout (23) comes before activity_drug_list_layout (24) and
   * activity_drug_ranked_layout (25). After the shared drug_l, 'a' sorts before 'i', so layout
   * precedes list. At the letter after drug_, 'l' sorts before 'r', so list precedes ranked. The
   * same order of three reappears in the put lines, in case labels 23 to 25 and in the sKeys
   * entries.
   */
  private static final int LAYOUT_ACTIVITYDRUGLISTLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYDRUGRANKEDLAYOUT = 25;

  private static final int LAYOUT_ACTIVITYEDITCOMMONLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYEMPLOYEECOMMISSIONRANKINGLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYEMPLOYEEPERFORMANCELAYOUT = 28;

  /**
   * activity_employee_performance_layout (28) precedes activity_employees_search_layout (29). The
   * names first differ after employee, where '_' sorts before 's' in character order. This
   * underscore rule explains several spots where a shorter word is numbered before a longer one
   * that begins with it.
   */
  private static final int LAYOUT_ACTIVITYEMPLOYEESSEARCHLAYOUT = 29;

  private static final int LAYOUT_ACTIVITYEVALUATIONLAYOUT = 30;

  private static final int LAYOUT_ACTIVITYGUIDECHARTLAYOUT = 31;

  private static final int LAYOUT_ACTIVITYGUIDECHARTLISTLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYHITLISTLAYOUT = 33;

  private static final int LAYOUT_ACTIVITYHOTSTYLELISTLAYOUT = 34;

  private static final int LAYOUT_ACTIVITYHOTSTYLEREPORTLAYOUT = 35;

  private static final int LAYOUT_ACTIVITYINCOMERANKEDLAYOUT = 36;

  private static final int LAYOUT_ACTIVITYINDEPENDENTINDEXANALYSISLAYOUT = 37;

  private static final int LAYOUT_ACTIVITYINDEPENDENTINDEXANALYSISNEXTLAYOUT = 38;

  private static final int LAYOUT_ACTIVITYINTELLIGENTDISTRIBUTIONLAYOUT = 39;

  private static final int LAYOUT_ACTIVITYINVENTORYDETAILSLAYOUT = 40;

  private static final int LAYOUT_ACTIVITYINVENTORYLISTOFINDIVIDUALPRODUCTSLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYINVENTORYQUERYLAYOUT = 42;

  private static final int LAYOUT_ACTIVITYINVENTORYQUERYNEXTLAYOUT = 43;

  private static final int LAYOUT_ACTIVITYINVENTORYTURNOVERMONTHLAYOUT = 44;

  private static final int LAYOUT_ACTIVITYITEMDETAILSLAYOUT = 45;

  private static final int LAYOUT_ACTIVITYITEMRANKLISTLAYOUT = 46;

  private static final int LAYOUT_ACTIVITYITEMRATEOFCONTRIBUTIONLAYOUT = 47;

  private static final int LAYOUT_ACTIVITYKEYMEMBERCONVERSIONRATELAYOUT = 48;

  private static final int LAYOUT_ACTIVITYKPICLASSCHOOSELAYOUT = 49;

  /**
   * 50 is the last value served by internalGetViewDataBinding0, because (50 - 1) / 50 = 49 / 50 =
   * 0 in integer division. Without the minus one in getDataBinder, 50 / 50 = 1 would send this
   * layout to internalGetViewDataBinding1. That method has no case 50, so the call would end in
   * its return null and give no binding at all.
   */
  private static final int LAYOUT_ACTIVITYKPICOMPREHENSIVEANALYSISREPORTLAYOUT = 50;

  /**
   * 51 opens the second group. (51 - 1) / 50 = 1, so getDataBinder calls
   * internalGetViewDataBinding1, whose first label is case 51. That case expects the tag
   * "layout/activity_kpi_share_list_layout_0". Moving this value to 50 would also require moving
   * its case into internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYKPISHARELISTLAYOUT = 51;

  private static final int LAYOUT_ACTIVITYKPISMALLCLASSCHOOSELAYOUT = 52;

  private static final int LAYOUT_ACTIVITYLISTOFSHOPSLAYOUT = 53;

  private static final int LAYOUT_ACTIVITYLIVETODAYLAYOUT = 54;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 55;

  private static final int LAYOUT_ACTIVITYLOOKLAYOUT = 56;

  private static final int LAYOUT_ACTIVITYMANAGEMENTCOMMODITYDIAGNOSISLAYOUT = 57;

  private static final int LAYOUT_ACTIVITYMANAGEMENTMEMBERPERFORMANCELAYOUT = 58;

  /**
   * The longest layout name in the table. It still follows the same path: (59 - 1) / 50 = 1 leads
   * to internalGetViewDataBinding1, where case 59 compares the view's tag against the full literal
   * ending in competitive_products_layout_0.
   */
  private static final int LAYOUT_ACTIVITYMANAGERSTATISTICALANALYSISCOMPETITIVEPRODUCTSLAYOUT = 59;

  private static final int LAYOUT_ACTIVITYMANYSTORESSELLTHETOPNUMBERLAYOUT = 60;

  private static final int LAYOUT_ACTIVITYMATCHTHEFREQUENCYLISTLAYOUT = 61;

  private static final int LAYOUT_ACTIVITYMEMBERIMPLEMENTATIONPROGRESSLAYOUT = 62;

  private static final int LAYOUT_ACTIVITYMEMBEROFTHEDISTRIBUTIONLAYOUT = 63;

  private static final int LAYOUT_ACTIVITYMEMBERPERFORMANCELAYOUT = 64;

  private static final int LAYOUT_ACTIVITYMEMBERSTORERANKLAYOUT = 65;

  private static final int LAYOUT_ACTIVITYMEMBERSTORERANKNEXTLAYOUT = 66;

  /**
   * activity_member_store_rank_next_layout (66) precedes activity_membership_details_layout (67).
   * After the shared member, '_' sorts before 's', so every member_ name is numbered ahead of
   * membership. The same holds just above, where member_store_rank (65) comes before
   * member_store_rank_next (66) because 'l' of layout sorts before 'n' of next.
   */
  private static final int LAYOUT_ACTIVITYMEMBERSHIPDETAILSLAYOUT = 67;

  private static final int LAYOUT_ACTIVITYMEMOTOMEMBERSLAYOUT = 68;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT = 69;

  private static final int LAYOUT_ACTIVITYMODIFYSHOPLOGLAYOUT = 70;

  private static final int LAYOUT_ACTIVITYMODIFYUSERLAYOUT = 71;

  private static final int LAYOUT_ACTIVITYMONITORINGCENTERSTORELAYOUT = 72;

  private static final int LAYOUT_ACTIVITYMONTHLYPERFORMANCEREPORTLAYOUT = 73;

  private static final int LAYOUT_ACTIVITYMONTHLYSALESBRIEFINGLAYOUT = 74;

  private static final int LAYOUT_ACTIVITYMONTHLYSALESBRIEFINGSTORELAYOUT = 75;

  private static final int LAYOUT_ACTIVITYNEWCOMMENTSLAYOUT = 76;

  private static final int LAYOUT_ACTIVITYNEWMEMOTOMEMBERSLAYOUT = 77;

  private static final int LAYOUT_ACTIVITYNEWTHECARGOPLANLAYOUT = 78;

  private static final int LAYOUT_ACTIVITYNEWTHISMONTHHAIRBANDSLAYOUT = 79;

  private static final int LAYOUT_ACTIVITYNEWTOURSHOPLAYOUT = 80;

  private static final int LAYOUT_ACTIVITYNOTUPLOADEDSTORELAYOUT = 81;

  /**
   * activity_not_uploaded_store_layout (81) precedes activity_notification_center_layout (82). At
   * the fourth letter of the name part, "not_" meets "noti", and '_' sorts before 'i'.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONCENTERLAYOUT = 82;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILSLAYOUT = 83;

  private static final int LAYOUT_ACTIVITYNUMBEROFQUERIESLAYOUT = 84;

  private static final int LAYOUT_ACTIVITYNUMBEROFSHARELAYOUT = 85;

  private static final int LAYOUT_ACTIVITYNUMBEROFTIMESSTATISTICSLAYOUT = 86;

  private static final int LAYOUT_ACTIVITYONLINETOURSHOPLAYOUT = 87;

  private static final int LAYOUT_ACTIVITYPARAMETERSETTINGSLAYOUT = 88;

  private static final int LAYOUT_ACTIVITYPARTNERSSHARELAYOUT = 89;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOWANALYSISLAYOUT = 90;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOWANALYSISNEXTLAYOUT = 91;

  private static final int LAYOUT_ACTIVITYPERMISSIONREPLICATIONUSERSELECTEDLAYOUT = 92;

  private static final int LAYOUT_ACTIVITYPERSONNELSELECTIONLAYOUT = 93;

  private static final int LAYOUT_ACTIVITYPOWERGROUPCHOOSELAYOUT = 94;

  /**
   * 95 falls in group 1: (95 - 1) / 50 = 94 / 50 = 1. The binding for activity_primary_layout is
   * therefore built by case 95 in internalGetViewDataBinding1, not by one of the higher-numbered
   * methods.
   */
  private static final int LAYOUT_ACTIVITYPRIMARYLAYOUT = 95;

  private static final int LAYOUT_ACTIVITYPROBLEMSOFSTATISTICALLAYOUT = 96;

  private static final int LAYOUT_ACTIVITYPROBLEMSOFSTATISTICALNEXTLAYOUT = 97;

  private static final int LAYOUT_ACTIVITYPRODUCTSALESEREARANKINGTWOLAYOUT = 98;

  private static final int LAYOUT_ACTIVITYQUERYLAYOUT = 99;

  /**
   * 100 is the last value of group 1, since (100 - 1) / 50 = 1. The next value, 101, gives 100 /
   * 50 = 2, so the border between two switch methods falls between these two constants. Case 100
   * must stay in internalGetViewDataBinding1 and case 101 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYQUERYNUMBERMEMBERSHIPLEVELSLAYOUT = 100;

  /**
   * (101 - 1) / 50 = 2 makes 101 the first number handled by internalGetViewDataBinding2. That
   * method writes its labels in parentheses, but case (101) still matches this plain int.
   */
  private static final int LAYOUT_ACTIVITYQUICKRETURNVISITRECORDSLAYOUT = 101;

  private static final int LAYOUT_ACTIVITYRATEOFCONTRIBUTIONLAYOUT = 102;

  private static final int LAYOUT_ACTIVITYREADPERSONLAYOUT = 103;

  private static final int LAYOUT_ACTIVITYREASONSFORGRADINGLAYOUT = 104;

  private static final int LAYOUT_ACTIVITYRECORDRETURNVISITLAYOUT = 105;

  private static final int LAYOUT_ACTIVITYRECORDSOFCONSUMPTIONLAYOUT = 106;

  private static final int LAYOUT_ACTIVITYREGIONALPERFORMANCEANALYSISLAYOUT = 107;

  private static final int LAYOUT_ACTIVITYREGIONALSTOREMANAGEMENTCHOOSESTORELAYOUT = 108;

  private static final int LAYOUT_ACTIVITYRELEASENOTIFICATIONLAYOUT = 109;

  private static final int LAYOUT_ACTIVITYRETURNVISITSTATISTICSLAYOUT = 110;

  private static final int LAYOUT_ACTIVITYRETURNWAYLAYOUT = 111;

  private static final int LAYOUT_ACTIVITYREVIEWRECORDSLAYOUT = 112;

  private static final int LAYOUT_ACTIVITYSALESCALENDARLAYOUT = 113;

  private static final int LAYOUT_ACTIVITYSALESINTHEDIAGNOSISLAYOUT = 114;

  private static final int LAYOUT_ACTIVITYSALESINTHEDIAGNOSISNEXTDETAILSLAYOUT = 115;

  private static final int LAYOUT_ACTIVITYSALESINTHEDIAGNOSISNEXTLAYOUT = 116;

  private static final int LAYOUT_ACTIVITYSALESTRACKINGLAYOUT = 117;

  private static final int LAYOUT_ACTIVITYSALESTRACKINGNEXTLAYOUT = 118;

  private static final int LAYOUT_ACTIVITYSALESTRACKINGNEXTSCREENINGLAYOUT = 119;

  private static final int LAYOUT_ACTIVITYSALESTRENDSCHARTLAYOUT = 120;

  /**
   * activity_sales_trends_chart_layout (120) precedes activity_sales_trends_layout (121). The
   * comparison after sales_trends_ reaches 'c' of chart against 'l' of layout. A longer name can
   * therefore come first when its extra word sorts earlier than the word layout.
   */
  private static final int LAYOUT_ACTIVITYSALESTRENDSLAYOUT = 121;

  private static final int LAYOUT_ACTIVITYSCANCONFIGURATIONNEXTLAYOUT = 122;

  private static final int LAYOUT_ACTIVITYSELECTRECORDLAYOUT = 123;

  private static final int LAYOUT_ACTIVITYSELECTTHENODELAYOUT = 124;

  private static final int LAYOUT_ACTIVITYSHOPCOMMISSIONLAYOUT = 125;

  private static final int LAYOUT_ACTIVITYSHOPCOMMISSIONMANAGEMENTLAYOUT = 126;

  private static final int LAYOUT_ACTIVITYSHOPCOMMODITYDIAGNOSISLAYOUT = 127;

  private static final int LAYOUT_ACTIVITYSHOPDAYCOMPETITIVEPRODUCTANALYSISLAYOUT = 128;

  private static final int LAYOUT_ACTIVITYSHOPDETAILSLAYOUT = 129;

  private static final int LAYOUT_ACTIVITYSHOPLOGLAYOUT = 130;

  private static final int LAYOUT_ACTIVITYSHOPLOGSALESSUMMARYBROWSELAYOUT = 131;

  private static final int LAYOUT_ACTIVITYSINGLESTORESSELLTHETOPNUMBERLAYOUT = 132;

  private static final int LAYOUT_ACTIVITYSIZEMATCHINGLISTLAYOUT = 133;

  private static final int LAYOUT_ACTIVITYSTAFFCHOOSELAYOUT = 134;

  private static final int LAYOUT_ACTIVITYSTORECATEGORYTURNOVERLAYOUT = 135;

  private static final int LAYOUT_ACTIVITYSTORECLASSLAYOUT = 136;

  /**
   * 137 belongs to activity_store_layout, while many other names also begin with activity_store_.
   * Case 137 compares the whole literal "layout/activity_store_layout_0" with equals, not a
   * prefix. So a tag from activity_store_class_layout (136) or activity_store_search_layout (146)
   * reaching case 137 would be rejected and would not build ActivityStoreLayoutBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSTORELAYOUT = 137;

  private static final int LAYOUT_ACTIVITYSTORELOGPRESENTATIONLAYOUT = 138;

  private static final int LAYOUT_ACTIVITYSTOREMEMBERPERFORMANCELAYOUT = 139;

  private static final int LAYOUT_ACTIVITYSTOREMEMBERPERFORMANCENEXTLAYOUT = 140;

  private static final int LAYOUT_ACTIVITYSTOREMEMBERSHIPSALESLAYOUT = 141;

  private static final int LAYOUT_ACTIVITYSTOREMULTISELECTLAYOUT = 142;

  private static final int LAYOUT_ACTIVITYSTOREMULTISELECTSEARCHLAYOUT = 143;

  private static final int LAYOUT_ACTIVITYSTOREPERFORMANCEANALYSISLAYOUT = 144;

  private static final int LAYOUT_ACTIVITYSTORESCHEDULINGLAYOUT = 145;

  private static final int LAYOUT_ACTIVITYSTORESEARCHLAYOUT = 146;

  private static final int LAYOUT_ACTIVITYSTORESHARELISTLAYOUT = 147;

  private static final int LAYOUT_ACTIVITYSUMMARYANALYSISLAYOUT = 148;

  private static final int LAYOUT_ACTIVITYSUPERVISORSUGGESTIONLAYOUT = 149;

  /**
   * (150 - 1) / 50 = 149 / 50 = 2, so 150 is the last label of internalGetViewDataBinding2. Each
   * of the first three groups holds exactly 50 numbers: 1 to 50, 51 to 100 and 101 to 150.
   */
  private static final int LAYOUT_ACTIVITYSWITCHUSERLAYOUT = 150;

  /**
   * (151 - 1) / 50 = 3 sends 151 to internalGetViewDataBinding3. That last group runs from 151 to
   * 173, so it holds 23 cases rather than 50.
   */
  private static final int LAYOUT_ACTIVITYTARGETGROWTHMAPLAYOUT = 151;

  private static final int LAYOUT_ACTIVITYTHEMONITORINGCENTERLAYOUT = 152;

  private static final int LAYOUT_ACTIVITYTHEMONTHLYSALESLAYOUT = 153;

  private static final int LAYOUT_ACTIVITYTHISMONTHHAIRBANDSLAYOUTLAYOUT = 154;

  private static final int LAYOUT_ACTIVITYTHISMONTHHAIRBANDSLOOKALLLAYOUT = 155;

  private static final int LAYOUT_ACTIVITYTIMEPERIODANALYSISLAYOUT = 156;

  private static final int LAYOUT_ACTIVITYTITLECHOOSELAYOUT = 157;

  private static final int LAYOUT_ACTIVITYTOCURRENCYDETAILLAYOUT = 158;

  private static final int LAYOUT_ACTIVITYTOURSHOPDETAILSLAYOUT = 159;

  private static final int LAYOUT_ACTIVITYTOURSTORECONTENTLAYOUT = 160;

  private static final int LAYOUT_ACTIVITYTOURSTORESTATISTICSSTOREDETAILSLAYOUT = 161;

  /**
   * 162 falls in group 3, since 161 / 50 = 3. The short name activity_tree_layout sits between the
   * tour_store names and trend_analysis because 'o' < 'r' and 'e' < 'e'... Its place is set by
   * character order: tour sorts before tree ('o' before 'r'), and tree_ sorts before trend ('e'
   * matches, then '_' before 'n').
   */
  private static final int LAYOUT_ACTIVITYTREELAYOUT = 162;

  private static final int LAYOUT_ACTIVITYTRENDANALYSISCURVEDISPLAYLAYOUT = 163;

  private static final int LAYOUT_ACTIVITYTRENDANALYSISLAYOUT = 164;

  private static final int LAYOUT_ACTIVITYUNSALABLEGOODSMONITORINGTABLELAYOUT = 165;

  private static final int LAYOUT_ACTIVITYUNSALABLEGOODSMONITORINGTABLEPRINTLAYOUT = 166;

  private static final int LAYOUT_ACTIVITYUSERDOTIMEPERIODANALYSISLAYOUT = 167;

  private static final int LAYOUT_ACTIVITYUSERMANAGERGROUPPOWERTREESELECTLAYOUT = 168;

  private static final int LAYOUT_ACTIVITYUSERMANAGERLAYOUT = 169;

  /**
   * 170 is the last of the activity_ layouts. The three values after it belong to layouts without
   * that prefix. They come later because their first letters, 'h' and 'm', sort after the 'a' of
   * activity.
   */
  private static final int LAYOUT_ACTIVITYUSERMANAGERNEXTLAYOUT = 170;

  /**
   * The home, mine and more frame layouts use the same tag form as every other layout:
   * "layout/home_frame_layout_0" is both the literal in case 171 and the sKeys key. They are
   * dispatched by (171 - 1) / 50 = 3 to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HOMEFRAMELAYOUT = 171;

  private static final int LAYOUT_MINEFRAMELAYOUT = 172;

  /**
   * 173 is the highest value: (173 - 1) / 50 = 172 / 50 = 3. New values from 174 to 200 would
   * still map to group 3, so their cases belong in internalGetViewDataBinding3. A value of 201 or
   * more gives 200 / 50 = 4, and getDataBinder has no case 4. Such a layout would then get null
   * once its tag check passed, unless a fifth switch method and case were added.
   */
  private static final int LAYOUT_MOREFRAMELAYOUT = 173;

  /**
   * The initial capacity of 173 equals the number of constants above (1 through 173), so one entry
   * per layout fits without reallocating. It is only a sizing hint: SparseIntArray grows past it,
   * so adding a constant without raising this number still works, at the cost of a resize. Keys
   * are kept sorted and found by binary search, so 173 entries take at most about 8 probes.
   *
   * Maps layout resource ids to localized ids. SparseIntArray.get returns 0 for an absent key, so
   * 0 means "no binding for this layout" and real localized ids start at 1. The capacity of 173
   * matches the highest localized id handled, 173.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // The static block fills the table during class initialization. That completes before any
    // method of DataBinderMapperImpl can run, so getDataBinder never reads a half-filled table.
    // Each put pairs an R.layout id with one local constant. SparseIntArray.put with a key that is
    // already present replaces the earlier value, so each resource id keeps only its last pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_a_list_of_items_layout, LAYOUT_ACTIVITYALISTOFITEMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_after_sales_several_big_layout, LAYOUT_ACTIVITYAFTERSALESSEVERALBIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_analysis_of_commodity_structure_layout, LAYOUT_ACTIVITYANALYSISOFCOMMODITYSTRUCTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_area_kpi_ranked_layout, LAYOUT_ACTIVITYAREAKPIRANKEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_area_member_performance_layout, LAYOUT_ACTIVITYAREAMEMBERPERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_category_ranking_layout, LAYOUT_ACTIVITYCATEGORYRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_category_ranking_next_clerk_list_layout, LAYOUT_ACTIVITYCATEGORYRANKINGNEXTCLERKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_category_selection_layout, LAYOUT_ACTIVITYCATEGORYSELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_choose_return_resutlt_layout, LAYOUT_ACTIVITYCHOOSERETURNRESUTLTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_commodity_matching_inventory_query_layout, LAYOUT_ACTIVITYCOMMODITYMATCHINGINVENTORYQUERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_commodity_shortage_analysis_layout, LAYOUT_ACTIVITYCOMMODITYSHORTAGEANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_company_notice_url_details_layout, LAYOUT_ACTIVITYCOMPANYNOTICEURLDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_complaint_layout, LAYOUT_ACTIVITYCOMPLAINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_condition_setting_layout, LAYOUT_ACTIVITYCONDITIONSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_condition_setting_next_do_area_layout, LAYOUT_ACTIVITYCONDITIONSETTINGNEXTDOAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_condition_setting_next_do_store_layout, LAYOUT_ACTIVITYCONDITIONSETTINGNEXTDOSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_consumer_products_layout, LAYOUT_ACTIVITYCONSUMERPRODUCTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_cruise_shop_statistics_layout, LAYOUT_ACTIVITYCRUISESHOPSTATISTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_cruise_shop_template_layout, LAYOUT_ACTIVITYCRUISESHOPTEMPLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_customer_level_layout, LAYOUT_ACTIVITYCUSTOMERLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_day_performance_report_layout, LAYOUT_ACTIVITYDAYPERFORMANCEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_department_choice_layout, LAYOUT_ACTIVITYDEPARTMENTCHOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_drug_layout, LAYOUT_ACTIVITYDRUGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_drug_list_layout, LAYOUT_ACTIVITYDRUGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_drug_ranked_layout, LAYOUT_ACTIVITYDRUGRANKEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_edit_common_layout, LAYOUT_ACTIVITYEDITCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_employee_commission_ranking_layout, LAYOUT_ACTIVITYEMPLOYEECOMMISSIONRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_employee_performance_layout, LAYOUT_ACTIVITYEMPLOYEEPERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_employees_search_layout, LAYOUT_ACTIVITYEMPLOYEESSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_evaluation_layout, LAYOUT_ACTIVITYEVALUATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_guide_chart_layout, LAYOUT_ACTIVITYGUIDECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_guide_chart_list_layout, LAYOUT_ACTIVITYGUIDECHARTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_hit_list_layout, LAYOUT_ACTIVITYHITLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_hot_style_list_layout, LAYOUT_ACTIVITYHOTSTYLELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_hot_style_report_layout, LAYOUT_ACTIVITYHOTSTYLEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_income_ranked_layout, LAYOUT_ACTIVITYINCOMERANKEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_independent_index_analysis_layout, LAYOUT_ACTIVITYINDEPENDENTINDEXANALYSISLAYOUT);
    // activity_independent_index_analysis_layout (37) and its _next variant (38) differ only after
    // index_analysis_, where 'l' sorts before 'n'. This is the same layout-before-next pattern
    // seen for condition_setting, inventory_query and member_store_rank.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_independent_index_analysis_next_layout, LAYOUT_ACTIVITYINDEPENDENTINDEXANALYSISNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_intelligent_distribution_layout, LAYOUT_ACTIVITYINTELLIGENTDISTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_inventory_details_layout, LAYOUT_ACTIVITYINVENTORYDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_inventory_list_of_individual_products_layout, LAYOUT_ACTIVITYINVENTORYLISTOFINDIVIDUALPRODUCTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_inventory_query_layout, LAYOUT_ACTIVITYINVENTORYQUERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_inventory_query_next_layout, LAYOUT_ACTIVITYINVENTORYQUERYNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_inventory_turnover_month_layout, LAYOUT_ACTIVITYINVENTORYTURNOVERMONTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_item_details_layout, LAYOUT_ACTIVITYITEMDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_item_rank_list_layout, LAYOUT_ACTIVITYITEMRANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_item_rate_of_contribution_layout, LAYOUT_ACTIVITYITEMRATEOFCONTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_key_member_conversion_rate_layout, LAYOUT_ACTIVITYKEYMEMBERCONVERSIONRATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_kpi_class_choose_layout, LAYOUT_ACTIVITYKPICLASSCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_kpi_comprehensive_analysis_report_layout, LAYOUT_ACTIVITYKPICOMPREHENSIVEANALYSISREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_kpi_share_list_layout, LAYOUT_ACTIVITYKPISHARELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_kpi_small_class_choose_layout, LAYOUT_ACTIVITYKPISMALLCLASSCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_list_of_shops_layout, LAYOUT_ACTIVITYLISTOFSHOPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_live_today_layout, LAYOUT_ACTIVITYLIVETODAYLAYOUT);
    // A full path through the code: getDataBinder(component, view, R.layout.activity_login_layout)
    // reads 55 from this table and computes (55 - 1) / 50 = 1. Case 55 in
    // internalGetViewDataBinding1 then builds ActivityLoginLayoutBindingImpl, provided the view's
    // tag equals "layout/activity_login_layout_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_look_layout, LAYOUT_ACTIVITYLOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_management_commodity_diagnosis_layout, LAYOUT_ACTIVITYMANAGEMENTCOMMODITYDIAGNOSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_management_member_performance_layout, LAYOUT_ACTIVITYMANAGEMENTMEMBERPERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_manager_statistical_analysis_competitive_products_layout, LAYOUT_ACTIVITYMANAGERSTATISTICALANALYSISCOMPETITIVEPRODUCTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_many_stores_sell_the_top_number_layout, LAYOUT_ACTIVITYMANYSTORESSELLTHETOPNUMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_match_the_frequency_list_layout, LAYOUT_ACTIVITYMATCHTHEFREQUENCYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_member_implementation_progress_layout, LAYOUT_ACTIVITYMEMBERIMPLEMENTATIONPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_member_of_the_distribution_layout, LAYOUT_ACTIVITYMEMBEROFTHEDISTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_member_performance_layout, LAYOUT_ACTIVITYMEMBERPERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_member_store_rank_layout, LAYOUT_ACTIVITYMEMBERSTORERANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_member_store_rank_next_layout, LAYOUT_ACTIVITYMEMBERSTORERANKNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_membership_details_layout, LAYOUT_ACTIVITYMEMBERSHIPDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_memo_to_members_layout, LAYOUT_ACTIVITYMEMOTOMEMBERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_modify_password_layout, LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_modify_shop_log_layout, LAYOUT_ACTIVITYMODIFYSHOPLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_modify_user_layout, LAYOUT_ACTIVITYMODIFYUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_monitoring_center_store_layout, LAYOUT_ACTIVITYMONITORINGCENTERSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_monthly_performance_report_layout, LAYOUT_ACTIVITYMONTHLYPERFORMANCEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_monthly_sales_briefing_layout, LAYOUT_ACTIVITYMONTHLYSALESBRIEFINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_monthly_sales_briefing_store_layout, LAYOUT_ACTIVITYMONTHLYSALESBRIEFINGSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_new_comments_layout, LAYOUT_ACTIVITYNEWCOMMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_new_memo_to_members_layout, LAYOUT_ACTIVITYNEWMEMOTOMEMBERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_new_the_cargo_plan_layout, LAYOUT_ACTIVITYNEWTHECARGOPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_new_this_month_hair_bands_layout, LAYOUT_ACTIVITYNEWTHISMONTHHAIRBANDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_new_tour_shop_layout, LAYOUT_ACTIVITYNEWTOURSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_not_uploaded_store_layout, LAYOUT_ACTIVITYNOTUPLOADEDSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_notification_center_layout, LAYOUT_ACTIVITYNOTIFICATIONCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_notification_details_layout, LAYOUT_ACTIVITYNOTIFICATIONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_number_of_queries_layout, LAYOUT_ACTIVITYNUMBEROFQUERIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_number_of_share_layout, LAYOUT_ACTIVITYNUMBEROFSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_number_of_times_statistics_layout, LAYOUT_ACTIVITYNUMBEROFTIMESSTATISTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_online_tour_shop_layout, LAYOUT_ACTIVITYONLINETOURSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_parameter_settings_layout, LAYOUT_ACTIVITYPARAMETERSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_partners_share_layout, LAYOUT_ACTIVITYPARTNERSSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_passenger_flow_analysis_layout, LAYOUT_ACTIVITYPASSENGERFLOWANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_passenger_flow_analysis_next_layout, LAYOUT_ACTIVITYPASSENGERFLOWANALYSISNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_permission_replication_user_selected_layout, LAYOUT_ACTIVITYPERMISSIONREPLICATIONUSERSELECTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_personnel_selection_layout, LAYOUT_ACTIVITYPERSONNELSELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_power_group_choose_layout, LAYOUT_ACTIVITYPOWERGROUPCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_primary_layout, LAYOUT_ACTIVITYPRIMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_problems_of_statistical_layout, LAYOUT_ACTIVITYPROBLEMSOFSTATISTICALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_problems_of_statistical_next_layout, LAYOUT_ACTIVITYPROBLEMSOFSTATISTICALNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_product_sales_erea_ranking_two_layout, LAYOUT_ACTIVITYPRODUCTSALESEREARANKINGTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_query_layout, LAYOUT_ACTIVITYQUERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_query_number_membership_levels_layout, LAYOUT_ACTIVITYQUERYNUMBERMEMBERSHIPLEVELSLAYOUT);
    // 100 and 101 are stored next to each other here even though their cases live in different
    // switch methods. The table knows nothing of the groups of 50; only the division in
    // getDataBinder creates them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_quick_return_visit_records_layout, LAYOUT_ACTIVITYQUICKRETURNVISITRECORDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_rate_of_contribution_layout, LAYOUT_ACTIVITYRATEOFCONTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_read_person_layout, LAYOUT_ACTIVITYREADPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_reasons_for_grading_layout, LAYOUT_ACTIVITYREASONSFORGRADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_record_return_visit_layout, LAYOUT_ACTIVITYRECORDRETURNVISITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_records_of_consumption_layout, LAYOUT_ACTIVITYRECORDSOFCONSUMPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_regional_performance_analysis_layout, LAYOUT_ACTIVITYREGIONALPERFORMANCEANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_regional_store_management_choose_store_layout, LAYOUT_ACTIVITYREGIONALSTOREMANAGEMENTCHOOSESTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_release_notification_layout, LAYOUT_ACTIVITYRELEASENOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_return_visit_statistics_layout, LAYOUT_ACTIVITYRETURNVISITSTATISTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_return_way_layout, LAYOUT_ACTIVITYRETURNWAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_review_records_layout, LAYOUT_ACTIVITYREVIEWRECORDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_calendar_layout, LAYOUT_ACTIVITYSALESCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_in_the_diagnosis_layout, LAYOUT_ACTIVITYSALESINTHEDIAGNOSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_in_the_diagnosis_next_details_layout, LAYOUT_ACTIVITYSALESINTHEDIAGNOSISNEXTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_in_the_diagnosis_next_layout, LAYOUT_ACTIVITYSALESINTHEDIAGNOSISNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_tracking_layout, LAYOUT_ACTIVITYSALESTRACKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_tracking_next_layout, LAYOUT_ACTIVITYSALESTRACKINGNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_tracking_next_screening_layout, LAYOUT_ACTIVITYSALESTRACKINGNEXTSCREENINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_trends_chart_layout, LAYOUT_ACTIVITYSALESTRENDSCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_sales_trends_layout, LAYOUT_ACTIVITYSALESTRENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_scan_configuration_next_layout, LAYOUT_ACTIVITYSCANCONFIGURATIONNEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_select_record_layout, LAYOUT_ACTIVITYSELECTRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_select_the_node_layout, LAYOUT_ACTIVITYSELECTTHENODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_shop_commission_layout, LAYOUT_ACTIVITYSHOPCOMMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_shop_commission_management_layout, LAYOUT_ACTIVITYSHOPCOMMISSIONMANAGEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_shop_commodity_diagnosis_layout, LAYOUT_ACTIVITYSHOPCOMMODITYDIAGNOSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_shop_day_competitive_product_analysis_layout, LAYOUT_ACTIVITYSHOPDAYCOMPETITIVEPRODUCTANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_shop_details_layout, LAYOUT_ACTIVITYSHOPDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_shop_log_layout, LAYOUT_ACTIVITYSHOPLOGLAYOUT);
    // Like the other entries, this put stores just the number 131. Which switch method handles it
    // is decided later by (131 - 1) / 50 = 2, giving internalGetViewDataBinding2 and its case
    // (131).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_shop_log_sales_summary_browse_layout, LAYOUT_ACTIVITYSHOPLOGSALESSUMMARYBROWSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_single_stores_sell_the_top_number_layout, LAYOUT_ACTIVITYSINGLESTORESSELLTHETOPNUMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_size_matching_list_layout, LAYOUT_ACTIVITYSIZEMATCHINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_staff_choose_layout, LAYOUT_ACTIVITYSTAFFCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_category_turnover_layout, LAYOUT_ACTIVITYSTORECATEGORYTURNOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_class_layout, LAYOUT_ACTIVITYSTORECLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_layout, LAYOUT_ACTIVITYSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_log_presentation_layout, LAYOUT_ACTIVITYSTORELOGPRESENTATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_member_performance_layout, LAYOUT_ACTIVITYSTOREMEMBERPERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_member_performance_next_layout, LAYOUT_ACTIVITYSTOREMEMBERPERFORMANCENEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_membership_sales_layout, LAYOUT_ACTIVITYSTOREMEMBERSHIPSALESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_multi_select_layout, LAYOUT_ACTIVITYSTOREMULTISELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_multi_select_search_layout, LAYOUT_ACTIVITYSTOREMULTISELECTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_performance_analysis_layout, LAYOUT_ACTIVITYSTOREPERFORMANCEANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_scheduling_layout, LAYOUT_ACTIVITYSTORESCHEDULINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_search_layout, LAYOUT_ACTIVITYSTORESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_store_share_list_layout, LAYOUT_ACTIVITYSTORESHARELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_summary_analysis_layout, LAYOUT_ACTIVITYSUMMARYANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_supervisor_suggestion_layout, LAYOUT_ACTIVITYSUPERVISORSUGGESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_switch_user_layout, LAYOUT_ACTIVITYSWITCHUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_target_growth_map_layout, LAYOUT_ACTIVITYTARGETGROWTHMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_the_monitoring_center_layout, LAYOUT_ACTIVITYTHEMONITORINGCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_the_monthly_sales_layout, LAYOUT_ACTIVITYTHEMONTHLYSALESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_this_month_hair_bands_layout_layout, LAYOUT_ACTIVITYTHISMONTHHAIRBANDSLAYOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_this_month_hair_bands_look_all_layout, LAYOUT_ACTIVITYTHISMONTHHAIRBANDSLOOKALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_time_period_analysis_layout, LAYOUT_ACTIVITYTIMEPERIODANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_title_choose_layout, LAYOUT_ACTIVITYTITLECHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_to_currency_detail_layout, LAYOUT_ACTIVITYTOCURRENCYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_tour_shop_details_layout, LAYOUT_ACTIVITYTOURSHOPDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_tour_store_content_layout, LAYOUT_ACTIVITYTOURSTORECONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_tour_store_statistics_store_details_layout, LAYOUT_ACTIVITYTOURSTORESTATISTICSSTOREDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_tree_layout, LAYOUT_ACTIVITYTREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_trend_analysis_curve_display_layout, LAYOUT_ACTIVITYTRENDANALYSISCURVEDISPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_trend_analysis_layout, LAYOUT_ACTIVITYTRENDANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_unsalable_goods_monitoring_table_layout, LAYOUT_ACTIVITYUNSALABLEGOODSMONITORINGTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_unsalable_goods_monitoring_table_print_layout, LAYOUT_ACTIVITYUNSALABLEGOODSMONITORINGTABLEPRINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_user_do_time_period_analysis_layout, LAYOUT_ACTIVITYUSERDOTIMEPERIODANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_user_manager_group_power_tree_select_layout, LAYOUT_ACTIVITYUSERMANAGERGROUPPOWERTREESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_user_manager_layout, LAYOUT_ACTIVITYUSERMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.activity_user_manager_next_layout, LAYOUT_ACTIVITYUSERMANAGERNEXTLAYOUT);
    // The last three keys are not activity_ layouts, yet they share the table with the rest. The
    // lookup is keyed only by resource id and makes no distinction by a layout's name or role.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.home_frame_layout, LAYOUT_HOMEFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.mine_frame_layout, LAYOUT_MINEFRAMELAYOUT);
    // After this put the table holds 173 pairs whose values run from 1 to 173 without gaps, each
    // used once. Each local number therefore leads back to exactly one resource id and one case
    // label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrivex.rt.R.layout.more_frame_layout, LAYOUT_MOREFRAMELAYOUT);
  }

  // Creates the binding for layout ids 1..50, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The caller has already turned the resource id into localizedLayoutId and rejected a null
    // tag. The cases have no break statements, yet none falls through into the next. Every case
    // block ends either by returning a binding or by throwing.
    switch(localizedLayoutId) {
          // Each case tests the tag against the whole literal "layout/" + layout name + "_0", and
          // only that exact string is accepted. The same literal is this layout's key in
          // InnerLayoutIdLookup.sKeys, which is how getLayoutId maps the tag back to
          // R.layout.activity_a_list_of_items_layout.
          case  1: {
            // The literal is the receiver, so equals returns false for any tag that is not a
            // String. A tag of another type therefore reaches the throw below rather than causing
            // a ClassCastException.
            if ("layout/activity_a_list_of_items_layout_0".equals(tag)) {
              // A new binding object is constructed on each successful call, and nothing in this
              // class keeps or reuses it. Two calls with the same view give two distinct
              // instances.
              return new ActivityAListOfItemsLayoutBindingImpl(component, view);
            }
            // The message names the layout and appends the received tag by string concatenation,
            // which calls toString on it. The tag is non-null here because getDataBinder throws
            // for a null tag before dispatching to this method.
            throw new IllegalArgumentException("The tag for activity_a_list_of_items_layout is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/activity_after_sales_several_big_layout_0".equals(tag)) {
              return new ActivityAfterSalesSeveralBigLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_after_sales_several_big_layout is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_analysis_of_commodity_structure_layout_0".equals(tag)) {
              return new ActivityAnalysisOfCommodityStructureLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_analysis_of_commodity_structure_layout is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_area_kpi_ranked_layout_0".equals(tag)) {
              return new ActivityAreaKpiRankedLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_area_kpi_ranked_layout is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_area_member_performance_layout_0".equals(tag)) {
              return new ActivityAreaMemberPerformanceLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_area_member_performance_layout is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_category_ranking_layout_0".equals(tag)) {
              return new ActivityCategoryRankingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_category_ranking_layout is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_category_ranking_next_clerk_list_layout_0".equals(tag)) {
              return new ActivityCategoryRankingNextClerkListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_category_ranking_next_clerk_list_layout is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_category_selection_layout_0".equals(tag)) {
              return new ActivityCategorySelectionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_category_selection_layout is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_choose_return_resutlt_layout_0".equals(tag)) {
              return new ActivityChooseReturnResutltLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choose_return_resutlt_layout is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/activity_commodity_matching_inventory_query_layout_0".equals(tag)) {
              return new ActivityCommodityMatchingInventoryQueryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_commodity_matching_inventory_query_layout is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_commodity_shortage_analysis_layout_0".equals(tag)) {
              return new ActivityCommodityShortageAnalysisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_commodity_shortage_analysis_layout is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_company_notice_url_details_layout_0".equals(tag)) {
              return new ActivityCompanyNoticeUrlDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_notice_url_details_layout is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_complaint_layout_0".equals(tag)) {
              return new ActivityComplaintLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_complaint_layout is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_condition_setting_layout_0".equals(tag)) {
              return new ActivityConditionSettingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_condition_setting_layout is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/activity_condition_setting_next_do_area_layout_0".equals(tag)) {
              return new ActivityConditionSettingNextDoAreaLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_condition_setting_next_do_area_layout is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_condition_setting_next_do_store_layout_0".equals(tag)) {
              return new ActivityConditionSettingNextDoStoreLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_condition_setting_next_do_store_layout is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_consumer_products_layout_0".equals(tag)) {
              return new ActivityConsumerProductsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_consumer_products_layout is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/activity_cruise_shop_statistics_layout_0".equals(tag)) {
              return new ActivityCruiseShopStatisticsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cruise_shop_statistics_layout is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_cruise_shop_template_layout_0".equals(tag)) {
              return new ActivityCruiseShopTemplateLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cruise_shop_template_layout is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_customer_level_layout_0".equals(tag)) {
              return new ActivityCustomerLevelLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer_level_layout is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_day_performance_report_layout_0".equals(tag)) {
              return new ActivityDayPerformanceReportLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_day_performance_report_layout is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_department_choice_layout_0".equals(tag)) {
              return new ActivityDepartmentChoiceLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_department_choice_layout is invalid. Received: " + tag);
          }
          case  23: {
            // For a short name such as activity_drug_layout, equals still compares the full
            // literal. A tag from activity_drug_list_layout or activity_drug_ranked_layout sent to
            // case 23 would not match and would throw.
            if ("layout/activity_drug_layout_0".equals(tag)) {
              return new ActivityDrugLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_drug_layout is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_drug_list_layout_0".equals(tag)) {
              return new ActivityDrugListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_drug_list_layout is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_drug_ranked_layout_0".equals(tag)) {
              return new ActivityDrugRankedLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_drug_ranked_layout is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_edit_common_layout_0".equals(tag)) {
              return new ActivityEditCommonLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_common_layout is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_employee_commission_ranking_layout_0".equals(tag)) {
              return new ActivityEmployeeCommissionRankingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_employee_commission_ranking_layout is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_employee_performance_layout_0".equals(tag)) {
              return new ActivityEmployeePerformanceLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_employee_performance_layout is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_employees_search_layout_0".equals(tag)) {
              return new ActivityEmployeesSearchLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_employees_search_layout is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_evaluation_layout_0".equals(tag)) {
              return new ActivityEvaluationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_evaluation_layout is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_guide_chart_layout_0".equals(tag)) {
              return new ActivityGuideChartLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_guide_chart_layout is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_guide_chart_list_layout_0".equals(tag)) {
              return new ActivityGuideChartListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_guide_chart_list_layout is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/activity_hit_list_layout_0".equals(tag)) {
              return new ActivityHitListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hit_list_layout is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_hot_style_list_layout_0".equals(tag)) {
              return new ActivityHotStyleListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hot_style_list_layout is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_hot_style_report_layout_0".equals(tag)) {
              return new ActivityHotStyleReportLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hot_style_report_layout is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_income_ranked_layout_0".equals(tag)) {
              return new ActivityIncomeRankedLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_income_ranked_layout is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_independent_index_analysis_layout_0".equals(tag)) {
              return new ActivityIndependentIndexAnalysisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_independent_index_analysis_layout is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_independent_index_analysis_next_layout_0".equals(tag)) {
              return new ActivityIndependentIndexAnalysisNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_independent_index_analysis_next_layout is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_intelligent_distribution_layout_0".equals(tag)) {
              return new ActivityIntelligentDistributionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_intelligent_distribution_layout is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_inventory_details_layout_0".equals(tag)) {
              return new ActivityInventoryDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inventory_details_layout is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_inventory_list_of_individual_products_layout_0".equals(tag)) {
              return new ActivityInventoryListOfIndividualProductsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inventory_list_of_individual_products_layout is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_inventory_query_layout_0".equals(tag)) {
              return new ActivityInventoryQueryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inventory_query_layout is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_inventory_query_next_layout_0".equals(tag)) {
              return new ActivityInventoryQueryNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inventory_query_next_layout is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_inventory_turnover_month_layout_0".equals(tag)) {
              return new ActivityInventoryTurnoverMonthLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inventory_turnover_month_layout is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_item_details_layout_0".equals(tag)) {
              return new ActivityItemDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item_details_layout is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_item_rank_list_layout_0".equals(tag)) {
              return new ActivityItemRankListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item_rank_list_layout is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_item_rate_of_contribution_layout_0".equals(tag)) {
              return new ActivityItemRateOfContributionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item_rate_of_contribution_layout is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_key_member_conversion_rate_layout_0".equals(tag)) {
              return new ActivityKeyMemberConversionRateLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_key_member_conversion_rate_layout is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_kpi_class_choose_layout_0".equals(tag)) {
              return new ActivityKpiClassChooseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_kpi_class_choose_layout is invalid. Received: " + tag);
          }
          // Case 50 is the last label this method is handed by getDataBinder, which sends local
          // numbers 1 to 50 here. Its structure is the same as every other case: compare the tag,
          // construct the binding, or throw.
          case  50: {
            if ("layout/activity_kpi_comprehensive_analysis_report_layout_0".equals(tag)) {
              return new ActivityKpiComprehensiveAnalysisReportLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_kpi_comprehensive_analysis_report_layout is invalid. Received: " + tag);
          }
      }
      // Reached only for a number with no case above. getDataBinder calls this method just for 1
      // to 50, each of which has a case, so its calls do not reach this line. The null would tell
      // a caller that no binding was produced.
      return null;
  }
  /**
   * Same scheme as internalGetViewDataBinding0, covering local numbers 51 to 100. getDataBinder
   * picks it when (localizedLayoutId - 1) / 50 equals 1. Being private, it is reachable only
   * through that dispatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // Only the 50 labels 51 to 100 exist in this switch. A number below or above them skips the
    // whole switch and reaches the return null at the end.
    switch(localizedLayoutId) {
          case  51: {
            if ("layout/activity_kpi_share_list_layout_0".equals(tag)) {
              return new ActivityKpiShareListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_kpi_share_list_layout is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_kpi_small_class_choose_layout_0".equals(tag)) {
              return new ActivityKpiSmallClassChooseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_kpi_small_class_choose_layout is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_list_of_shops_layout_0".equals(tag)) {
              return new ActivityListOfShopsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_list_of_shops_layout is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_live_today_layout_0".equals(tag)) {
              return new ActivityLiveTodayLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_today_layout is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_login_layout_0".equals(tag)) {
              return new ActivityLoginLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_look_layout_0".equals(tag)) {
              return new ActivityLookLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_look_layout is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_management_commodity_diagnosis_layout_0".equals(tag)) {
              return new ActivityManagementCommodityDiagnosisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_management_commodity_diagnosis_layout is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_management_member_performance_layout_0".equals(tag)) {
              return new ActivityManagementMemberPerformanceLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_management_member_performance_layout is invalid. Received: " + tag);
          }
          case  59: {
            // The longest literal compared in this method. equals checks the full length, so a tag
            // that agrees in every character but lacks the final _0 still fails and throws.
            if ("layout/activity_manager_statistical_analysis_competitive_products_layout_0".equals(tag)) {
              return new ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manager_statistical_analysis_competitive_products_layout is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_many_stores_sell_the_top_number_layout_0".equals(tag)) {
              return new ActivityManyStoresSellTheTopNumberLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_many_stores_sell_the_top_number_layout is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_match_the_frequency_list_layout_0".equals(tag)) {
              return new ActivityMatchTheFrequencyListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_match_the_frequency_list_layout is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_member_implementation_progress_layout_0".equals(tag)) {
              return new ActivityMemberImplementationProgressLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_implementation_progress_layout is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_member_of_the_distribution_layout_0".equals(tag)) {
              return new ActivityMemberOfTheDistributionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_of_the_distribution_layout is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_member_performance_layout_0".equals(tag)) {
              return new ActivityMemberPerformanceLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_performance_layout is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_member_store_rank_layout_0".equals(tag)) {
              return new ActivityMemberStoreRankLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_store_rank_layout is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_member_store_rank_next_layout_0".equals(tag)) {
              return new ActivityMemberStoreRankNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_store_rank_next_layout is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/activity_membership_details_layout_0".equals(tag)) {
              return new ActivityMembershipDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_membership_details_layout is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/activity_memo_to_members_layout_0".equals(tag)) {
              return new ActivityMemoToMembersLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_memo_to_members_layout is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_modify_password_layout_0".equals(tag)) {
              return new ActivityModifyPasswordLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modify_password_layout is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/activity_modify_shop_log_layout_0".equals(tag)) {
              return new ActivityModifyShopLogLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modify_shop_log_layout is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/activity_modify_user_layout_0".equals(tag)) {
              return new ActivityModifyUserLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modify_user_layout is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_monitoring_center_store_layout_0".equals(tag)) {
              return new ActivityMonitoringCenterStoreLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_monitoring_center_store_layout is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_monthly_performance_report_layout_0".equals(tag)) {
              return new ActivityMonthlyPerformanceReportLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_monthly_performance_report_layout is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_monthly_sales_briefing_layout_0".equals(tag)) {
              return new ActivityMonthlySalesBriefingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_monthly_sales_briefing_layout is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_monthly_sales_briefing_store_layout_0".equals(tag)) {
              return new ActivityMonthlySalesBriefingStoreLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_monthly_sales_briefing_store_layout is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_new_comments_layout_0".equals(tag)) {
              return new ActivityNewCommentsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_comments_layout is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_new_memo_to_members_layout_0".equals(tag)) {
              return new ActivityNewMemoToMembersLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_memo_to_members_layout is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_new_the_cargo_plan_layout_0".equals(tag)) {
              return new ActivityNewTheCargoPlanLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_the_cargo_plan_layout is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_new_this_month_hair_bands_layout_0".equals(tag)) {
              return new ActivityNewThisMonthHairBandsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_this_month_hair_bands_layout is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_new_tour_shop_layout_0".equals(tag)) {
              return new ActivityNewTourShopLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_tour_shop_layout is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_not_uploaded_store_layout_0".equals(tag)) {
              return new ActivityNotUploadedStoreLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_not_uploaded_store_layout is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_notification_center_layout_0".equals(tag)) {
              return new ActivityNotificationCenterLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_center_layout is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_notification_details_layout_0".equals(tag)) {
              return new ActivityNotificationDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_details_layout is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_number_of_queries_layout_0".equals(tag)) {
              return new ActivityNumberOfQueriesLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_number_of_queries_layout is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/activity_number_of_share_layout_0".equals(tag)) {
              return new ActivityNumberOfShareLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_number_of_share_layout is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_number_of_times_statistics_layout_0".equals(tag)) {
              return new ActivityNumberOfTimesStatisticsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_number_of_times_statistics_layout is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_online_tour_shop_layout_0".equals(tag)) {
              return new ActivityOnlineTourShopLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_online_tour_shop_layout is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/activity_parameter_settings_layout_0".equals(tag)) {
              return new ActivityParameterSettingsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_parameter_settings_layout is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/activity_partners_share_layout_0".equals(tag)) {
              return new ActivityPartnersShareLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partners_share_layout is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_passenger_flow_analysis_layout_0".equals(tag)) {
              return new ActivityPassengerFlowAnalysisLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_passenger_flow_analysis_layout is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_passenger_flow_analysis_next_layout_0".equals(tag)) {
              return new ActivityPassengerFlowAnalysisNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_passenger_flow_analysis_next_layout is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_permission_replication_user_selected_layout_0".equals(tag)) {
              return new ActivityPermissionReplicationUserSelectedLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_permission_replication_user_selected_layout is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/activity_personnel_selection_layout_0".equals(tag)) {
              return new ActivityPersonnelSelectionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_personnel_selection_layout is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_power_group_choose_layout_0".equals(tag)) {
              return new ActivityPowerGroupChooseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_power_group_choose_layout is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/activity_primary_layout_0".equals(tag)) {
              return new ActivityPrimaryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_primary_layout is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_problems_of_statistical_layout_0".equals(tag)) {
              return new ActivityProblemsOfStatisticalLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_problems_of_statistical_layout is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_problems_of_statistical_next_layout_0".equals(tag)) {
              return new ActivityProblemsOfStatisticalNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_problems_of_statistical_next_layout is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/activity_product_sales_erea_ranking_two_layout_0".equals(tag)) {
              return new ActivityProductSalesEreaRankingTwoLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_sales_erea_ranking_two_layout is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/activity_query_layout_0".equals(tag)) {
              return new ActivityQueryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_query_layout is invalid. Received: " + tag);
          }
          // Last label of this method. Case 101, the next local number, lives in
          // internalGetViewDataBinding2 because (101 - 1) / 50 = 2.
          case  100: {
            if ("layout/activity_query_number_membership_levels_layout_0".equals(tag)) {
              return new ActivityQueryNumberMembershipLevelsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_query_number_membership_levels_layout is invalid. Received: " + tag);
          }
    }
    // For getDataBinder's calls, which pass only 51 to 100, this line is not reached. It returns
    // null for any other number.
    return null;
  }


  /**
   * For layout ids 101 to 150, checks the view tag and builds the matching
   * activity binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The parameter is named internalId here but carries the same local number that
    // internalGetViewDataBinding0 and internalGetViewDataBinding1 call localizedLayoutId.
    switch(internalId) {
          // The parentheses around each label in this method are only grouping: (101) is the int
          // constant 101, and switch matching works exactly as with the bare labels elsewhere.
          case  (101): {
                  if ("layout/activity_quick_return_visit_records_layout_0".equals(tag)) {
                      return new ActivityQuickReturnVisitRecordsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_quick_return_visit_records_layout is invalid. Received: " + tag);
              }
          case  (102): {
                  if ("layout/activity_rate_of_contribution_layout_0".equals(tag)) {
                      return new ActivityRateOfContributionLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_rate_of_contribution_layout is invalid. Received: " + tag);
              }
          case  (103): {
                  if ("layout/activity_read_person_layout_0".equals(tag)) {
                      return new ActivityReadPersonLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_read_person_layout is invalid. Received: " + tag);
              }
          case  (104): {
                  if ("layout/activity_reasons_for_grading_layout_0".equals(tag)) {
                      return new ActivityReasonsForGradingLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_reasons_for_grading_layout is invalid. Received: " + tag);
              }
          case  (105): {
                  if ("layout/activity_record_return_visit_layout_0".equals(tag)) {
                      return new ActivityRecordReturnVisitLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_record_return_visit_layout is invalid. Received: " + tag);
              }
          case  (106): {
                  if ("layout/activity_records_of_consumption_layout_0".equals(tag)) {
                      return new ActivityRecordsOfConsumptionLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_records_of_consumption_layout is invalid. Received: " + tag);
              }
          case  (107): {
                  if ("layout/activity_regional_performance_analysis_layout_0".equals(tag)) {
                      return new ActivityRegionalPerformanceAnalysisLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_regional_performance_analysis_layout is invalid. Received: " + tag);
              }
          case  (108): {
                  if ("layout/activity_regional_store_management_choose_store_layout_0".equals(tag)) {
                      return new ActivityRegionalStoreManagementChooseStoreLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_regional_store_management_choose_store_layout is invalid. Received: " + tag);
              }
          case  (109): {
                  if ("layout/activity_release_notification_layout_0".equals(tag)) {
                      return new ActivityReleaseNotificationLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_release_notification_layout is invalid. Received: " + tag);
              }
          case  (110): {
                  if ("layout/activity_return_visit_statistics_layout_0".equals(tag)) {
                      return new ActivityReturnVisitStatisticsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_return_visit_statistics_layout is invalid. Received: " + tag);
              }
          case  (111): {
                  if ("layout/activity_return_way_layout_0".equals(tag)) {
                      return new ActivityReturnWayLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_return_way_layout is invalid. Received: " + tag);
              }
          case  (112): {
                  if ("layout/activity_review_records_layout_0".equals(tag)) {
                      return new ActivityReviewRecordsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_review_records_layout is invalid. Received: " + tag);
              }
          case  (113): {
                  if ("layout/activity_sales_calendar_layout_0".equals(tag)) {
                      return new ActivitySalesCalendarLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_calendar_layout is invalid. Received: " + tag);
              }
          case  (114): {
                  if ("layout/activity_sales_in_the_diagnosis_layout_0".equals(tag)) {
                      return new ActivitySalesInTheDiagnosisLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_in_the_diagnosis_layout is invalid. Received: " + tag);
              }
          case  (115): {
                  // Case 115 (next_details) precedes case 116 (next) because after
                  // sales_in_the_diagnosis_next_, 'd' of details sorts before 'l' of layout. The
                  // tag literals and binding classes are still paired one to one, so each case
                  // accepts only its own layout's tag.
                  if ("layout/activity_sales_in_the_diagnosis_next_details_layout_0".equals(tag)) {
                      return new ActivitySalesInTheDiagnosisNextDetailsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_in_the_diagnosis_next_details_layout is invalid. Received: " + tag);
              }
          case  (116): {
                  if ("layout/activity_sales_in_the_diagnosis_next_layout_0".equals(tag)) {
                      return new ActivitySalesInTheDiagnosisNextLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_in_the_diagnosis_next_layout is invalid. Received: " + tag);
              }
          case  (117): {
                  if ("layout/activity_sales_tracking_layout_0".equals(tag)) {
                      return new ActivitySalesTrackingLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_tracking_layout is invalid. Received: " + tag);
              }
          case  (118): {
                  if ("layout/activity_sales_tracking_next_layout_0".equals(tag)) {
                      return new ActivitySalesTrackingNextLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_tracking_next_layout is invalid. Received: " + tag);
              }
          case  (119): {
                  if ("layout/activity_sales_tracking_next_screening_layout_0".equals(tag)) {
                      return new ActivitySalesTrackingNextScreeningLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_tracking_next_screening_layout is invalid. Received: " + tag);
              }
          case  (120): {
                  if ("layout/activity_sales_trends_chart_layout_0".equals(tag)) {
                      return new ActivitySalesTrendsChartLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_trends_chart_layout is invalid. Received: " + tag);
              }
          case  (121): {
                  if ("layout/activity_sales_trends_layout_0".equals(tag)) {
                      return new ActivitySalesTrendsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sales_trends_layout is invalid. Received: " + tag);
              }
          case  (122): {
                  if ("layout/activity_scan_configuration_next_layout_0".equals(tag)) {
                      return new ActivityScanConfigurationNextLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_scan_configuration_next_layout is invalid. Received: " + tag);
              }
          case  (123): {
                  if ("layout/activity_select_record_layout_0".equals(tag)) {
                      return new ActivitySelectRecordLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_select_record_layout is invalid. Received: " + tag);
              }
          case  (124): {
                  if ("layout/activity_select_the_node_layout_0".equals(tag)) {
                      return new ActivitySelectTheNodeLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_select_the_node_layout is invalid. Received: " + tag);
              }
          case  (125): {
                  if ("layout/activity_shop_commission_layout_0".equals(tag)) {
                      return new ActivityShopCommissionLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_shop_commission_layout is invalid. Received: " + tag);
              }
          case  (126): {
                  if ("layout/activity_shop_commission_management_layout_0".equals(tag)) {
                      return new ActivityShopCommissionManagementLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_shop_commission_management_layout is invalid. Received: " + tag);
              }
          case  (127): {
                  if ("layout/activity_shop_commodity_diagnosis_layout_0".equals(tag)) {
                      return new ActivityShopCommodityDiagnosisLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_shop_commodity_diagnosis_layout is invalid. Received: " + tag);
              }
          case  (128): {
                  if ("layout/activity_shop_day_competitive_product_analysis_layout_0".equals(tag)) {
                      return new ActivityShopDayCompetitiveProductAnalysisLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_shop_day_competitive_product_analysis_layout is invalid. Received: " + tag);
              }
          case  (129): {
                  if ("layout/activity_shop_details_layout_0".equals(tag)) {
                      return new ActivityShopDetailsLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_shop_details_layout is invalid. Received: " + tag);
              }
          case  (130): {
                  if ("layout/activity_shop_log_layout_0".equals(tag)) {
                      return new ActivityShopLogLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_shop_log_layout is invalid. Received: " + tag);
              }
          case  (131): {
                  if ("layout/activity_shop_log_sales_summary_browse_layout_0".equals(tag)) {
                      return new ActivityShopLogSalesSummaryBrowseLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_shop_log_sales_summary_browse_layout is invalid. Received: " + tag);
              }
          case  (132): {
                  if ("layout/activity_single_stores_sell_the_top_number_layout_0".equals(tag)) {
                      return new ActivitySingleStoresSellTheTopNumberLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_single_stores_sell_the_top_number_layout is invalid. Received: " + tag);
              }
          case  (133): {
                  if ("layout/activity_size_matching_list_layout_0".equals(tag)) {
                      return new ActivitySizeMatchingListLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_size_matching_list_layout is invalid. Received: " + tag);
              }
          case  (134): {
                  if ("layout/activity_staff_choose_layout_0".equals(tag)) {
                      return new ActivityStaffChooseLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_staff_choose_layout is invalid. Received: " + tag);
              }
          case  (135): {
                  if ("layout/activity_store_category_turnover_layout_0".equals(tag)) {
                      return new ActivityStoreCategoryTurnoverLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_category_turnover_layout is invalid. Received: " + tag);
              }
          case  (136): {
                  if ("layout/activity_store_class_layout_0".equals(tag)) {
                      return new ActivityStoreClassLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_class_layout is invalid. Received: " + tag);
              }
          case  (137): {
                  if ("layout/activity_store_layout_0".equals(tag)) {
                      return new ActivityStoreLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_layout is invalid. Received: " + tag);
              }
          case  (138): {
                  if ("layout/activity_store_log_presentation_layout_0".equals(tag)) {
                      return new ActivityStoreLogPresentationLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_log_presentation_layout is invalid. Received: " + tag);
              }
          case  (139): {
                  if ("layout/activity_store_member_performance_layout_0".equals(tag)) {
                      return new ActivityStoreMemberPerformanceLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_member_performance_layout is invalid. Received: " + tag);
              }
          case  (140): {
                  if ("layout/activity_store_member_performance_next_layout_0".equals(tag)) {
                      return new ActivityStoreMemberPerformanceNextLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_member_performance_next_layout is invalid. Received: " + tag);
              }
          case  (141): {
                  if ("layout/activity_store_membership_sales_layout_0".equals(tag)) {
                      return new ActivityStoreMembershipSalesLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_membership_sales_layout is invalid. Received: " + tag);
              }
          case  (142): {
                  if ("layout/activity_store_multi_select_layout_0".equals(tag)) {
                      return new ActivityStoreMultiSelectLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_multi_select_layout is invalid. Received: " + tag);
              }
          case  (143): {
                  if ("layout/activity_store_multi_select_search_layout_0".equals(tag)) {
                      return new ActivityStoreMultiSelectSearchLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_multi_select_search_layout is invalid. Received: " + tag);
              }
          case  (144): {
                  if ("layout/activity_store_performance_analysis_layout_0".equals(tag)) {
                      return new ActivityStorePerformanceAnalysisLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_performance_analysis_layout is invalid. Received: " + tag);
              }
          case  (145): {
                  if ("layout/activity_store_scheduling_layout_0".equals(tag)) {
                      return new ActivityStoreSchedulingLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_scheduling_layout is invalid. Received: " + tag);
              }
          case  (146): {
                  if ("layout/activity_store_search_layout_0".equals(tag)) {
                      return new ActivityStoreSearchLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_search_layout is invalid. Received: " + tag);
              }
          case  (147): {
                  if ("layout/activity_store_share_list_layout_0".equals(tag)) {
                      return new ActivityStoreShareListLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_store_share_list_layout is invalid. Received: " + tag);
              }
          case  (148): {
                  if ("layout/activity_summary_analysis_layout_0".equals(tag)) {
                      return new ActivitySummaryAnalysisLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_summary_analysis_layout is invalid. Received: " + tag);
              }
          case  (149): {
                  if ("layout/activity_supervisor_suggestion_layout_0".equals(tag)) {
                      return new ActivitySupervisorSuggestionLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_supervisor_suggestion_layout is invalid. Received: " + tag);
              }
          // Last label of this method: (150 - 1) / 50 = 2 keeps 150 here, while 151 moves to
          // internalGetViewDataBinding3.
          case  (150): {
                  if ("layout/activity_switch_user_layout_0".equals(tag)) {
                      return new ActivitySwitchUserLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_switch_user_layout is invalid. Received: " + tag);
              }
      }
    // For getDataBinder's calls, which pass only 101 to 150, this line is not reached. A number
    // outside that range would return null.
    return null;
  }

  /**
   * Covers 151 to 173, the shorter last group of 173 - 150 = 23 cases. New local numbers from 174
   * to 200 would still be dispatched here by (n - 1) / 50 = 3, so their cases belong in this
   * switch.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same rule as the other switches: each of the 23 cases returns a binding or throws, and an
    // unlisted number falls to the return null below.
    switch(internalId) {
      case  151: {
        if ("layout/activity_target_growth_map_layout_0".equals(tag)) {
          return new ActivityTargetGrowthMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_growth_map_layout is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_the_monitoring_center_layout_0".equals(tag)) {
          return new ActivityTheMonitoringCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_the_monitoring_center_layout is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_the_monthly_sales_layout_0".equals(tag)) {
          return new ActivityTheMonthlySalesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_the_monthly_sales_layout is invalid. Received: " + tag);
      }
      // This layout's name itself ends in layout_layout, so the tag literal reads
      // "..._layout_layout_0" and the binding class repeats the word as well. The view's tag must
      // match this doubled spelling as it stands, and sKeys holds the same doubled key.
      case  154: {
        if ("layout/activity_this_month_hair_bands_layout_layout_0".equals(tag)) {
          return new ActivityThisMonthHairBandsLayoutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_this_month_hair_bands_layout_layout is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_this_month_hair_bands_look_all_layout_0".equals(tag)) {
          return new ActivityThisMonthHairBandsLookAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_this_month_hair_bands_look_all_layout is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_time_period_analysis_layout_0".equals(tag)) {
          return new ActivityTimePeriodAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_period_analysis_layout is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_title_choose_layout_0".equals(tag)) {
          return new ActivityTitleChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title_choose_layout is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_to_currency_detail_layout_0".equals(tag)) {
          return new ActivityToCurrencyDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_currency_detail_layout is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_tour_shop_details_layout_0".equals(tag)) {
          return new ActivityTourShopDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_shop_details_layout is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_tour_store_content_layout_0".equals(tag)) {
          return new ActivityTourStoreContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_store_content_layout is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_tour_store_statistics_store_details_layout_0".equals(tag)) {
          return new ActivityTourStoreStatisticsStoreDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_store_statistics_store_details_layout is invalid. Received: " + tag);
      }
      case  162: {
        // The tag for activity_tree_layout is short, and activity_trend_analysis_layout shares its
        // first letters. equals compares whole strings, so neither tag can be taken for the other.
        if ("layout/activity_tree_layout_0".equals(tag)) {
          return new ActivityTreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tree_layout is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_trend_analysis_curve_display_layout_0".equals(tag)) {
          return new ActivityTrendAnalysisCurveDisplayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trend_analysis_curve_display_layout is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_trend_analysis_layout_0".equals(tag)) {
          return new ActivityTrendAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trend_analysis_layout is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_unsalable_goods_monitoring_table_layout_0".equals(tag)) {
          return new ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unsalable_goods_monitoring_table_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_unsalable_goods_monitoring_table_print_layout_0".equals(tag)) {
          return new ActivityUnsalableGoodsMonitoringTablePrintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unsalable_goods_monitoring_table_print_layout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_user_do_time_period_analysis_layout_0".equals(tag)) {
          return new ActivityUserDoTimePeriodAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_do_time_period_analysis_layout is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_user_manager_group_power_tree_select_layout_0".equals(tag)) {
          return new ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager_group_power_tree_select_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_user_manager_layout_0".equals(tag)) {
          return new ActivityUserManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager_layout is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_user_manager_next_layout_0".equals(tag)) {
          return new ActivityUserManagerNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager_next_layout is invalid. Received: " + tag);
      }
      // Case 171 starts the three layouts without the activity_ prefix. Their check and
      // construction follow the same tag-then-construct rule as the activity cases.
      case  171: {
        if ("layout/home_frame_layout_0".equals(tag)) {
          return new HomeFrameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frame_layout is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/mine_frame_layout_0".equals(tag)) {
          return new MineFrameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_frame_layout is invalid. Received: " + tag);
      }
      // The highest label in the mapper. Adding a layout after it means adding a constant, a put,
      // a case here (for numbers up to 200) and an sKeys entry, with the same name spelled the
      // same in each.
      case  173: {
        if ("layout/more_frame_layout_0".equals(tag)) {
          return new MoreFrameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_frame_layout is invalid. Received: " + tag);
      }
    }
    // For getDataBinder's calls, which pass only 151 to 173, this line is not reached. It returns
    // null for any other number.
    return null;
  }

  /**
   * The order of steps matters. The resource id is translated first. The tag is read and checked
   * only for a known layout, and only then is a switch method chosen. A layoutId missing from
   * INTERNAL_LAYOUT_ID_LOOKUP returns null without reading the view's tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.activity_store_layout this reads 137. For a resource id that the static block
    // never put, it reads 0, which no constant uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values run from 1 to 173, so > 0 separates known layouts from unknown ones. An
    // unknown layout goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so the chosen switch method compares this same object
      // and never calls getTag itself.
      final Object tag = view.getTag();
      // Checked here so that a known layout whose root view has no tag fails with this message.
      // Without this check, the per-layout test would see equals(null) return false and throw the
      // IllegalArgumentException naming the layout instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across lookup methods in groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 holds local numbers 1 to 50. For example, 23 gives 22 / 50 = 0 and is handled by
        // internalGetViewDataBinding0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 holds 51 to 100. For example, 75 gives 74 / 50 = 1 and is handled by
        // internalGetViewDataBinding1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 holds 101 to 150. For example, 137 gives 136 / 50 = 2 and is handled by
        // internalGetViewDataBinding2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 holds 151 to 173. For example, 173 gives 172 / 50 = 3 and is handled by
        // internalGetViewDataBinding3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a group number with no case. The stored values 1 to
    // 173 produce only groups 0 to 3, so the second situation does not arise with the current
    // table.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. It performs the same resource-id lookup
   * and tag check as the single-view overload, but reads only views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload: 0 for a resource id not in the table,
    // otherwise a value from 1 to 173.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null. That includes a
    // known layout whose first view carries a tag, because no switch method is called from this
    // overload.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: given a root-view tag, it returns the layout
   * resource id, or 0 when the tag is null or not a key. Round trip:
   * "layout/activity_login_layout_0" gives R.layout.activity_login_layout.
   * INTERNAL_LAYOUT_ID_LOOKUP maps that id to 55, and case 55 accepts the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 for a null tag without touching InnerLayoutIdLookup, so that holder
    // is not initialized by a null query. A lookup would also have found nothing, since no null
    // key is put into sKeys.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that holder's static block, which puts all
    // 173 tags before get executes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing NullPointerException. 0 works as the "no layout" answer because it is not a valid
    // Android resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup.sKeys and returns whatever is found, without any translation
   * or default.
   */
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry, and that null is returned as is. The
    // first call here also initializes the InnerBrLookup holder.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Returns a new list holding one further mapper, the DataBinderMapperImpl from
   * androidx.databinding.library.baseAdapters, alongside which this mapper is used.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single entry added below. Each call builds a new list and a new
    // mapper instance; neither is cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Read only by convertBrIdToString. getDataBinder and getLayoutId never touch this holder, so
   * they do not cause its initialization.
   */
  private static class InnerBrLookup {
    /**
     * 479 is only the initial capacity passed to SparseArray; put can still add entries beyond it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(479);
  }

  // Maps generated layout tags to their layout resource ids.
  // Kept in a nested holder so the map is created when this class is first used, not when the
  // mapper loads. Its initial capacity of 173 matches the number of localized layout ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the switch methods compare against. Values are R.layout
     * ids, the same keys that INTERNAL_LAYOUT_ID_LOOKUP uses. Together the two tables lead from a
     * tag to a local number and its case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Each key here must equal, character for character, the literal tested in the matching
      // case; for this first entry that is case 1 in internalGetViewDataBinding0. HashMap.put with
      // an existing key would replace the earlier value, leaving one id per tag.
      sKeys.put("layout/activity_a_list_of_items_layout_0", com.dorrivex.rt.R.layout.activity_a_list_of_items_layout);
      sKeys.put("layout/activity_after_sales_several_big_layout_0", com.dorrivex.rt.R.layout.activity_after_sales_several_big_layout);
      sKeys.put("layout/activity_analysis_of_commodity_structure_layout_0", com.dorrivex.rt.R.layout.activity_analysis_of_commodity_structure_layout);
      sKeys.put("layout/activity_area_kpi_ranked_layout_0", com.dorrivex.rt.R.layout.activity_area_kpi_ranked_layout);
      sKeys.put("layout/activity_area_member_performance_layout_0", com.dorrivex.rt.R.layout.activity_area_member_performance_layout);
      sKeys.put("layout/activity_category_ranking_layout_0", com.dorrivex.rt.R.layout.activity_category_ranking_layout);
      sKeys.put("layout/activity_category_ranking_next_clerk_list_layout_0", com.dorrivex.rt.R.layout.activity_category_ranking_next_clerk_list_layout);
      sKeys.put("layout/activity_category_selection_layout_0", com.dorrivex.rt.R.layout.activity_category_selection_layout);
      sKeys.put("layout/activity_choose_return_resutlt_layout_0", com.dorrivex.rt.R.layout.activity_choose_return_resutlt_layout);
      sKeys.put("layout/activity_commodity_matching_inventory_query_layout_0", com.dorrivex.rt.R.layout.activity_commodity_matching_inventory_query_layout);
      sKeys.put("layout/activity_commodity_shortage_analysis_layout_0", com.dorrivex.rt.R.layout.activity_commodity_shortage_analysis_layout);
      sKeys.put("layout/activity_company_notice_url_details_layout_0", com.dorrivex.rt.R.layout.activity_company_notice_url_details_layout);
      sKeys.put("layout/activity_complaint_layout_0", com.dorrivex.rt.R.layout.activity_complaint_layout);
      sKeys.put("layout/activity_condition_setting_layout_0", com.dorrivex.rt.R.layout.activity_condition_setting_layout);
      sKeys.put("layout/activity_condition_setting_next_do_area_layout_0", com.dorrivex.rt.R.layout.activity_condition_setting_next_do_area_layout);
      sKeys.put("layout/activity_condition_setting_next_do_store_layout_0", com.dorrivex.rt.R.layout.activity_condition_setting_next_do_store_layout);
      sKeys.put("layout/activity_consumer_products_layout_0", com.dorrivex.rt.R.layout.activity_consumer_products_layout);
      sKeys.put("layout/activity_cruise_shop_statistics_layout_0", com.dorrivex.rt.R.layout.activity_cruise_shop_statistics_layout);
      sKeys.put("layout/activity_cruise_shop_template_layout_0", com.dorrivex.rt.R.layout.activity_cruise_shop_template_layout);
      sKeys.put("layout/activity_customer_level_layout_0", com.dorrivex.rt.R.layout.activity_customer_level_layout);
      sKeys.put("layout/activity_day_performance_report_layout_0", com.dorrivex.rt.R.layout.activity_day_performance_report_layout);
      sKeys.put("layout/activity_department_choice_layout_0", com.dorrivex.rt.R.layout.activity_department_choice_layout);
      // Keys for activity_drug_layout, activity_drug_list_layout and activity_drug_ranked_layout
      // are distinct strings, so HashMap lookups keep them apart even though one name is contained
      // in the others.
      sKeys.put("layout/activity_drug_layout_0", com.dorrivex.rt.R.layout.activity_drug_layout);
      sKeys.put("layout/activity_drug_list_layout_0", com.dorrivex.rt.R.layout.activity_drug_list_layout);
      sKeys.put("layout/activity_drug_ranked_layout_0", com.dorrivex.rt.R.layout.activity_drug_ranked_layout);
      sKeys.put("layout/activity_edit_common_layout_0", com.dorrivex.rt.R.layout.activity_edit_common_layout);
      sKeys.put("layout/activity_employee_commission_ranking_layout_0", com.dorrivex.rt.R.layout.activity_employee_commission_ranking_layout);
      sKeys.put("layout/activity_employee_performance_layout_0", com.dorrivex.rt.R.layout.activity_employee_performance_layout);
      sKeys.put("layout/activity_employees_search_layout_0", com.dorrivex.rt.R.layout.activity_employees_search_layout);
      sKeys.put("layout/activity_evaluation_layout_0", com.dorrivex.rt.R.layout.activity_evaluation_layout);
      sKeys.put("layout/activity_guide_chart_layout_0", com.dorrivex.rt.R.layout.activity_guide_chart_layout);
      sKeys.put("layout/activity_guide_chart_list_layout_0", com.dorrivex.rt.R.layout.activity_guide_chart_list_layout);
      sKeys.put("layout/activity_hit_list_layout_0", com.dorrivex.rt.R.layout.activity_hit_list_layout);
      sKeys.put("layout/activity_hot_style_list_layout_0", com.dorrivex.rt.R.layout.activity_hot_style_list_layout);
      sKeys.put("layout/activity_hot_style_report_layout_0", com.dorrivex.rt.R.layout.activity_hot_style_report_layout);
      sKeys.put("layout/activity_income_ranked_layout_0", com.dorrivex.rt.R.layout.activity_income_ranked_layout);
      sKeys.put("layout/activity_independent_index_analysis_layout_0", com.dorrivex.rt.R.layout.activity_independent_index_analysis_layout);
      sKeys.put("layout/activity_independent_index_analysis_next_layout_0", com.dorrivex.rt.R.layout.activity_independent_index_analysis_next_layout);
      sKeys.put("layout/activity_intelligent_distribution_layout_0", com.dorrivex.rt.R.layout.activity_intelligent_distribution_layout);
      sKeys.put("layout/activity_inventory_details_layout_0", com.dorrivex.rt.R.layout.activity_inventory_details_layout);
      sKeys.put("layout/activity_inventory_list_of_individual_products_layout_0", com.dorrivex.rt.R.layout.activity_inventory_list_of_individual_products_layout);
      sKeys.put("layout/activity_inventory_query_layout_0", com.dorrivex.rt.R.layout.activity_inventory_query_layout);
      sKeys.put("layout/activity_inventory_query_next_layout_0", com.dorrivex.rt.R.layout.activity_inventory_query_next_layout);
      sKeys.put("layout/activity_inventory_turnover_month_layout_0", com.dorrivex.rt.R.layout.activity_inventory_turnover_month_layout);
      sKeys.put("layout/activity_item_details_layout_0", com.dorrivex.rt.R.layout.activity_item_details_layout);
      sKeys.put("layout/activity_item_rank_list_layout_0", com.dorrivex.rt.R.layout.activity_item_rank_list_layout);
      sKeys.put("layout/activity_item_rate_of_contribution_layout_0", com.dorrivex.rt.R.layout.activity_item_rate_of_contribution_layout);
      sKeys.put("layout/activity_key_member_conversion_rate_layout_0", com.dorrivex.rt.R.layout.activity_key_member_conversion_rate_layout);
      sKeys.put("layout/activity_kpi_class_choose_layout_0", com.dorrivex.rt.R.layout.activity_kpi_class_choose_layout);
      sKeys.put("layout/activity_kpi_comprehensive_analysis_report_layout_0", com.dorrivex.rt.R.layout.activity_kpi_comprehensive_analysis_report_layout);
      sKeys.put("layout/activity_kpi_share_list_layout_0", com.dorrivex.rt.R.layout.activity_kpi_share_list_layout);
      sKeys.put("layout/activity_kpi_small_class_choose_layout_0", com.dorrivex.rt.R.layout.activity_kpi_small_class_choose_layout);
      sKeys.put("layout/activity_list_of_shops_layout_0", com.dorrivex.rt.R.layout.activity_list_of_shops_layout);
      sKeys.put("layout/activity_live_today_layout_0", com.dorrivex.rt.R.layout.activity_live_today_layout);
      sKeys.put("layout/activity_login_layout_0", com.dorrivex.rt.R.layout.activity_login_layout);
      sKeys.put("layout/activity_look_layout_0", com.dorrivex.rt.R.layout.activity_look_layout);
      sKeys.put("layout/activity_management_commodity_diagnosis_layout_0", com.dorrivex.rt.R.layout.activity_management_commodity_diagnosis_layout);
      sKeys.put("layout/activity_management_member_performance_layout_0", com.dorrivex.rt.R.layout.activity_management_member_performance_layout);
      sKeys.put("layout/activity_manager_statistical_analysis_competitive_products_layout_0", com.dorrivex.rt.R.layout.activity_manager_statistical_analysis_competitive_products_layout);
      sKeys.put("layout/activity_many_stores_sell_the_top_number_layout_0", com.dorrivex.rt.R.layout.activity_many_stores_sell_the_top_number_layout);
      sKeys.put("layout/activity_match_the_frequency_list_layout_0", com.dorrivex.rt.R.layout.activity_match_the_frequency_list_layout);
      sKeys.put("layout/activity_member_implementation_progress_layout_0", com.dorrivex.rt.R.layout.activity_member_implementation_progress_layout);
      sKeys.put("layout/activity_member_of_the_distribution_layout_0", com.dorrivex.rt.R.layout.activity_member_of_the_distribution_layout);
      sKeys.put("layout/activity_member_performance_layout_0", com.dorrivex.rt.R.layout.activity_member_performance_layout);
      sKeys.put("layout/activity_member_store_rank_layout_0", com.dorrivex.rt.R.layout.activity_member_store_rank_layout);
      sKeys.put("layout/activity_member_store_rank_next_layout_0", com.dorrivex.rt.R.layout.activity_member_store_rank_next_layout);
      sKeys.put("layout/activity_membership_details_layout_0", com.dorrivex.rt.R.layout.activity_membership_details_layout);
      sKeys.put("layout/activity_memo_to_members_layout_0", com.dorrivex.rt.R.layout.activity_memo_to_members_layout);
      sKeys.put("layout/activity_modify_password_layout_0", com.dorrivex.rt.R.layout.activity_modify_password_layout);
      sKeys.put("layout/activity_modify_shop_log_layout_0", com.dorrivex.rt.R.layout.activity_modify_shop_log_layout);
      sKeys.put("layout/activity_modify_user_layout_0", com.dorrivex.rt.R.layout.activity_modify_user_layout);
      sKeys.put("layout/activity_monitoring_center_store_layout_0", com.dorrivex.rt.R.layout.activity_monitoring_center_store_layout);
      sKeys.put("layout/activity_monthly_performance_report_layout_0", com.dorrivex.rt.R.layout.activity_monthly_performance_report_layout);
      sKeys.put("layout/activity_monthly_sales_briefing_layout_0", com.dorrivex.rt.R.layout.activity_monthly_sales_briefing_layout);
      sKeys.put("layout/activity_monthly_sales_briefing_store_layout_0", com.dorrivex.rt.R.layout.activity_monthly_sales_briefing_store_layout);
      sKeys.put("layout/activity_new_comments_layout_0", com.dorrivex.rt.R.layout.activity_new_comments_layout);
      sKeys.put("layout/activity_new_memo_to_members_layout_0", com.dorrivex.rt.R.layout.activity_new_memo_to_members_layout);
      sKeys.put("layout/activity_new_the_cargo_plan_layout_0", com.dorrivex.rt.R.layout.activity_new_the_cargo_plan_layout);
      sKeys.put("layout/activity_new_this_month_hair_bands_layout_0", com.dorrivex.rt.R.layout.activity_new_this_month_hair_bands_layout);
      sKeys.put("layout/activity_new_tour_shop_layout_0", com.dorrivex.rt.R.layout.activity_new_tour_shop_layout);
      sKeys.put("layout/activity_not_uploaded_store_layout_0", com.dorrivex.rt.R.layout.activity_not_uploaded_store_layout);
      sKeys.put("layout/activity_notification_center_layout_0", com.dorrivex.rt.R.layout.activity_notification_center_layout);
      sKeys.put("layout/activity_notification_details_layout_0", com.dorrivex.rt.R.layout.activity_notification_details_layout);
      sKeys.put("layout/activity_number_of_queries_layout_0", com.dorrivex.rt.R.layout.activity_number_of_queries_layout);
      sKeys.put("layout/activity_number_of_share_layout_0", com.dorrivex.rt.R.layout.activity_number_of_share_layout);
      sKeys.put("layout/activity_number_of_times_statistics_layout_0", com.dorrivex.rt.R.layout.activity_number_of_times_statistics_layout);
      sKeys.put("layout/activity_online_tour_shop_layout_0", com.dorrivex.rt.R.layout.activity_online_tour_shop_layout);
      sKeys.put("layout/activity_parameter_settings_layout_0", com.dorrivex.rt.R.layout.activity_parameter_settings_layout);
      sKeys.put("layout/activity_partners_share_layout_0", com.dorrivex.rt.R.layout.activity_partners_share_layout);
      sKeys.put("layout/activity_passenger_flow_analysis_layout_0", com.dorrivex.rt.R.layout.activity_passenger_flow_analysis_layout);
      sKeys.put("layout/activity_passenger_flow_analysis_next_layout_0", com.dorrivex.rt.R.layout.activity_passenger_flow_analysis_next_layout);
      sKeys.put("layout/activity_permission_replication_user_selected_layout_0", com.dorrivex.rt.R.layout.activity_permission_replication_user_selected_layout);
      sKeys.put("layout/activity_personnel_selection_layout_0", com.dorrivex.rt.R.layout.activity_personnel_selection_layout);
      sKeys.put("layout/activity_power_group_choose_layout_0", com.dorrivex.rt.R.layout.activity_power_group_choose_layout);
      sKeys.put("layout/activity_primary_layout_0", com.dorrivex.rt.R.layout.activity_primary_layout);
      sKeys.put("layout/activity_problems_of_statistical_layout_0", com.dorrivex.rt.R.layout.activity_problems_of_statistical_layout);
      sKeys.put("layout/activity_problems_of_statistical_next_layout_0", com.dorrivex.rt.R.layout.activity_problems_of_statistical_next_layout);
      sKeys.put("layout/activity_product_sales_erea_ranking_two_layout_0", com.dorrivex.rt.R.layout.activity_product_sales_erea_ranking_two_layout);
      sKeys.put("layout/activity_query_layout_0", com.dorrivex.rt.R.layout.activity_query_layout);
      sKeys.put("layout/activity_query_number_membership_levels_layout_0", com.dorrivex.rt.R.layout.activity_query_number_membership_levels_layout);
      sKeys.put("layout/activity_quick_return_visit_records_layout_0", com.dorrivex.rt.R.layout.activity_quick_return_visit_records_layout);
      sKeys.put("layout/activity_rate_of_contribution_layout_0", com.dorrivex.rt.R.layout.activity_rate_of_contribution_layout);
      sKeys.put("layout/activity_read_person_layout_0", com.dorrivex.rt.R.layout.activity_read_person_layout);
      sKeys.put("layout/activity_reasons_for_grading_layout_0", com.dorrivex.rt.R.layout.activity_reasons_for_grading_layout);
      sKeys.put("layout/activity_record_return_visit_layout_0", com.dorrivex.rt.R.layout.activity_record_return_visit_layout);
      sKeys.put("layout/activity_records_of_consumption_layout_0", com.dorrivex.rt.R.layout.activity_records_of_consumption_layout);
      sKeys.put("layout/activity_regional_performance_analysis_layout_0", com.dorrivex.rt.R.layout.activity_regional_performance_analysis_layout);
      sKeys.put("layout/activity_regional_store_management_choose_store_layout_0", com.dorrivex.rt.R.layout.activity_regional_store_management_choose_store_layout);
      sKeys.put("layout/activity_release_notification_layout_0", com.dorrivex.rt.R.layout.activity_release_notification_layout);
      sKeys.put("layout/activity_return_visit_statistics_layout_0", com.dorrivex.rt.R.layout.activity_return_visit_statistics_layout);
      sKeys.put("layout/activity_return_way_layout_0", com.dorrivex.rt.R.layout.activity_return_way_layout);
      sKeys.put("layout/activity_review_records_layout_0", com.dorrivex.rt.R.layout.activity_review_records_layout);
      sKeys.put("layout/activity_sales_calendar_layout_0", com.dorrivex.rt.R.layout.activity_sales_calendar_layout);
      sKeys.put("layout/activity_sales_in_the_diagnosis_layout_0", com.dorrivex.rt.R.layout.activity_sales_in_the_diagnosis_layout);
      sKeys.put("layout/activity_sales_in_the_diagnosis_next_details_layout_0", com.dorrivex.rt.R.layout.activity_sales_in_the_diagnosis_next_details_layout);
      sKeys.put("layout/activity_sales_in_the_diagnosis_next_layout_0", com.dorrivex.rt.R.layout.activity_sales_in_the_diagnosis_next_layout);
      sKeys.put("layout/activity_sales_tracking_layout_0", com.dorrivex.rt.R.layout.activity_sales_tracking_layout);
      sKeys.put("layout/activity_sales_tracking_next_layout_0", com.dorrivex.rt.R.layout.activity_sales_tracking_next_layout);
      sKeys.put("layout/activity_sales_tracking_next_screening_layout_0", com.dorrivex.rt.R.layout.activity_sales_tracking_next_screening_layout);
      sKeys.put("layout/activity_sales_trends_chart_layout_0", com.dorrivex.rt.R.layout.activity_sales_trends_chart_layout);
      sKeys.put("layout/activity_sales_trends_layout_0", com.dorrivex.rt.R.layout.activity_sales_trends_layout);
      sKeys.put("layout/activity_scan_configuration_next_layout_0", com.dorrivex.rt.R.layout.activity_scan_configuration_next_layout);
      sKeys.put("layout/activity_select_record_layout_0", com.dorrivex.rt.R.layout.activity_select_record_layout);
      sKeys.put("layout/activity_select_the_node_layout_0", com.dorrivex.rt.R.layout.activity_select_the_node_layout);
      sKeys.put("layout/activity_shop_commission_layout_0", com.dorrivex.rt.R.layout.activity_shop_commission_layout);
      sKeys.put("layout/activity_shop_commission_management_layout_0", com.dorrivex.rt.R.layout.activity_shop_commission_management_layout);
      sKeys.put("layout/activity_shop_commodity_diagnosis_layout_0", com.dorrivex.rt.R.layout.activity_shop_commodity_diagnosis_layout);
      sKeys.put("layout/activity_shop_day_competitive_product_analysis_layout_0", com.dorrivex.rt.R.layout.activity_shop_day_competitive_product_analysis_layout);
      sKeys.put("layout/activity_shop_details_layout_0", com.dorrivex.rt.R.layout.activity_shop_details_layout);
      sKeys.put("layout/activity_shop_log_layout_0", com.dorrivex.rt.R.layout.activity_shop_log_layout);
      sKeys.put("layout/activity_shop_log_sales_summary_browse_layout_0", com.dorrivex.rt.R.layout.activity_shop_log_sales_summary_browse_layout);
      sKeys.put("layout/activity_single_stores_sell_the_top_number_layout_0", com.dorrivex.rt.R.layout.activity_single_stores_sell_the_top_number_layout);
      sKeys.put("layout/activity_size_matching_list_layout_0", com.dorrivex.rt.R.layout.activity_size_matching_list_layout);
      sKeys.put("layout/activity_staff_choose_layout_0", com.dorrivex.rt.R.layout.activity_staff_choose_layout);
      sKeys.put("layout/activity_store_category_turnover_layout_0", com.dorrivex.rt.R.layout.activity_store_category_turnover_layout);
      sKeys.put("layout/activity_store_class_layout_0", com.dorrivex.rt.R.layout.activity_store_class_layout);
      // getLayoutId("layout/activity_store_layout_0") returns R.layout.activity_store_layout. A
      // tag written without the _0 suffix, such as "layout/activity_store_layout", is a different
      // key, so getLayoutId returns 0 for it.
      sKeys.put("layout/activity_store_layout_0", com.dorrivex.rt.R.layout.activity_store_layout);
      sKeys.put("layout/activity_store_log_presentation_layout_0", com.dorrivex.rt.R.layout.activity_store_log_presentation_layout);
      sKeys.put("layout/activity_store_member_performance_layout_0", com.dorrivex.rt.R.layout.activity_store_member_performance_layout);
      sKeys.put("layout/activity_store_member_performance_next_layout_0", com.dorrivex.rt.R.layout.activity_store_member_performance_next_layout);
      sKeys.put("layout/activity_store_membership_sales_layout_0", com.dorrivex.rt.R.layout.activity_store_membership_sales_layout);
      sKeys.put("layout/activity_store_multi_select_layout_0", com.dorrivex.rt.R.layout.activity_store_multi_select_layout);
      sKeys.put("layout/activity_store_multi_select_search_layout_0", com.dorrivex.rt.R.layout.activity_store_multi_select_search_layout);
      sKeys.put("layout/activity_store_performance_analysis_layout_0", com.dorrivex.rt.R.layout.activity_store_performance_analysis_layout);
      sKeys.put("layout/activity_store_scheduling_layout_0", com.dorrivex.rt.R.layout.activity_store_scheduling_layout);
      sKeys.put("layout/activity_store_search_layout_0", com.dorrivex.rt.R.layout.activity_store_search_layout);
      sKeys.put("layout/activity_store_share_list_layout_0", com.dorrivex.rt.R.layout.activity_store_share_list_layout);
      sKeys.put("layout/activity_summary_analysis_layout_0", com.dorrivex.rt.R.layout.activity_summary_analysis_layout);
      sKeys.put("layout/activity_supervisor_suggestion_layout_0", com.dorrivex.rt.R.layout.activity_supervisor_suggestion_layout);
      sKeys.put("layout/activity_switch_user_layout_0", com.dorrivex.rt.R.layout.activity_switch_user_layout);
      sKeys.put("layout/activity_target_growth_map_layout_0", com.dorrivex.rt.R.layout.activity_target_growth_map_layout);
      sKeys.put("layout/activity_the_monitoring_center_layout_0", com.dorrivex.rt.R.layout.activity_the_monitoring_center_layout);
      sKeys.put("layout/activity_the_monthly_sales_layout_0", com.dorrivex.rt.R.layout.activity_the_monthly_sales_layout);
      // The doubled layout_layout spelling appears here too, so getLayoutId finds this layout only
      // for the tag as it stands, the same string that case 154 tests.
      sKeys.put("layout/activity_this_month_hair_bands_layout_layout_0", com.dorrivex.rt.R.layout.activity_this_month_hair_bands_layout_layout);
      sKeys.put("layout/activity_this_month_hair_bands_look_all_layout_0", com.dorrivex.rt.R.layout.activity_this_month_hair_bands_look_all_layout);
      sKeys.put("layout/activity_time_period_analysis_layout_0", com.dorrivex.rt.R.layout.activity_time_period_analysis_layout);
      sKeys.put("layout/activity_title_choose_layout_0", com.dorrivex.rt.R.layout.activity_title_choose_layout);
      sKeys.put("layout/activity_to_currency_detail_layout_0", com.dorrivex.rt.R.layout.activity_to_currency_detail_layout);
      sKeys.put("layout/activity_tour_shop_details_layout_0", com.dorrivex.rt.R.layout.activity_tour_shop_details_layout);
      sKeys.put("layout/activity_tour_store_content_layout_0", com.dorrivex.rt.R.layout.activity_tour_store_content_layout);
      sKeys.put("layout/activity_tour_store_statistics_store_details_layout_0", com.dorrivex.rt.R.layout.activity_tour_store_statistics_store_details_layout);
      sKeys.put("layout/activity_tree_layout_0", com.dorrivex.rt.R.layout.activity_tree_layout);
      sKeys.put("layout/activity_trend_analysis_curve_display_layout_0", com.dorrivex.rt.R.layout.activity_trend_analysis_curve_display_layout);
      sKeys.put("layout/activity_trend_analysis_layout_0", com.dorrivex.rt.R.layout.activity_trend_analysis_layout);
      sKeys.put("layout/activity_unsalable_goods_monitoring_table_layout_0", com.dorrivex.rt.R.layout.activity_unsalable_goods_monitoring_table_layout);
      sKeys.put("layout/activity_unsalable_goods_monitoring_table_print_layout_0", com.dorrivex.rt.R.layout.activity_unsalable_goods_monitoring_table_print_layout);
      sKeys.put("layout/activity_user_do_time_period_analysis_layout_0", com.dorrivex.rt.R.layout.activity_user_do_time_period_analysis_layout);
      sKeys.put("layout/activity_user_manager_group_power_tree_select_layout_0", com.dorrivex.rt.R.layout.activity_user_manager_group_power_tree_select_layout);
      sKeys.put("layout/activity_user_manager_layout_0", com.dorrivex.rt.R.layout.activity_user_manager_layout);
      sKeys.put("layout/activity_user_manager_next_layout_0", com.dorrivex.rt.R.layout.activity_user_manager_next_layout);
      sKeys.put("layout/home_frame_layout_0", com.dorrivex.rt.R.layout.home_frame_layout);
      sKeys.put("layout/mine_frame_layout_0", com.dorrivex.rt.R.layout.mine_frame_layout);
      // Last of the 173 entries. A layout added to the switch methods also needs its tag here.
      // Otherwise getLayoutId returns 0 for that tag, even though getDataBinder would accept the
      // same tag on the view.
      sKeys.put("layout/more_frame_layout_0", com.dorrivex.rt.R.layout.more_frame_layout);
    }
  }
}
