package com.dorrivex.rt;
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

 /**
  * Maps this module's local layout ids to their binding classes. Each case keeps three things in
  * step: the case number, the exact tag literal and the binding class it constructs. Changing one
  * without the others sends a view to the wrong class or to the exception.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 1..50, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids outside 1..50 match no case and reach the final return null. So null from this method
    // means the id is not handled by this switch, not that the tag was wrong. Callers must check
    // for null before using the result.
    switch(localizedLayoutId) {
          // Case numbers start at 1 and run in alphabetical order of the layout names. Every case
          // either returns or throws, so no case falls through into the next.
          case  1: {
            // The literal sits on the left of equals, so a view with no tag compares false instead
            // of throwing a NullPointerException, and then reaches the throw below with "null" in
            // the message. Because tag is an Object, a tag of any non-String type also compares
            // false and throws. The match is exact: a tag with any prefix or suffix other than
            // "layout/…_0" is rejected rather than treated as the same layout.
            if ("layout/activity_a_list_of_items_layout_0".equals(tag)) {
              // A new binding object is built on every call. Nothing here caches or reuses one for
              // a view that was seen before.
              return new ActivityAListOfItemsLayoutBindingImpl(component, view);
            }
            // Throwing here, rather than breaking out to return null, keeps a known id with the
            // wrong tag apart from an unknown id. The message names the expected layout without
            // the "layout/" prefix and "_0" suffix, and prints the tag actually received.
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
            // The tag, the layout name in the message and the binding class all use the same
            // spelling. Renaming any one of them alone makes this case either throw for every view
            // or fail to compile.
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
            // Ids 15 and 16 are sibling layouts whose tags differ only in area versus store. The
            // full-string match keeps a view inflated from one from being bound with the other's
            // class.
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
            // Ids 23 to 25 share the activity_drug prefix. equals compares the whole tag, so
            // "layout/activity_drug_layout_0" never matches the list or ranked layouts, and each
            // is accepted only under its own id.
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
            // This "next" layout has its own id and binding class, separate from id 37. A view
            // inflated from either layout is accepted only under its own id and throws under the
            // other.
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
            // Ids 42 and 43 are split the same way as ids 37 and 38: they differ only by the
            // "next" part of the name, and each accepts only its own tag.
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
          case  50: {
            // 50 is the highest id handled in this switch. Any id above it falls through to return
            // null.
            if ("layout/activity_kpi_comprehensive_analysis_report_layout_0".equals(tag)) {
              return new ActivityKpiComprehensiveAnalysisReportLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_kpi_comprehensive_analysis_report_layout is invalid. Received: " + tag);
          }
      }
      // Reached only when no case matched. Every listed case either returns a new binding or
      // throws, and never gets here.
      return null;
  }
}
