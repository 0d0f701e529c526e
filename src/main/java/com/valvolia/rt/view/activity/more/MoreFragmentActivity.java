/*
 * Hosts the "more" function grid, a three-column list of function entries loaded by
 * MoreFragmentViewModel and delivered back as a MoreFragmentActivityEvent. Loading is lazy: once
 * the view model exists, a request is made each time the page becomes visible, and onCreateView
 * makes the first request if visibility was reported before the view was built. A tap dispatches
 * first on the entry's function type and then on its function code. Depending on those, it opens a
 * local screen, asks the view model for shop data, launches a WeChat mini program, opens a web
 * page or opens a second-level grid.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.databinding.MoreFrameLayoutBinding;
import com.valvolia.rt.event.MoreFragmentActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseFragmentActivity;
import com.valvolia.rt.view.adapter.MoreFragmentAdapter;
import com.valvolia.rt.viewmodel.MoreFragmentViewModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import org.json.JSONObject;

public class MoreFragmentActivity extends BaseFragmentActivity {
    private String TAG = "MoreFragmentActivity";

    private MoreFragmentAdapter moreFragmentAdapter;
    /**
     * Holds the last value passed to setUserVisibleHint. onCreateView reads it to decide whether
     * to load right away.
     */
    private boolean isVisibleToUser;
    /**
     * Cleared the first time onCreateView loads, so that path loads at most once per instance.
     * Later loads come from setUserVisibleHint.
     */
    private boolean isFirstCome = true;
    private MoreFragmentViewModel viewModel;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            // Each time the page becomes visible, the stored "timeOutGo" user value is tested with
            // Utils.isNullNumber, and isLogout is called when that test is false.
            if (!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
                isLogout();
            }
            // viewModel is null until onCreateView has run. A visibility change reported earlier
            // only records the flag, and onCreateView then does the first load.
            if (viewModel != null) {
                viewModel.getData();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreateView, so events stop reaching this instance once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MoreFrameLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.more_frame_layout, container, false);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.mMoreRecyclerView.setLayoutManager(gridLayoutManager);
        binding.mMoreRecyclerView.setItemAnimator(new DefaultItemAnimator());
        moreFragmentAdapter = new MoreFragmentAdapter(getActivity());
        binding.mMoreRecyclerView.setAdapter(moreFragmentAdapter);

        // Tapping the title bar scrolls the grid back to the first item.
        binding.mTitleView.setOnMineViewClickListener(msg -> {
            gridLayoutManager.scrollToPositionWithOffset(0, 0);
        });

        // onCreateView can run again for the same instance when its view is rebuilt. greenrobot
        // EventBus throws if a subscriber that is already registered is registered again, hence
        // the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Kept across view re-creation, so the view model is built only once per instance.
        if (viewModel == null)
            viewModel = new MoreFragmentViewModel(getActivity());

        // Example: if setUserVisibleHint(true) arrived before the view existed, viewModel was null
        // at that point, so the load happens here. isFirstCome then stays false, so later view
        // rebuilds do not reload from this spot.
        if (isVisibleToUser && isFirstCome) {
            isFirstCome = false;
            viewModel.getData();
        }


        moreFragmentAdapter.setOnItemClickListener((position, bean) -> {
            // Types 1, 3, 4 and 5 are handled. Any other type, or a code not listed under its
            // type, does nothing.
            switch (bean.getFuncType()) {
                case 1://本地
                    switch (bean.getFuncCode()) {
                        case "M1": //在线逛店
                            startActivity(new Intent(getActivity(), OnlineTourShopActivity.class));
                            break;
                        case "M2": //人流分析
                            Bundle bundle5 = new Bundle();
                            bundle5.putString("vaShopParam", bean.getFunctionParam().getVaShopParam());
                            Utils.toNextActivity(getActivity(), PassengerFlowAnalysisActivity.class, bundle5, -2);
                            break;
                        // M3, M5, M6 and M8 all hand the shop parameter and their own code string
                        // to the view model. No screen is opened directly here.
                        case "M3":
                            viewModel.getQueryShopDataModel(bean.getFunctionParam().getVaShopParam(), "M3");
                            break;
                        case "M5":
                            viewModel.getQueryShopDataModel(bean.getFunctionParam().getVaShopParam(), "M5");
                            break;
                        case "M6":
                            viewModel.getQueryShopDataModel(bean.getFunctionParam().getVaShopParam(), "M6");
                            break;
                        case "M8":
                            viewModel.getQueryShopDataModel(bean.getFunctionParam().getVaShopParam(), "M8");
                            break;
                    }
                    break;
                case 3://小程序
                    switch (bean.getFuncCode()) {
                        case "M7":
                            try {
                                // The JSON carries three user-data values plus the entry's own
                                // JSON under "param". It is appended to the mini program path as
                                // the obj query value.
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("account", RTApplication.getUserData("account"));
                                jsonObject.put("number", RTApplication.getUserData("number"));
                                jsonObject.put("password", RTApplication.getUserData("password"));
                                jsonObject.put("param", bean.getJsonObject());
                                IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
                                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                // The mini program id and path both come from the entry, so this
                                // one branch serves any entry coded M7.
                                req.userName = bean.getWmAppId();  //小程序原始id
                                req.path = bean.getWmPath() + "?obj=" + jsonObject;    //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                                api.sendReq(req);
                            } catch (Exception e) {
                                // Any failure while building the JSON or sending the request is
                                // printed and swallowed, so the tap simply has no effect.
                                e.printStackTrace();
                            }
                            break;
                    }
                    break;
                case 4: //Web
                    switch (bean.getFuncCode()) {
                        case "M4":
                            Bundle bundle4 = new Bundle();
                            // DouyiStatementActivity receives the entry's display name and web URL
                            // under title and url.
                            bundle4.putString("title", bean.getFuncDisplayName());
                            bundle4.putString("url", bean.getFunctionParam().getWebUrl());
                            Utils.toNextActivity(getActivity(), DouyiStatementActivity.class, bundle4, -2);
                            break;
                    }
                    break;
                case 5: //二级界面
                    switch (bean.getFuncCode()) {
                        case "M10":
                            // GiftsAndFreebiesSectionActivity reads these keys from its bundle
                            // extra to set its title and to choose which items to load.
                            Bundle bundle = new Bundle();
                            bundle.putString("title", bean.getFuncDisplayName());
                            bundle.putInt("func_id", bean.getFuncId());
                            Utils.toNextActivity(getActivity(), GiftsAndFreebiesSectionActivity.class, bundle, -2);
                            break;
                    }
                    break;
            }

        });

        return binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MoreFragmentActivityEvent event) {
        moreFragmentAdapter.fillList(event.list);
    }

}
