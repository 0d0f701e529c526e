/*
 * Bitmap helpers for decoding, compressing and merging images. A file can be decoded at reduced
 * size for a 720x1280 target. A bitmap can be re-encoded as JPEG at falling quality until it fits
 * a size limit in KB, then written to a uniquely named cache file. A list of bitmaps can be
 * stacked vertically at the widest width, with narrower ones scaled up through resizeBitmap.
 * Compression, once its file is written, and merging recycle the bitmaps they are given, so
 * callers must not use them afterwards.
 */
package com.valvolia.rt.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.valvolia.rt.RTApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

public class BitmapUtils {


    /**
     * 根据路径获得图片并压缩，返回bitmap用于显示
     */
    public static Bitmap getSmallBitmap(String filePath) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, so the
        // sample size can be chosen before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, 720, 1280);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(filePath, options);

    }

    /**
     * 计算图片的采样率
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Either side exceeding its target is enough to downsample; otherwise 1 keeps full size.
        if (height > reqHeight || width > reqWidth) {

            // For a 3000x4000 image against 720x1280, heightRatio is round(3.125) = 3 and
            // widthRatio is round(4.17) = 4.
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            // The smaller ratio is chosen, so in the example the result is 3; BitmapFactory rounds
            // a non-power-of-two sample size down, so it decodes at 1/2.
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }

    /**
     * 压缩图片（质量压缩）
     *
     * @param bitmap
     * @param maxWidth 未使用
     * @param size     最大体积，以kb为单位，如200kb
     * @return 压缩后的文件路径，bitmap为空时返回空字符串
     */
    public static String compressImage(Bitmap bitmap, int maxWidth, int size) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // A null bitmap returns "", the same value as a write failure.
        if (bitmap == null) {
            return "";
        }
        int options = 100;
        // The first pass is at quality 100; if that already fits, the loop never runs and this
        // output is written.
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);

        options = 90;
        // Integer KB: with size 200, 205,000 bytes gives 200, which is not greater than 200, so it
        // stops. Qualities tried are 80, 70, down to 0, because the decrement runs before each
        // compress; at 0 the loop ends even if still too large.
        while (baos.toByteArray().length / 1024 > size) {    //循环判断如果压缩后图片是否大于size,大于继续压缩
            baos.reset();//重置baos即清空baos
            options -= 10;//每次都减少10
            if (options < 0) {
                options = 0;
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            if (options == 0) {
                break;
            }
        }

        // A random UUID name keeps repeated calls from overwriting each other's files.
        String fileName = UUID.randomUUID().toString().replace("-", "") + ".jpg";
        String tmpPath = RTApplication.SD_BASE_PATH + "imgCeche/";
        File fileDir = new File(tmpPath);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        File myCaptureFile = new File(fileDir, fileName);
        try {
            if (myCaptureFile.exists()) {
                myCaptureFile.delete();
            }
            FileOutputStream fos = new FileOutputStream(myCaptureFile);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
            } finally {
                fos.close();
            }
            // The source is recycled only after a successful write; on an IOException it is left
            // intact and "" is returned.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return myCaptureFile.getPath();
    }

    /**
     * 合并和并图片
     */

    public static Bitmap combineImage(ArrayList<Bitmap> bitmaps) {

        //是否需要缩放
        boolean isZoom = false;
        //判断需不需要缩放
        //最大宽度
        int maxWidth = 0;
        // isZoom becomes true as soon as any width differs from the running maximum, which happens
        // whenever any two widths differ, for example [200, 100] or [100, 200].
        for (Bitmap bitmap : bitmaps) {

            //判断当前图片宽度和以前图片之间是否一样
            if (maxWidth != bitmap.getWidth()) {
                //缩放
                if (maxWidth != 0)
                    isZoom = true;
                //记录最大宽
                if (maxWidth < bitmap.getWidth()) {
                    maxWidth = bitmap.getWidth();
                }
            }
        }

        //创建图片
        int hinsTotal = 0;
        // Scaled heights use integer math: widths 200 and 100 with heights 300 and 50 give 300 +
        // 50*200/100 = 400.
        for (Bitmap bitmap : bitmaps) {
            //高的总合
            //如果需要缩放，计算出缩放高度
            if (isZoom) {
                //计算缩放后的高度//当前图片宽度比要合并的图片宽数
                hinsTotal += bitmap.getHeight() * maxWidth / bitmap.getWidth();
            } else {
                hinsTotal += bitmap.getHeight();
            }
        }

        // An empty list leaves both sizes at 0, and createBitmap throws IllegalArgumentException
        // for that.
        Bitmap newBitmap = Bitmap.createBitmap(maxWidth, hinsTotal, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(newBitmap);
        // Running y offset where the next image is drawn.
        int nj = 0;
        //拼接图片
        for (int i = 0; i < bitmaps.size(); i++) {
            //判断是否需要缩放
            if (isZoom) {
                // Uses the same height formula as the first pass, so the drawn images exactly fill
                // the allocated total height.
                int drawHeight = 0;
                //如果图片大小不一样，那么需要计算缩放后的高度
                if (maxWidth != bitmaps.get(i).getWidth()) {
                    //缩放后高度
                    drawHeight = (bitmaps.get(i).getHeight() * maxWidth) / (bitmaps.get(i).getWidth());
                    //获取缩放后的图片
                    Bitmap resizeBitmap = resizeBitmap(bitmaps.get(i), maxWidth, drawHeight);
                    canvas.drawBitmap(resizeBitmap, 0, nj, null);

                    //累加
                    nj += drawHeight;
                    //释放资源
                    resizeBitmap.recycle();
                } else {
                    //默认图片大小一样
                    //画图片
                    canvas.drawBitmap(bitmaps.get(i), 0, nj, null);

                    //累加
                    nj += bitmaps.get(i).getHeight();
                }
            } else {
                //画图片
                canvas.drawBitmap(bitmaps.get(i), 0, nj, null);

                //累加
                nj += bitmaps.get(i).getHeight();
            }
            //图片释放
            bitmaps.get(i).recycle();

        }
        // Every input bitmap has been recycled by now; only the returned bitmap is usable.
        return newBitmap;
    }

    /**
     * @param bitmap    源图片对象
     * @param maxWidth  定义图片宽度
     * @param drawAltas 定义图片高度
     * @return 返回一个定制好图片
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int maxWidth, int drawAltas) {
        //宽度缩放比例
        float widthSurpath = (float) maxWidth / (float) bitmap.getWidth();
        //高度缩放比例
        float altasSurpath = (float) drawAltas / (float) bitmap.getHeight();

        //定义一个矩阵
        Matrix matrix = new Matrix();
        //按比例缩放
        matrix.postScale(widthSurpath, altasSurpath);

        //生成新的位图并返回
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

}
