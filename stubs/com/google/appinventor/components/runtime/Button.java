// Stand-in for App Inventor's Button, written from the calls Care Portal makes: an Android Button whose
// click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(clicked -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Image(String image) throws IOException {
        button.setBackground(asset(image));
    }
}
