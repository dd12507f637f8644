/*
 * Draws an open ring segment in one color for the ELD dial, inset from the view's edges. The color
 * arrives through setBackgroundColor, which keeps the real background transparent, sends the color
 * into the stroke paint and then requests a redraw.
 */
package com.vellaria.transflonowplus.v2.view.dials.eld;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.vellaria.transflonowplus.R;

public class DialELDColorBar extends AppCompatImageView {

    private final float density = getResources().getDisplayMetrics().density;
    /**
     * A 12dp inset converted to pixels; at density 2.0 this is 24px on every side.
     */
    private final float arcPaddingPre = (12 * density);

    private Context context;
    private Paint paint;
    private float arcPadding = arcPaddingPre;

    public DialELDColorBar(Context context) {
        super(context);
        init(context, null);
    }

    public DialELDColorBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DialELDColorBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        this.context = context;

        @SuppressLint("CustomViewStyleable") TypedArray attributes = context.obtainStyledAttributes(
                attrs, R.styleable.DialELDColorBar, 0, 0);
        attributes.recycle();

        //Declare paint objects
        paint = new Paint();

        setPaint();

        setArcPadding();

    }

    /**
     * Sweeps 270 degrees clockwise from 135 and ends at 45, so the 90-degree gap sits at the
     * bottom; useCenter false leaves the ends open. super.onDraw is not called, so no image
     * drawable set on this ImageView is painted.
     */
    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        //Note, this draws the "back" with no fill and the paint thickness color
        canvas.drawArc(arcPadding, arcPadding, getWidth() - arcPadding, getHeight() - arcPadding, 135, 270, false, paint);
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        paint.setColor(color);

        invalidate();
    }

    /**
     * The stroke width is a fixed 25 pixels and is not scaled by density; round caps finish both
     * ends of the arc.
     */
    private void setPaint() {
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeWidth(25f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    private void setArcPadding() {
        arcPadding = arcPaddingPre;
    }
}
