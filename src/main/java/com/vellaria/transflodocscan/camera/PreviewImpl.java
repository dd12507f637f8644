/*
 * Base for a camera preview surface. Subclasses supply the Surface, View and detection overlay.
 * This class keeps the last reported size and forwards surface changes to a single registered
 * Callback.
 */
package com.vellaria.transflodocscan.camera;

import android.view.Surface;
import android.view.View;

abstract class PreviewImpl
{
    interface Callback
    {

        void onSurfaceChanged();

    }

    abstract Surface getSurface();

    abstract View getView();

    abstract Class getOutputClass();

    abstract void setDisplayOrientation(int displayOrientation);

    abstract boolean isReady();

    abstract QuadrangleOverlayView getQuad();

    abstract void stopDetection();

    private Callback callback;

    private int width;

    private int height;

    void setCallback(Callback callback)
    {
        this.callback = callback;
    }

    /**
     * The callback is called without a null check, so setCallback must run before a subclass
     * reports its first surface change.
     */
    protected void dispatchSurfaceChanged()
    {
        this.callback.onSurfaceChanged();
    }

    void setSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    int getWidth()
    {
        return width;
    }

    int getHeight()
    {
        return height;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    void setBufferSize(int width, int height)
    {
    }

}
