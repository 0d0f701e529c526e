/*
 * Shows a list of store members and lets the user filter, search, page, select, favourite, call,
 * export and assign them. onCreate reads the role_attr user data and the intent's "bundle" extra
 * to choose the title, filters and bottom buttons in activityBean, then calls viewModel.getData().
 * Results come back as event-bus events that the @Subscribe methods handle on the main thread to
 * fill or update the adapter. Row clicks are routed by a type code. Avatar uploads run on a worker
 * thread and return to the UI through mHandler, then UpHeaderImgDataModel, then an
 * UpHeaderImgEvent.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.StoreMemberPerformanceNextActivityBean;
import com.valvolia.rt.bean.StoreMemberPerformanceNextBean;
import com.valvolia.rt.databinding.ActivityStoreMemberPerformanceNextLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.event.RefreshMatchSuccessEvent;
import com.valvolia.rt.event.StoreMemberPerformanceNextActivityCollectEvent;
import com.valvolia.rt.event.StoreMemberPerformanceNextActivityEvent;
import com.valvolia.rt.event.UpHeaderImgEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.WarningDialogFragment;
import com.valvolia.rt.model.UpHeaderImgDataModel;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreMemberPerformanceNextAdapter;
import com.valvolia.rt.viewmodel.MemberOfTheDistributionViewModel;
import com.valvolia.rt.viewmodel.StoreMemberPerformanceNextViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreMemberPerformanceNextActivity extends BaseActivity implements ExportInterfaceView, PictureSelectorInterface {

    /**
     * Layout binding; it exposes activityBean and viewModel to the layout, which calls the public
     * on...Click handlers.
     */
    private ActivityStoreMemberPerformanceNextLayoutBinding binding;
    private StoreMemberPerformanceNextViewModel viewModel;
    /**
     * Holds the screen's UI state: visibility flags, filter choices, search text and the
     * pageNum/pages paging counters. The view model and this activity share it.
     */
    private StoreMemberPerformanceNextActivityBean activityBean;
    private StoreMemberPerformanceNextAdapter adapter;
    /**
     * Created fresh for each avatar pick in item click type 5, and used later by mHandler case 1
     * to send the uploaded file to the server.
     */
    private UpHeaderImgDataModel headerImgDataModel;
    /**
     * Row index of the member whose avatar is being uploaded. It is -1 until a type 5 click
     * without a picture sets it.
     */
    private int choosePosition = -1;
    /**
     * VIP number of the member whose avatar is being uploaded or viewed. setUpHeaderImgData
     * applies a new picture only when the row at the event's position still has this number, so a
     * reload that moves rows cannot put the picture on another member.
     */
    private String chooseVipNo = null;
    /**
     * The intent's "bundle" extra, kept so later handlers can check for the -201 global-search
     * type. onCreate reads it without a null check, so callers must supply it.
     */
    private Bundle bundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_member_performance_next_layout);

        // Defaults before the role and type overrides: the bottom bar is shown, the not-assigned
        // and new-this-month filters are selected, and the filter labels read all / not assigned /
        // assigned.
        activityBean = new StoreMemberPerformanceNextActivityBean();

        activityBean.setShowBottomView(true);
        activityBean.setShowBottomThreeView(false);
        activityBean.setChooseAllText(getString(R.string.choose_all));
        activityBean.setChooseNotMatchText(getString(R.string.not_distribution));
        activityBean.setChooseMatchText(getString(R.string.distribution));
        activityBean.setChooseNotMatch(true);
        activityBean.setChooseNewThisMonth(true);

        adapter = new StoreMemberPerformanceNextAdapter(this);

        adapter.setShowChooseView(true);
        adapter.setShowLoveView(true);

        bundle = getIntent().getBundleExtra("bundle");

        // Only roles "1", "2" and "3" change the bottom bar; any other role value keeps the
        // defaults. For example, role "2" opened with type 2 turns on both the one-key-delay text
        // and bottom view one.
        if (!Utils.isNull(RTApplication.getUserData("role_attr"))) {
            switch (RTApplication.getUserData("role_attr")) {
                case "1":
                    activityBean.setShowBottomOneView(false);
                    activityBean.setShowBottomTwoView(true);
                    if (bundle.containsKey("type")) {
                        if (bundle.getInt("type") == 2) {
                            activityBean.setShowAKeyDelayText(true);
                        }
                    }
                    break;
                case "3":
                    // For role "3" the bottom bar is hidden unless the list is type 4
                    // (favourites). There onMatchClick offers to assign the selected members to
                    // the user.
                    if (bundle.containsKey("type") && bundle.getInt("type") == 4) {
                        activityBean.setShowBottomView(true);
                        activityBean.setShowBottomTwoView(true);
                    } else {
                        activityBean.setShowBottomView(false);
                    }
                    break;
                case "2":
                    activityBean.setShowBottomTwoView(true);
                    if (bundle.containsKey("type")) {
                        if (bundle.getInt("type") == 2) {
                            activityBean.setShowAKeyDelayText(true);
                        }
                    }
                    if (bundle.containsKey("type")) {
                        if (bundle.getInt("type") == 2) {
                            activityBean.setShowBottomOneView(true);
                        }
                    }
                    break;
            }
        }

        // Member-guide mode ignores the type switch: it selects the gold filter, clears match/all,
        // and uses the passed title or a fixed default.
        if (bundle.containsKey("isMemberGuideInterface") && bundle.getBoolean("isMemberGuideInterface")) {
            activityBean.setMatch(false);
            activityBean.setAll(false);
            activityBean.setGold(true);
            activityBean.setShowMemberGuideInterface(true);
            if (Utils.isNull(bundle.getString("title"))) {
                binding.mTitleView.setTitleString("顾客清单");
            } else {
                binding.mTitleView.setTitleString(bundle.getString("title") + "");
            }
        } else {
            activityBean.setShowMemberGuideInterface(false);
            // Loading more is turned off here for every type and turned back on only for type 1.
            // Only the type 1 total-member list pages through results.
            if (!Utils.isNullNumber(bundle.getInt("type") + "")) {
                binding.mRecyclerView.setLoadingMoreEnabled(false);
                switch (bundle.getInt("type")) {
                    // Global search: it hides the filter, search and export controls and the row
                    // selection and favourite icons. It ends with all set to true, so its later
                    // setAll(true) wins over the earlier setAll(false).
                    case -201:
                        activityBean.setAll(false);
                        activityBean.setShowMemberGuideInterface(false);
                        activityBean.setShowBottomView(false);
                        activityBean.setShowBottomTwoView(false);
                        activityBean.setShowBottomThreeView(false);
                        binding.mChooseLL.setVisibility(View.GONE);
                        binding.mSearchLL.setVisibility(View.GONE);
                        activityBean.setAll(true);
                        adapter.setShowChooseView(false);
                        adapter.setShowLoveView(false);
                        binding.mExportRL.setVisibility(View.INVISIBLE);
                        binding.mTitleView.setTitleString("全网搜索");
                        break;
                    // The assigned-member list switches the filter labels to pending / done return
                    // visits and marks it as a match list, which also turns on the return-visit
                    // footer in the adapter below.
                    case 2:
                        activityBean.setMatch(true);
                        activityBean.setAll(false);
                        activityBean.setChooseNotMatchText(getString(R.string.to_pay_a_return_visit));
                        activityBean.setChooseMatchText(getString(R.string.has_been_back));
                        activityBean.setSortOne(true);
                        if (bundle.containsKey("user_name")) {
                            binding.mTitleView.setTitleString(bundle.getString("user_name") + "分配会员数");
                        } else {
                            binding.mTitleView.setTitleString("分配会员数");
                        }
                        break;
                    case 5:
                        binding.mTitleView.setTitleString("消费会员数");
                        activityBean.setShowBottomOneView(false);
                        break;
                    case 6:
                        binding.mTitleView.setTitleString("新增会员");
                        activityBean.setShowNewMemberScreening(true);
                        activityBean.setChooseNotMatchText(getString(R.string.to_pay_a_return_visit));
                        activityBean.setChooseMatchText(getString(R.string.has_been_back));
                        activityBean.setChooseNewMemberScreeningOne(true);
                        break;
                    // The total-member list is the only paged list. It starts at page 1 and can be
                    // preloaded with a search string from the caller.
                    case 1:
                        activityBean.setMatch(false);
                        activityBean.setAll(true);
                        activityBean.setChooseMatchText("");
                        binding.mTitleView.setTitleString("会员总数");
                        binding.mRecyclerView.setLoadingMoreEnabled(true);
                        if (bundle.containsKey("search")) {
                            activityBean.setSearchNameOrPhone(bundle.getString("search"));
                        }
                        activityBean.setPageNum(1);
                        break;
                    case 7:
                        activityBean.setMatch(false);
                        activityBean.setAll(false);
                        activityBean.setGold(true);
                        binding.mTitleView.setTitleString("有效会员");
                        break;
                    case 4://收藏会员
                        binding.mTitleView.setTitleString("收藏会员");
                        activityBean.setShowBottomOneView(false);
                        break;
                    default:
                        binding.mTitleView.setTitleString(bundle.getString("title"));
                        activityBean.setShowBottomOneView(false);
                        break;
                }
            }
        }


        viewModel = new StoreMemberPerformanceNextViewModel(this, activityBean, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        // The return-visit footer shows for match lists (type 2 sets match) and for the type 6
        // new-member list.
        adapter.setShowBottomReturnView(activityBean.isMatch() || bundle.getInt("type") == 6);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        binding.mRecyclerView.setPullRefreshEnabled(true);
        // Refresh restarts at page 1. Load more leaves pageNum alone because setListData has
        // already advanced it after the previous page arrived.
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                viewModel.getData();
            }
        });

        binding.mSearchEdit.setOnEditorActionListener((textView, i, keyEvent) -> {
            // The soft-keyboard action (no KeyEvent) or a key down triggers a search. Returning
            // false leaves the editor's default handling in place.
            if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                if (activityBean.isAll()) {
                    activityBean.setPageNum(1);
                }
                viewModel.getData();
            }
            return false;
        });

        // The global-search box uses the same trigger. The page resets only in isAll mode because
        // the other modes replace the whole list on each load.
        binding.mAllSearchEdit.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                if (activityBean.isAll()) {
                    activityBean.setPageNum(1);
                }
                viewModel.getData();
            }
            return false;
        });

        // Exports the rows the adapter is showing. The view model reports the written file path
        // back through onExportData.
        binding.mExportRL.setOnClickListener(view -> viewModel.getExportListData((ArrayList<StoreMemberPerformanceNextBean>) adapter.getDataList()));
        // v is the clicked row's position. type picks the action: 1 member details, 2 return-visit
        // records, 3 favourite toggle, 4 phone call, 5 avatar upload or view, 6 selection toggle.
        // The local bundle below hides the field, so case 3 uses this.bundle.
        adapter.setOnItemClickListener((v, type, bean) -> {
            switch (type) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putString("vip_no", bean.getVipNo());
                    Utils.toNextActivity(this, MemberDetailsActivity.class, bundle, -2);
                    break;
                case 2:
                    bundle = new Bundle();
                    bundle.putString("vip_no", bean.getVipNo());
                    Utils.toNextActivity(this, QuickReturnVisitRecordsActivity.class, bundle, -2);
                    break;
                case 3:
                    if (this.bundle != null && this.bundle.getInt("type") != -201) {
                        // A collect status of 0 means the member is not a favourite yet, so the
                        // request asks to add it; 1 asks to remove it. The outcome comes back
                        // through setCollectData. Global-search rows ignore this click.
                        viewModel.getCollectData(v, bean.getVipNo(), bean.getCollectStatus() == 0);
                    }
                    break;
                case 4:
                    Utils.callPhone(this, this, bean.getMobile());
                    break;
                case 5:
                    // Without a picture URL, the user picks one from the album after a permission
                    // check, and the position is remembered for the upload. With a URL, the
                    // picture opens in the viewer and the VIP number is remembered for the later
                    // UpHeaderImgEvent check.
                    if (Utils.isNull(bean.getCustPicUrl())) {
                        headerImgDataModel = new UpHeaderImgDataModel();
                        choosePosition = v;
                        PermissionRequestUtil.requestAlbum(this, new PermissionRequestUtil.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                //相册选择照片
                                PermissionUtils.toTakingPicturesFromActivity(StoreMemberPerformanceNextActivity.this, 1, pictureSelectorResult, StoreMemberPerformanceNextActivity.this);
                            }

                            @Override
                            public void onDenied(boolean isPermanentlyDenied) {
                                if (isPermanentlyDenied) {
                                    ToastUtils.showTextToast(StoreMemberPerformanceNextActivity.this, "请授读取图片文件的权限");
                                } else {
                                    ToastUtils.showTextToast(StoreMemberPerformanceNextActivity.this, "权限申请失败");
                                }
                            }
                        });
                    } else {
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(bean.getCustPicUrl());
                        chooseVipNo = bean.getVipNo();
                        ImagePagerActivity.startImagePagerFromMemberHeaderActivity(this, arrayList, v, true, 1, bean.getVipNo());
                    }
                    break;
                case 6:
                    // Flips only this row's selection flag. The choose-all label is not updated.
                    adapter.getItem(v).setChoose(!bean.isChoose());
                    adapter.notifyDataSetChanged();
                    break;
            }
        });
        viewModel.getData();
    }

    /**
     * The current label text decides the direction. While it reads "choose all", every loaded row
     * is selected and the label becomes "not choose all"; the next tap clears every row and
     * restores the label.
     */
    public void onChooseAllClick(View view) {
        if (activityBean.chooseAllText.equals(getString(R.string.choose_all))) {
            for (int i = 0; i < adapter.getDataListSize(); i++) {
                adapter.getItem(i).setChoose(true);
            }
            activityBean.setChooseAllText(getString(R.string.not_choose_all));
        } else {
            for (int i = 0; i < adapter.getDataListSize(); i++) {
                adapter.getItem(i).setChoose(false);
            }
            activityBean.setChooseAllText(getString(R.string.choose_all));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * A role "3" user on the favourites list gets a confirm dialog and then assigns the selected
     * members to themself. Everyone else opens the distribution screen with the shop code and the
     * selected VIP numbers. executePendingTransactions makes the dialog exist before getDialog()
     * is called.
     */
    public void onMatchClick(View view) {
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (RTApplication.getUserData("role_attr").equals("3") && bundle != null && bundle.getInt("type") == 4) {
            WarningDialogFragment successGoogsDialogFragment = new WarningDialogFragment();
            successGoogsDialogFragment.setContentText(this, inputText -> {
                String[] vip_no_list = getVipNoListChooseDataCommon();
                if (vip_no_list != null) {
                    new MemberOfTheDistributionViewModel(StoreMemberPerformanceNextActivity.this).getSureVipAssign(true, vip_no_list);
                }
            }, "确定将所选会员分配给自己？", "提示");
            successGoogsDialogFragment.show(getSupportFragmentManager(), "StoreMemberPerformanceNextActivity");
            getSupportFragmentManager().executePendingTransactions();
            successGoogsDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        } else {
            String[] vip_no_list = getVipNoListChooseDataCommon();
            if (vip_no_list != null) {
                Bundle bundles = new Bundle();
                bundles.putString("shop_code", getIntent().getBundleExtra("bundle").getString("shop_code"));
                bundles.putStringArray("vip_no_list", vip_no_list);
                Utils.toNextActivity(this, MemberOfTheDistributionActivity.class, bundles, -2);
            }
        }
    }

    public void onStockListingClick(View view) {
    }

    /**
     * Cancel-assignment and one-key delay both go through getCancelMatchData. The boolean (true
     * here, false in onAKeyDelayClick) tells them apart.
     */
    public void onCancelMatchClick(View view) {
        String[] vip_no_list = getVipNoListChooseDataCommon();
        if (vip_no_list != null) {
            viewModel.getCancelMatchData(vip_no_list, true);
        }
    }

    public void onAKeyDelayClick(View view) {
        String[] vip_no_list = getVipNoListChooseDataCommon();
        if (vip_no_list != null) {
            viewModel.getCancelMatchData(vip_no_list, false);
        }
    }

    /**
     * Collects the VIP numbers of the selected rows in list order. It returns null when the
     * adapter has no list, or shows a toast and returns null when nothing is selected, so callers
     * only need a null check before acting.
     */
    public String[] getVipNoListChooseDataCommon() {
        if (adapter.getDataList() == null) {
            return null;
        }
        ArrayList<String> chooseVip = new ArrayList<>();
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            if (adapter.getDataList().get(i).isChoose()) {
                chooseVip.add(adapter.getDataList().get(i).getVipNo());
            }
        }
        if (chooseVip.isEmpty()) {
            ToastUtils.showTextToast(this, "请选择会员");
            return null;
        }
        return Utils.getArrayStringToStringData(chooseVip);
    }

    /**
     * Stops the refresh spinner first. Global search and the non-paged lists replace the whole
     * list each time. A paged list replaces on page 1 and appends after that, then moves pageNum
     * forward for the next load more: with pageNum 1 and pages 3 it becomes 2 and more is allowed;
     * once pageNum reaches 3 it stays and the footer shows no more.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setListData(StoreMemberPerformanceNextActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        if (bundle != null && bundle.getInt("type") == -201) {
            adapter.fillList(event.getList());
        } else {
            if (activityBean.isAll()) {
                if (activityBean.pageNum == 1) {
                    adapter.fillList(event.getList());
                } else {
                    adapter.appendList(event.getList());
                }
                if (activityBean.pageNum < activityBean.pages) {
                    activityBean.setPageNum(activityBean.pageNum + 1);
                    binding.mRecyclerView.setNoMore(false);
                } else {
                    binding.mRecyclerView.setNoMore(true);
                }
            } else {
                adapter.fillList(event.getList());
            }
        }
    }

    /**
     * Ignores results whose position is past the end of the current list, as after a reload that
     * shrank it. Otherwise it stores 1 for a favourite and 0 for not, then shows the server's
     * message.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setCollectData(StoreMemberPerformanceNextActivityCollectEvent event) {
        if (event != null) {
            if (adapter.getDataList().size() > event.getPosition()) {
                adapter.getItem(event.getPosition()).setCollectStatus(event.isCollect ? 1 : 0);
                adapter.notifyDataSetChanged();
                ToastUtils.showTextToast(this, event.getResult());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 2 reloads the list through mHandler message 2.
        if (requestCode == 2) {
            mHandler.sendEmptyMessage(2);
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setUpHeaderImgData(UpHeaderImgEvent event) {
        // Applies the uploaded picture URL only if the position is still inside the list and the
        // row there still has the VIP number recorded when the upload or view began.
        if (event != null && event.getChoosePosition() >= 0 && adapter.getDataListSize() > event.getChoosePosition()
                && chooseVipNo != null && chooseVipNo.equals(adapter.getItem(event.getChoosePosition()).getVipNo())) {
            adapter.getItem(event.getChoosePosition()).setCustPicUrl(event.url);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Another screen reported a successful assignment. The list reloads from page 1 in paged mode
     * so the changed rows show up.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onRefreshMatchSuccess(RefreshMatchSuccessEvent event) {
        if (activityBean.isAll()) {
            activityBean.setPageNum(1);
        }
        viewModel.getData();
    }

    @Override
    public void onExportData(String path) {
        // Shows the exported file path in a dialog that can't be closed by tapping outside. Its
        // copy action puts the path on the clipboard through the older android.text
        // ClipboardManager.
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        showOutputSuccessPathDialogFragment.setContentText(copyPathContent -> {
            //得到系统剪贴板服务
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            //将内容添加到剪贴板中
            cm.setText(copyPathContent);
            Toast.makeText(StoreMemberPerformanceNextActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "StoreMemberPerformanceNextActivity");
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onPictureSelectorImgData(ArrayList<LocalMedia> pictureSelectorResult) {
        // Uploads only the first picked image, off the main thread because the upload does network
        // I/O. A non-null JSON reply is posted to mHandler as message 1 carrying url and
        // new_file_name. IO or JSON errors are only printed, so the row keeps its old picture.
        this.pictureSelectorResult = pictureSelectorResult;
        if (!pictureSelectorResult.isEmpty()) {
            new Thread(() -> {
                try {
                    JSONObject jsonObject = ImageUtils.uploadImage(StoreMemberPerformanceNextActivity.this, Common.HTTP_UPLOAD_CUSTPHOTO, pictureSelectorResult.get(0).getRealPath(), "", "");
                    if (jsonObject != null) {
                        Message message = new Message();
                        Bundle bundle = new Bundle();
                        bundle.putString("url", jsonObject.optString("url"));
                        bundle.putString("new_file_name", jsonObject.optString("new_file_name"));
                        message.setData(bundle);
                        message.what = 1;
                        mHandler.sendMessage(message);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }

    private String TAG = "StoreMemberPerformanceNextActivity";
    // what 1: header image uploaded, 2: reload the list
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Runs on the main thread. It checks the saved row is still within the list,
                    // records that row's VIP number for the later event check, and sends the file
                    // data with the position to the header-image model, which answers with an
                    // UpHeaderImgEvent.
                    Bundle bundle = msg.getData();
                    if (adapter.getDataListSize() > choosePosition) {
                        chooseVipNo = adapter.getItem(choosePosition).getVipNo();
                        headerImgDataModel.getUpHeaderImgData(StoreMemberPerformanceNextActivity.this, choosePosition, bundle.getString("url"), adapter.getItem(choosePosition).getVipNo(), bundle.getString("new_file_name"));
                    }
                    break;
                case 2:
                    viewModel.getData();
                    break;
            }
        }
    };
}
