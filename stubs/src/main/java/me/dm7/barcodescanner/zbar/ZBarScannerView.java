/*
 * Stand-in for the ZBar barcode scanner view (me.dm7.barcodescanner 1.9 with its native ZBar
 * decoder, not served by a registry). It holds the camera settings the code sets and shows an
 * empty frame; there is no camera or decoder, so a barcode only arrives through
 * deliverResult, the way the real view hands a decoded frame to its handler.
 */
package me.dm7.barcodescanner.zbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZBarScannerView extends FrameLayout {

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private ResultHandler resultHandler;
    private boolean autoFocus;
    private boolean flash;
    private boolean cameraStarted;

    public ZBarScannerView(Context context) {
        super(context);
    }

    public ZBarScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }

    public void setFlash(boolean flash) {
        this.flash = flash;
    }

    /**
     * Returns the stored setting; the real view reads the open camera's flash mode.
     */
    public boolean getFlash() {
        return flash;
    }

    /**
     * Only sets a flag here; the real view opens the camera and starts its preview.
     */
    public void startCamera() {
        cameraStarted = true;
    }

    public void stopCamera() {
        cameraStarted = false;
    }

    public boolean isCameraStarted() {
        return cameraStarted;
    }

    /** Hands one decoded barcode to the handler, as a decoded preview frame would. */
    public void deliverResult(String contents) {
        if (cameraStarted && resultHandler != null) {
            Result result = new Result();
            result.setContents(contents);
            resultHandler.handleResult(result);
        }
    }
}
