/*
 * Builds a thumb drawable with a pressed and a normal look. It inflates two TextView layouts with
 * the same label, then measures and draws each one off-screen into a bitmap. Both bitmaps are
 * wrapped in a StateListDrawable.
 */
package com.vellaria.transflonowplus.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Class for constructing various {@link android.graphics.drawable.Drawable}
 */
public class DrawableUtils {
    /**
     * The layout's root must be a TextView; it is measured with unconstrained width and an exact
     * 75dp height, laid out at that size and drawn into an ARGB_8888 bitmap. An empty label keeps
     * the layout's own text.
     */
    private static Drawable printThumbBitmap(LayoutInflater inflater, int layoutId, Resources resources,
                                             String label) {
        TextView view = (TextView) inflater.inflate(layoutId, null);
        if (!StringUtils.isEmpty(label)) {
            view.setText(label);
        }

        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(fromDpToPx(75, view.getContext().getResources()),
                View.MeasureSpec.EXACTLY));

        // Layout gives the view its size; without it getWidth and getHeight stay 0 and
        // createBitmap throws.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return new BitmapDrawable(resources, bitmap);
    }

    /**
     * The cast truncates toward zero: 75dp is 150px at density 2.0 and 112px at density 1.5.
     */
    private static int fromDpToPx(int dp, Resources resources) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, resources.getDisplayMetrics());
    }

    public static Drawable getThumbBackground(Context context, int baseLayout, int baseLayoutPressed,
                                              String text) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        Resources resources = context.getResources();

        Drawable thumbNormal = printThumbBitmap(inflater, baseLayout, resources, text);
        Drawable thumbPressed = printThumbBitmap(inflater, baseLayoutPressed,
                resources, text);

        StateListDrawable drawable = new StateListDrawable();

        // A StateListDrawable uses the first matching state, so the wildcard entry must come after
        // the pressed one or it would always win.
        drawable.addState(new int[]{android.R.attr.state_pressed}, thumbPressed);
        drawable.addState(StateSet.WILD_CARD, thumbNormal);

        return drawable;
    }
}
