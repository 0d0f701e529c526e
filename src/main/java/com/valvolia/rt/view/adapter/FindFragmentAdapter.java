/*
 * Binds a feed list in which each FindFragmentBean's type picks its row: type 2 becomes a share
 * post and every other type the header row with filter tabs and entry rows. bindCustomViewHolder
 * fills only types 1 and 2, so any other type gets a header holder that is left unbound. Every tap
 * goes through one listener as an integer tag plus the position and the current item: 12 to 18 for
 * the header and 21 to 26 for a post. The activity given to setActivity is the context used to
 * open the image pager, so it must be set before images are tapped.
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
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class FindFragmentAdapter extends BaseAdapter<FindFragmentBean, BaseHolder> {

    /**
     * TAG tells the receiver which control was tapped; the values are fixed in
     * bindCustomViewHolder, such as 13 for the area tab or 25 for one-key download.
     */
    public interface onItemClickListener {
        void onItemClickListener(int TAG, int position, FindFragmentBean mFindFragmentBean);
    }

    public void setmOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * While this is null, every tap handler below returns without doing anything.
     */
    private onItemClickListener mOnItemClickListener;

    public FindFragmentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCustomViewType(int position) {
        return getItem(position).getType();
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            return new FindFragmentTwoViewHolder(parent, R.layout.item_find_frame_two_layout);
        } else {
            return new FindFragmentOneViewHolder(parent, R.layout.item_find_frame_one_layout);
        }
    }

    /**
     * This is passed as the start context to ImagePagerActivity from picture taps in posts and
     * comments.
     */
    public Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void bindCustomViewHolder(BaseHolder baseHolder, int position) {
        // The type is read from the item again, so the cast is right only if the item still has
        // the type it had when the holder was created.
        if (getItem(position).getType() == 1) {
            FindFragmentOneViewHolder holder = ((FindFragmentOneViewHolder) baseHolder);

            FindFragmentBean bean = getItem(position);

            if (!Utils.isNull("" + bean.getNewChooseClass())) {

                // Any exception in the tab switch is swallowed, so the tabs keep whatever state
                // the recycled view last had.
                try {
                    // 1 selects the area tab and shows mTwoLine, 2 selects the all tab and hides
                    // both lines, and 3 or 4 select the good tab and show mOneLine. Any other
                    // value clears all three tabs and shows both lines.
                    switch (bean.getNewChooseClass()) {
                        case 1:
                            holder.mAreaText.setSelected(true);
                            holder.mALLText.setSelected(false);
                            holder.mGoodText.setSelected(false);
                            holder.mTwoLine.setVisibility(View.VISIBLE);
                            holder.mOneLine.setVisibility(View.INVISIBLE);
                            break;
                        case 3:
                        case 4:
                            holder.mAreaText.setSelected(false);
                            holder.mALLText.setSelected(false);
                            holder.mGoodText.setSelected(true);
                            holder.mTwoLine.setVisibility(View.INVISIBLE);
                            holder.mOneLine.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            holder.mAreaText.setSelected(false);
                            holder.mALLText.setSelected(true);
                            holder.mGoodText.setSelected(false);
                            holder.mTwoLine.setVisibility(View.INVISIBLE);
                            holder.mOneLine.setVisibility(View.INVISIBLE);
                            break;
                        default:
                            holder.mAreaText.setSelected(false);
                            holder.mALLText.setSelected(false);
                            holder.mGoodText.setSelected(false);
                            holder.mTwoLine.setVisibility(View.VISIBLE);
                            holder.mOneLine.setVisibility(View.VISIBLE);
                            break;
                    }
                } catch (Exception ignored) {
                }
            }

            // Listeners are attached again on every bind so the captured position belongs to this
            // row, and the item is fetched again when the tap happens. Header tags are 13 area, 14
            // all, 15 good, 12 monthly row, 16 submit state, 17 notice and 18 the three-company
            // row.
            holder.mAreaText.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(13, position, getItem(position));
                }
            });

            holder.mALLText.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(14, position, getItem(position));
                }
            });

            holder.mGoodText.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(15, position, getItem(position));
                }
            });

            holder.mThisMonthHairBandsRL.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(12, position, getItem(position));
                }
            });

            holder.mSubmitStateLL.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(16, position, getItem(position));
                }
            });

            holder.mTheCompanyNoticeRL.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(17, position, getItem(position));
                }
            });


            holder.mThreeCompanyRL.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(18, position, getItem(position));
                }
            });
        } else if (getItem(position).getType() == 2) {

            // Post row: text fields first, then pictures, like state, download text, validity,
            // avatar, comments and stars, then the tap handlers.
            FindFragmentTwoViewHolder holder = ((FindFragmentTwoViewHolder) baseHolder);

            FindFragmentBean bean = getItem(position);

            holder.mNameText.setText(bean.getUserName());
            holder.mShopNameText.setText(bean.getDeptName());

            holder.mTypeText.setText(bean.getShareTypeName());
            holder.mContentText.setText(bean.getShareContent());
            holder.mTimeText.setText(bean.getCreateDate());
            holder.mGoodNameText.setText(bean.getLikeUser());
            // An exception from this helper is swallowed so the rest of the row still binds.
            try {
                Utils.setGoneOrVISIBLENewShareAndCommentView(holder.mCommentLL);
            } catch (Exception ignored) {
            }
            // The category label is set to GONE or VISIBLE on every bind, so a recycled row never
            // keeps a label from an earlier item.
            if (Utils.isNull(bean.getScoreName())) {
                holder.mSelectClassNameText.setVisibility(View.GONE);
            } else {
                holder.mSelectClassNameText.setVisibility(View.VISIBLE);
                holder.mSelectClassNameText.setText(bean.getScoreName());
            }

            // Each picture URL is wrapped in a PhotoInfo in list order. A null list sets an empty
            // list, so a recycled view drops an earlier post's images.
            if (bean.getPicDataList() != null) {
                ArrayList<PhotoInfo> list = new ArrayList<>();
                for (int i = 0; i < bean.getPicDataList().size(); i++) {
                    PhotoInfo info = new PhotoInfo(bean.getPicDataList().get(i).getPicUrl());
                    list.add(info);
                }
                holder.mMultiImageView.setList(list);

                // The URL list is built in the same order as the PhotoInfo list, so position1
                // opens the same picture in the pager.
                holder.mMultiImageView.setOnItemClickListener((view, position1) -> {
                    ArrayList<String> list1 = new ArrayList<>();
                    for (int i = 0; i < bean.getPicDataList().size(); i++) {
                        list1.add(bean.getPicDataList().get(i).getPicUrl());
                    }
                    ImagePagerActivity.startImagePagerActivity(activity, list1, position1);
                });
            } else {
                holder.mMultiImageView.setList(new ArrayList<>());
            }

            // Only likeStatus 1 gives the orange heart; 0 or any other value gives the gray one.
            if (bean.getLikeStatus() == 1) {
                holder.mGoodImg.setBackgroundResource(R.mipmap.orange_love);
            } else {
                holder.mGoodImg.setBackgroundResource(R.mipmap.gray_love);
            }

            // With no download count the label comes from the HTML string resource. Otherwise the
            // count is appended: 7 gives 一键下载(7), underlined by replacing the paint flags.
            if (Utils.isNull(bean.getShareDownloadQty())) {
                holder.mOneKeyDownText.setText(Html.fromHtml(context.getString(R.string.one_key_down)));
            } else {
                holder.mOneKeyDownText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                holder.mOneKeyDownText.getPaint().setAntiAlias(true);
                holder.mOneKeyDownText.setText("一键下载(" + bean.getShareDownloadQty() + ")");
            }

            // A shareEffective of 0 shows the invalid overlay; any other value hides it.
            if (bean.getShareEffective() == 0) {
                holder.mInvalidView.setVisibility(View.VISIBLE);
            } else {
                holder.mInvalidView.setVisibility(View.GONE);
            }

            // Tapping the avatar reports tag 26.
            ImageUtils.setHeadImageLoader(context, bean.getUserPicUrl(), holder.mHeadImg);
            holder.mHeadImg.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(26, position, getItem(position));
                }
            });
            //还有评论 --start
            holder.mCommentListLL.setVisibility(View.VISIBLE);
            // mCommentImg first gets the author's picture; onCommonShareCommentCode then replaces
            // it with the first comment's picture or hides it.
            ImageUtils.loadImage(context, bean.getUserPicUrl(), holder.mCommentImg);
            // At most two comments are shown, and "look all" appears only when there are two or
            // more. With 3 comments the first two show and look-all is visible; with 1 comment the
            // second row and look-all are hidden.
            if (bean.getShareComment() != null && !bean.getShareComment().isEmpty()) {
                holder.mCommentListLL.setVisibility(View.VISIBLE);
                // Look-all is hidden by default here and shown again only in the branch with more
                // than one comment.
                holder.mLookAllLL.setVisibility(View.GONE);
                if (bean.getShareComment().size() > 1) {
                    onCommonShareCommentCode(holder, bean.getShareComment().get(0));

                    holder.mCommonTwoLL.setVisibility(View.VISIBLE);
                    holder.mLookAllLL.setVisibility(View.VISIBLE);
                    holder.mCommentLevelTwoNameText.setText(bean.getShareComment().get(1).getUserName() + ":");
                    holder.mCommentLevelTwoContentText.setText("" + bean.getShareComment().get(1).getScContent());
                    ImageUtils.setHeadImageLoader(context, bean.getShareComment().get(1).getUserPicUrl(), holder.mCommentLevelTwoImg);
                    // Only the first picture of the second comment is shown; tapping it opens the
                    // pager with that single URL at index 0.
                    if (bean.getShareComment().get(1).getPicDataList() != null && !bean.getShareComment().get(1).getPicDataList().isEmpty()) {
                        holder.mCommentTwoImg.setVisibility(View.VISIBLE);
                        ImageUtils.loadImage(context, bean.getShareComment().get(1).getPicDataList().get(0).getPicUrl(), holder.mCommentTwoImg);
                        holder.mCommentTwoImg.setOnClickListener(view -> {
                            ArrayList<String> list1 = new ArrayList<>();
                            list1.add(bean.getShareComment().get(1).getPicDataList().get(0).getPicUrl());
                            ImagePagerActivity.startImagePagerActivity(activity, list1, 0);
                        });
                    } else {
                        holder.mCommentTwoImg.setVisibility(View.GONE);
                    }
                } else {
                    // The second comment row is hidden here because a recycled view may still show
                    // an earlier item's second comment.
                    onCommonShareCommentCode(holder, bean.getShareComment().get(0));
                    // a recycled view may still show an earlier item's second comment
                    holder.mCommonTwoLL.setVisibility(View.GONE);
                }
            } else {
                // A null or empty comment list hides the whole comment block.
                holder.mCommentListLL.setVisibility(View.GONE);
            }
            //有评论 --end

            //评分 --start
            if (bean.getShareScore() > 0) {
                // All five stars are hidden first, so a recycled row never keeps extra stars from
                // an earlier item.
                onCommonCode(holder);//初始化。
                // A score of n shows the first n stars; for example 3 shows stars one to three. A
                // score above 5 matches no case and leaves every star hidden.
                switch (bean.getShareScore() + "") {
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
                // A zero or negative score leaves all stars hidden.
                onCommonCode(holder);
            }
            //评分 --end

            holder.mCommentLL.setOnClickListener(view -> {
                // Post action tags: 21 comment, 22 detail, 23 like, 24 look-all and 25 one-key
                // download.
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

            holder.mContentText.setOnLongClickListener(view -> {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", holder.mContentText.getText().toString().trim());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                // The trimmed content text is on the clipboard before the toast is shown.
                ToastUtils.showTextToast(context, "复制成功");
                // Returning false leaves the long click unconsumed, so other handling of it may
                // still run.
                return false;
            });
        }
    }

    /*
     * 初始化一些 --start
     * */
    private void onCommonCode(FindFragmentTwoViewHolder holder) {
        // Hides every star; the caller then shows as many as the score needs.
        holder.mStarOneImg.setVisibility(View.GONE);
        holder.mStarTwoImg.setVisibility(View.GONE);
        holder.mStarThreeImg.setVisibility(View.GONE);
        holder.mStartFourImg.setVisibility(View.GONE);
        holder.mStarFiveImg.setVisibility(View.GONE);
    }

    /**
     * Fills the first comment row with the name plus a colon, the content and the avatar. Only the
     * first attached picture is shown and opened in the pager; with no pictures the image is
     * hidden.
     */
    private void onCommonShareCommentCode(FindFragmentTwoViewHolder holder, FindFragmentBean.ShareCommentDTO bean) {
        holder.mCommentLevelOneNameText.setText(bean.getUserName() + ":");
        holder.mCommentLevelOneContentText.setText(bean.getScContent());
        ImageUtils.setHeadImageLoader(context, bean.getUserPicUrl(), holder.mCommentLevelOneImg);
        if (bean.getPicDataList() != null && !bean.getPicDataList().isEmpty()) {
            holder.mCommentImg.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(context, bean.getPicDataList().get(0).getPicUrl(), holder.mCommentImg);
            holder.mCommentImg.setOnClickListener(view -> {
                ArrayList<String> list = new ArrayList<>();
                list.add(bean.getPicDataList().get(0).getPicUrl());
                ImagePagerActivity.startImagePagerActivity(activity, list, 0);
            });
        } else {
            holder.mCommentImg.setVisibility(View.GONE);
        }
    }

    /*   初始化一些 --end
     * */


}
