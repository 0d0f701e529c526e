package com.valvolia.rt;

public final class R {
    public static final class string {
        private string() {}
		 public static int product_warning=0x7f1102bf;

        public static int product_warning_two=0x7f1102c0;

        public static int project=0x7f1102c1;

        public static int proportion_of_new_goods=0x7f1102c2;

        public static int ps_preview=0x7f1102ee;

        public static int ps_preview_num=0x7f1102f0;

        public static int ps_select=0x7f1102fc;

        public static int ps_send_num=0x7f110305;

        public static int publish=0x7f11030f;

        public static int publish_company_notice=0x7f110310;

        public static int publish_date=0x7f110311;

        public static int push_the_right_carg=0x7f110312;

        public static int quantity_sold=0x7f110313;

        public static int quarter=0x7f110314;

        public static int quarter_three=0x7f110315;

        public static int query=0x7f110316;

        public static int query_category=0x7f110317;

        public static int query_to_currency=0x7f110318;

        public static int quick_return_visit_records_three=0x7f110319;

        public static int quick_return_visit_records_two=0x7f11031a;

        public static int qut_of_stock_quantity=0x7f11031b;

        public static int ranked=0x7f11031c;

        public static int ranking=0x7f11031d;

        public static int rate=0x7f11031e;

        public static int rate_four=0x7f11031f;

        public static int rate_of_shop_opening=0x7f110320;

        public static int rate_three=0x7f110321;

        public static int rate_two=0x7f110322;

        public static int read_person=0x7f110323;

        public static int reader_settings=0x7f110324;

        public static int real_quotation=0x7f110325;

        public static int real_time=0x7f110326;

        public static int real_time_sales=0x7f110327;

        public static int real_time_sales_two=0x7f110328;

        public static int recently=0x7f110329;

        public static int recommended=0x7f11032a;

        public static int records_of_consumption=0x7f11032b;

        public static int refer_to_the_store=0x7f11032c;

        public static int refresh=0x7f11032d;
public static int refresh_list=0x7f11032f;

        public static int regional_authorization=0x7f110331;

        public static int regional_level=0x7f110332;

        public static int regional_level_two=0x7f110333;

        public static int regional_sales_brief=0x7f110334;

        public static int regional_scope=0x7f110335;

        public static int regular_employee_count=0x7f110336;

        public static int remaining_target=0x7f110337;

        public static int reset_password=0x7f110338;

        public static int return_back=0x7f110339;

        public static int return_data_json_error=0x7f11033a;

        public static int return_people=0x7f11033b;

        public static int return_record=0x7f11033c;

        public static int return_tip=0x7f11033d;

        public static int return_visit_statistics=0x7f11033e;

        public static int return_way=0x7f11033f;

        public static int review_records=0x7f110340;

        public static int role=0x7f110341;

        public static int role_two=0x7f110342;

        public static int rolling_target=0x7f110343;

        public static int sale_fourth_day=0x7f110344;

        public static int sale_fourth_day_two=0x7f110345;

        public static int sales=0x7f110346;

        public static int sales_accounted_for=0x7f110347;

        public static int sales_accounted_for_two=0x7f110348;

        public static int sales_date=0x7f110349;

        public static int sales_detail=0x7f11034a;

        public static int sales_four=0x7f11034b;

        public static int sales_lead=0x7f11034c;

        public static int sales_money=0x7f11034d;

        public static int sales_number=0x7f11034e;

        public static int sales_number_three=0x7f11034f;

        public static int sales_number_two=0x7f110350;

        public static int sales_rank=0x7f110351;

        public static int sales_rate=0x7f110352;

        public static int sales_rate_two=0x7f110353;

        public static int sales_revenue_not_less_than=0x7f110354;

        public static int sales_target=0x7f110355;

        public static int sales_three=0x7f110356;

        public static int sales_trends=0x7f110357;

        public static int sales_trends_chart=0x7f110358;

        public static int sales_two=0x7f110359;

        public static int sales_volume=0x7f11035a;

        public static int save=0x7f11035b;

        public static int save_spacing=0x7f11035c;

        public static int save_success=0x7f11035d;

        public static int save_the_signature=0x7f11035e;

        public static int scan_configuration=0x7f11035f;

        public static int scan_interval=0x7f110360;

        public static int scan_two=0x7f110361;

        public static int scanning_batch=0x7f110362;

        public static int scanning_batch_two=0x7f110363;

        public static int scanning_code=0x7f110364;

        public static int scanning_number=0x7f110365;

        public static int scanning_table=0x7f110366;

        public static int schedule_calendar=0x7f110367;

        public static int scoring_criteria=0x7f110368;

        public static int screening=0x7f110369;

        public static int screenshot=0x7f11036a;

        public static int search=0x7f11036b;
public static int search_text=0x7f11036d;

        public static int search_user=0x7f11036e;

        public static int select=0x7f110372;

        public static int select_the_node=0x7f110373;

        public static int self_screening=0x7f110374;

        public static int send=0x7f110375;

        public static int sequential=0x7f110376;

        public static int sequential_export=0x7f110377;

        public static int set_code_class=0x7f110378;

        public static int set_first_page=0x7f110379;

        public static int set_manager_page=0x7f11037a;

        public static int setting=0x7f11037b;

        public static int setting_normal_font=0x7f11037c;

        public static int sex=0x7f11037d;

        public static int share=0x7f11037e;

        public static int share_category=0x7f11037f;

        public static int share_notice_tip=0x7f110380;

        public static int share_of_name=0x7f110381;

        public static int share_to_currency=0x7f110382;

        public static int shop=0x7f110383;

        public static int shop_application_monitoring=0x7f110384;

        public static int shop_assistant=0x7f110385;

        public static int shop_assistant_two=0x7f110386;

        public static int shop_code_name=0x7f110387;

        public static int shop_day_competitive_product_analysis=0x7f110388;

        public static int shop_details_tip_one=0x7f110389;

        public static int shop_details_tip_three=0x7f11038a;

        public static int shop_details_tip_two=0x7f11038b;

        public static int shop_log=0x7f11038c;

        public static int shop_log_sales_summary_browse=0x7f11038d;

        public static int shop_productivity_assessment=0x7f11038e;

        public static int skc=0x7f11039e;
public static int skc_num=0x7f11039f;
public static int skc_number=0x7f1103a0;
public static int single_compilation=0x7f110391;
public static int single_consumption=0x7f110392;
public static int single_piece=0x7f110393;
public static int single_sales=0x7f110394;
public static int single_sales_inquiry=0x7f110395;
public static int single_store_statistics=0x7f110396;

        public static int size=0x7f110397;

        public static int size_matching_list=0x7f110398;

        public static int size_matching_list_next=0x7f110399;

        public static int size_number=0x7f11039a;

        public static int size_selection=0x7f11039b;

        public static int size_table=0x7f11039c;

        public static int size_two=0x7f11039d;

        public static int slow_days=0x7f1103a1;

        public static int slow_moving_goods_alert=0x7f1103a2;

        public static int slow_moving_goods_alert_two=0x7f1103a3;

        public static int sold_out_rate=0x7f1103a4;

        public static int specify_the_number=0x7f1103a5;

        public static int standard_order=0x7f1103a6;

        public static int standard_sort=0x7f1103a7;

        public static int start_scanning_tip=0x7f1103a8;

        public static int start_tour_shop=0x7f1103a9;

        public static int state=0x7f1103aa;

        public static int statistical_month=0x7f1103ab;

        public static int statistical_period=0x7f1103ac;

        public static int statistical_query=0x7f1103ad;

        public static int statistics_by_store=0x7f1103ae;

        public static int stats=0x7f1103af;

        public static int stats_choose=0x7f1103b0;

        public static int stats_of_item=0x7f1103b1;

        public static int stock_replenishment_required=0x7f1103b3;

        public static int store_area=0x7f1103b4;

        public static int store_authorization=0x7f1103b5;

        public static int store_category_turnover=0x7f1103b6;

        public static int store_choose=0x7f1103b7;

        public static int store_choose_four=0x7f1103b8;

        public static int store_choose_three=0x7f1103b9;

        public static int store_choose_two=0x7f1103ba;

        public static int store_class=0x7f1103bb;

        public static int store_class_two=0x7f1103bc;

        public static int store_details=0x7f1103bd;

        public static int store_details_two=0x7f1103be;

        public static int store_export=0x7f1103bf;

        public static int store_inventory_analysis=0x7f1103c0;

        public static int store_inventory_list=0x7f1103c1;

        public static int store_kpi=0x7f1103c2;

        public static int store_layout=0x7f1103c3;

        public static int store_layout_two=0x7f1103c4;

        public static int store_list=0x7f1103c5;

        public static int store_log_presentation=0x7f1103c6;

        public static int store_membership_sales=0x7f1103c7;

        public static int store_name=0x7f1103c8;

        public static int store_name_code=0x7f1103c9;

        public static int store_ranked_order=0x7f1103ca;

        public static int store_scheduling=0x7f1103cb;

        public static int store_screening=0x7f1103cc;

        public static int store_search=0x7f1103cd;

        public static int store_share_list=0x7f1103ce;

        public static int style=0x7f1103cf;

        public static int submit=0x7f1103d0;

        public static int success=0x7f1103d1;

        public static int summary_analysis=0x7f1103d2;

        public static int sure=0x7f1103d3;

        public static int sure_distribution=0x7f1103d4;

        public static int sure_password=0x7f1103d5;

        public static int sweep_spacing=0x7f1103d6;

        public static int target=0x7f1103d7;

        public static int target_growth_map=0x7f1103d8;

        public static int than_comparable=0x7f1103d9;

        public static int the_accumulative_rankings=0x7f1103da;

        public static int the_annual=0x7f1103db;

        public static int the_annual_three=0x7f1103dc;

        public static int the_article_number_two=0x7f1103dd;

        public static int the_cargo_plan=0x7f1103de;

        public static int the_class_sorting=0x7f1103df;

        public static int the_cruise_shops=0x7f1103e0;

        public static int the_current_value=0x7f1103e1;

        public static int the_daily_sales=0x7f1103e2;

        public static int the_ended=0x7f1103e3;

        public static int the_goods_condition_one=0x7f1103e4;

        public static int the_growth_rate_of=0x7f1103e5;

        public static int the_guest_unit_price=0x7f1103e6;

        public static int the_inspection_summary=0x7f1103e7;

        public static int the_inventory=0x7f1103e8;

        public static int the_last_page=0x7f1103e9;

        public static int the_monitoring_center=0x7f1103ea;

        public static int the_monitoring_center_area=0x7f1103eb;

        public static int the_monitoring_center_store=0x7f1103ec;

        public static int the_month_sales=0x7f1103ed;

        public static int the_monthly_sales=0x7f1103ee;

        public static int the_name_of_users=0x7f1103ef;

        public static int the_negative_inventory=0x7f1103f0;

        public static int the_number_of_consumer=0x7f1103f1;

        public static int the_number_of_users=0x7f1103f2;

        public static int the_official_preset=0x7f1103f3;

        public static int the_performance_comparison=0x7f1103f4;

        public static int the_progress_of=0x7f1103f5;

        public static int the_ranking=0x7f1103f6;

        public static int the_rate_achieved_month=0x7f1103f7;

        public static int the_rate_achieved_today=0x7f1103f8;

        public static int the_reference_words_technique=0x7f1103f9;

        public static int the_remaining_age=0x7f1103fa;

        public static int the_remaining_points=0x7f1103fb;

        public static int the_role_of_users=0x7f1103fc;

        public static int the_same=0x7f1103fd;

        public static int the_same_two=0x7f1103fe;

        public static int the_sorting=0x7f1103ff;

        public static int the_sorting_two=0x7f110400;

        public static int the_specified=0x7f110401;

        public static int the_standard_score=0x7f110402;

        public static int this_area=0x7f110403;

        public static int this_day_use_rankings=0x7f110404;

        public static int this_issue_productivity_performance=0x7f110405;

        public static int this_month_birthday=0x7f110406;

        public static int this_month_hair_bands=0x7f110407;

        public static int this_month_hair_bands_two=0x7f110408;

        public static int this_month_plan=0x7f110409;

        public static int this_month_use_rankings=0x7f11040a;

        public static int this_same_date_range=0x7f11040b;

        public static int this_same_date_range_three=0x7f11040c;

        public static int this_same_date_range_two=0x7f11040d;

        public static int this_same_date_sales=0x7f11040e;

        public static int this_shop=0x7f11040f;

        public static int this_store_have_item=0x7f110410;

        public static int this_store_sales=0x7f110411;

        public static int this_week=0x7f110412;

        public static int this_year=0x7f110413;

        public static int three_company=0x7f110414;

        public static int three_system_setting=0x7f110415;

        public static int time=0x7f110416;

        public static int time_period_analysis=0x7f110417;

        public static int time_period_analysis_three=0x7f110418;

        public static int time_period_analysis_two=0x7f110419;

        public static int time_period_proportion=0x7f11041a;

        public static int to=0x7f11041b;

        public static int to_ai=0x7f11041c;

        public static int to_currency_detail=0x7f11041d;

        public static int to_pay_a_return_visit=0x7f11041e;

        public static int to_top_tip=0x7f11041f;

        public static int to_work_today_people=0x7f110420;

        public static int today_combat=0x7f110421;

        public static int today_combat_two=0x7f110422;

        public static int today_per_capita_target=0x7f110423;

        public static int today_personal_sales=0x7f110424;

        public static int today_plan=0x7f110425;

        public static int today_sale=0x7f110426;

        public static int top_50=0x7f110427;

        public static int top_styles_ranking_list=0x7f110428;

        public static int total_num=0x7f110429;
public static int tour_check = 0x7f11042a;

        public static int tour_shop=0x7f11042b;

        public static int tour_shop_date=0x7f11042c;

        public static int tour_shop_month=0x7f11042d;

        public static int tour_shop_person=0x7f11042e;

        public static int tour_store_content=0x7f11042f;

        public static int tour_store_number=0x7f110430;

        public static int transferred_to_party=0x7f110431;

        public static int transferred_to_party_inventory=0x7f110432;

        public static int transfers_number=0x7f110433;

        public static int trend_analysis=0x7f110434;

        public static int trend_analysis_three=0x7f110435;

        public static int trend_analysis_two=0x7f110436;

        public static int two_day_use_rankings=0x7f110437;

        public static int two_use_rankings=0x7f110438;

        public static int type=0x7f110439;

        public static int unconsumed_days=0x7f11043a;

        public static int unsalable_goods_monitoring_table=0x7f11043b;

        public static int unsold_amount=0x7f11043c;

        public static int unsold_shop_number=0x7f11043d;

        public static int unsold_stores=0x7f11043e;

        public static int unstocked_stores=0x7f11043f;

        public static int up_page=0x7f110440;

        public static int update_content_info=0x7f110441;

        public static int update_info=0x7f110442;

        public static int update_next=0x7f110443;

        public static int update_number_stores=0x7f110444;

        public static int update_title_info=0x7f110445;

        public static int upgrade_strategy=0x7f110446;

        public static int url_notice_tip=0x7f110447;

        public static int usage_notes=0x7f110448;

        public static int usage_notes_two=0x7f110449;

        public static int usage_statistics=0x7f11044a;

        public static int use_management=0x7f11044b;

        public static int user_agreement=0x7f11044c;

        public static int user_delete=0x7f11044d;

        public static int user_manager=0x7f11044e;

        public static int user_number=0x7f11044f;

        public static int user_parameter_type=0x7f110450;

        public static int user_replication=0x7f110451;

        public static int user_state=0x7f110452;

        public static int user_state_two=0x7f110453;

        public static int value_added_services=0x7f110454;

        public static int variation_analysis=0x7f110455;

        public static int view_product=0x7f110456;

        public static int way=0x7f110457;

        public static int week=0x7f110458;

        public static int week_of_circulation=0x7f110459;

        public static int week_of_circulation_two=0x7f11045a;

        public static int work_number=0x7f11045b;

        public static int write_off_date=0x7f11045c;

        public static int year=0x7f11045d;

        public static int year_and_quarter=0x7f11045e;

        public static int year_month=0x7f11045f;

        public static int year_on_year_range=0x7f110460;

        public static int year_tip=0x7f110461;

        public static int year_two=0x7f110462;

        public static int yesterday=0x7f110463;

        public static int yield_rate=0x7f110464;

        public static int yield_rate_order_way=0x7f110465;

        public static int yield_rate_this_day=0x7f110466;

        public static int yield_rate_this_month=0x7f110467;

        public static int yield_rate_this_week=0x7f110468;

        public static int yield_rate_this_year=0x7f110469;
    }

    public static final class style {
        private style() {}
		 public static int Animation=0x7f120002;

        public static int AppTheme=0x7f12000b;

        public static int AppTheme_AppBarOverlay=0x7f12000c;

        public static int AppTheme_NoActionBar=0x7f12000d;

        public static int AppTheme_PopupOverlay=0x7f12000e;
public static int BottomDialog = 0x7f120120;

        public static int BottomDialog_AnimationStyle = 0x7f120121;

        public static int BottomDialogAnimation = 0x7f120122;

        public static int BottomDialogStyle = 0x7f120123;

        public static int CenterDialog = 0x7f120127;

        public static int CenterDialogAnimationStyle = 0x7f120128;

        public static int CustomBottomSheetDialog = 0x7f120129;

        public static int SmoothBottomSheetAnim = 0x7f1201a8;

        public static int Transparent = 0x7f1202fb;


        public static int edit_14_color_text_555555_hint_cccccc=0x7f120473;
        public static int loading_dialog = 0x7f120474;

        public static int mainPageStyle=0x7f120475;
public static int otherPageStyle=0x7f120476;


        public static int register_lins=0x7f120477;


    }

    public static final class styleable {
        private styleable() {}
		 public static int[] MLImageView={0x7f03031c,0x7f03031d,0x7f03031e,0x7f030396,0x7f030397,0x7f0303b2};

        public static int MLImageView_ml_border_color=0;

        public static int MLImageView_ml_border_width=1;

        public static int MLImageView_ml_shape_type=2;

        public static int MLImageView_press_alpha=3;

        public static int MLImageView_press_color=4;

        public static int MLImageView_radius=5;

        public static int[] MineTitleAndImgTextGoView={0x7f0302b9,0x7f0302ba,0x7f0302bb,0x7f0302bc,0x7f0303c3,0x7f0303c4,0x7f0303c5,0x7f0303c6,0x7f0304d6,0x7f0304d7,0x7f0304d8};

        public static int MineTitleAndImgTextGoView_left_img=0;

        public static int MineTitleAndImgTextGoView_left_text=1;

        public static int MineTitleAndImgTextGoView_left_textColor=2;

        public static int MineTitleAndImgTextGoView_left_textSize=3;

        public static int MineTitleAndImgTextGoView_right_img=4;

        public static int MineTitleAndImgTextGoView_right_text=5;

        public static int MineTitleAndImgTextGoView_right_textColor=6;

        public static int MineTitleAndImgTextGoView_right_textSize=7;

        public static int MineTitleAndImgTextGoView_title_text=8;

        public static int MineTitleAndImgTextGoView_title_textColor=9;

        public static int MineTitleAndImgTextGoView_title_textSize=10;

        public static int[] PraiseListView={0x7f030265,0x7f030266};

        public static int PraiseListView_item_color=0;

        public static int PraiseListView_item_selector_color=1;

        public static int[] TrapezoidTextView={0x7f030046,0x7f0303c8,0x7f030402,0x7f030467,0x7f030493,0x7f0304a7};

        public static int TrapezoidTextView_backgroundColor=0;

        public static int TrapezoidTextView_rotationAngle=1;

        public static int TrapezoidTextView_slantOffset=2;

        public static int TrapezoidTextView_text=3;

        public static int TrapezoidTextView_textColor=4;

        public static int TrapezoidTextView_textSize=5;

        public static int[] cbprogressbar={0x7f030243,0x7f030368,0x7f030385,0x7f030386,0x7f030399,0x7f03039c,0x7f0303bb,0x7f0303da,0x7f0303f4,0x7f030431,0x7f0304fd};

        public static int cbprogressbar_isHorizonStroke=0;

        public static int cbprogressbar_orientation=1;

        public static int cbprogressbar_percent_text_color=2;

        public static int cbprogressbar_percent_text_size=3;

        public static int cbprogressbar_progressBarBgColor=4;

        public static int cbprogressbar_progressColor=5;

        public static int cbprogressbar_rect_round=6;

        public static int cbprogressbar_sectorColor=7;

        public static int cbprogressbar_showPercentSign=8;

        public static int cbprogressbar_stroke_width=9;

        public static int cbprogressbar_unSweepColor=10;
    }

    public static final class xml {
        private xml() {}
		 public static int file_paths=0x7f140000;
public static int network_security_config=0x7f140002;


    }


}
