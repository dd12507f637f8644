/*
 * Mirror of the base slider: the bar starts and resets at its maximum with the thumb on the right,
 * must be dragged left, and the label fades as the progress falls.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.stu;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.SeekBar;

public class SlideToUnlockInverse extends SlideToUnlock {

    public SlideToUnlockInverse(Context context) {
        super(context);
    }

    public SlideToUnlockInverse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideToUnlockInverse(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void reset() {
        setProgress(getMax());
    }

    @Override
    protected int getInitialProgress(SeekBar seebar) {
        return getMax();
    }

    @Override
    protected boolean onMotionEventActionDown(MotionEvent event) {
        // Only touches within the thumb's width of the right end are allowed, since the thumb rests there.
        return event.getX() < getWidth() - getThumbWidth();
    }

    @Override
    protected void onSeekBarProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 100 gives alpha 1, 75 gives 0.5 and 50 gives 0.
        float newAlpha = 1- ((100 - progress) * 0.02f);
        setLabelAlpha(newAlpha);
    }

    @Override
    protected void onSeekBarStopTrackingTouch(SeekBar seekBar) {
        // Progress 16 or more animates back to 100 over the platform's short animation time; 15 or
        // less counts as a completed leftward slide and fires the listener.
        if (seekBar.getProgress() > 15.75) {
            ObjectAnimator progressAnimator = ObjectAnimator.ofInt(seekBar, "progress",100);
            progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            progressAnimator.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
            progressAnimator.start();
        } else {
            notifyListener();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
