/*
 * Shows a feed of shared posts: author, shop, text, time, a picture grid, a like heart, an
 * optional rating of up to five stars, a download link and a preview of at most two comments.
 * Holders are recycled, so most views are set in both branches of each check. Taps on the comment
 * area, details, like, look-all, download and avatar are not handled here; they go to the single
 * listener with type codes 1 to 6. Each call also carries the position, the bean and the current
 * heights of the picture grid and the text. Picture taps open ImagePagerActivity directly, and a
 * long press on the text copies it.
 */
package com.valvolia.rt.view.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.holder.ThisMonthHairBandsHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class StoreLayoutAdapter extends BaseAdapter<ThisMonthHairBandsBean, ThisMonthHairBandsHolder> {
    /**
     * Gets every tap this adapter does not handle itself; while it is null those taps do nothing.
     */
    private onItemClickListener onItemClickListener;
    /**
     * Read on each bind to show or hide the download text, so a change appears only on rows bound
     * after it.
     */
    private boolean isShowOneKeyDown = false;

    public StoreLayoutAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(StoreLayoutAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setShowOneKeyDown(boolean showOneKeyDown) {
        isShowOneKeyDown = showOneKeyDown;
    }

    @Override
    public ThisMonthHairBandsHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ThisMonthHairBandsHolder(parent, R.layout.item_this_month_hair_bands_layout);
    }

    @Override
    public void bindCustomViewHolder(ThisMonthHairBandsHolder holder, int position) {

        ThisMonthHairBandsBean thisMonthHairBandsBean = getItem(position);

        holder.mNameText.setText(thisMonthHairBandsBean.getUserName());
        holder.mShopNameText.setText("" + thisMonthHairBandsBean.getDeptName());
        holder.mContentText.setText(thisMonthHairBandsBean.getShareContent());
        holder.mGoodNameText.setText(thisMonthHairBandsBean.getLikeUser());

        holder.mTimeText.setVisibility(View.VISIBLE);
        holder.mTimeText.setText(thisMonthHairBandsBean.getCreateDate());

        try {
            holder.mCommentLL.setVisibility(Utils.getShowCommentBtnAndNewShareBtn() ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
        }

        if (thisMonthHairBandsBean.getPicDataList() != null) {

            // Each picture URL is wrapped in a PhotoInfo in list order. With three pictures the
            // grid gets three entries, and the index it reports on a tap matches the URL list the
            // listener builds from the same getPicDataList.
            ArrayList<PhotoInfo> photoInfoList = new ArrayList<>();
            for(int i = 0; i < thisMonthHairBandsBean.getPicDataList().size(); i ++){
                photoInfoList.add(new PhotoInfo(thisMonthHairBandsBean.getPicDataList().get(i).getPicUrl()));
            }

            holder.mMultiImageView.setList(photoInfoList);
            holder.mMultiImageView.setOnItemClickListener((view, position1) -> {
                // The URL list is rebuilt from the bean when the tap happens, and the pager opens
                // at the tapped index, e.g. index 2 of three pictures opens on the third.
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < thisMonthHairBandsBean.getPicDataList().size(); i++) {
                    list.add(thisMonthHairBandsBean.getPicDataList().get(i).getPicUrl());
                }
                ImagePagerActivity.startImagePagerActivity(context, list, position1);
            });
        } else {
            // An empty list clears pictures left by the post this holder showed before.
            holder.mMultiImageView.setList(new ArrayList<>());
        }

        // Only a likeStatus of exactly 1 counts as liked; any other value shows the gray heart.
        if (thisMonthHairBandsBean.getLikeStatus() == 1) {
            holder.mGoodImg.setBackgroundResource(R.mipmap.orange_love);
        } else {
            holder.mGoodImg.setBackgroundResource(R.mipmap.gray_love);
        }

        holder.mOneKeyDownText.setVisibility(isShowOneKeyDown ? View.VISIBLE : View.GONE);
        // With no count, the text comes from an HTML string resource. Otherwise the count is
        // appended in brackets, e.g. a count of 12 shows 一键下载(12).
        if (Utils.isNull(thisMonthHairBandsBean.getShareDownloadQty())) {
            holder.mOneKeyDownText.setText(Html.fromHtml(context.getString(R.string.one_key_down)));
        } else {
            // setFlags replaces every paint flag, which is why anti-aliasing is switched back on
            // right after it.
            holder.mOneKeyDownText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            holder.mOneKeyDownText.getPaint().setAntiAlias(true);
            holder.mOneKeyDownText.setText("一键下载" + "(" + thisMonthHairBandsBean.getShareDownloadQty() + ")");
        }

        if (Utils.isNull(thisMonthHairBandsBean.getScoreName())) {
            holder.mSelectClassNameText.setVisibility(View.GONE);
        } else {
            holder.mSelectClassNameText.setVisibility(View.VISIBLE);
            holder.mSelectClassNameText.setText(thisMonthHairBandsBean.getScoreName());
        }

        // Both branches first hide all five stars. The switch, on the score turned into text, then
        // shows the first N: a score of 3 shows stars one to three. A score above 5, or 0 or less,
        // matches no case and leaves all stars hidden.
        if (thisMonthHairBandsBean.getShareScore() > 0) {
            onCommonCode(holder);
            switch (thisMonthHairBandsBean.getShareScore() + "") {
                case "1":
                    holder.mStarOneImg.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    holder.mStarOneImg.setVisibility(View.VISIBLE);
                    holder.mStarTwoImg.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    holder.mStarOneImg.setVisibility(View.VISIBLE);
                    holder.mStarTwoImg.setVisibility(View.VISIBLE);
                    holder.mStarThreeImg.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    holder.mStarOneImg.setVisibility(View.VISIBLE);
                    holder.mStarTwoImg.setVisibility(View.VISIBLE);
                    holder.mStarThreeImg.setVisibility(View.VISIBLE);
                    holder.mStartFourImg.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    holder.mStarOneImg.setVisibility(View.VISIBLE);
                    holder.mStarTwoImg.setVisibility(View.VISIBLE);
                    holder.mStarThreeImg.setVisibility(View.VISIBLE);
                    holder.mStartFourImg.setVisibility(View.VISIBLE);
                    holder.mStarFiveImg.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            onCommonCode(holder);
        }

        ImageUtils.setHeadImageLoader(context, thisMonthHairBandsBean.getUserPicUrl(), holder.mHeadImg);

        // At most two comments are previewed. With one comment only the first row shows. With two
        // or more, the second row and the look-all link also show, so five comments show the first
        // two plus the link. A null or empty list hides the whole preview.
        if (thisMonthHairBandsBean.getShareComment() != null && thisMonthHairBandsBean.getShareComment().size() > 0) {

            holder.mCommentListLL.setVisibility(View.VISIBLE);
            // Look-all is hidden here and shown again only when there is more than one comment.
            holder.mLookAllLL.setVisibility(View.GONE);
            if (thisMonthHairBandsBean.getShareComment().size() > 1) {
                holder.mLookAllLL.setVisibility(View.VISIBLE);

                ThisMonthHairBandsBean.ShareCommentDTO shareCommentDTO = thisMonthHairBandsBean.getShareComment().get(0);
                onCommonShareCommentCode(holder, shareCommentDTO);

                holder.mCommonTwoLL.setVisibility(View.VISIBLE);
                holder.mCommentLevelTwoNameText.setText(thisMonthHairBandsBean.getShareComment().get(1).getUserName() + ":");
                holder.mCommentLevelTwoContentText.setText("" + thisMonthHairBandsBean.getShareComment().get(1).getScContent());
                ImageUtils.setHeadImageLoader(context, thisMonthHairBandsBean.getShareComment().get(1).getUserPicUrl(), holder.mCommentLevelTwoImg);

                // Only the first picture of the second comment is shown. Tapping it opens the
                // pager with that single URL at index 0; with no pictures the image is hidden.
                if (thisMonthHairBandsBean.getShareComment().get(1).getPicDataList() != null && thisMonthHairBandsBean.getShareComment().get(1).getPicDataList().size() > 0) {
                    holder.mCommentTwoImg.setVisibility(View.VISIBLE);
                    ImageUtils.loadImage(context, thisMonthHairBandsBean.getShareComment().get(1).getPicDataList().get(0).getPicUrl(), holder.mCommentTwoImg);
                    holder.mCommentTwoImg.setOnClickListener(v -> {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(thisMonthHairBandsBean.getShareComment().get(1).getPicDataList().get(0).getPicUrl());
                        ImagePagerActivity.startImagePagerActivity(context, list, 0);
                    });
                } else {
                    holder.mCommentTwoImg.setVisibility(View.GONE);
                }

            } else {
                ThisMonthHairBandsBean.ShareCommentDTO shareCommentDTO = thisMonthHairBandsBean.getShareComment().get(0);
                onCommonShareCommentCode(holder, shareCommentDTO);
                holder.mCommonTwoLL.setVisibility(View.GONE);
            }
        } else {
            holder.mCommentListLL.setVisibility(View.GONE);
        }

        // The heights are read when the tap happens, not at bind, so they are those of the views
        // as laid out then. The position is the one captured at bind.
        holder.mCommentLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(1, position, getItem(position),
                        holder.mMultiImageView.getHeight(), holder.mContentText.getHeight());
            }
        });

        holder.mLookDetailsLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(2, position, getItem(position),
                        holder.mMultiImageView.getHeight(), holder.mContentText.getHeight());
            }
        });

        holder.mGoodLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(3, position, getItem(position),
                        holder.mMultiImageView.getHeight(), holder.mContentText.getHeight());
            }
        });

        holder.mLookAllLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(4, position, getItem(position),
                        holder.mMultiImageView.getHeight(), holder.mContentText.getHeight());
            }
        });

        holder.mOneKeyDownText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(5, position, getItem(position),
                        holder.mMultiImageView.getHeight(), holder.mContentText.getHeight());
            }
        });

        // Copies the trimmed text to the clipboard and shows a toast. Returning false reports the
        // long click as not consumed.
        holder.mContentText.setOnLongClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", holder.mContentText.getText().toString().trim());
            clipboard.setPrimaryClip(clip);
            ToastUtils.showTextToast(context, "复制成功");
            return false;
        });

        // Type 6 is the only code raised from the avatar; the other five come from the areas set
        // up above.
        holder.mHeadImg.setOnClickListener(v -> {

            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(6, position, getItem(position),
                        holder.mMultiImageView.getHeight(), holder.mContentText.getHeight());
            }

        });
    }

    /**
     * Hides all five star images. It is called before any star is shown, so a recycled holder
     * never keeps another post's stars.
     */
    private void onCommonCode(ThisMonthHairBandsHolder holder) {
        holder.mStarOneImg.setVisibility(View.GONE);
        holder.mStarTwoImg.setVisibility(View.GONE);
        holder.mStarThreeImg.setVisibility(View.GONE);
        holder.mStartFourImg.setVisibility(View.GONE);
        holder.mStarFiveImg.setVisibility(View.GONE);
    }

    /**
     * Fills the first comment row: name with a trailing colon, text and avatar. If the comment has
     * pictures, only the first is shown, and it opens alone in the pager when tapped; with none
     * the image is hidden.
     */
    private void onCommonShareCommentCode(ThisMonthHairBandsHolder holder, ThisMonthHairBandsBean.ShareCommentDTO shareCommentDTO) {
        holder.mCommentLevelOneNameText.setText(shareCommentDTO.getUserName() + ":");
        holder.mCommentLevelOneContentText.setText("" + shareCommentDTO.getScContent());
        ImageUtils.setHeadImageLoader(context, shareCommentDTO.getUserPicUrl(), holder.mCommentLevelOneImg);

        if (shareCommentDTO.getPicDataList() != null && shareCommentDTO.getPicDataList().size() > 0) {
            holder.mCommentImg.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(context, shareCommentDTO.getPicDataList().get(0).getPicUrl(), holder.mCommentImg);
            holder.mCommentImg.setOnClickListener(v -> {
                ArrayList<String> list = new ArrayList<>();
                list.add(shareCommentDTO.getPicDataList().get(0).getPicUrl());
                ImagePagerActivity.startImagePagerActivity(context, list, 0);
            });
        } else {
            holder.mCommentImg.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the position itself, so every row gets its own view type value.
     */
    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    /**
     * Type codes: 1 comment area, 2 details, 3 like, 4 look all, 5 download, 6 avatar. imgHeight
     * and textHeight are the heights of the picture grid and the content text at tap time.
     */
    public interface onItemClickListener {
        void onItemClickListener(int type, int position, ThisMonthHairBandsBean thisMonthHairBandsBean, int imgHeight, int textHeight);
    }
}
