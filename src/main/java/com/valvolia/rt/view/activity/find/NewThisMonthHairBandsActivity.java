/*
 * Screen for creating or editing a monthly item with text, an optional share URL, and up to nine
 * images in a three-column grid whose trailing cell with an empty pic_url opens the picture
 * picker. Flags in the intent bundle decide whether the news options show, whether the content
 * starts pinned to the top, and whether saved content and images are loaded or a new item is
 * started. The view model is built before the image list exists, so each change to list is pushed
 * to it through setUploadImgList. Deleting images, picking images and the five-second upload lock
 * follow the same steps, with list and the inherited pictureSelectorResult kept position-aligned.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean;
import com.valvolia.rt.databinding.ActivityNewThisMonthHairBandsLayoutBinding;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.mineview.LongClickListenerDeleteImgDialogFragment;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel;

import java.util.ArrayList;

//新建本月热事
public class NewThisMonthHairBandsActivity extends BaseActivity implements PictureSelectorInterface {

    private boolean canClick = true;

    private CountDownTimer mineCountDownTimer = null;

    private LongClickListenerDeleteImgDialogFragment filtrateDialogFragment = null;

    /**
     * Grid cells, created in onCreate before the adapter; changed in place and sent to the view
     * model again after every change.
     */
    private ArrayList<AddImageViewBean> list = null;

    private AddImageViewAdapter adapter = null;

    private NewThisMonthHairBandsViewModel viewModel = null;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);

        ActivityNewThisMonthHairBandsLayoutBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_new_this_month_hair_bands_layout);

        NewThisMonthHairBandsActivityBean activityBean = new NewThisMonthHairBandsActivityBean();

        // Created before the bindings are set because both binding.setViewModel and the upload
        // button use it.
        viewModel = new NewThisMonthHairBandsViewModel(this, activityBean);

        viewModel.getGuidePointData();

        binding.setMineBean(activityBean);

        binding.setViewModel(viewModel);

        Bundle mBundle = getIntent().getBundleExtra("bundle");

        if (mBundle != null) {

            binding.mTitleView.setTitleString(mBundle.getString("title", ""));

            // A missing key leaves the news options hidden; combining containsKey with getBoolean
            // gives false when the key is absent.
            activityBean.setShowNewsView(mBundle.containsKey("isNews") && mBundle.getBoolean("isNews"));

            // The modify key marks an edit of existing content. Its value sets whether editing is
            // allowed, and the stored text and share URL are loaded whatever that value is.
            if (mBundle.containsKey("modify")) {
                activityBean.setCanModify(mBundle.getBoolean("modify", false));

                activityBean.setContent(mBundle.getString("share_content"));

                activityBean.setShareUrl(mBundle.getString("share_url"));
            }
        }

        if (activityBean.isShowNewsView()) {
            // A news_top value of 1 starts the item pinned to the top; each tap on the setting row
            // below flips that flag.
            activityBean.setToContentTop(mBundle.containsKey("news_top") && mBundle.getInt("news_top") == 1);

            binding.mSettingNormalFontText.setOnMineViewClickListener(pTag ->
                    activityBean.setToContentTop(!activityBean.isToContentTop()));
        }

        binding.mTitleView.setmOnRightClickListener(() -> {
            // Taps are ignored for five seconds after a press, so repeated taps do not start
            // repeated uploads.
            if (canClick) {
                canClick = false;
                setupCountDownTimer();
                mineCountDownTimer.start();
                viewModel.getUploadImgData();
            }
        });

        GridLayoutManager manager = new GridLayoutManager(this, 3);

        binding.mRecyclerView.setLayoutManager(manager);

        list = new ArrayList<>();

        adapter = new AddImageViewAdapter(this);

        // The adapter starts empty; the add cell or the saved images are put in at the end of
        // onCreate, after the listeners are set.
        adapter.fillList(list);

        binding.mRecyclerView.setAdapter(adapter);

        adapter.setmOnLongClickListener((pContext, position, bean) -> {
            if (!Utils.isNull(bean.getPic_url())) {

                if (list != null && list.size() > position) {
                    if (filtrateDialogFragment == null) {
                        filtrateDialogFragment = new LongClickListenerDeleteImgDialogFragment();
                    }
                    filtrateDialogFragment.setmOnDialogListenerCallback(itemPosition -> {
                        if (list.size() > itemPosition) {

                            // Remove the matching LocalMedia first so both lists keep the same
                            // positions; this is skipped when pictureSelectorResult is shorter
                            // than the grid.
                            if (pictureSelectorResult.size() > itemPosition) {
                                pictureSelectorResult.remove(itemPosition);
                            }

                            list.remove(itemPosition);

                            // With 9 images, one deletion leaves 8 cells ending in a real image,
                            // so the add cell is appended again. With 8 images plus the add cell,
                            // the blank cell is already last, so nothing is added.
                            if (list.size() == 8) {
                                if (!Utils.isNull(list.get(list.size() - 1).getPic_url())) {
                                    list.add(new AddImageViewBean());
                                }
                            }

                            adapter.fillList(list);
                            adapter.notifyDataSetChanged();
                            // Keeps the view model's upload list in step after the deletion.
                            viewModel.setUploadImgList(list);
                        }

                    }, position);

                    filtrateDialogFragment.show(getSupportFragmentManager(), "NewThisMonthHairBandsActivity");
                    // Runs the show transaction now so that getDialog() on the next line returns
                    // the created dialog.
                    getSupportFragmentManager().executePendingTransactions();
                    filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
                }
            }
        });

        adapter.setmOnItemClickListener((pContext, position, bean) -> {
            if (Utils.isNull(bean.getPic_url())) {
                PermissionUtils.toTakingPicturesFromActivity(this,
                        9, pictureSelectorResult, this);
            } else {

                ArrayList<String> listPath = new ArrayList<>();

                for (int i = 0; i < adapter.getDataListSize(); i++) {
                    listPath.add(adapter.getDataList().get(i).getPic_url());
                }

                ImagePagerActivity.startImagePagerActivity(this, listPath, position);
            }
        });

        // Edit path: saved images arrive under the list key and are mirrored one-to-one into
        // pictureSelectorResult by path and name.
        if (mBundle != null && mBundle.containsKey("list")) {
            ArrayList<AddImageViewBean> mGuidePointFileList = (ArrayList<AddImageViewBean>) mBundle.getSerializable("list");

            if (mGuidePointFileList != null && !mGuidePointFileList.isEmpty()) {

                pictureSelectorResult = new ArrayList<>();

                for (AddImageViewBean mImageViewBean : mGuidePointFileList) {
                    LocalMedia mImageMedia = new LocalMedia();

                    mImageMedia.setRealPath(mImageViewBean.getPic_url());
                    mImageMedia.setFileName(mImageViewBean.getPicName());

                    pictureSelectorResult.add(mImageMedia);
                }

                // The add cell is appended only below the nine-image limit; for example, 3 saved
                // images give 4 cells.
                if (mGuidePointFileList.size() < 9) {
                    mGuidePointFileList.add(new AddImageViewBean());
                }

                list.addAll(mGuidePointFileList);
                adapter.fillList(list);

                viewModel.setUploadImgList(list);
            }
        } else {
            // No saved images: start with only the add cell and mark the item as newly built.
            list.add(new AddImageViewBean());
            adapter.fillList(list);
            activityBean.setNewBuild(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start() counts the full five seconds again after a pause that cancelled the lock
        // part-way.
        if (!canClick && mineCountDownTimer != null)
            mineCountDownTimer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (filtrateDialogFragment != null)
            filtrateDialogFragment.dismiss();

        if (mineCountDownTimer != null)
            mineCountDownTimer.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mineCountDownTimer != null)
            mineCountDownTimer.cancel();
    }

    private void setupCountDownTimer() {
        // 5000 ms in total with 1000 ms ticks; the ticks do nothing and onFinish clears the lock.
        mineCountDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long pMillisUntilFinished) {

            }

            @Override
            public void onFinish() {
                canClick = true;
            }
        };
    }

    @Override
    public void onPictureSelectorImgData(ArrayList<LocalMedia> pSelectorResult) {
        pictureSelectorResult = pSelectorResult;
        // Refilled in place and then passed to the view model, so the adapter, the view model and
        // the picker result all show the new selection.
        list.clear();
        list.addAll(Utils.getShowAdapterImgList(pSelectorResult));
        adapter.fillList(list);
        viewModel.setUploadImgList(list);

    }
}
