/*
 * Full-screen image viewer. The two static launchers put the URL list and options into the intent;
 * onCreate builds one pager page per URL, where a tap closes the screen and a counter shows the
 * current page. When launched as a header view with is_header true, a long press asks for album
 * permission and opens the picture picker, which reports back to onPictureSelectorImgData. That
 * method uploads the first picked image on a background thread to one of two upload URLs chosen by
 * vip_no, then on the UI thread passes the result to UpHeaderImgDataModel and shows the new image
 * on the current page.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.databinding.ActivityImagepagerBinding;
import com.valvolia.rt.databinding.ItemPagerImageBinding;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.UpHeaderImgDataModel;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.PermissionUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MinePagerAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 查看大图: 左右滑动, 点击关闭。从头像进入(会员头像, 或 vip_no 为 "-200" 的本人头像)时长按图片可更换头像
 */
public class ImagePagerActivity extends BaseActivity implements PictureSelectorInterface {
    /**
     * Intent extra keys. Only the header launcher sets is_header, max_select_num, choose_position
     * and vip_no, so a plain launch reads their defaults: no long press, one picture, position -1
     * and a null vip_no.
     */
    private static final String IMAGE_URLS = "image_urls";
    private static final String IMAGE_POSITION = "image_position";
    private static final String IS_HEADER = "is_header";
    private static final String MAX_SELECT_NUM = "max_select_num";
    private static final String CHOOSE_POSITION = "choose_position";
    private static final String VIP_NO = "vip_no";

    private ActivityImagepagerBinding binding;
    /**
     * One binding per URL, in pager order, so a page index finds its image view for the counter
     * and for the reload after upload.
     */
    private final ArrayList<ItemPagerImageBinding> itemBindings = new ArrayList<>();

    public static void startImagePagerActivity(Context context, ArrayList<String> urls, int position) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putStringArrayListExtra(IMAGE_URLS, urls);
        intent.putExtra(IMAGE_POSITION, position);
        context.startActivity(intent);
    }

    /**
     * 头像大图, 可更换
     *
     * @param choosePosition 头像所在列表行, 更换成功后随 UpHeaderImgEvent 带回
     * @param isHeader       是否可长按更换
     * @param maxSelectNum   相册可选张数
     */
    public static void startImagePagerFromMemberHeaderActivity(Activity activity, ArrayList<String> urls, int choosePosition, boolean isHeader, int maxSelectNum, String vipNo) {
        Intent intent = new Intent(activity, ImagePagerActivity.class);
        intent.putStringArrayListExtra(IMAGE_URLS, urls);
        // The header view always opens on the first page.
        intent.putExtra(IMAGE_POSITION, 0);
        intent.putExtra(IS_HEADER, isHeader);
        intent.putExtra(MAX_SELECT_NUM, maxSelectNum);
        intent.putExtra(CHOOSE_POSITION, choosePosition);
        intent.putExtra(VIP_NO, vipNo);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImagepagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ArrayList<String> urls = getIntent().getStringArrayListExtra(IMAGE_URLS);
        // A missing extra gives an empty list, so the pager gets no pages.
        if (urls == null) {
            urls = new ArrayList<>();
        }
        ArrayList<View> viewList = new ArrayList<>();
        for (String url : urls) {
            // Inflated with the pager as parent for layout params but not attached; the root views
            // reach the pager through MinePagerAdapter.
            ItemPagerImageBinding itemBinding = ItemPagerImageBinding.inflate(getLayoutInflater(), binding.pager, false);
            ImageUtils.loadImage(this, url, itemBinding.image);
            itemBinding.image.setOnClickListener(view -> finish());
            // Long press is wired only for header views; other launches can only view and close.
            if (getIntent().getBooleanExtra(IS_HEADER, false)) {
                itemBinding.image.setOnLongClickListener(view -> {
                    toChooseHeaderImg();
                    return true;
                });
            }
            itemBindings.add(itemBinding);
            viewList.add(itemBinding.getRoot());
        }
        binding.pager.setAdapter(new MinePagerAdapter(viewList));
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setPositionNum(position);
            }
        });
        int position = getIntent().getIntExtra(IMAGE_POSITION, 0);
        // Setting the first item may not fire onPageSelected, so the counter is set directly on
        // the next line.
        binding.pager.setCurrentItem(position);
        setPositionNum(position);
    }

    private void setPositionNum(int position) {
        // Position is 0-based; page 2 of 5 shows "3/5".
        binding.mPositionNumText.setText((position + 1) + "/" + itemBindings.size());
    }

    private void toChooseHeaderImg() {
        PermissionRequestUtil.requestAlbum(this, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                // This activity is passed as the PictureSelectorInterface, so the pick returns to
                // onPictureSelectorImgData; the count defaults to 1.
                PermissionUtils.toTakingPicturesFromActivity(ImagePagerActivity.this, getIntent().getIntExtra(MAX_SELECT_NUM, 1), null, ImagePagerActivity.this);
            }

            @Override
            public void onDenied(boolean isPermanentlyDenied) {
                if (isPermanentlyDenied) {
                    ToastUtils.showTextToast(ImagePagerActivity.this, "请授读取图片文件的权限");
                } else {
                    ToastUtils.showTextToast(ImagePagerActivity.this, "权限申请失败");
                }
            }
        });
    }

    @Override
    public void onPictureSelectorImgData(ArrayList<LocalMedia> list) {
        // A cancelled or empty pick does nothing.
        if (list.isEmpty()) {
            return;
        }
        String vipNo = getIntent().getStringExtra(VIP_NO);
        // 本人头像与会员头像上传到不同接口
        String uploadUrl = "-200".equals(vipNo) ? Common.HTTP_UPLOAD_USERPHOTO : Common.HTTP_UPLOAD_CUSTPHOTO;
        // Only the first picked item is uploaded, whatever the select count.
        String path = list.get(0).getRealPath();
        // The upload is network I/O that can throw IOException, so it runs on its own thread and
        // UI work is posted back.
        new Thread(() -> {
            try {
                JSONObject jsonObject = ImageUtils.uploadImage(this, uploadUrl, path, "", "");
                // A null result leaves the screen unchanged, without a message.
                if (jsonObject != null) {
                    runOnUiThread(() -> {
                        // choose_position is -1 when the extra is absent; the url and
                        // new_file_name come from the upload's JSON answer and are empty text if
                        // missing.
                        new UpHeaderImgDataModel().getUpHeaderImgData(this, getIntent().getIntExtra(CHOOSE_POSITION, -1), jsonObject.optString("url"), vipNo, jsonObject.optString("new_file_name"));
                        // Reloads the page the user is on with the new url, replacing the image
                        // shown before.
                        ImageUtils.loadImage(this, jsonObject.optString("url"), itemBindings.get(binding.pager.getCurrentItem()).image);
                    });
                }
            } catch (IOException | JSONException e) {
                e.printStackTrace();
                // Both I/O and JSON failures end in the same toast, posted to the UI thread.
                runOnUiThread(() -> ToastUtils.showTextToast(ImagePagerActivity.this, "头像上传失败"));
            }
        }).start();
    }
}
