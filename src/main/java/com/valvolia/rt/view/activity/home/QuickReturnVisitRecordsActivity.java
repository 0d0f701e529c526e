/*
 * Edits or displays one quick return-visit record: customer details, a visit mode, content text, a
 * result and up to nine images. onCreate wires a three-column image grid around the shared list.
 * It then asks the view model for an existing visit when the bundle holds visit_id, or for
 * new-visit data otherwise. The view model's data comes back through setDetailsData, which fills
 * the shared activityBean and chooses read-only or editable image handling by canModify.
 * onActivityResult copies child-screen results into activityBean by request code.
 * onSendMessageClick sends the content by SMS, WeChat, WeCom or a system share chooser according
 * to modeId. list and pictureSelectorResult are kept in step, with an empty AddImageViewBean used
 * as the trailing add-image slot.
 */
package com.valvolia.rt.view.activity.home;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean;
import com.valvolia.rt.bean.QuickReturnVisitRecordsBean;
import com.valvolia.rt.databinding.ActivityQuickReturnVisitRecordsLayoutBinding;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.event.QuickReturnVisitRecordsActivityDetailsEvent;
import com.valvolia.rt.mineview.LongClickListenerDeleteImgDialogFragment;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.WWAPIFactory;
import com.tencent.wework.api.model.WWMediaText;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class QuickReturnVisitRecordsActivity extends BaseActivity implements PictureSelectorInterface {

    private ActivityQuickReturnVisitRecordsLayoutBinding binding;
    private QuickReturnVisitRecordsViewModel viewModel;
    private QuickReturnVisitRecordsActivityBean activityBean;
    /**
     * The WeChat handle set by regToWx. It stays null if registration throws, and
     * onSendMessageClick checks for that before sending in mode 2.
     */
    private IWXAPI api;

    /**
     * These three values are read once, when the activity object is constructed, from the stored
     * user data. They gate and fill the WeCom send in mode 8.
     */
    private final String APPID = "" + RTApplication.getUserData("cwx_corp_id");
    private final String AGENTID = "" + RTApplication.getUserData("cwx_agent_id");
    private final String SCHEMA = "" + RTApplication.getUserData("cwx_adr_schema");
    /**
     * The WeCom handle, created in onCreate only when SCHEMA is non-empty.
     */
    private IWWAPI iwwapi = null;
    /**
     * The application label resource id, used as the appName of WeCom messages.
     */
    private int stringId;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_return_visit_records_layout);
        activityBean = new QuickReturnVisitRecordsActivityBean();
        activityBean.setShowSendBtn(false);
        binding.setActivityBean(activityBean);
        viewModel = new QuickReturnVisitRecordsViewModel(this, activityBean);
        binding.setViewModel(viewModel);

        // Three columns, so the nine image slots lay out as a 3x3 grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        list = new ArrayList<>();
        adapter = new AddImageViewAdapter(this);
        // The adapter receives the list object itself; later edits mutate list or replace it, and
        // then refill the adapter.
        adapter.fillList(list);
        binding.mRecyclerView.setAdapter(adapter);

        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");

        // A long press deletes an image only while the record is editable. The dialog fragment is
        // created once and reused on later long presses.
        adapter.setmOnLongClickListener((context, pos, bean) -> {
            if (activityBean.isCanModify()) {
                if (list != null && list.size() > pos) {
                    if (filtrateDialogFragment == null) {
                        filtrateDialogFragment = new LongClickListenerDeleteImgDialogFragment();
                    }
                    // Removes the same position from the picker selection and from the display
                    // list, so the two lists stay aligned.
                    filtrateDialogFragment.setmOnDialogListenerCallback(position -> {
                        if (list.size() > position) {
                            if (pictureSelectorResult.size() > position) {
                                pictureSelectorResult.remove(position);
                            }
                            list.remove(position);
                            // A full grid of nine images has no add slot. For example, deleting
                            // one from nine leaves eight entries whose last has a URL, so an empty
                            // add slot is appended, giving nine entries again.
                            if (list.size() == 8) {
                                if (!Utils.isNull(list.get(list.size() - 1).getPic_url())) {
                                    list.add(new AddImageViewBean());
                                }
                            }
                            adapter.fillList(list);
                            adapter.notifyDataSetChanged();
                        }
                    }, pos);
                    filtrateDialogFragment.show(getSupportFragmentManager(), "ReleaseNotificationActivity");
                    // Forces the show transaction to run now, so getDialog() returns the dialog
                    // before the outside-touch flag is set on it.
                    getSupportFragmentManager().executePendingTransactions();
                    filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
                }
            }
        });

        // In editable mode, a tap opens the picture picker with a limit of nine and the current
        // selection. In read-only mode, it collects every image URL and opens the pager at the
        // tapped position.
        adapter.setmOnItemClickListener((context, pos, bean) -> {
            if (activityBean.isCanModify()) {
                PermissionUtils.toTakingPicturesFromActivity(
                        QuickReturnVisitRecordsActivity.this,
                        9,
                        pictureSelectorResult, QuickReturnVisitRecordsActivity.this);
            } else {
                ArrayList<String> imgList = new ArrayList<>();
                for (int i = 0; i < adapter.getDataListSize(); i++) {
                    imgList.add(adapter.getDataList().get(i).getPic_url());
                }
                ImagePagerActivity.startImagePagerActivity(QuickReturnVisitRecordsActivity.this, imgList, pos);
            }
        });

        if (bundle != null && bundle.containsKey("visit_id")) {
            // Only is_edit_visit 2 sets the edit title and the visit ids. Any bundle with visit_id
            // still loads the visit details.
            if (bundle.getInt("is_edit_visit") == 2) {
                binding.mTitleView.setTitleString("编辑回访");
                activityBean.setVisitUserId(bundle.getInt("visit_user_id"));
                activityBean.setVisitId(bundle.getInt("visit_id"));
            }
            viewModel.getVisitDetailsData();
        } else {
            binding.mTitleView.setTitleString(getString(R.string.new_quick_return_visit_records));
            viewModel.getEditVisitData();
        }
        // Registration errors are swallowed, which leaves api null.
        try {
            regToWx();
        } catch (Exception ignored) {
        }
        if (!Utils.isNull(SCHEMA)) {
            try {
                // The label id is read and WeCom registered only when a schema is configured;
                // failures are swallowed and can leave iwwapi null.
                stringId = getApplicationInfo().labelRes;
                iwwapi = WWAPIFactory.createWWAPI(this);
                iwwapi.registerApp(SCHEMA);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Once storage permission is granted, saves each adapter entry that has both a URL and a name
     * to the gallery. Empty add slots lack a URL and are skipped. The toast reports whether
     * anything was saved.
     */
    public void onOneKeyDownTextClick(View view) {
        PermissionRequestUtil.requestSavePhoto(QuickReturnVisitRecordsActivity.this, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                if (adapter.getDataList() != null) {
                    if (!adapter.getDataList().isEmpty()) {
                        boolean isDefined = false;
                        for (int i = 0; i < adapter.getDataList().size(); i++) {
                            if (!Utils.isNull(adapter.getDataList().get(i).getPic_url()) && !Utils.isNull(adapter.getDataList().get(i).getPicName())) {
                                isDefined = true;
                                ImageUtils.savePhotoToGallery(
                                        QuickReturnVisitRecordsActivity.this,
                                        adapter.getDataList().get(i).getPic_url()
                                );
                            }
                        }
                        if (isDefined) {
                            ToastUtils.showTextToast(QuickReturnVisitRecordsActivity.this, "下载完成");
                        } else {
                            ToastUtils.showTextToast(QuickReturnVisitRecordsActivity.this, "没图片可下载");
                        }
                    } else {
                        ToastUtils.showTextToast(QuickReturnVisitRecordsActivity.this, "没图片可下载");
                    }
                } else {
                    ToastUtils.showTextToast(QuickReturnVisitRecordsActivity.this, "没图片可下载");
                }
            }

            @Override
            public void onDenied(boolean permanentlyDenied) {
                // A plain denial is silent; only a permanent denial shows the toast.
                if (permanentlyDenied) {
                    ToastUtils.showTextToast(QuickReturnVisitRecordsActivity.this, "请授写入文件的权限");
                }
            }
        });
    }

    public void onCallPhoneClick(View view) {
        Utils.callPhone(
                QuickReturnVisitRecordsActivity.this,
                QuickReturnVisitRecordsActivity.this,
                activityBean.phone);
    }

    /**
     * Dispatches on modeId. The whole body sits in a catch-all, so any failure, including the
     * rethrown clipboard error below, just ends the send with no message.
     */
    public void onSendMessageClick(View view) {
        try {
            if (activityBean.getModeId() == 4) {
                // SMS to the bean's phone number; null content is sent as an empty body.
                Utils.sendSmsWithBody(
                        QuickReturnVisitRecordsActivity.this,
                        QuickReturnVisitRecordsActivity.this,
                        activityBean.phone,
                        (activityBean.content == null ? "" : activityBean.content));
            } else if (activityBean.getModeId() == 2) {
                WXTextObject textObj = new WXTextObject();
                textObj.text = activityBean.content;
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = textObj;
                msg.description = "顾问回访";

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The current time in milliseconds serves as the request's transaction id, and
                // scene 0 is the target passed to WeChat.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = msg;
                req.scene = 0;
                if (api != null) {
                    api.sendReq(req);
                } else {
                    ToastUtils.showTextToast(QuickReturnVisitRecordsActivity.this, "微信api实例化失败");
                }
            } else if (activityBean.getModeId() == 8) {
                // WeCom sending requires all three configured values; if any is empty, the user
                // sees a toast instead.
                if (
                        Utils.isNull(APPID)
                                || Utils.isNull(AGENTID)
                                || Utils.isNull(SCHEMA)
                ) {
                    ToastUtils.showTextToast(QuickReturnVisitRecordsActivity.this, "请先配置企业微信相关信息");
                } else {
                    try {
                        ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies the customer's phone number to the clipboard before the WeCom
                        // share opens.
                        cm.setText(activityBean.phone);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    // WeCom sends the text currently in the edit field, whereas the other modes
                    // send activityBean.content.
                    WWMediaText mediaText = new WWMediaText(((EditText) findViewById(R.id.mReturnContentEdit)).getText().toString());
                    mediaText.appPkg = getPackageName();
                    mediaText.appName = getString(stringId);
                    mediaText.appId = APPID;
                    mediaText.agentId = AGENTID;
                    iwwapi.sendMessage(mediaText);
                }
            } else if (activityBean.getModeId() == 7) {
                // Any other app that accepts plain text can receive the content through the system
                // chooser.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, activityBean.content);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "分享到"));
            } else {
                ToastUtils.showTextToast(QuickReturnVisitRecordsActivity.this, "不支持该模式");
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored.
        if (resultCode == RESULT_OK && data != null) {
            // Request 2 sets the node and replaces the content with the returned execute_words.
            if (requestCode == 2) {
                activityBean.setNodeId(data.getIntExtra("node_id", 0));
                activityBean.setNodeName(data.getStringExtra("node_name"));
                activityBean.setContent(data.getStringExtra("execute_words"));
            } else if (requestCode == 3) {
                activityBean.setModeId(data.getIntExtra("mode_id", 0));
                activityBean.setModeName(data.getStringExtra("mode_name"));
                // The send button is shown for exactly the modes that onSendMessageClick handles:
                // 2, 4, 8 and 7.
                if (activityBean.getModeId() == 2 || activityBean.getModeId() == 4 || activityBean.getModeId() == 8 || activityBean.getModeId() == 7) {
                    activityBean.setShowSendBtn(true);
                } else {
                    activityBean.setShowSendBtn(false);
                }
            } else if (requestCode == 4) {
                activityBean.setVisitStatus(data.getIntExtra("visit_status", 0));
                activityBean.setResultId(data.getIntExtra("result_id", 0));
                // The reload is posted to mHandler, so getNewVisitData runs after onActivityResult
                // returns.
                mHandler.sendEmptyMessage(1);
            } else if (requestCode == 5) {
                activityBean.setContent(data.getStringExtra("visit_content"));
                // Request 5 returns the edited content and image list. An add slot is appended
                // when there are fewer than nine images, and the picker selection is rebuilt from
                // the entries that have URLs. For example, four images give five adapter entries
                // and four selections.
                ArrayList<AddImageViewBean> arrayList = (ArrayList<AddImageViewBean>) data.getSerializableExtra("list");
                if (arrayList != null) {
                    if (arrayList.size() < 9) {
                        arrayList.add(new AddImageViewBean());
                    }
                    pictureSelectorResult = new ArrayList<>();
                    for (AddImageViewBean imageViewBean : arrayList) {
                        if (!Utils.isNull(imageViewBean.getPic_url())) {
                            LocalMedia media = new LocalMedia();
                            media.setRealPath(imageViewBean.getPic_url());
                            media.setFileName(imageViewBean.getPicName());
                            pictureSelectorResult.add(media);
                        }
                    }
                    // Replaces the field with a fresh list, so both the adapter and the view model
                    // are given the new object.
                    list = new ArrayList<>();
                    list.addAll(arrayList);
                    adapter.fillList(list);
                    viewModel.setUploadImgList(list);
                }
            }
        }
    }

    ////////////////////////////图片选择/////////////////////////////////////////////////////////////////

    private ArrayList<AddImageViewBean> list;
    private AddImageViewAdapter adapter;
    private LongClickListenerDeleteImgDialogFragment filtrateDialogFragment;

    /**
     * Message 1 reloads the visit data through the view model on the main looper.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                viewModel.getNewVisitData();
            }
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        // Dismisses the delete dialog on pause so it is not left open when the activity is paused.
        if (filtrateDialogFragment != null) {
            filtrateDialogFragment.dismiss();
        }
    }

    /**
     * Applies the loaded record on the main thread. It sets the editable flag, the bound bean, the
     * phone number and the content, then the image grid and the sex-based styling.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDetailsData(QuickReturnVisitRecordsActivityDetailsEvent event) {
        if (event != null) {
            activityBean.setCanModify(event.canModify);
            binding.setBean(event.bean);
            activityBean.setPhone(event.bean.getMobile());
            // The mode and the send button are taken only for sendable modes; other modes leave
            // the earlier state unchanged.
            if (event.getBean().getModeId() == 2 ||
                    event.getBean().getModeId() == 4 ||
                    event.getBean().getModeId() == 8 ||
                    event.getBean().getModeId() == 7
            ) {
                activityBean.setModeId(event.getBean().getModeId());
                activityBean.setShowSendBtn(true);
            }
            activityBean.setContent(event.getBean().getVisitContent() + "");
            if (!event.canModify) {
                // In read-only mode, visit status 1 colours the result text green and any other
                // status red. The images go into a new list without an add slot, and the list
                // field is not touched.
                if (event.bean.getVisitStatus() == 1) {
                    binding.mReturnResultText.setTextColor(this.getResources().getColor(R.color.green_01ae82));
                } else {
                    binding.mReturnResultText.setTextColor(this.getResources().getColor(R.color.red_df0303));
                }
                if (event.bean.getPicDataList() != null && !event.bean.getPicDataList().isEmpty()) {
                    ArrayList<AddImageViewBean> arrayList = new ArrayList<>();
                    for (int i = 0; i < event.bean.getPicDataList().size(); i++) {
                        AddImageViewBean bean = new AddImageViewBean();
                        bean.setPic_url(event.bean.getPicDataList().get(i).getPicUrl());
                        bean.setPicName(event.bean.getPicDataList().get(i).getPicName());
                        arrayList.add(bean);
                    }
                    adapter.fillList(arrayList);
                }
            } else {
                // A positive visitUserId means an existing visit is being edited. Its fields are
                // copied into activityBean, and both the picker selection and the display list are
                // rebuilt from the server images.
                if (activityBean.getVisitUserId() > 0) {
                    activityBean.setNodeId(event.getBean().getNodeId());
                    activityBean.setNodeName(event.getBean().getNodeName());
                    activityBean.setModeName(event.getBean().getModeName());
                    activityBean.setModeId(event.getBean().getModeId());
                    activityBean.setVipNo(event.getBean().getVipNo());
                    activityBean.setResultDesc(event.getBean().getResultDesc() + ">");
                    binding.mReturnResultText.setTextColor(this.getResources().getColor(R.color.red_df0303));
                    if (event.bean.getPicDataList() != null && !event.bean.getPicDataList().isEmpty()) {
                        pictureSelectorResult = new ArrayList<>();
                        for (QuickReturnVisitRecordsBean.PicDataListDTO picDataListDTO : event.bean.getPicDataList()) {
                            LocalMedia media = new LocalMedia();
                            media.setRealPath(picDataListDTO.getPicUrl());
                            media.setFileName(picDataListDTO.getPicName());
                            pictureSelectorResult.add(media);
                        }
                        list = new ArrayList<>();
                        for (int i = 0; i < event.bean.getPicDataList().size(); i++) {
                            AddImageViewBean bean = new AddImageViewBean();
                            bean.setPic_url(event.bean.getPicDataList().get(i).getPicUrl());
                            bean.setPicName(event.bean.getPicDataList().get(i).getPicName());
                            list.add(bean);
                        }
                        // Fewer than nine images leaves room, so an add slot is appended.
                        if (list.size() < 9) {
                            list.add(new AddImageViewBean());
                        }
                        adapter.fillList(list);
                    }
                } else {
                    // For a new visit, the grid starts with just the add slot.
                    activityBean.setResultDesc("请选择>");
                    list.add(new AddImageViewBean());
                    adapter.fillList(list);
                }
            }
            if (event.bean.getCustSex() != null) {
                // Sex codes "1" and "2" each select their own background and icon set. Any other
                // code, and null below, use the same neutral set.
                switch (event.bean.getCustSex()) {
                    case "1":
                        binding.mSexRL.setBackground(getResources().getDrawable(R.drawable.shape_circle_box_bg));
                        binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_blue_75c4ef));
                        binding.mSexImg.setImageResource(R.mipmap.white_box);
                        break;
                    case "2":
                        binding.mSexRL.setBackground(getResources().getDrawable(R.drawable.shape_circle_girls_bg));
                        binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_red_ff7990));
                        binding.mSexImg.setImageResource(R.mipmap.white_girls);
                        break;
                    default:
                        binding.mSexRL.setBackground(getResources().getDrawable(R.drawable.shape_circle_not_box_girls_bg));
                        binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_gray_888888));
                        binding.mSexImg.setImageResource(R.mipmap.ic_unknown_vip);
                        break;
                }
            } else {
                binding.mSexRL.setBackground(getResources().getDrawable(R.drawable.shape_circle_not_box_girls_bg));
                binding.mNameLL.setBackground(getResources().getDrawable(R.drawable.shape_rectangular_radius_9_bg_gray_888888));
                binding.mSexImg.setImageResource(R.mipmap.ic_unknown_vip);
            }
            ImageUtils.setHeadImageLoader(
                    QuickReturnVisitRecordsActivity.this,
                    event.getBean().getCustPicUrl(),
                    binding.mHeadImg);
        }
    }

    /**
     * Creates and registers the WeChat handle. An exception here propagates to the catch in
     * onCreate.
     */
    private void regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void onPictureSelectorImgData(ArrayList<LocalMedia> pictureSelectorResult) {
        this.pictureSelectorResult = pictureSelectorResult;
        list.clear();
        list.addAll(Utils.getShowAdapterImgList(pictureSelectorResult));
        adapter.fillList(list);
        viewModel.setUploadImgList(list);
    }
}
