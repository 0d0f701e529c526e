/*
 * Opens the PictureSelector image gallery for a FragmentActivity and hands the confirmed
 * LocalMedia list to a PictureSelectorInterface. toTakingPicturesFromActivity sets Glide as the
 * image loader, the selection cap and any earlier selection. It also builds a fresh UI style
 * through getStyle on every call, so pickers share no style objects. Colours, dp sizes and text
 * resources in that style are resolved against CrashReport.getContext() instead of the activity,
 * so that context must be available before the picker opens.
 */
package com.valvolia.rt.utils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.valvolia.rt.R;
import com.valvolia.rt.event.PictureSelectorInterface;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;

public class PermissionUtils {

    /**
     * Selection is capped at max_num. A null previous selection is passed as an empty list. Only a
     * confirmed pick reaches callback; cancel leaves callback uncalled.
     */
    public static void toTakingPicturesFromActivity(final FragmentActivity activity,
                                                    int max_num, ArrayList<LocalMedia> selectList,
                                                    PictureSelectorInterface callback) {
        Utils.onSetTimeOutGo_Temp();


        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())

                .setImageEngine(GlideEngine.createGlideEngine())

                .setMaxSelectNum(max_num)
                .setSelectorUIStyle(getStyle())

                .setSelectedData(selectList == null ? new ArrayList<>() : selectList)  // 已经选中的图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // callback must be non-null; it is first used here, only after the user
                        // confirms a pick.
                        callback.onPictureSelectorImgData(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    //PictureSelector 的UI
    private static PictureSelectorStyle getStyle() {
        // The grid shows numbered selection badges, while preview uses the plain check style and
        // shows a gallery strip of the chosen images.
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        // Each ContextCompat.getColor call reads its colour through the crash-report context
        // rather than the activity passed to the picker.
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(CrashReport.getContext(), R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.finish);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // The preview strip item size (52) and the preview select margin (6) go through
        // DensityUtil.dip2px before being stored.
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(CrashReport.getContext(), 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        // Text sizes such as 14 here and 16 for the bottom preview label are passed as plain
        // numbers, without the conversion used for the two sizes above.
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(CrashReport.getContext(), R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(CrashReport.getContext(), 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(CrashReport.getContext(), R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(CrashReport.getContext(), R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.mipmap.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.mipmap.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(CrashReport.getContext(), R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(CrashReport.getContext(), R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(CrashReport.getContext(), R.color.ps_color_white));

        // The three part styles are attached only here; each call creates new objects, so later
        // pickers do not share them.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        return selectorStyle;
    }

}
