/*
 * Edits a memo's text and up to nine attached images. It either creates a new memo or edits an
 * existing one when the incoming bundle carries an id. Images are held in two index-aligned lists:
 * pictureSelectorResult holds the picker media, and list holds the grid cells. In list, an empty
 * trailing cell serves as the add button. Loaded details, picker results and long-press deletions
 * all rewrite these lists and push list to the adapter and the view model. Saving goes from the
 * title's right button to the view model's upload.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewMemoToMembersActivityBean;
import com.valvolia.rt.bean.NewMemoToMembersBean;
import com.valvolia.rt.databinding.ActivityNewMemoToMembersLayoutBinding;
import com.valvolia.rt.event.NewMemoToMembersActivityEvent;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.mineview.LongClickListenerDeleteImgDialogFragment;
import com.valvolia.rt.mineview.WarningDialogFragment;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.NewMemoToMembersViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 新建备忘录
 */
public class NewMemoToMembersActivity extends BaseActivity implements PictureSelectorInterface {
    private ActivityNewMemoToMembersLayoutBinding binding;
    /**
     * Grid cells shown by the adapter. An entry with an empty pic_url is the add button; any other
     * entry is an image at the same index it has in pictureSelectorResult.
     */
    private ArrayList<AddImageViewBean> list;
    private AddImageViewAdapter adapter;
    private NewMemoToMembersActivityBean activityBean;
    private NewMemoToMembersViewModel viewModel;
    /**
     * Created on the first long press and reused afterwards; onPause dismisses it.
     */
    private LongClickListenerDeleteImgDialogFragment filtrateDialogFragment;//弹框

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_memo_to_members_layout);
        activityBean = new NewMemoToMembersActivityBean();
        binding.setMineBean(activityBean);
        viewModel = new NewMemoToMembersViewModel(this, activityBean);
        // Three cells per row, so nine images fill three rows.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        binding.mRecyclerView.setLayoutManager(manager);
        list = new ArrayList<>();
        adapter = new AddImageViewAdapter(this);
        adapter.fillList(list);
        binding.mRecyclerView.setAdapter(adapter);
        // Read here, but used only after the listeners are set up; its keys decide between editing
        // and creating.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        //备忘录编辑框内容比较多，可以滚动，并且内容越多，这个编辑框就越大占据上面的图片位置比较多，这边处理最大高度
        int windowHeight = getResources().getDisplayMetrics().heightPixels / 2 - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        // Caps the edit box at half the screen height minus 40dp, and never below 100px. For
        // example, a 1920px screen at density 3 gives 960 - 120 = 840px.
        if (windowHeight < 100) windowHeight = 100;
        binding.mContentEdit.setMaxHeight(windowHeight);
        binding.mContentEdit.setOnTouchListener((v, event) -> {
            // When the text is taller than the box, the box scrolls internally. The parent is told
            // not to intercept the gesture until the finger lifts, and returning false lets the
            // edit box still handle the touch itself.
            if (v.getHeight() < ((TextView) v).getLayout().getHeight()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
        //长按删除
        adapter.setmOnLongClickListener((v, position, cityManageAddPartIndustryBean) -> {
            // Only real images can be deleted; the empty add cell and out-of-range positions are
            // ignored.
            if (!Utils.isNull(cityManageAddPartIndustryBean.getPic_url()) && list != null && list.size() > position) {
                if (filtrateDialogFragment == null)
                    filtrateDialogFragment = new LongClickListenerDeleteImgDialogFragment();
                // The dialog hands back the position it was given. The same index is removed from
                // pictureSelectorResult and from list so the two stay aligned.
                filtrateDialogFragment.setmOnDialogListenerCallback(index -> {
                    // The add cell is re-added only after deleting from a full set. Nine images
                    // minus one leaves eight, with the last still an image, so an empty cell is
                    // appended.
                    if (list.size() > index) {
                        //更新图片选择的内容
                        if (pictureSelectorResult.size() > index)
                            pictureSelectorResult.remove(index);
                        //更新上传显示的数据
                        list.remove(index);
                        //添加更多按钮
                        if (list.size() == 8 && !Utils.isNull(list.get(list.size() - 1).getPic_url()))
                            list.add(new AddImageViewBean());
                        adapter.fillList(list);
                        adapter.notifyDataSetChanged();
                    }
                }, position);
                filtrateDialogFragment.show(getSupportFragmentManager(), "ReleaseNotificationActivity");
                // Runs the show transaction immediately so that getDialog() is not null on the
                // next line.
                getSupportFragmentManager().executePendingTransactions();
                filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
            }
        });
        adapter.setmOnItemClickListener((v, position, cityManageAddPartIndustryBean) -> {
            // An empty cell opens the picker, limited to nine and given the current selection. An
            // image cell opens the viewer at the tapped position with every cell's url.
            if (Utils.isNull(cityManageAddPartIndustryBean.getPic_url())) {
                PermissionUtils.toTakingPicturesFromActivity(NewMemoToMembersActivity.this,
                        9, pictureSelectorResult, this);
            } else {
                ArrayList<String> urlList = new ArrayList<>();
                for (int i = 0; i < adapter.getDataListSize(); i++) {
                    urlList.add(adapter.getDataList().get(i).getPic_url());
                }
                ImagePagerActivity.startImagePagerActivity(NewMemoToMembersActivity.this, urlList, position);
            }

        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            // Saving requires text; images are optional.
            if (Utils.isNull(activityBean.content)) {
                ToastUtils.showTextToast(NewMemoToMembersActivity.this, "内容不能为空");
                return;
            }
            viewModel.getUploadImgData();
        });
        // Either key means an existing record is being edited. Type 1 or 2 chooses the title, and
        // the details then arrive through setDetailsData.
        if (bundle.containsKey("vip_note_id") || bundle.containsKey("shop_code")) {
            if (bundle.getInt("type") == 1)
                binding.mTitleView.setTitleString(getString(R.string.memo_to_members));
            else if (bundle.getInt("type") == 2)
                //店铺标准图
                binding.mTitleView.setTitleString("店铺标准图");
            activityBean.setNewBuild(false);
            viewModel.getDetailsData();
        } else {
            // A new memo starts with only the add cell.
            list.add(new AddImageViewBean());
            adapter.fillList(list);
            activityBean.setNewBuild(true);
        }
    }

    /**
     * 引入模板
     *
     * @param view
     */
    public void onImportTemplateClick(View view) {
        // If text already exists, a confirmation is shown first because importing replaces it.
        // With empty text, the template is fetched at once.
        if (!Utils.isNullShop(activityBean.content)) {
            WarningDialogFragment warningDialogFragment = new WarningDialogFragment();
            warningDialogFragment.setContentText(this, result -> {
                if (viewModel != null)
                    viewModel.getImportTemplateData();
            }, "确定引入将覆盖上方文本", "提示");
            warningDialogFragment.show(getSupportFragmentManager(), "LookActivity");
            getSupportFragmentManager().executePendingTransactions();
            warningDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        } else if (viewModel != null)
            viewModel.getImportTemplateData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (filtrateDialogFragment != null)
            filtrateDialogFragment.dismiss();
    }

    /**
     * Handles both loaded details and an imported template. A non-null bean fills the text and
     * images; otherwise only the template text is set.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDetailsData(NewMemoToMembersActivityEvent event) {
        if (event.getBean() != null) {
            activityBean.setContent(event.getBean().getVipNote());
            // Stored images become LocalMedia entries whose real path is the url. They therefore
            // count toward the picker's limit and stay index-aligned with the grid cells built
            // next.
            ArrayList<NewMemoToMembersBean.PicDataListDTO> intentDataList = (ArrayList<NewMemoToMembersBean.PicDataListDTO>) event.getBean().getPicDataList();
            if (intentDataList != null) {
                //显示已经上传编辑的图片
                pictureSelectorResult = new ArrayList<>();
                for (NewMemoToMembersBean.PicDataListDTO picDataListDTO : intentDataList) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(picDataListDTO.getPicUrl());
                    localMedia.setFileName(picDataListDTO.getPicName());
                    pictureSelectorResult.add(localMedia);
                }
                list = new ArrayList<>();
                for (int i = 0; i < intentDataList.size(); i++) {
                    AddImageViewBean dataBean = new AddImageViewBean();
                    dataBean.setSortId(intentDataList.get(i).getSortId());
                    dataBean.setPicName(intentDataList.get(i).getPicName());
                    dataBean.setPic_url(intentDataList.get(i).getPicUrl());
                    list.add(dataBean);
                }
                // The add cell is appended only while under the nine-image limit.
                if (list.size() < 9)
                    list.add(new AddImageViewBean());
                adapter.fillList(list);
                // The view model keeps this list for the next upload.
                viewModel.setUploadImgList(list);
            }
        } else
            activityBean.setContent(event.getVipNoteTemplate());

    }

    /**
     * Picker callback. The new selection replaces the old one, and list is rebuilt in place from
     * it before going to the adapter and the view model.
     */
    @Override
    public void onPictureSelectorImgData(ArrayList<LocalMedia> pictureSelectorImg) {
        pictureSelectorResult = pictureSelectorImg;
        list.clear();
        list.addAll(Utils.getShowAdapterImgList(pictureSelectorImg));
        adapter.fillList(list);
        viewModel.setUploadImgList(list);
    }
}
