/*
 * Shows a camera barcode view over the app's layout at a given position and size, and forwards the
 * decoded barcode to the native app. Drawing and hiding are posted to the main looper, so callers
 * on any thread can request them; the one static view field is shared by both runnables. A view is
 * created on the first draw or after a hide has cleared it, and later draws only move, resize and
 * resume it. Camera permission requests go to the listener stored by setListener.
 */
package com.elrorio.copilot.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

/**
 * A class for drawing a modal barcode scanner on the screen and returning the hit result, once barcode is found.
 */

public class BarcodeScanner {
    /**
     * Passed to decodeSingle, so it fires once per view for the first barcode found; if no
     * NativeApp instance exists, the result is dropped.
     */
    private static BarcodeCallback mBarcodeCallback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult barcodeResult) {
            final String result = barcodeResult.getText();
            NativeApp nativeApp = NativeApp.getNativeApp();
            if (nativeApp != null) {
                // The barcode format is passed to the native code as its ordinal value.
                nativeApp.barcodeScanResult(barcodeResult.getBarcodeFormat().ordinal(), result);
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
            // TO-DO: Handle possible results if needed.
        }
    };
    /**
     * Read and written only inside runnables posted to mUIHandler, so all view access happens on
     * the main thread.
     */
    private static DecoratedBarcodeView mBarcodeView = null;
    private static BarcodeScannerListener mBarcodeScannerListener = null;

    private static final Handler mUIHandler = new Handler(Looper.getMainLooper());

    static void drawBarcodeView(final int x, final int y, final int width, final int height, final boolean bFirstDraw) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // Once the view exists, a call with bFirstDraw false skips creation and only
                // repositions the existing view.
                if (mBarcodeView == null || bFirstDraw) {
                    mBarcodeView = new DecoratedBarcodeView(CopilotApplication.getContext());
                    mBarcodeView.decodeSingle(mBarcodeCallback);
                    CopilotApplication.getSelf().getLayout().addView(mBarcodeView);
                }
                mBarcodeView.getLayoutParams().height = height;
                mBarcodeView.getLayoutParams().width = width;
                // The x and y values become left and top margins, so x=20, y=100 places the view's
                // corner 20 px right of and 100 px below the parent's corner.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                params.leftMargin = x;
                params.topMargin = y;
                mBarcodeView.setLayoutParams(params);
                mBarcodeView.setVisibility(View.VISIBLE);
                // Resuming starts the camera preview and decoding; hideBarcodeView pauses it
                // again.
                mBarcodeView.resume();
            }
        };
        mUIHandler.post(r);
    }

    /**
     * Returns true as soon as the removal is posted, before the view is actually removed.
     */
    static boolean hideBarcodeView() {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (mBarcodeView != null) {
                    CopilotApplication.getSelf().getLayout().removeView(mBarcodeView);
                    mBarcodeView.pause();
                    mBarcodeView.setVisibility(View.GONE);
                    mBarcodeView.invalidate();
                    // Clearing the field makes the next drawBarcodeView build a fresh view with a
                    // new single decode.
                    mBarcodeView = null;
                }
            }
        };
        mUIHandler.post(r);
        return true;
    }

    /**
     * setListener must be called before this.
     */
    static void requestCameraPermission() {
        mBarcodeScannerListener.requestCameraPermission();
    }

    public static void setListener(BarcodeScannerListener listener) {
        mBarcodeScannerListener = listener;
    }
}
