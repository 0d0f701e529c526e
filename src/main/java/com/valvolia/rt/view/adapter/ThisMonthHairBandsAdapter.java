/*
 * Binds each shared post to one row layout: author, date, text, a multi-image grid, like state, a
 * download label, up to two comment previews, a category name and a one-to-five star rating.
 * Callers set the items through the base adapter, then may call setShowOneKeyDown and
 * setOnItemClickListener. Both values are read at bind or tap time, so a change shows on rows
 * bound after it. Taps on the comment, details, like, view-all and download areas go to that
 * listener with a type code, and a long press on the post text copies it to the clipboard.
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

public class ThisMonthHairBandsAdapter extends BaseAdapter<ThisMonthHairBandsBean, ThisMonthHairBandsHolder> {

    /**
     * Receives every row tap; while it is null, taps do nothing.
     */
    private onItemClickListener onItemClickListener;
    /**
     * Read on each bind to show or hide the download label; the label is hidden until it is set to
     * true.
     */
    private boolean isShowOneKeyDown = false;

    public void setOnItemClickListener(ThisMonthHairBandsAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setShowOneKeyDown(boolean showOneKeyDown) {
        isShowOneKeyDown = showOneKeyDown;
    }

    public ThisMonthHairBandsAdapter(Context context) {
        super(context);
    }

    @Override
    public ThisMonthHairBandsHolder createCustomViewHolder(ViewGroup viewGroup, int customViewType) {
        return new ThisMonthHairBandsHolder(viewGroup, R.layout.item_this_month_hair_bands_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        // The view type equals the position, so each row reports a distinct type;
        // createCustomViewHolder ignores the type and always inflates the same layout.
        return position;
    }

    @Override
    public void bindCustomViewHolder(ThisMonthHairBandsHolder baseViewHolder, int i) {
        ThisMonthHairBandsBean bean = getItem(i);
        baseViewHolder.mNameText.setText(bean.getUserName());
        // The shop-name field is filled with the post's creation date.
        baseViewHolder.mShopNameText.setText(bean.getCreateDate());
        baseViewHolder.mContentText.setText(bean.getShareContent());
        baseViewHolder.mGoodNameText.setText(bean.getLikeUser());

        // Any exception from this visibility helper is swallowed, so the rest of the row still
        // binds.
        try {
            Utils.setGoneOrVISIBLENewShareAndCommentView(baseViewHolder.mCommentLL);
        } catch (Exception e) {
        }
        // The grid gets one PhotoInfo per picture URL, in list order.
        if (bean.getPicDataList() != null) {
            ArrayList<PhotoInfo> urls = new ArrayList<>();
            for (int m = 0; m < bean.getPicDataList().size(); m++) {
                urls.add(new PhotoInfo(bean.getPicDataList().get(m).getPicUrl()));
            }
            baseViewHolder.mMultiImageView.setList(urls);

            // On a tap the URL list is rebuilt from the bean, and the pager opens at the index of
            // the tapped image.
            baseViewHolder.mMultiImageView.setOnItemClickListener((view, position) -> {
                ArrayList<String> urls1 = new ArrayList<>();
                for (int m = 0; m < bean.getPicDataList().size(); m++) {
                    urls1.add(bean.getPicDataList().get(m).getPicUrl());
                }
                ImagePagerActivity.startImagePagerActivity(context, urls1, position);
            });
        } else {
            // An empty list clears any pictures that an earlier bind left in this holder's grid.
            ArrayList<PhotoInfo> urls = new ArrayList<>();
            baseViewHolder.mMultiImageView.setList(urls);
        }

        // Only status 1 counts as liked; any other value shows the gray icon.
        if (bean.getLikeStatus() == 1) {
            baseViewHolder.mGoodImg.setBackgroundResource(R.mipmap.orange_love);
        } else {
            baseViewHolder.mGoodImg.setBackgroundResource(R.mipmap.gray_love);
        }

        baseViewHolder.mOneKeyDownText.setVisibility(isShowOneKeyDown ? View.VISIBLE : View.GONE);
        // With no download count the label uses the HTML string resource; otherwise the label is
        // underlined and shows the count, so a count of 3 appends "(3)".
        if (Utils.isNull(bean.getShareDownloadQty())) {
            baseViewHolder.mOneKeyDownText.setText(Html.fromHtml(context.getString(R.string.one_key_down)));
        } else {
            baseViewHolder.mOneKeyDownText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            baseViewHolder.mOneKeyDownText.getPaint().setAntiAlias(true);
            baseViewHolder.mOneKeyDownText.setText("一键下载(" + bean.getShareDownloadQty() + ")");
        }
        ImageUtils.setHeadImageLoader(context, bean.getUserPicUrl(), baseViewHolder.mHeadImg);
        // At most the first two comments are previewed; the view-all row is hidden first and shown
        // only when there is more than one comment.
        if (bean.getShareComment() != null && bean.getShareComment().size() > 0) {
            baseViewHolder.mCommentListLL.setVisibility(View.VISIBLE);
            baseViewHolder.mLookAllLL.setVisibility(View.GONE);
            if (bean.getShareComment().size() > 1) {
                baseViewHolder.mLookAllLL.setVisibility(View.VISIBLE);
                onCommonShareCommentCode(baseViewHolder, bean.getShareComment().get(0));
                baseViewHolder.mCommonTwoLL.setVisibility(View.VISIBLE);
                // The second comment row is filled here directly, because onCommonShareCommentCode
                // writes only the first-row views.
                baseViewHolder.mCommentLevelTwoNameText.setText(bean.getShareComment().get(1).getUserName() + ":");
                baseViewHolder.mCommentLevelTwoContentText.setText("" + bean.getShareComment().get(1).getScContent());
                ImageUtils.setHeadImageLoader(context, bean.getShareComment().get(1).getUserPicUrl(), baseViewHolder.mCommentLevelTwoImg);
                // Only the first picture of the second comment is shown, and tapping it opens the
                // pager on that single URL.
                if (bean.getShareComment().get(1).getPicDataList() != null && bean.getShareComment().get(1).getPicDataList().size() > 0) {
                    baseViewHolder.mCommentTwoImg.setVisibility(View.VISIBLE);
                    ImageUtils.loadImage(context, bean.getShareComment().get(1).getPicDataList().get(0).getPicUrl(), baseViewHolder.mCommentTwoImg);
                    baseViewHolder.mCommentTwoImg.setOnClickListener(v -> {
                        ArrayList<String> urls = new ArrayList<>();
                        urls.add(bean.getShareComment().get(1).getPicDataList().get(0).getPicUrl());
                        ImagePagerActivity.startImagePagerActivity(context, urls, 0);
                    });
                } else {
                    baseViewHolder.mCommentTwoImg.setVisibility(View.GONE);
                }
            } else {
                onCommonShareCommentCode(baseViewHolder, bean.getShareComment().get(0));
                // With exactly one comment the second row is hidden, so content from an earlier
                // bind does not stay visible.
                baseViewHolder.mCommonTwoLL.setVisibility(View.GONE);
            }

        } else {
            baseViewHolder.mCommentListLL.setVisibility(View.GONE);
        }
        if (Utils.isNull(bean.getScoreName())) {
            baseViewHolder.mSelectClassNameText.setVisibility(View.GONE);
        } else {
            baseViewHolder.mSelectClassNameText.setVisibility(View.VISIBLE);
            baseViewHolder.mSelectClassNameText.setText(bean.getScoreName());
        }
        // All stars are hidden first, then the switch on the score's decimal text shows the first
        // N; a score of 3 shows stars one to three, and a score above 5 matches no case and leaves
        // all stars hidden.
        if (bean.getShareScore() > 0) {
            onCommonCode(baseViewHolder);
            switch (bean.getShareScore() + "") {
                case "5":
                    baseViewHolder.mStarOneImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStarTwoImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStarThreeImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStartFourImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStarFiveImg.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    baseViewHolder.mStarOneImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStarTwoImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStarThreeImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStartFourImg.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    baseViewHolder.mStarOneImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStarTwoImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStarThreeImg.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    baseViewHolder.mStarOneImg.setVisibility(View.VISIBLE);
                    baseViewHolder.mStarTwoImg.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    baseViewHolder.mStarOneImg.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            // A zero or negative score shows no stars.
            onCommonCode(baseViewHolder);
        }

        // Each tap area sends its own type code (1 comment, 2 details, 3 like, 4 view all, 5
        // download). It also passes the position captured at this bind, the item read again at tap
        // time, and the image grid and text heights measured at that moment.
        baseViewHolder.mCommentLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(1, i, getItem(i), baseViewHolder.mMultiImageView.getHeight(), baseViewHolder.mContentText.getHeight());
            }
        });
        baseViewHolder.mLookDetailsLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(2, i, getItem(i), baseViewHolder.mMultiImageView.getHeight(), baseViewHolder.mContentText.getHeight());
            }
        });
        baseViewHolder.mGoodLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(3, i, getItem(i), baseViewHolder.mMultiImageView.getHeight(), baseViewHolder.mContentText.getHeight());
            }
        });
        baseViewHolder.mLookAllLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(4, i, getItem(i), baseViewHolder.mMultiImageView.getHeight(), baseViewHolder.mContentText.getHeight());
            }
        });
        baseViewHolder.mOneKeyDownText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(5, i, getItem(i), baseViewHolder.mMultiImageView.getHeight(), baseViewHolder.mContentText.getHeight());
            }
        });
        // A long press copies the trimmed text shown on screen, not the bean field, and returns
        // false so the long click is not marked as consumed.
        baseViewHolder.mContentText.setOnLongClickListener(v -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符串型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", baseViewHolder.mContentText.getText().toString().trim());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils.showTextToast(context, "复制成功");
            return false;
        });
    }

    /**
     * Hides all five star images; it runs before any star is shown, so a lower score than the one
     * bound before leaves no extra stars.
     */
    private void onCommonCode(ThisMonthHairBandsHolder baseViewHolder) {
        baseViewHolder.mStarOneImg.setVisibility(View.GONE);
        baseViewHolder.mStarTwoImg.setVisibility(View.GONE);
        baseViewHolder.mStarThreeImg.setVisibility(View.GONE);
        baseViewHolder.mStartFourImg.setVisibility(View.GONE);
        baseViewHolder.mStarFiveImg.setVisibility(View.GONE);
    }

    /**
     * Fills the first comment preview row from one comment: the name with a trailing colon, the
     * text, the avatar, and only the first of its pictures, which opens the pager by itself when
     * tapped. With no pictures the image is hidden.
     */
    private void onCommonShareCommentCode(ThisMonthHairBandsHolder baseViewHolder, ThisMonthHairBandsBean.ShareCommentDTO bean) {
        baseViewHolder.mCommentLevelOneNameText.setText(bean.getUserName() + ":");
        baseViewHolder.mCommentLevelOneContentText.setText("" + bean.getScContent());
        ImageUtils.setHeadImageLoader(context, bean.getUserPicUrl(), baseViewHolder.mCommentLevelOneImg);
        if (bean.getPicDataList() != null && bean.getPicDataList().size() > 0) {
            baseViewHolder.mCommentImg.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(context, bean.getPicDataList().get(0).getPicUrl(), baseViewHolder.mCommentImg);
            baseViewHolder.mCommentImg.setOnClickListener(v -> {
                ArrayList<String> urls = new ArrayList<>();
                urls.add(bean.getPicDataList().get(0).getPicUrl());
                ImagePagerActivity.startImagePagerActivity(context, urls, 0);
            });
        } else {
            baseViewHolder.mCommentImg.setVisibility(View.GONE);
        }
    }

    /**
     * Row tap callback; the two heights are the measured pixel heights of the image grid and the
     * post text at tap time.
     */
    public interface onItemClickListener {
        //1评论 2查看详情 3点赞 4查看全部 5一键下载
        void onItemClickListener(int type, int position, ThisMonthHairBandsBean bean, int mMultiImageViewHeight, int mContentTextHeight);
    }
}
