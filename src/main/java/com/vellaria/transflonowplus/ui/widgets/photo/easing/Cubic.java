package com.vellaria.transflonowplus.ui.widgets.photo.easing;

public class Cubic {
    /**
     * Ease out
     *
     * @param time     Current Time
     * @param begin    Start
     * @param end      Change in value
     * @param duration Duration
     * @return Value
     */
    public static float easeOut(float time, float begin, float end, float duration) {
        float t = time;
        float b = begin;
        float c = end;
        float d = duration;
        // The parameter named end is the change in value, so the result runs from begin at time 0
        // to begin plus end at time equal to duration. For example, begin 0, end 100, duration 10
        // and time 5 give 87.5. A duration of zero divides by zero.
        return c*((t=t/d-1)*t*t + 1) + b;
    }
}
