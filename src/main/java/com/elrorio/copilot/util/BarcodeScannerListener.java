package com.elrorio.copilot.util;

/**
 * Lets the app decide how to request camera permission for scanning.
 */
public interface BarcodeScannerListener {
    void requestCameraPermission();
}
