/*
 * Draws a red focus marker made of four L-shaped corner brackets around a 200-pixel square
 * centered on centerX/centerY. onTouchEvent moves that center to each touch-down or drag point and
 * redraws, while onMeasure puts it back in the middle of the view. onDraw only reads the two
 * center fields that these two methods write.
 */
package com.vellaria.transflonowplus.ui.activities.photo.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CameraFocusView extends View {

    /**
     * Center of the bracket square in view pixels; it stays at 0,0 until the first measure pass or
     * touch.
     */
    private float centerX = 0, centerY = 0;
    /**
     * The one paint used for all eight bracket strokes, set to red and 2 pixels wide in init.
     */
    private Paint horizontalLine;

    public CameraFocusView(Context context) {
        super(context);
        init(context);
    }

    public CameraFocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CameraFocusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors call this, so every way of building the view gets a ready paint
     * before the first onDraw.
     */
    private void init(Context context) {
        horizontalLine = new Paint();
        Paint verticalLine = new Paint();
        setPaintParameters(horizontalLine, Color.RED, 2);
        setPaintParameters(verticalLine, Color.RED, 2);
    }

    private void setPaintParameters(Paint paint, int color, float width) {
        paint.setColor(color);
        paint.setStrokeWidth(width);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The half side of 100 puts each corner 100 pixels from the center, and each arm is 45
        // long. With center (300,400), the top-left corner is (200,300), its horizontal arm ends
        // at (245,300) and its vertical arm ends at (200,345).
        final float ROUND_RECTANGLE_WIDTH = 200;
        final float ROUND_RECTANGLE_OFFSET = ROUND_RECTANGLE_WIDTH / 2;
        final float line_horizontal_width = 45;
        canvas.save();
        // Top-left corner: one arm runs right and one runs down, both pointing toward the square's
        // interior.
        canvas.drawLine(centerX - ROUND_RECTANGLE_OFFSET, centerY - ROUND_RECTANGLE_OFFSET, centerX - ROUND_RECTANGLE_OFFSET + line_horizontal_width,
                centerY - ROUND_RECTANGLE_OFFSET, horizontalLine);
        canvas.drawLine(centerX - ROUND_RECTANGLE_OFFSET, centerY - ROUND_RECTANGLE_OFFSET, centerX - ROUND_RECTANGLE_OFFSET,
                centerY - ROUND_RECTANGLE_OFFSET + line_horizontal_width, horizontalLine);
        // Bottom-left corner: one arm runs right and the other runs up, since y minus 45 points
        // back inside the square.
        canvas.drawLine(centerX - ROUND_RECTANGLE_OFFSET, centerY + ROUND_RECTANGLE_OFFSET, centerX - ROUND_RECTANGLE_OFFSET + line_horizontal_width,
                centerY + ROUND_RECTANGLE_OFFSET, horizontalLine);
        canvas.drawLine(centerX - ROUND_RECTANGLE_OFFSET, centerY + ROUND_RECTANGLE_OFFSET, centerX - ROUND_RECTANGLE_OFFSET,
                centerY + ROUND_RECTANGLE_OFFSET - line_horizontal_width, horizontalLine);
        // The right-hand corners mirror the left ones, so their horizontal arms run left toward
        // the center.
        canvas.drawLine(centerX + ROUND_RECTANGLE_OFFSET, centerY - ROUND_RECTANGLE_OFFSET, centerX + ROUND_RECTANGLE_OFFSET - line_horizontal_width,
                centerY - ROUND_RECTANGLE_OFFSET, horizontalLine);
        canvas.drawLine(centerX + ROUND_RECTANGLE_OFFSET, centerY - ROUND_RECTANGLE_OFFSET, centerX + ROUND_RECTANGLE_OFFSET,
                centerY - ROUND_RECTANGLE_OFFSET + line_horizontal_width, horizontalLine);
        canvas.drawLine(centerX + ROUND_RECTANGLE_OFFSET, centerY + ROUND_RECTANGLE_OFFSET, centerX + ROUND_RECTANGLE_OFFSET - line_horizontal_width,
                centerY + ROUND_RECTANGLE_OFFSET, horizontalLine);
        canvas.drawLine(centerX + ROUND_RECTANGLE_OFFSET, centerY + ROUND_RECTANGLE_OFFSET, centerX + ROUND_RECTANGLE_OFFSET,
                centerY + ROUND_RECTANGLE_OFFSET - line_horizontal_width, horizontalLine);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true for ACTION_DOWN is what lets the view keep getting the ACTION_MOVE events
        // that follow. Up, cancel and any other action return false and leave the marker where it
        // was.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                centerX = ev.getX();
                centerY = ev.getY();
                invalidate();
                return true;
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This reads the spec sizes rather than the measured size, and it runs on every measure
        // pass, so a layout pass drops any touch-placed center.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Integer division happens before the float store, so a width of 1081 gives a center x of
        // 540.
        centerX = width / 2;
        centerY = height / 2;
    }

}
