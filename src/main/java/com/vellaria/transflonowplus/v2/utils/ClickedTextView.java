/*
 * Maps a touch point to a character offset in a TextView. getOffsetForPosition shifts the view
 * coordinates into layout coordinates, then asks the layout for the line and for the offset on
 * that line.
 */
package com.vellaria.transflonowplus.v2.utils;

import android.text.Layout;
import android.widget.TextView;

/**
 * Finds the character of a TextView under a touch point given in the view's coordinates.
 */
public class ClickedTextView {

    private final TextView textView;
    private final float x;
    private final float y;

    public ClickedTextView(TextView textView, float x, float y) {
        this.textView = textView;
        this.x = x;
        this.y = y;
    }

    public int getOffsetForPosition() {
        Layout layout = textView.getLayout();
        // A TextView has no layout before it is laid out, and that case gives -1.
        if (layout == null) {
            return -1;
        }
        // Subtracting the padding and adding the scroll moves the point into layout space; for
        // example y 60, top padding 10 and scroll 0 give layout y 50.
        int lineY = (int) (y - textView.getTotalPaddingTop() + textView.getScrollY());
        float lineX = x - textView.getTotalPaddingLeft() + textView.getScrollX();
        int line = layout.getLineForVertical(lineY);
        return layout.getOffsetForHorizontal(line, lineX);
    }
}
