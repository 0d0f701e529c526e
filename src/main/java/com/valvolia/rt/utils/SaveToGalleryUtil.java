/*
 * Writes a Bitmap as a JPEG into the shared Pictures/com.valvolia.rt folder. On Android 10 and up
 * it inserts a MediaStore row; below that it writes a file directly and then broadcasts a media
 * scan. Both branches only produce an OutputStream and a Uri, after which one shared block
 * compresses and flushes, and the finally block closes the stream and recycles the bitmap.
 */
package com.valvolia.rt.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SaveToGalleryUtil {


    /**
     * Saves a JPEG at quality 100 under Pictures/com.valvolia.rt. Failures are only printed, and
     * the bitmap is recycled on every path, so the caller must not use it afterwards.
     */
    public static void saveBitmapToGallery(Context context, Bitmap finalBitmap, String fileName) {
        OutputStream fos = null;

        try {
            Uri imageUri = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 及以上使用 MediaStore API
                ContentValues values = new ContentValues();
                // fileName is used unchanged, here as the display name and below as the file name,
                // so the caller must supply any extension; the MIME type is image/jpeg either way.
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/com.valvolia.rt");

                imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // The stream is opened on the newly inserted MediaStore row, so the compressed
                // bytes land in that entry.
                fos = context.getContentResolver().openOutputStream(imageUri);
            } else {
                // Android 9 及以下使用传统方式
                String imagesDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES).toString() + "/com.valvolia.rt";

                File dir = new File(imagesDir);
                if (!dir.exists()) {
                    // The mkdirs result is not checked; if the folder still does not exist, the
                    // FileOutputStream below throws and the exception is only printed.
                    dir.mkdirs();
                }

                File image = new File(imagesDir, fileName);
                fos = new FileOutputStream(image);
                // This file Uri is used only by the media scan broadcast below.
                imageUri = Uri.fromFile(image);
            }

            if (fos != null) {
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();

                // 通知媒体库更新（仅 Android 9 及以下）
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri);
                    context.sendBroadcast(mediaScanIntent);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (finalBitmap != null && !finalBitmap.isRecycled()) {
                    finalBitmap.recycle();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
