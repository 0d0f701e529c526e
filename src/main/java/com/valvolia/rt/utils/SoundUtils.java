/*
 * Plays a short success or error sound for scan results through a SoundPool built per instance,
 * loading both clips from raw resources in the constructor. When a clip ID is -1 while the pool
 * exists, a generated system tone plays instead, on its own thread. After release the pool is null
 * and playScanResult returns at once, so an instance is not reusable.
 */
package com.valvolia.rt.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.ToneGenerator;
import android.util.Log;

import com.valvolia.rt.R;

public class SoundUtils {
    private static final String TAG = "SoundUtils";

    /**
     * Null after release; playScanResult checks this first and does nothing when it is null.
     */
    private SoundPool soundPool;

    private static final float VOLUME = 1.0f;
    private static final int PRIORITY = 1;
    /**
     * A loop count of 0 plays each clip once; the rate of 1.0f in the play calls is normal speed.
     */
    private static final int LOOP_SUCCESS = 0;
    private static final int LOOP_ERROR = 0;

    // 声音资源ID
    private int successSoundId = -1; // 初始值设为-1表示未加载
    /**
     * -1 marks no usable clip; it is set at start and again in release.
     */
    private int errorSoundId = -1;
    private Context context;

    public SoundUtils(Context context) {
        // Only the application context is kept, so the instance holds no activity reference.
        this.context = context.getApplicationContext();
        initSoundPool();
    }

    /**
     * 初始化SoundPool并加载声音资源
     */
    private void initSoundPool() {
        // 在API 21+使用AudioAttributes
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        // Sonification usage and content type mark these as short interface sounds rather than
        // media playback.
        SoundPool.Builder builder = new SoundPool.Builder()
                .setMaxStreams(5); // 允许同时播放5个声音
        builder.setAudioAttributes(audioAttributes);
        soundPool = builder.build();


        // 加载声音
        successSoundId = soundPool.load(context, R.raw.short_beep_success, 1);
        // load returns an ID right away while decoding continues asynchronously; a play call made
        // before loading finishes may produce no sound.
        errorSoundId = soundPool.load(context, R.raw.sound_error_alarm, 1);

        Log.d(TAG, "SoundPool initialized. SuccessID: " + successSoundId + ", ErrorID: " + errorSoundId);
    }

    /**
     * 播放扫码结果提示音
     * @param success true=成功提示音, false=错误提示音
     */
    public void playScanResult(boolean success) {
        if (soundPool == null) {
            return;
        }

        if (success) {
            if (successSoundId != -1) {
                soundPool.play(successSoundId, VOLUME, VOLUME, PRIORITY, LOOP_SUCCESS, 1.0f);
            } else {
                // 降级方案：播放系统提示音
                playSystemTone(true);
            }
        } else {
            if (errorSoundId != -1) {
                soundPool.play(errorSoundId, VOLUME, VOLUME, PRIORITY, LOOP_ERROR, 1.0f);
            } else {
                playSystemTone(false);
            }
        }
    }

    /**
     * 备用方案：使用系统提示音
     */
    private void playSystemTone(boolean success) {
        // 使用单独的线程避免阻塞UI
        new Thread(() -> {
            ToneGenerator toneGenerator = null;
            try {
                // Uses the music stream at volume 80 on the generator's 0 to 100 scale.
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);

                // 不同的提示音类型
                int toneType;
                if (success) {
                    toneType = ToneGenerator.TONE_PROP_ACK; // 确认声
                } else {
                    toneType = 93; // 警告声
                }

                toneGenerator.startTone(toneType, 150);

                // 延迟稍微长一点确保播放完成
                try {
                    // startTone plays for 150 ms. Sleeping 200 ms before the finally block
                    // releases the generator keeps the tone from being cut short.
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                Log.e(TAG, "ToneGenerator failed", e);
            } finally {
                if (toneGenerator != null) {
                    // Runs even when startTone or the sleep path threw, so a constructed generator
                    // is always freed.
                    toneGenerator.release();
                }
            }
        }).start();
    }

    /**
     * 释放资源
     */
    public void release() {
        if (soundPool != null) {
            soundPool.release();
            // Nulling the pool makes later play calls no-ops; the null check above makes a second
            // release call do nothing.
            soundPool = null;
            successSoundId = -1;
            errorSoundId = -1;
        }
    }
}
