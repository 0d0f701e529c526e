/*
 * The "mine" tab page: it shows the user's name, department, picture and day and month use
 * rankings, and opens the settings and management screens. Data is fetched by
 * MineFragmentViewModel.getData and comes back as a MineFragmentActivityEvent over EventBus, which
 * setData shows and keeps in mineBean. A fetch starts when the page becomes visible after its view
 * model exists, on the first view creation if the page is already visible, and on resume after
 * returning from the picture viewer. Two switches keep their state in RTApplication user data.
 * Tapping the picture either opens the viewer, where it can be changed, or picks and uploads a new
 * one directly.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MineFragmentActivityBean;
import com.valvolia.rt.bean.UpdateBean;
import com.valvolia.rt.databinding.MineFrameLayoutBinding;
import com.valvolia.rt.event.MineFragmentActivityEvent;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.event.UpDataInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.AppUpdateHelper;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.UpdateVersionUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseFragmentActivity;
import com.valvolia.rt.view.activity.find.CompanyNoticeUrlDetailsActivity;
import com.valvolia.rt.view.activity.home.AiToDouBaoActivity;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;
import com.valvolia.rt.view.activity.more.ShopApplicationMonitoringActivity;
import com.valvolia.rt.viewmodel.MineFragmentViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 我的: 用户信息、使用排名与各设置入口
 */
public class MineFragmentActivity extends BaseFragmentActivity implements UpDataInterfaceView, PictureSelectorInterface {
    private String TAG = "MineFragmentActivity";

    private MineFrameLayoutBinding binding;
    private MineFragmentViewModel viewModel;
    private MineFragmentActivityBean mineBean;
    /**
     * Latest value from setUserVisibleHint, which can arrive before onCreateView; onCreateView
     * reads it to decide on the first fetch.
     */
    private boolean isVisibleToUser;
    /**
     * Makes onCreateView start a fetch only the first time, even when the view is created again.
     */
    private boolean isFirstCome = true;
    /**
     * 看过头像大图(可在其中更换头像)回来后重新取用户信息
     */
    private boolean isBackFromHeadImg = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            // Restarts the base class's idle logout count only when a numeric timeOutGo is stored.
            if (!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
                isLogout();
            }
            // viewModel is null until onCreateView, so a visibility hint that arrives earlier
            // skips the fetch here and onCreateView makes it instead.
            if (viewModel != null) {
                viewModel.getData();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set just before the picture viewer opens, so only the return from that screen fetches
        // again, picking up a picture changed there.
        if (isBackFromHeadImg) {
            isBackFromHeadImg = false;
            viewModel.getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.mine_frame_layout, container, false);

        // onCreateView can run again when the view is recreated while this fragment stays
        // registered; EventBus rejects a second registration, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The view model lives as long as the fragment, across view recreation; this fragment is
        // its UpDataInterfaceView, so update results return to onUpDataData.
        if (viewModel == null)
            viewModel = new MineFragmentViewModel(getActivity(), this);
        // 退出登录(mLoginOutLL)由绑定交给 viewModel.onMineViewClick
        binding.setViewModel(viewModel);

        binding.mEnterpriseText.setRightString(RTApplication.getUserData("account"));
        binding.mPhoneNumberText.setRightString(RTApplication.getUserData("number"));
        binding.mCheckUpdateText.setRightString(UpdateVersionUtils.getCurrentVersion());
        // The switch is saved as the text "true" or "false" (isSelected() + "" below), so only
        // "true" selects it here.
        binding.mSwitch.setSelected("true".equals(RTApplication.getUserData("UserListShow")));
        // The initial state comes from AiUtils, while the toggle below saves "1" or "0" under
        // dou_bao_ai_view.
        binding.mSwitchAiBtn.setSelected(AiUtils.getShowAiBtnToDouBaoOrNot());

        binding.mHeadImg.setOnClickListener(view -> onHeadImgClick());
        binding.mModifyPasswordText.setOnMineViewClickListener(s -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isReset", false);
            Utils.toNextActivity(getActivity(), ModifyPasswordActivity.class, bundle, -2);
        });
        // 今日使用排名: 今天; 本月使用排名: 本月1日至今天(收益排名界面无参数时的默认)
        binding.mThisDayUseRankingsText.setOnMineViewClickListener(s -> {
            Bundle bundle = new Bundle();
            // Start and end are both today, so the ranking covers one day.
            bundle.putString("start_date", DateUtils.getTodayDate());
            bundle.putString("end_date", DateUtils.getTodayDate());
            Utils.toNextActivity(getActivity(), IncomeRankedActivity.class, bundle, -2);
        });
        binding.mThisMonthUseRankingsText.setOnMineViewClickListener(s -> Utils.toNextActivity(getActivity(), IncomeRankedActivity.class, null, -2));
        binding.mOperationManualText.setOnMineViewClickListener(s -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "操作手册");
            Utils.toNextActivity(getActivity(), CompanyNoticeUrlDetailsActivity.class, bundle, -2);
        });
        binding.mShopProductivityAssessmentText.setOnMineViewClickListener(s -> Utils.toNextActivity(getActivity(), ShopProductivityAssessmentActivity.class, null, -2));
        binding.mShopApplicationMonitoringText.setOnMineViewClickListener(s -> Utils.toNextActivity(getActivity(), ShopApplicationMonitoringActivity.class, null, -2));
        binding.mTestDoubao.setOnMineViewClickListener(s -> {
            Bundle bundle = new Bundle();
            // The AI screen's title is the row's own title text.
            bundle.putString("title", binding.mTestDoubao.getTitleString());
            Utils.toNextActivity(getActivity(), AiToDouBaoActivity.class, bundle, -2);
        });
        binding.mExchangeNumberText.setOnMineViewClickListener(s -> Utils.toNextActivity(getActivity(), SwitchUserActivity.class, null, -2));
        // 首页显示切换账号
        binding.mSwitch.setOnClickListener(view -> {
            // Flips the switch first, then saves the new state, so what is stored always matches
            // what is shown.
            binding.mSwitch.setSelected(!binding.mSwitch.isSelected());
            RTApplication.setUserData("UserListShow", binding.mSwitch.isSelected() + "");
        });
        // 扫码条码类型: ScanConfigurationNextActivity 存入 "code"(扫码界面按它限定格式)
        binding.mSetCodeText.setOnMineViewClickListener(s -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.set_code_class));
            Utils.toNextActivity(getActivity(), ScanConfigurationNextActivity.class, bundle, -2);
        });
        binding.mUseManagementText.setOnMineViewClickListener(s -> Utils.toNextActivity(getActivity(), UserManagerActivity.class, null, -2));
        binding.mAreaStoreManagementText.setOnMineViewClickListener(s -> Utils.toNextActivity(getActivity(), RegionalStoreManagementTreeSelectActivity.class, null, -2));
        // 报表界面的豆包 AI 按钮
        binding.mSwitchAiBtn.setOnClickListener(view -> {
            binding.mSwitchAiBtn.setSelected(!binding.mSwitchAiBtn.isSelected());
            RTApplication.setUserData("dou_bao_ai_view", binding.mSwitchAiBtn.isSelected() ? "1" : "0");
        });
        // The version check result comes back through onUpDataData.
        binding.mCheckUpdateText.setOnMineViewClickListener(s -> viewModel.getUpDataData());
        binding.mClearCacheText.setOnMineViewClickListener(s -> viewModel.getClearData());
        binding.mUserAgreementText.setOnMineViewClickListener(s -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The same screen shows both documents, told apart by type: 1 here, 2 for the privacy
            // policy.
            bundle.putInt("type", 1);
            Utils.toNextActivity(getActivity(), UserAgreementActivity.class, bundle, -2);
        });
        binding.mPrivacyPolicyText.setOnMineViewClickListener(s -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putInt("type", 2);
            Utils.toNextActivity(getActivity(), UserAgreementActivity.class, bundle, -2);
        });

        // Covers a page already visible before its view existed, where setUserVisibleHint found no
        // view model to fetch with.
        if (isVisibleToUser && isFirstCome) {
            isFirstCome = false;
            viewModel.getData();
        }
        return binding.getRoot();
    }

    /**
     * 有头像时看大图(可更换), 没有时从相册选一张上传
     */
    private void onHeadImgClick() {
        // With no data yet or an empty picture URL, the tap goes to the picker instead of the
        // viewer.
        if (mineBean != null && !Utils.isNull(mineBean.getUserPicUrl())) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(mineBean.getUserPicUrl());
            // Set before launching so that onResume fetches again once the viewer closes.
            isBackFromHeadImg = true;
            // Row position 0, long press enabled, one picture at most, and vip_no "-200", which
            // makes the viewer upload to HTTP_UPLOAD_USERPHOTO.
            ImagePagerActivity.startImagePagerFromMemberHeaderActivity(getActivity(), arrayList, 0, true, 1, "-200");
            return;
        }
        // This fragment is passed as the PictureSelectorInterface, so the single picked picture
        // returns to onPictureSelectorImgData.
        PermissionRequestUtil.requestAlbum(getActivity(), new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                PermissionUtils.toTakingPicturesFromActivity(getActivity(), 1, null, MineFragmentActivity.this);
            }

            @Override
            public void onDenied(boolean isPermanentlyDenied) {
                if (isPermanentlyDenied) {
                    ToastUtils.showTextToast(getActivity(), "请授读取图片文件的权限");
                } else {
                    ToastUtils.showTextToast(getActivity(), "权限申请失败");
                }
            }
        });
    }

    @Override
    public void onPictureSelectorImgData(ArrayList<LocalMedia> list) {
        // getActivity() is null once the fragment is detached; the upload needs it as a Context.
        if (list.isEmpty() || getActivity() == null) {
            return;
        }
        // Only the first picked item is uploaded.
        String path = list.get(0).getRealPath();
        new Thread(() -> {
            try {
                JSONObject jsonObject = ImageUtils.uploadImage(getActivity(), Common.HTTP_UPLOAD_USERPHOTO, path, "", "");
                // Checked again because the fragment may be detached while the upload runs.
                if (jsonObject != null && getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        // Shows the uploaded picture at once, then has the view model record
                        // new_file_name for the user.
                        ImageUtils.setHeadImageLoader(getActivity(), jsonObject.optString("url"), binding.mHeadImg);
                        viewModel.getUpHeaderImgData(getActivity(), jsonObject.optString("new_file_name"));
                    });
                }
            } catch (IOException | JSONException e) {
                e.printStackTrace();
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        // Checked once more because the posted runnable runs later, when the
                        // fragment may already be detached.
                        if (getActivity() != null) {
                            ToastUtils.showTextToast(getActivity(), "头像上传失败");
                        }
                    });
                }
            }
        }).start();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MineFragmentActivityEvent event) {
        // mineBean is kept for onHeadImgClick; a null bean leaves the views unchanged but still
        // clears it, so a picture tap goes to the picker.
        mineBean = event.getBean();
        if (mineBean == null) {
            return;
        }
        binding.mNameText.setText(mineBean.getUserName());
        binding.mMineAreaShopNameText.setText(mineBean.getDeptName());
        ImageUtils.setHeadImageLoader(getActivity(), mineBean.getUserPicUrl(), binding.mHeadImg);
        binding.mThisDayUseRankingsText.setRightString(mineBean.getDayOpRank());
        binding.mThisMonthUseRankingsText.setRightString(mineBean.getMonthOpRank());
    }

    @Override
    public void onUpDataData(UpdateBean updateBean) {
        // Forwards the result of the version check started by viewModel.getUpDataData to
        // AppUpdateHelper.
        AppUpdateHelper.handleUpdate(getActivity(), updateBean, true, true);
    }
}
