/*
 * Draws a filled, anti-aliased circle behind a text view's text, in the color read from the
 * ctvColor styled attribute. On each draw, the view is sized to a square whose side is the larger
 * of its width and height. The circle is painted there, and then the base class draws the text
 * over it.
 */
package com.vellaria.transflonowplus.v2.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;

public class CircularTextView extends AppCompatTextView {

    private int solidColor;

    public CircularTextView(final Context context) { super(context); }

    public CircularTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CircularTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(final AttributeSet attrs){
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CircularTextViewStyle);
        // White is used when the attribute is not set.
        solidColor = a.getColor(R.styleable.CircularTextViewStyle_ctvColor, Color.WHITE);
        a.recycle();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Paint paint = new Paint();
        paint.setColor(solidColor);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        final int h = this.getHeight();
        final int w = this.getWidth();

        // Example: a view 80 wide and 50 high gives diameter 80 and radius 40, so the circle is
        // centered at (40, 40) and fills the 80 by 80 square.
        final int diameter = Math.max(h, w);

        final int radius = diameter / 2;

        this.setHeight(diameter);
        this.setWidth(diameter);

        canvas.drawCircle(radius, radius, radius, paint);

        // Runs after drawCircle so the text is painted on top of the circle rather than hidden
        // under it.
        super.draw(canvas);
    }
}
