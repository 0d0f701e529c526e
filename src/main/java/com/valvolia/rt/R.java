package com.valvolia.rt;

// Resource id constants.
public final class R {
	private R() {}

	/**
	 * Attribute declarations.
	 */
	public static final class attr {
	    public static int backgroundColor = 2130903110;

	    public static int left_img = 2130903737;

	    public static int left_text = 2130903738;

	    public static int left_textColor = 2130903739;

	    public static int left_textSize = 2130903740;


	    public static int press_color = 2130903959;

	    public static int text = 2130904167;

	    public static int textColor = 2130904211;

	    public static int textSize = 2130904231;

	    public static int title_textColor = 2130904279;

	    public static int title_textSize = 2130904280;


	    public static int orientation = 2130903912;

	    public static int right_img = 2130904003;

	    public static int right_text = 2130904004;

	    public static int right_textColor = 2130904005;

	    public static int right_textSize = 2130904006;

	    public static int isHorizonStroke = 2130903619;
	    public static int item_color = 2130903653;
	    public static int item_selector_color = 2130903654;
	    public static int ml_border_color = 2130903836;
	    public static int ml_border_width = 2130903837;
	    public static int ml_shape_type = 2130903838;
	    public static int percent_text_color = 2130903941;
	    public static int percent_text_size = 2130903942;
	    public static int press_alpha = 2130903958;
	    public static int progressBarBgColor = 2130903961;
	    public static int progressColor = 2130903964;
	    public static int radius = 2130903986;
	    public static int rect_round = 2130903995;
	    public static int rotationAngle = 2130904008;
	    public static int sectorColor = 2130904026;
	    public static int showPercentSign = 2130904052;
	    public static int slantOffset = 2130904066;
	    public static int stroke_width = 2130904113;
	    public static int title_text = 2130904278;
	    public static int unSweepColor = 2130904317;

	    private attr() {}
	}

	public static final class anim {
	    public static int enter_anim = 2130771996;

	    public static int out_anim = 2130772018;

	    public static int loading_animation = 2130772006;
	    public static int loading_animation2 = 2130772007;
	    public static int push_top_in = 2130772038;
	    public static int push_top_out = 2130772039;
	    public static int slide_down_smooth = 2130772040;
	    public static int slide_in_from_bottom = 2130772042;
	    public static int slide_out_to_bottom = 2130772044;
	    public static int slide_up_smooth = 2130772045;

	    private anim() {}
	}

	public static final class color {
	    public static int backGroundColor = 2131034141;

	    public static int black_333333 = 2131034149;

	    public static int black_555555 = 2131034150;
		public static int blue_1cc9d8 = 2131034156;
		public static int blue_233cdb = 2131034157;

	    public static int blue_2f7dc5 = 2131034158;
	    public static int blue_329bc7 = 2131034159;
		public static int blue_64c5ed = 2131034160;
		public static int blue_6D82B1 = 2131034161;
		public static int blue_75c4ef = 2131034162;
		public static int bottom_gray = 2131034163;
		public static int colorAccent = 2131034181;
	    public static int colorPrimary = 2131034182;
	    public static int colorPrimaryDark = 2131034183;

	    public static int gray = 2131034247;

		public static int gray_50505a = 2131034248;
		public static int gray_666666 = 2131034249;
		public static int gray_777777 = 2131034250;
		public static int gray_8A8A88 = 2131034251;
		public static int gray_93949b = 2131034252;
		public static int gray_999999 = 2131034253;
		public static int gray_AAAAAA = 2131034254;
		public static int gray_BBBBBB = 2131034255;
	    public static int gray_CCCCCC = 2131034256;
	    public static int gray_D0D0D0= 2131034257;

	    public static int gray_D9D9D9 = 2131034258;
		public static int gray_DAD9D9 = 2131034259;
	    public static int gray_DDDDDD = 2131034260;

	    public static int gray_E5E5E5 = 2131034261;
	    public static int gray_EDECEC = 2131034262;
	    public static int gray_F1F1F1 = 2131034263;
	    public static int gray_F5F5F5 = 2131034264;
	    public static int gray_F6F5F5 = 2131034265;
	    public static int gray_F6F6F6 = 2131034266;
	    public static int gray_d1d1d1 = 2131034267;
	    public static int gray_dcdada = 2131034268;
	    public static int gray_e2e2e2 = 2131034269;
	    public static int gray_f3f2f2 = 2131034270;
	    public static int gray_f4f4f4 = 2131034271;
	    public static int green = 2131034272;
	    public static int green_33CC00 = 2131034276;
	    public static int green_37ba99 = 2131034277;
	    public static int green_56c268 = 2131034278;
	    public static int green_57c269 = 2131034279;
	    public static int green_91D14D = 2131034280;
	    public static int green_d9ead3 = 2131034281;
		public static int notice_color = 2131034908;

		public static int orange_D59D35 = 2131034914;

		public static int orange_D9A145 = 2131034915;
		public static int orange_EBBE6D = 2131034916;
		public static int orange_F7ECD5 = 2131034917;
		public static int orange_F8CBAD = 2131034918;
	    public static int orange_FABF8F = 2131034919;
	    public static int orange_FFB570 = 2131034920;
	    public static int orange_ce9732 = 2131034921;
	    public static int orange_d9a145 = 2131034923;
	    public static int orange_ead6aa = 2131034924;
	    public static int orange_ec800b = 2131034925;
	    public static int orange_f0822c = 2131034926;
	    public static int orange_f5ae3a = 2131034927;
	    public static int orange_f5ebd7 = 2131034928;
	    public static int orange_f8d804 = 2131034929;
	    public static int orange_fef1e0 = 2131034931;
	    public static int orange_ff9e00 = 2131034932;
	    public static int purple_272936 = 2131034992;

	    public static int purple_272A36 = 2131034993;
	    public static int purple_3a3d4d = 2131034994;
		public static int purple_4f505b = 2131034995;
		public static int red = 2131034996;
		public static int red_4f2808 = 2131034997;
	    public static int red_CC0000 = 2131034998;

	    public static int red_F7ECD5 = 2131034999;
	    public static int red_FB2818 = 2131035000;
	    public static int red_FBEDED = 2131035001;
	    public static int red_FCE3D1 = 2131035002;
	    public static int red_FDE9D9 = 2131035003;
	    public static int red_FF6666 = 2131035004;
	    public static int red_df0303 = 2131035005;
	    public static int red_df5656 = 2131035006;
	    public static int red_e14b2e = 2131035007;
	    public static int red_e87676 = 2131035008;
	    public static int red_f16161 = 2131035009;
	    public static int red_fb2818 = 2131035010;

	    public static int red_fc3535 = 2131035011;
	    public static int red_ff7990 = 2131035012;
	    public static int yellow = 2131035038;
	    public static int yellow_d9a145 = 2131035039;
	    public static int transparent = 2131035030;
		public static int white = 2131035036;
	    public static int white_f6f0f8 = 2131035037;
		public static int blue = 2131034151;
	    public static int pink_fdf9f6 = 2131034940;

	    public static int blue_0000ff = 2131034152;
		public static int blue_0c22f0 = 2131034154;
		public static int blue_07fefe = 2131034153;

	    public static int blue_17c4fd = 2131034155;
		public static int shadow_end = 2131035019;
		public static int shadow_start = 2131035020;

	    public static int btn_gray_off = 2131034172;

		public static int black = 2131034148;
		public static int title_blue = 2131035027;
		public static int ps_color_transparent = 2131034988;
		public static int ps_color_0077F6 = 2131034949;
		public static int ps_color_bfe85d = 2131034969;
		public static int ps_color_ffe85d = 2131034982;
		public static int ps_color_ffd042 = 2131034981;
		public static int ps_color_fa632d = 2131034979;
		public static int ps_color_ff572e = 2131034980;
		public static int ps_color_grey = 2131034983;
		public static int ps_color_light_grey = 2131034987;
		public static int ps_color_grey_3e = 2131034984;
		public static int ps_color_half_grey = 2131034985;
		public static int ps_color_33 = 2131034952;
		public static int ps_color_4d = 2131034954;
		public static int ps_color_53575e = 2131034957;
		public static int ps_color_ba3 = 2131034967;
		public static int ps_color_f2 = 2131034977;
		public static int ps_color_bd = 2131034968;
		public static int ps_color_white = 2131034991;
		public static int ps_color_fa = 2131034978;
		public static int ps_color_a83 = 2131034965;
		public static int ps_color_transparent_white = 2131034990;
		public static int ps_color_half_white = 2131034986;
		public static int ps_color_9b = 2131034963;
		public static int ps_color_eb = 2131034974;
		public static int ps_color_ec = 2131034975;
		public static int ps_color_f0 = 2131034976;
		public static int ps_color_transparent_e0db = 2131034989;
		public static int ps_color_e0ff6100 = 2131034973;
		public static int ps_color_20c064 = 2131034951;
		public static int ps_color_20 = 2131034950;
		public static int ps_color_66 = 2131034958;
		public static int ps_color_80 = 2131034960;
		public static int ps_color_70 = 2131034959;
		public static int ps_color_394a3e = 2131034953;
		public static int ps_color_99_black = 2131034962;
		public static int ps_color_E4E4E4 = 2131034964;
		public static int ps_color_529BeA = 2131034956;
		public static int ps_color_8D57FC = 2131034961;
		public static int ps_color_e = 2131034972;
		public static int ps_color_blue = 2131034971;
		public static int ps_color_aab2bd = 2131034966;
		public static int ps_color_4e4d4e = 2131034955;

		public static int goal_count_bg = 2131034246;
		public static int color_ffe935 = 2131034188;
		public static int color_ff666666 = 2131034187;

		public static int green_008000 = 2131034273;
		public static int green_009900 = 2131034274;
		public static int green_01ae82 = 2131034275;
		public static int green_eaf0f2 = 2131034282;
		public static int notils = 2131034912;
		public static int orange = 2131034913;
		public static int orange_d59d35 = 2131034922;
		public static int orange_fbe9cc = 2131034930;
		public static int ps_color_black = 2131034970;
		public static int transparent_black = 2131035031;

		private color() {}
	}

	public static final class dimen {
		public static int mine_160_dp  = 2131100228;
		public static int mine_200_dp  = 2131100230;
		public static int mine_20_dp   = 2131100231;
		public static int mine_250_dp  = 2131100233;
		public static int mine_30_dp   = 2131100234;
		public static int mine_35_dp   = 2131100235;
		public static int mine_38_dp   = 2131100236;
		public static int mine_40_dp   = 2131100237;
		public static int mine_45_dp   = 2131100238;
		public static int mine_48_dp   = 2131100239;
		public static int mine_50_dp   = 2131100242;
		public static int mine_60_dp   = 2131100243;
		public static int mine_6_dp    = 2131100244;
		public static int mine_70_dp   = 2131100245;
		public static int mine_75_dp   = 2131100246;
		public static int mine_90_dp   = 2131100249;
		public static int setting_text_size   = 2131100476;
		public static int mine_100_dp   = 2131100220;
		public static int table_grid_line_width   = 2131100482;
		public static int horizontal_corner   = 2131099810;
		public static int mine_130_dp   = 2131100225;
		public static int mine_130_two_dp   = 2131100226;
		public static int mine_15_dp   = 2131100227;
		public static int mine_105_dp   = 2131100221;
		public static int mine_1_dp   = 2131100229;
		public static int mine_95_dp   = 2131100250;
		public static int mine_49_dp   = 2131100240;
		public static int mine_80_dp   = 2131100247;
		public static int mine_110_dp   = 2131100222;
		public static int mine_120_dp   = 2131100224;
		public static int mine_8_dp   = 2131100248;
		public static int mine_24_dp   = 2131100232;
		public static int mine_kpi_height_40    = 2131100251;
		public static int mine_kpi_width_100    = 2131100252;
		public static int mine_4_dp   = 2131100241;
		public static int main_bottom_height   = 2131100176;
		public static int main_tab_height   = 2131100180;
		public static int main_tab_img_height   = 2131100181;
		public static int main_tab_img_width   = 2131100182;
		public static int main_card_margin   = 2131100177;
		public static int main_recommend_pic_height   = 2131100178;
		public static int main_recommend_pic_width	 = 2131100179;

		public static int fab_margin = 2131099797;
		public static int activity_vertical_margin = 2131099730;
		public static int activity_horizontal_margin = 2131099729;
		public static int cbProgressBar_height   = 2131099737;
		public static int gudieview_width	 = 2131099802;
		public static int gudieview_heigh	 = 2131099801;
		public static int mine_115_dp = 2131100223;
		public static int bar_icon_height_userdef= 2131099732;
		public static int shadow_size = 2131100477;

		public static int textSize_8 = 2131100497;
		public static int textSize_9 = 2131100498;
		public static int textSize_10 = 2131100483;
		public static int textSize_11 = 2131100484;
		public static int textSize_12 = 2131100485;
		public static int textSize_13 = 2131100486;
		public static int textSize_14 = 2131100487;
		public static int textSize_15 = 2131100488;
		public static int textSize_16 = 2131100489;
		public static int textSize_17 = 2131100490;
		public static int textSize_18 = 2131100491;
		public static int textSize_19 = 2131100492;
		public static int textSize_20 = 2131100493;
		public static int textSize_21 = 2131100494;
		public static int textSize_22 = 2131100495;
		public static int textSize_24 = 2131100496;

		public static int percent_text_size = 2131100464;
		public static int percent_text_size_default = 2131100465;
		public static int percent_text_size_large = 2131100466;
		public static int percent_text_size_small = 2131100467;
		public static int rect_round_default = 2131100474;
		public static int round_width_default = 2131100475;

		private dimen() {}
	}

    public static final class id {
        public static int mMembershipMaintenanceText = 0x7f0803cb;
        public static int mMemoToMembersLL = 0x7f0803cc;
        public static int mMessageText = 0x7f0803cd;
        public static int mMiddleLL = 0x7f0803ce;
        public static int mMiddleRL = 0x7f0803cf;
        public static int mMiddleText = 0x7f0803d0;
        public static int mMineAcceptText = 0x7f0803d1;
        public static int mMineAreaShopNameText = 0x7f0803d2;
        public static int mMineExchangeText = 0x7f0803d3;
        public static int mMineIncomeText = 0x7f0803d4;
        public static int mMineLevelImg = 0x7f0803d5;
        public static int mMinePublishText = 0x7f0803d6;
        public static int mMineRankedText = 0x7f0803d7;
        public static int mMineStoreLL = 0x7f0803d8;
        public static int mMinimumDataText = 0x7f0803d9;
        public static int mMinimumText = 0x7f0803da;
        public static int mMnemonicCodeEdit = 0x7f0803db;
        public static int mMnemonicCodeRL = 0x7f0803dc;
        public static int mMnemonicCodeText = 0x7f0803dd;
        public static int mModeNameText = 0x7f0803de;
        public static int mModifyBigTotalLL = 0x7f0803df;
        public static int mModifyImgText = 0x7f0803e0;
        public static int mModifyPasswordText = 0x7f0803e1;
        public static int mModifyText = 0x7f0803e2;
        public static int mModifyTwoText = 0x7f0803e3;
        public static int mMoneyEndEdit = 0x7f0803e4;
        public static int mMoneyLL = 0x7f0803e5;
        public static int mMoneyRateText = 0x7f0803e6;
        public static int mMoneyRefreshRL = 0x7f0803e7;
        public static int mMoneyStartEdit = 0x7f0803e8;
        public static int mMoneyText = 0x7f0803e9;
        public static int mMonthCircleView = 0x7f0803ea;
        public static int mMonthDataLL = 0x7f0803eb;
        public static int mMonthFinishNumText = 0x7f0803ec;
        public static int mMonthNameFourText = 0x7f0803ed;
        public static int mMonthNameOneText = 0x7f0803ee;
        public static int mMonthNameThreeText = 0x7f0803ef;
        public static int mMonthNameTwoText = 0x7f0803f0;
        public static int mMonthNumberPlanText = 0x7f0803f1;
        public static int mMonthNumberText = 0x7f0803f2;
        public static int mMonthOnMonthText = 0x7f0803f3;
        public static int mMonthRightText = 0x7f0803f4;
        public static int mMonthText = 0x7f0803f5;
        public static int mMonthlyYieldRateText = 0x7f0803f6;
        public static int mMoreRecyclerView = 0x7f0803f7;
        public static int mMoreText = 0x7f0803f8;
        public static int mMultiImageView = 0x7f0803f9;
        public static int mNameEdit = 0x7f0803fa;
        public static int mNameLL = 0x7f0803fb;
        public static int mNameRL = 0x7f0803fc;
        public static int mNameText = 0x7f0803fd;
        public static int mNameTextTip = 0x7f0803fe;
        public static int mNameTwoText = 0x7f0803ff;
        public static int mNegativeText = 0x7f080400;
        public static int mNewAmtText = 0x7f080401;
        public static int mNewColorCodeText = 0x7f080402;
        public static int mNewMemberScreeningLL = 0x7f080403;
        public static int mNewNumText = 0x7f080404;
        public static int mNewOldRateText = 0x7f080405;
        public static int mNewProductText = 0x7f080406;
        public static int mNewTargetText = 0x7f080407;
        public static int mNewWeekPersonText = 0x7f080408;
        public static int mNextMonthBirthdayText = 0x7f080409;
        public static int mNextMonthRL = 0x7f08040a;
        public static int mNextPageText = 0x7f08040b;
        public static int mNineEdit = 0x7f08040c;
        public static int mNineNumPersonText = 0x7f08040d;
        public static int mNineRL = 0x7f08040e;
        public static int mNineText = 0x7f08040f;
        public static int mNoConditionsText = 0x7f080410;
        public static int mNormalLL = 0x7f080411;
        public static int mNormalStoreRL = 0x7f080412;
        public static int mNormalStoreText = 0x7f080413;
        public static int mNormalText = 0x7f080414;
        public static int mNotCastMoneyDayText = 0x7f080415;
        public static int mNotDistributionLL = 0x7f080416;
        public static int mNotDistributionLine = 0x7f080417;
        public static int mNotNormalText = 0x7f080418;
        public static int mNotOpenCardText = 0x7f080419;
        public static int mNotOpenOrderRL = 0x7f08041a;
        public static int mNotOpenOrderText = 0x7f08041b;
        public static int mNotReadPersonLL = 0x7f08041c;
        public static int mNotReadPersonText = 0x7f08041d;
        public static int mNotReturnLL = 0x7f08041e;
        public static int mNotReturnRL = 0x7f08041f;
        public static int mNotReturnText = 0x7f080420;
        public static int mNotSalesDayNumberText = 0x7f080421;
        public static int mNotSpendingText = 0x7f080422;
        public static int mNotUpToStandardRL = 0x7f080423;
        public static int mNotUpToStandardText = 0x7f080424;
        public static int mNoteEdit = 0x7f080425;
        public static int mNoteLL = 0x7f080426;
        public static int mNoteText = 0x7f080427;
        public static int mNowPasswordEdit = 0x7f080428;
        public static int mNowPasswordEyeRL = 0x7f080429;
        public static int mNowPasswordEyeText = 0x7f08042a;
        public static int mNumberAndMoneyText = 0x7f08042b;
        public static int mNumberDoLL = 0x7f08042c;
        public static int mNumberEdit = 0x7f08042d;
        public static int mNumberEyeRL = 0x7f08042e;
        public static int mNumberEyeText = 0x7f08042f;
        public static int mNumberOfConsumptionText = 0x7f080430;
        public static int mNumberOfCustomersText = 0x7f080431;
        public static int mNumberOfSalesRL = 0x7f080432;
        public static int mNumberText = 0x7f080433;
        public static int mObjectReckoningRL = 0x7f080434;
        public static int mObjectiveMeasurementlLL = 0x7f080435;
        public static int mOldNumText = 0x7f080436;
        public static int mOldTargetText = 0x7f080437;
        public static int mOldWeekPersonText = 0x7f080438;
        public static int mOneAllTotalLL = 0x7f080439;
        public static int mOneChooseRL = 0x7f08043a;
        public static int mOneChooseText = 0x7f08043b;
        public static int mOneClassText = 0x7f08043c;
        public static int mOneContentText = 0x7f08043d;
        public static int mOneDateText = 0x7f08043e;
        public static int mOneEdit = 0x7f08043f;
        public static int mOneEditInput = 0x7f080440;
        public static int mOneEditOverlay = 0x7f080441;
        public static int mOneEffectiveMemberLL = 0x7f080442;
        public static int mOneIndexText = 0x7f080443;
        public static int mOneKeyDownText = 0x7f080444;
        public static int mOneLL = 0x7f080445;
        public static int mOneLine = 0x7f080446;
        public static int mOneNameSameText = 0x7f080447;
        public static int mOneNameText = 0x7f080448;
        public static int mOneNumberLL = 0x7f080449;
        public static int mOneNumberText = 0x7f08044a;
        public static int mOnePacketAuthorizationModifyText = 0x7f08044b;
        public static int mOnePacketAuthorizationRecyclerView = 0x7f08044c;
        public static int mOnePacketAuthorizationText = 0x7f08044d;
        public static int mOneRL = 0x7f08044e;
        public static int mOneRateView = 0x7f08044f;
        public static int mOneRecyclerView = 0x7f080450;
        public static int mOneRegionalAuthorizationModifyText = 0x7f080451;
        public static int mOneRegionalAuthorizationRecyclerView = 0x7f080452;
        public static int mOneRegionalAuthorizationText = 0x7f080453;
        public static int mOneSaleMoneyText = 0x7f080454;
        public static int mOneSalesAccountedText = 0x7f080455;
        public static int mOneSalesAccountedTextTip = 0x7f080456;
        public static int mOneStoreAuthorizationModifyText = 0x7f080457;
        public static int mOneStoreAuthorizationRecyclerView = 0x7f080458;
        public static int mOneStoreAuthorizationText = 0x7f080459;
        public static int mOneText = 0x7f08045a;
        public static int mOneTip = 0x7f08045b;
        public static int mOneTipText = 0x7f08045c;
        public static int mOneTotalLL = 0x7f08045d;
        public static int mOneTotalText = 0x7f08045e;
        public static int mOneView = 0x7f08045f;
        public static int mOntEffectRL = 0x7f080460;
        public static int mOpenDateText = 0x7f080461;
        public static int mOpenImg = 0x7f080462;
        public static int mOpenNumText = 0x7f080463;
        public static int mOpenRL = 0x7f080464;
        public static int mOpenSingularGuideLL = 0x7f080465;
        public static int mOpenSingularGuideText = 0x7f080466;
        public static int mOpenSingularTargetText = 0x7f080467;
        public static int mOpenText = 0x7f080468;
        public static int mOpenTheBasicIndexRL = 0x7f080469;
        public static int mOperationManualText = 0x7f08046a;
        public static int mOperationText = 0x7f08046b;
        public static int mOptional = 0x7f08046c;
        public static int mOrangeHeaderRL = 0x7f08046d;
        public static int mOrderLL = 0x7f08046e;
        public static int mOrderNumText = 0x7f08046f;
        public static int mOrderNumberText = 0x7f080470;
        public static int mOrderText = 0x7f080471;
        public static int mOrderTip = 0x7f080472;
        public static int mOrderTwoText = 0x7f080473;
        public static int mOrderTwoTip = 0x7f080474;
        public static int mOtherReportImg = 0x7f080475;
        public static int mOutImg = 0x7f080476;
        public static int mOutOfStockWarningText = 0x7f080477;
        public static int mOutRightImg = 0x7f080478;
        public static int mOutShopRL = 0x7f080479;
        public static int mOutStoreCodeText = 0x7f08047a;
        public static int mPaddingTopView = 0x7f08047b;
        public static int mPaintShopRL = 0x7f08047c;
        public static int mPaintShopText = 0x7f08047d;
        public static int mPartThreeLeftText = 0x7f08047e;
        public static int mPartTwoLeftText = 0x7f08047f;
        public static int mPartTwoRightContentText = 0x7f080480;
        public static int mPartTwoRightText = 0x7f080481;
        public static int mPartnersShareRL = 0x7f080482;
        public static int mPassWordEdit = 0x7f080483;
        public static int mPassWordEyeRL = 0x7f080484;
        public static int mPassWordEyeText = 0x7f080485;
        public static int mPassengerFlowAnalysisRL = 0x7f080486;
        public static int mPasswordEdit = 0x7f080487;
        public static int mPerformanceAnalysisRL = 0x7f080488;
        public static int mPermissionReplicationLL = 0x7f080489;
        public static int mPermissionSynchronizationText = 0x7f08048a;
        public static int mPersonnelEfficiencyIncrementText = 0x7f08048b;
        public static int mPhoneLL = 0x7f08048c;
        public static int mPhoneNumberText = 0x7f08048d;
        public static int mPhoneText = 0x7f08048e;
        public static int mPhoneTip = 0x7f08048f;
        public static int mPositionNumText = 0x7f080490;
        public static int mPostAndRankText = 0x7f080491;
        public static int mPriceIndexText = 0x7f080492;
        public static int mPriceNameText = 0x7f080493;
        public static int mPriceText = 0x7f080494;
        public static int mPrintTableBtn = 0x7f080495;
        public static int mPrivacyPolicyText = 0x7f080496;
        public static int mProblemsOfStatisticalBtn = 0x7f080497;
        public static int mProductListText = 0x7f080498;
        public static int mProductPerformanceRL = 0x7f080499;
        public static int mProductPerformanceText = 0x7f08049a;
        public static int mProjectText = 0x7f08049b;
        public static int mPublishDateText = 0x7f08049c;
        public static int mPushTheRightCargoText = 0x7f08049d;
        public static int mQuarterRL = 0x7f08049e;
        public static int mQuarterRightImg = 0x7f08049f;
        public static int mQuarterText = 0x7f0804a0;
        public static int mQuarterTipText = 0x7f0804a1;
        public static int mQuarterTipTextTIP = 0x7f0804a2;
        public static int mQueryBtn = 0x7f0804a3;
        public static int mQueryNumberMembershipLevelsOneRL = 0x7f0804a4;
        public static int mQueryNumberMembershipLevelsTwoRL = 0x7f0804a5;
        public static int mQuickReturnVisitRecordsLL = 0x7f0804a6;
        public static int mQutOfStockQantityLL = 0x7f0804a7;
        public static int mQutOfStockQantityText = 0x7f0804a8;
        public static int mQutOfStockQuantityText = 0x7f0804a9;
        public static int mRankedLL = 0x7f0804aa;
        public static int mRankedText = 0x7f0804ab;
        public static int mRateLL = 0x7f0804ac;
        public static int mRateOfContributionLL = 0x7f0804ad;
        public static int mRateOfContributionText = 0x7f0804ae;
        public static int mRateOfTotalText = 0x7f0804af;
        public static int mRateOneText = 0x7f0804b0;
        public static int mRatePersonText = 0x7f0804b1;
        public static int mRateText = 0x7f0804b2;
        public static int mReadPersonLL = 0x7f0804b3;
        public static int mReadPersonSettingRL = 0x7f0804b4;
        public static int mReadPersonText = 0x7f0804b5;
        public static int mReadPersonTipText = 0x7f0804b6;
        public static int mRealMoneyLL = 0x7f0804b7;
        public static int mRealMoneyText = 0x7f0804b8;
        public static int mRealTimeSalesText = 0x7f0804b9;
        public static int mReceiptsRL = 0x7f0804ba;
        public static int mReceiptsText = 0x7f0804bb;
        public static int mReceivedText = 0x7f0804bc;
        public static int mRecentlySalesDateText = 0x7f0804bd;
        public static int mRecentlyText = 0x7f0804be;
        public static int mRecordReturnVisitLL = 0x7f0804bf;
        public static int mRecyclerView = 0x7f0804c0;
        public static int mRedText = 0x7f0804c1;
        public static int mReferenceWordsArtText = 0x7f0804c2;
        public static int mRefreshBtn = 0x7f0804c3;
        public static int mRefreshImg = 0x7f0804c4;
        public static int mRefreshLL = 0x7f0804c5;
        public static int mRefreshRL = 0x7f0804c6;
        public static int mRefreshText = 0x7f0804c7;
        public static int mRegionalLevelText = 0x7f0804c8;
        public static int mRegionalScopeLL = 0x7f0804c9;
        public static int mRegionalScopeRightImg = 0x7f0804ca;
        public static int mRegionalScopeTip = 0x7f0804cb;
        public static int mRegionalScopeTipText = 0x7f0804cc;
        public static int mRemainingAgeText = 0x7f0804cd;
        public static int mRemainingPointsText = 0x7f0804ce;
        public static int mResetPasswordLL = 0x7f0804cf;
        public static int mReturnContentEdit = 0x7f0804d0;
        public static int mReturnContentText = 0x7f0804d1;
        public static int mReturnResultText = 0x7f0804d2;
        public static int mReturnStateRL = 0x7f0804d3;
        public static int mReturnStateText = 0x7f0804d4;
        public static int mReturnVisitStatisticsRL = 0x7f0804d5;
        public static int mReturnVisitStatisticsText = 0x7f0804d6;
        public static int mReturnVisitStatisticsTip = 0x7f0804d7;
        public static int mReturnWayLL = 0x7f0804d8;
        public static int mReturnWayText = 0x7f0804d9;
        public static int mRightAddLL = 0x7f0804da;
        public static int mRightChooseImg = 0x7f0804db;
        public static int mRightDetailedListText = 0x7f0804dc;
        public static int mRightFiveImg = 0x7f0804dd;
        public static int mRightHelpRL = 0x7f0804de;
        public static int mRightImg = 0x7f0804df;
        public static int mRightLL = 0x7f0804e0;
        public static int mRightLoveLL = 0x7f0804e1;
        public static int mRightNameText = 0x7f0804e2;
        public static int mRightNumberText = 0x7f0804e3;
        public static int mRightOneImg = 0x7f0804e4;
        public static int mRightPopupWindView = 0x7f0804e5;
        public static int mRightRL = 0x7f0804e6;
        public static int mRightRecyclerView = 0x7f0804e7;
        public static int mRightRefreshRL = 0x7f0804e8;
        public static int mRightText = 0x7f0804e9;
        public static int mRightThreeImg = 0x7f0804ea;
        public static int mRightThreeRL = 0x7f0804eb;
        public static int mRightTopText = 0x7f0804ec;
        public static int mRightTwoImg = 0x7f0804ed;
        public static int mRightTwoText = 0x7f0804ee;
        public static int mRightView = 0x7f0804ef;
        public static int mRoleText = 0x7f0804f0;
        public static int mRoleTipText = 0x7f0804f1;
        public static int mRootLL = 0x7f0804f2;
        public static int mRootRL = 0x7f0804f3;
        public static int mRoseText = 0x7f0804f4;
        public static int mSEightText = 0x7f0804f5;
        public static int mSFiveText = 0x7f0804f6;
        public static int mSFourText = 0x7f0804f7;
        public static int mSKCText = 0x7f0804f8;
        public static int mSKUDownText = 0x7f0804f9;
        public static int mSKUText = 0x7f0804fa;
        public static int mSKUUPText = 0x7f0804fb;
        public static int mSNineText = 0x7f0804fc;
        public static int mSOneText = 0x7f0804fd;
        public static int mSSevenText = 0x7f0804fe;
        public static int mSSixText = 0x7f0804ff;
        public static int mSThreeText = 0x7f080500;
        public static int mSTwoText = 0x7f080501;
        public static int mSaleAfterDateText = 0x7f080502;
        public static int mSaleBeforeDateText = 0x7f080503;
        public static int mSaleDateText = 0x7f080504;
        public static int mSaleDayLL = 0x7f080505;
        public static int mSaleFiveText = 0x7f080506;
        public static int mSaleFourText = 0x7f080507;
        public static int mSaleInventoryLL = 0x7f080508;
        public static int mSaleLL = 0x7f080509;
        public static int mSaleMoneyText = 0x7f08050a;
        public static int mSaleNumText = 0x7f08050b;
        public static int mSaleNumberBottomText = 0x7f08050c;
        public static int mSaleNumberText = 0x7f08050d;
        public static int mSaleOneText = 0x7f08050e;
        public static int mSaleRateText = 0x7f08050f;
        public static int mSaleText = 0x7f080510;
        public static int mSaleThreeText = 0x7f080511;
        public static int mSaleTwoText = 0x7f080512;
        public static int mSalesAccountedForOneLL = 0x7f080513;
        public static int mSalesAmtText = 0x7f080514;
        public static int mSalesBeforeHotRL = 0x7f080515;
        public static int mSalesBeforeRL = 0x7f080516;
        public static int mSalesContentSameText = 0x7f080517;
        public static int mSalesContentText = 0x7f080518;
        public static int mSalesGideNumText = 0x7f080519;
        public static int mSalesGuideRL = 0x7f08051a;
        public static int mSalesGuideRightImg = 0x7f08051b;
        public static int mSalesLeadLL = 0x7f08051c;
        public static int mSalesMoneyText = 0x7f08051d;
        public static int mSalesMoneyTipText = 0x7f08051e;
        public static int mSalesNameText = 0x7f08051f;
        public static int mSalesNumText = 0x7f080520;
        public static int mSalesNumberText = 0x7f080521;
        public static int mSalesPerStoreText = 0x7f080522;
        public static int mSalesPerStoreTipText = 0x7f080523;
        public static int mSalesPerText = 0x7f080524;
        public static int mSalesTargetText = 0x7f080525;
        public static int mSalesText = 0x7f080526;
        public static int mSalesTrendsChartLL = 0x7f080527;
        public static int mSalesTrendsText = 0x7f080528;
        public static int mSalesVolumeText = 0x7f080529;
        public static int mSameDateText = 0x7f08052a;
        public static int mSaveBtn = 0x7f08052b;
        public static int mSaveNumberText = 0x7f08052c;
        public static int mSaveTimeEdit = 0x7f08052d;
        public static int mScanLine = 0x7f08052e;
        public static int mScannerFrame = 0x7f08052f;
        public static int mScanningImg = 0x7f080530;
        public static int mScanningLL = 0x7f080531;
        public static int mScanningRL = 0x7f080532;
        public static int mSchedulingDeleteBtn = 0x7f080533;
        public static int mSchedulingMineText = 0x7f080534;
        public static int mSchedulingModificationText = 0x7f080535;
        public static int mSchedulingModificationView = 0x7f080536;
        public static int mSchedulingSaveBtn = 0x7f080537;
        public static int mSchedulingStoreText = 0x7f080538;
        public static int mScoreEdit = 0x7f080539;
        public static int mScoreText = 0x7f08053a;
        public static int mScoreTipText = 0x7f08053b;
        public static int mScoringCriteriaText = 0x7f08053c;
        public static int mScreeningFourText = 0x7f08053d;
        public static int mScreeningLL = 0x7f08053e;
        public static int mScreeningOneText = 0x7f08053f;
        public static int mScreeningRL = 0x7f080540;
        public static int mScreeningText = 0x7f080541;
        public static int mScreeningThreeText = 0x7f080542;
        public static int mScreeningTwoText = 0x7f080543;
        public static int mScrollView = 0x7f080544;
        public static int mSeaLL = 0x7f080545;
        public static int mSeaLine = 0x7f080546;
        public static int mSeaRightImg = 0x7f080547;
        public static int mSeaText = 0x7f080548;
        public static int mSeaTip = 0x7f080549;
        public static int mSearchBtn = 0x7f08054a;
        public static int mSearchEdit = 0x7f08054b;
        public static int mSearchImg = 0x7f08054c;
        public static int mSearchLL = 0x7f08054d;
        public static int mSearchRL = 0x7f08054e;
        public static int mSearchTip = 0x7f08054f;
        public static int mSearchTwoBtn = 0x7f080550;
        public static int mSelectClassNameText = 0x7f080551;
        public static int mSelectRecordText = 0x7f080552;
        public static int mSelfScreeningText = 0x7f080553;
        public static int mSendRL = 0x7f080554;
        public static int mSendText = 0x7f080555;
        public static int mSetCodeText = 0x7f080556;
        public static int mSettingIm = 0x7f080557;
        public static int mSettingNormalFontText = 0x7f080558;
        public static int mSettingShowAiBtnText = 0x7f080559;
        public static int mSevenEdit = 0x7f08055a;
        public static int mSevenNewAddText = 0x7f08055b;
        public static int mSevenNumPersonText = 0x7f08055c;
        public static int mSevenOneText = 0x7f08055d;
        public static int mSevenRL = 0x7f08055e;
        public static int mSevenRecyclerView = 0x7f08055f;
        public static int mSevenText = 0x7f080560;
        public static int mSevenThreeEdit = 0x7f080561;
        public static int mSevenTipText = 0x7f080562;
        public static int mSevenTwoText = 0x7f080563;
        public static int mSexEdit = 0x7f080564;
        public static int mSexImg = 0x7f080565;
        public static int mSexLL = 0x7f080566;
        public static int mSexRL = 0x7f080567;
        public static int mShareCollocationLL = 0x7f080568;
        public static int mShareNameEdit = 0x7f080569;
        public static int mShareRankBtn = 0x7f08056a;
        public static int mShareTClassTip = 0x7f08056b;
        public static int mShareText = 0x7f08056c;
        public static int mShareTip = 0x7f08056d;
        public static int mShiftRecyclerView = 0x7f08056e;
        public static int mShopApplicationMonitoringLL = 0x7f08056f;
        public static int mShopApplicationMonitoringText = 0x7f080570;
        public static int mShopDisplayRecyclerView = 0x7f080571;
        public static int mShopGoodsShopNumberText = 0x7f080572;
        public static int mShopNameText = 0x7f080573;
        public static int mShopNumberDownText = 0x7f080574;
        public static int mShopNumberUPText = 0x7f080575;
        public static int mShopPageText = 0x7f080576;
        public static int mShopProductivityAssessmentText = 0x7f080577;
        public static int mShopSalesNumText = 0x7f080578;
        public static int mShopText = 0x7f080579;
        public static int mShowDisplayContentText = 0x7f08057a;
        public static int mShowDisplayLL = 0x7f08057b;
        public static int mShowDisplayText = 0x7f08057c;
        public static int mShowLL = 0x7f08057d;
        public static int mShowOnlyAreaKpiStoreLL = 0x7f08057e;
        public static int mShowSearchMoreBtn = 0x7f08057f;
        public static int mSignatureImg = 0x7f080580;
        public static int mSignatureLL = 0x7f080581;
    }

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
