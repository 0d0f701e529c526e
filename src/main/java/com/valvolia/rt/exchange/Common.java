/*
 * Holds, as public static String fields, the endpoint addresses a client of the app's HTTP API
 * sends its requests to, one field per server operation, with no methods and no instance state.
 * Every field except HTTP_CHECK holds a relative path of the form /app/v1/<group>/<operation>, so
 * a caller joins it to a server base before use, while HTTP_CHECK already holds a full URL. The
 * fields are not final, so they are not compile-time constants: a reader gets whatever value the
 * field holds at that moment, and an assignment anywhere changes it for every later reader.
 * HTTP_CHECK is computed once, when the class initializes, from a system property, so setting that
 * property afterwards leaves the field unchanged.
 */
package com.valvolia.rt.exchange;

/**
 * The class declares only static fields, and an instance made from it would carry no state of its
 * own. Fields are grouped by the second path segment, and most names follow HTTP_ plus the group
 * plus _ plus the operation in upper case. A few leave the group out, such as HTTP_MGRPAGE for
 * homepage/mgrPage, so look a path up by its string rather than by guessing a field name.
 */
public class Common {

    /**
     * This is the only absolute URL here, with its own scheme and host. Use it as it stands and do
     * not join it to the base the relative paths need, or the host would appear twice. The system
     * property rt.licence.url, when set (tests, the start example), points it at this machine.
     */
    public static String HTTP_CHECK = System.getProperty("rt.licence.url", "https://center.example/center/v1/license/getLicense");

    /**
     * The token paths are relative like the rest. A plain string join with a base that has no
     * trailing slash gives base followed by /app/v1/token/signOut, while a base that ends in a
     * slash gives a doubled slash at the join.
     */
    public static String HTTP_TOKEN_SIGNOUT = "/app/v1/token/signOut";
    /**
     * No shared constant holds the /app/v1 prefix, so a change of API version means editing each
     * string in this class by hand.
     */
    public static String HTTP_GETTOKEN = "/app/v1/token/getToken"; //TOKEN接口

    /**
     * Only this field uses the title group.
     */
    public static String HTTP_TITLE_SELECTTITLE = "/app/v1/title/selectTitle";//查询职称

    /**
     * The two barcode lookups differ only in their last segment, barNoToItem against barNoToSKU.
     * SKU is upper case in the string, and the all-caps field name hides that, so copy the case
     * from the string.
     */
    public static String HTTP_PRODUCT_BARNOTOITEM = "/app/v1/product/barNoToItem";//条码搜索商品
    public static String HTTP_PRODUCT_BARNOTOSKU = "/app/v1/product/barNoToSKU";//条码搜索商品SKU
    public static String HTTP_PRODUCT_ITEMINFORMATION = "/app/v1/product/itemInformation";//商品资料

    /**
     * KPI segments mix camelCase with an acronym, as in regionShopKpi. The field name flattens
     * this to REGIONSHOPKPI, so the exact spelling can only be read from the string.
     */
    public static String HTTP_KPI_REGIONSHOPKPI = "/app/v1/kpi/regionShopKpi";//区域KPI
    public static String HTTP_KPI_REGIONSHOPKPIRANK = "/app/v1/kpi/regionShopKpiRank";//区域KPI排名
    public static String HTTP_KPI_SHOPKPI = "/app/v1/kpi/shopKpi";//门店提成KPI
    public static String HTTP_KPI_SHOPKPIRANK = "/app/v1/kpi/shopKpiRank";//门店KPI排名
    public static String HTTP_KPI_KPIANALYSE = "/app/v1/kpi/kpiAnalyse";//KPI分析
    /**
     * This follows the export pattern used throughout the class. The export path repeats its query
     * sibling's last segment behind an export prefix, with the first letter raised, so kpiAnalyse
     * becomes exportKpiAnalyse. Any change to one of the pair must be made to both strings.
     */
    public static String HTTP_KPI_EXPORTKPIANALYSE = "/app/v1/kpi/exportKpiAnalyse";//导出KPI分析
    public static String HTTP_KPI_KPICONDITIONS = "/app/v1/kpi/kpiConditions";//KPI达成情况

    //小票首页
    public static String HTTP_HOMEPAGE_UPDATESHOPPIC = "/app/v1/homepage/updateShopPic";//设置门店图片
    public static String HTTP_HOMEPAGE_VIEWSHOPPIC = "/app/v1/homepage/viewShopPic";//获取图片
    public static String HTTP_HOMEPAGE_SHOPPAGE = "/app/v1/homepage/shopPage";//门店首页
    public static String HTTP_MGRPAGE = "/app/v1/homepage/mgrPage";//管理首页
    public static String HTTP_HOMEPAGE_MONTHSALES = "/app/v1/homepage/monthSales";//当月概况
    /**
     * This path shares its shopSimplPage prefix with the PartOne to PartFour paths further down.
     * Each of these is a separate endpoint string, and no field here combines them.
     */
    public static String HTTP_HOMEPAGE_SHOPSIMPLPAGEMONTHKPI = "/app/v1/homepage/shopSimplPageMonthKpi";//月目标达成率
    public static String HTTP_HOMEPAGE_REALSHOPSTAFFSALES = "/app/v1/homepage/realShopStaffSales";//实时人员销售
    public static String HTTP_HOMEPAGE_MONTHSALESTREND = "/app/v1/homepage/monthSalesTrend";//月业绩趋势
    public static String HTTP_HOMEPAGE_DAYSALESTREND = "/app/v1/homepage/daySalesTrend";//日业绩趋势
    /**
     * The two calendar exports put their words in different orders, exportSalesCalendar and
     * exportCalendarShopPlan. Swapping one field for the other requests a different endpoint.
     */
    public static String HTTP_HOMEPAGE_EXPORTSALESCALENDAR = "/app/v1/homepage/exportSalesCalendar";//导出日历
    public static String HTTP_HOMEPAGE_EXPORTCALENDARSHOPPLAN = "/app/v1/homepage/exportCalendarShopPlan";//导出日历门店计划
    /**
     * queryCombatHelp and combatPage carry the same note but are separate paths, so only the last
     * segment tells them apart.
     */
    public static String HTTP_HOMEPAGE_QUERYCOMBATHELP = "/app/v1/homepage/queryCombatHelp";//查询实战手册
    public static String HTTP_HOMEPAGE_COMBATPAGE = "/app/v1/homepage/combatPage";//查询实战手册
    public static String HTTP_HOMEPAGE_SEARCHSHOP = "/app/v1/homepage/searchShop";//搜索小票门店
    public static String HTTP_HOMEPAGE_COLLECTSHOP = "/app/v1/homepage/collectShop";//门店收藏
    public static String HTTP_HOMEPAGE_QUERYCOLLECTSHOP = "/app/v1/homepage/queryCollectShop";//收藏列表
    public static String HTTP_HOMEPAGE_TODAYPLAN = "/app/v1/homepage/todayPlan";//今日计划
    public static String HTTP_HOMEPAGE_QUERYCALENDAR = "/app/v1/homepage/queryCalendar";//查询日历
    public static String HTTP_HOMEPAGE_SALESCALENDAR = "/app/v1/homepage/salesCalendar";//查询面料图表
    public static String HTTP_HOMEPAGE_MONTHSALESYEAR = "/app/v1/homepage/monthSalesYear";//日历页面顶部的数据值
    /**
     * The four part paths differ only in the spelled ordinal at the end, One through Four, and
     * carry no numeric index. Code that picks a part by number must map the number to the matching
     * field itself.
     */
    public static String HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTONE = "/app/v1/homepage/shopSimplPagePartOne";
    public static String HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTTWO = "/app/v1/homepage/shopSimplPagePartTwo";
    public static String HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTTHREE = "/app/v1/homepage/shopSimplPagePartThree";
    public static String HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTFOUR = "/app/v1/homepage/shopSimplPagePartFour";
    /**
     * This path ends the homepage block. The plan-document paths further down belong to the
     * separate shopplan group, whose help path is shopPlanDocHelp.
     */
    public static String HTTP_HOMEPAGE_SHOPPLANHELP = "/app/v1/homepage/shopPlanHelp";//查询门店计划文案

    /**
     * itemStock and itemStockDet carry the same note, and only the Det suffix separates the two
     * paths.
     */
    public static String HTTP_STOCK_ITEMSTOCK = "/app/v1/stock/itemStock";//商品销售库存
    public static String HTTP_STOCK_ITEMSTOCKDET = "/app/v1/stock/itemStockDet";//商品销售库存
    /**
     * In the stock group only the detail path has an export sibling, and itemStock itself has none
     * among these fields.
     */
    public static String HTTP_STOCK_EXPORTITEMSTOCKDET = "/app/v1/stock/exportItemStockDet";//导出商品销售库存
    public static String HTTP_STOCK_SHOPITEMSTOCK = "/app/v1/stock/shopItemStock";//门店销售库存
    public static String HTTP_STOCK_SHOPITEMCOLORSTOCK = "/app/v1/stock/shopItemColorStock";//门店销售库存
    public static String HTTP_STOCK_SHOPCATEGORYSTOCK = "/app/v1/stock/shopCategoryStock";//门店类别库存
    public static String HTTP_STOCK_CATEGORYSTOCK = "/app/v1/stock/categoryStock";//类别查询
    public static String HTTP_STOCK_NEIGHBORSTOCK = "/app/v1/stock/neighborStock";//邻店库存
    public static String HTTP_STOCK_SHOPSTOCKSUM = "/app/v1/stock/shopStockSum";//门店库存汇总
    public static String HTTP_STOCK_SHOPRX = "/app/v1/stock/shopRx";//当前门店指标
    public static String HTTP_STOCK_COLORSCHEMESHOPRX = "/app/v1/stock/colorSchemeShopRx";//色系门店指标

    /**
     * This path lies under the sales group, although its note matches some stock-group entries.
     * The group segment in the string, not the note, decides which path is requested.
     */
    public static String HTTP_SALES_ITEMSHOPSALESSTOCK = "/app/v1/sales/itemShopSalesStock";//商品销售库存
    public static String HTTP_SALES_EXPORTITEMSHOPSALESSTOCK = "/app/v1/sales/exportItemShopSalesStock";//导出商品销售库存
    public static String HTTP_SALES_ITEMSALESDET = "/app/v1/sales/itemSalesDet";//商品销售明细
    public static String HTTP_SALES_EXPORTITEMSALESDET = "/app/v1/sales/exportItemSalesDet";//导出商品销售明细
    public static String HTTP_SALES_ITEMCOLORSIZESALESDET = "/app/v1/sales/itemColorSizeSalesDet";//商品销售颜色尺码明细
    /**
     * This export has no note, but it follows the same export-prefix rule against
     * itemColorSizeSalesDet above it.
     */
    public static String HTTP_SALES_EXPORTITEMCOLORSIZESALESDET = "/app/v1/sales/exportItemColorSizeSalesDet";
    public static String HTTP_SALES_GOODSMIX = "/app/v1/sales/goodsMix";//品类搭配
    public static String HTTP_SALES_SINGLEMIXFREQ = "/app/v1/sales/singleMixFreq";//单品关联
    public static String HTTP_SALES_CATEGORYUPT = "/app/v1/sales/categoryUpt";//类别升销
    public static String HTTP_SALES_INVOICES = "/app/v1/sales/invoices";//小票明细
    /**
     * itemDaySales, itemInvoices and vipInvoices end the sales group. The last two share the
     * Invoices ending with the bare invoices path.
     */
    public static String HTTP_SALES_ITEMDAYSALES = "/app/v1/sales/itemDaySales";
    public static String HTTP_SALES_ITEMINVOICES = "/app/v1/sales/itemInvoices";//商品小票明细
    public static String HTTP_SALES_VIPINVOICES = "/app/v1/sales/vipInvoices";


    /**
     * Apart from help, each path in the options group ends in an operation that starts with
     * select, get or query.
     */
    public static String HTTP_OPTIONS_HELP = "/app/v1/options/help";///*下拉options：地区权限公用接口

    /**
     * This options path is stored under HTTP_SELECTSHOPPROP with no OPTIONS part, while selectProp
     * further down keeps it. Both strings point into the options group.
     */
    public static String HTTP_SELECTSHOPPROP = "/app/v1/options/selectShopProp";
    public static String HTTP_OPTIONS_GETUSERSHOPPOWER = "/app/v1/options/getUserShopPower";///*获取门店权限
    public static String HTTP_OPTIONS_SELECTCATEGORY = "/app/v1/options/selectCategory";///选择商品类别
    public static String HTTP_OPTIONS_SELECTDEPT = "/app/v1/options/selectDept";///选择商品部门
    public static String HTTP_OPTIONS_SELECTGOODSPROPCLASS = "/app/v1/options/selectGoodsPropClass";///选择商品性质
    public static String HTTP_OPTIONS_SELECTSEA = "/app/v1/options/selectSea";///选择商品计划季节
    public static String HTTP_OPTIONS_SELECTSTCHL = "/app/v1/options/selectStchl";///选择门店渠道
    public static String HTTP_OPTIONS_SELECTSHARETYPE = "/app/v1/options/selectShareType";///选择分享类型
    public static String HTTP_OPTIONS_SELECTSCORETYPE = "/app/v1/options/selectScoreType";///选择评分类型
    public static String HTTP_OPTIONS_SELECTYEAR = "/app/v1/options/selectYear";///选择年份
    public static String HTTP_OPTIONS_SELECTKPITYPE = "/app/v1/options/selectKpiType";
    public static String HTTP_OPTIONS_GETREGIONSHOPLIST = "/app/v1/options/getRegionShopList";
    public static String HTTP_OPTIONS_SELECTPOWERDEPT = "/app/v1/options/selectPowerDept";///选择权限部门
    public static String HTTP_OPTIONS_QUERYSHOPSTAFF = "/app/v1/options/queryShopStaff";///查询门店所有人
    /**
     * queryUserRegionTree and queryUserRegionShopTree also leave OPTIONS out of their field names,
     * though their paths sit under options. The region group later has its own
     * queryRegionShopTree, which is a different endpoint.
     */
    public static String HTTP_QUERYUSERREGIONTREE = "/app/v1/options/queryUserRegionTree";///查询我的区域全路径
    public static String HTTP_QUERYUSERREGIONSHOPTREE = "/app/v1/options/queryUserRegionShopTree";///按层级查询用户可用区域门店树
    public static String HTTP_OPTIONS_QUERYITEMSIZE = "/app/v1/options/queryItemSize";
    public static String HTTP_OPTIONS_SELECTPROP = "/app/v1/options/selectProp";///查询门店性质
    public static String HTTP_OPTIONS_SELECTROLE = "/app/v1/options/selectRole";///查询角色

    /**
     * The structure group has paths that differ by a single letter, shopGoodsTurnover against
     * shopGoodTurnover, and the same holds for their exports. Each field holds a distinct
     * endpoint, so choose by the full string.
     */
    public static String HTTP_STRUCTURE_STYLESTRUCTURE = "/app/v1/structure/styleStructure";//类别结构
    public static String HTTP_STRUCTURE_SHOPGOODSTURNOVER = "/app/v1/structure/shopGoodsTurnover";//门店商品周转
    /**
     * Only the missing s separates this path from the one above it.
     */
    public static String HTTP_STRUCTURE_SHOPGOODTURNOVER = "/app/v1/structure/shopGoodTurnover";
    public static String HTTP_STRUCTURE_YEARSEASTRUCTURE = "/app/v1/structure/yearSeaStructure";//季节结构
    public static String HTTP_STRUCTURE_SHOPSTRUCTUREINFO = "/app/v1/structure/shopStructureInfo";
    public static String HTTP_STRUCTURE_GOODPROPSTRUCTURE = "/app/v1/structure/goodPropStructure";//商品性质结构
    public static String HTTP_STRUCTURE_CLASSSTRUCTURE = "/app/v1/structure/classStructure";///商品分类结构
    public static String HTTP_STRUCTURE_COLORSCHEMESTRUCTURE = "/app/v1/structure/colorSchemeStructure";//色系结构
    public static String HTTP_STRUCTURE_CATEGORYSTRUCTURE = "/app/v1/structure/categoryStructure";//类别结构
    /**
     * This path is paired with exportCategoryMonthTrend in the export run below.
     */
    public static String HTTP_STRUCTURE_CATEGORYMONTHTREND = "/app/v1/structure/categoryMonthTrend";//年度月份趋势


    /**
     * The structure exports are listed apart from their query paths. For example,
     * exportYearSeaStructure pairs with yearSeaStructure and exportClassStructure pairs with
     * classStructure.
     */
    public static String HTTP_STRUCTURE_EXPORTYEARSEASTRUCTURE = "/app/v1/structure/exportYearSeaStructure";//导出季节结构
    public static String HTTP_STRUCTURE_EXPORTSHOPGOODSTURNOVER = "/app/v1/structure/exportShopGoodsTurnover";//导出商品周转
    public static String HTTP_STRUCTURE_EXPORTSHOPGOODTURNOVER = "/app/v1/structure/exportShopGoodTurnover";//导出商品周转
    public static String HTTP_STRUCTURE_EXPORTSHOPCOLORSCHEMETURNOVER = "/app/v1/structure/exportShopColorSchemeTurnover";//导出门店色系周转
    public static String HTTP_STRUCTURE_EXPORTGOODPROPSTRUCTURE = "/app/v1/structure/exportGoodPropStructure";//导出商品性质结构
    public static String HTTP_STRUCTURE_EXPORTCLASSSTRUCTURE = "/app/v1/structure/exportClassStructure";//商品分类结构导出
    /**
     * This query path sits among the exports, right after its own export, so position in this run
     * says nothing about whether a path exports.
     */
    public static String HTTP_STRUCTURE_SHOPCOLORSCHEMETURNOVER = "/app/v1/structure/shopColorSchemeTurnover";//门店色系周转
    public static String HTTP_STRUCTURE_EXPORTCOLORSCHEMESTRUCTURE = "/app/v1/structure/exportColorSchemeStructure";//色系结构导出
    public static String HTTP_STRUCTURE_EXPORTCATEGORYSTRUCTURE = "/app/v1/structure/exportCategoryStructure";//类别结构导出
    public static String HTTP_STRUCTURE_EXPORTCATEGORYMONTHTREND = "/app/v1/structure/exportCategoryMonthTrend";//年度月份趋势导出
    /**
     * The rank paths all end in Rank, and none of them has an export sibling in this group.
     */
    public static String HTTP_STRUCTURE_YEARGOODSRANK = "/app/v1/structure/yearGoodsRank";//查询指定年季商品排行
    public static String HTTP_STRUCTURE_PROPGOODSRANK = "/app/v1/structure/propGoodsRank";//查询指定门店性质的商品排行
    public static String HTTP_STRUCTURE_COLORRANK = "/app/v1/structure/colorRank";//查询指定色系的商品排行
    /**
     * colorRank and colorSchemeRank carry the same note but remain separate paths.
     */
    public static String HTTP_STRUCTURE_COLORSCHEMERANK = "/app/v1/structure/colorSchemeRank";//查询指定色系的商品排行
    public static String HTTP_STRUCTURE_CLASSGOODSRANK = "/app/v1/structure/classGoodsRank";//查询指定分类的商品排行
    public static String HTTP_STRUCTURE_CATEGORYGOODSRANK = "/app/v1/structure/categoryGoodsRank";//查询指定类别的商品排行

    /**
     * In the unsalable group, shopUnsalable and shopUnsalableDet each have an export that follows
     * the prefix rule.
     */
    public static String HTTP_UNSALABLE_SHOPUNSALABLE = "/app/v1/unsalable/shopUnsalable";//门店滞销
    public static String HTTP_UNSALABLE_EXPORTSHOPUNSALABLE = "/app/v1/unsalable/exportShopUnsalable";//导出门店滞销
    public static String HTTP_UNSALABLE_SHOPUNSALABLEDET = "/app/v1/unsalable/shopUnsalableDet";//门店滞销明细
    public static String HTTP_UNSALABLE_EXPORTSHOPUNSALABLEDET = "/app/v1/unsalable/exportShopUnsalableDet";//导出门店滞销明细
    /**
     * This path has no export sibling among these fields.
     */
    public static String HTTP_UNSALABLE_ITEMCOLORSHOPUNSALABLE = "/app/v1/unsalable/itemColorShopUnsalable";//商品颜色滞销

    public static String HTTP_UNSALABLE_GOODSUNSALABLE = "/app/v1/unsalable/goodsUnsalable";//商品滞销
    public static String HTTP_UNSALABLE_EXPORTGOODSUNSALABLE = "/app/v1/unsalable/exportGoodsUnsalable";//导出商品滞销
    public static String HTTP_UNSALABLE_SHOPUNSALABLEANALYSE = "/app/v1/unsalable/shopUnsalableAnalyse";//门店滞销百分比
    /**
     * Its export counterpart is exportShopStockWarning, which lacks the Out in this path. The
     * export string therefore cannot be built by prefixing this one, so read both strings as they
     * stand.
     */
    public static String HTTP_UNSALABLE_SHOPSTOCKOUTWARNING = "/app/v1/unsalable/shopStockOutWarning";//门店断货
    public static String HTTP_UNSALABLE_EXPORTSHOPSTOCKWARNING = "/app/v1/unsalable/exportShopStockWarning";//导出门店断货
    public static String HTTP_UNSALABLE_SHOPSALESWARNING = "/app/v1/unsalable/shopSalesWarning";//门店零销
    public static String HTTP_UNSALABLE_EXPORTSHOPSALESWARNING = "/app/v1/unsalable/exportShopSalesWarning";//导出门店零销

    /**
     * This path closes the unsalable group and has no export partner.
     */
    public static String HTTP_UNSALABLE_SHOPITEMRECENTLYSALES = "/app/v1/unsalable/shopItemRecentlySales";//门店商品最新销售明细

    //销售结构
    public static String HTTP_GOODS_GOODSMAI = "/app/v1/goods/goodsMain";//总部商品主数据
    public static String HTTP_GOODS_SHOPGOODSMAIN = "/app/v1/goods/shopGoodsMain";
    /**
     * The goods group has its own outOfStock path, separate from the unsalable group's
     * shopStockOutWarning, and the two group segments reach different endpoints.
     */
    public static String HTTP_GOODS_OUTOFSTOCK = "/app/v1/goods/outOfStock";//门店断货预警
    public static String HTTP_GOODS_EXPORTOUTOFSTOCK = "/app/v1/goods/exportOutOfStock";//导出门店断货预警
    /**
     * sizeRatio has a detail path, sizeRatioDet, and an export, exportSizeRatio. The detail path
     * has no export among these fields.
     */
    public static String HTTP_GOODS_SIZERATIO = "/app/v1/goods/sizeRatio";//尺码比例
    public static String HTTP_GOODS_SIZERATIODET = "/app/v1/goods/sizeRatioDet";//尺码比例明细
    public static String HTTP_GOODS_EXPORTSIZERATIO = "/app/v1/goods/exportSizeRatio";//导出尺码比例
    public static String HTTP_GOODS_SHOPSTOCKTURNOVER = "/app/v1/goods/shopStockTurnover";//门店库存周转
    public static String HTTP_GOODS_EXPORTSHOPSTOCKTURNOVER = "/app/v1/goods/exportShopStockTurnover";//导出门店库存周转

    /**
     * Only this field uses the order group.
     */
    public static String HTTP_ORDER_ITEMORDER = "/app/v1/order/itemOrder";

    //运营监控
    public static String HTTP_MONITOR_SALESMONITORHEAD = "/app/v1/monitor/salesMonitorHead";//销售监控
    public static String HTTP_MONITOR_SALESMONITORDETAILKPI = "/app/v1/monitor/salesMonitorDetailKpi";//销售监控明细指标行
    public static String HTTP_MONITOR_REGIONSALESMONITOR = "/app/v1/monitor/regionSalesMonitor";//区域销售监控主页
    public static String HTTP_MONITOR_EXPORTREGIONSALESMONITOR = "/app/v1/monitor/exportRegionSalesMonitor";//导出区域销售监控主页
    public static String HTTP_MONITOR_REGIONSALESMONITORDETAIL = "/app/v1/monitor/regionSalesMonitorDetail";//区域销售监控明细
    public static String HTTP_MONITOR_EXPORTREGIONSALESMONITORDETAIL = "/app/v1/monitor/exportRegionSalesMonitorDetail";//导出区域销售监控明细
    public static String HTTP_MONITOR_SHOPSALESMONITORDETAIL = "/app/v1/monitor/shopSalesMonitorDetail";//门店销售监控明细
    public static String HTTP_MONITOR_EXPORTSHOPSALESMONITORDETAIL = "/app/v1/monitor/exportShopSalesMonitorDetail";//导出门店销售监控明细
    public static String HTTP_MONITOR_PROPSHOPSALESMONITOR = "/app/v1/monitor/propShopSalesMonitor";//皮面门店销售监控主页
    public static String HTTP_MONITOR_EXPORTPROPSHOPSALESMONITOR = "/app/v1/monitor/exportPropShopSalesMonitor";//导出皮面门店销售监控主页
    public static String HTTP_MONITOR_GOODPROPSALESMONITOR = "/app/v1/monitor/goodPropSalesMonitor";//皮面销售监控

    //商品排行
    public static String HTTP_TOPGOODS_SELLTHROUGH = "/app/v1/topgoods/sellThrough";//商品售罄
    public static String HTTP_TOPGOODS_COLORSCHEMESELLTHROUGH = "/app/v1/topgoods/colorSchemeSellThrough";//色系售罄
    public static String HTTP_TOPGOODS_SINGLEGOODS = "/app/v1/topgoods/singleGoods";//单品商品
    public static String HTTP_TOPGOODS_REGIONSINGLEGOODS = "/app/v1/topgoods/regionSingleGoods";//区域单品商品
    public static String HTTP_TOPGOODS_SPCOLORSCHEMESINGLEGOODS = "/app/v1/topgoods/spColorSchemeSingleGoods";//按门店皮面查色系单品
    /**
     * colorSchemeTopSales and shopColorSchemeTopSales differ only by the shop prefix. The export
     * run has exportColorSchemeTopSales but no export for the shop variant.
     */
    public static String HTTP_TOPGOODS_COLORSCHEMETOPSALES = "/app/v1/topgoods/colorSchemeTopSales";//门店类别色系前 N单品商品
    public static String HTTP_TOPGOODS_COLORSCHEMESINGLEGOODS = "/app/v1/topgoods/colorSchemeSingleGoods";//门店色系单品商品
    public static String HTTP_TOPGOODS_REGIONCOLORSCHEMESINGLEGOODS = "/app/v1/topgoods/regionColorSchemeSingleGoods";//门店色系单品商品
    public static String HTTP_TOPGOODS_SHOPPROPSINGLEGOODS = "/app/v1/topgoods/shopPropSingleGoods";//门店皮面单品
    public static String HTTP_TOPGOODS_TOPSTOCK = "/app/v1/topgoods/topStock";//尺码单品商品
    public static String HTTP_TOPGOODS_TOPSALES = "/app/v1/topgoods/topSales";//销售排行
    public static String HTTP_TOPGOODS_SHOPTOPSALES = "/app/v1/topgoods/shopTopSales";//门店类别前五单品商品
    public static String HTTP_TOPGOODS_SHOPCOLORSCHEMETOPSALES = "/app/v1/topgoods/shopColorSchemeTopSales";//门店色系前五单品商品
    public static String HTTP_TOPGOODS_SHOPTOPSALESSTAFFDET = "/app/v1/topgoods/shopTopSalesStaffDet";//门店商品前五导购明细
    /**
     * itemTrend has exportItemTrend, while itemTrendPic has no export.
     */
    public static String HTTP_TOPGOODS_ITEMTREND = "/app/v1/topgoods/itemTrend";//商品销售趋势
    public static String HTTP_TOPGOODS_ITEMTRENDPIC = "/app/v1/topgoods/itemTrendPic";//商品销售趋势图标
    public static String HTTP_TOPGOODS_EXPORTSINGLEGOODS = "/app/v1/topgoods/exportSingleGoods";//导出单品商品
    public static String HTTP_TOPGOODS_EXPORTREGIONSINGLEGOODS = "/app/v1/topgoods/exportRegionSingleGoods";//导出区域单品商品
    public static String HTTP_TOPGOODS_EXPORTSPCOLORSCHEMESINGLEGOODS = "/app/v1/topgoods/exportSpColorSchemeSingleGoods";//导出按门店皮面查色系单品
    public static String HTTP_TOPGOODS_EXPORTREGIONCOLORSCHEMESINGLEGOODS = "/app/v1/topgoods/exportRegionColorSchemeSingleGoods";//导出区域色系单品
    public static String HTTP_TOPGOODS_EXPORTSHOPPROPSINGLEGOODS = "/app/v1/topgoods/exportShopPropSingleGoods";//导出门店皮面单品
    public static String HTTP_TOPGOODS_EXPORTCOLORSCHEMESINGLEGOODS = "/app/v1/topgoods/exportColorSchemeSingleGoods";//导出色系单品
    /**
     * The three topStock exports share one note. Only the trailing Region or Shop, or the lack of
     * either, separates them.
     */
    public static String HTTP_TOPGOODS_EXPORTTOPSTOCK = "/app/v1/topgoods/exportTopStock";//导出尺码单品
    public static String HTTP_TOPGOODS_EXPORTTOPSTOCKREGION = "/app/v1/topgoods/exportTopStockRegion";//导出尺码单品
    public static String HTTP_TOPGOODS_EXPORTTOPSTOCKSHOP = "/app/v1/topgoods/exportTopStockShop";//导出尺码单品
    public static String HTTP_TOPGOODS_EXPORTTOPSALES = "/app/v1/topgoods/exportTopSales";//导出销售排行
    /**
     * These follow the same scheme as the topStock exports: exportTopSales first, then its Region
     * and Shop variants.
     */
    public static String HTTP_TOPGOODS_EXPORTTOPSALESREGION = "/app/v1/topgoods/exportTopSalesRegion";//导出销售排行
    public static String HTTP_TOPGOODS_EXPORTTOPSALESSHOP = "/app/v1/topgoods/exportTopSalesShop";//导出销售排行
    public static String HTTP_TOPGOODS_EXPORTCOLORSCHEMETOPSALES = "/app/v1/topgoods/exportColorSchemeTopSales";//导出色系销售排行
    public static String HTTP_TOPGOODS_EXPORTITEMTREND = "/app/v1/topgoods/exportItemTrend";//导出销售趋势

    //人效考核
    public static String HTTP_STAFF_HUMANEFFDET = "/app/v1/staff/humanEffDet";//人均日坪效明细
    public static String HTTP_STAFF_EXPORTHUMANEFFDET = "/app/v1/staff/exportHumanEffDet";//导出人均日坪效明细
    public static String HTTP_STAFF_HUMANEFFONESHEET = "/app/v1/staff/humanEffOneSheet";//人均日坪效单表
    public static String HTTP_STAFF_HUMANEFF = "/app/v1/staff/humanEff";//人均坪效天数
    public static String HTTP_STAFF_MIXFREQ = "/app/v1/staff/mixFreq";//搭配频次
    public static String HTTP_STAFF_SHOPSTAFFRANK = "/app/v1/staff/shopStaffRank";//门店人员排名
    public static String HTTP_STAFF_SELECTSTAFF = "/app/v1/staff/selectStaff";//选择人员
    public static String HTTP_STAFF_STAFFEXP = "/app/v1/staff/staffExp";//人员分析
    public static String HTTP_STAFF_STAFFITEMSALES = "/app/v1/staff/staffItemSales";//人员单品销售
    /**
     * The export for bigMonitor, exportBigMonitor, starts the next run rather than sitting next to
     * this path.
     */
    public static String HTTP_STAFF_BIGMONITOR = "/app/v1/staff/bigMonitor";//大屏监控
    public static String HTTP_STAFF_STAFFRANKONESHEET = "/app/v1/staff/staffRankOneSheet";//人员排行单表
    public static String HTTP_STAFF_STAFFRANK = "/app/v1/staff/staffRank";//人员排行
    public static String HTTP_STAFF_STAFFSHEETRANK = "/app/v1/staff/staffSheetRank";//人员单表排行
    public static String HTTP_STAFF_ITEMRANK = "/app/v1/staff/itemRank";//人员商品排行
    public static String HTTP_STAFF_SHOPICRANK = "/app/v1/staff/shopIcRank";//区域IC排行
    public static String HTTP_STAFF_SHOPITEMCOLORRANK = "/app/v1/staff/shopItemColorRank";//明星商品
    /**
     * exportStaffRank pairs with staffRank. staffRankOneSheet and staffSheetRank have no export
     * among these fields.
     */
    public static String HTTP_STAFF_EXPORTSTAFFRANK = "/app/v1/staff/exportStaffRank";
    public static String HTTP_STAFF_EXPORTSTAFFEXP = "/app/v1/staff/exportStaffExp";//人员分析导出
    public static String HTTP_STAFF_EXPORTSHOPICRANK = "/app/v1/staff/exportShopIcRank";//导出区域Ic排行
    //人员大屏
    public static String HTTP_STAFF_EXPORTBIGMONITOR = "/app/v1/staff/exportBigMonitor";
    public static String HTTP_STAFF_HUMANEFFBIGSHEET = "/app/v1/staff/humanEffBigSheet";//人效大表
    public static String HTTP_STAFF_HUMANEFFBIGSHEETINVOICE = "/app/v1/staff/humanEffBigSheetInvoice";//环比大表销售小票
    public static String HTTP_STAFF_HUMANEFFBIGSHEETRANK = "/app/v1/staff/humanEffBigSheetRank";//人效排行大表
    public static String HTTP_STAFF_EXPORTHUMANEFFDETBIGSHEET = "/app/v1/staff/exportHumanEffDetBigSheet";//导出人效排行大表
    /**
     * staffRankBigSheet and exportStaffRankBigSheet follow the export-prefix rule.
     */
    public static String HTTP_STAFF_STAFFRANKBIGSHEET = "/app/v1/staff/staffRankBigSheet";//人员排行大表
    public static String HTTP_STAFF_EXPORTSTAFFRANKBIGSHEET = "/app/v1/staff/exportStaffRankBigSheet";

    //vip销售旗舰
    public static String HTTP_VIP_CRUXVIPCVR = "/app/v1/vip/cruxVipCvr";//重点客户转化
    public static String HTTP_VIP_EXPORTCRUXVIPCVR = "/app/v1/vip/exportCruxVipCvr";//导出重点客户转化
    public static String HTTP_VIP_CPNREDM = "/app/v1/vip/cpnRedm";//优惠券核销
    /**
     * The shop analysis comes as PartOne and PartTwo, each with an export. vipShopAnalysis, with
     * no part suffix, is a separate path and has no export here.
     */
    public static String HTTP_VIP_EXPORTVIPSHOPANALYSISPARTONE = "/app/v1/vip/exportVipShopAnalysisPartOne";//导出VIP门店分析
    public static String HTTP_VIP_EXPORTVIPSHOPANALYSISPARTTWO = "/app/v1/vip/exportVipShopAnalysisPartTwo";//导出VIP门店分析
    public static String HTTP_VIP_VIPSHOPANALYSIS = "/app/v1/vip/vipShopAnalysis";
    public static String HTTP_VIP_VIPSHOPANALYSISPARTONE = "/app/v1/vip/vipShopAnalysisPartOne";//VIP门店分析
    public static String HTTP_VIP_VIPSHOPANALYSISPARTTWO = "/app/v1/vip/vipShopAnalysisPartTwo";//VIP门店分析
    public static String HTTP_VIP_VIPSALESANALYSIS = "/app/v1/vip/vipSalesAnalysis";//VIP商品分析
    public static String HTTP_VIP_VIPEXEC = "/app/v1/vip/vipExec";//VIP及时率
    public static String HTTP_VIP_VIPMAINMONTHMGR = "/app/v1/vip/vipMainMonthMgr";//VIP维护工作上月
    public static String HTTP_VIP_VIPMAINCRUXMGR = "/app/v1/vip/vipMainCruxMgr";//VIP维护工作明细
    public static String HTTP_VIP_VIPMAINMONTHSHOP = "/app/v1/vip/vipMainMonthShop";//VIP维护工作上月统计
    public static String HTTP_VIP_VIPMAINCRUXSHOP = "/app/v1/vip/vipMainCruxShop";//VIP维护工作明细
    public static String HTTP_VIP_VIPASSIGNPOSTPONEMENT = "/app/v1/vip/vipAssignPostponement";//VIP添加顺延
    public static String HTTP_VIP_VISITANALYSIS = "/app/v1/vip/visitAnalysis";//回访分析
    /**
     * visitAnalysis and its export share one note, and only the export prefix separates them.
     */
    public static String HTTP_VIP_EXPORTVISITANALYSIS = "/app/v1/vip/exportVisitAnalysis";//回访分析

    public static String HTTP_VIP_VIPSTRATEGY = "/app/v1/vip/vipStrategy";//潜在商品
    public static String HTTP_VIP_VIPPRODUCT = "/app/v1/vip/vipProduct";// VIP产品
    /**
     * The exam group appears in three places: these two paths, the statistics paths further down,
     * and the run from createExam to deleteExam near the end of the class.
     */
    public static String HTTP_EXAM_QUERYEXAMLIST = "/app/v1/exam/queryExamList";//考试列表
    public static String HTTP_EXAM_SHOPLOSTSCORES = "/app/v1/exam/shopLostScores";//考试 失分
    public static String HTTP_EXAM_EXPORTSHOPLOSTSCORES = "/app/v1/exam/exportShopLostScores";//导出考试 失分
    /**
     * vipvisit is a single lower-case segment and a different group from vip. updateVipNote,
     * createVipNote and editVipNote are three separate paths.
     */
    public static String HTTP_VIPVISIT_UPDATEVIPNOTE = "/app/v1/vipvisit/updateVipNote";//会员记录修改
    public static String HTTP_VIPVISIT_CREATEVIPNOTE = "/app/v1/vipvisit/createVipNote";//会员记录添加
    public static String HTTP_VIPVISIT_QUERYVIPNOTE = "/app/v1/vipvisit/queryVipNote";//会员记录查询
    public static String HTTP_VIPVISIT_VIPNOTETEMPLATE = "/app/v1/vipvisit/vipNoteTemplate";//会员记录模板
    public static String HTTP_VIPVISIT_VISITLIST = "/app/v1/vipvisit/visitList";//回销工作列表
    public static String HTTP_VIPVISIT_VISITINFO = "/app/v1/vipvisit/visitInfo";//回销信息
    public static String HTTP_VIPVISIT_SELECTVISITMODE = "/app/v1/vipvisit/selectVisitMode";//回销渠道模板
    public static String HTTP_VIPVISIT_SELECTVISITRESULT = "/app/v1/vipvisit/selectVisitResult";//回销用户反馈
    public static String HTTP_VIPVISIT_SELECTVISITNODE = "/app/v1/vipvisit/selectVisitNode";//回销节点
    public static String HTTP_VIPVISIT_CREATEVISIT = "/app/v1/vipvisit/createVisit";//回销添加
    public static String HTTP_VIPVISIT_EDITVISIT = "/app/v1/vipvisit/editVisit";//回销修改
    public static String HTTP_VIPVISIT_QUERYVISITCASE = "/app/v1/vipvisit/queryVisitCase";//回销查询
    public static String HTTP_VIPVISIT_EDITVIPNOTE = "/app/v1/vipvisit/editVipNote";//会员记录查看
    public static String HTTP_VIPVISIT_UPDATEVISIT = "/app/v1/vipvisit/updateVisit";//交接工作
    /**
     * The vipparam group holds only a query path and an update path.
     */
    public static String HTTP_VIPPARAM_QUERYVIPPARAM = "/app/v1/vipparam/queryVipParam";
    public static String HTTP_VIPPARAM_UPDATEVIPPARAM = "/app/v1/vipparam/updateVipParam";
    /**
     * The second vip run starts here with shop-level paths, followed by paths about a single
     * customer such as vipInfo and findVip.
     */
    public static String HTTP_VIP_SHOPKPIVIP = "/app/v1/vip/shopKpiVip";//门店vip数量
    public static String HTTP_VIP_SHOPASSIGNVIP = "/app/v1/vip/shopAssignVip";//门店派VIP
    public static String HTTP_VIP_SHOPALLVIP = "/app/v1/vip/shopAllVip";
    public static String HTTP_VIP_VIPINFO = "/app/v1/vip/vipInfo";//VIP信息
    public static String HTTP_VIP_FINDVIP = "/app/v1/vip/findVip";// vipInfo信息
    public static String HTTP_VIP_VIPASSIGN = "/app/v1/vip/vipAssign";//VIP添加
    /**
     * The segment is selectVipLever, kept as written, and vipLeverQty further down uses the same
     * spelling.
     */
    public static String HTTP_VIP_SELECTVIPLEVER = "/app/v1/vip/selectVipLever";//VIP选择
    public static String HTTP_VIP_EXPORTVIP = "/app/v1/vip/exportVip";//VIP列表导出
    public static String HTTP_VIP_SAVECUSTPHOTO = "/app/v1/vip/saveCustPhoto";//VIP照片修改
    /**
     * collectVip and deleteCollectVip are separate paths.
     */
    public static String HTTP_VIP_COLLECTVIP = "/app/v1/vip/collectVip";//添加收藏
    public static String HTTP_VIP_QUERYSHOPNEWVIP = "/app/v1/vip/queryShopNewVip";
    public static String HTTP_VIP_DELETECOLLECTVIP = "/app/v1/vip/deleteCollectVip";//删除收藏
    public static String HTTP_VIP_QUERYVIPSTAFF = "/app/v1/vip/queryVipStaff";//查询导购列表
    public static String HTTP_VIP_VIPLEVERQTY = "/app/v1/vip/vipLeverQty";//VIP门店数量
    public static String HTTP_VIP_DELETEVIPASSIGN = "/app/v1/vip/deleteVipAssign";//员工维护客户
    /**
     * examStatistics and examQuestionStatistics each have an export, while examShopStatistics has
     * none.
     */
    public static String HTTP_EXAM_EXAMSTATISTICS = "/app/v1/exam/examStatistics";//考试统计
    public static String HTTP_EXAM_EXAMQUESTIONSTATISTICS = "/app/v1/exam/examQuestionStatistics";//考试题目统计
    public static String HTTP_EXAM_EXPORTEXAMSTATISTICS = "/app/v1/exam/exportExamStatistics";//导出考试统计
    public static String HTTP_EXAM_EXAMSHOPSTATISTICS = "/app/v1/exam/examShopStatistics";//考试统计 失分
    public static String HTTP_EXAM_EXPORTEXAMQUESTIONSTATISTICS = "/app/v1/exam/exportExamQuestionStatistics";//导出考试统计 失分
    /**
     * The user group starts with shopEff and shopEffUser and carries on after the dept, group,
     * role and shop entries. notAssocShop is the only path in the shop group.
     */
    public static String HTTP_USER_SHOPEFF = "/app/v1/user/shopEff";//门店用户数坪效分析
    public static String HTTP_USER_SHOPEFFUSER = "/app/v1/user/shopEffUser";//门店用户数坪效分析总页面
    public static String HTTP_USER_USERINFO = "/app/v1/user/userInfo";//用户信息
    /**
     * dept/selectDept and options/selectDept differ only in their group segment, and the field
     * names HTTP_DEPT_SELECTDEPT and HTTP_OPTIONS_SELECTDEPT keep them apart.
     */
    public static String HTTP_DEPT_QUERYUSERDEPT = "/app/v1/dept/queryUserDept";//获取门店部门信息
    public static String HTTP_DEPT_SELECTDEPT = "/app/v1/dept/selectDept";//获取门店部门信息
    public static String HTTP_GROUP_SELECTGROUP = "/app/v1/group/selectGroup";
    /**
     * role/selectRole differs from options/selectRole only in its group segment.
     */
    public static String HTTP_ROLE_SELECTROLE = "/app/v1/role/selectRole";
    public static String HTTP_SHOP_NOTASSOCSHOP = "/app/v1/shop/notAssocShop";
    /**
     * updatePwd and updateUserPwd are distinct endpoints. So are updateUserPhoto here and
     * upload/userPhoto in the upload block.
     */
    public static String HTTP_USER_UPDATEUSER = "/app/v1/user/updateUser";//修改用户信息
    public static String HTTP_USER_CREATEUSER = "/app/v1/user/createUser";
    public static String HTTP_USER_SELECTUSER = "/app/v1/user/selectUser";//选择用户
    public static String HTTP_USER_UNBINDMOBILESN = "/app/v1/user/unbindMobileSn";//解绑用户
    public static String HTTP_USER_DELETEUSER = "/app/v1/user/deleteUser";//删除用户
    public static String HTTP_USER_COPYUSERPERMISSION = "/app/v1/user/copyUserPermission";//复制用户
    public static String HTTP_USER_UPDATECURRENTUSERPARAM = "/app/v1/user/updateCurrentUserParam";
    public static String HTTP_USER_UPDATEPWD = "/app/v1/user/updatePwd";//修改密码
    public static String HTTP_USER_UPDATEUSERPWD = "/app/v1/user/updateUserPwd";
    public static String HTTP_USER_UPDATEUSERPHOTO = "/app/v1/user/updateUserPhoto";
    public static String HTTP_USER_QUERYUSERLIST = "/app/v1/user/queryUserList";
    public static String HTTP_USER_QUERYUSEREDITINFO = "/app/v1/user/queryUserEditInfo";
    /**
     * The userOp paths cover detail, frequency, time and total, and only userOpFreq has an export.
     */
    public static String HTTP_USER_USEROPDET = "/app/v1/user/userOpDet";//操作明细
    public static String HTTP_USER_UPDATESTATUS = "/app/v1/user/updateStatus";
    public static String HTTP_USER_USEROPFREQ = "/app/v1/user/userOpFreq";//打开频率
    public static String HTTP_USER_USEROPTIME = "/app/v1/user/userOpTime";//打开时间
    public static String HTTP_USER_USEROPTOTAL = "/app/v1/user/userOpTotal";//打开总计
    public static String HTTP_USER_EXPORTUSEROPFREQ = "/app/v1/user/exportUserOpFreq";//导出打开频率

    /**
     * version/update and cache/cleanAppCache are each the only path in their group.
     */
    public static String HTTP_VERSION_UPDATE = "/app/v1/version/update";//检测App更新地址
    public static String HTTP_CACHE_CLEANAPPCACHE = "/app/v1/cache/cleanAppCache";//清除App缓存地址
    /**
     * Each hot query has an export: hotList pairs with exportHotList and hotSales pairs with
     * exportHotSales.
     */
    public static String HTTP_HOT_HOTLIST = "/app/v1/hot/hotList";//热销列表
    public static String HTTP_HOT_EXPORTHOTLIST = "/app/v1/hot/exportHotList";//导出热销列表
    public static String HTTP_HOT_HOTSALES = "/app/v1/hot/hotSales";//热销趋势
    public static String HTTP_HOT_EXPORTHOTSALES = "/app/v1/hot/exportHotSales";//导出热销趋势
    /**
     * cnlPer and shopCnlPer share one note and each has an export, so the shop prefix alone
     * separates the two pairs.
     */
    public static String HTTP_CNL_CNLPER = "/app/v1/cnl/cnlPer";//渠道分析
    public static String HTTP_CNL_SHOPCNLPER = "/app/v1/cnl/shopCnlPer";//渠道分析
    public static String HTTP_CNL_EXPORTCNLPER = "/app/v1/cnl/exportCnlPer";//导出渠道分析
    public static String HTTP_CNL_EXPORTSHOPCNLPER = "/app/v1/cnl/exportShopCnlPer";//导出渠道分析
    /**
     * assocRegionShop, removeRegionShop and queryRegionShopTree share one note, so only the last
     * segment tells which operation a field names.
     */
    public static String HTTP_REGION_ASSOCREGIONSHOP = "/app/v1/region/assocRegionShop";//维护门店
    public static String HTTP_REGION_REMOVEREGIONSHOP = "/app/v1/region/removeRegionShop";//维护门店
    public static String HTTP_REGION_QUERYREGIONSHOPTREE = "/app/v1/region/queryRegionShopTree";//维护门店
    public static String HTTP_REGION_SELECTREGIONLEVEL = "/app/v1/region/selectRegionLevel";//获取最大层级
    public static String HTTP_REGION_SELECTUSERREGION = "/app/v1/region/selectUserRegion";//获取可用区域
    public static String HTTP_REGION_SELECTUSERREGIONSHOP = "/app/v1/region/selectUserRegionShop";//获取可用区域门店

    /*权限设置*/
    public static String HTTP_FUNCTION_VAFUNCTION = "/app/v1/function/vaFunction";//权限设置接口一
    public static String HTTP_FUNCTION_VAFUNCTIONTWO = "/app/v1/function/vaFunctionTwo";//权限设置第二级层级
    public static String HTTP_FUNCTION_VASCOPE = "/app/v1/function/vaScope";//权限设置范围
    public static String HTTP_FUNCTION_FTWOCLICK = "/app/v1/function/ftwoClick";//权限设置第二级层级

    //集团分享
    public static String HTTP_SHARE_QUERYUSERSHARE = "/app/v1/share/queryUserShare";//查询个人分享
    public static String HTTP_SHARE_QUERYDISPLAYSHARE = "/app/v1/share/queryDisplayShare";//陈列分享
    public static String HTTP_SHARE_GOODSHARERANK = "/app/v1/share/goodShareRank";//分享排行
    public static String HTTP_SHARE_EXPORTGOODSHARERANK = "/app/v1/share/exportGoodShareRank";//导出分享排行
    public static String HTTP_SHARE_QUERYFOUNDSHARE = "/app/v1/share/queryFoundShare";//查询发现分享
    public static String HTTP_SHARE_QUERYCIRCLESHARE = "/app/v1/share/queryCircleShare";//查询圈子分享
    public static String HTTP_SHARE_QUERYALLCIRCLESHARE = "/app/v1/share/queryAllCircleShare";//查询所有圈子分享
    public static String HTTP_SHARE_QUERYMIXSHARE = "/app/v1/share/queryMixShare";//查询搭配分享
    public static String HTTP_SHARE_QUERYKPISHARE = "/app/v1/share/queryKpiShare";//查询KPI分享
    public static String HTTP_SHARE_NODISPLAYSHOP = "/app/v1/share/noDisplayShop";//未陈列门店
    /**
     * This path pairs with noDisplayShop. goodShareRank is the only other share path with an
     * export.
     */
    public static String HTTP_SHARE_EXPORTNODISPLAYSHOP = "/app/v1/share/exportNoDisplayShop";
    public static String HTTP_SHARE_SHAREAUDIT = "/app/v1/share/shareAudit";//分享评分
    public static String HTTP_SHARE_CANCELSCORE = "/app/v1/share/cancelScore";
    public static String HTTP_SHARE_SHAREGUIDE = "/app/v1/share/shareGuide";
    public static String HTTP_SHARE_CREATESHARE = "/app/v1/share/createShare";//创建分享
    public static String HTTP_SHARE_UPDATESHARE = "/app/v1/share/updateShare";//修改分享
    public static String HTTP_SHARE_VIEWSHARE = "/app/v1/share/viewShare";//查看分享
    public static String HTTP_SHARE_CREATELIKE = "/app/v1/share/createLike";
    public static String HTTP_SHARE_DELETELIKE = "/app/v1/share/deleteLike";//删除点赞
    public static String HTTP_SHARE_SHARECOMMENTLIST = "/app/v1/share/shareCommentList";//分享评论
    public static String HTTP_SHARE_CREATESHARECOMMENT = "/app/v1/share/createShareComment";//创建分享
    public static String HTTP_SHARE_DOWNLOADSHARE = "/app/v1/share/downloadShare";//下载分享
    /**
     * The news paths cover list, view, create, update, delete, like, comment and download, and
     * each operation has its own path.
     */
    public static String HTTP_NEWS_DELETENEWS = "/app/v1/news/deleteNews";//删除新闻
    public static String HTTP_NEWS_QUERYNEWSLIST = "/app/v1/news/queryNewsList";//查询新闻列表
    public static String HTTP_NEWS_DELETENEWSLIKE = "/app/v1/news/deleteNewsLike";//新闻点赞删除
    public static String HTTP_NEWS_CREATENEWSLIKE = "/app/v1/news/createNewsLike";//新闻点赞添加
    public static String HTTP_NEWS_NEWSCOMMENTLIST = "/app/v1/news/newsCommentList";//查询新闻评论列表
    public static String HTTP_NEWS_UPDATENEWS = "/app/v1/news/updateNews";//修改新闻
    public static String HTTP_NEWS_CREATENEWS = "/app/v1/news/createNews";//创建新闻
    public static String HTTP_NEWS_VIEWNEWS = "/app/v1/news/viewNews";//新闻查看
    public static String HTTP_NEWS_CREATENEWSCOMMENT = "/app/v1/news/createNewsComment";
    public static String HTTP_NEWS_DOWNLOADNEWS = "/app/v1/news/downloadNews";//下载新闻

    /**
     * The group segment categorySt has an upper-case S, unlike most groups, and the same spelling
     * repeats inside the operation segments.
     */
    public static String HTTP_CATEGORYST_CATEGORYST = "/app/v1/categorySt/categorySt";//类别达成情况
    public static String HTTP_CATEGORYST_EXPORTCATEGORYSTANALYSE = "/app/v1/categorySt/exportCategoryStAnalyse";//导出类别达成分析
    public static String HTTP_CATEGORYST_CATEGORYSTANALYSE = "/app/v1/categorySt/categoryStAnalyse";//类别达成分析


    /*达成分析*/
    public static String HTTP_SHOPOP_SHOPOP = "/app/v1/shopOp/shopOp";//门店达成分析
    public static String HTTP_SHOPOP_SHOPOPDET = "/app/v1/shopOp/shopOpDet";//门店达成分析明细
    public static String HTTP_SHOPOP_EXPORTSHOPOP = "/app/v1/shopOp/exportShopOp";//导出门店达成

    /**
     * The shopcmsn group segment is all lower case, while its operations spell Cmsn with a
     * capital. mgrShopCmsn and staffCmsnRank have exports, and shopShopCmsn does not.
     */
    public static String HTTP_SHOPCMSN_MGRSHOPCMSN = "/app/v1/shopcmsn/mgrShopCmsn";
    public static String HTTP_SHOPCMSN_EXPORTMGRSHOPCMSN = "/app/v1/shopcmsn/exportMgrShopCmsn";
    public static String HTTP_SHOPCMSN_SHOPSHOPCMSN = "/app/v1/shopcmsn/shopShopCmsn";
    public static String HTTP_SHOPCMSN_STAFFCMSNRANK = "/app/v1/shopcmsn/staffCmsnRank";
    public static String HTTP_SHOPCMSN_EXPORTSTAFFCMSNRANK = "/app/v1/shopcmsn/exportStaffCmsnRank";

    /*实战指挥部*/
    public static String HTTP_SHOPLOG_SHOPLOGVIEW = "/app/v1/shoplog/shopLogView";//实战门店首页
    public static String HTTP_SHOPLOG_SHOPLOGMGR = "/app/v1/shoplog/shopLogMgr";//实战门店首页提交
    public static String HTTP_SHOPLOG_SHOPLOGBS = "/app/v1/shoplog/shopLogBs";//实战业务助理首页
    public static String HTTP_SHOPLOG_UPDATESALESSUBMIT = "/app/v1/shoplog/updateSalesSubmit";//实战助理首页提交
    public static String HTTP_SHOPLOG_SHOPLOGSLSUMRECVIEW = "/app/v1/shoplog/shopLogSlSumRecView";//实战销售 总结录入
    public static String HTTP_SHOPLOG_SHOPLOGSR = "/app/v1/shoplog/shopLogSr"; //实战日志提交
    public static String HTTP_SHOPLOG_SHOPLOGPLANRECVIEW = "/app/v1/shoplog/shopLogPlanRecView";

    /**
     * brandAnalyseMgr and brandAnalyseShop each have an export in the run below.
     */
    public static String HTTP_SHOPLOG_BRANDANALYSEMGR = "/app/v1/shoplog/brandAnalyseMgr";//品牌日志首页
    public static String HTTP_SHOPLOG_BRANDANALYSESHOP = "/app/v1/shoplog/brandAnalyseShop";//品牌日志
    /**
     * The create and update paths match in pairs by suffix, such as createSlPlan with updateSlPlan
     * and createSlSumRec with updateSlSumRec.
     */
    public static String HTTP_SHOPLOG_CREATESLPLAN = "/app/v1/shoplog/createSlPlan";//实战添加
    public static String HTTP_SHOPLOG_CREATESLPLANREC = "/app/v1/shoplog/createSlPlanRec";//实战复核录入
    public static String HTTP_SHOPLOG_CREATESLSUM = "/app/v1/shoplog/createSlSum";//实战总结
    public static String HTTP_SHOPLOG_CREATESLSUMREC = "/app/v1/shoplog/createSlSumRec";//实战总结录入
    public static String HTTP_SHOPLOG_UPDATESLPLAN = "/app/v1/shoplog/updateSlPlan";//实战修改
    public static String HTTP_SHOPLOG_UPDATESLPLANREC = "/app/v1/shoplog/updateSlPlanRec";//实战复核录入修改
    public static String HTTP_SHOPLOG_UPDATESLSUM = "/app/v1/shoplog/updateSlSum";//实战总结修改
    public static String HTTP_SHOPLOG_UPDATESLSUMREC = "/app/v1/shoplog/updateSlSumRec";//实战总结录入修改

    public static String HTTP_SHOPLOG_EXPORTSHOPLOGVIEW = "/app/v1/shoplog/exportShopLogView";//实战导出
    public static String HTTP_SHOPLOG_EXPORTBRANDANALYSEMGR = "/app/v1/shoplog/exportBrandAnalyseMgr";//导出充电存量
    public static String HTTP_SHOPLOG_EXPORTBRANDANALYSESHOP = "/app/v1/shoplog/exportBrandAnalyseShop";//导出充电分析

    /**
     * In the salesorder group only atpStrategy has an export.
     */
    public static String HTTP_SALESORDER_ATPSTRATEGY = "/app/v1/salesorder/atpStrategy";//充电分析
    public static String HTTP_SALESORDER_EXPORTATPSTRATEGY = "/app/v1/salesorder/exportAtpStrategy";//充电导出
    public static String HTTP_SALESORDER_SALESORDERSTRATEGY = "/app/v1/salesorder/salesOrderStrategy";//充电存量
    public static String HTTP_SALESORDER_CATEGORYSALESCOMP = "/app/v1/salesorder/categorySalesComp";//类别销售完成分析
    public static String HTTP_SALESORDER_STAFFTOPSALES = "/app/v1/salesorder/staffTopSales";//导购排名分析

    //小票导出
    public static String HTTP_TRACE_SALESTRACE = "/app/v1/trace/salesTrace";//币种汇总分析
    public static String HTTP_TRACE_SALESTRACEMAIN = "/app/v1/trace/salesTraceMain";//币种明细首页
    public static String HTTP_TRACE_REALTIMESALES = "/app/v1/trace/realTimeSales";//实时销售监控
    public static String HTTP_TRACE_SHOPPERFORMANCE = "/app/v1/trace/shopPerformance";//门店绩效考核
    public static String HTTP_TRACE_SHOPDAYSALES = "/app/v1/trace/shopDaySales";//门店日度销售
    public static String HTTP_TRACE_SHOPMONTHSALES = "/app/v1/trace/shopMonthSales";//门店月度销售
    public static String HTTP_TRACE_SHOPYEARSALES = "/app/v1/trace/shopYearSales";//门店年度销售
    public static String HTTP_TRACE_REGIONPERFORMANCE = "/app/v1/trace/regionPerformance";//区域绩效考核
    public static String HTTP_TRACE_REGIONDAYSALES = "/app/v1/trace/regionDaySales";//区域日度销售
    public static String HTTP_TRACE_REGIONMONTHSALES = "/app/v1/trace/regionMonthSales";//区域月度销售
    public static String HTTP_TRACE_REGIONYEARSALES = "/app/v1/trace/regionYearSales";//区域年度销售
    public static String HTTP_TRACE_EXPORTSALESTRACE = "/app/v1/trace/exportSalesTrace";//币种导出
    public static String HTTP_TRACE_EXPORTREALTIMESALES = "/app/v1/trace/exportRealTimeSales";//实时销售导出
    public static String HTTP_TRACE_EXPORTSHOPPERFORMANCE = "/app/v1/trace/exportShopPerformance";//门店绩效考核
    public static String HTTP_TRACE_EXPORTSHOPDAYSALES = "/app/v1/trace/exportShopDaySales";//门店日度销售
    public static String HTTP_TRACE_EXPORTSHOPMONTHSALES = "/app/v1/trace/exportShopMonthSales";//门店月度销售
    public static String HTTP_TRACE_EXPORTSHOPYEARSALES = "/app/v1/trace/exportShopYearSales";//门店年度销售
    public static String HTTP_TRACE_EXPORTREGIONSALESTRACE = "/app/v1/trace/exportRegionSalesTrace";//区域分析
    public static String HTTP_TRACE_EXPORTREGIONPERFORMANCE = "/app/v1/trace/exportRegionPerformance";//区域绩效考核
    public static String HTTP_TRACE_EXPORTREGIONDAYSALES = "/app/v1/trace/exportRegionDaySales";//区域日度销售
    public static String HTTP_TRACE_EXPORTREGIONMONTHSALES = "/app/v1/trace/exportRegionMonthSales";//区域月度销售
    public static String HTTP_TRACE_EXPORTREGIONYEARSALES = "/app/v1/trace/exportRegionYearSales";//区域年度销售
    /**
     * This query path is listed after the exports, and its export is exportRegionSalesTrace above.
     */
    public static String HTTP_TRACE_REGIONSALESTRACE = "/app/v1/trace/regionSalesTrace";//区域形态分析

    /**
     * The shopplan document paths cover create, update, submit, delete, retrieve, query, help,
     * audit and export, each with its own path. The notes here are written as block comments,
     * which has no effect on the values.
     */
    public static String HTTP_SHOPPLAN_CREATEPLANDOC = "/app/v1/shopplan/createPlanDoc";/*重点计划创建*/
    public static String HTTP_SHOPPLAN_UPDATEPLANDOC = "/app/v1/shopplan/updatePlanDoc";/*重点计划修改*/
    public static String HTTP_SHOPPLAN_SUBMITPLANDOC = "/app/v1/shopplan/submitPlanDoc";/*重点计划提交*/
    public static String HTTP_SHOPPLAN_DELETEPLANDOC = "/app/v1/shopplan/deletePlanDoc";/*重点计划删除*/
    public static String HTTP_SHOPPLAN_RETRIEVEPLANDOC = "/app/v1/shopplan/retrievePlanDoc";/*重点计划召回*/
    public static String HTTP_SHOPPLAN_QUERYPLANDOC = "/app/v1/shopplan/queryPlanDoc";/*重点计划查看*/
    public static String HTTP_SHOPPLAN_SHOPPLANDOCHELP = "/app/v1/shopplan/shopPlanDocHelp";/*重点计划查看*/
    public static String HTTP_SHOPPLAN_AUDITPLANDOC = "/app/v1/shopplan/auditPlanDoc";/*重点计划审核*/
    public static String HTTP_SHOPPLAN_EXPORTPLANDOC = "/app/v1/shopplan/exportPlanDoc";
    /**
     * This path belongs to the tth group, whose other members, propToProp and the two exports,
     * appear after the scan block.
     */
    public static String HTTP_TTH_PROPTOSHOP = "/app/v1/tth/propToShop";/*皮面查门店*/

    /**
     * kpiDiagnose and regionAnalyse have exports, and the kpiGrowthMap pair does not.
     */
    public static String HTTP_DIAGNOSE_KPIDIAGNOSE = "/app/v1/diagnose/kpiDiagnose";//KPI诊断
    public static String HTTP_DIAGNOSE_EXPORTKPIDIAGNOSE = "/app/v1/diagnose/exportKpiDiagnose";//导出KPI诊断
    public static String HTTP_DIAGNOSE_REGIONANALYSE = "/app/v1/diagnose/regionAnalyse";//诊断分析
    public static String HTTP_DIAGNOSE_EXPORTREGIONANALYSE = "/app/v1/diagnose/exportRegionAnalyse";//导出诊断分析
    /**
     * kpiGrowthMap and kpiGrowthMapShop differ only by the Shop suffix.
     */
    public static String HTTP_DIAGNOSE_KPIGROWTHMAP = "/app/v1/diagnose/kpiGrowthMap";
    public static String HTTP_DIAGNOSE_KPIGROWTHMAPSHOP = "/app/v1/diagnose/kpiGrowthMapShop";

    public static String HTTP_EXAM_CREATEEXAM = "/app/v1/exam/createExam";
    /**
     * The string spells selectExamTemPlate with an upper-case P, which the all-caps field name
     * hides, so copy the string rather than rebuilding it from the name.
     */
    public static String HTTP_EXAM_SELECTEXAMTEMPLATE = "/app/v1/exam/selectExamTemPlate";
    public static String HTTP_EXAM_QUERYEXAMDET = "/app/v1/exam/queryExamDet";
    public static String HTTP_EXAM_QUERYEXAM = "/app/v1/exam/queryExam";
    public static String HTTP_EXAM_SAVEEXAMDET = "/app/v1/exam/saveExamDet";
    public static String HTTP_EXAM_FINISHEXAM = "/app/v1/exam/finishExam";
    public static String HTTP_EXAM_COPYEXAM = "/app/v1/exam/copyExam";
    public static String HTTP_EXAM_DELETEEXAM = "/app/v1/exam/deleteExam";

    /**
     * exportScan and exportScanTxt are separate export paths that differ only by the Txt suffix.
     */
    public static String HTTP_SCAN_CREATESCAN = "/app/v1/scan/createScan";
    public static String HTTP_SCAN_DELETESCAN = "/app/v1/scan/deleteScan";
    public static String HTTP_SCAN_QUERYSCANLIST = "/app/v1/scan/queryScanList";
    public static String HTTP_SCAN_QUERYSCANDET = "/app/v1/scan/queryScanDet";
    public static String HTTP_SCAN_SAVESCANDET = "/app/v1/scan/saveScanDet";
    public static String HTTP_SCAN_EXPORTSCAN = "/app/v1/scan/exportScan";
    public static String HTTP_SCAN_EXPORTSCANTXT = "/app/v1/scan/exportScanTxt";


    /**
     * The tth exports come before their query path propToProp, and exportPropToShop matches
     * propToShop listed earlier.
     */
    public static String HTTP_TTH_EXPORTPROPTOPROP = "/app/v1/tth/exportPropToProp";//皮面查皮面 导出
    public static String HTTP_TTH_EXPORTPROPTOSHOP = "/app/v1/tth/exportPropToShop";//皮面查门店 导出
    public static String HTTP_TTH_PROPTOPROP = "/app/v1/tth/propToProp";//皮面查皮面

    /**
     * paxAnalyse, paxTimeAnalyse and paxTrendAnalyse each have an export, and the Pic paths do
     * not.
     */
    public static String HTTP_PAX_PAXANALYSE = "/app/v1/pax/paxAnalyse";//客流分析 总人数 单品吸客 商品搭配吸客
    public static String HTTP_PAX_PAXTIMEANALYSE = "/app/v1/pax/paxTimeAnalyse";//  入店时间
    public static String HTTP_PAX_PAXTIMEANALYSETRENDPIC = "/app/v1/pax/paxTimeAnalyseTrendPic";// 客流趋势
    public static String HTTP_PAX_PAXTRENDANALYSE = "/app/v1/pax/paxTrendAnalyse";// 进店时间段分析
    public static String HTTP_PAX_PAXTRENDANALYSEPIC = "/app/v1/pax/paxTrendAnalysePic";// 进店时间段分析
    public static String HTTP_PAX_EXPORTPAXANALYSE = "/app/v1/pax/exportPaxAnalyse";// 客流分析 总人数 单品吸客 商品搭配吸客
    public static String HTTP_PAX_EXPORTPAXTIMEANALYSE = "/app/v1/pax/exportPaxTimeAnalyse";//  入店时间
    public static String HTTP_PAX_EXPORTPAXTRENDANALYSE = "/app/v1/pax/exportPaxTrendAnalyse";//  进店时间段分析

    /**
     * Only this field uses the ai group.
     */
    public static String HTTP_AI_AIINTERPRET = "/app/v1/ai/aiInterpret";//  智能解读

    /*上传接口*/
    public static String HTTP_UPLOAD_UPLOADSTAFFSIGNPIC = "/app/v1/upload/uploadStaffSignPic";
    public static String HTTP_UPLOAD_BATCHUPLOADVIPNOTEPIC = "/app/v1/upload/batchUploadVipNotePic";
    public static String HTTP_UPLOAD_BATCHUPLOADVIPVISITPIC = "/app/v1/upload/batchUploadVipVisitPic";
    /**
     * custPhoto and userPhoto share one note but are distinct paths, and vip/saveCustPhoto is
     * another endpoint again.
     */
    public static String HTTP_UPLOAD_CUSTPHOTO = "/app/v1/upload/custPhoto";//小程序修改用户头像
    public static String HTTP_UPLOAD_USERPHOTO = "/app/v1/upload/userPhoto";//小程序修改用户头像
    public static String HTTP_UPLOAD_BATCHUPLOADSHAREPIC = "/app/v1/upload/batchUploadSharePic";//分享绑定
    public static String HTTP_UPLOAD_BATCHUPLOADSLPLANPIC = "/app/v1/upload/batchUploadSlPlanPic";
    public static String HTTP_UPLOAD_BATCHUPLOADSLPLANRECPIC = "/app/v1/upload/batchUploadSlPlanRecPic";
    public static String HTTP_UPLOAD_BATCHUPLOADSLSUMPIC = "/app/v1/upload/batchUploadSlSumPic";
    public static String HTTP_UPLOAD_BATCHUPLOADSLSUMRECPIC = "/app/v1/upload/batchUploadSlSumRecPic";
    public static String HTTP_UPLOAD_BATCHUPLOADEXAMSUMMARYPIC = "/app/v1/upload/batchUploadExamSummaryPic";
    public static String HTTP_UPLOAD_BATCHUPLOADEXAMPIC = "/app/v1/upload/batchUploadExamPic";
    public static String HTTP_UPLOAD_BATCHUPLOADSHOPPIC = "/app/v1/upload/batchUploadShopPic";

    /*排班接口*/
    public static String HTTP_SAILINGS_DELETESAILINGSPLAN = "/app/v1/sailings/deleteSailingsPlan";//删除门店排班
    public static String HTTP_SAILINGS_SAVESAILINGSPLAN = "/app/v1/sailings/saveSailingsPlan";//保存门店排班
    public static String HTTP_SAILINGS_GETSAILINGSWEEK = "/app/v1/sailings/getSailingsWeek";//获取门店正常周数据
    public static String HTTP_SAILINGS_SAILINGSCALENDAR = "/app/v1/sailings/sailingsCalendar";//查询门店排班
    public static String HTTP_SAILINGS_EXPORTSAILINGSCALENDAR = "/app/v1/sailings/exportSailingsCalendar";//导出门店排班
    public static String HTTP_SAILINGS_GETSAILINGSSTAFF = "/app/v1/sailings/getSailingsStaff";//获取门店人员列表
    public static String HTTP_SAILINGS_DAYSALES = "/app/v1/sailings/daySales";//获取门店销售
    public static String HTTP_SAILINGS_QUERYSAILINGSCALENDAR = "/app/v1/sailings/querySailingsCalendar";//查询门店排班

}
