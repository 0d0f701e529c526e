/*
 * Darkens its image while pressed: on each drawable state change it sets a gray multiply filter or
 * clears it.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image of MultiImageView that darkens while it is pressed.
 */
public class ColorFilterImageView extends AppCompatImageView {

    public ColorFilterImageView(Context context) {
        super(context);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (isPressed()) {
            // Multiply scales each color channel by gray's, so the image darkens without changing
            // hue.
            setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        } else {
            clearColorFilter();
        }
    }
}
