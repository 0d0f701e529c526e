package com.valvolia.rt;

import androidx.databinding.DataBinderMapper;

// Layout ID constants used to identify the bound layouts.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values start at 1 and together cover every integer up to 121 exactly once. Each value must
   * stay distinct, because two layouts sharing a number could not be told apart by it.
   */
  private static final int LAYOUT_ACTIVITYALISTOFITEMSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYAFTERSALESSEVERALBIGLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYAITODOUBAOLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYANALYSISOFCOMMODITYSTRUCTURELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYAREAKPIRANKEDLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYAREAMEMBERPERFORMANCELAYOUT = 6;

  private static final int LAYOUT_ACTIVITYBATCHSCANNINGLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYASSOCIATIONLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYRANKINGLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYCATEGORYRANKINGNEXTCLERKLISTLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYCATEGORYSALESCOMPARISONLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYCATEGORYSELECTIONLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYCATEGORYSELLOUTRATEANALYSISLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYCATEGORYSELLOUTRATEANALYSISPRINTLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYCHANNELPROPORTIONANALYSISLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYCHANNELPROPORTIONANALYSISSHOPLISTAYOUT = 16;

  private static final int LAYOUT_ACTIVITYCHOOSERETURNRESUTLTLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYCLASSTRENDSDOUBLECHARTLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYCOLORSTRUCTUREANALYSISLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYCOMMODITYCLASSIFICATIONREPORTLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYCOMMODITYCOMPARISONLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYCOMMODITYMATCHINGINVENTORYQUERYLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYCOMMODITYRANKINGLAYOUT = 23;

  private static final int LAYOUT_ACTIVITYCOMMODITYSHORTAGEANALYSISLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYCOMPANYNOTICELAYOUT = 25;

  private static final int LAYOUT_ACTIVITYCOMPANYNOTICEURLDETAILSLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYCOMPLAINTLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGLAYOUT = 28;

  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGNEXTDOAREALAYOUT = 29;

  private static final int LAYOUT_ACTIVITYCONDITIONSETTINGNEXTDOSTORELAYOUT = 30;

  private static final int LAYOUT_ACTIVITYCONSUMERPRODUCTSLAYOUT = 31;

  private static final int LAYOUT_ACTIVITYCRUISESHOPSTATISTICSLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYCRUISESHOPTEMPLATELAYOUT = 33;

  private static final int LAYOUT_ACTIVITYCUSTOMCAPTURELAYOUT = 34;

  private static final int LAYOUT_ACTIVITYCUSTOMERLEVELLAYOUT = 35;

  private static final int LAYOUT_ACTIVITYCUSTOMERSCREENINGLAYOUT = 36;

  private static final int LAYOUT_ACTIVITYCUSTOMERUNITPRICEGUIDELAYOUT = 37;

  private static final int LAYOUT_ACTIVITYDAILYSALESLAYOUT = 38;

  private static final int LAYOUT_ACTIVITYDAYPERFORMANCEREPORTLAYOUT = 39;

  private static final int LAYOUT_ACTIVITYDEPARTMENTCHOICELAYOUT = 40;

  private static final int LAYOUT_ACTIVITYDETAILEDLISTLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYDRUGLAYOUT = 42;

  private static final int LAYOUT_ACTIVITYDRUGLISTLAYOUT = 43;

  private static final int LAYOUT_ACTIVITYDRUGRANKEDLAYOUT = 44;

  private static final int LAYOUT_ACTIVITYDRUGRANKEDNEXTLAYOUT = 45;

  private static final int LAYOUT_ACTIVITYEDITCOMMONLAYOUT = 46;

  private static final int LAYOUT_ACTIVITYEMPLOYEECOMMISSIONRANKINGLAYOUT = 47;

  private static final int LAYOUT_ACTIVITYEMPLOYEEPERFORMANCELAYOUT = 48;

  private static final int LAYOUT_ACTIVITYEMPLOYEESSEARCHLAYOUT = 49;

  private static final int LAYOUT_ACTIVITYEVALUATIONLAYOUT = 50;

  private static final int LAYOUT_ACTIVITYGIFTSANDFREEBIESSECTIONLAYOUT = 51;

  private static final int LAYOUT_ACTIVITYGOALDECOMPOSITIONLAYOUT = 52;

  private static final int LAYOUT_ACTIVITYGUIDECHARTLAYOUT = 53;

  private static final int LAYOUT_ACTIVITYGUIDECHARTLISTLAYOUT = 54;

  private static final int LAYOUT_ACTIVITYHITLISTLAYOUT = 55;

  private static final int LAYOUT_ACTIVITYHOTSTYLELISTLAYOUT = 56;

  private static final int LAYOUT_ACTIVITYHOTSTYLEREPORTLAYOUT = 57;

  private static final int LAYOUT_ACTIVITYINCOMERANKEDLAYOUT = 58;

  private static final int LAYOUT_ACTIVITYINDEPENDENTINDEXANALYSISLAYOUT = 59;

  private static final int LAYOUT_ACTIVITYINDEPENDENTINDEXANALYSISNEXTLAYOUT = 60;

  private static final int LAYOUT_ACTIVITYINTELLIGENTDISTRIBUTIONLAYOUT = 61;

  private static final int LAYOUT_ACTIVITYINVENTORYDETAILSLAYOUT = 62;

  private static final int LAYOUT_ACTIVITYINVENTORYLISTOFINDIVIDUALPRODUCTSLAYOUT = 63;

  private static final int LAYOUT_ACTIVITYINVENTORYQUERYLAYOUT = 64;

  private static final int LAYOUT_ACTIVITYINVENTORYQUERYNEXTLAYOUT = 65;

  private static final int LAYOUT_ACTIVITYINVENTORYTURNOVERMONTHLAYOUT = 66;

  private static final int LAYOUT_ACTIVITYITEMDETAILSLAYOUT = 67;

  private static final int LAYOUT_ACTIVITYITEMRANKLISTLAYOUT = 68;

  private static final int LAYOUT_ACTIVITYITEMRATEOFCONTRIBUTIONLAYOUT = 69;

  private static final int LAYOUT_ACTIVITYITEMSTORELISTLAYOUT = 70;

  private static final int LAYOUT_ACTIVITYKEYMEMBERCONVERSIONRATELAYOUT = 71;

  private static final int LAYOUT_ACTIVITYKPICLASSCHOOSELAYOUT = 72;

  private static final int LAYOUT_ACTIVITYKPICOMPREHENSIVEANALYSISREPORTLAYOUT = 73;

  private static final int LAYOUT_ACTIVITYKPISHARELISTLAYOUT = 74;

  private static final int LAYOUT_ACTIVITYKPISMALLCLASSCHOOSELAYOUT = 75;

  private static final int LAYOUT_ACTIVITYLARGEORDERMONITORINGLAYOUT = 76;

  private static final int LAYOUT_ACTIVITYLISTOFSHOPSLAYOUT = 77;

  private static final int LAYOUT_ACTIVITYLIVETODAYLAYOUT = 78;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 79;

  private static final int LAYOUT_ACTIVITYLOOKLAYOUT = 80;

  private static final int LAYOUT_ACTIVITYLOOKMEMOTOMEMBERSLAYOUT = 81;

  private static final int LAYOUT_ACTIVITYMANAGEMENTCOMMODITYDIAGNOSISLAYOUT = 82;

  private static final int LAYOUT_ACTIVITYMANAGEMENTMEMBERPERFORMANCELAYOUT = 83;

  private static final int LAYOUT_ACTIVITYMANAGERSTATISTICALANALYSISCOMPETITIVEPRODUCTSLAYOUT = 84;

  private static final int LAYOUT_ACTIVITYMANYSTORESSELLTHETOPNUMBERLAYOUT = 85;

  private static final int LAYOUT_ACTIVITYMATCHTHEFREQUENCYLISTLAYOUT = 86;

  private static final int LAYOUT_ACTIVITYMEMBERECOUPONLAYOUT = 87;

  private static final int LAYOUT_ACTIVITYMEMBERIMPLEMENTATIONPROGRESSLAYOUT = 88;

  private static final int LAYOUT_ACTIVITYMEMBEROFTHEDISTRIBUTIONLAYOUT = 89;

  private static final int LAYOUT_ACTIVITYMEMBERPERFORMANCELAYOUT = 90;

  /**
   * This is 93 even though it sits between 90 and 91. Numbering does not follow declaration order,
   * so check the values themselves, not the line positions, when looking for a free or duplicate
   * number.
   */
  private static final int LAYOUT_ACTIVITYMEMBERSHIPDETAILSLAYOUT = 93;

  /**
   * 91 and 92 follow directly after 90. Those are the slots that 93 skips over above.
   */
  private static final int LAYOUT_ACTIVITYMEMBERSTORERANKLAYOUT = 91;

  private static final int LAYOUT_ACTIVITYMEMBERSTORERANKNEXTLAYOUT = 92;

  private static final int LAYOUT_ACTIVITYMEMOTOMEMBERSLAYOUT = 94;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT = 95;

  private static final int LAYOUT_ACTIVITYMODIFYSHOPLOGLAYOUT = 96;

  private static final int LAYOUT_ACTIVITYMODIFYUSERLAYOUT = 97;

  private static final int LAYOUT_ACTIVITYMONITORINGCENTERSTORELAYOUT = 98;

  /**
   * The run 100 to 102 is declared before 99, which appears further down on the month sales trends
   * layout.
   */
  private static final int LAYOUT_ACTIVITYMONTHLYPERFORMANCEREPORTLAYOUT = 100;

  private static final int LAYOUT_ACTIVITYMONTHLYSALESBRIEFINGLAYOUT = 101;

  private static final int LAYOUT_ACTIVITYMONTHLYSALESBRIEFINGSTORELAYOUT = 102;

  /**
   * Holds 99, which fills the gap left between 98 and 100 above.
   */
  private static final int LAYOUT_ACTIVITYMONTHSALESTRENDSCHARTLAYOUT = 99;

  private static final int LAYOUT_ACTIVITYNEWCOMMENTSLAYOUT = 103;

  private static final int LAYOUT_ACTIVITYNEWMEMOTOMEMBERSLAYOUT = 104;

  private static final int LAYOUT_ACTIVITYNEWONLYIMGLAYOUT = 105;

  private static final int LAYOUT_ACTIVITYNEWTHECARGOPLANLAYOUT = 106;

  private static final int LAYOUT_ACTIVITYNEWTHISMONTHHAIRBANDSLAYOUT = 107;

  private static final int LAYOUT_ACTIVITYNEWTOURSHOPLAYOUT = 108;

  /**
   * 110 is declared before 109, so these two values are swapped relative to their declaration
   * order.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILSLAYOUT = 110;

  private static final int LAYOUT_ACTIVITYNOTUPLOADEDSTORELAYOUT = 109;

  private static final int LAYOUT_ACTIVITYNUMBEROFQUERIESLAYOUT = 111;

  private static final int LAYOUT_ACTIVITYNUMBEROFSHARELAYOUT = 112;

  private static final int LAYOUT_ACTIVITYNUMBEROFTIMESSTATISTICSLAYOUT = 113;

  private static final int LAYOUT_ACTIVITYOBJECTRECKONINGLAYOUT = 114;

  private static final int LAYOUT_ACTIVITYONLINETOURSHOPLAYOUT = 115;

  private static final int LAYOUT_ACTIVITYOPENSINGULARGUIDELAYOUT = 116;

  private static final int LAYOUT_ACTIVITYORDERNUMLAYOUT = 117;

  private static final int LAYOUT_ACTIVITYPARAMETERSETTINGSLAYOUT = 118;

  private static final int LAYOUT_ACTIVITYPARTNERSSHARELAYOUT = 119;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOWANALYSISLAYOUT = 120;

  /**
   * 121 is the highest value in use, so a new layout would take 122 to keep the range free of gaps
   * and duplicates.
   */
  private static final int LAYOUT_ACTIVITYPASSENGERFLOWANALYSISNEXTLAYOUT = 121;

}
