package com.valvolia.rt;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Keeps two fixed lookup tables in static holder classes. A holder's static block runs once, on
 * the first access to that holder, so neither table is built until it is needed. Class
 * initialization in Java completes before any other thread can see the holder's fields. Instance
 * construction never touches either table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout tag keys to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Key to layout id map. Each key has the form "layout/" + resource name + "_0", and the
         * value is the matching R.layout constant. A tag that is not listed makes get return null,
         * so the Integer must be null-checked before unboxing to int. The final modifier fixes
         * only the reference; the map itself stays mutable. Sizing example: the block below puts
         * 226 entries. HashMap(226) rounds the table up to 256 slots with a 0.75 load factor,
         * which gives a resize threshold of 192. Inserting the 193rd entry therefore doubles the
         * table to 512 once during the static block.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);

        static {
            // Every key must match the tag string character for character, including the "_0"
            // suffix. A key that differs in any way misses silently rather than failing. Renaming
            // a layout resource means changing both the key string and the R.layout reference on
            // the same line. If only one side changes, the map goes stale or the file stops
            // compiling.
            sKeys.put("layout/activity_a_list_of_items_layout_0", com.valvolia.rt.R.layout.activity_a_list_of_items_layout);
            // Keys are listed in alphabetical order. HashMap ignores insertion order, but sorted
            // lines make a repeated key easy to spot. This matters because put with an existing
            // key replaces the earlier id without any warning.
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
            // The key text repeats the resource name exactly as it is spelled here. Both sides of
            // the pair have to keep that same spelling, or the lookup misses.
            sKeys.put("layout/activity_channel_proportion_analysis_shop_list_ayout_0", com.valvolia.rt.R.layout.activity_channel_proportion_analysis_shop_list_ayout);
            // Same rule as above: the key and the R.layout name carry identical spelling and must
            // change together.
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
            // The drug layouts form a group of four entries on consecutive lines. Each one needs
            // its own distinct key, because two keys that collapse to the same string would leave
            // only the last id in the map.
            sKeys.put("layout/activity_drug_layout_0", com.valvolia.rt.R.layout.activity_drug_layout);
            sKeys.put("layout/activity_drug_list_layout_0", com.valvolia.rt.R.layout.activity_drug_list_layout);
            sKeys.put("layout/activity_drug_ranked_layout_0", com.valvolia.rt.R.layout.activity_drug_ranked_layout);
            sKeys.put("layout/activity_drug_ranked_next_layout_0", com.valvolia.rt.R.layout.activity_drug_ranked_next_layout);
            sKeys.put("layout/activity_edit_common_layout_0", com.valvolia.rt.R.layout.activity_edit_common_layout);
            sKeys.put("layout/activity_employee_commission_ranking_layout_0", com.valvolia.rt.R.layout.activity_employee_commission_ranking_layout);
            sKeys.put("layout/activity_employee_performance_layout_0", com.valvolia.rt.R.layout.activity_employee_performance_layout);
            sKeys.put("layout/activity_employees_search_layout_0", com.valvolia.rt.R.layout.activity_employees_search_layout);
            sKeys.put("layout/activity_evaluation_layout_0", com.valvolia.rt.R.layout.activity_evaluation_layout);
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
            sKeys.put("layout/activity_primary_layout_0", com.valvolia.rt.R.layout.activity_primary_layout);
            sKeys.put("layout/activity_problems_of_statistical_layout_0", com.valvolia.rt.R.layout.activity_problems_of_statistical_layout);
            sKeys.put("layout/activity_problems_of_statistical_next_layout_0", com.valvolia.rt.R.layout.activity_problems_of_statistical_next_layout);
            sKeys.put("layout/activity_product_mix_layout_0", com.valvolia.rt.R.layout.activity_product_mix_layout);
            // The key keeps the resource name's exact spelling, and any change must be made to
            // both parts of the pair.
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
            sKeys.put("layout/activity_the_monitoring_center_layout_0", com.valvolia.rt.R.layout.activity_the_monitoring_center_layout);
            sKeys.put("layout/activity_the_monthly_sales_layout_0", com.valvolia.rt.R.layout.activity_the_monthly_sales_layout);
            // The resource name itself contains "layout_layout", so the key holds that text
            // followed by "_0". Trimming the doubled word from only the key would break the match.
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
            // Layouts outside the activity_ prefix use the same "layout/<name>_0" key scheme. They
            // sort after the activity_ entries, so new entries of this kind belong at the end of
            // the list.
            sKeys.put("layout/home_frame_layout_0", com.valvolia.rt.R.layout.home_frame_layout);
            sKeys.put("layout/mine_frame_layout_0", com.valvolia.rt.R.layout.mine_frame_layout);
            // Last entry, making 226 puts in total. Adding entries raises the count further above
            // the 192 threshold. That costs nothing extra until the count passes 384, at which
            // point a 512-slot table would resize again.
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
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(674);

        static {
            // The two populate calls run in this order inside the static block. If both put the
            // same int key, SparseArray.put replaces the value, so the second call's string wins.
            // Any exception thrown here fails the holder's class initialization. Every later
            // access to InnerBrLookup then throws NoClassDefFoundError instead of retrying.
            internalPopulateBRLookup0();
            // This call starts only after the first one has returned, so entries from the first
            // call are already in place when it runs.
            internalPopulateBRLookup1();
        }
    }
}
