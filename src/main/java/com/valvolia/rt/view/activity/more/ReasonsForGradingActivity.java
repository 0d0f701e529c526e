/*
 * Edits a grading reason made of a text comment, bound through ReasonsForGradingActivityBean, and
 * up to nine images shown in a three-column grid. list holds the beans the adapter displays. The
 * inherited pictureSelectorResult holds the same pictures as LocalMedia, so the picker and
 * deletions stay aligned. When canModify is set, a blank AddImageViewBean at the end works as the
 * add tile, long press deletes an image and the title button uploads; otherwise the title action
 * is cleared. Each change to list is passed to viewModel.setUploadImgList.
 */
package com.valvolia.rt.view.activity.more;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.ReasonsForGradingActivityBean;
import com.valvolia.rt.databinding.ActivityReasonsForGradingLayoutBinding;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.mineview.LongClickListenerDeleteImgDialogFragment;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.ReasonsForGradingViewModel;

import java.util.ArrayList;

public class ReasonsForGradingActivity extends BaseActivity implements PictureSelectorInterface {
    private ReasonsForGradingViewModel viewModel;
    private ReasonsForGradingActivityBean activityBean;
    private AddImageViewAdapter adapter;
    private ArrayList<AddImageViewBean> list;
    private LongClickListenerDeleteImgDialogFragment filtrateDialogFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReasonsForGradingLayoutBinding binding= DataBindingUtil.setContentView(this,R.layout.activity_reasons_for_grading_layout);
        activityBean=new ReasonsForGradingActivityBean();
        binding.setMineBean(activityBean);
        viewModel=new ReasonsForGradingViewModel(this,activityBean);
        // The grid shows three tiles per row.
        GridLayoutManager layoutManager=new GridLayoutManager(this,3);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        list=new ArrayList<>();
        adapter=new AddImageViewAdapter(this);
        adapter.fillList(list);
        binding.mRecyclerView.setAdapter(adapter);
        Bundle bundle=getIntent().getBundleExtra("bundle");
        adapter.setmOnLongClickListener((context, position, mineBean) -> {
            // Long press acts only on tiles that have a picture url, only when editing is allowed,
            // and only when the position lies within list.
            if(!Utils.isNull(mineBean.getPic_url())&&activityBean.canModify&&list!=null&&list.size()>position){
                // The dialog is created once and reused. Its callback is replaced on every press
                // so it carries the pressed position.
                if(filtrateDialogFragment==null){
                    filtrateDialogFragment=new LongClickListenerDeleteImgDialogFragment();
                }
                filtrateDialogFragment.setmOnDialogListenerCallback(index -> {
                    if(list.size()>index){
                        // The same index is removed from both lists, which keeps them aligned
                        // because the blank add tile, when present, is always last.
                        if(pictureSelectorResult.size()>index){
                            pictureSelectorResult.remove(index);
                        }
                        list.remove(index);
                        // Restores the add tile after deleting from a full set. Example: 9 images,
                        // delete one, leaving 8 with a picture last, so a blank is appended. With
                        // fewer images the last item is already blank, so nothing is added.
                        if(list.size()==8&&!Utils.isNull(list.get(list.size()-1).getPic_url())){
                            list.add(new AddImageViewBean());
                        }
                        adapter.fillList(list);
                        adapter.notifyDataSetChanged();
                        viewModel.setUploadImgList(list);
                    }
                },position);
                filtrateDialogFragment.show(getSupportFragmentManager(),"ReasonsForGradingActivity");
                // This makes getDialog() available before outside touches are disabled.
                getSupportFragmentManager().executePendingTransactions();
                filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
            }
        });
        adapter.setmOnItemClickListener((context, position, mineBean) -> {
            // A tile with no url is the add tile. It opens the picker with 9 and the current
            // selection, the same nine used as the cap when the add tile is appended.
            if(Utils.isNull(mineBean.getPic_url())){
                //新添加
                PermissionUtils.toTakingPicturesFromActivity(this,9,pictureSelectorResult,this);
            }else{
                ArrayList<String> imgList=new ArrayList<>();
                // The urls are collected in adapter order, so the tapped position points at the
                // same picture in the pager.
                for(int i=0;i<adapter.getDataListSize();i++){
                    imgList.add(adapter.getDataList().get(i).getPic_url());
                }
                ImagePagerActivity.startImagePagerActivity(this,imgList,position);
            }
        });
        if(bundle!=null){
            activityBean.setContent(bundle.getString("erd_comment"));
            activityBean.setCanModify(bundle.getBoolean("canModify",false));
        }
        // This is checked after the bundle is applied, so the title action follows the canModify
        // value passed in.
        if(activityBean.canModify){
            binding.mTitleView.setmOnRightClickListener(()->{
                viewModel.getUploadImgData();
            });
        }else{
            binding.mTitleView.setRightString("");
        }
        // The images already saved are passed as a serializable "list".
        ArrayList<AddImageViewBean> mList=bundle!=null?(ArrayList<AddImageViewBean>)bundle.getSerializable("list"):null;
        if(mList!=null&&!mList.isEmpty()){
            // Rebuilds LocalMedia entries from the saved urls so the picker starts with the
            // existing images selected.
            pictureSelectorResult=new ArrayList<>();
            for(AddImageViewBean bean:mList){
                LocalMedia media=new LocalMedia();
                media.setRealPath(bean.getPic_url());
                media.setFileName(bean.getPicName());
                pictureSelectorResult.add(media);
            }
            // The add tile is appended only below nine images and only when editing is allowed.
            if(mList.size()<9&&activityBean.canModify){
                mList.add(new AddImageViewBean());
            }
            list.addAll(mList);
            adapter.fillList(list);
            viewModel.setUploadImgList(list);
        }else{
            // With no saved images, an editable screen shows only the add tile and is marked as a
            // new build. A read-only screen shows an empty grid.
            if(activityBean.canModify){
                list.add(new AddImageViewBean());
                adapter.fillList(list);
                activityBean.setNewBuild(true);
            }
        }
    }
    @Override
    protected void onPause() {
        // Dismisses the delete dialog so it is not left open when the activity pauses.
        super.onPause();
        if(filtrateDialogFragment!=null){
            filtrateDialogFragment.dismiss();
        }
    }

    @Override
    public void onPictureSelectorImgData(ArrayList<LocalMedia> result) {
        pictureSelectorResult=result;
        list.clear();
        list.addAll(Utils.getShowAdapterImgList(pictureSelectorResult));
        adapter.fillList(list);
        viewModel.setUploadImgList(list);
    }
}
