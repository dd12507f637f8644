/*
 * Implements all four Animator.AnimatorListener callbacks as empty methods. An anonymous subclass
 * overrides only the events it cares about, and the rest are ignored.
 */
package com.vellaria.transflonowplus.v2.view;

import android.animation.Animator;

/**
 * Animator listener with empty callbacks, so a caller overrides only the ones it needs.
 */
public abstract class AnimatorListenerAdapter implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
