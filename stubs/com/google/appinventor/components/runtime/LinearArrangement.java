// Stand-in for App Inventor's component runtime, which no registry serves: what horizontal and
// vertical arrangements share, a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.START;
    private int verticalGravity = Gravity.TOP;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()));
        layout.setOrientation(orientation);
    }

    private LinearArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        // Alignment codes outside 1 to 3 fall back to left (and to top in AlignVertical) in this
        // stub, while App Inventor reports a bad alignment value as an error.
        horizontalGravity = align == 2 ? Gravity.END : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb == COLOR_NONE ? 0 : argb);
    }
}
