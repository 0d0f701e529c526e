/*
 * Holds one int id for each bindable name, 674 in all, numbered densely from 0 to 673 in the ASCII
 * order of the names. In that order, uppercase letters come before lowercase ones, and an
 * underscore comes after uppercase but before lowercase. Each field is a static final int set from
 * a literal, so it is a compile-time constant: javac copies the number into every class that reads
 * it. Any renumbering must therefore reach every class compiled against these fields at once, or
 * old and new numbers will disagree without any error.
 */
package com.valvolia.rt;

/**
 * Ids of the bindable variables and properties, the numbers that the binding classes compare and
 * that the beans pass to notifyPropertyChanged; DataBinderMapperImpl.InnerBrLookup names each.
 */
public class BR {
  /**
   * Id 0 is the wildcard that androidx data binding reserves: BaseObservable.notifyChange reports
   * property 0, meaning every property may have changed. It has to stay 0, and the leading
   * underscore keeps it first, since '_' (95) sorts before every lowercase letter and no name here
   * starts with uppercase.
   */
  public static final int _all = 0;

  /**
   * From here the ids climb by exactly one per field with no gaps. Any array of 674 slots indexed
   * by id therefore covers every name; for example, slot 1 answers for aOrder, and no slot is left
   * unused.
   */
  public static final int aOrder = 1;

  public static final int account = 2;

  public static final int activityBean = 3;

  public static final int activityContent = 4;

  public static final int activityDataBean = 5;

  public static final int activityDayBean = 6;

  public static final int activityMonthBean = 7;

  public static final int addrStr = 8;

  public static final int administrativeAuthorityChooseOne = 9;

  public static final int administrativeAuthorityChooseThree = 10;

  public static final int administrativeAuthorityChooseTwo = 11;

  public static final int ageEnd = 12;

  public static final int ageStart = 13;

  public static final int agreeChoose = 14;

  /**
   * This is an ordinary property id, 15, and has nothing to do with _all. Notifying 15 reaches
   * only listeners that compare against the name all, while a refresh of everything needs 0.
   */
  public static final int all = 15;

  public static final int allNumText = 16;

  public static final int allPlanText = 17;

  public static final int allShopQty = 18;

  public static final int avgDiscount = 19;

  public static final int bean = 20;

  public static final int belongShopCode = 21;

  public static final int belongShopText = 22;

  public static final int birthdayEnd = 23;

  public static final int birthdayStart = 24;

  public static final int brandId = 25;

  public static final int brandName = 26;

  public static final int canChooseDepartment = 27;

  public static final int canChooseStore = 28;

  public static final int canClickHeardItem = 29;

  public static final int canEdit = 30;

  public static final int canGoNext = 31;

  public static final int canModify = 32;

  public static final int canModifyPlanAmt = 33;

  public static final int chainRangeEndDate = 34;

  public static final int chainRangeStartDate = 35;

  public static final int channel = 36;

  /**
   * chooseALL (37), chooseALLList (38) and chooseAll (39) are three separate ids. ASCII puts 'L'
   * (76) before 'l' (108), so the uppercase spelling comes first. A bean that notifies 39 never
   * reaches a listener that waits for 37, even though the names differ only by case.
   */
  public static final int chooseALL = 37;

  public static final int chooseALLList = 38;

  public static final int chooseAll = 39;

  public static final int chooseAllText = 40;

  public static final int chooseArea = 41;

  public static final int chooseCheckList = 42;

  public static final int chooseClassFour = 43;

  public static final int chooseClassOne = 44;

  public static final int chooseClassText = 45;

  public static final int chooseClassThree = 46;

  public static final int chooseClassTwo = 47;

  public static final int chooseConsumptionEight = 48;

  public static final int chooseConsumptionEleventh = 49;

  public static final int chooseConsumptionNight = 50;

  public static final int chooseConsumptionSeven = 51;

  public static final int chooseConsumptionTen = 52;

  public static final int chooseConsumptionTwelve = 53;

  public static final int chooseContentText = 54;

  public static final int chooseDate = 55;

  public static final int chooseDateText = 56;

  public static final int chooseDay = 57;

  public static final int chooseDiscount = 58;

  public static final int chooseEight = 59;

  public static final int chooseEleventh = 60;

  public static final int chooseFails = 61;

  public static final int chooseFive = 62;

  public static final int chooseFour = 63;

  public static final int chooseGoodNum = 64;

  public static final int chooseHaveItemFromStore = 65;

  public static final int chooseItemColor = 66;

  public static final int chooseMatch = 67;

  public static final int chooseMatchText = 68;

  public static final int chooseMemorandum = 69;

  public static final int chooseMineLove = 70;

  public static final int chooseMonth = 71;

  public static final int chooseNewMemberScreeningOne = 72;

  public static final int chooseNewMemberScreeningThree = 73;

  public static final int chooseNewMemberScreeningTwo = 74;

  public static final int chooseNewThisMonth = 75;

  public static final int chooseNewThisMonthTwo = 76;

  public static final int chooseNight = 77;

  public static final int chooseNotMatch = 78;

  public static final int chooseNotMatchText = 79;

  public static final int chooseOne = 80;

  public static final int chooseOneType = 81;

  public static final int chooseOrderDay = 82;

  public static final int chooseOrderMonth = 83;

  public static final int chooseOrderOne = 84;

  public static final int chooseOrderThree = 85;

  public static final int chooseOrderTwo = 86;

  public static final int choosePatrol = 87;

  public static final int chooseRealTimeSwitch = 88;

  public static final int chooseReceived = 89;

  public static final int chooseSale = 90;

  public static final int chooseSalesAmt = 91;

  public static final int chooseSalesPer = 92;

  public static final int chooseSeaText = 93;

  public static final int chooseSearchMember = 94;

  public static final int chooseSearchNote = 95;

  public static final int chooseSearchOneBtn = 96;

  public static final int chooseSearchOneText = 97;

  public static final int chooseSearchTwoBtn = 98;

  public static final int chooseSearchTwoText = 99;

  public static final int chooseSeven = 100;

  public static final int chooseSix = 101;

  public static final int chooseSortingDown = 102;

  public static final int chooseSortingUp = 103;

  public static final int chooseStore = 104;

  public static final int chooseStoreClass = 105;

  public static final int chooseStoreText = 106;

  public static final int chooseStrategyOne = 107;

  public static final int chooseStrategyThree = 108;

  public static final int chooseStrategyTwo = 109;

  public static final int chooseSuccess = 110;

  public static final int chooseTen = 111;

  public static final int chooseTextString = 112;

  public static final int chooseThisStore = 113;

  /**
   * chooseThree (114) sorts ahead of chooseTwo (118), and chooseOne (80) well before both, because
   * the order follows letters and not the number a word spells. Members of one spelled-out family
   * are neither next to each other nor in counting order.
   */
  public static final int chooseThree = 114;

  public static final int chooseTotalMoneyDown = 115;

  public static final int chooseTotalMoneyUp = 116;

  public static final int chooseTwelve = 117;

  public static final int chooseTwo = 118;

  public static final int chooseTwoType = 119;

  public static final int chooseTwoWeek = 120;

  public static final int chooseWeek = 121;

  public static final int chooseYear = 122;

  public static final int chooseYearText = 123;

  public static final int classNameEight = 124;

  public static final int classNameEle = 125;

  public static final int classNameFive = 126;

  public static final int classNameFour = 127;

  public static final int classNameNine = 128;

  public static final int classNameOne = 129;

  public static final int classNameSeven = 130;

  public static final int classNameSix = 131;

  public static final int classNameTen = 132;

  public static final int classNameThree = 133;

  public static final int classNameTwo = 134;

  public static final int classStoreText = 135;

  public static final int classText = 136;

  public static final int classTipText = 137;

  public static final int clickBottomBigNumModel = 138;

  public static final int clickBottomOneNumModel = 139;

  public static final int clickDefault = 140;

  public static final int codeList = 141;

  public static final int comeDate = 142;

  public static final int comeFromConsumerProducts = 143;

  /**
   * consumptionEightOneEdit, consumptionEightText and consumptionEightTwoEdit take 144, 145 and
   * 146 because 'O' sorts before 'T' and "Te" before "Tw". The same pattern gives each later
   * consumption word three consecutive ids, with consumptionNumberEnd and consumptionNumberStart
   * (153, 154) falling between the Night and Seven groups.
   */
  public static final int consumptionEightOneEdit = 144;

  public static final int consumptionEightText = 145;

  public static final int consumptionEightTwoEdit = 146;

  public static final int consumptionEleventhOneEdit = 147;

  public static final int consumptionEleventhText = 148;

  public static final int consumptionEleventhTwoEdit = 149;

  public static final int consumptionNightOneEdit = 150;

  public static final int consumptionNightText = 151;

  public static final int consumptionNightTwoEdit = 152;

  public static final int consumptionNumberEnd = 153;

  public static final int consumptionNumberStart = 154;

  public static final int consumptionSevenOneEdit = 155;

  public static final int consumptionSevenText = 156;

  public static final int consumptionSevenTwoEdit = 157;

  public static final int consumptionTenOneEdit = 158;

  public static final int consumptionTenText = 159;

  public static final int consumptionTenTwoEdit = 160;

  public static final int consumptionTwelveOneEdit = 161;

  public static final int consumptionTwelveText = 162;

  public static final int consumptionTwelveTwoEdit = 163;

  /**
   * containsLock (164) precedes content (165) because the fifth letters compare as 'a' against
   * 'e'. Sorting is character by character, so name length plays no part until one name is a
   * prefix of the other.
   */
  public static final int containsLock = 164;

  public static final int content = 165;

  /**
   * dOrder (166) lands before dataBenchmarkChooseOne (167) because 'O' (79) sorts below 'a' (97).
   * An uppercase second letter beats any lowercase one, whatever follows.
   */
  public static final int dOrder = 166;

  public static final int dataBenchmarkChooseOne = 167;

  public static final int dataBenchmarkChooseThree = 168;

  public static final int dataBenchmarkChooseTwo = 169;

  public static final int dataEight = 170;

  public static final int dataEle = 171;

  public static final int dataFive = 172;

  public static final int dataFour = 173;

  public static final int dataNine = 174;

  public static final int dataOne = 175;

  public static final int dataSeven = 176;

  public static final int dataSix = 177;

  public static final int dataTen = 178;

  public static final int dataThree = 179;

  public static final int dataTwo = 180;

  public static final int dataViewingChooseOne = 181;

  public static final int dataViewingChooseThree = 182;

  public static final int dataViewingChooseTwo = 183;

  public static final int date = 184;

  public static final int dateText = 185;

  public static final int dateTipText = 186;

  public static final int dayParam = 187;

  public static final int daysUnusedChoose = 188;

  public static final int departmentChooseId = 189;

  public static final int departmentChooseTip = 190;

  public static final int departmentText = 191;

  public static final int deptId = 192;

  public static final int deptOrShop = 193;

  public static final int deptText = 194;

  /**
   * dept_id_list (195) sits after deptText (194) because '_' (95) sorts after 'T' (84). The same
   * rule places end_date, shop_code, sort_id and start_date after their camel-case neighbours
   * rather than next to them.
   */
  public static final int dept_id_list = 195;

  public static final int discountEnd = 196;

  public static final int discountStart = 197;

  public static final int doFour = 198;

  public static final int doItem = 199;

  public static final int doOne = 200;

  public static final int doSizeAndColor = 201;

  public static final int doText = 202;

  public static final int doThree = 203;

  public static final int doTwo = 204;

  public static final int doingChoose = 205;

  public static final int editText = 206;

  public static final int eight = 207;

  public static final int eightFourText = 208;

  public static final int eightOneText = 209;

  public static final int eightThreeEdit = 210;

  public static final int eightTwoText = 211;

  public static final int eleventhEdit = 212;

  public static final int eleventhText = 213;

  public static final int employeeRole = 214;

  public static final int endDate = 215;

  public static final int endDateText = 216;

  public static final int endGps = 217;

  /**
   * end_date (218) and endDate (215) are unrelated ids even though they name the same words. A
   * change notified under one leaves every listener bound to the other untouched.
   */
  public static final int end_date = 218;

  public static final int entryDate = 219;

  public static final int erId = 220;

  public static final int erStaffSignature = 221;

  public static final int erStaffSignatureUrl = 222;

  /**
   * erStaffSignature (221) and erStaffSignatureUrl (222) sort before erpCode (223) because 'S'
   * (83) is below 'p' (112). The prefix rule also puts the shorter erStaffSignature ahead of its
   * Url extension.
   */
  public static final int erpCode = 223;

  public static final int eteId = 224;

  public static final int etqPage = 225;

  public static final int exportType = 226;

  public static final int exportTypeOne = 227;

  public static final int exportTypeTwo = 228;

  public static final int filterRoleId = 229;

  public static final int filter_id = 230;

  public static final int finish = 231;

  public static final int finishChoose = 232;

  public static final int five = 233;

  public static final int fiveEdit = 234;

  public static final int fiveOneEdit = 235;

  public static final int fiveOpen = 236;

  public static final int fiveTwoEdit = 237;

  public static final int four = 238;

  public static final int fourChoose = 239;

  public static final int fourEdit = 240;

  public static final int fourOneBean = 241;

  public static final int fourOneEdit = 242;

  public static final int fourOpen = 243;

  public static final int fourTwoEdit = 244;

  public static final int freshScore = 245;

  public static final int fromStore = 246;

  public static final int gold = 247;

  public static final int growthRate = 248;

  public static final int growthRateName = 249;

  public static final int haveNextPage = 250;

  public static final int haveShopRank = 251;

  public static final int headBean = 252;

  public static final int headerChooseOne = 253;

  public static final int headerChooseThree = 254;

  public static final int headerChooseTwo = 255;

  public static final int hfVipDay = 256;

  public static final int hfVipFreq = 257;

  public static final int inShop = 258;

  public static final int includingAccessories = 259;

  public static final int includingOldMembers = 260;

  public static final int inspectorStores = 261;

  public static final int integralEnd = 262;

  public static final int integralStart = 263;

  public static final int inventoryChooseOne = 264;

  public static final int inventoryChooseThree = 265;

  public static final int inventoryChooseTwo = 266;

  public static final int isSingleStore = 267;

  public static final int itemCode = 268;

  public static final int itemCodeString = 269;

  public static final int itemColor = 270;

  public static final int itemMoney = 271;

  public static final int itemNum = 272;

  public static final int itemSearch = 273;

  public static final int kipCode = 274;

  /**
   * The digits in the kpiId names sort as characters, not as numbers. A name kpiId2 would fall
   * between kpiId19 and kpiId21, and kpiId9 between kpiId25 and kpiName, each taking that slot's
   * id and pushing every later id up by one.
   */
  public static final int kpiId10 = 275;

  public static final int kpiId19 = 276;

  public static final int kpiId21 = 277;

  public static final int kpiId23 = 278;

  public static final int kpiId25 = 279;

  public static final int kpiName = 280;

  public static final int lastDayEnd = 281;

  public static final int lastDayStart = 282;

  public static final int leftText = 283;

  public static final int levelText = 284;

  public static final int likeStatus = 285;

  public static final int localStoreText = 286;

  public static final int lockButton = 287;

  public static final int lookDetailsShapeImg = 288;

  public static final int lookFromMonth = 289;

  public static final int lookFromYear = 290;

  public static final int lookOneNumberData = 291;

  public static final int lookThisMonth = 292;

  public static final int lookType = 293;

  public static final int love = 294;

  public static final int mallRank = 295;

  public static final int manager = 296;

  public static final int managerComeIn = 297;

  public static final int match = 298;

  public static final int matchNumEdit = 299;

  public static final int memberNameOrPhone = 300;

  /**
   * memberid (301) follows memberNameOrPhone (300) because 'N' (78) sorts below 'i' (105). Names
   * that differ only in the case of a letter are distinct ids, so memberid and a memberId would
   * not share one.
   */
  public static final int memberid = 301;

  public static final int mineBean = 302;

  public static final int mobileSn = 303;

  public static final int modeId = 304;

  public static final int modeName = 305;

  public static final int modeNameText = 306;

  public static final int modelText = 307;

  public static final int modify = 308;

  public static final int month = 309;

  public static final int monthFourSortRulesId = 310;

  public static final int monthFourTextColor = 311;

  public static final int monthKpiBean = 312;

  public static final int monthOneSortRulesId = 313;

  public static final int monthOneTextColor = 314;

  public static final int monthSalesPower = 315;

  public static final int monthText = 316;

  public static final int monthThreeSortRulesId = 317;

  public static final int monthThreeTextColor = 318;

  public static final int monthTotal = 319;

  public static final int monthTwoSortRulesId = 320;

  public static final int monthTwoTextColor = 321;

  public static final int myBean = 322;

  /**
   * A new name sorting between myBean and name would take 323, and this field together with the
   * 350 after it would each move up by one. The dense numbering leaves no spare value to insert
   * into without renumbering.
   */
  public static final int name = 323;

  public static final int natureOfTourOne = 324;

  public static final int natureOfTourTwo = 325;

  /**
   * newBuild (326) and newBuilt (327) are adjacent but unrelated ids. A one-letter slip between
   * them still compiles, because every id is a plain int with no type to catch the mismatch.
   */
  public static final int newBuild = 326;

  public static final int newBuilt = 327;

  public static final int newPassword = 328;

  public static final int newThisMonthTwoText = 329;

  public static final int newsType = 330;

  public static final int nightFourText = 331;

  public static final int nightOneText = 332;

  public static final int nightThreeEdit = 333;

  public static final int nightTwoText = 334;

  public static final int nine = 335;

  public static final int noSpendDayEnd = 336;

  public static final int noSpendDayStart = 337;

  public static final int nodeId = 338;

  public static final int nodeName = 339;

  public static final int normalOne = 340;

  public static final int normalTwo = 341;

  public static final int normalVariationOne = 342;

  public static final int normalVariationTwo = 343;

  public static final int notSpending = 344;

  public static final int note = 345;

  public static final int noteEdit = 346;

  public static final int noteText = 347;

  public static final int number = 348;

  public static final int oldPassword = 349;

  public static final int one = 350;

  public static final int oneBean = 351;

  public static final int oneChoose = 352;

  public static final int oneClassText = 353;

  public static final int oneEdit = 354;

  public static final int oneOpen = 355;

  public static final int openTheBasicIndex = 356;

  public static final int orderOne = 357;

  public static final int orderThree = 358;

  public static final int orderTwo = 359;

  public static final int orderWayOne = 360;

  public static final int orderWayTwo = 361;

  public static final int outShop = 362;

  public static final int pageNum = 363;

  public static final int pages = 364;

  public static final int passDay = 365;

  public static final int password = 366;

  public static final int periodEnd = 367;

  /**
   * periodSalesAmt (368) comes just before periodSalesAmtName (369) because a name sorts ahead of
   * any longer name that begins with it.
   */
  public static final int periodSalesAmt = 368;

  public static final int periodSalesAmtName = 369;

  public static final int periodStart = 370;

  public static final int phone = 371;

  public static final int planAccuracy = 372;

  public static final int printContentWayOne = 373;

  public static final int printContentWayTwo = 374;

  public static final int printTableBtnText = 375;

  public static final int propClassCode = 376;

  public static final int propNameListText = 377;

  public static final int queryDate = 378;

  public static final int queryShopCode = 379;

  public static final int queryTypeId = 380;

  public static final int rankSeqName = 381;

  public static final int rankedText = 382;

  public static final int rankingText = 383;

  public static final int reasonableOne = 384;

  public static final int reasonableTwo = 385;

  public static final int regionIdListText = 386;

  public static final int regionLevelId = 387;

  public static final int regionLevelText = 388;

  public static final int regionShopList = 389;

  public static final int reset = 390;

  public static final int resolve = 391;

  public static final int resultDesc = 392;

  public static final int resultId = 393;

  public static final int rightText = 394;

  public static final int roleId = 395;

  public static final int roleListText = 396;

  public static final int roleText = 397;

  public static final int salesQty = 398;

  public static final int salesRevenueNotLessThan = 399;

  public static final int sameEndDate = 400;

  public static final int sameStartDate = 401;

  public static final int saveTime = 402;

  public static final int scanningBatch = 403;

  public static final int scanningCode = 404;

  public static final int scanningTime = 405;

  public static final int schedulingMine = 406;

  public static final int schedulingStore = 407;

  public static final int score_id_list = 408;

  public static final int screeningFour = 409;

  public static final int screeningOne = 410;

  public static final int screeningThree = 411;

  public static final int screeningTwo = 412;

  public static final int sea = 413;

  public static final int seaCode = 414;

  public static final int search = 415;

  public static final int searchContent = 416;

  public static final int searchEdit = 417;

  public static final int searchEditHint = 418;

  public static final int searchItemCode = 419;

  public static final int searchItems = 420;

  public static final int searchMnemonicCode = 421;

  public static final int searchNameOrPhone = 422;

  public static final int searchText = 423;

  public static final int seniorityOne = 424;

  public static final int seniorityTwo = 425;

  public static final int seriesText = 426;

  public static final int seven = 427;

  public static final int sevenEdit = 428;

  public static final int sevenText = 429;

  public static final int shareName = 430;

  public static final int shareTypePropList = 431;

  public static final int shareUrl = 432;

  public static final int share_type_list = 433;

  public static final int share_type_prop_list = 434;

  public static final int shopAndNameText = 435;

  public static final int shopChooseText = 436;

  public static final int shopCode = 437;

  public static final int shopListText = 438;

  public static final int shopMonthSalesPower = 439;

  public static final int shopName = 440;

  public static final int shopNameText = 441;

  public static final int shopPageId = 442;

  public static final int shopPageName = 443;

  public static final int shopPersonListView = 444;

  public static final int shopRank = 445;

  public static final int shopRankIndex = 446;

  public static final int shopText = 447;

  /**
   * shop_code (448) is 11 ids away from shopCode (437). Its own underscore family runs shop_code,
   * shop_code_and_name, shop_code_list, shop_code_name, shop_name (448 to 452), ordered by the
   * character after each shared prefix.
   */
  public static final int shop_code = 448;

  public static final int shop_code_and_name = 449;

  public static final int shop_code_list = 450;

  public static final int shop_code_name = 451;

  public static final int shop_name = 452;

  public static final int shopsText = 453;

  public static final int showAKeyDelayText = 454;

  public static final int showAiBtnView = 455;

  public static final int showAreaView = 456;

  public static final int showBigTotalView = 457;

  public static final int showBottomBigNumView = 458;

  public static final int showBottomBtn = 459;

  public static final int showBottomExportView = 460;

  public static final int showBottomModelView = 461;

  public static final int showBottomOneNumView = 462;

  public static final int showBottomOneView = 463;

  public static final int showBottomRightView = 464;

  public static final int showBottomSchedulingView = 465;

  public static final int showBottomThreeView = 466;

  public static final int showBottomTwoView = 467;

  public static final int showBottomView = 468;

  public static final int showChannel = 469;

  public static final int showChooseView = 470;

  public static final int showDepartment = 471;

  public static final int showDepartmentPowerText = 472;

  public static final int showEmployeeRoleView = 473;

  public static final int showExportView = 474;

  public static final int showGoalDecompositionView = 475;

  public static final int showHeader = 476;

  public static final int showHeaderChooseTypeView = 477;

  public static final int showHeaderView = 478;

  public static final int showHistorySearchView = 479;

  public static final int showLookDetailsView = 480;

  public static final int showLookItemDetails = 481;

  public static final int showMember = 482;

  public static final int showMemberGuideInterface = 483;

  public static final int showMembershipConversion = 484;

  public static final int showMoneyInputChooseView = 485;

  public static final int showMoneySearch = 486;

  public static final int showNewMemberScreening = 487;

  public static final int showNewOldVipPer = 488;

  public static final int showNews = 489;

  public static final int showNewsView = 490;

  public static final int showOne = 491;

  public static final int showOrderView = 492;

  public static final int showOtherReport = 493;

  public static final int showPageChoose = 494;

  public static final int showPlanBtnView = 495;

  public static final int showRealTimeSwitch = 496;

  public static final int showRightTopDeleteBtn = 497;

  public static final int showRightTopView = 498;

  public static final int showSalesRevenueNotLessThanView = 499;

  public static final int showScreeningView = 500;

  public static final int showSearchMoreView = 501;

  public static final int showSendBtn = 502;

  public static final int showStoreChooseView = 503;

  public static final int showStoreMemberIncomeTotalList = 504;

  public static final int showStoreMemberList = 505;

  public static final int showThree = 506;

  public static final int showTotalView = 507;

  public static final int showTwo = 508;

  public static final int showUsageStatisticsBtnView = 509;

  public static final int showView = 510;

  public static final int showViewOrderQty = 511;

  public static final int showViewShopQty = 512;

  public static final int showViewType = 513;

  public static final int singleItemSales = 514;

  public static final int singleSpendEnd = 515;

  public static final int singleSpendStart = 516;

  public static final int singleStore = 517;

  public static final int singleStoreFrom = 518;

  public static final int singleStoreInCome = 519;

  public static final int six = 520;

  public static final int sixEdit = 521;

  public static final int sixText = 522;

  public static final int sortFive = 523;

  public static final int sortFour = 524;

  public static final int sortOne = 525;

  public static final int sortOneText = 526;

  public static final int sortText = 527;

  public static final int sortThree = 528;

  public static final int sortThreeText = 529;

  public static final int sortTwo = 530;

  public static final int sortType = 531;

  /**
   * sort_id (532) follows sortType (531) because '_' outranks 'T'. It comes before
   * sortingFourChoose (533) because '_' (95) is below 'i' (105).
   */
  public static final int sort_id = 532;

  public static final int sortingFourChoose = 533;

  public static final int sortingFourText = 534;

  public static final int sortingOneChoose = 535;

  public static final int sortingOneText = 536;

  public static final int sortingThreeChoose = 537;

  public static final int sortingThreeText = 538;

  public static final int sortingTwoChoose = 539;

  public static final int sortingTwoText = 540;

  public static final int spCodeListText = 541;

  public static final int spendAmtEnd = 542;

  public static final int spendAmtStart = 543;

  public static final int spendFrqEnd = 544;

  public static final int spendFrqStart = 545;

  public static final int srId = 546;

  public static final int staffName = 547;

  public static final int startDate = 548;

  public static final int startDateText = 549;

  public static final int startFive = 550;

  public static final int startFour = 551;

  public static final int startMonth = 552;

  public static final int startOne = 553;

  public static final int startScanning = 554;

  public static final int startThree = 555;

  public static final int startTwo = 556;

  /**
   * start_date (557) is 9 ids after startDate (548). The two names are kept apart by startFive
   * through startTwo, which all sort between them.
   */
  public static final int start_date = 557;

  public static final int statisticalOneWay = 558;

  public static final int statisticalThreeWay = 559;

  public static final int statisticalTwoWay = 560;

  /**
   * statisticalWayOne (561) and statisticalOneWay (558) use the same words in a different order
   * and are separate ids. A listener matching one does not react to the other.
   */
  public static final int statisticalWayOne = 561;

  public static final int statisticalWayTwo = 562;

  public static final int stchlId = 563;

  public static final int storeChoose = 564;

  public static final int storeChooseId = 565;

  public static final int storeChooseText = 566;

  public static final int storeChooseTip = 567;

  public static final int storePerson = 568;

  public static final int storeText = 569;

  public static final int storeTip = 570;

  public static final int strategyThreeText = 571;

  public static final int strategyTwoText = 572;

  public static final int submitAmt = 573;

  public static final int surePassword = 574;

  public static final int ten = 575;

  public static final int tenEdit = 576;

  public static final int tenSwitchShow = 577;

  public static final int tenText = 578;

  public static final int theSameEndDate = 579;

  public static final int theSameEndDateText = 580;

  public static final int theSameStartDate = 581;

  public static final int theSameStartDateText = 582;

  public static final int thisDate = 583;

  public static final int thisStaffClick = 584;

  public static final int thisStaffCode = 585;

  public static final int thisStaffName = 586;

  public static final int three = 587;

  public static final int threeChoose = 588;

  public static final int threeEdit = 589;

  public static final int threeOneEdit = 590;

  public static final int threeOpen = 591;

  public static final int threeTwoEdit = 592;

  public static final int tipText = 593;

  public static final int title = 594;

  public static final int titleId = 595;

  public static final int titleName = 596;

  public static final int titleOneAndTwoName = 597;

  public static final int titleText = 598;

  /**
   * toContentTop (599) precedes top (600) because 'C' (67) sorts below 'p' (112).
   */
  public static final int toContentTop = 599;

  public static final int top = 600;

  public static final int totalConsumptionMoneyEnd = 601;

  public static final int totalConsumptionMoneyStart = 602;

  public static final int totalMoneyChoose = 603;

  public static final int totalNum = 604;

  public static final int totalNumText = 605;

  public static final int totalPage = 606;

  public static final int totalSpendAmt = 607;

  public static final int twelveOneEdit = 608;

  public static final int twelveText = 609;

  public static final int twelveTwoEdit = 610;

  public static final int two = 611;

  public static final int twoBean = 612;

  public static final int twoChoose = 613;

  public static final int twoEdit = 614;

  public static final int twoOpen = 615;

  public static final int twoText = 616;

  public static final int unconsumedEndDay = 617;

  public static final int unconsumedStartDay = 618;

  public static final int urlLink = 619;

  public static final int usageStatisticsBtnText = 620;

  /**
   * useMobileSn (621) sorts before userAccount (622) because 'M' (77) is below 'r' (114). It is a
   * different id from mobileSn (303), so notifying one does not refresh the other.
   */
  public static final int useMobileSn = 621;

  public static final int userAccount = 622;

  public static final int userComparisonGroupId = 623;

  public static final int userComparisonGroupList = 624;

  public static final int userComparisonRegionId = 625;

  public static final int userComparisonRegionList = 626;

  public static final int userComparisonShopCode = 627;

  public static final int userComparisonShopList = 628;

  public static final int userDataGroupId = 629;

  public static final int userDataGroupList = 630;

  public static final int userDataRegionId = 631;

  public static final int userDataRegionList = 632;

  public static final int userDataShopCode = 633;

  public static final int userDataShopList = 634;

  public static final int userDeptPowerId = 635;

  public static final int userDeptPowerText = 636;

  public static final int userId = 637;

  public static final int userName = 638;

  public static final int userOrderSeq = 639;

  public static final int userParamTypeId = 640;

  public static final int userParamTypeText = 641;

  public static final int userPic = 642;

  public static final int userPicUrl = 643;

  public static final int userPowerGroupId = 644;

  public static final int userPowerGroupList = 645;

  public static final int userPowerRegionId = 646;

  public static final int userPowerRegionList = 647;

  public static final int userPowerShopCode = 648;

  public static final int userPowerShopList = 649;

  public static final int userServerTitle = 650;

  public static final int userSexId = 651;

  public static final int userSexName = 652;

  public static final int userStatus = 653;

  public static final int userStockGroupId = 654;

  public static final int userStockGroupList = 655;

  public static final int userStockRegionId = 656;

  public static final int userStockRegionList = 657;

  public static final int userStockShopCode = 658;

  public static final int userStockShopList = 659;

  /**
   * view (660) comes before viewModel (661) because a name that is a prefix of another sorts
   * first.
   */
  public static final int view = 660;

  /**
   * Because each field is a compile-time constant, it can serve as a switch case label. Since all
   * 674 values differ, a switch over these ids never hits a duplicate label.
   */
  public static final int viewModel = 661;

  public static final int vipNo = 662;

  public static final int visitId = 663;

  public static final int visitStatus = 664;

  public static final int visitUserId = 665;

  public static final int wayFive = 666;

  public static final int wayFour = 667;

  public static final int wayOne = 668;

  public static final int waySeven = 669;

  public static final int waySix = 670;

  public static final int wayThree = 671;

  public static final int wayTwo = 672;

  /**
   * year holds the largest id, 673, so the ids number 674 and a table indexed by them needs year +
   * 1 slots. A new name sorting after year would take 674 without moving any existing id.
   */
  public static final int year = 673;
}
