/*
 * Collects a handwritten signature in landscape, flattens it onto an opaque background, compresses
 * it to a file and uploads it off the main thread. The server's reply goes back to the caller as
 * the activity result. The pad's signed and cleared callbacks enable or disable the Save and Clear
 * buttons together. mHandler carries the upload outcome back to the main thread: message 1
 * finishes the screen with RESULT_OK and the extras "url" and "er_staff_signature", and message 2
 * shows a toast.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.valvolia.rt.R;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.utils.BitmapUtils;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.view.activity.BaseActivity;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureActivity extends BaseActivity {
    private SignaturePad mSignaturePad;
    private TextView mClearBtn, mSaveBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature_layout);
        mClearBtn = findViewById(R.id.mClearBtn);
        mSaveBtn = findViewById(R.id.mSaveBtn);
        mSignaturePad = findViewById(R.id.mSignaturePad);
        // Strokes are drawn in white on a transparent pad; the save step adds the background.
        mSignaturePad.setPenColor(getResources().getColor(R.color.white));
        mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {

            }

            @Override
            public void onSigned() {
                // Both buttons become usable only once something has been drawn.
                mSaveBtn.setEnabled(true);
                mClearBtn.setEnabled(true);
            }

            @Override
            public void onClear() {
                // Clearing, whether from the Clear button or the pad itself, disables both buttons
                // again until the next stroke.
                mSaveBtn.setEnabled(false);
                mClearBtn.setEnabled(false);
            }
        });
        mClearBtn.setOnClickListener(view -> mSignaturePad.clear());
        mSaveBtn.setOnClickListener(view -> {
            // Taps for which ClickUtils.isFastClick returns true are ignored, so a quick double
            // tap does not start a second upload.
            if (!ClickUtils.isFastClick()) {
                Bitmap bitmap = mSignaturePad.getTransparentSignatureBitmap();
                // A blank ARGB_8888 bitmap with the same size as the signature, so the strokes can
                // be copied at offset 0,0 without scaling.
                Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap2);
                // The solid fill is drawn first and the transparent signature on top, so the saved
                // image has no transparent pixels.
                canvas.drawColor(getResources().getColor(R.color.purple_272936));
                canvas.drawBitmap(bitmap, 0, 0, null);
                // The path returned here is the file that is uploaded in the background thread.
                String mPath = BitmapUtils.compressImage(bitmap2, 50, 80);
                // The upload runs off the main thread. If it returns null, no message is sent and
                // the screen stays open with no result set. If it throws, the user is told and can
                // tap Save again.
                new Thread(() -> {
                    try {
                        JSONObject jsonObject = ImageUtils.uploadImage(SignatureActivity.this
                                , Common.HTTP_UPLOAD_UPLOADSTAFFSIGNPIC, mPath, "", "");
                        //获取服务器返回来的路径
                        if (jsonObject != null) {
                            Message message = new Message();
                            Bundle bundle = new Bundle();
                            // optString returns an empty string when the reply lacks the key, so
                            // the bundle never holds null for these two values.
                            bundle.putString("url", jsonObject.optString("url"));
                            bundle.putString("new_file_name", jsonObject.optString("new_file_name"));
                            message.setData(bundle);
                            message.what = 1;
                            // The handler runs on the main thread, so the result can be set and
                            // the activity finished there.
                            mHandler.sendMessage(message);
                        }
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        mHandler.sendEmptyMessage(2);
                    }
                }).start();
            }
        });

    }

    /**
     * Created with no Looper argument while the activity is being built, so it is bound to the
     * main thread's looper.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                Bundle data = msg.getData();
                Intent intent = new Intent();
                intent.putExtra("url", data.getString("url"));
                // The server's "new_file_name" is passed back under the key "er_staff_signature";
                // TourShopDetailsActivity reads both extras for request code 1.
                intent.putExtra("er_staff_signature", data.getString("new_file_name"));
                setResult(RESULT_OK, intent);
                finish();
            } else if (msg.what == 2) {
                ToastUtils.showTextToast(SignatureActivity.this, "签名上传失败");
            }
        }
    };

    @Override
    protected void onResume() {
        // Landscape is forced on every resume, before super.onResume, in case the orientation was
        // changed while the screen was in the background.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//强制为横屏
        }
        super.onResume();
    }

}
