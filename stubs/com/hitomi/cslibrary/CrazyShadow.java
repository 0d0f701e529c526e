package com.hitomi.cslibrary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

/**
 * Stands in for com.hitomi.cslibrary.CrazyShadow (CrazyShadow library, not served on Maven
 * Central). Gives a view a rounded background of the set colour with a soft grey shadow of the set
 * radius on the set sides. Direction is a set of sides: 1 left, 2 top, 4 right, 8 bottom. Every
 * implementation name ("drawer", "rect", ...) draws it the same way here.
 */
public class CrazyShadow {
    private static final int LEFT = 1;
    private static final int TOP = 2;
    private static final int RIGHT = 4;
    private static final int BOTTOM = 8;
    private static final int SHADOW_LAYERS = 4;

    public static class Builder {
        private Context context;
        private int direction = BOTTOM;
        private float shadowRadius;
        private float corner;
        private int background;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setDirection(int direction) {
            this.direction = direction;
            return this;
        }

        public Builder setShadowRadius(float shadowRadius) {
            this.shadowRadius = shadowRadius;
            return this;
        }

        public Builder setCorner(float corner) {
            this.corner = corner;
            return this;
        }

        public Builder setBackground(int background) {
            this.background = background;
            return this;
        }

        /** Every implementation draws the same shadow here. */
        public Builder setImpl(String impl) {
            return this;
        }

        /** Puts the shadowed background on the view. */
        public void action(View view) {
            if (context == null || view == null) {
                return;
            }
            Drawable[] layers = new Drawable[SHADOW_LAYERS + 1];
            for (int i = 0; i < SHADOW_LAYERS; i++) {
                GradientDrawable shadow = new GradientDrawable();
                shadow.setCornerRadius(corner + shadowRadius * (SHADOW_LAYERS - i) / SHADOW_LAYERS);
                shadow.setColor(0x0C000000);
                layers[i] = shadow;
            }
            GradientDrawable face = new GradientDrawable();
            face.setCornerRadius(corner);
            face.setColor(background);
            layers[SHADOW_LAYERS] = face;
            LayerDrawable drawable = new LayerDrawable(layers);
            // Shadow layer i stops shadowRadius * i / SHADOW_LAYERS short of the shadow sides and
            // the face a whole shadowRadius short, so the stacked layers darken towards the face.
            for (int i = 0; i <= SHADOW_LAYERS; i++) {
                int inset = (int) (shadowRadius * i / SHADOW_LAYERS);
                drawable.setLayerInset(i,
                        (direction & LEFT) != 0 ? inset : 0,
                        (direction & TOP) != 0 ? inset : 0,
                        (direction & RIGHT) != 0 ? inset : 0,
                        (direction & BOTTOM) != 0 ? inset : 0);
            }
            view.setBackground(drawable);
        }
    }
}
