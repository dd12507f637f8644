/*
 * Shows a photo with a four-corner quadrilateral drawn over it that the user can drag to mark a
 * region. setImageFromUrl loads the bitmap and rotates it by its EXIF orientation. The corners
 * live in positionArray as fractions of the image's on-screen rectangle, so they follow the image
 * however the view scales it. Each draw rebuilds the shared path and the cursor bounds from
 * positionArray, dims everything outside the quad, and then strokes the outline, an inner grid and
 * four markers. Touches go through a GestureDetector: onDown picks the nearest corner and onScroll
 * moves it, undoing any step that would make the quad non-convex.
 */
package com.vellaria.transflonowplus.ui.widgets.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.images.ImageLoader;

import java.io.File;
import java.io.IOException;

public class ImageEditView extends ImageView {

    private static final String TAG = Log.getNormalizedTag(ImageEditView.class);
    /**
     * Shared by adjustPath (quad outline) and drawInline (grid lines), so it is rebuilt from
     * positionArray on every draw.
     */
    final Path path = new Path();
    GestureDetector gestureHandler;
    /**
     * Cached on-screen bounds of the drawable, filled by getImageRect; set to null when a new
     * image is loaded so the next draw recomputes it.
     */
    Rect imgRect;
    Paint inlinePaint;
    Paint outlinePaint;
    /**
     * Index of the corner being dragged, or -1 when none has been picked by onDown.
     */
    int nearestPoint = -1;
    private Paint redPaint;
    private boolean cornerPointsMoved;
    /**
     * One marker per corner, in the same order as positionArray and cursorsRect.
     */
    private final Drawable[] cursors = new Drawable[4];
    private final Rect[] cursorsRect = new Rect[4];
    /**
     * Display density, used to turn the dp sizes of markers and strokes into pixels.
     */
    private float cachedDPI = 1.0f;
    /**
     * Corners as {x, y} fractions of imgRect, in order around the quad; the default is the full
     * image, starting at the top-left and going clockwise on screen.
     */
    private float[][] positionArray = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
    /**
     * EXIF rotation in degrees applied to the loaded bitmap, reported by getAngle.
     */
    private int mDegree;

    public ImageEditView(Context context) {
        super(context);
        initialize(context);
    }

    public ImageEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public ImageEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    public boolean getCornerPointsMoved() {
        return this.cornerPointsMoved;
    }

    /**
     * A null url clears the image. Any load failure is only printed, and the previous bitmap
     * stays. positionArray is not reset here, so the old corner fractions apply to the new image.
     */
    public void setImageFromUrl(String imageUrl) {
        cornerPointsMoved = false;
        if (imageUrl == null) {
            setImageBitmap(null);
            return;
        }

        try {
            Context context = getContext();

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Decodes at the smaller screen side in both directions, e.g. 1080x1920 gives a
            // 1080x1080 request, which bounds the decoded size.
            int preferredSize = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);

            File imageFile = new File(imageUrl);
            Uri imageUri = Uri.fromFile(imageFile);

            Bitmap bitmap = ImageLoader.loadFromUri(context, imageUri.toString(), preferredSize, preferredSize);
            mDegree = getBitmapOrientation(imageUrl);

            setImageBitmap(rotateBitmap(bitmap, mDegree));
            // The rotated bitmap can have a different size and aspect, so the cached rectangle
            // must be recomputed on the next draw.
            imgRect = null;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when the EXIF data cannot be read or carries no orientation tag.
     */
    public int getBitmapOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            return getDegree(exif.getAttribute(ExifInterface.TAG_ORIENTATION));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Maps EXIF orientation codes to clockwise rotation: "6" gives 90, "3" gives 180 and "8" gives
     * 270. Every other code, mirrored ones included, yields 0, so such images are left as they
     * are.
     */
    public int getDegree(String value) {
        if (TextUtils.isEmpty(value))
            return 0;

        int degree = 0;
        switch (value) {
            case "6":
                degree = 90;
                break;
            case "8":
                degree = 270;
                break;
            case "3":
                degree = 180;
                break;

        }

        return degree;
    }

    /**
     * With angle 0 the same bitmap instance is returned. Otherwise a filtered, rotated copy is
     * made, and for 90 or 270 its width and height swap.
     */
    public Bitmap rotateBitmap(Bitmap source, float angle) {
        if (angle != 0) {
            Matrix matrix = new Matrix();
            matrix.preRotate(angle);
            return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        }
        return source;
    }

    /**
     * The array is stored as given, with no convexity check, and later drags change it in place,
     * so the caller's array is updated too.
     */
    public void setOffsetPoints(float[][] offsetPoints) {
        positionArray = offsetPoints;
        postInvalidate();
        imgRect = getImageRect(true);
    }

    /**
     * Returns the live array, so later drags change what the caller holds.
     */
    public float[][] getOffsetPoints() {
        return positionArray;
    }

    /**
     * Takes eight values as four x,y pairs. The third pair (indices 4,5) becomes corner 3 and the
     * fourth pair (6,7) becomes corner 2, so the pairs run 0,1 across and then 3,2 across. A
     * non-convex set is silently ignored and the old corners are kept, but the view still redraws.
     */
    public void setOffsetPoints(float[] points) {
        float[][] offsetPoint = new float[][]{
                {points[0], points[1]},
                {points[2], points[3]},
                {points[6], points[7]},
                {points[4], points[5]}};

        if (isConvexQuadrilateral(offsetPoint))
            this.positionArray = offsetPoint;

        postInvalidate();
        imgRect = getImageRect(true);
    }

    /**
     * Called by every constructor. All four corners use the same marker drawable, and each gets
     * its own reusable bounds Rect.
     */
    public void initialize(Context context) {
        gestureHandler = new GestureDetector(context, new GestureListener());
        cachedDPI = context.getResources().getDisplayMetrics().density;
        cursors[0] = context.getResources().getDrawable(R.drawable.marker_edit_photo);
        cursors[1] = context.getResources().getDrawable(R.drawable.marker_edit_photo);
        cursors[2] = context.getResources().getDrawable(R.drawable.marker_edit_photo);
        cursors[3] = context.getResources().getDrawable(R.drawable.marker_edit_photo);
        cursorsRect[0] = new Rect();
        cursorsRect[1] = new Rect();
        cursorsRect[2] = new Rect();
        cursorsRect[3] = new Rect();
    }

    @Override
    public void draw(Canvas canvas) {
        // Paints are created lazily on the first draw. The grid paint is a 1dp grey stroke dashed
        // 20 on and 10 off.
        if (inlinePaint == null) {
            inlinePaint = new Paint();
            inlinePaint.setColor(0xFFA0A0A0);
            inlinePaint.setStrokeWidth(1f * cachedDPI);
            inlinePaint.setStyle(Paint.Style.STROKE);
            final PathEffect pathEffect = new DashPathEffect(new float[]{20, 10}, 0);
            inlinePaint.setPathEffect(pathEffect);
        }

        if (outlinePaint == null) {
            outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            outlinePaint.setStrokeWidth(2f * cachedDPI);
        }


        super.draw(canvas);
        // Rebuilding the path first makes the dimming, outline and markers all use the current
        // corner positions.
        Rect canvasRect = getImageRect(false);
        adjustPath();

        // The offscreen layer is limited to the image bounds so the cut-out below only affects the
        // overlay, not the photo drawn by super.draw.
        int layer = canvas.saveLayer(canvasRect.left, canvasRect.top, canvasRect.right, canvasRect.bottom, null, Canvas.ALL_SAVE_FLAG);

        //full canvas rect area
        outlinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        outlinePaint.setColor(0x99000000);
        outlinePaint.setXfermode(null);
        canvas.drawRect(canvasRect, outlinePaint);

        //the path is cut out of the previous rect
        outlinePaint.setColor(0x00000000);
        outlinePaint.setStyle(Paint.Style.FILL);
        outlinePaint.setXfermode(null);
        // SRC_OUT keeps the source only where the layer is empty. Since the source color is fully
        // transparent, drawing the path clears the dark overlay inside the quad, leaving the photo
        // undimmed there.
        outlinePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        canvas.drawPath(path, outlinePaint);


        //paint the canvas entirely
        canvas.restoreToCount(layer);

        // The Xfermode is cleared again so the outline is painted normally on the main canvas.
        outlinePaint.setColor(0xFFA0A0A0);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setXfermode(null);
        canvas.drawPath(path, outlinePaint);

        // drawInline resets the shared path, so it must run after the outline has been drawn.
        drawInline(path, canvas);

        drawCursors(canvas);
    }

    /**
     * Draws three lines each way at 1/4, 1/2 and 3/4 along opposite edges, splitting the quad into
     * a 4x4 grid. For the default corners the first line runs from x=0.25 on the top edge to
     * x=0.25 on the bottom edge. Nothing is drawn while imgRect is null.
     */
    private void drawInline(Path path, Canvas canvas) {
        path.reset();
        if (imgRect != null) {
            // Lines of this first group join points on edge 0→1 to the matching points on edge
            // 3→2.
            path.moveTo(
                    imgRect.left + (positionArray[0][0] + (positionArray[1][0] - positionArray[0][0]) / 4) * imgRect.width(),
                    imgRect.top + (positionArray[0][1] + (positionArray[1][1] - positionArray[0][1]) / 4) * imgRect.height());
            path.lineTo(
                    imgRect.left + (positionArray[3][0] + (positionArray[2][0] - positionArray[3][0]) / 4) * imgRect.width(),
                    imgRect.top + (positionArray[3][1] + (positionArray[2][1] - positionArray[3][1]) / 4) * imgRect.height());

            canvas.drawPath(path, inlinePaint);
            path.reset();

            path.moveTo(
                    imgRect.left + (positionArray[0][0] + (positionArray[1][0] - positionArray[0][0]) / 2) * imgRect.width(),
                    imgRect.top + (positionArray[0][1] + (positionArray[1][1] - positionArray[0][1]) / 2) * imgRect.height());
            path.lineTo(
                    imgRect.left + (positionArray[3][0] + (positionArray[2][0] - positionArray[3][0]) / 2) * imgRect.width(),
                    imgRect.top + (positionArray[3][1] + (positionArray[2][1] - positionArray[3][1]) / 2) * imgRect.height());
            canvas.drawPath(path, inlinePaint);
            path.reset();

            path.moveTo(
                    imgRect.left + (positionArray[0][0] + (positionArray[1][0] - positionArray[0][0]) / 4 * 3) * imgRect.width(),
                    imgRect.top + (positionArray[0][1] + (positionArray[1][1] - positionArray[0][1]) / 4 * 3) * imgRect.height());
            path.lineTo(
                    imgRect.left + (positionArray[3][0] + (positionArray[2][0] - positionArray[3][0]) / 4 * 3) * imgRect.width(),
                    imgRect.top + (positionArray[3][1] + (positionArray[2][1] - positionArray[3][1]) / 4 * 3) * imgRect.height());

            canvas.drawPath(path, inlinePaint);
            path.reset();

            // Lines of this group join points on edge 0→3 to the matching points on edge 1→2.
            path.moveTo(
                    imgRect.left + (positionArray[0][0] + (positionArray[3][0] - positionArray[0][0]) / 4) * imgRect.width(),
                    imgRect.top + (positionArray[0][1] + (positionArray[3][1] - positionArray[0][1]) / 4) * imgRect.height());
            path.lineTo(
                    imgRect.left + (positionArray[1][0] + (positionArray[2][0] - positionArray[1][0]) / 4) * imgRect.width(),
                    imgRect.top + (positionArray[1][1] + (positionArray[2][1] - positionArray[1][1]) / 4) * imgRect.height());
            canvas.drawPath(path, inlinePaint);
            path.reset();

            path.moveTo(
                    imgRect.left + (positionArray[0][0] + (positionArray[3][0] - positionArray[0][0]) / 2) * imgRect.width(),
                    imgRect.top + (positionArray[0][1] + (positionArray[3][1] - positionArray[0][1]) / 2) * imgRect.height());
            path.lineTo(
                    imgRect.left + (positionArray[1][0] + (positionArray[2][0] - positionArray[1][0]) / 2) * imgRect.width(),
                    imgRect.top + (positionArray[1][1] + (positionArray[2][1] - positionArray[1][1]) / 2) * imgRect.height());
            canvas.drawPath(path, inlinePaint);
            path.reset();

            path.moveTo(
                    imgRect.left + (positionArray[0][0] + (positionArray[3][0] - positionArray[0][0]) / 4 * 3) * imgRect.width(),
                    imgRect.top + (positionArray[0][1] + (positionArray[3][1] - positionArray[0][1]) / 4 * 3) * imgRect.height());
            path.lineTo(
                    imgRect.left + (positionArray[1][0] + (positionArray[2][0] - positionArray[1][0]) / 4 * 3) * imgRect.width(),
                    imgRect.top + (positionArray[1][1] + (positionArray[2][1] - positionArray[1][1]) / 4 * 3) * imgRect.height());
            canvas.drawPath(path, inlinePaint);
        }
    }

    /**
     * Bounds come from adjustPath, which must run before this in each draw.
     */
    private void drawCursors(Canvas canvas) {
        for (Drawable cursor : cursors) {

            cursor.draw(canvas);
        }
    }

    /**
     * Each corner gets a 26dp square marker centred on it (13dp each side), e.g. 52px across at
     * density 2. The path visits the corners in array order and closes back to corner 0.
     */
    private void adjustPath() {

        path.reset();
        final Rect canvasRect = getImageRect(false);

        int i = 0;
        for (Drawable cursor : cursors) {
            Rect cursorRect = cursorsRect[i];
            cursorRect.set(
                    (int) (canvasRect.left + positionArray[i][0] * canvasRect.width() - (13 * cachedDPI)),
                    (int) (canvasRect.top + positionArray[i][1] * canvasRect.height() - (13 * cachedDPI)),
                    (int) (canvasRect.left + positionArray[i][0] * canvasRect.width() + (13 * cachedDPI)),
                    (int) (canvasRect.top + positionArray[i][1] * canvasRect.height() + (13 * cachedDPI))
            );

            if (i == 0) {
                path.moveTo(canvasRect.left + positionArray[i][0] * canvasRect.width(),
                        canvasRect.top + positionArray[i][1] * canvasRect.height());
            } else {
                path.lineTo(canvasRect.left + positionArray[i][0] * canvasRect.width(),
                        canvasRect.top + positionArray[i][1] * canvasRect.height());
            }
            cursor.setBounds(cursorRect);
            i++;
        }
        path.close();
    }

    /**
     * Returns the cached rectangle unless force is true. In edit mode or without a drawable an
     * empty rectangle is returned and nothing is cached. For example, a translation of (10, 20),
     * no padding, scale 0.5 and an 800x600 drawable give left 10, top 20, right 410, bottom 320.
     */
    private Rect getImageRect(boolean force) {
        Drawable d = this.getDrawable();
        if (imgRect != null && !force) {
            return imgRect;
        }
        if (isInEditMode() || d == null) {
            return new Rect(0, 0, 0, 0);
        }

        this.imgRect = new Rect();
        Matrix m = this.getImageMatrix();
        float[] values = new float[9];
        m.getValues(values);
        // the horizontal scale is applied to both dimensions
        this.imgRect.set(
                (int) values[Matrix.MTRANS_X] + this.getPaddingLeft(),
                (int) values[Matrix.MTRANS_Y] + this.getPaddingTop(),
                (int) (values[Matrix.MTRANS_X] + this.getPaddingLeft() + values[Matrix.MSCALE_X] * d.getIntrinsicWidth()),
                (int) (values[Matrix.MTRANS_Y] + this.getPaddingTop() + values[Matrix.MSCALE_X] * d.getIntrinsicHeight()));
        return imgRect;
    }

    public int getAngle() {
        return mDegree;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureHandler.onTouchEvent(event);
        return true;
    }

    /**
     * Four ordered corners form a convex quad exactly when its diagonals 0→2 and 1→3 cross. With
     * the default corners they meet at (0.5, 0.5). Moving corner 2 to (0.2, 0.2) leaves both ends
     * of diagonal 0→2 on the same side of x+y=1, so the result is false.
     */
    private boolean isConvexQuadrilateral(float[][] positionArray) {
        PointF p1 = new PointF(positionArray[0][0], positionArray[0][1]);
        PointF q1 = new PointF(positionArray[2][0], positionArray[2][1]);
        PointF p2 = new PointF(positionArray[1][0], positionArray[1][1]);
        PointF q2 = new PointF(positionArray[3][0], positionArray[3][1]);
        return doIntersect(p1, q1, p2, q2);
    }

    /**
     * The general case holds when each segment's endpoints lie on opposite sides of the other
     * segment. The special cases accept a collinear endpoint that lies within the other segment,
     * so touching diagonals also count as crossing.
     */
    private boolean doIntersect(PointF p1, PointF q1, PointF p2, PointF q2) {
        int o1 = orientation(p1, q1, p2);
        int o2 = orientation(p1, q1, q2);
        int o3 = orientation(p2, q2, p1);
        int o4 = orientation(p2, q2, q1);

        // General case
        if (o1 != o2 && o3 != o4) {
            return true;
        }

        // Special cases
        if (o1 == 0 && onSegment(p1, p2, q1)) {
            return true;
        }

        if (o2 == 0 && onSegment(p1, q2, q1)) {
            return true;
        }

        if (o3 == 0 && onSegment(p2, p1, q2)) {
            return true;
        }

        if (o4 == 0 && onSegment(p2, q1, q2)) {
            return true;
        }

        return false; // Doesn't fall in any of the above cases
    }

    /**
     * Only a bounding-box test: it assumes q is already collinear with p and r, which the callers
     * ensure by checking for orientation 0 first.
     */
    private boolean onSegment(PointF p, PointF q, PointF r) {
        if (q.x <= Math.max(p.x, r.x) && q.x >= Math.min(p.x, r.x) &&
                q.y <= Math.max(p.y, r.y) && q.y >= Math.min(p.y, r.y)) {
            return true;
        }
        return false;
    }

    private int orientation(PointF p, PointF q, PointF r) {
        // Sign of the cross product of pq and qr. For p(0,0), q(1,0), r(1,1): 0*0 - 1*1 = -1,
        // giving 2. The exact float test means only perfectly collinear points give 0.
        float val = (q.y - p.y) * (r.x - q.x) - (q.x - p.x) * (r.y - q.y);

        if (val == 0) {
            return 0;  // collinear
        }
        return (val > 0) ? 1 : 2; // clock or counterclockwise
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // Every touch picks some corner, since there is no distance limit. The strict
            // comparison keeps the lower index on ties.
            nearestPoint = -1;
            double nearestPointDimension = Double.MAX_VALUE;
            int n = 0;
            for (Drawable r : cursors) {
                // The distance is measured from a fixed offset from each marker's top-left corner,
                // in dp.
                float centerX = r.getBounds().left + 22 * cachedDPI;
                float centerY = r.getBounds().top + 24 * cachedDPI;
                double nearestDimension = Math.sqrt(Math.pow(centerX - e.getX(), 2) + Math.pow(centerY - e.getY(), 2));
                if (nearestDimension < nearestPointDimension) {
                    nearestPoint = n;
                    nearestPointDimension = nearestDimension;
                }
                n++;
            }
            // Returning true lets the detector go on to report scrolls for this gesture.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

            final Rect canvasRect = getImageRect(false);

            if (nearestPoint != -1) {
                float lastX = positionArray[nearestPoint][0];
                float lastY = positionArray[nearestPoint][1];
                // distanceX is the previous position minus the current one, so subtracting moves
                // the corner with the finger. For a 400px-wide image, a 40px move to the right
                // gives distanceX -40 and adds 0.1 to x.
                positionArray[nearestPoint][0] -= distanceX / canvasRect.width();
                positionArray[nearestPoint][1] -= distanceY / canvasRect.height();

                // Clamping to 0..1 keeps every corner inside the image rectangle.
                if (positionArray[nearestPoint][0] > 1)
                    positionArray[nearestPoint][0] = 1;
                if (positionArray[nearestPoint][0] < 0)
                    positionArray[nearestPoint][0] = 0;
                if (positionArray[nearestPoint][1] > 1)
                    positionArray[nearestPoint][1] = 1;
                if (positionArray[nearestPoint][1] < 0)
                    positionArray[nearestPoint][1] = 0;

                // A move that would break convexity is undone and this step is ignored; later
                // steps of the same drag are still tried.
                if (!isConvexQuadrilateral(positionArray)) {
                    positionArray[nearestPoint][0] = lastX;
                    positionArray[nearestPoint][1] = lastY;
                    return false;
                }

                // Marks that the user has changed the corners, as reported by
                // getCornerPointsMoved; setImageFromUrl clears it.
                cornerPointsMoved = true;
                invalidate();
            }
            return true;
        }
    }

}
