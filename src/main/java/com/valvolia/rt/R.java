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
}
