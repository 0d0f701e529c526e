package com.valvolia.rt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvolia.rt.databinding.ActivityMonthlySalesBriefingLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityMonthlySalesBriefingStoreLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewCommentsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewMemoToMembersLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewOnlyImgLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewTheCargoPlanLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewThisMonthHairBandsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNewTourShopLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityNotUploadedStoreLayoutBindingImpl;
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

/**
 * Mapper that binds layouts to their generated binding implementations. The lookup
 * picks the binding for a layout id, checking the layout tag and returning null when
 * no layout id matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout whose id falls between 101 and 150. The caller passes the id
   * it has already resolved, the inflated root view and that view's tag. For a handled id the
   * result is either a new binding or an exception. Only an id outside this range gives null. A
   * new binding object is created on every call, and nothing is cached or shared between views.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Case values must stay unique and match whatever assigns localizedLayoutId. Java rejects
    // duplicate labels at compile time, but a shifted id would send a view to the wrong binding
    // class and then fail the tag check. Case order has no effect on the result.
    switch(localizedLayoutId) {
      case 101: {
        // The literal is the receiver of equals so that a null tag counts as a mismatch and ends
        // in the IllegalArgumentException below rather than a NullPointerException. Because tag is
        // an Object, only a String with exactly this text matches, and a tag of any other type
        // never does. The text is the layout name with "layout/" in front and "_0" after it. It
        // must match the tag written to that layout's root view letter for letter, so renaming the
        // layout means changing this literal, the message and the binding class together.
        if ("layout/activity_monthly_sales_briefing_layout_0".equals(tag)) {
          return new ActivityMonthlySalesBriefingLayoutBindingImpl(component, view);
        }
        // Reached when the id is handled but the view does not carry the expected tag, for example
        // a view inflated without data binding or one tagged for another layout. The received
        // value goes into the message, so a null tag shows as "Received: null". Throwing here also
        // stops each case from falling through into the next.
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
      case 109: {
        if ("layout/activity_not_uploaded_store_layout_0".equals(tag)) {
          return new ActivityNotUploadedStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_not_uploaded_store_layout is invalid. Received: " + tag);
      }
      // This tag shares its start with activity_passenger_flow_analysis_layout_0 one case above.
      // The two cannot be confused because equals compares the whole string, not a prefix.
      case 110: {
        if ("layout/activity_notification_details_layout_0".equals(tag)) {
          return new ActivityNotificationDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_details_layout is invalid. Received: " + tag);
      }
      case 111: {
        // Same rule as the passenger flow pair: the whole-string comparison keeps this tag apart
        // from activity_problems_of_statistical_layout_0.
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
      // This is the last id handled here. A layout given id 151 or higher needs a new case with
      // its own tag literal and binding class, or lookups for it will come back as null.
      case 150: {
        // This tag and activity_sales_in_the_diagnosis_layout_0 start alike, but the exact
        // comparison keeps each on its own binding class.
        if ("layout/activity_sales_in_the_diagnosis_next_details_layout_0".equals(tag)) {
          return new ActivitySalesInTheDiagnosisNextDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_in_the_diagnosis_next_details_layout is invalid. Received: " + tag);
      }
    }
    // Only ids that no case handles reach this line, because a handled id with a wrong tag has
    // already thrown. A null result therefore means the id is outside 101 to 150, never that the
    // tag was bad. A caller that uses the result without checking it will fail on any other id.
    return null;
  }

}
