// Stand-in for App Inventor's Button: an Android Button whose click raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        // Only Click is raised in this stub. App Inventor's Button also raises LongClick,
        // TouchDown, TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape != 2) {
            background.setCornerRadius((shape == 1 ? 12 : 4) * view.getResources().getDisplayMetrics().density);
        }
        view.setBackground(background);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
