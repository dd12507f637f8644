/*
 * A photo view for adjusting a four-corner crop: it loads an image file upright from its EXIF
 * orientation, then draws a quadrilateral of four draggable handles over the drawn picture. Handle
 * positions are kept as fractions (0..1) of the on-screen image rectangle, so they stay valid
 * while the view scales the bitmap. Each draw shades the area outside the quadrilateral, outlines
 * it, adds a dashed quarter grid and draws the handles. Touch picks the nearest handle and drags
 * it, refusing any move whose diagonals would stop crossing. An optional zoom window gets the same
 * drawable and follows the dragged handle.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.images.ImageLoader;

import java.io.File;
import java.io.IOException;

public class ImageEditView extends androidx.appcompat.widget.AppCompatImageView {

    /**
     * EXIF rotation in degrees (0, 90, 180 or 270) applied to the last image loaded by
     * setImageFromUrl.
     */
    private int                 degree;
    /**
     * True from ACTION_DOWN until ACTION_UP; moves only drag a handle while it is set.
     */
    private boolean             onPress = false;
    /**
     * Index of the handle being dragged, or -1 until the first ACTION_DOWN picks one.
     */
    private int nearestPoint = -1;
    /**
     * Display density (dp to px factor); stroke widths and handle sizes are multiplied by it.
     */
    private float cachedDPI = 1;
    /**
     * Last touch position; ACTION_MOVE refreshes it, so each move is measured from the previous
     * event rather than from the first touch.
     */
    private float onDownX;
    private float onDownY;
    private Paint shadowPaint;
    private Paint inlinePaint;
    /**
     * Holds the shaded outer region while drawing, and drawInline then reuses it as scratch for
     * the grid lines.
     */
    private Path shadowPath;
    private Path cropPath;
    private Rect imgRect;
    /**
     * Handle corners as fractions of imgRect, kept in order around the quadrilateral (0 top-left,
     * 1 top-right, 2 bottom-right, 3 bottom-left by default), starting 10% in from each edge.
     */
    private float[][] positionArray = new float[][] {{0.1f,0.1f}, {0.9f,0.1f}, {0.9f,0.9f}, {0.1f,0.9f}};
    /**
     * One drawable per handle, so each keeps its own bounds; invalidateCursor sets them on every
     * draw.
     */
    private Drawable[] cursors = new Drawable[4];
    private Rect[] cursorsRect = new Rect[4];
    private ZoomWindowImage zoomView;


    public ImageEditView(Context context) {
        super(context);
        initialize(context);
    }

    public ImageEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public ImageEditView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    /**
     * Runs from every constructor, so paints, paths and handle drawables exist before the first
     * draw or touch.
     */
    public void initialize(Context context) {
        cachedDPI = context.getResources().getDisplayMetrics().density;

        cursors[0]  =   context.getResources().getDrawable(R.drawable.marker_edit_photo);
        cursors[1]  =   context.getResources().getDrawable(R.drawable.marker_edit_photo);
        cursors[2]  =   context.getResources().getDrawable(R.drawable.marker_edit_photo);
        cursors[3]  =   context.getResources().getDrawable(R.drawable.marker_edit_photo);

        cursorsRect[0] = new Rect();
        cursorsRect[1] = new Rect();
        cursorsRect[2] = new Rect();
        cursorsRect[3] = new Rect();

        inlinePaint = new Paint();
        inlinePaint.setColor(0xFFA0A0A0);
        inlinePaint.setStrokeWidth(1 * cachedDPI);
        inlinePaint.setStyle(Paint.Style.STROKE);
        // Dashes are 20 px on and 10 px off and are not scaled by cachedDPI, unlike the stroke
        // width.
        inlinePaint.setPathEffect(new DashPathEffect(new float[]{20,10}, 0));

        shadowPaint    =   new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setStrokeWidth(2 * cachedDPI);

        shadowPath     =   new Path();
        cropPath        =   new Path();
    }

    /**
     * The window must sit in a FrameLayout, because determineNearestPoint casts its layout params
     * to FrameLayout.LayoutParams.
     */
    public void setZoomWindowImage(ZoomWindowImage image) {
        zoomView    =   image;
    }

    /**
     * A null path does nothing; any exception while loading is printed and the view keeps its
     * previous image.
     */
    public void setImageFromUrl(String path) {
        if (path != null) {
            Bitmap bitmap;
            try {
                Context mContext = this.getContext();

                DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
                int screenWidth = dm.widthPixels;
                int screenHeight = dm.heightPixels;

                // Passes the smaller screen side as both requested bounds, e.g. 1080 for a 1080 x
                // 1920 display.
                int mWidth = screenWidth >= screenHeight ? screenHeight : screenWidth;
                // The loader takes a URI string, so the plain file path is turned into a file URI
                // first.
                String fullPath = Uri.fromFile(new File(path)).toString();

                bitmap = ImageLoader.loadFromUri(mContext, fullPath, mWidth, mWidth);
                int degree      =   getBitmapOrientation(path);
                this.degree     =   degree;
                // The EXIF tag is read from the original file, because the decoded bitmap comes
                // back without that rotation applied.
                bitmap = rotateBitmap(bitmap, degree);
                setImageBitmap(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns 0 when the file cannot be read as EXIF, so the bitmap is then shown unrotated.
     */
    private int getBitmapOrientation(String path) {
        try {
            ExifInterface exifReader   =   new ExifInterface(path);
            String degree       =   exifReader.getAttribute(ExifInterface.TAG_ORIENTATION);

            return getDegree(degree);
        } catch(IOException e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Maps the EXIF orientation tag to clockwise degrees: "6" gives 90, "3" gives 180, "8" gives
     * 270; null, empty and any other value give 0.
     */
    private int getDegree(String degree) {

    int orientation = 0;

    // Null is turned into "" so the string switch cannot throw on a missing tag.
    switch (TextUtils.isEmpty(degree) ? "" : degree) {
        case "6" :
            orientation =   90;
            break;
        case "3" :
            orientation =   180;
            break;
        case "8" :
            orientation =   270;
            break;
    }
    return  orientation;
}

    /**
     * A nonzero angle returns a new bitmap built through a rotation matrix with filtering, so 90
     * and 270 swap width and height; zero returns the same bitmap.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        if (degree != 0) {

            Matrix mMatrix = new Matrix();
            mMatrix.preRotate(degree);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mMatrix, true);
        }

        return bitmap;
    }

    /**
     * Flattens the corners row by row as x,y pairs: top-left, top-right, then bottom-left,
     * bottom-right, which differs from the order around the quadrilateral in positionArray.
     */
    public float[] getOffsetPointsLine() {
        float[] pts = new float[8];

        pts[0]  =   positionArray[0][0];
        pts[1]  =   positionArray[0][1];

        pts[2]  =   positionArray[1][0];
        pts[3]  =   positionArray[1][1];

        // Index 3 comes before index 2 here to give that row-by-row order.
        pts[4]  =   positionArray[3][0];
        pts[5]  =   positionArray[3][1];

        pts[6]  =   positionArray[2][0];
        pts[7]  =   positionArray[2][1];

        return pts;
    }

    /**
     * Expects at least eight values in the same row-by-row order getOffsetPointsLine produces, and
     * reorders them around the quadrilateral: values[6..7] become corner 2 and values[4..5] corner
     * 3.
     */
    public void setOffsetPoints(float[] values) {

        float[][] pointArray        =   new float[][] {
                {values[0], values[1]},
                {values[2], values[3]},
                {values[6], values[7]},
                {values[4], values[5]}
        };

        // A quadrilateral whose diagonals do not cross is dropped and the previous corners stay.
        if (isConvexQuadrilateral(pointArray)) {
            positionArray   =   pointArray;
        }

        postInvalidate();
        // imgRect is refreshed here from the current image matrix, and the posted redraw runs
        // later, so it sees the new rect; with no drawable it becomes an empty rect.
        imgRect = getImageRect(true);

    }

    /**
     * Keeps the zoom window showing the same drawable as this view.
     */
    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        if (getDrawable() != null && zoomView != null)
            zoomView.setImageDrawable(getDrawable());
    }

    /**
     * No overlay is drawn until imgRect is set by setOffsetPoints or by the first handle drag.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if(imgRect != null) {

            adjustPath();
            // One paint serves both passes, so its color and style are set before each:
            // translucent fill for the shade, then a gray stroke for the outline.
            shadowPaint.setColor(0x99000000);
            shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            canvas.drawPath(shadowPath, shadowPaint);

            shadowPaint.setColor(0xFFA0A0A0);
            shadowPaint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(cropPath, shadowPaint);
            // Must come after the shade is drawn, because drawInline resets shadowPath and reuses
            // it.
            drawInline(shadowPath, canvas);
            // Handles go last so they sit on top; their bounds were just set by adjustPath.
            drawCursors(canvas);
        }
    }

    /**
     * Draws six dashed lines that split the quadrilateral into a 4 x 4 grid. The first three join
     * points at 1/4, 1/2 and 3/4 along edge 0-1 to the same fractions along edge 3-2; the last
     * three do the same for edges 0-3 and 1-2.
     */
    private void drawInline(Path path, Canvas canvas) {
        path.reset();
        // With default corners and imgRect (0,0,1000,1000): x = 0.1 + 0.8/4 = 0.3, so this line
        // runs from (300,100) to (300,900).
        path.moveTo(imgRect.left + (positionArray[0][0] + (positionArray[1][0] - positionArray[0][0]) / 4)*imgRect.width(),
                imgRect.top + (positionArray[0][1] + (positionArray[1][1] - positionArray[0][1]) / 4)*imgRect.height());
        path.lineTo(imgRect.left + (positionArray[3][0] + (positionArray[2][0] - positionArray[3][0]) / 4)*imgRect.width(),
                imgRect.top + (positionArray[3][1] + (positionArray[2][1] - positionArray[3][1]) / 4)*imgRect.height());
        canvas.drawPath(path, inlinePaint);

        path.reset();
        path.moveTo(imgRect.left + (positionArray[0][0] + (positionArray[1][0] - positionArray[0][0]) / 2)*imgRect.width(),
                imgRect.top + (positionArray[0][1] + (positionArray[1][1] - positionArray[0][1]) / 2)*imgRect.height());
        path.lineTo(imgRect.left + (positionArray[3][0] + (positionArray[2][0] - positionArray[3][0]) / 2)*imgRect.width(),
                imgRect.top + (positionArray[3][1] + (positionArray[2][1] - positionArray[3][1]) / 2)*imgRect.height());
        canvas.drawPath(path, inlinePaint);

        path.reset();
        path.moveTo(imgRect.left + (positionArray[0][0] + (positionArray[1][0] - positionArray[0][0]) / 4 * 3)*imgRect.width(),
                imgRect.top + (positionArray[0][1] + (positionArray[1][1] - positionArray[0][1]) / 4 * 3)*imgRect.height());
        path.lineTo(imgRect.left + (positionArray[3][0] + (positionArray[2][0] - positionArray[3][0]) / 4 * 3)*imgRect.width(),
                imgRect.top + (positionArray[3][1] + (positionArray[2][1] - positionArray[3][1]) / 4 * 3)*imgRect.height());
        canvas.drawPath(path, inlinePaint);

        path.reset();
        // Second set: points taken along the side edges 0-3 and 1-2, giving lines that cross the
        // first three.
        path.moveTo(imgRect.left + (positionArray[0][0] + (positionArray[3][0] - positionArray[0][0]) / 4)*imgRect.width(),
                imgRect.top + (positionArray[0][1] + (positionArray[3][1] - positionArray[0][1]) / 4)*imgRect.height());
        path.lineTo(imgRect.left + (positionArray[1][0] + (positionArray[2][0] - positionArray[1][0]) / 4)*imgRect.width(),
                imgRect.top + (positionArray[1][1] + (positionArray[2][1] - positionArray[1][1]) / 4)*imgRect.height());
        canvas.drawPath(path, inlinePaint);

        path.reset();
        path.moveTo(imgRect.left + (positionArray[0][0] + (positionArray[3][0] - positionArray[0][0]) / 2)*imgRect.width(),
                imgRect.top + (positionArray[0][1] + (positionArray[3][1] - positionArray[0][1]) / 2)*imgRect.height());
        path.lineTo(imgRect.left + (positionArray[1][0] + (positionArray[2][0] - positionArray[1][0]) / 2)*imgRect.width(),
                imgRect.top + (positionArray[1][1] + (positionArray[2][1] - positionArray[1][1]) / 2)*imgRect.height());
        canvas.drawPath(path, inlinePaint);

        path.reset();
        path.moveTo(imgRect.left + (positionArray[0][0] + (positionArray[3][0] - positionArray[0][0]) / 4 * 3)*imgRect.width(),
                imgRect.top + (positionArray[0][1] + (positionArray[3][1] - positionArray[0][1]) / 4 * 3)*imgRect.height());
        path.lineTo(imgRect.left + (positionArray[1][0] + (positionArray[2][0] - positionArray[1][0]) / 4 * 3)*imgRect.width(),
                imgRect.top + (positionArray[1][1] + (positionArray[2][1] - positionArray[1][1]) / 4 * 3)*imgRect.height());
        canvas.drawPath(path, inlinePaint);
    }

    /**
     * Bounds come from the last adjustPath call, so this must follow it.
     */
    private void drawCursors(Canvas canvas) {
        for (Drawable cursor : cursors) {
            cursor.draw(canvas);
        }
    }

    /**
     * With isUpdate false a cached rect is returned as is; otherwise the rect is measured from the
     * image matrix and cached. The fallback empty rect is not cached.
     */
    private Rect getImageRect(boolean isUpdate) {
        Drawable drawable   =   getDrawable();

        // In the layout editor, or with no drawable, the else branch returns an empty rect.
        if (imgRect != null && !isUpdate) {
            return imgRect;
        } else if (!isInEditMode() && drawable != null) {
            imgRect = new Rect();

            Matrix matrix = getImageMatrix();
            float[] values = new float[9];
            matrix.getValues(values);

            // Screen corner = matrix translation + padding + scale * intrinsic size; e.g.
            // translation (50,200), scale 0.5, image 2000 x 1500, no padding gives
            // (50,200,1050,950).
            int left =  (int)values[Matrix.MTRANS_X] + getPaddingLeft();
            int top = (int)values[Matrix.MTRANS_Y] + getPaddingTop();
            // the horizontal scale is applied to both dimensions
            int right = (int) (values[Matrix.MTRANS_X] + getPaddingLeft() + values[Matrix.MSCALE_X] * drawable.getIntrinsicWidth());
            int bottom = (int) (values[Matrix.MTRANS_Y] + getPaddingTop() + values[Matrix.MSCALE_X] * drawable.getIntrinsicHeight());

            imgRect.set(left, top, right, bottom);

            return imgRect;
        } else {
            return new Rect(0, 0, 0, 0);
        }
    }

    /**
     * Always returns true, so the view takes every touch sequence it receives.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onDownX     =   event.getX();
                onDownY     =   event.getY();
                // Choosing the handle at touch-down fixes which corner the rest of the gesture
                // drags.
                onPress     =   true;

                determineNearestPoint(event);
                if (zoomView != null) {
                    zoomView.setVisibility(View.VISIBLE);
                }

                break;
            case MotionEvent.ACTION_UP:
                onPress     =   false;
                if (zoomView != null) zoomView.setVisibility(View.GONE);
                break;
            // Zoom window tracks the dragged handle's fractional position even when onPress is
            // false.
            case MotionEvent.ACTION_MOVE:
                if (onPress) {
                    // Previous minus current, so scrollHandle subtracts it: a finger moving 30 px
                    // right over a 600 px wide image gives dx = -30 and adds 0.05 to the handle's
                    // x.
                    float dx    =   onDownX - event.getX();
                    float dy    =   onDownY - event.getY();
                    scrollHandle(dx, dy);
                }
                if (zoomView != null) {
                    zoomView.setImageViewPoint(positionArray[nearestPoint][0], positionArray[nearestPoint][1]);
                }
                onDownX     =   event.getX();
                onDownY     =   event.getY();
                break;
        }

        return true;
    }

    // the quadrilateral is accepted when its two diagonals intersect
    private boolean isConvexQuadrilateral(float[][] pointArray) {
        // Diagonals are 0-2 and 1-3. With default corners, moving corner 0 to (0.95,0.95) puts
        // diagonal 0-2 wholly past the line x+y=1 of diagonal 1-3, so the test fails.
        return doIntersect(new PointF(pointArray[0][0], pointArray[0][1]),
                new PointF(pointArray[2][0], pointArray[2][1]),
                new PointF(pointArray[1][0], pointArray[1][1]),
                new PointF(pointArray[3][0], pointArray[3][1]));
    }

    /**
     * Standard segment test for p1-q1 and p2-q2. They cross when each segment's end points lie on
     * opposite sides of the other; a collinear end point counts only if it falls within the other
     * segment.
     */
    private boolean doIntersect(PointF p1, PointF q1, PointF p2, PointF q2) {
        int o1 = orientation(p1, q1, p2);
        int o2 = orientation(p1, q1, q2);
        int o3 = orientation(p2, q2, p1);
        int o4 = orientation(p2, q2, q1);

        if (o1 != o2 && o3 != o4)
            return true;
        if (o1 == 0 && onSegment(p1, p2, q1)) return true;
        if (o2 == 0 && onSegment(p1, q2, q1)) return true;
        if (o3 == 0 && onSegment(p2, p1, q2)) return true;
        if (o4 == 0 && onSegment(p2, q1, q2)) return true;
        return false;
    }

    /**
     * Checks only that q is inside the bounding box of p and r, which means on the segment only
     * when the caller already knows the three are collinear.
     */
    private boolean onSegment(PointF p, PointF q, PointF r) {
        if (q.x <= Math.max(p.x, r.x) && q.x >= Math.min(p.x, r.x) &&
                q.y <= Math.max(p.y, r.y) && q.y >= Math.min(p.y, r.y))
            return true;
        return false;
    }

    /**
     * Sign of the cross product of p->q and q->r: 0 for collinear, and 1 or 2 for the two opposite
     * turn directions.
     */
    private int orientation(PointF p, PointF q, PointF r) {
        float val = (q.y - p.y) * (r.x - q.x) -
                (q.x - p.x) * (r.y - q.y);

        if (val == 0) return 0;
        return (val > 0) ? 1 : 2;
    }

    /**
     * Finds the handle closest to the touch; on a tie the lower index wins because the test is
     * strict. It then moves the zoom window to the corner opposite that handle.
     */
    public boolean determineNearestPoint(MotionEvent event) {
        nearestPoint    =   -1;

        double dmin        =   Double.MAX_VALUE;

        int index = 0;
        for (Drawable cursor : cursors) {
            // Distance is measured to a spot 22 dp right and 24 dp down from each handle's bounds
            // corner, using bounds from the last draw.
            float cursorX       =   cursor.getBounds().left + 22 * cachedDPI;
            float cursorY       =   cursor.getBounds().top + 24 * cachedDPI;
            double distance     =   Math.sqrt(Math.pow(cursorX - event.getX(), 2)
                    + Math.pow(cursorY - event.getY(), 2));

            if (distance < dmin) {
                nearestPoint    =   index;
                dmin = distance;
            }
            index++;
        }

        // Handle 0 (top-left by default) sends the window bottom-right, and so on around, so the
        // window does not cover the corner being dragged.
        if (zoomView != null) {
            switch (nearestPoint) {
                case 0  :
                    ((FrameLayout.LayoutParams) zoomView.getLayoutParams()).gravity  = Gravity.BOTTOM | Gravity.RIGHT;
                    break;
                case 1  :
                    ((FrameLayout.LayoutParams) zoomView.getLayoutParams()).gravity  = Gravity.BOTTOM | Gravity.LEFT;
                    break;
                case 2  :
                    ((FrameLayout.LayoutParams) zoomView.getLayoutParams()).gravity  = Gravity.TOP | Gravity.LEFT;
                    break;
                case 3  :
                    ((FrameLayout.LayoutParams) zoomView.getLayoutParams()).gravity  = Gravity.TOP | Gravity.RIGHT;
                    break;
            }
        }

        return true;
    }

    /**
     * Moves the chosen handle by the drag delta, scaled into fractions of the image rect and
     * clamped to [0,1]. If the result would make the diagonals stop crossing, the whole move is
     * undone and false is returned, so the handle stops rather than flipping.
     */
    private boolean scrollHandle(float dx, float dy) {
        // Uses the cached rect, or measures it if this is the first use.
        Rect rect   =   getImageRect(false);

        float prevX = 0;
        float prevY = 0;

        if (nearestPoint != -1) {
            prevX   =   positionArray[nearestPoint][0];
            prevY   =   positionArray[nearestPoint][1];

            positionArray[nearestPoint][0]  -=  dx/rect.width();
            positionArray[nearestPoint][1]  -=  dy/rect.height();

            // Clamping keeps each handle inside the picture: 1.04 becomes 1 and -0.02 becomes 0.
            if (positionArray[nearestPoint][0] > 1) positionArray[nearestPoint][0] = 1;
            if (positionArray[nearestPoint][0] < 0) positionArray[nearestPoint][0] = 0;
            if (positionArray[nearestPoint][1] > 1) positionArray[nearestPoint][1] = 1;
            if (positionArray[nearestPoint][1] < 0) positionArray[nearestPoint][1] = 0;

            // Checked after clamping, so a clamped position that breaks the shape is also
            // rejected.
            if (!isConvexQuadrilateral(positionArray)) {
                positionArray[nearestPoint][0]  =   prevX;
                positionArray[nearestPoint][1]  =   prevY;

                return false;
            }

            invalidate();
        }

        return true;
    }

    /**
     * Rebuilds both paths in screen pixels. shadowPath gets four closed pieces, each between one
     * image edge and the matching quadrilateral edge, which together cover the picture outside the
     * crop. cropPath traces corners 0, 1, 2, 3 and closes back to 0.
     */
    private void adjustPath() {
        shadowPath.reset();
        cropPath.reset();

        // Also sets each handle drawable's bounds as a side effect, which drawCursors relies on.
        PointF point0   =   invalidateCursor(0);
        PointF point1   =   invalidateCursor(1);
        PointF point2   =   invalidateCursor(2);
        PointF point3   =   invalidateCursor(3);

        cropPath.moveTo(point0.x,
                point0.y);

        // Top strip: image top edge down to crop edge 0-1.
        addPolygon(new PointF(imgRect.left, imgRect.top),
                new PointF(imgRect.right, imgRect.top),
                point1,
                point0);

        addPolygon(new PointF(imgRect.right, imgRect.top),
                new PointF(imgRect.right, imgRect.bottom),
                point2,
                point1);

        addPolygon(new PointF(imgRect.right, imgRect.bottom),
                new PointF(imgRect.left, imgRect.bottom),
                point3,
                point2);

        addPolygon(new PointF(imgRect.left, imgRect.bottom),
                new PointF(imgRect.left, imgRect.top),
                point0,
                point3);

        // Closes only the last contour; each addPolygon already ends back at its own start point.
        shadowPath.close();
        cropPath.close();
    }

    /**
     * Converts a fractional corner to pixels and centres that handle's bounds, 13 dp each way, on
     * it.
     */
    private PointF invalidateCursor(int index) {
        Rect rectItem = cursorsRect[index];
        Drawable item = cursors[index];
        // E.g. x fraction 0.1, imgRect left 0 and width 1000, density 2: centre 100, bounds 74 to
        // 126.
        rectItem.set((int) (imgRect.left + positionArray[index][0]*imgRect.width() - 13 * cachedDPI),
                (int) (imgRect.top + positionArray[index][1]*imgRect.height() - 13 * cachedDPI),
                (int) (imgRect.left + positionArray[index][0]*imgRect.width() + 13 * cachedDPI),
                (int) (imgRect.top + positionArray[index][1]*imgRect.height() + 13 * cachedDPI));
        item.setBounds(rectItem);

        return new PointF(imgRect.left + positionArray[index][0]*imgRect.width(),
                imgRect.top + positionArray[index][1]*imgRect.height());
    }

    /**
     * Adds one closed four-sided contour to shadowPath, and extends cropPath to point4, which is
     * always a crop corner.
     */
    private void addPolygon(PointF point1, PointF point2, PointF point3, PointF point4) {
        shadowPath.moveTo(point1.x, point1.y);
        shadowPath.lineTo(point2.x, point2.y);
        shadowPath.lineTo(point3.x, point3.y);
        shadowPath.lineTo(point4.x, point4.y);
        shadowPath.lineTo(point1.x, point1.y);

        // The calls pass corners 0, 1, 2, 3 in turn as point4, so after the moveTo to corner 0
        // this traces the quadrilateral in order.
        cropPath.lineTo(point4.x, point4.y);
    }

}
