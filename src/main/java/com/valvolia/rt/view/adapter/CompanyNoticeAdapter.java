/*
 * Binds company notice feed posts: avatar, name, department, text, time, liked-by names, an
 * optional category label, a picture grid, a like icon, a one-key-download link and up to two
 * preview comments. Each tappable area reports to a single listener, passing an action code first
 * and the position second. Picture taps open ImagePagerActivity directly using the Activity
 * supplied through setActivity. Long-pressing the post text copies it to the clipboard.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.FindFragmentBean;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class CompanyNoticeAdapter extends BaseAdapter<FindFragmentBean, CompanyNoticeViewHolder> {
    public CompanyNoticeAdapter(Context context) {
        super(context);
    }

    /**
     * Used to launch the image pager and must be set before any picture is tapped; the
     * constructor's context isn't used there.
     */
    public Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCustomViewType(int position) {
        // The view type comes from the bean's own type field, but every type inflates the same
        // notice layout.
        return getItem(position).getType();
    }

    @Override
    public CompanyNoticeViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CompanyNoticeViewHolder(parent, R.layout.item_company_notice_layout);
    }

    @Override
    public void bindCustomViewHolder(CompanyNoticeViewHolder holder, int position) {
        FindFragmentBean data = getItem(position);
        holder.mNameText.setText(data.getUserName());
        holder.mShopNameText.setText(data.getDeptName());
        holder.mContentText.setText(data.getShareContent());
        holder.mTimeText.setText(data.getCreateDate());

        holder.mGoodNameText.setText(data.getLikeUser());


        // Any exception from this visibility helper is swallowed, so the rest of the row still
        // binds.
        try {
            Utils.setGoneOrVISIBLENewShareAndCommentView(holder.mCommentLL);
        } catch (Exception e) {
        }

        // Both branches set visibility, so the label never keeps its state from an earlier bind.
        if (Utils.isNull(data.getScoreName())) {
            holder.mSelectClassNameText.setVisibility(View.GONE);
        } else {
            holder.mSelectClassNameText.setVisibility(View.VISIBLE);
            holder.mSelectClassNameText.setText(data.getScoreName());
        }

        // Wraps each picture URL in a PhotoInfo for the grid. A null list resets the grid to an
        // empty list instead.
        if (data.getPicDataList() != null) {
            ArrayList<PhotoInfo> mPhotoInfoList = new ArrayList<>();
            for (int i = 0; i < data.getPicDataList().size(); i++) {
                PhotoInfo photoInfo = new PhotoInfo(data.getPicDataList().get(i).getPicUrl());
                mPhotoInfoList.add(photoInfo);
            }

            holder.mMultiImageView.setList(mPhotoInfoList);

            // The URL list is rebuilt from the bean on each tap, and position2, the tapped
            // picture's index, becomes the pager's starting page.
            holder.mMultiImageView.setOnItemClickListener((view, position2) -> {
                ArrayList<String> mPhotoInfoList2 = new ArrayList<>();
                for (int i = 0; i < data.getPicDataList().size(); i++) {
                    mPhotoInfoList2.add(data.getPicDataList().get(i).getPicUrl());
                }
                ImagePagerActivity.startImagePagerActivity(activity, mPhotoInfoList2, position2);
            });
        } else {
            holder.mMultiImageView.setList(new ArrayList<>());
        }


        // Like status 1 shows the orange heart; any other value shows the grey one.
        if (data.getLikeStatus() == 1) {//已点赞
            holder.mGoodImg.setBackgroundResource(R.mipmap.orange_love);
        } else {
            holder.mGoodImg.setBackgroundResource(R.mipmap.gray_love);
        }

        // With no download count, the link text comes from an HTML string resource; otherwise it
        // reads e.g. "一键下载(5)" for a count of 5.
        if (Utils.isNull(data.getShareDownloadQty())) {
            holder.mOneKeyDownText.setText(Html.fromHtml(context.getString(R.string.one_key_down)));
        } else {
            // setFlags replaces all paint flags with the underline flag, which is why
            // anti-aliasing is turned back on right after.
            holder.mOneKeyDownText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
            holder.mOneKeyDownText.getPaint().setAntiAlias(true);//抗锯齿
            holder.mOneKeyDownText.setText("一键下载(" + data.getShareDownloadQty() + ")");
        }

        ImageUtils.setHeadImageLoader(context, data.getUserPicUrl(), holder.mHeadImg);


        // Action 26 reports an avatar tap. The handlers below use 21 for comment, 22 for detail,
        // 23 for like, 24 for look-all and 25 for one-key download.
        holder.mHeadImg.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(26, position, getItem(position));
            }
        });
        // Shown here, then shown or hidden again by the comment check below. mCommentImg holds the
        // poster's avatar until the first comment's own picture replaces it or hides the view.
        holder.mCommentListLL.setVisibility(View.VISIBLE);
        ImageUtils.loadImage(context, data.getUserPicUrl(), holder.mCommentImg);

        // A null or empty comment list hides the whole comment block; otherwise the first comment
        // always fills row one.
        if (data.getShareComment() != null && !data.getShareComment().isEmpty()) {
            holder.mCommentListLL.setVisibility(View.VISIBLE);
            // Hidden first and shown again only when there are two or more comments.
            holder.mLookAllLL.setVisibility(View.GONE);
            // With two or more comments only indices 0 and 1 are previewed, e.g. three comments
            // show the first two plus the look-all link.
            if (data.getShareComment().size() > 1) {
                onCommonShareCommentCode(holder, data.getShareComment().get(0));

                holder.mCommonTwoLL.setVisibility(View.VISIBLE);
                holder.mLookAllLL.setVisibility(View.VISIBLE);

                holder.mCommentLevelTwoNameText.setText(data.getShareComment().get(1).getUserName() + ":");
                holder.mCommentLevelTwoContentText.setText("" + data.getShareComment().get(1).getScContent());

                ImageUtils.setHeadImageLoader(context, data.getShareComment().get(1).getUserPicUrl(), holder.mCommentLevelTwoImg);

                // Only the second comment's first picture is shown, and tapping it opens the pager
                // with that single URL at index 0.
                if (data.getShareComment().get(1).getPicDataList() != null && !data.getShareComment().get(1).getPicDataList().isEmpty()) {
                    holder.mCommentTwoImg.setVisibility(View.VISIBLE);
                    ImageUtils.loadImage(context, data.getShareComment().get(1).getPicDataList().get(0).getPicUrl(), holder.mCommentTwoImg);
                    holder.mCommentTwoImg.setOnClickListener(view -> {
                        ArrayList<String> url = new ArrayList<>();
                        url.add(data.getShareComment().get(1).getPicDataList().get(0).getPicUrl());
                        ImagePagerActivity.startImagePagerActivity(activity, url, 0);
                    });
                } else {
                    holder.mCommentTwoImg.setVisibility(View.GONE);
                }
            } else {
                onCommonShareCommentCode(holder, data.getShareComment().get(0));
                // hide the second comment row left over from a recycled view
                holder.mCommonTwoLL.setVisibility(View.GONE);
            }
        } else {
            holder.mCommentListLL.setVisibility(View.GONE);
        }

        holder.mCommentLL.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(21, position, getItem(position));
            }
        });
        holder.mLookDetailLL.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(22, position, getItem(position));
            }
        });
        holder.mGoodLL.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(23, position, getItem(position));
            }
        });
        holder.mLookAllLL.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(24, position, getItem(position));
            }
        });

        holder.mOneKeyDownText.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(25, position, getItem(position));
            }
        });

        // Returning false leaves the long press unconsumed, so the view's other long-click
        // handling can still run after the copy.
        holder.mContentText.setOnLongClickListener(view -> {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("Label", holder.mContentText.getText().toString().trim()));
            ToastUtils.showTextToast(context, "复制成功");
            return false;
        });
    }

    /**
     * Fills the first comment row with the name plus a trailing colon, the text and the avatar. If
     * the comment has pictures, its first one is shown and opens alone in the pager at index 0;
     * otherwise the image is hidden.
     */
    private void onCommonShareCommentCode(CompanyNoticeViewHolder holder, FindFragmentBean.ShareCommentDTO shareCommentDTO) {
        holder.mCommentLevelOneNameText.setText(shareCommentDTO.getUserName() + ":");
        holder.mCommentLevelOneContentText.setText(shareCommentDTO.getScContent());
        ImageUtils.setHeadImageLoader(context, shareCommentDTO.getUserPicUrl(), holder.mCommentLevelOneImg);

        if (shareCommentDTO.getPicDataList() != null && !shareCommentDTO.getPicDataList().isEmpty()) {
            holder.mCommentImg.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(context, shareCommentDTO.getPicDataList().get(0).getPicUrl(), holder.mCommentImg);
            holder.mCommentImg.setOnClickListener(view -> {
                ArrayList<String> url = new ArrayList<>();
                url.add(shareCommentDTO.getPicDataList().get(0).getPicUrl());
                ImagePagerActivity.startImagePagerActivity(activity, url, 0);
            });
        } else {
            holder.mCommentImg.setVisibility(View.GONE);
        }
    }

    //辅助回调
    private onItemClickListener mOnItemClickListener;

    /**
     * Replaces any earlier listener. Null turns off every callback, since each handler checks for
     * it.
     */
    public void setmOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The action code comes before the position here, unlike the listeners of the other adapters.
     */
    public interface onItemClickListener {
        /**
         * 返回监听
         *
         * @param action         触发动作 21.评论 22.查看明细 23.点赞
         * @param adapterPosition 覆盖位置
         * @param data          数据
         */
        void onItemClickListener(int action, int adapterPosition, FindFragmentBean data);
    }
}
