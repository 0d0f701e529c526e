package com.dorrivex.rt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Mapper that turns a layout id and the tag on that layout's root view into the matching generated
 * binding class. The only lookup here covers the ids from 101 to 150. Each of those ids maps to
 * exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For layout ids 101 to 150, checks the view tag and builds the matching
   * activity binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case below either returns or throws, so no case falls through to the next one even
    // though none has a break. Any id outside 101 to 150 skips all cases and reaches the null
    // return at the end. A known id whose tag does not match throws instead of returning null, so
    // the caller can tell "not handled here" apart from "handled, but the view is wrong".
    switch(internalId) {
          // The case ids follow the layout names in alphabetical order. For example,
          // activity_record_return_visit_layout (105) sorts before
          // activity_records_of_consumption_layout (106) because "_" comes before "s". An id, its
          // tag string, its message and its binding class must stay in step. Changing one without
          // the others makes a valid view throw or builds the wrong binding.
          case  (101): {
                  // The literal is the receiver of equals, so a null tag is simply unequal and
                  // does not raise a NullPointerException. A null tag therefore reaches the throw
                  // below, and the message reads "Received: null". The match is exact: a tag for
                  // the same layout with a different prefix or a different suffix than "_0" is
                  // rejected as well.
                  if ("layout/activity_quick_return_visit_records_layout_0".equals(tag)) {
                      // The binding is built only after the tag has matched, so a binding class is
                      // never created over a view hierarchy inflated from some other layout. The
                      // component and view are passed on unchanged.
                      return new ActivityQuickReturnVisitRecordsLayoutBindingImpl(component, view);
                  }
                  // The message names the layout that the id stands for and shows the tag actually
                  // received. When the wrong view is handed in for a valid id, this makes it clear
                  // which layout was expected.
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
                  // The same name-order rule puts activity_sales_trends_chart_layout (120) ahead
                  // of activity_sales_trends_layout (121). Keep each tag paired with its own id.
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
          case  (150): {
                  if ("layout/activity_switch_user_layout_0".equals(tag)) {
                      return new ActivitySwitchUserLayoutBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_switch_user_layout is invalid. Received: " + tag);
              }
      }
    // This is reached only for ids outside the cases above. It does not mean a tag check failed,
    // because those paths always throw. A caller that receives null has to look the id up
    // somewhere else or treat it as unknown.
    return null;
  }
}
