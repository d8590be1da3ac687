// Stand-in for App Inventor's component runtime, which no registry serves: a picture of the
// app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        this.view = view;
        view.setAdjustViewBounds(true);
    }

    public void Picture(String name) {
        view.setImageDrawable(asset(name));
    }

    /** Stretches the picture to the component's size instead of keeping its proportions. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
