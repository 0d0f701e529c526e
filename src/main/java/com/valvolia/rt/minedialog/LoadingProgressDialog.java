/*
 * A modal loading dialog that spins up to two optional images and can show an optional message.
 * Each visibility change runs through one pair of guards: stopAnimation and startAnimation flip
 * isAnimating, so repeated calls do nothing. dismiss, cancel and detaching from the window also
 * null out the loaded Animation objects. show calls startAnimation, which reloads them through
 * loadAnimations, so one instance can be shown again after it was dismissed. onStop only stops the
 * spin and keeps the animations loaded.
 */
package com.valvolia.rt.minedialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.utils.Utils;

public class LoadingProgressDialog extends Dialog {

    private Animation animation1;
    private Animation animation2;
    private ImageView imageView;
    private ImageView imageView2;
    /**
     * Guards both start and stop, so each one acts only when the state actually changes.
     */
    private boolean isAnimating = false;

    public LoadingProgressDialog(Context context) {
        super(context);
        init(context);
    }

    public LoadingProgressDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    /**
     * Both constructors route through here, so the layout, the non-cancelable outside touch and
     * the first animation load hold for any theme.
     */
    private void init(Context context) {
        getContext();
        setContentView(R.layout.loading_dialog);
        // Touching outside the dialog does not close it. The back key is left to the Dialog
        // defaults.
        setCanceledOnTouchOutside(false);
        imageView = findViewById(R.id.loading_img);
        imageView2 = findViewById(R.id.loading_img2);
        loadAnimations();
    }

    /**
     * Each image is optional. Its animation is loaded only when the view exists and none is
     * loaded yet (first show, or after a release), and it repeats forever until cleared.
     */
    private void loadAnimations() {
        if (imageView != null && animation1 == null) {
            animation1 = AnimationUtils.loadAnimation(getContext(), R.anim.loading_animation);
            if (animation1 != null) {
                animation1.setRepeatCount(Animation.INFINITE);
            }
        }
        if (imageView2 != null && animation2 == null) {
            animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.loading_animation2);
            if (animation2 != null) {
                animation2.setRepeatCount(Animation.INFINITE);
            }
        }
    }

    @Override
    public void show() {
        // Clears any animation left running from an earlier show, so startAnimation below is not
        // skipped by its isAnimating guard.
        stopAnimation();
        // Any exception from super.show() or the window setup is printed and dropped.
        // startAnimation sits after them, so the images do not spin if showing fails.
        try {
            super.show();
            if (getWindow() != null) {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.gravity = Gravity.CENTER;
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                getWindow().setAttributes(lp);
                // Posted to the decor view so it runs after the queued layout work. It sets centre
                // gravity again, and the isShowing check skips it if the dialog was closed in the
                // meantime.
                getWindow().getDecorView().post(() -> {
                    if (isShowing() && getWindow() != null) {
                        WindowManager.LayoutParams params = getWindow().getAttributes();
                        params.gravity = Gravity.CENTER;
                        getWindow().setAttributes(params);
                    }
                });
            }
            // startAnimation reloads any animation that releaseAnimations had set to null.
            startAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        // Animations are released here, not just stopped. A later show() on this instance loads
        // them again.
        stopAnimation();
        releaseAnimations();
        try {
            super.dismiss();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors dismiss. Stopping and releasing twice is harmless because both helpers check their
     * state before acting.
     */
    @Override
    public void cancel() {
        stopAnimation();
        releaseAnimations();
        try {
            super.cancel();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the spin but keeps the Animation objects, so restarting needs no reload.
     */
    @Override
    protected void onStop() {
        super.onStop();
        stopAnimation();
    }

    /**
     * Release here covers the case where the window goes away without dismiss or cancel being
     * called.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
        releaseAnimations();
    }

    /**
     * isAnimating becomes true even when neither image exists, so stopAnimation must still run
     * before the next start.
     */
    private void startAnimation() {
        if (isAnimating) return;
        loadAnimations();
        if (imageView != null && animation1 != null) {
            imageView.startAnimation(animation1);
        }
        if (imageView2 != null && animation2 != null) {
            imageView2.startAnimation(animation2);
        }
        isAnimating = true;
    }

    /**
     * Before the first start this is a no-op, which is why show can call it at once.
     */
    private void stopAnimation() {
        if (!isAnimating) return;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        if (imageView2 != null) {
            imageView2.clearAnimation();
        }
        isAnimating = false;
    }

    /**
     * Cancels, then nulls each animation, so the next loadAnimations creates it fresh. Calling
     * this again does nothing.
     */
    private void releaseAnimations() {
        if (animation1 != null) {
            animation1.cancel();
            animation1 = null;
        }
        if (animation2 != null) {
            animation2.cancel();
            animation2 = null;
        }
    }

    /**
     * Looks the view up each time and returns this for chaining. A layout without mMessageText
     * makes the call a no-op. Text for which Utils.isNullShop holds hides the view, and any other
     * text shows it.
     */
    public LoadingProgressDialog setMessage(String msg) {
        TextView text = findViewById(R.id.mMessageText);
        if (text != null) {
            if (Utils.isNullShop(msg)) {
                text.setVisibility(View.GONE);
            } else {
                text.setVisibility(View.VISIBLE);
                text.setText(msg);
            }
        }
        return this;
    }

    /**
     * Builds the dialog with the loading_dialog style as its theme.
     */
    public static LoadingProgressDialog createDialog(Context context) {
        return new LoadingProgressDialog(context, R.style.loading_dialog);
    }
}
