/*
 * Classifies a fling into one of the FLING constants from its start and end events and its
 * velocities, using one static method.
 */
package com.vellaria.transflonowplus.v2.view;

import android.view.MotionEvent;

/**
 * Tells which way a fling went: 0 up, 1 down, 2 left, 3 right, -1 when it was too short or too slow.
 */
public class GestureHelper {

    public static final int FLING_UP = 0;
    public static final int FLING_DOWN = 1;
    public static final int FLING_LEFT = 2;
    public static final int FLING_RIGHT = 3;
    public static final int FLING_NONE = -1;

    /**
     * On the dominant axis, both the distance in event pixels and the speed, in the units of the
     * velocities passed in, must reach 100.
     */
    private static final int MIN_DISTANCE = 100;
    private static final int MIN_VELOCITY = 100;

    private GestureHelper() {
    }

    public static int detectFlingDirection(MotionEvent from, MotionEvent to, float velocityX, float velocityY) {
        if (from == null || to == null) {
            return FLING_NONE;
        }
        float dx = to.getX() - from.getX();
        float dy = to.getY() - from.getY();
        // The larger displacement picks the axis and a tie goes vertical. For example, dx 150 and
        // dy -120 is horizontal, and with velocityX 300 it gives FLING_RIGHT. The other axis's
        // velocity is never checked.
        if (Math.abs(dy) >= Math.abs(dx)) {
            if (Math.abs(dy) < MIN_DISTANCE || Math.abs(velocityY) < MIN_VELOCITY) {
                return FLING_NONE;
            }
            // Screen y grows downward, so a negative dy means up.
            return dy < 0 ? FLING_UP : FLING_DOWN;
        }
        if (Math.abs(dx) < MIN_DISTANCE || Math.abs(velocityX) < MIN_VELOCITY) {
            return FLING_NONE;
        }
        return dx < 0 ? FLING_LEFT : FLING_RIGHT;
    }
}
