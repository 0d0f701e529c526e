package com.valvolia.rt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the root view's tag to the binding class for that layout. Every
 * branch checks both values, so a view cannot be bound by a class meant for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 151 to 200, and each id has exactly one accepted tag. Returns a new binding
   * built from component and view when id and tag agree. Throws IllegalArgumentException when the
   * id is known but the tag differs, and returns null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // Within this range the ids follow the alphabetical order of the layout names, from 151
        // for activity_sales_in_the_diagnosis_next_layout to 200 for
        // activity_the_monitoring_center_layout. Adding or renaming a layout here means checking
        // that each id still sits beside its own tag string and binding class.
        switch(internalId) {
          // Each case has the same three parts: the id, the exact tag expected on that layout's
          // root view, and the binding class to build. Changing one without the other two makes
          // every inflation of that layout fail at this check.
          case 151: {
            // equals is called on the literal, not on tag. A null tag therefore reaches the throw
            // below instead of causing a NullPointerException. Any tag that is not a String, or a
            // String with a different suffix, fails the same way.
            if ("layout/activity_sales_in_the_diagnosis_next_layout_0".equals(tag)) {
              return new ActivitySalesInTheDiagnosisNextLayoutBindingImpl(component, view);
            }
            // A mismatch fails loudly and the message includes the received tag. A null tag shows
            // as "Received: null", which tells a missing tag apart from a wrong one.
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
          case 155: {
            if ("layout/activity_sales_trends_chart_double_layout_0".equals(tag)) {
              return new ActivitySalesTrendsChartDoubleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_trends_chart_double_layout is invalid. Received: " + tag);
          }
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
            // The match is exact, with no prefix test. activity_single_sales_layout_0 and
            // activity_single_sales_shop_layout_0 (case 172) share a prefix, yet each is accepted
            // only under its own id.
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
            // activity_store_multi_new_select_layout, activity_store_multi_select_layout and
            // activity_store_multi_select_search_layout have close names. Each is kept apart only
            // by its id and its exact tag, so take care not to swap them when editing nearby.
            if ("layout/activity_store_multi_new_select_layout_0".equals(tag)) {
              return new ActivityStoreMultiNewSelectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_multi_new_select_layout is invalid. Received: " + tag);
          }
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
          case 200: {
            // Highest id handled here. Any larger id skips every case and ends in the null return
            // below.
            if ("layout/activity_the_monitoring_center_layout_0".equals(tag)) {
              return new ActivityTheMonitoringCenterLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_monitoring_center_layout is invalid. Received: " + tag);
          }
      }
      // Reached only when internalId matches no case. A known id with a bad tag never gets here,
      // because every case either returns or throws. Callers must treat null as "not handled
      // here", which is different from a tag mismatch.
      return null;
  }

}
