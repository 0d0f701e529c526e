/*
 * Shows visit records with the user name, the visit date, the mode and result behind their labels,
 * the visit content, and a picture grid built from each record's picture list. Tapping a picture
 * opens the image pager through the activity given to the constructor, starting at the tapped
 * index. Tapping the reference-words text forwards the index and record to an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.bean.SelectRecordBean;
import com.valvolia.rt.holder.SelectRecordHolder;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class SelectRecordAdapter extends BaseAdapter<SelectRecordBean.ListDTO, SelectRecordHolder> {


    private SelectRecordAdapter.onItemClickListener mOnItemClickListener;
    //点击事件接口
    public interface onItemClickListener {
        //点击事件
        void onItemClickListener(int position,SelectRecordBean.ListDTO dto);
    }

    //自定义方法：设置点击事件接口
    public void setOnItemClickListener(SelectRecordAdapter.onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Used here only to launch the image pager from picture taps.
     */
    public Activity activity;

    public SelectRecordAdapter(Context context, Activity activity) {
        super(context);
        this.activity = activity;
    }

    @Override
    public SelectRecordHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SelectRecordHolder(parent, R.layout.item_select_record_layout);
    }

    @Override
    public int getCustomViewType(int position) {


        return position;
    }

    @Override
    public void bindCustomViewHolder(SelectRecordHolder holder, int position) {
        // Turns off recycling for this holder, so a grid filled for one record is not rebound to
        // another. This matters because the grid is left untouched when a record's picture list is
        // null.
        holder.setIsRecyclable(false);
        holder.mNameText.setText(getItem(position).getUserName() + "");
        holder.mTimeText.setText(getItem(position).getVisitDate() + "");
        holder.mReturnWayText.setText("回访方式:" + getItem(position).getModeName() + "");
        holder.mReturnResultText.setText("回访结果:" + getItem(position).getResultDesc() + "");
        holder.mReturnContentText.setText(getItem(position).getVisitContent() + "");
        if (getItem(position).getPicDataList() != null) {
            ArrayList<PhotoInfo> photoInfos = new ArrayList<>();
            // Each picture entry yields exactly one PhotoInfo, even with an empty URL. That keeps
            // the grid's cell count equal to the list size and lines its indices up with the
            // pictures.
            for (SelectRecordBean.ListDTO.PicDataListDTO dto : getItem(position).getPicDataList()) {
                PhotoInfo info = new PhotoInfo();
                // A blank URL leaves info.url unset instead of copying the blank value.
                if (!Utils.isNull(dto.getPicUrl())) {
                    info.url = dto.getPicUrl();
                }
                photoInfos.add(info);
            }
            holder.mMultiImageView.setList(photoInfos);
            holder.mMultiImageView.setOnItemClickListener((view, picPosition) -> {
                // The URL list is built from the grid cells, so its indices match the tapped picture.
                ArrayList<String> imgList = new ArrayList<>();
                for (PhotoInfo info : photoInfos) {
                    imgList.add(info.url);
                }
                ImagePagerActivity.startImagePagerActivity(activity, imgList, picPosition);

            });
        }

        // Wired for every record, whether or not it has pictures.
        holder.mReferenceWordsArtText.setOnClickListener(v -> {
            if (mOnItemClickListener!=null){
                mOnItemClickListener.onItemClickListener(position,getItem(position));
            }
        });
    }

}
