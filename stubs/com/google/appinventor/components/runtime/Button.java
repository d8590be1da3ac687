// Stand-in for App Inventor's component runtime, which no registry serves: a button, drawn in its
// shape and colour or as its picture; a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_NONE;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        defaultBackground = view.getBackground();
        // The text shows as the designer wrote it, not in the platform's capitals.
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        drawBackground();
    }

    /** 0 the platform's button, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        drawBackground();
    }

    /** A picture of the app's assets, drawn in place of the button's shape. */
    public void Image(String name) {
        image = asset(name);
        drawBackground();
    }

    private void drawBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0 && backgroundColor == COLOR_NONE) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
            drawable.setColor(backgroundColor == COLOR_NONE ? Color.TRANSPARENT : backgroundColor);
            view.setBackground(drawable);
        }
    }
}
