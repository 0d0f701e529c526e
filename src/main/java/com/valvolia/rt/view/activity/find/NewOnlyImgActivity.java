/*
 * Screen for posting images with a text summary. A three-column grid shows up to nine picked
 * images, plus one trailing cell with an empty pic_url that opens the picture picker. The grid
 * list is the same instance held by the adapter and NewOnlyImgViewModel. The inherited
 * pictureSelectorResult holds the same images as LocalMedia and is handed back to the picker.
 * Deleting through the long-press dialog and receiving new picker results both rewrite list and
 * pictureSelectorResult together, so index i in each refers to the same image. The title's right
 * button asks the view model to upload, then stays locked for five seconds by a CountDownTimer.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewOnlyImgActivityBean;
import com.valvolia.rt.databinding.ActivityNewOnlyImgLayoutBinding;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.mineview.LongClickListenerDeleteImgDialogFragment;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.NewOnlyImgViewModel;

import java.util.ArrayList;

/*
 * ************************
 * 发布图片
 * ***********************
 * */
public class NewOnlyImgActivity extends BaseActivity implements PictureSelectorInterface {

    /**
     * Created on the first long press and then reused; its callback is replaced on every long
     * press so that it deletes the position just pressed.
     */
    private LongClickListenerDeleteImgDialogFragment filtrateDialogFragment = null;

    private NewOnlyImgViewModel viewModel = null;

    /**
     * Grid cells; the same instance is given to the view model, so later changes mutate it in
     * place instead of reassigning it.
     */
    private ArrayList<AddImageViewBean> list = new ArrayList<>();

    private AddImageViewAdapter adapter = null;

    /**
     * False while the five-second lock after an upload press is running; set back to true by the
     * timer's onFinish.
     */
    private boolean canClick = true;

    private CountDownTimer mineCountDownTimer = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ActivityNewOnlyImgLayoutBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_new_only_img_layout);

        NewOnlyImgActivityBean activityBean = new NewOnlyImgActivityBean();

        binding.setActivityBean(activityBean);

        GridLayoutManager manager = new GridLayoutManager(this, 3);

        binding.mRecyclerView.setLayoutManager(manager);

        adapter = new AddImageViewAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        Bundle bundle = getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("title"));

            // Images from an earlier draft; each one is mirrored into pictureSelectorResult as a
            // LocalMedia with the same path and name, so positions match between the two lists.
            list = (ArrayList<AddImageViewBean>) bundle.getSerializable("imgList");

            if (list != null && !list.isEmpty()) {

                pictureSelectorResult = new ArrayList<>();

                for (AddImageViewBean mImageViewBean : list) {
                    LocalMedia mImageMedia = new LocalMedia();

                    mImageMedia.setRealPath(mImageViewBean.getPic_url());
                    mImageMedia.setFileName(mImageViewBean.getPicName());

                    pictureSelectorResult.add(mImageMedia);
                }

                // Nine is the limit passed to the picker below, so a full set gets no add cell: 4
                // images become 5 cells, while 9 images stay 9 cells.
                if (list.size() < 9) {
                    list.add(new AddImageViewBean());
                }

            } else {
                // getSerializable gives null when the key is absent; in that case and for an empty
                // list the grid starts with only the add cell.
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(new AddImageViewBean());
            }

            activityBean.setContent(bundle.getString("er_summary"));
        }

        adapter.fillList(list);

        // Built after list has its final instance, so the view model holds the same list the
        // adapter shows.
        viewModel = new NewOnlyImgViewModel(this, list, activityBean);

        binding.mTitleView.setmOnRightClickListener(() -> {
            if (canClick) {
                // Lock before uploading so that taps in the next five seconds are ignored; each
                // press builds a fresh timer.
                canClick = false;
                setupCountDownTimer();
                mineCountDownTimer.start();
                viewModel.getUploadImgData();
            }
        });

        adapter.setmOnLongClickListener((pContext, position, bean) -> {
            // Only cells holding a real image can be deleted; the add cell has no pic_url and
            // ignores long presses.
            if (!Utils.isNull(bean.getPic_url())) {

                if (list != null && list.size() > position) {
                    if (filtrateDialogFragment == null) {
                        filtrateDialogFragment = new LongClickListenerDeleteImgDialogFragment();
                    }
                    filtrateDialogFragment.setmOnDialogListenerCallback(itemPosition -> {
                        if (list.size() > itemPosition) {

                            // Remove the matching LocalMedia first so the two lists stay
                            // position-aligned; the size check skips this when
                            // pictureSelectorResult is shorter than the grid.
                            if (pictureSelectorResult.size() > itemPosition) {
                                pictureSelectorResult.remove(itemPosition);
                            }

                            list.remove(itemPosition);

                            // Bring the add cell back when a full set loses one. With 9 images,
                            // one deletion leaves 8 cells with a real image last, so a blank cell
                            // is appended. With 8 images plus the add cell, one deletion leaves
                            // the blank cell last, so nothing is added.
                            if (list.size() == 8) {
                                if (!Utils.isNull(list.get(list.size() - 1).getPic_url())) {
                                    list.add(new AddImageViewBean());
                                }
                            }

                            adapter.fillList(list);
                            adapter.notifyDataSetChanged();
                        }

                    }, position);

                    filtrateDialogFragment.show(getSupportFragmentManager(), "NewOnlyImgActivity");
                    // Runs the show transaction now so that getDialog() returns the created dialog
                    // on the next line.
                    getSupportFragmentManager().executePendingTransactions();
                    filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
                }
            }
        });

        adapter.setmOnItemClickListener((pContext, position, bean) -> {
            // Tapping the add cell opens the picker with a limit of 9 and the current selection.
            // Tapping an image opens the pager at that position, over the pic_url of every adapter
            // cell.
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
    }


    @Override
    protected void onResume() {
        super.onResume();
        // start() counts a full five seconds again, so a lock interrupted by onPause lasts longer
        // than five seconds in total.
        if (!canClick && mineCountDownTimer != null)
            mineCountDownTimer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The dialog is closed while the screen is paused; the timer is cancelled here and
        // restarted in onResume if the lock is still on.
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
        // 5000 ms in total with 1000 ms ticks; the ticks do nothing and only onFinish clears the
        // lock.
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
        // Cleared and refilled rather than replaced, so the view model's reference to list sees
        // the new images.
        list.clear();
        list.addAll(Utils.getShowAdapterImgList(pSelectorResult));
        adapter.fillList(list);
    }
}
