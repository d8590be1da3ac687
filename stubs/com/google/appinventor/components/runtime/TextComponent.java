// Stand-in for App Inventor's component runtime, which no registry serves: what labels and
// buttons share, a text in a font and a colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** "0" the default face, "1" sans serif, "2" serif, "3" monospace. */
    public void FontTypeface(String face) {
        // Other names give the default face; App Inventor loads font assets.
        typeface = face.equals("1") ? Typeface.SANS_SERIF : face.equals("2") ? Typeface.SERIF : face.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }
}
