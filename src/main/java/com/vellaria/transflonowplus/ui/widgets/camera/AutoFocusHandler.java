package com.vellaria.transflonowplus.ui.widgets.camera;

import android.hardware.Camera;

import com.vellaria.transflonowplus.util.Log;

/**
 * Camera Auto Focus Callback handler<br/>
 * <br/>
 * This callback has two different kinds of {@link AutoFocusHandler}: TakePhoto and Force focus.<br/>
 * Both retry focusing up to a limited number of attempts before reporting a failure.
 * <ul>
 * <li><strong>"Force Focus"</strong> reports a successful focus without a photo request.</li>
 * <li><strong>"Take Photo Focus"</strong> reports a successful focus together with a photo request.</li>
 * </ul>
 */
public abstract class AutoFocusHandler implements Camera.AutoFocusCallback {

    private static final String TAG = Log.getNormalizedTag(AutoFocusHandler.class);

    protected final AutoFocusListener mListener;

    /**
     * Up to 16 failed callbacks ask for a retry; the 17th failure in a row reports failure and
     * resets the count.
     */
    private static final int MAX_FOCUS_ATTEMPTS = 16;

    /**
     * Only reset after a reported failure; a success does not clear it, so failures left over from
     * earlier tries count toward the next limit.
     */
    private int mFocusAttempts = 0;

    interface AutoFocusListener {

        void onAutoFocusSuccessfully(boolean isTakePhotoInitiated);

        void onAutoFocusFail();

        void onAutoFocusNeedToTryOneMoreTime(AutoFocusHandler handler);

        void changeFocusViewState(boolean focused);
    }

    private AutoFocusHandler(AutoFocusListener listener) {
        mListener = listener;
    }

    /**
     * Picks the subclass by request kind: true gives a handler whose success carries a photo
     * request, false one whose success does not.
     */
    protected static AutoFocusHandler getAutoFocusHandler(boolean isTakePhotoRequestHandler, final AutoFocusListener listener) {
        return isTakePhotoRequestHandler ? new TakePhotoRequestAutoFocusHandler(listener) : new ForceFocusRequestAutoFocusHandler(listener);
    }

    @Override
    public void onAutoFocus(boolean autoFocused, Camera camera) {
        Log.i(TAG, "Auto focus success: " + autoFocused);
        // The focus indicator is updated on every callback, before success, retry or failure is
        // decided.
        mListener.changeFocusViewState(autoFocused);
        if (autoFocused) {
            onFocusedSuccessfully();
        } else if (mFocusAttempts++ < MAX_FOCUS_ATTEMPTS) {
            tryToFocusOneMoreTime();
        } else {
            // Resets before notifying, so a listener that starts a new focus from the failure
            // callback begins with a fresh count.
            mFocusAttempts = 0;
            cannotFocusOnImage();
        }
    }

    /**
     * Handle successful auto focus action
     */
    protected void onFocusedSuccessfully() {
        mListener.onAutoFocusSuccessfully(false);
    }

    private void tryToFocusOneMoreTime() {
        mListener.onAutoFocusNeedToTryOneMoreTime(this);
    }

    private void cannotFocusOnImage() {
        mListener.onAutoFocusFail();
    }

    /**
     * Handle forced auto focus requests.
     * <p/>
     * Overrides default "focus success" callback and just informs external listener about success result
     */
    static class ForceFocusRequestAutoFocusHandler extends AutoFocusHandler {

        /**
         * Private constructor; instances come only from getAutoFocusHandler.
         */
        private ForceFocusRequestAutoFocusHandler(AutoFocusListener listener) {
            super(listener);
        }

        @Override
        protected void onFocusedSuccessfully() {
            mListener.onAutoFocusSuccessfully(false);
        }
    }

    /**
     * Handle auto focus requests for "take photo" operations.
     * <p/>
     * Overrides default "focus success" callback and informs external listener that a photo was requested.
     */
    static class TakePhotoRequestAutoFocusHandler extends AutoFocusHandler {

        private TakePhotoRequestAutoFocusHandler(AutoFocusListener listener) {
            super(listener);
        }

        @Override
        protected void onFocusedSuccessfully() {
            mListener.onAutoFocusSuccessfully(true);
        }
    }
}
