package com.valvolia.rt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps integer layout ids to binding implementation classes for the activity layouts from
 * activity_gifts_and_freebies_section_layout through activity_monthly_performance_report_layout.
 * Each lookup checks the view's tag before constructing anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a view whose layout id is between 51 and 100. On a tag match it returns
   * a new binding, on a tag mismatch it throws IllegalArgumentException, and for any other id it
   * returns null. The component and view are passed unchanged to the binding constructor. The tag
   * is only compared and quoted in the error.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id selects exactly one layout and one binding class. Within a case, the id, the tag
    // string and the constructed class must all name the same layout. The tag check keeps a view
    // whose tag belongs to another layout from reaching the wrong constructor. The ids run from 51
    // to 100 without gaps, in alphabetical order of the layout names.
    switch(internalId) {
      // This is the lowest id handled. Ids below it, including zero and negatives, fall through to
      // the null return at the end.
      case  51: {
        // The string literal is the receiver of equals, so a null tag is compared without a
        // NullPointerException and falls through to the throw. The match is exact. A tag naming
        // the same layout with a suffix other than "_0", or with extra text, is rejected.
        if ("layout/activity_gifts_and_freebies_section_layout_0".equals(tag)) {
          // Every call constructs a new binding and nothing is cached here. Calling this twice for
          // the same view yields two separate binding objects.
          return new ActivityGiftsAndFreebiesSectionLayoutBindingImpl(component, view);
        }
        // A known id with any other tag, including a null tag, throws instead of returning null.
        // The message includes the received value, so a mismatched tag shows up directly, for
        // example as "Received: null". Every case below follows this same pattern.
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
      // This tag differs from the one in case 59 only by "_next". Because matching is exact, a
      // view tagged for one of these layouts throws under the other id rather than getting the
      // wrong binding.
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
      // This tag differs from the one in case 64 only by "_next". Exact matching keeps the two
      // layouts from being confused when their ids are swapped.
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
      // This layout name ends in memo_to_members_layout, like case 94. The full string comparison,
      // not a suffix check, is what keeps them apart.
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
      case  90: {
        if ("layout/activity_member_performance_layout_0".equals(tag)) {
          return new ActivityMemberPerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_performance_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_member_store_rank_layout_0".equals(tag)) {
          return new ActivityMemberStoreRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_store_rank_layout is invalid. Received: " + tag);
      }
      // This tag differs from the one in case 91 only by "_next". Each one matches only its own
      // id.
      case  92: {
        if ("layout/activity_member_store_rank_next_layout_0".equals(tag)) {
          return new ActivityMemberStoreRankNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_store_rank_next_layout is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_membership_details_layout_0".equals(tag)) {
          return new ActivityMembershipDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_details_layout is invalid. Received: " + tag);
      }
      // This layout name is a suffix of the one in case 81, but the full tag must match, so case
      // 81's tag is rejected here.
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
      case  99: {
        if ("layout/activity_month_sales_trends_chart_layout_0".equals(tag)) {
          return new ActivityMonthSalesTrendsChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_sales_trends_chart_layout is invalid. Received: " + tag);
      }
      // This is the highest id handled. Any id above it falls through to the null return at the
      // end.
      case  100: {
        if ("layout/activity_monthly_performance_report_layout_0".equals(tag)) {
          return new ActivityMonthlyPerformanceReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_performance_report_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 through 100 reach this line and get null rather than an exception. A caller
    // therefore cannot tell an id this method does not handle from one that has no binding. Only a
    // known id paired with a wrong tag throws.
    return null;
  }
}
