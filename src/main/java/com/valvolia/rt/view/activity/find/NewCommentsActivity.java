/*
 * Builds the screen for writing a comment with images. Form state lives in
 * NewCommentsActivityBean, which is data-bound together with NewCommentsViewModel. The image grid
 * is backed by list, where an entry with no picture URL is the "add" tile. Flags in the launching
 * bundle set the mode: isManager shows a store chooser preset to shop_code, isShopLog raises the
 * image limit from 1 to 9, and isModify prefills the text and pictures. Picking goes through
 * PermissionUtils, with this activity as the PictureSelectorInterface callback, and deleting goes
 * through a long-press dialog. After each change the list is passed to the view model with
 * setUploadImgList, and pictureSelectorResult follows the same changes.
 */
package com.valvolia.rt.view.activity.find;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewCommentsActivityBean;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.databinding.ActivityNewCommentsLayoutBinding;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.mineview.LongClickListenerDeleteImgDialogFragment;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.NewCommentsViewModel;

import java.util.ArrayList;

public class NewCommentsActivity extends BaseActivity implements PictureSelectorInterface {

    /**
     * Shared by the adapter and the view model. An entry without a picture URL is the add tile
     * that opens the picker.
     */
    private ArrayList<AddImageViewBean> list;
    private AddImageViewAdapter adapter;
    private NewCommentsViewModel viewModel;
    private Bundle bundle = null;
    private LongClickListenerDeleteImgDialogFragment filtrateDialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewCommentsLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_new_comments_layout);
        NewCommentsActivityBean bean = new NewCommentsActivityBean();
        // This is the single-image tip, replaced below when isShopLog is present.
        bean.setTipText("最多只能上传1张");
        viewModel = new NewCommentsViewModel(this, bean);
        binding.setMineBean(bean);
        binding.setViewModel(viewModel);

        list = new ArrayList<>();
        bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            if (bundle.containsKey("title")) {
                binding.mTitleView.setTitleString(bundle.getString("title", ""));
            }
            if (bundle.containsKey("isManager")) {
                // The single shop from the bundle is passed as both arguments of setChooseStore.
                ArrayList<String> shops = new ArrayList<>();
                shops.add(bundle.getString("shop_code"));
                viewModel.setChooseStore(shops, shops);
                bean.setShowStoreChooseView(bundle.getBoolean("isManager", false));
            }
            if(bundle.containsKey("isShopLog")){
                bean.setTipText("最多只能上传9张");
            }
            if (bundle.containsKey("isModify") && bundle.getBoolean("isModify", false)) {
                bean.setContent(bundle.getString("content"));
                bean.setCanModify(true);
                bean.setShowStoreChooseView(false);
                // Rebuilds pictureSelectorResult from the existing pictures, so later picker calls
                // and deletions also cover them.
                ArrayList<PhotoInfo> picList = (ArrayList<PhotoInfo>) bundle.getSerializable("pic_list");
                if (picList != null && !picList.isEmpty()) {
                    pictureSelectorResult = new ArrayList<>();
                    for (PhotoInfo info : picList) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(info.url);
                        localMedia.setFileName(info.picName);
                        pictureSelectorResult.add(localMedia);
                    }

                    for (int i = 0; i < picList.size(); i++) {
                        // Existing pictures are numbered from 1, so two pictures get 1 and 2,
                        // while a fresh pick in single mode uses 0.
                        list.add(new AddImageViewBean(picList.get(i).url, i + 1, picList.get(i).picName));
                    }
                    // The add tile is only appended below 9 entries: 9 existing pictures leave no
                    // add tile.
                    if (list.size() < 9) {
                        list.add(new AddImageViewBean());
                    }
                } else {
                    list.add(new AddImageViewBean());
                }
                viewModel.setUploadImgList(list);
            } else {
                list.add(new AddImageViewBean());
            }

        } else {
            list.add(new AddImageViewBean());
        }


        // Shows the image tiles in three columns.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new AddImageViewAdapter(this);
        adapter.fillList(list);
        binding.mRecyclerView.setAdapter(adapter);


        // Long-press only reacts to real images whose position is still in range. The dialog is
        // created once and reused, with its callback and position set again on each press.
        adapter.setmOnLongClickListener((type, position, data) -> {
            if (!Utils.isNull(data.getPic_url())) {
                if (list != null && list.size() > position) {
                    if (filtrateDialogFragment == null) {
                        filtrateDialogFragment = new LongClickListenerDeleteImgDialogFragment();
                    }
                    filtrateDialogFragment.setmOnDialogListenerCallback((int findPosition) -> {
                        if (!list.isEmpty()) {
                            // Shop-log mode removes the reported index. If 9 pictures drop to 8
                            // and the last entry is still an image, an add tile is appended,
                            // giving 9 tiles again. If there were 8 pictures plus an add tile, the
                            // last entry is the tile and nothing is added.
                            if (bundle != null && bundle.containsKey("isShopLog")) {
                                if(pictureSelectorResult.size() > findPosition){
                                    pictureSelectorResult.remove(findPosition);
                                }
                                list.remove(findPosition);
                                if(list.size() == 8){
                                    if(!Utils.isNull(list.get(list.size() - 1).getPic_url())){
                                        list.add(new AddImageViewBean());
                                    }
                                }
                            }else{
                                if(pictureSelectorResult.size() > findPosition){
                                    pictureSelectorResult.remove(0);
                                }
                                list.remove(0);
                                list.add(new AddImageViewBean());
                            }

                            adapter.fillList(list);
                            adapter.notifyDataSetChanged();

                            viewModel.setUploadImgList(list);
                        }
                    }, position);
                    filtrateDialogFragment.show(getSupportFragmentManager(), "NewCommentsActivity");
                    // Running the pending transaction now creates the dialog at once, so
                    // getDialog() returns it for the setCanceledOnTouchOutside call.
                    getSupportFragmentManager().executePendingTransactions();
                    filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
                }
            }
        });

        adapter.setmOnItemClickListener((type, position, data) -> {
            // Tapping the add tile opens the picker with a limit of 9 or 1. Tapping an image opens
            // the pager with every entry's URL, so the tapped position matches the pager index.
            if (Utils.isNull(data.getPic_url())) {
                if(bundle != null && bundle.containsKey("isShopLog")){
                    PermissionUtils.toTakingPicturesFromActivity(this, 9, pictureSelectorResult, this);
                }else{
                    PermissionUtils.toTakingPicturesFromActivity(this, 1, pictureSelectorResult, this);
                }
            } else {
                ArrayList<String> photoUrls = new ArrayList<>();
                for (int i = 0; i < adapter.getDataListSize(); i++) {
                    photoUrls.add(adapter.getDataList().get(i).getPic_url());
                }
                ImagePagerActivity.startImagePagerActivity(this, photoUrls, position);
            }
        });
    }


    /**
     * Request code 2 carries the chosen shops and their data for the store chooser.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 2:
                    ArrayList<String> chooseshop = data.getStringArrayListExtra("shops");
                    ArrayList<String> choosePriceData = data.getStringArrayListExtra("shopsData");
                    viewModel.setChooseStore(chooseshop, choosePriceData);
                    break;
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissing on pause means the delete dialog does not stay open after the screen is left.
        if(filtrateDialogFragment != null){
            filtrateDialogFragment.dismiss();
        }
    }

    /**
     * Replaces the whole grid with the picker's result. Shop-log mode builds the entries with
     * Utils.getShowAdapterImgList. Single mode keeps only the first item, at index 0, with no add
     * tile, and an empty result leaves the list empty.
     */
    @Override
    public void onPictureSelectorImgData(ArrayList<LocalMedia> selectList) {
        pictureSelectorResult = selectList;
        list.clear();
        if(bundle != null && bundle.containsKey("isShopLog")){
            list.addAll(Utils.getShowAdapterImgList(selectList));
            adapter.fillList(list);
        }else{
            if (!selectList.isEmpty()) {
                list.add(new AddImageViewBean(selectList.get(0).getRealPath(), 0, ""));
            }
            adapter.fillList(list);
            adapter.notifyDataSetChanged();
        }

        viewModel.setUploadImgList(list);
    }
}
