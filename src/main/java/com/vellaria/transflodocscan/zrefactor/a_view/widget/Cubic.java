/*
 * Cubic ease-out: returns begin at time 0 and begin plus change at time equal to duration.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget;

public class Cubic {

    public static float easeOut( float time, float begin, float change, float duration) {
        return change * (( time = time / duration - 1) * time * time + 1) + begin;
    }
}
