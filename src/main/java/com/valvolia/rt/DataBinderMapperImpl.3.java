package com.valvolia.rt;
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

/**
 * Turns a layout id and an inflated view into the binding object for that layout. A binding class
 * is built only after the tag check passes, so a view from one layout is never wrapped in another
 * layout's binding; a mismatch throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 1..50 to their binding, after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object bindingRoot) {
    // Ids outside 1..50 match no case and reach the null return below. So null here means this
    // method has no case for the id, while a failed tag check always throws. Each case number, its
    // tag string and its binding class belong together. Changing one of the three without the
    // others either builds the wrong binding for the id or makes every lookup for that id throw.
    switch(localizedLayoutId) {
      // Cases run in the alphabetical order of the layout names, from
      // activity_a_list_of_items_layout at 1 to activity_evaluation_layout at 50. An id is tied to
      // its tag only by the case it sits in, not by this ordering.
      case 1: {
        // The string literal is the receiver of equals, so a null tag or a tag that is not a
        // String compares false and reaches the throw below instead of raising a
        // NullPointerException. Only the exact text "layout/<name>_0" is accepted. For example,
        // "layout/activity_a_list_of_items_layout_1" is rejected for id 1, as is the same name
        // without the "layout/" prefix.
        if ("layout/activity_a_list_of_items_layout_0".equals(bindingRoot)) {
          // Every accepted case constructs a new binding and keeps no reference to it. Two calls
          // with the same view and id therefore return two distinct binding objects.
          return new ActivityAListOfItemsLayoutBindingImpl(component, view);
        }
        // String concatenation renders a missing tag as "null" in the message. This lets a caller
        // tell an untagged view from a view tagged for some other layout.
        throw new IllegalArgumentException("The tag for activity_a_list_of_items_layout is invalid. Received: " + bindingRoot);
      }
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
      case 16: {
        // The tag string, the binding class name and the error message all spell this layout name
        // the same way. They must keep matching the layout resource name exactly, because the
        // check is a plain string equality with no normalisation of the name.
        if ("layout/activity_channel_proportion_analysis_shop_list_ayout_0".equals(bindingRoot)) {
          return new ActivityChannelProportionAnalysisShopListAyoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_proportion_analysis_shop_list_ayout is invalid. Received: " + bindingRoot);
      }
      case 17: {
        // The spelling in this tag has to stay identical to the layout resource name and to the
        // binding class name below. If only one of them changes, the equality check fails and this
        // case always throws.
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
      case 42: {
        if ("layout/activity_drug_layout_0".equals(bindingRoot)) {
          return new ActivityDrugLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_layout is invalid. Received: " + bindingRoot);
      }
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
      // Highest id handled in this switch. Any id above 50, and any id of zero or below, skips
      // every case.
      case 50: {
        if ("layout/activity_evaluation_layout_0".equals(bindingRoot)) {
          return new ActivityEvaluationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_layout is invalid. Received: " + bindingRoot);
      }
    }
    // Reached only for ids with no case above. No exception is raised on this path, so a caller
    // must check for null rather than assume a binding was produced.
    return null;
  }
}
