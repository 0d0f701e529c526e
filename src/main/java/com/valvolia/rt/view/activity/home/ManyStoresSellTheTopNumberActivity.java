/*
 * Shows a ranked list of the top-selling or top-stocked products across several stores, and routes
 * each row's actions to other screens. onCreate builds the activity bean and view model and sets
 * up the XRecyclerView. It then reads the launching "bundle" to pick the sales or inventory title
 * and sorting labels, and finally calls getData. Results arrive as a
 * ManyStoresSellTheTopNumberActivityEvent on the main thread in setData, which refills the
 * adapter, and export results come back through onExportData. The row-click lambda captures the
 * launching bundle and reuses it to forward filters such as dates and store code lists.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.databinding.ActivityManyStoresSellTheTopNumberLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ManyStoresSellTheTopNumberActivityEvent;
import com.valvolia.rt.mineview.ManyStoreSellTopNumberRightTopPopupWindow;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ManyStoresSellTheTopNumberAdapter;
import com.valvolia.rt.viewmodel.ManyStoresSellTheTopNumberViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

public class ManyStoresSellTheTopNumberActivity  extends BaseActivity implements ExportInterfaceView {
    private ActivityManyStoresSellTheTopNumberLayoutBinding binding;
    private ManyStoresSellTheTopNumberAdapter adapter;
    private ManyStoresSellTheTopNumberViewModel viewModel;
    /**
     * Shared with the binding and the view model, so flags set here (DoSizeAndColor, DoItem,
     * ShowBottomView) are read by the layout, the view model and the row-click handler.
     */
    private ManyStoresSellTheTopNumberActivityBean activityBean;
    /**
     * Null until the title's right button is first tapped while the bottom view shows; kept so
     * both the export callback and onPause can dismiss it.
     */
    private ManyStoreSellTopNumberRightTopPopupWindow popupWindow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_many_stores_sell_the_top_number_layout);
        activityBean=new ManyStoresSellTheTopNumberActivityBean();
        // Starts in size-and-colour mode rather than item mode. For example, store inventory then
        // sends query_type 1 with the row's colour, and sales area ranking sends query_type 1
        // because getDoItem is false.
        activityBean.setDoSizeAndColor(true);
        activityBean.setDoItem(false);
        // The activity is passed both as context and as the ExportInterfaceView, which is how the
        // view model reaches onExportData.
        viewModel=new ManyStoresSellTheTopNumberViewModel(this,activityBean,this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        final LinearLayoutManager newManager=new LinearLayoutManager(this);
        newManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(newManager);
        adapter = new ManyStoresSellTheTopNumberAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding. mRecyclerView.setPullRefreshEnabled(true);
        binding. mRecyclerView.setLoadingMoreEnabled(true);
        binding. mRecyclerView.setFootViewText(this.getString(R.string.add_more_tip),this.getString(R.string.not_more_tip));
        // Refresh and load-more only stop their spinners, and load-more also marks the list as
        // having no more pages, so the list never pages; new rows only come from getData.
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                binding. mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        activityBean.setShowBottomView(true);
        adapter.setShowSalesTrendsText(true);
        Bundle bundle=getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            // 判断是否是从 销售前几大(SalesBefore)颜色结构分析(ColorStructureAnalysisActivity)   库存几大(Inventor)
            switch (Objects.requireNonNull(bundle.getString("from"))){
                case "SalesBefore":
                case "ColorStructureAnalysisActivity":
                    binding.mTitleView.setTitleString("销售前"+bundle.getInt("top_num")+"大");
                    activityBean.setSortingOneText("销售件数");
                    activityBean.setSortingTwoText("销售金额");
                    activityBean.setSortingThreeText("店均销售");
                    activityBean.setSortingFourText("售罄率");
                    activityBean.setSortingOneChoose(true);
                    adapter.setSalesBefore(true);
                    // The colour-structure entry reuses the sales labels but hides the
                    // sales-trends text in rows.
                    if (Objects.equals(bundle.getString("from"), "ColorStructureAnalysisActivity")) {
                        adapter.setShowSalesTrendsText(false);
                    }
                    break;
                case "Inventor":
                    binding.mTitleView.setTitleString("库存前"+bundle.getInt("top_num")+"大");
                    activityBean.setSortingOneText("库存件数");
                    activityBean.setSortingTwoText("库存金额");
                    activityBean.setSortingThreeText("店均库存");
                    activityBean.setSortingFourText("售罄率");
                    activityBean.setSortingOneChoose(true);
                    adapter.setSalesBefore(false);
                    break;
            }
        }
        // pos is an action code from the adapter, 1 to 5, not a row index. base is the row's bean.
        adapter.setOnItemClickListener((view, pos, base) -> {
            switch (pos){
                case 1: // item details
                    Bundle item=new Bundle();
                    item.putString("item_code",base.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class,item,-2);
                    break;
                case 2: // sales trends
                    Bundle trend_bundle=new Bundle();
                    trend_bundle.putString("item_code",base.getItemCode());
                    trend_bundle.putStringArray("shop_code_list",bundle.getStringArray("shop_code_list"));
                    Utils.toNextActivity(this, SalesTrendsActivity.class,trend_bundle,-2);
                    break;
                case 3: // sell-through rate
                    // Flags both the view model and the adapter, so when the sell-through data
                    // arrives, setData keeps the sold-out-rate display on.
                    viewModel.getSellThroughData();
                    viewModel.setShowSoldOutRate(true);
                    adapter.setShowSoldOutRate(true);
                    break;
                case 4: // sales area ranking
                    Bundle bundle1=new Bundle();
                    bundle1.putString("start_date",bundle.getString("start_date"));
                    bundle1.putString("end_date",bundle.getString("end_date"));
                    bundle1.putString("item_code",base.getItemCode());
                    bundle1.putStringArray("shop_code_list",bundle.getStringArray("shop_code_list"));
                    bundle1.putStringArray("sp_code_list",bundle.getStringArray("sp_code_list"));
                    bundle1.putInt("report_type",bundle.getInt("report_type"));
                    // query_type is 2 in item mode and 1 otherwise.
                    bundle1.putInt("query_type",activityBean.getDoItem()?2:1);
                    bundle1.putBoolean("showHeader",true);
                    bundle1.putString("from",bundle.getString("from"));
                    // From colour-structure analysis, cs_code is passed on, and item mode sends an
                    // empty colour_code instead of the row's colour.
                    if (Objects.equals(bundle.getString("from"), "ColorStructureAnalysisActivity")) {
                        bundle1.putString("cs_code", bundle.getString("cs_code"));
                        if (activityBean.getDoItem()) {
                            bundle1.putString("color_code", "");
                        } else {
                            bundle1.putString("color_code", base.getColorCode());
                        }
                    } else {
                        bundle1.putString("color_code", base.getColorCode());
                    }
                    Utils.toNextActivity(this, ProductSalesAreaRankingActivity.class,bundle1,-2);
                    break;
                case 5: // store inventory
                    Bundle bundle2=new Bundle();
                    bundle2.putString("item_code",base.getItemCode());
                    // In size-and-colour mode the row's colour code and description go along with
                    // query_type 1; otherwise both are empty strings and query_type is 2.
                    bundle2.putString("color_code",activityBean.getDoSizeAndColor()?base.getColorCode():"");
                    bundle2.putString("color_des",activityBean.getDoSizeAndColor()?base.getColorDesc():"");
                    bundle2.putInt("query_type",activityBean.getDoSizeAndColor()?1:2);
                    bundle2.putStringArrayList("shop_code_list",null);
                    Utils.toNextActivity(this, ItemStoreListActivity.class,bundle2,-2);
                    break;
            }

        });

        binding.mTitleView.setmOnRightClickListener(() -> {
            // Taps that ClickUtils.isFastClick reports as too quick are ignored, so repeated taps
            // do not open several popups or start several exports.
            if (!ClickUtils.isFastClick()) {
                if(activityBean.showBottomView){
                    // With the bottom view shown, the popup passes the chosen export type, 1 to 7,
                    // unchanged to getExportData and then closes; otherwise export type 1 is
                    // requested directly. Types outside 1 to 7 only close the popup.
                    popupWindow=new ManyStoreSellTopNumberRightTopPopupWindow(this, exportType -> {
                        switch (exportType){
                            case 1:
                                viewModel.getExportData(1);
                                break;
                            case 2:
                                viewModel.getExportData(2);
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                viewModel.getExportData(exportType);
                            default:
                                break;
                        }
                        popupWindow.dismiss();
                    });
                    popupWindow.showAsDropDown(binding.mRightText);
                }else {
                    viewModel.getExportData(1);
                }
            }
        });

        // Clearing the flag before getData makes setData turn the sold-out-rate display off for
        // the new list.
        binding.mSearchBtn.setOnClickListener(view -> {
            viewModel.setShowSoldOutRate(false);
            viewModel.getData();
        });

        binding.mSearchEdit.setOnEditorActionListener((view, actionId, event) -> {
            // The keyboard send action or an Enter key event runs the same query, but unlike the
            // search button it leaves the sold-out-rate flag as it is. Returning false lets the
            // editor still handle the action itself.
            if(actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)){
                viewModel.getData();
            }
            return false;
        });

        // The first load runs only after the labels, adapter flags and listeners are set, so the
        // first result lands in a configured list.
        viewModel.getData();

    }

    /**
     * The event bus calls this on the main thread. The sold-out-rate flag is copied from the view
     * model before fillList so the new rows render in the current mode.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ManyStoresSellTheTopNumberActivityEvent data){
        adapter.setShowSoldOutRate(viewModel.isShowSoldOutRate());
        adapter.fillList(data.list);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // popupWindow stays null if the export popup was never opened.
        if(popupWindow!=null){
            popupWindow.dismiss();
        }
    }

    @Override
    public void onExportData(String url) {
        ShowOutputSuccessPathDialogFragment fragment=new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(text -> {
            ClipboardManager cmb = (ClipboardManager)getSystemService(this.CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, url);
        fragment.show(getSupportFragmentManager(),"ManyStoresSellTheTopNumberActivity");
        // Running pending transactions creates the dialog now, so getDialog returns it on the next
        // line and touches outside can be turned off at once.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
