/*
 * Builds the main screen: a bottom FragmentTabHost whose tabs mirror the pages of a ViewPager,
 * both indexed by the fragment list. onCreate registers a local "activity_finish" receiver and the
 * EventBus, starts MainViewModel, then initUI chooses the first tab's fragment from the user data
 * keys role_attr, shop_page and mine_version_switching and adds three tabs, and initFragment
 * appends the Find and Mine pages. A fourth "more" tab and page are appended later, in
 * onHaveMoreBtnData, when the view model reports buttons and Utils.isBull() is false. Touches and
 * restarts reach the fragment at CurrentTabPosition through casts that repeat initUI's branch
 * choice. Two back presses within two seconds close the screen.
 */
package com.valvolia.rt.view.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MoreFragmentBean;
import com.valvolia.rt.bean.UpdateBean;
import com.valvolia.rt.event.FinishActivityEvent;
import com.valvolia.rt.event.MainActivityInterfaceView;
import com.valvolia.rt.event.UpDataInterfaceView;
import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.utils.AppUpdateHelper;
import com.valvolia.rt.utils.FontScaleUtils;
import com.valvolia.rt.utils.Utility;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.FindFragmentActivity;
import com.valvolia.rt.view.activity.home.HomeFragmentActivity;
import com.valvolia.rt.view.activity.home.ManagementCommodityDiagnosisFragmentActivity;
import com.valvolia.rt.view.activity.home.PrimaryFragmentActivity;
import com.valvolia.rt.view.activity.home.ShopFragmentActivity;
import com.valvolia.rt.view.activity.home.TodayCombatFragmentActivity;
import com.valvolia.rt.view.activity.mine.MineFragmentActivity;
import com.valvolia.rt.view.activity.more.MoreFragmentActivity;
import com.valvolia.rt.view.adapter.MyFragmentAdapter;
import com.valvolia.rt.viewmodel.MainViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 主界面
 */
public class MainActivity extends SupportActivity implements ViewPager.OnPageChangeListener, TabHost.OnTabChangeListener, UpDataInterfaceView, MainActivityInterfaceView {

    private String TAG = "MainActivity";

    /**
     * Set in onCreate and cleared in onDestroy.
     */
    private static MainActivity instance = null;

    /**
     * Bottom tab bar; setup in onCreate gives it R.id.pager as its content id, the same view the
     * ViewPager uses.
     */
    private FragmentTabHost mTabHost;

    /**
     * Set in onCreate before initUI runs, because getTabItemView inflates every tab indicator
     * through it.
     */
    private LayoutInflater layoutInflater;

    /**
     * Built with this activity as context and as both callback interfaces, so its results come
     * back through onUpDataData and onHaveMoreBtnData.
     */
    private MainViewModel viewModel;

    //定义数组来存放Fragment界面
    private Class fragmentArray[] = null;

    // 图标
    private final int mImageViewArray[] = {R.drawable.btn_home_icon_select, R.drawable.btn_find_icon_select, R.drawable.btn_mine_icon_select, R.drawable.btn_more_icon_select};

    //Tab选项卡的文字
    private String mTextViewArray[] = {Utils.isBull() ? "商品" : "业绩", "发现", "我的", "更多"};

    /**
     * Pager whose page index equals the tab index; onPageSelected and onTabChanged keep the two in
     * step.
     */
    private ViewPager vp;
    /**
     * Created in initFragment and reused by onHaveMoreBtnData when the fourth page is appended.
     */
    private MyFragmentAdapter myFragmentAdapter;

    //Fragment
    private final List<Fragment> list = new ArrayList<>();

    /**
     * Registered for the "activity_finish" action in onCreate and unregistered in onDestroy.
     */
    public mBroadcastReceiver broadcase;
    /**
     * Receives its single action in onCreate before registration.
     */
    public IntentFilter filter = new IntentFilter();

    /**
     * True only during the two-second window after a first back press; mHandler sets it back to
     * false.
     */
    private boolean isExit;

    /**
     * Index of the selected tab and of its fragment in list; updated only in onTabChanged. Every
     * use is guarded by list.size() > CurrentTabPosition, so with three entries an index of 3 does
     * nothing.
     */
    private int CurrentTabPosition = 0;

    /**
     * Returns the instance set in onCreate, or null before that and after onDestroy of that same
     * instance.
     */
    public static MainActivity getInstance() {
        return instance;
    }

    // 获取系统字体比例
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context before any resources are loaded, so the font scale from
        // FontScaleUtils is in place from the start.
        super.attachBaseContext(FontScaleUtils.wrapContext(newBase));
    }

    // 禁止字体随系统字体大小变化
    @Override
    public Resources getResources() {
        // The font scale is applied again on every call, so any code that asks this activity for
        // resources gets the fixed scale.
        Resources resources = super.getResources();
        FontScaleUtils.applyFontScale(resources);
        return resources;
    }

    // 在发生系统配置变化时如果用户修改了系统字体比例，需要强制再次覆盖，保证所有Activity全局生效
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Stores the new system scale first, so the following applyFontScale works with the
        // updated value.
        FontScaleUtils.refreshSystemFontScale(newConfig);
        FontScaleUtils.applyFontScale(getResources());
    }

    /**
     * Order matters here: the tab host and inflater must exist before initUI, and initUI must run
     * before initFragment so that the first tab's fragment sits at index 0 of list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A failure to style the action bar is ignored, so the screen still opens.
        try {
            Utility.setActionBar(this);
        } catch (Exception e) {
        }

        broadcase = new mBroadcastReceiver();
        filter.addAction("activity_finish");
        // Local broadcasts only; any component in this app that sends "activity_finish" closes
        // this screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcase, filter);
        // Subscribes showBottomEventBus; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);

        //获取数据
        viewModel = new MainViewModel(this, this, this);
        // Starts the requests whose results arrive in onUpDataData and onHaveMoreBtnData.
        viewModel.getData();

        instance = this;
        vp = findViewById(R.id.pager);
        // Swiping the pager reports to onPageSelected, which moves the tab bar to the same index.
        vp.setOnPageChangeListener(this);
        //实例化布局对象
        layoutInflater = LayoutInflater.from(this);
        //实例化TabHost对象，得到TabHost
        mTabHost = findViewById(android.R.id.tabhost);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.pager);
        // Tab taps report to onTabChanged, which moves the pager and records CurrentTabPosition.
        mTabHost.setOnTabChangedListener(this);
        mTabHost.getTabWidget().setDividerDrawable(null);
        //初始化控件
        initUI();
        // Appends Find and Mine after the first-tab fragment, giving the list indices 0 to 2 that
        // match the three tabs.
        initFragment();
    }

    /**
     * Chooses tab 0. role_attr "1" gives ManagementCommodityDiagnosisFragmentActivity when
     * Utils.isBull() holds, else HomeFragmentActivity. Otherwise a shop_page that
     * Utils.isNullNumber rejects defers to mine_version_switching ("1" Primary, "2" TodayCombat,
     * else Shop), and any other shop_page uses "2" Primary, "3" TodayCombat, else Shop. Example:
     * role_attr "0", shop_page "3" gives TodayCombatFragmentActivity. onRestart,
     * dispatchTouchEvent and onCommonDownCode cast list.get(0) by the same rules, so a change here
     * must be made in all four.
     */
    private void initUI() {
        try {
            //0-店铺  1-管理
            if (Utils.isNull(RTApplication.getUserData("role_attr")) || !RTApplication.getUserData("role_attr").equals("1")) {
                //商圈
                if (Utils.isNullNumber(RTApplication.getUserData("shop_page"))) { //为空
                    //店铺版本切换
                    if (!Utils.isNull(RTApplication.getUserData("mine_version_switching")) && RTApplication.getUserData("mine_version_switching").equals("1")) {
                        fragmentArray = new Class[]{PrimaryFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
                        list.add(new PrimaryFragmentActivity());
                    } else {
                        if (!Utils.isNull(RTApplication.getUserData("mine_version_switching")) && RTApplication.getUserData("mine_version_switching").equals("2")) {
                            fragmentArray = new Class[]{TodayCombatFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
                            list.add(new TodayCombatFragmentActivity());
                        } else {
                            fragmentArray = new Class[]{ShopFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
                            list.add(new ShopFragmentActivity());
                        }
                    }
                } else {
                    if (RTApplication.getUserData("shop_page").equals("2")) {
                        fragmentArray = new Class[]{PrimaryFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
                        list.add(new PrimaryFragmentActivity());
                    } else {
                        if (RTApplication.getUserData("shop_page").equals("3")) {
                            fragmentArray = new Class[]{TodayCombatFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
                            list.add(new TodayCombatFragmentActivity());
                        } else {
                            fragmentArray = new Class[]{ShopFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
                            list.add(new ShopFragmentActivity());
                        }
                    }
                }
            } else {
                if (Utils.isBull()) { // 商企
                    list.add(new ManagementCommodityDiagnosisFragmentActivity());
                } else { //管理
                    list.add(new HomeFragmentActivity());
                }
                // The class for tab 0 is chosen by the same isBull test as the instance added just
                // above, so the tab and the page show the same type.
                fragmentArray = new Class[]{Utils.isBull() ? ManagementCommodityDiagnosisFragmentActivity.class : HomeFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
            }
        } catch (Exception e) {
            // Fallback when reading user data throws: role_attr "1" still gets the management
            // fragment, and anything else gets the shop fragment.
            if (!Utils.isNull(RTApplication.getUserData("role_attr")) && RTApplication.getUserData("role_attr").equals("1")) {
                if (Utils.isBull()) { // 商企
                    list.add(new ManagementCommodityDiagnosisFragmentActivity());
                } else { //管理
                    list.add(new HomeFragmentActivity());
                }
                fragmentArray = new Class[]{Utils.isBull() ? ManagementCommodityDiagnosisFragmentActivity.class : HomeFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
            } else {
                fragmentArray = new Class[]{ShopFragmentActivity.class, FindFragmentActivity.class, MineFragmentActivity.class, MoreFragmentActivity.class};
                list.add(new ShopFragmentActivity());
            }
        }

        // mTextViewArray has four entries, and the loop stops one short, adding tabs 0 to 2; tab 3
        // is added in onHaveMoreBtnData.
        int count = mTextViewArray.length;
        for (int i = 0; i < (count - 1); i++) {
            //为每一个Tab按钮设置图标、文字和内容
            TabHost.TabSpec tabSpec = mTabHost.newTabSpec(mTextViewArray[i]).setIndicator(getTabItemView(i));
            //将Tab按钮添加进Tab选项卡中
            mTabHost.addTab(tabSpec, fragmentArray[i], null);
            // The tag is set on the host rather than on each tab, so each pass overwrites it and
            // it ends as 2.
            mTabHost.setTag(i);
        }
    }

    // 初始化Fragment
    private void initFragment() {
        // Index 1 and index 2 of list line up with the Find and Mine tabs, since initUI has
        // already put one fragment at index 0.
        list.add(new FindFragmentActivity());
        list.add(new MineFragmentActivity());
        // The adapter gets the same list object, which onHaveMoreBtnData later extends and hands
        // back through setList.
        myFragmentAdapter = new MyFragmentAdapter(getSupportFragmentManager(), list);
        vp.setAdapter(myFragmentAdapter);
    }


    /**
     * 给Tab按钮的图标和文字
     */
    private View getTabItemView(int index) {
        // Inflated with no parent; the tab host attaches the view when the tab spec is added.
        View view = layoutInflater.inflate(R.layout.tab_content, null);

        ImageView imageView = view.findViewById(R.id.mTabImg);
        TextView textView = view.findViewById(R.id.mTabText);

        // index picks from the icon and title arrays by position, so both arrays must stay in tab
        // order.
        imageView.setBackgroundResource(mImageViewArray[index]);
        textView.setText(mTextViewArray[index]);

        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Runs only when the user data key "timeOutGo" passes the Utils.isNullNumber check as
     * non-empty. The current fragment gets onRecalculateTime and then isLogout. Tab 0 checks
     * role_attr "1" first, the reverse of initUI's test, but it picks the same type in each case,
     * so the cast matches what initUI put at index 0.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
            if (list.size() > CurrentTabPosition) {
                if (CurrentTabPosition == 0) {
                    if (!Utils.isNull(RTApplication.getUserData("role_attr")) && RTApplication.getUserData("role_attr").equals("1")) {
                        if (Utils.isBull()) { // 商企
                            ManagementCommodityDiagnosisFragmentActivity fragment = (ManagementCommodityDiagnosisFragmentActivity) list.get(CurrentTabPosition);
                            fragment.onRecalculateTime();
                            fragment.isLogout();
                        } else {
                            HomeFragmentActivity homeFragmentActivity = (HomeFragmentActivity) list.get(CurrentTabPosition);
                            homeFragmentActivity.onRecalculateTime();
                            homeFragmentActivity.isLogout();
                        }
                    } else {
                        if (Utils.isNullNumber(RTApplication.getUserData("shop_page"))) { //为空
                            if (!Utils.isNull(RTApplication.getUserData("mine_version_switching")) && RTApplication.getUserData("mine_version_switching").equals("1")) {
                                PrimaryFragmentActivity primaryFragmentActivity = (PrimaryFragmentActivity) list.get(CurrentTabPosition);
                                primaryFragmentActivity.onRecalculateTime();
                                primaryFragmentActivity.isLogout();
                            } else {
                                if (!Utils.isNull(RTApplication.getUserData("mine_version_switching")) && RTApplication.getUserData("mine_version_switching").equals("2")) {
                                    TodayCombatFragmentActivity todayCombatFragmentActivity = (TodayCombatFragmentActivity) list.get(CurrentTabPosition);
                                    todayCombatFragmentActivity.onRecalculateTime();
                                    todayCombatFragmentActivity.isLogout();
                                } else {
                                    ShopFragmentActivity shopFragmentActivity = (ShopFragmentActivity) list.get(CurrentTabPosition);
                                    shopFragmentActivity.onRecalculateTime();
                                    shopFragmentActivity.isLogout();
                                }
                            }
                        } else {
                            if (RTApplication.getUserData("shop_page").equals("2")) {
                                PrimaryFragmentActivity primaryFragmentActivity = (PrimaryFragmentActivity) list.get(CurrentTabPosition);
                                primaryFragmentActivity.onRecalculateTime();
                                primaryFragmentActivity.isLogout();
                            } else {
                                if (RTApplication.getUserData("shop_page").equals("3")) {
                                    TodayCombatFragmentActivity todayCombatFragmentActivity = (TodayCombatFragmentActivity) list.get(CurrentTabPosition);
                                    todayCombatFragmentActivity.onRecalculateTime();
                                    todayCombatFragmentActivity.isLogout();
                                } else {
                                    ShopFragmentActivity shopFragmentActivity = (ShopFragmentActivity) list.get(CurrentTabPosition);
                                    shopFragmentActivity.onRecalculateTime();
                                    shopFragmentActivity.isLogout();
                                }
                            }
                        }
                    }
                } else if (CurrentTabPosition == 1) {
                    // Indices 1 and 2 are always Find and Mine, because initFragment adds them in
                    // that order.
                    FindFragmentActivity fragmentActivity = (FindFragmentActivity) list.get(CurrentTabPosition);
                    fragmentActivity.onRecalculateTime();
                    fragmentActivity.isLogout();
                } else if (CurrentTabPosition == 2) {
                    MineFragmentActivity mineFragmentActivity = (MineFragmentActivity) list.get(CurrentTabPosition);
                    mineFragmentActivity.onRecalculateTime();
                    mineFragmentActivity.isLogout();
                } else if (CurrentTabPosition == 3) {
                    // Reached only after onHaveMoreBtnData has appended the More fragment, because
                    // the size guard above needs four entries.
                    MoreFragmentActivity fragmentActivity = (MoreFragmentActivity) list.get(CurrentTabPosition);
                    fragmentActivity.onRecalculateTime();
                    ((MoreFragmentActivity) list.get(CurrentTabPosition)).isLogout();
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Every down event goes to onCommonDownCode and every up event to the current fragment's
     * isLogout, before normal dispatch. getAction() is compared without masking, so
     * secondary-pointer events carry other values and fall through untouched.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //当手指按下的时候
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                onCommonDownCode();
                break;
            case MotionEvent.ACTION_UP:
                //当手指松开的时候
                if (list.size() > CurrentTabPosition) {
                    if (CurrentTabPosition == 0) {
                        // This test is the inverse of onRestart's role_attr check; the
                        // non-management branch comes first, as in initUI.
                        if (Utils.isNull(RTApplication.getUserData("role_attr")) || !RTApplication.getUserData("role_attr").equals("1")) {
                            //商圈
                            if (Utils.isNullNumber(RTApplication.getUserData("shop_page"))) { //为空
                                //店铺版本切换
                                if (!Utils.isNull(RTApplication.getUserData("mine_version_switching")) && RTApplication.getUserData("mine_version_switching").equals("1")) {
                                    PrimaryFragmentActivity primaryFragmentActivity = (PrimaryFragmentActivity) list.get(CurrentTabPosition);
                                    primaryFragmentActivity.isLogout();
                                } else {
                                    if (!Utils.isNull(RTApplication.getUserData("mine_version_switching")) && RTApplication.getUserData("mine_version_switching").equals("2")) {
                                        TodayCombatFragmentActivity todayCombatFragmentActivity = (TodayCombatFragmentActivity) list.get(CurrentTabPosition);
                                        todayCombatFragmentActivity.isLogout();
                                    } else {
                                        ShopFragmentActivity shopFragmentActivity = (ShopFragmentActivity) list.get(CurrentTabPosition);
                                        shopFragmentActivity.isLogout();
                                    }
                                }
                            } else {
                                if (RTApplication.getUserData("shop_page").equals("2")) {
                                    PrimaryFragmentActivity primaryFragmentActivity = (PrimaryFragmentActivity) list.get(CurrentTabPosition);
                                    primaryFragmentActivity.isLogout();
                                } else {
                                    if (RTApplication.getUserData("shop_page").equals("3")) {
                                        TodayCombatFragmentActivity todayCombatFragmentActivity = (TodayCombatFragmentActivity) list.get(CurrentTabPosition);
                                        todayCombatFragmentActivity.isLogout();
                                    } else {
                                        ShopFragmentActivity shopFragmentActivity = (ShopFragmentActivity) list.get(CurrentTabPosition);
                                        shopFragmentActivity.isLogout();
                                    }
                                }
                            }
                        } else { // 管理
                            if (Utils.isBull()) { // 商企
                                ((ManagementCommodityDiagnosisFragmentActivity) list.get(CurrentTabPosition)).isLogout();
                            } else {
                                ((HomeFragmentActivity) list.get(CurrentTabPosition)).isLogout();
                            }
                        }
                    } else {
                        if (CurrentTabPosition == 1) {
                            ((FindFragmentActivity) list.get(CurrentTabPosition)).isLogout();
                        } else {
                            if (CurrentTabPosition == 2) {
                                ((MineFragmentActivity) list.get(CurrentTabPosition)).isLogout();
                            } else {
                                if (CurrentTabPosition == 3) {
                                    ((MoreFragmentActivity) list.get(CurrentTabPosition)).isLogout();
                                }
                            }
                        }
                    }
                }
                break;
        }
        // The result of normal dispatch is always returned, so the calls above never consume a
        // touch.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Calls isDownClick on the fragment at CurrentTabPosition. onTabChanged calls this before
     * updating the index, so on a tab switch it reaches the fragment being left.
     */
    public void onCommonDownCode() {
        if (list.size() > CurrentTabPosition) {
            if (CurrentTabPosition == 0) {
                // Branches in the same order as initUI, so the cast below matches the fragment
                // created there.
                if (Utils.isNull(RTApplication.getUserData("role_attr")) || !RTApplication.getUserData("role_attr").equals("1")) {
                    if (Utils.isNullNumber(RTApplication.getUserData("shop_page"))) {
                        //店铺版本切换
                        if (!Utils.isNull(RTApplication.getUserData("mine_version_switching")) && RTApplication.getUserData("mine_version_switching").equals("1")) {
                            PrimaryFragmentActivity primaryFragmentActivity = (PrimaryFragmentActivity) list.get(CurrentTabPosition);
                            primaryFragmentActivity.isDownClick();
                        } else {
                            if (!Utils.isNull(RTApplication.getUserData("mine_version_switching")) && RTApplication.getUserData("mine_version_switching").equals("2")) {
                                TodayCombatFragmentActivity todayCombatFragmentActivity = (TodayCombatFragmentActivity) list.get(CurrentTabPosition);
                                todayCombatFragmentActivity.isDownClick();
                            } else {
                                ShopFragmentActivity shopFragmentActivity = (ShopFragmentActivity) list.get(CurrentTabPosition);
                                shopFragmentActivity.isDownClick();
                            }
                        }
                    } else {
                        if (RTApplication.getUserData("shop_page").equals("2")) {
                            PrimaryFragmentActivity primaryFragmentActivity = (PrimaryFragmentActivity) list.get(CurrentTabPosition);
                            primaryFragmentActivity.isDownClick();
                        } else {
                            if (RTApplication.getUserData("shop_page").equals("3")) {
                                TodayCombatFragmentActivity todayCombatFragmentActivity = (TodayCombatFragmentActivity) list.get(CurrentTabPosition);
                                todayCombatFragmentActivity.isDownClick();
                            } else {
                                ShopFragmentActivity shopFragmentActivity = (ShopFragmentActivity) list.get(CurrentTabPosition);
                                shopFragmentActivity.isDownClick();
                            }
                        }
                    }
                } else { // 管理
                    if (Utils.isBull()) { // 商企
                        ManagementCommodityDiagnosisFragmentActivity fragment = (ManagementCommodityDiagnosisFragmentActivity) list.get(CurrentTabPosition);
                        fragment.isDownClick();
                    } else {
                        HomeFragmentActivity homeFragmentActivity = (HomeFragmentActivity) list.get(CurrentTabPosition);
                        homeFragmentActivity.isDownClick();
                    }
                }
            } else {
                if (CurrentTabPosition == 1) {
                    FindFragmentActivity fragmentActivity = (FindFragmentActivity) list.get(CurrentTabPosition);
                    fragmentActivity.isDownClick();
                } else {
                    if (CurrentTabPosition == 2) {
                        MineFragmentActivity mineFragmentActivity = (MineFragmentActivity) list.get(CurrentTabPosition);
                        mineFragmentActivity.isDownClick();
                    } else {
                        if (CurrentTabPosition == 3) {
                            MoreFragmentActivity fragmentActivity = (MoreFragmentActivity) list.get(CurrentTabPosition);
                            fragmentActivity.isDownClick();
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy without a receiver ever having been created.
        if (broadcase != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcase);
        }
        EventBus.getDefault().unregister(this);
        // Cleared only if the static reference still points at this instance, so a newer
        // MainActivity that has already replaced it keeps its reference.
        if (instance == this) {
            instance = null;
        }

        try {
            // Resets the static state held by DataRequestModel when the main screen is destroyed.
            DataRequestModel.resetStaticState();
        } catch (RuntimeException e) {
            throw new RuntimeException(e);
        }
    }


    //ViewPager滑动监听
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Moving the tab bar can pull focus into the tab widget; blocking descendant focus during
     * setCurrentTab prevents that, and the saved setting is restored afterwards. setCurrentTab
     * then fires onTabChanged, which asks the pager for the page it is already on.
     */
    @Override
    public void onPageSelected(int position) {
        TabWidget widget = mTabHost.getTabWidget();
        int oldFocusability = widget.getDescendantFocusability();
        widget.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        mTabHost.setCurrentTab(position);
        widget.setDescendantFocusability(oldFocusability);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Delivered on the main thread. A flag of 0 shows the tab bar, and any other value hides it
     * with GONE, so the pager takes its space.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void showBottomEventBus(FinishActivityEvent.MainBottomViewShowOrGoneEvent i) {
        if (i.flag == 0) mTabHost.setVisibility(View.VISIBLE);
        else mTabHost.setVisibility(View.GONE);
    }

    // Tab选项卡改变监听事件
    @Override
    public void onTabChanged(String tabId) {
        // Selecting tab 0 starts the view model's update request, whose answer arrives in
        // onUpDataData; the null check covers tab events that come before viewModel is set.
        if (mTabHost.getCurrentTab() == 0) {
            if (viewModel != null) {
                viewModel.getUpDataData();
            }
        }
        onCommonDownCode();

        // Read after onCommonDownCode, so that call still sees the previous index. Example: moving
        // from tab 2 to tab 1 sends isDownClick to Mine, then records 1 and shows page 1.
        CurrentTabPosition = mTabHost.getCurrentTab();
        vp.setCurrentItem(CurrentTabPosition);
    }


    /**
     * Any "activity_finish" broadcast finishes the outer activity; the filter only lets that
     * action through, and the extra check guards against others.
     */
    public class mBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Objects.equals(intent.getAction(), "activity_finish")) {
                finish();
            }
        }
    }

    /**
     * Results go only to the fragment at index 0, the first tab, and only once list has content.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (!list.isEmpty())
            list.get(0).onActivityResult(requestCode, resultCode, data);//首页
    }

    /**
     * A first back press goes to exit() and is consumed by returning false. Auto-repeats from a
     * held key, and every other key, go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * First press: set the flag, show the toast and schedule mHandler to clear it after 2000 ms. A
     * second press inside that window stores the current time under "timeOutGo_Temp", sets
     * "isCanAutoLogin" to "true" and finishes. Example: presses at 0 s and 1.5 s exit; presses at
     * 0 s and 2.5 s just show the toast again.
     */
    public void exit() {
        if (!isExit) {
            isExit = true;
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show();
            mHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            RTApplication.setUserData("timeOutGo_Temp", System.currentTimeMillis() + "");
            RTApplication.setUserData("isCanAutoLogin", "true");
            finish();
        }
    }

    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that builds
     * the activity. Any message, whatever its what value, clears isExit.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    /**
     * Passes the update result straight to AppUpdateHelper with this activity as context.
     */
    @Override
    public void onUpDataData(UpdateBean updateBean) {
        AppUpdateHelper.handleUpdate(this, updateBean, true, false);
    }

    // 获取更多页返回的按钮信息
    @Override
    public void onHaveMoreBtnData(ArrayList<MoreFragmentBean> ml_data) {
        try {
            if (!ml_data.isEmpty()) {
                if (!Utils.isBull()) {//1.商企隐藏更多功能
                    int count = mTextViewArray.length;
                    for (int i = 3; i < count; i++) {
                        //为每一个Tab按钮设置图标、文字和内容
                        TabHost.TabSpec tabSpec = mTabHost.newTabSpec(mTextViewArray[i]).setIndicator(getTabItemView(i));
                        //将Tab按钮添加进Tab选项卡中
                        mTabHost.addTab(tabSpec, fragmentArray[i], null);
                        mTabHost.setTag(i);
                    }
                    list.add(new MoreFragmentActivity());

                    // The same list is passed back before notifying, so the pager sees the new
                    // fourth page.
                    myFragmentAdapter.setList(list);
                    myFragmentAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception ignored) {
        }
    }
}
