package com.vellaria.transflonowplus.ui.activities.photo.camera;

/**
 * Callback for a taken signature.
 */
public interface OnSignatureTakenListener {
    /**
     * Handles the signature bytes.
     *
     * @param photoData     The captured signature bytes.
     * @param exifRotation  The rotation from the capture information.
     */
    void onSignatureTaken(byte[] photoData, int exifRotation);
}
