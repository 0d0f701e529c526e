package com.dorrivex.rt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on that layout's root view to the matching binding class, for ids
 * 51 to 100. Each case pairs one number, one tag string and one binding class; these three must
 * stay in step, because a number paired with the wrong tag makes every inflation of that layout
 * throw. The numbers follow the alphabetical order of the layout names shown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding when the id is in 51 to 100 and the tag matches that id's expected
   * string. Returns null when the id is outside that range. Throws IllegalArgumentException when
   * the id is known but the tag does not match. A caller can rely on that split: null means "not
   * handled here", and an exception means "handled here, but the view does not fit". The view and
   * component are passed unchanged to the binding constructor, and each call builds a new binding
   * object.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // There is no default branch. Any id below 51 or above 100 falls through to the null return at
    // the end, and no tag check is made for it.
    switch(localizedLayoutId) {
          // Example: id 51 with tag "layout/activity_kpi_share_list_layout_0" returns an
          // ActivityKpiShareListLayoutBindingImpl. Id 51 with any other tag, or with a null tag,
          // throws.
          case  51: {
            // The string literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException, and goes on to the throw below. Matching is exact and
            // case-sensitive, with no trimming, so extra spaces or a different suffix also throw.
            if ("layout/activity_kpi_share_list_layout_0".equals(tag)) {
              return new ActivityKpiShareListLayoutBindingImpl(component, view);
            }
            // This throws instead of returning null, so a layout whose root view carries an
            // unexpected tag fails at once. A null binding that later code would then dereference
            // is avoided. The message gives the bare layout name and the tag actually received; a
            // null tag prints as "null".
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
            // Example of why the id alone is not enough: id 55 with the tag
            // "layout/activity_look_layout_0" still throws here, even though that tag belongs to
            // id 56. No case ever falls back to another case's tag.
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
            // The expected tag differs from case 65 only by "_next". Because equals needs a full
            // match, the case 65 tag is rejected here rather than accepted as a prefix. The same
            // holds for the pairs 74 and 75, 90 and 91, and 96 and 97.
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
            // The expected tag adds "_store" to the one in case 74. Each of the two ids accepts
            // only its own string.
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
            // The expected tag adds "_next" to the one in case 90. A view inflated from the case
            // 90 layout but looked up under id 91 throws.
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
            // The expected tag adds "_next" to the one in case 96. Under id 97, only the "_next"
            // tag builds a binding.
            if ("layout/activity_problems_of_statistical_next_layout_0".equals(tag)) {
              return new ActivityProblemsOfStatisticalNextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_problems_of_statistical_next_layout is invalid. Received: " + tag);
          }
          case  98: {
            // The tag string and the class name are written exactly as the layout name stands.
            // Changing the spelling in one place and not the others makes this id always throw.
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
          case  100: {
            // This is the highest id handled by this method. Id 101 or above returns null below,
            // and so does id 50 or below.
            if ("layout/activity_query_number_membership_levels_layout_0".equals(tag)) {
              return new ActivityQueryNumberMembershipLevelsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_query_number_membership_levels_layout is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 51 to 100, because every case inside the switch either returns
    // or throws. Callers must treat null as "no binding from this method", not as a failed tag
    // check.
    return null;
  }

}
