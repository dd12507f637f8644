/*
 * Draws an animated frame over the camera preview around the document corners that detection
 * reports, dims everything outside it, and tells a listener when the frame has settled.
 * setQuadrangle is called from the preview's detection thread and turns each result into a target
 * in averages. A Timer redraws the view every 50 ms, and each onDraw first runs animation(), which
 * eases the drawn corners toward that target and chooses between startLock and stopLock. Corners
 * are stored as four x,y pairs holding fractions of the view size. snapShutter swaps the frame for
 * a white sweep down the view.
 */
package com.vellaria.transflodocscan.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.thegrizzlylabs.geniusscan.sdk.Quadrangle;

import java.util.Timer;
import java.util.TimerTask;

public  class QuadrangleOverlayView extends View {

    public interface QuadrangleListener
    {
        public void startLock();
        public void stopLock();
    }

    private int AVERAGING_BUFFER_SIZE = 10;

    public QuadrangleOverlayView(Context context)
    {
        super(context);
        init();
    }

    public QuadrangleOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setQuadrangleListener (QuadrangleListener listener)
    {
        this.listener = listener;
    }

    private void init()
    {
        // postInvalidate is used because the TimerTask runs on the Timer's own thread; a 50 ms
        // period gives about 20 redraws, and so 20 animation steps, per second.
        Timer t = new Timer();
        frameTimer = t;
        t.scheduleAtFixedRate(new TimerTask() {
                                  @Override
                                  public void run()
                                  {
                                      QuadrangleOverlayView.this.postInvalidate();
                                  }
                              }
                , 0, 50);

    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // The constructors already start a timer, so one is only created here after a detach has
        // cancelled it.
        if (frameTimer == null)
        {
            init();
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        if (frameTimer != null)
        {
            // Clearing the field lets onAttachedToWindow start a new timer on reattachment.
            frameTimer.cancel();
            frameTimer = null;
        }
        super.onDetachedFromWindow();
    }

    public void setQuadrangle(Quadrangle quadrangle)
    {
        float[] coords = quadrangle.getPoints();

        // A quadrangle covering the whole image means nothing was found; show the default frame instead
        boolean noQuadFound = true;
        for (int i = 0 ; i < 8; i++)
        {
            // The comparison is exact, so only a result whose eight values all equal noQuad counts
            // as no detection.
            if (coords[i] != noQuad[i])
            {
                noQuadFound = false;
                break;
            }
        }

        if (noQuadFound)
        {
            for (int i = 0; i < 8; i++)
            {
                // The default frame is written into coords itself, so the tolerance check and last
                // below treat it as the detection.
                coords[i] = drawFrame[i];
            }
        }

        if (++index >= AVERAGING_BUFFER_SIZE)
        {
            index = 0;
        }

        boolean found = true;
        for (int i = 0; i < 8; i++)
        {
            // A result is steady only if every value lies within 0.1 of the previous call's; a
            // previous x of 0.30 accepts 0.38 but rejects 0.45.
            if (last[i] < coords[i] - .1f || last[i] > coords[i] + .1f)
            {
                found = false;
                break;
            }
        }

        // Discard averaging if there is too much variation
        if (found)
        {
            System.arraycopy(coords, 0, averages, 0, 8);
        }

        // stable counts consecutive calls whose target does not start at the default frame's 0.1
        // inset, and it resets once that frame is the target; animation() needs it above 5.
        if (averages[0] != .1f )
        {
            stable++;
        }
        else
        {
            stable = 0;
        }

        for (int i = 0; i < 8; i++)
        {
            last[i] = coords[i];
        }

        // This resets the easing so animation() closes 1/16, 1/8, 1/4, 1/2 and then all of the
        // remaining gap.
        velocity = 16.0f;
    }

    public void setSize(Size size)
    {
        this.size = size;
    }

    public void snapShutter()
    {
        // While shutterTriggered is set, onDraw paints the sweep instead of the frame, and
        // animation() advances it.
        scanPoint = 0.0f;
        shutterTriggered = true;
    }

    private float [][] values = new float[AVERAGING_BUFFER_SIZE][8];

    /**
     * These are the target corners the drawn frame eases toward; they start at all zeros and
     * change only in setQuadrangle.
     */
    private float [] averages = new float[8];

    private float [] last = new float[8];

    /**
     * These are the corners as currently drawn, starting at the default frame.
     */
    private float [] draw = new float[] {
            .1f, .1f,
            .9f, .1f,
            .1f, .9f,
            .9f, .9f };

    private float [] noQuad = new float[] {
            0f, 0f,
            1f, 0f,
            0f, 1f,
            1f, 1f };

    private float [] drawFrame = new float[] {
            .1f, .1f,
            .9f, .1f,
            .1f, .9f,
            .9f, .9f };

    private float velocity = 16.0f;

    private int start = 0;

    private int index = 0;

    private int stable = 0;

    private boolean shutterTriggered = false;

    private float fade = 1.0f;

    private float scanPoint = 0.0f;

    private Timer frameTimer;

    private void animation()
    {
        if (!shutterTriggered)
        {
            boolean done = true;
            for (int i = 0; i < 8; i++) {
                float current = draw[i];
                // The gap to the target shrinks by gap/velocity each step; a gap of 0.16 shrinks
                // by 0.01, then 0.01875, and is closed on the fifth step at velocity 1, after
                // which nothing moves until a new target arrives.
                draw[i] = draw[i] - (draw[i] - averages[i]) / velocity;
                if (done && Math.abs(current - draw[i]) > .01f) {
                    done = false;
                }
            }

            // This runs every frame, so the listener gets stopLock repeatedly until no corner
            // moved more than 0.01 and stable exceeds 5, then startLock on each following frame.
            if (done && stable > 5) {
                listener.startLock();
            } else {
                listener.stopLock();
            }

            velocity = velocity / 2f;
        }
        else
        {
            // For a height of 700, scanPoint goes 100, 200 … 700, so the sweep ends after seven
            // redraws, about 350 ms.
            scanPoint += size.getHeight() / 7;
            if (scanPoint >= size.getHeight())
            {
                shutterTriggered = false;
            }
        }

    }

    @Override
    public void onDraw(Canvas canvas)
    {
        // animation() calls the listener unguarded and the fractions need a size to scale by, so
        // nothing is drawn until both are set.
        if (size != null && listener != null)
        {
            animation();

            if (!shutterTriggered)
            {
                Paint clear = new Paint();
                clear.setColor(Color.TRANSPARENT);
                Path path = new Path();
                path.reset();

                // The path visits pairs 0, 1, 3, 2 (top-left, top-right, bottom-right,
                // bottom-left), so the outline does not cross itself.
                path.moveTo(draw[0] * size.getWidth(), draw[1] * size.getHeight());
                path.lineTo(draw[2] * size.getWidth(), draw[3] * size.getHeight());
                path.lineTo(draw[6] * size.getWidth(), draw[7] * size.getHeight());
                path.lineTo(draw[4] * size.getWidth(), draw[5] * size.getHeight());
                path.lineTo(draw[0] * size.getWidth(), draw[1] * size.getHeight());


                path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
                canvas.drawPath(path, clear);

                // With the inverse fill type, the clip keeps only the area outside the quadrangle,
                // which the half-transparent black then dims.
                canvas.clipPath(path);
                canvas.drawColor(Color.argb(128, 0 , 0, 0));

                Paint pathPaint = new Paint();
                pathPaint.setColor(Color.argb(255, 35, 116, 187));
                pathPaint.setStrokeWidth(8f);
                pathPaint.setStyle(Paint.Style.STROKE);

                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                path.moveTo(draw[0] * size.getWidth(), draw[1] * size.getHeight());
                path.lineTo(draw[2] * size.getWidth(), draw[3] * size.getHeight());
                path.lineTo(draw[6] * size.getWidth(), draw[7] * size.getHeight());
                path.lineTo(draw[4] * size.getWidth(), draw[5] * size.getHeight());
                path.lineTo(draw[0] * size.getWidth(), draw[1] * size.getHeight());

                canvas.drawPath(path, pathPaint);
            }
            else
            {
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);

                Path path = new Path();
                path.moveTo(0, 0);
                path.lineTo(size.getWidth(), 0);
                path.lineTo(size.getWidth(), scanPoint);
                path.lineTo(0, scanPoint);
                path.lineTo(0,0);



                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
            }



        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Until setSize is called, the view takes the parent's offered sizes; after that it
        // measures to the stored surface size.
        if (size == null) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        }
        else
        {
            setMeasuredDimension(size.getWidth(), size.getHeight());
        }
    }

    private Size size;

    private QuadrangleListener listener;

    public QuadrangleListener getListener()
    {
        return listener;
    }
}
