package com.valvolia.rt;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper. The static lookup table below maps each layout resource id
 * to its internal integer id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Initial capacity 226 equals the number of put calls in the static block, so the backing arrays
   * are sized once and never grow while the table is filled. The capacity is only a starting size.
   * A 227th entry would still be stored, but it would force one reallocation. If layouts are added
   * or removed, keep this number equal to the entry count. The field is private, and in the code
   * shown it is written only in the static block. All writes finish during class initialization,
   * before any other code can read the table, so later reads see all 226 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  static {
    // Values are consecutive, starting at 1 and ending at 226, with one distinct value per layout.
    // Nothing is mapped to 0, which is what SparseIntArray.get(key) returns for a key it does not
    // hold. A 0 result therefore means the layout is not in this table and never collides with a
    // real entry. Keys are the R.layout constants themselves rather than literal numbers, so the
    // table stays correct when resource ids are reassigned in a new build. The internal numbers
    // stay fixed no matter how R changes. Each key appears once, because put on an existing key
    // would silently replace the earlier value and leave one internal id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_a_list_of_items_layout, 1);
    // Entries are listed in alphabetical order of layout name, and the internal ids follow that
    // order. Inserting a new layout in its alphabetical place shifts every later id up by one. So
    // if anything in this class branches on these numbers, that code must be renumbered in the
    // same change. Appending a new layout at the end with the next free value avoids the shift.
    // SparseIntArray keeps its keys sorted by resource id, not by this listing order, so the order
    // here does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_after_sales_several_big_layout, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_ai_to_dou_bao_layout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_analysis_of_commodity_structure_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_area_kpi_ranked_layout, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_area_member_performance_layout, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_batch_scanning_layout, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_association_layout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_ranking_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_ranking_next_clerk_list_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_sales_comparison_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_selection_layout, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_layout, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_category_sell_out_rate_analysis_print_layout, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_channel_proportion_analysis_layout, 15);
    // The layout name is used exactly as it is declared in resources. Renaming it here alone would
    // not compile, because the R constant must match the resource file name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_channel_proportion_analysis_shop_list_ayout, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_choose_return_resutlt_layout, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_class_trends_double_chart_layout, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_color_structure_analysis_layout, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_classification_report_layout, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_comparison_layout, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_matching_inventory_query_layout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_ranking_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_commodity_shortage_analysis_layout, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_company_notice_layout, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_company_notice_url_details_layout, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_complaint_layout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_condition_setting_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_condition_setting_next_do_area_layout, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_condition_setting_next_do_store_layout, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_consumer_products_layout, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_cruise_shop_statistics_layout, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_cruise_shop_template_layout, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_custom_capture_layout, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_customer_level_layout, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_customer_screening_layout, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_customer_unit_price_guide_layout, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_daily_sales_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_day_performance_report_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_department_choice_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_detailed_list_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_drug_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_drug_list_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_drug_ranked_layout, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_drug_ranked_next_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_edit_common_layout, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_employee_commission_ranking_layout, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_employee_performance_layout, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_employees_search_layout, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_evaluation_layout, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_gifts_and_freebies_section_layout, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_goal_decomposition_layout, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_guide_chart_layout, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_guide_chart_list_layout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_hit_list_layout, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_hot_style_list_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_hot_style_report_layout, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_income_ranked_layout, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_independent_index_analysis_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_independent_index_analysis_next_layout, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_intelligent_distribution_layout, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_details_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_list_of_individual_products_layout, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_query_layout, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_query_next_layout, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_inventory_turnover_month_layout, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_item_details_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_item_rank_list_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_item_rate_of_contribution_layout, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_item_store_list_layout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_key_member_conversion_rate_layout, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_kpi_class_choose_layout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_kpi_comprehensive_analysis_report_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_kpi_share_list_layout, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_kpi_small_class_choose_layout, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_large_order_monitoring_layout, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_list_of_shops_layout, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_live_today_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_login_layout, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_look_layout, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_look_memo_to_members_layout, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_management_commodity_diagnosis_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_management_member_performance_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_manager_statistical_analysis_competitive_products_layout, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_many_stores_sell_the_top_number_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_match_the_frequency_list_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_e_coupon_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_implementation_progress_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_of_the_distribution_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_performance_layout, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_store_rank_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_member_store_rank_next_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_membership_details_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_memo_to_members_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_modify_password_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_modify_shop_log_layout, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_modify_user_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_monitoring_center_store_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_month_sales_trends_chart_layout, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_monthly_performance_report_layout, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_monthly_sales_briefing_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_monthly_sales_briefing_store_layout, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_comments_layout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_memo_to_members_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_only_img_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_the_cargo_plan_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_this_month_hair_bands_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_new_tour_shop_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_not_uploaded_store_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_notification_details_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_number_of_queries_layout, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_number_of_share_layout, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_number_of_times_statistics_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_object_reckoning_layout, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_online_tour_shop_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_open_singular_guide_layout, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_order_num_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_parameter_settings_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_partners_share_layout, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_passenger_flow_analysis_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_passenger_flow_analysis_next_layout, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_permission_replication_user_selected_layout, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_personnel_efficiency_review_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_personnel_selection_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_power_group_choose_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_primary_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_problems_of_statistical_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_problems_of_statistical_next_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_product_mix_layout, 129);
    // As with every entry, the key must be a layout that exists in R.layout. Removing the resource
    // without removing this line breaks the build at this reference rather than failing at run
    // time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_product_sales_erea_ranking_two_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_product_warning_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_product_warning_setting_layout, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_query_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_query_number_membership_levels_layout, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_quick_return_visit_records_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_ranking_human_efficiency_utilization_layout, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_rate_of_contribution_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_read_person_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_reasons_for_grading_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_record_return_visit_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_records_of_consumption_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_regional_performance_analysis_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_regional_store_management_choose_store_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_release_notification_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_return_visit_statistics_layout, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_return_way_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_review_records_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_calendar_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_layout, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_next_details_layout, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_in_the_diagnosis_next_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_tracking_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_tracking_next_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_tracking_next_screening_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_trends_chart_double_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_trends_chart_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_sales_trends_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_scan_configuration_next_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_scanning_table_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_select_record_layout, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_select_the_node_layout, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_application_monitoring_layout, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_commission_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_commission_management_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_commodity_diagnosis_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_day_competitive_product_analysis_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_details_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_log_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_log_sales_summary_browse_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_shop_productivity_assessment_layout, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_single_sales_layout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_single_sales_shop_layout, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_single_stores_sell_the_top_number_layout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_size_choose_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_size_match_list_next_layout, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_size_matching_list_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_staff_choose_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_stats_choose_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_category_turnover_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_class_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_inventory_analysis_layout, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_log_presentation_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_love_list_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_member_performance_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_member_performance_next_layout, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_membership_sales_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_multi_new_select_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_multi_select_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_multi_select_search_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_performance_analysis_layout, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_scheduling_layout, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_search_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_share_list_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_store_single_select_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_summary_analysis_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_supervisor_suggestion_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_switch_user_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_target_growth_map_layout, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_the_monitoring_center_layout, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_the_monthly_sales_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_this_month_hair_bands_layout_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_this_month_hair_bands_look_all_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_time_period_analysis_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tip_text_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_title_choose_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_to_currency_detail_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_today_combat_layout, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_today_personal_sales_layout, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_today_plan_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_top_styles_ranking_list_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tour_shop_details_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tour_store_content_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tour_store_statistics_store_details_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_tree_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_trend_analysis_curve_display_layout, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_trend_analysis_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_unsalable_goods_monitoring_table_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_unsalable_goods_monitoring_table_print_layout, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_user_do_time_period_analysis_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_user_manager_group_power_tree_select_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_user_manager_layout, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.activity_user_manager_next_layout, 223);
    // The last three entries are the frame layouts. Their names sort after every activity_ name,
    // so they take ids 224 to 226 under the same alphabetical rule. They are keyed and looked up
    // the same way as the activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.home_frame_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.mine_frame_layout, 225);
    // This is the highest id, 226, which matches the capacity given to the SparseIntArray. After
    // this line the table holds exactly 226 pairs, and size() on it returns 226.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvolia.rt.R.layout.more_frame_layout, 226);
  }

}
