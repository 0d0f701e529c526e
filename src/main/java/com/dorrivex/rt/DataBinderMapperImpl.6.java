package com.dorrivex.rt;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Two static lookup tables kept in nested holder classes. The JVM builds each holder only on its
 * first use, so neither table costs anything until it is read. Class initialization also runs the
 * static setup exactly once and finishes before any thread can see sKeys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder for a table with int keys and String values. SparseArray stores the int keys unboxed,
   * unlike a HashMap keyed by Integer.
   */
  private static class InnerBrLookup {
    /**
     * The 479 only reserves space. The array starts with size() equal to 0, and get() on a key
     * that was never put returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(479);
  }

  // Maps generated layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 173 equals the number of put calls below. HashMap rounds it up to 256
     * buckets with a resize threshold of 256 * 0.75 = 192, so all 173 entries fit without a
     * rehash. If this list grows past 192 entries, the table doubles once while the static block
     * runs. Keep this number in step with the count so that does not happen.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Every key is "layout/" + the layout resource name + "_0". For example,
      // activity_a_list_of_items_layout becomes "layout/activity_a_list_of_items_layout_0". A
      // lookup must build the same string exactly: without the "_0" suffix or the "layout/"
      // prefix, get() returns null rather than throwing. The value is the R.layout id generated
      // for that resource. These ids are assigned at build time, so they are valid only within the
      // same build and should not be stored for later runs.
      sKeys.put("layout/activity_a_list_of_items_layout_0", com.dorrivex.rt.R.layout.activity_a_list_of_items_layout);
      sKeys.put("layout/activity_after_sales_several_big_layout_0", com.dorrivex.rt.R.layout.activity_after_sales_several_big_layout);
      sKeys.put("layout/activity_analysis_of_commodity_structure_layout_0", com.dorrivex.rt.R.layout.activity_analysis_of_commodity_structure_layout);
      sKeys.put("layout/activity_area_kpi_ranked_layout_0", com.dorrivex.rt.R.layout.activity_area_kpi_ranked_layout);
      sKeys.put("layout/activity_area_member_performance_layout_0", com.dorrivex.rt.R.layout.activity_area_member_performance_layout);
      sKeys.put("layout/activity_category_ranking_layout_0", com.dorrivex.rt.R.layout.activity_category_ranking_layout);
      sKeys.put("layout/activity_category_ranking_next_clerk_list_layout_0", com.dorrivex.rt.R.layout.activity_category_ranking_next_clerk_list_layout);
      sKeys.put("layout/activity_category_selection_layout_0", com.dorrivex.rt.R.layout.activity_category_selection_layout);
      // The key text copies the resource name letter for letter, as it stands. Renaming the layout
      // file means changing both the key string and the R.layout reference here, or the key and
      // the id no longer agree.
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
      // Same rule as every other entry: the key is the resource name exactly as written, plus
      // "_0".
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
      // The repeated "_layout" stays in the key because the key is built from the full resource
      // name, not a shortened form. Trimming it would make this entry unreachable under the tag
      // that carries the full name.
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
      // The last three entries are not activity_ layouts, but they follow the same
      // "layout/<name>_0" scheme. Their position after the activity_ entries reflects alphabetical
      // order only and has no effect on the map.
      sKeys.put("layout/home_frame_layout_0", com.dorrivex.rt.R.layout.home_frame_layout);
      sKeys.put("layout/mine_frame_layout_0", com.dorrivex.rt.R.layout.mine_frame_layout);
      sKeys.put("layout/more_frame_layout_0", com.dorrivex.rt.R.layout.more_frame_layout);
    }
  }
}
