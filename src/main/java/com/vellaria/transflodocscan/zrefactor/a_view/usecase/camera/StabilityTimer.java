/*
 * Calls a listener once after a fixed delay unless stopped first; CameraFragment uses it to
 * capture after a document stays locked. Calls to start while it is running are ignored. stop, or
 * the timer finishing, clears the in-progress flag so it can be started again.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.camera;

import android.os.CountDownTimer;

public class StabilityTimer {
    private long count;
    private CountDownTimer timer;
    private OnStabilityListener listener;
    private boolean inProgress;

    public StabilityTimer(long count, OnStabilityListener listener) {
        this.count = count;
        this.listener = listener;
    }

    public void start() {
        if (!inProgress) {
            // Clears any leftover timer before creating a new one, so at most one countdown
            // exists.
            cancel();
            inProgress = true;
            timer = new CountDownTimer(count, 1000) {
                @Override public void onTick(long millisUntilFinished) {
                    --count;
                }

                @Override public void onFinish() {
                    listener.onStable();
                    // Resets the in-progress flag and drops the timer after notifying, allowing
                    // the next start to run.
                    StabilityTimer.this.cancel();
                }
            };
            timer.start();
        }
    }

    public void stop() {
        cancel();
    }

    private void cancel() {
        inProgress = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public interface OnStabilityListener {
        void onStable();
    }
}
