/*
 * Shows the camera preview in a TextureView, rotates it to the display orientation, and runs
 * document-corner detection on its frames, feeding each result to the overlay inflated with it.
 * Surface callbacks keep the overlay size, stored size and transform in step, then notify the
 * PreviewImpl callback. Each new frame may start a background FrameDetectionThread, which copies
 * the current frame as a bitmap and passes the detected quadrangle to the overlay until detection
 * is stopped or the surface is destroyed.
 */
package com.vellaria.transflodocscan.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.vellaria.transflodocscan.R;
import com.thegrizzlylabs.geniusscan.sdk.GeniusScanLibrary;
import com.thegrizzlylabs.geniusscan.sdk.Quadrangle;

class TextureViewPreview extends PreviewImpl
{

    private TextureView textureView;

    private int displayOrientation;

    /**
     * Both this field and alive are volatile because the detection thread reads them in its loop
     * while surface callbacks change them.
     */
    private volatile FrameDetectionThread fdt;

    private volatile boolean alive;


    private QuadrangleOverlayView drawOverlay;

    TextureViewPreview(Context context, ViewGroup parent)
    {
        View view = View.inflate(context, R.layout.dsl_texture_view, parent);
        drawOverlay = (QuadrangleOverlayView) view.findViewById(R.id.drawOverlay);
        textureView = (TextureView) view.findViewById(R.id.texture_view);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener()
        {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height)
            {
                drawOverlay.setSize(new Size(width, height));
                // setSize must come before configureTransform, which reads getWidth and getHeight.
                setSize(width, height);
                configureTransform();
                dispatchSurfaceChanged();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height)
            {
                drawOverlay.setSize(new Size(width, height));
                setSize(width, height);
                configureTransform();
                dispatchSurfaceChanged();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface)
            {
                destroyFrameDetection();
                setSize(0, 0);
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface)
            {
                // This runs for every new frame, so detection restarts on the next frame after
                // stopDetection.
                initFrameDetection();
            }
        });
    }

    private void initFrameDetection()
    {
        // Detection waits until the overlay has a listener; until then, each frame simply tries
        // again.
        if (fdt == null && drawOverlay.getListener() != null)
        {
            alive = true;
            fdt = new FrameDetectionThread();
            fdt.start();
        }
    }

    private void destroyFrameDetection()
    {
        alive = false;
        // Clearing fdt lets the next frame update start a new thread; the old one exits on its
        // next loop check, since it is no longer the current thread.
        fdt = null;
    }

    @Override
    void setBufferSize(int width, int height)
    {
        // This requires isReady(), since getSurfaceTexture is null before the surface is
        // available.
        textureView.getSurfaceTexture().setDefaultBufferSize(width, height);
    }

    @Override
    Surface getSurface()
    {
        return new Surface(textureView.getSurfaceTexture());
    }

    @Override
    View getView()
    {
        return textureView;
    }

    @Override
    Class getOutputClass()
    {
        return SurfaceTexture.class;
    }

    @Override
    void setDisplayOrientation(int displayOrientation)
    {
        this.displayOrientation = displayOrientation;
        configureTransform();
    }

    @Override
    boolean isReady()
    {
        return textureView.getSurfaceTexture() != null;
    }

    void configureTransform()
    {
        Matrix matrix = new Matrix();

        // This branch is true for 90 and 270; the quarter turn maps the four view corners onto
        // other corners of the same width × height box.
        if (displayOrientation % 180 == 90)
        {
            final int width = getWidth();
            final int height = getHeight();

            float[] originals = {
                    0, 0,
                    width, 0,
                    0, height,
                    width, height
            };

            float[] transformed;

            if (displayOrientation == 90)
            {
                // At 90, for a 1080 × 1920 view, top-right (1080, 0) maps to (0, 0) and top-left
                // maps to bottom-left (0, 1920).
                transformed = new float[] {
                        0, height,
                        0, 0,
                        width, height,
                        width, 0
                };
            }
            else
            {
                transformed = new float[] {
                        width, 0,
                        width, height,
                        0, 0,
                        0, height
                };
            }

            matrix.setPolyToPoly(originals, 0, transformed, 0 ,4);
        }
        else if (displayOrientation == 180)
        {
            // At 0, the identity matrix is set, clearing any earlier transform.
            matrix.postRotate(180, getWidth() / 2, getHeight() / 2);
        }
            textureView.setTransform(matrix);


    }

    @Override
    public QuadrangleOverlayView getQuad()
    {
        return drawOverlay;
    }

    @Override
    void stopDetection()
    {
        destroyFrameDetection();
    }


    private class FrameDetectionThread extends Thread
    {
        private boolean processing;

        @Override
        public void run()
        {
            // The loop ends when detection stops or fdt points to a newer thread, so only the
            // current thread keeps feeding the overlay.
            while (alive && fdt == this)
            {
                if (!processing)
                {
                    processing = true;
                    Bitmap bitmap = textureView.getBitmap();
                    if (bitmap != null)
                    {
                        // In reverse landscape the view transform is applied to the captured bitmap
                        if (displayOrientation == 270)
                        {
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), textureView.getTransform(null), false);
                        }

                        try
                        {
                            // Failures are printed and skipped, so one bad frame does not end the
                            // loop.
                            Quadrangle quadrangle = GeniusScanLibrary.detectFrameFromBitmap(bitmap);
                            drawOverlay.setQuadrangle(quadrangle);
                        }
                        catch (Exception exc)
                        {
                            exc.printStackTrace();
                        }

                        // This frees the copied frame's pixels, since every pass copies a new
                        // bitmap.
                        bitmap.recycle();
                    }
                    processing = false;
                }
            }
        }
    }


}
