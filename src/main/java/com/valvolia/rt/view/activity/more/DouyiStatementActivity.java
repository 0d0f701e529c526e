package com.valvolia.rt.view.activity.more;

import com.valvolia.rt.view.activity.find.CompanyNoticeUrlDetailsActivity;

/**
 * 更多 - Web 功能(M4): 按 "title" 和 "url" 显示网页, 与公司公告网址详情同一界面
 */
public class DouyiStatementActivity extends CompanyNoticeUrlDetailsActivity {
}
