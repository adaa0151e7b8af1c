// Stand-in for App Inventor's AndroidViewComponent, written from the calls Care Portal makes: a
// component with a view, put in its container when made, automatic in both directions. Sizes: -1
// automatic fits the content; -2 fill parent takes, along its arrangement's direction, an equal share
// with the other fill-parent components of the space the rest leave, and across it the whole; n >= 0
// is n pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    // Makes the width a share of the container's width: percent parts of the container's 100.
    public void WidthPercent(int percent) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = 0;
        params.weight = percent;
        ((LinearLayout) view.getParent()).setWeightSum(100);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    // An image from the app's assets.
    protected Drawable asset(String name) throws IOException {
        try (InputStream in = container.$form().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    private void size(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.requestLayout();
    }
}
