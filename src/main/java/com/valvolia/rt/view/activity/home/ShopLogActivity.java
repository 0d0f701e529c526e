/*
 * Shows one shop's daily log on a data-bound screen: a vertical sales-progress list, horizontal
 * per-day and per-month lists, and four image-and-text sections (sales summary, summary
 * suggestions, next plan, plan suggestions). onCreate sets up the adapters and a ShopLogViewModel
 * that shares the activity, day and month beans with the binding, then starts both data loads.
 * Results arrive as EventBus events in setShopLogData and setDataTwo on the main thread. Tapping
 * an item opens an edit screen with a request code, and onActivityResult hands the result to
 * mHandler, which reloads the data (201) or writes the edited text back (2, 3).
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hitomi.cslibrary.CrazyShadow;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogActivityBean;
import com.valvolia.rt.bean.ShopLogImgAndTextBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean;
import com.valvolia.rt.databinding.ActivityShopLogLayoutBinding;
import com.valvolia.rt.event.ShopLogActivityEvent;
import com.valvolia.rt.event.ShopLogActivityTwoEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.find.NewCommentsActivity;
import com.valvolia.rt.view.adapter.ShopLogImgAndTextAdapter;
import com.valvolia.rt.view.adapter.ShopLogSalesPresentationDayAdapter;
import com.valvolia.rt.view.adapter.ShopLogSalesPresentationMonthAdapter;
import com.valvolia.rt.view.adapter.ShopLogSalesProgressAdapter;
import com.valvolia.rt.viewmodel.ShopLogViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

public class ShopLogActivity extends BaseActivity  {

    private String TAG = ShopLogActivity.class.getSimpleName();

    private ActivityShopLogLayoutBinding binding;

    //第一部分
    private ShopLogSalesProgressAdapter adapter;

    //第二部分
    private ShopLogSalesPresentationDayAdapter dayAdapter;
    //第三部分
    private ShopLogSalesPresentationMonthAdapter monthAdapter;
    //销售总结
    private ShopLogImgAndTextAdapter fiveAdapter;
    //销售小结建议
    private ShopLogImgAndTextAdapter sixAdapter;
    //下一步计划
    private ShopLogImgAndTextAdapter sevenAdapter;
    //下一步计划建议
    private ShopLogImgAndTextAdapter eightAdapter;

    private ShopLogViewModel viewModel;

    /**
     * Holds the shop code, shop name, log date text and manager flag that the bundles for other
     * screens are built from. The same instance is shared with the view model and the binding.
     */
    private ShopLogActivityBean activityBean;
    /**
     * The same instance goes to the view model and the binding, so content set by a code-3 result
     * in mHandler appears through data binding.
     */
    private ShopLogSalesPresentationActivityDayBean activityDayBean;


    /**
     * Index of the day item being edited; -2 means none has been chosen, and mHandler ignores
     * code-2 results while it stays -2.
     */
    private int modifyActivityPosition =-2;


    /**
     * Dispatches by msg.what: 1 refetches the first data set, 2 replaces the activity text of the
     * day item at modifyActivityPosition, and 3 sets the day bean's activity content; 2 and 3 read
     * the "activity" string of the returned bundle.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                viewModel.getData();
            } else if (msg.what == 2) {
                // The size check skips a stale index if the day list was refilled with fewer items
                // while the edit screen was open; for example, index 4 with 3 items is ignored
                // rather than throwing.
                if (modifyActivityPosition != -2&&dayAdapter.getDataList().size()>modifyActivityPosition){
                    dayAdapter.getDataList().get(modifyActivityPosition).setActivity(msg.getData().getString("activity"));
                    dayAdapter.notifyDataSetChanged();
                }
            } else if (msg.what == 3) {
                activityDayBean.setActivityContent(msg.getData().getString("activity"));
            }

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_log_layout);
        activityBean = new ShopLogActivityBean();
        ShopLogSalesPresentationMonthActivityBean activityMonthBean = new ShopLogSalesPresentationMonthActivityBean();
        activityDayBean = new ShopLogSalesPresentationActivityDayBean();
        // Both cards get the same shadow: direction 8, a 5dp radius and 3dp corners on a white
        // background, with dp converted to pixels for this screen's density.
        new CrazyShadow.Builder()
                .setContext(this)
                .setDirection(8) //阴影方向
                .setShadowRadius(DensityUtil.dip2px(this, 5))//阴影半径
                .setCorner(DensityUtil.dip2px(this, 3)) //圆角
                .setBackground(Color.parseColor("#FFFFFF")) //背景颜色
                .setImpl("drawer")
                .action(binding.mEveryDaySaleText);

        new CrazyShadow.Builder()
                .setContext(this)
                .setDirection(8) //阴影方向
                .setShadowRadius(DensityUtil.dip2px(this, 5))//阴影半径
                .setCorner(DensityUtil.dip2px(this, 3)) //圆角
                .setBackground(Color.parseColor("#FFFFFF")) //背景颜色
                .setImpl("drawer")
                .action(binding.mCompetitiveAnalysisText);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ShopLogSalesProgressAdapter(this);
        binding.mOneRecyclerView.setLayoutManager(manager);
        binding.mOneRecyclerView.setAdapter(adapter);

        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The adapter is attached to mTwoRecyclerView only in setDataTwo, after its list has been
        // filled.
        dayAdapter = new ShopLogSalesPresentationDayAdapter(this);
        binding.mTwoRecyclerView.setLayoutManager(manager2);
        dayAdapter.setOnItemClickListener((position, bean) -> {
            // Managers may only view, so a tap shows a no-permission toast and the edit screen is
            // not opened.
            if (activityBean.isManager()) {
                ToastUtils.showTextToast(ShopLogActivity.this, "无权限修改");
                return;
            }
            // Stored before launching so that the result handled under request code 2 knows which
            // day item to update.
            modifyActivityPosition = position;
            Bundle bundle = new Bundle();
            bundle.putString("activity", bean.getActivity());
            Utils.toNextActivity(ShopLogActivity.this, ModifyShopLogActivity.class, bundle, 2);
        });

        LinearLayoutManager manager3 = new LinearLayoutManager(this);
        manager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        monthAdapter = new ShopLogSalesPresentationMonthAdapter(this);
        binding.mThreeRecyclerView.setLayoutManager(manager3);
        binding.mThreeRecyclerView.setAdapter(monthAdapter);

        // The view model gets the same bean and adapter instances that the binding and the lists
        // use, so whatever it writes into them shows on screen.
        viewModel = new ShopLogViewModel(this, activityBean, dayAdapter, monthAdapter, activityMonthBean, activityDayBean);
        binding.setActivityBean(activityBean);
        binding.setActivityMonthBean(activityMonthBean);
        binding.setActivityDayBean(activityDayBean);
        binding.setViewModel(viewModel);


        // Sections five and seven hide the name row, while six and eight, the two suggestion
        // lists, show it.
        fiveAdapter = new ShopLogImgAndTextAdapter(this);
        fiveAdapter.setShowNameRLView(false);
        LinearLayoutManager fiveManager = new LinearLayoutManager(this);
        fiveManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mFiveRecyclerView.setLayoutManager(fiveManager);
        binding.mFiveRecyclerView.setAdapter(fiveAdapter);

        sixAdapter = new ShopLogImgAndTextAdapter(this);
        sixAdapter.setShowNameRLView(true);
        LinearLayoutManager sixManager = new LinearLayoutManager(this);
        sixManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mSixRecyclerView.setLayoutManager(sixManager);
        binding.mSixRecyclerView.setAdapter(sixAdapter);

        sevenAdapter = new ShopLogImgAndTextAdapter(this);
        sevenAdapter.setShowNameRLView(false);
        LinearLayoutManager sevenManager = new LinearLayoutManager(this);
        sevenManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mSevenRecyclerView.setLayoutManager(sevenManager);
        binding.mSevenRecyclerView.setAdapter(sevenAdapter);

        eightAdapter = new ShopLogImgAndTextAdapter(this);
        eightAdapter.setShowNameRLView(true);
        LinearLayoutManager eightManager = new LinearLayoutManager(this);
        eightManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mEightRecyclerView.setLayoutManager(eightManager);
        binding.mEightRecyclerView.setAdapter(eightAdapter);

        // getData is also rerun by a code-1 handler message after an edit returns with request
        // code 201, while getDataTwo runs only here.
        viewModel.getData();
        viewModel.getDataTwo();
    }

    /**
     * Opens the sales calendar for this one shop on the log's date; the code array holds only this
     * shop's code.
     */
    public void onDateDataClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", new String[]{activityBean.getShop_code()});
        bundle.putString("shop_name", activityBean.getShop_name());
        bundle.putBoolean("singleStoreInCome", true);
        bundle.putString("date", activityBean.getDateText());

        Utils.toNextActivity(this, SalesCalendarActivity.class, bundle, -2);
    }

    public void onCompetitiveAnalysisClick(View view){
        Bundle bundle = new Bundle();
        // The competitor analysis screen gets only the year and month, which DateUtils derives
        // from the log date.
        bundle.putString("shop_log_date", DateUtils.getYearAndMonthDate(activityBean.dateText));
        bundle.putString("shop_code", activityBean.getShop_code());
        bundle.putString("shop_name", activityBean.getShop_name());
        Utils.toNextActivity(this, ShopDayCompetitiveProductAnalysisActivity.class, bundle, -2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, as are request codes other than 201, 2 and 3.
        if (resultCode == RESULT_OK) {
            if (requestCode == 201) {
                // The reload is posted through mHandler, so it runs after onActivityResult
                // returns.
                mHandler.sendEmptyMessage(1);
            } else if (requestCode == 2 || requestCode == 3) {
                Message message = new Message();
                message.what = requestCode;
                // Expects the returned intent to carry a "data" bundle whose "activity" string is
                // read by mHandler.
                message.setData(data.getBundleExtra("data"));
                mHandler.sendMessage(message);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setShopLogData(ShopLogActivityEvent event) {
        // Fills the four image-and-text sections, then sets their click listeners again. Each
        // listener checks the update flags of this event's bean, so a later event replaces the
        // listeners and its flags take over.
        binding.setBean(event.shopLogBean);
        fiveAdapter.fillList(event.getShopLogBean().getFiveList());
        sixAdapter.fillList(event.getShopLogBean().getSixList());
        sevenAdapter.fillList(event.getShopLogBean().getSevenList());
        eightAdapter.fillList(event.getShopLogBean().getEightList());

        /**
         * 销售小结
         */
        fiveAdapter.setOnItemClickListener((position, bean) -> {
            // Every section passes its own title and a type from "1" to "4" to the shared
            // launcher; without update permission a toast is shown instead.
            if (event.getShopLogBean().isFiveUpdateStatus()) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "销售小结");
                bundle.putString("type", "1");
                toNewCommentsActivityCommonCode(bundle, bean);
            } else {
                ToastUtils.showTextToast(ShopLogActivity.this, "您无权限修改");
            }
        });

        /**
         * 销售小结建议
         */
        sixAdapter.setOnItemClickListener((position, bean) -> {
            if (event.getShopLogBean().isSixUpdateStatus()) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "销售小结建议");
                bundle.putString("type", "2");
                toNewCommentsActivityCommonCode(bundle, bean);
            } else {
                ToastUtils.showTextToast(ShopLogActivity.this, "您无权限修改");
            }
        });

        /**
         * 下一步计划
         */
        sevenAdapter.setOnItemClickListener((position, bean) -> {
            if (event.getShopLogBean().isSevenUpdateStatus()) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "下一步计划");
                bundle.putString("type", "3");
                toNewCommentsActivityCommonCode(bundle, bean);
            } else {
                ToastUtils.showTextToast(ShopLogActivity.this, "您无权限修改");
            }
        });

        /**
         * 下一步计划建议
         */
        eightAdapter.setOnItemClickListener((position, bean) -> {
            if (event.getShopLogBean().isEightUpdateStatus()) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "下一步计划建议");
                bundle.putString("type", "4");
                toNewCommentsActivityCommonCode(bundle, bean);
            } else {
                ToastUtils.showTextToast(ShopLogActivity.this, "您无权限修改");
            }
        });

    }

    /**
     * Adds the fields shared by all four sections: manager flag, shop-log and modify flags, the
     * item's content, id and photos, the log date, and the shop code. The shop code comes from the
     * launching intent's "bundle" extra, or "" when that extra is absent. Request code 201 makes a
     * saved edit trigger a reload through mHandler.
     */
    private void toNewCommentsActivityCommonCode(Bundle bundle, ShopLogImgAndTextBean bean) {
        bundle.putBoolean("isManager", activityBean.manager);
        bundle.putBoolean("isShopLog", true);
        bundle.putBoolean("isModify", true);
        bundle.putString("content", bean.getContent());
        bundle.putInt("id", bean.getId());
        bundle.putSerializable("pic_list", bean.getPhotoInfos());
        bundle.putString("shop_log_date", activityBean.getDateText());
        bundle.putString("shop_code", getIntent().getBundleExtra("bundle") == null ? "" : Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getString("shop_code", ""));
        Utils.toNextActivity(ShopLogActivity.this, NewCommentsActivity.class, bundle, 201);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDataTwo(ShopLogActivityTwoEvent event) {
        binding.setTwoBean(event.twoBean);
        // The day and month beans are bound again from what the view model returns now, not from
        // the instances set in onCreate.
        binding.setActivityDayBean(viewModel.getActivityDayBean());
        binding.setActivityMonthBean(viewModel.getActivityMonthBean());
        adapter.fillList(event.getTwoBean().getSubmitHistoryList());
        dayAdapter.fillList(event.getTwoBean().getPartTwoList());
        // Attaching the adapter here, after fillList, puts the horizontal day list on screen with
        // its data already in place.
        binding.mTwoRecyclerView.setAdapter(dayAdapter);
        monthAdapter.fillList(event.getTwoBean().getPartThreeList());
    }

}
