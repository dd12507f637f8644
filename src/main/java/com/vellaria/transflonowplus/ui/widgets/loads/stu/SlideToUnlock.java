/*
 * Horizontal slide-to-confirm widget built on a SeekBar whose thumb must be dragged from its
 * starting end past a threshold to fire OnUnlockListener.onUnlock. init inflates the layout from
 * getLayoutResource, builds the thumb through getThumbDrawable, and wires a touch listener that
 * rejects gestures not starting on the thumb. A change listener fades the label and, on release,
 * either animates the bar back or notifies the listener. Protected hooks let subclasses replace
 * the layout, thumb, start position, touch test and release rule, and several of them run from the
 * constructor, before any subclass fields are set.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.stu;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;

public class SlideToUnlock extends RelativeLayout {

    protected OnUnlockListener mListener;
    private SeekBar mSeekBarView;
    private TextView mLabelView;
    private float mPreviousAlpha = 1f;
    /**
     * Intrinsic width of the current thumb; the touch test uses it as the grab zone, and
     * setSliderLabel uses half of it as padding.
     */
    private int mThumbWidth;


    public SlideToUnlock(Context context) {
        super(context);
        init(context, null);
    }

    public SlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SlideToUnlock(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public void setOnUnlockListener(OnUnlockListener listener) {
        mListener = listener;
    }

    public void reset() {
        setProgress(0);
    }

    protected void setProgress(int progress) {
        if (mSeekBarView != null) {
            mSeekBarView.setProgress(progress);
        }
    }

    /**
     * Falls back to 100 when init returned early in edit mode and the bar was never looked up.
     */
    protected int getMax() {
        if (mSeekBarView != null) {
            return mSeekBarView.getMax();
        }
        return 100;
    }

    private void init(Context context, AttributeSet attrs) {

        // In the layout editor nothing is inflated and the view fields stay null, which is why the
        // helpers check for null.
        if (isInEditMode()) {
            return;
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(getLayoutResource(), this, true);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.slide_to_unlock);
            final int sliderColor = attributes.getColor(R.styleable.slide_to_unlock_stuColor,
                    getResources().getColor(android.R.color.white));
            final String sliderLabel = attributes.getString(R.styleable.slide_to_unlock_stuLabel);

        // Set the slider label
        mLabelView = findViewById(R.id.slider_label);
            mLabelView.setTextColor(sliderColor);

        // Configure the thumb
        Drawable thumb = getThumbDrawable(attributes, getResources().getString(R.string.slide_label_default));
        // The base getThumbDrawable ignores the default label passed here and reads the stuThumb
        // attribute, so a layout without that attribute ends construction with this exception.
        if (thumb == null) {
            throw new IllegalArgumentException("R.styleable.SlideToUnlockView_thumb can't be null");
        }
        mThumbWidth = thumb.getIntrinsicWidth();

        // Set slider background
        Drawable draw = attributes.getDrawable(R.styleable.slide_to_unlock_stuBackground);
        View background = findViewById(R.id.slider_bg);
        if(draw != null)
            background.setBackgroundDrawable(draw);

        // Set the progress bar's values
        mSeekBarView = findViewById(R.id.slider_seekbar);
        // The progress is set before any listener is attached, so placing the thumb at its start
        // neither fades the label nor notifies anyone.
        mSeekBarView.setProgress(getInitialProgress(mSeekBarView));
        // setThumb recomputes the thumb offset from the new drawable, so the current offset is
        // saved first and restored afterwards.
        int thumbOffset = mSeekBarView.getThumbOffset();
        mSeekBarView.setThumb(thumb);
        mSeekBarView.setThumbOffset(thumbOffset);
        // The flag decided on ACTION_DOWN is kept in this listener and returned for the rest of
        // the gesture; true consumes each event, so the SeekBar does not move when the press
        // missed the thumb, and other actions fall through to it.
        mSeekBarView.setOnTouchListener(new OnTouchListener() {
            private boolean isInvalidMove;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isInvalidMove = onMotionEventActionDown(event);
                        return isInvalidMove;
                    case MotionEvent.ACTION_MOVE:
                        return onMotionEventActionMove(isInvalidMove);
                    case MotionEvent.ACTION_UP:
                        return onMotionEventActionUp(isInvalidMove);
                }
                return false;
            }
        });
        mSeekBarView.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                onSeekBarStopTrackingTouch(arg0);
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onSeekBarProgressChanged(seekBar, progress, fromUser);
            }
        });

        // No focus to avoid navigation
        mSeekBarView.setFocusable(false);
        mSeekBarView.setFocusableInTouchMode(false);
        background.setFocusable(false);
        background.setFocusableInTouchMode(false);
        mLabelView.setFocusable(false);
        mLabelView.setFocusableInTouchMode(false);
        this.setFocusable(false);
        this.setFocusableInTouchMode(false);
        // Recycled only after getThumbDrawable and the background lookup have finished reading
        // from it.
        attributes.recycle();
    }

    protected boolean onMotionEventActionDown(MotionEvent event) {
        // With progress starting at 0 the thumb rests at the left, so with a 120 px thumb a press
        // at x 80 is accepted and one at x 200 is rejected.
        return event.getX() > getThumbWidth();
    }

    protected boolean onMotionEventActionMove(boolean isInvalidMove) {
        return isInvalidMove;
    }

    protected boolean onMotionEventActionUp(boolean isInvalidMove) {
        return isInvalidMove;
    }

    protected int getThumbWidth() {
        return mThumbWidth;
    }

    protected void setLabelAlpha(float alpha) {
        if (mLabelView != null) {
            mLabelView.setAlpha(alpha);
        }
    }

    protected void onSeekBarProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 0 gives alpha 1, 25 gives 0.5 and 50 gives 0, so the label is gone by the
        // middle of the bar.
        float newAlpha = 1 - (progress * 0.02f);
        setLabelAlpha(newAlpha);
    }

    protected void onSeekBarStopTrackingTouch(SeekBar seekBar) {
        // Progress is an int, so 85 or less slides back to 0 over the platform's short animation
        // time, while 86 or more fires the listener and leaves the thumb where it was released.
        if (seekBar.getProgress() < 85.75) {
            ObjectAnimator progressAnimator = ObjectAnimator.ofInt(seekBar, "progress", 0);
            progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            progressAnimator.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
            progressAnimator.start();
        } else {
            notifyListener();
        }
    }

    /**
     * attributes is null only when called from setSliderLabel; the base then reuses the thumb
     * already on the bar, so the label changes only in subclasses that build the thumb from it.
     */
    protected Drawable getThumbDrawable(TypedArray attributes, String sliderLabel) {
        if (attributes == null) {
            return mSeekBarView.getThumb();
        }
        return attributes.getDrawable(R.styleable.slide_to_unlock_stuThumb);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isInEditMode();
    }

    /**
     * The result is truncated toward zero; at a density of 2.0, 10 dp gives 20 px.
     */
    public int fromDpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    protected void notifyListener() {
        if (mListener != null) {
            mListener.onUnlock();
        }
    }

    public void setDescriptionLabel(CharSequence text) {
        mLabelView.setText(text);
    }

    public void setDescriptionLabel(int resId) {
        mLabelView.setText(resId);
    }

    /**
     * Rebuilds the thumb, puts the bar back at its starting progress and pads each side by half
     * the thumb width, 60 px for a 120 px thumb, so the thumb stays inside the view at either end.
     */
    public void setSliderLabel(String sliderLabel) {
        // Configure the thumb
        Drawable thumb = getThumbDrawable(null, sliderLabel);
        if (thumb == null) {
            throw new IllegalArgumentException("R.styleable.SlideToUnlockView_thumb can't be null");
        }

        mThumbWidth = thumb.getIntrinsicWidth();

        // Set the progress bar's values
        mSeekBarView.setProgress(getInitialProgress(mSeekBarView));
        mSeekBarView.setThumb(thumb);
        mSeekBarView.setPadding(mThumbWidth / 2, 0, mThumbWidth / 2, 0);
        invalidate();
    }

    protected int getInitialProgress(SeekBar seebar){
        return 0;
    }

    protected int getLayoutResource() {
        return R.layout.widget_slide_to_unlock;
    }

    public interface OnUnlockListener {
        void onUnlock();
    }
}
