/*
 * A view that draws four corner brackets around a square centred in its measured area, in one
 * colour while focus has not been reached and another once it has. onMeasure stores the centre,
 * onDraw draws every bracket relative to that centre, and setFocused switches the paint and
 * requests a redraw.
 */
package com.vellaria.transflonowplus.ui.widgets.camera;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.vellaria.transflonowplus.R;

/**
 * View which represents square area to be focused
 */
class CameraFocusView extends View {

    /**
     * These are pixel offsets passed straight to drawLine. Each arm is 45 long and the corners sit
     * 100 from the centre, so the square is 200 across. For a centre of (300, 400), the corners
     * fall at x 200 and 400 and at y 300 and 500.
     */
    private final static int LINE_LENGTH = 45;
    private final static int HALF_INITIAL_DELTA = 100;

    private final Paint mFocusedPaint;
    private final Paint mUnfocusedPaint;

    /**
     * These stay 0 until onMeasure runs, so a draw before measuring puts the square around the
     * view's top-left corner.
     */
    private float centerX = 0;
    private float centerY = 0;

    private boolean mIsFocused = false;

    public CameraFocusView(Context context) {
        super(context);

        final Resources res = context.getResources();
        final float strokeWidth = res.getDimension(R.dimen.width_focus_line);

        mUnfocusedPaint = new Paint();
        mUnfocusedPaint.setColor(res.getColor(R.color.camera_unfocused));
        mUnfocusedPaint.setStrokeWidth(strokeWidth);

        mFocusedPaint = new Paint();
        mFocusedPaint.setColor(res.getColor(R.color.camera_focused));
        mFocusedPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        // Both paints share the width_focus_line stroke and differ only in colour. Each corner
        // gets one horizontal and one vertical arm starting at the corner point, and the sign of
        // LINE_LENGTH flips per corner so every arm points inward.
        final Paint paint = mIsFocused ? mFocusedPaint : mUnfocusedPaint;

        // Top left
        canvas.drawLine(centerX - HALF_INITIAL_DELTA, centerY - HALF_INITIAL_DELTA, centerX - HALF_INITIAL_DELTA + LINE_LENGTH,
                centerY - HALF_INITIAL_DELTA, paint);
        canvas.drawLine(centerX - HALF_INITIAL_DELTA, centerY - HALF_INITIAL_DELTA, centerX - HALF_INITIAL_DELTA,
                centerY - HALF_INITIAL_DELTA + LINE_LENGTH, paint);

        // Bottom left
        canvas.drawLine(centerX - HALF_INITIAL_DELTA, centerY + HALF_INITIAL_DELTA, centerX - HALF_INITIAL_DELTA + LINE_LENGTH,
                centerY + HALF_INITIAL_DELTA, paint);
        canvas.drawLine(centerX - HALF_INITIAL_DELTA, centerY + HALF_INITIAL_DELTA, centerX - HALF_INITIAL_DELTA,
                centerY + HALF_INITIAL_DELTA - LINE_LENGTH, paint);

        // Top right
        canvas.drawLine(centerX + HALF_INITIAL_DELTA, centerY - HALF_INITIAL_DELTA, centerX + HALF_INITIAL_DELTA - LINE_LENGTH,
                centerY - HALF_INITIAL_DELTA, paint);
        canvas.drawLine(centerX + HALF_INITIAL_DELTA, centerY - HALF_INITIAL_DELTA, centerX + HALF_INITIAL_DELTA,
                centerY - HALF_INITIAL_DELTA + LINE_LENGTH, paint);

        // Bottom right
        canvas.drawLine(centerX + HALF_INITIAL_DELTA, centerY + HALF_INITIAL_DELTA, centerX + HALF_INITIAL_DELTA - LINE_LENGTH,
                centerY + HALF_INITIAL_DELTA, paint);
        canvas.drawLine(centerX + HALF_INITIAL_DELTA, centerY + HALF_INITIAL_DELTA, centerX + HALF_INITIAL_DELTA,
                centerY + HALF_INITIAL_DELTA - LINE_LENGTH, paint);

        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        // The centre comes from integer division of the spec sizes, so a width of 301 gives a
        // centre x of 150.
        centerX = width / 2;
        centerY = height / 2;
    }

    /**
     * invalidate schedules onDraw, so the brackets change colour without any other call.
     */
    public void setFocused(boolean isFocused) {
        mIsFocused = isFocused;
        invalidate();
    }
}
